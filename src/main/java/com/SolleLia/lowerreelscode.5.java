package com.SolleLia;

import anywheresoftware.b4a.BA;

public class lowerreelscode {
private static lowerreelscode mostCurrent = new lowerreelscode();

// Sets the five reel values of group A (groupId 1) or group B (any other groupId)
// from the current reel index of that group.
public static String  _setreellayout(BA ba,byte _groupid) throws Exception{
// The group's index is read once up front, so the switch below picks the row for the index as it
// stood on entry.
byte _reelindex1 = 0;
// Only a groupId of exactly 1 selects group A; 0, 2 or any other byte falls through to group B.
if (_groupid==1) { 
_reelindex1 = mostCurrent._reels._reelindexa;
 }else {
_reelindex1 = mostCurrent._reels._reelindexb;
 };
// switchObjectToInt returns the position of the matching value, so index 1 lands in case 0 and
// index 16 in case 15. An index of 0, a negative one or one above 16 reaches default and leaves
// every reel value as it was.
switch (BA.switchObjectToInt(_reelindex1,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
// The sixteen main values form a circular strip: 1,9,3,5,2,4,9,8,1,2,3,6,9,1,4,7. Each case's four
// state values are the main values of the four preceding indexes, newest first. For example, index
// 2 sets 9 then 1,7,4,1, and index 1 wraps round to 7,4,1,9 from indexes 16,15,14,13. Changing one
// main value therefore also means changing it in the next four cases, which repeat it in the
// second to fifth positions.
case 0: {
if (_groupid==1) { 
// The else branch writes the same five numbers for the same index, so both groups follow one
// strip.
mostCurrent._reels._reelvaluea = (byte)(1);
mostCurrent._reels._statee = (byte)(7);
mostCurrent._reels._statef = (byte)(4);
mostCurrent._reels._stateg = (byte)(1);
mostCurrent._reels._stateh = (byte)(9);
 }else {
mostCurrent._reels._loreelvalue = (byte)(1);
mostCurrent._reels._stateu = (byte)(7);
mostCurrent._reels._statev = (byte)(4);
mostCurrent._reels._statew = (byte)(1);
mostCurrent._reels._stateaf = (byte)(9);
 };
 break; }
case 1: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(9);
mostCurrent._reels._statee = (byte)(1);
mostCurrent._reels._statef = (byte)(7);
mostCurrent._reels._stateg = (byte)(4);
mostCurrent._reels._stateh = (byte)(1);
 }else {
mostCurrent._reels._loreelvalue = (byte)(9);
mostCurrent._reels._stateu = (byte)(1);
mostCurrent._reels._statev = (byte)(7);
mostCurrent._reels._statew = (byte)(4);
mostCurrent._reels._statex = (byte)(1);
 };
 break; }
case 2: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(3);
mostCurrent._reels._statee = (byte)(9);
mostCurrent._reels._statef = (byte)(1);
mostCurrent._reels._stateg = (byte)(7);
mostCurrent._reels._stateh = (byte)(4);
 }else {
mostCurrent._reels._loreelvalue = (byte)(3);
mostCurrent._reels._stateu = (byte)(9);
mostCurrent._reels._statev = (byte)(1);
mostCurrent._reels._statew = (byte)(7);
mostCurrent._reels._statex = (byte)(4);
 };
 break; }
case 3: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(5);
mostCurrent._reels._statee = (byte)(3);
mostCurrent._reels._statef = (byte)(9);
mostCurrent._reels._stateg = (byte)(1);
mostCurrent._reels._stateh = (byte)(7);
 }else {
mostCurrent._reels._loreelvalue = (byte)(5);
mostCurrent._reels._stateu = (byte)(3);
mostCurrent._reels._statev = (byte)(9);
mostCurrent._reels._statew = (byte)(1);
mostCurrent._reels._statex = (byte)(7);
 };
 break; }
case 4: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(2);
mostCurrent._reels._statee = (byte)(5);
mostCurrent._reels._statef = (byte)(3);
mostCurrent._reels._stateg = (byte)(9);
mostCurrent._reels._stateh = (byte)(1);
 }else {
mostCurrent._reels._loreelvalue = (byte)(2);
mostCurrent._reels._stateu = (byte)(5);
mostCurrent._reels._statev = (byte)(3);
mostCurrent._reels._statew = (byte)(9);
mostCurrent._reels._statex = (byte)(1);
 };
 break; }
case 5: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(4);
mostCurrent._reels._statee = (byte)(2);
mostCurrent._reels._statef = (byte)(5);
mostCurrent._reels._stateg = (byte)(3);
mostCurrent._reels._stateh = (byte)(9);
 }else {
mostCurrent._reels._loreelvalue = (byte)(4);
mostCurrent._reels._stateu = (byte)(2);
mostCurrent._reels._statev = (byte)(5);
mostCurrent._reels._statew = (byte)(3);
mostCurrent._reels._statex = (byte)(9);
 };
 break; }
case 6: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(9);
mostCurrent._reels._statee = (byte)(4);
mostCurrent._reels._statef = (byte)(2);
mostCurrent._reels._stateg = (byte)(5);
mostCurrent._reels._stateh = (byte)(3);
 }else {
mostCurrent._reels._loreelvalue = (byte)(9);
mostCurrent._reels._stateu = (byte)(4);
mostCurrent._reels._statev = (byte)(2);
mostCurrent._reels._statew = (byte)(5);
mostCurrent._reels._statex = (byte)(3);
 };
 break; }
case 7: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(8);
mostCurrent._reels._statee = (byte)(9);
mostCurrent._reels._statef = (byte)(4);
mostCurrent._reels._stateg = (byte)(2);
mostCurrent._reels._stateh = (byte)(5);
 }else {
mostCurrent._reels._loreelvalue = (byte)(8);
mostCurrent._reels._stateu = (byte)(9);
mostCurrent._reels._statev = (byte)(4);
mostCurrent._reels._statew = (byte)(2);
mostCurrent._reels._statex = (byte)(5);
 };
 break; }
case 8: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(1);
mostCurrent._reels._statee = (byte)(8);
mostCurrent._reels._statef = (byte)(9);
mostCurrent._reels._stateg = (byte)(4);
mostCurrent._reels._stateh = (byte)(2);
 }else {
mostCurrent._reels._loreelvalue = (byte)(1);
mostCurrent._reels._stateu = (byte)(8);
mostCurrent._reels._statev = (byte)(9);
mostCurrent._reels._statew = (byte)(4);
mostCurrent._reels._statex = (byte)(2);
 };
 break; }
case 9: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(2);
mostCurrent._reels._statee = (byte)(1);
mostCurrent._reels._statef = (byte)(8);
mostCurrent._reels._stateg = (byte)(9);
mostCurrent._reels._stateh = (byte)(4);
 }else {
mostCurrent._reels._loreelvalue = (byte)(2);
mostCurrent._reels._stateu = (byte)(1);
mostCurrent._reels._statev = (byte)(8);
mostCurrent._reels._statew = (byte)(9);
mostCurrent._reels._statex = (byte)(4);
 };
 break; }
case 10: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(3);
mostCurrent._reels._statee = (byte)(2);
mostCurrent._reels._statef = (byte)(1);
mostCurrent._reels._stateg = (byte)(8);
mostCurrent._reels._stateh = (byte)(9);
 }else {
mostCurrent._reels._loreelvalue = (byte)(3);
mostCurrent._reels._stateu = (byte)(2);
mostCurrent._reels._statev = (byte)(1);
mostCurrent._reels._statew = (byte)(8);
mostCurrent._reels._statex = (byte)(9);
 };
 break; }
case 11: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(6);
mostCurrent._reels._statee = (byte)(3);
mostCurrent._reels._statef = (byte)(2);
mostCurrent._reels._stateg = (byte)(1);
mostCurrent._reels._stateh = (byte)(8);
 }else {
mostCurrent._reels._loreelvalue = (byte)(6);
mostCurrent._reels._stateu = (byte)(3);
mostCurrent._reels._statev = (byte)(2);
mostCurrent._reels._statew = (byte)(1);
mostCurrent._reels._statex = (byte)(8);
 };
 break; }
case 12: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(9);
mostCurrent._reels._statee = (byte)(6);
mostCurrent._reels._statef = (byte)(3);
mostCurrent._reels._stateg = (byte)(2);
mostCurrent._reels._stateh = (byte)(1);
 }else {
mostCurrent._reels._loreelvalue = (byte)(9);
mostCurrent._reels._stateu = (byte)(6);
mostCurrent._reels._statev = (byte)(3);
mostCurrent._reels._statew = (byte)(2);
mostCurrent._reels._statex = (byte)(1);
 };
 break; }
case 13: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(1);
mostCurrent._reels._statee = (byte)(9);
mostCurrent._reels._statef = (byte)(6);
mostCurrent._reels._stateg = (byte)(3);
mostCurrent._reels._stateh = (byte)(2);
 }else {
mostCurrent._reels._loreelvalue = (byte)(1);
mostCurrent._reels._stateu = (byte)(9);
mostCurrent._reels._statev = (byte)(6);
mostCurrent._reels._statew = (byte)(3);
mostCurrent._reels._statex = (byte)(2);
 };
 break; }
case 14: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(4);
mostCurrent._reels._statee = (byte)(1);
mostCurrent._reels._statef = (byte)(9);
mostCurrent._reels._stateg = (byte)(6);
mostCurrent._reels._stateh = (byte)(3);
 }else {
mostCurrent._reels._loreelvalue = (byte)(4);
mostCurrent._reels._stateu = (byte)(1);
mostCurrent._reels._statev = (byte)(9);
mostCurrent._reels._statew = (byte)(6);
mostCurrent._reels._statex = (byte)(3);
 };
 break; }
case 15: {
if (_groupid==1) { 
mostCurrent._reels._reelvaluea = (byte)(7);
mostCurrent._reels._statee = (byte)(4);
mostCurrent._reels._statef = (byte)(1);
mostCurrent._reels._stateg = (byte)(9);
mostCurrent._reels._stateh = (byte)(6);
 }else {
mostCurrent._reels._loreelvalue = (byte)(7);
mostCurrent._reels._stateu = (byte)(4);
mostCurrent._reels._statev = (byte)(1);
mostCurrent._reels._statew = (byte)(9);
mostCurrent._reels._statex = (byte)(6);
 };
 break; }
default:
 break;
}
;
// The result is always an empty string; the method's only effect is the field writes above.
return "";
}
}
