package com.SolleLia;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Reel state is read and written only through mostCurrent._reels. Nothing is returned except an
 * empty string.
 */
public class lowerreelscode extends Object{
private static lowerreelscode mostCurrent = new lowerreelscode();
// Sets the reel targets from the current reel index, then lays out and configures the four reels.
// One time in two the reel index is fixed and the last result is randomised, otherwise the reverse.
public static String  _pickreels(BA ba) throws Exception{
// Rnd(1,3) returns only 1 or 2 because its upper bound is exclusive, so every test against 1 is an
// even chance. The same holds for every Rnd(1,3) below.
if (Common.Rnd(1,3)==1) { 
if (mostCurrent._reels._reelindexa==1) { 
// countf depends only on reelindexa and is the same in both outer branches. Indices 1 to 8 give 1,
// 2, 3, 4, 5, 7, 10 and 12, and any other index gives 1.
mostCurrent._reels._countf = (byte) (1);
if (Common.Rnd(1,3)==1) { 
mostCurrent._reels._reel1index = (byte) (1);
mostCurrent._reels._countdowntarget = (byte) (2);
mostCurrent._reels._delaytarget = (byte) (14);
// This gives 6 or 7. Every "n-Rnd(1,3)" yields n-1 or n-2, and every "Rnd(1,3)+n" yields n+1 or
// n+2. All values set in this method lie in 1..16, so the byte casts never wrap.
mostCurrent._reels._lastreelresult = (byte) (8-Common.Rnd(1,3));
 }else {
mostCurrent._reels._reel1index = (byte) (9);
mostCurrent._reels._countdowntarget = (byte) (2);
mostCurrent._reels._delaytarget = (byte) (1);
mostCurrent._reels._lastreelresult = (byte) (Common.Rnd(1,3)+2);
 };
 }else if(mostCurrent._reels._reelindexa==2) { 
mostCurrent._reels._countf = (byte) (2);
if (Common.Rnd(1,3)==1) { 
mostCurrent._reels._reel1index = (byte) (5);
mostCurrent._reels._countdowntarget = (byte) (7);
mostCurrent._reels._delaytarget = (byte) (10);
mostCurrent._reels._lastreelresult = (byte) (7-Common.Rnd(1,3));
 }else {
mostCurrent._reels._reel1index = (byte) (10);
mostCurrent._reels._countdowntarget = (byte) (4);
mostCurrent._reels._delaytarget = (byte) (5);
mostCurrent._reels._lastreelresult = (byte) (Common.Rnd(1,3)+4);
 };
 }else if(mostCurrent._reels._reelindexa==3) { 
mostCurrent._reels._countf = (byte) (3);
if (Common.Rnd(1,3)==1) { 
mostCurrent._reels._reel1index = (byte) (3);
mostCurrent._reels._countdowntarget = (byte) (12);
mostCurrent._reels._delaytarget = (byte) (11);
mostCurrent._reels._lastreelresult = (byte) (12-Common.Rnd(1,3));
 }else {
mostCurrent._reels._reel1index = (byte) (11);
mostCurrent._reels._countdowntarget = (byte) (3);
mostCurrent._reels._delaytarget = (byte) (11);
mostCurrent._reels._lastreelresult = (byte) (Common.Rnd(1,3)+3);
 };
 }else if(mostCurrent._reels._reelindexa==4) { 
mostCurrent._reels._countf = (byte) (4);
if (Common.Rnd(1,3)==1) { 
mostCurrent._reels._reel1index = (byte) (15);
mostCurrent._reels._countdowntarget = (byte) (14);
mostCurrent._reels._delaytarget = (byte) (6);
mostCurrent._reels._lastreelresult = (byte) (10-Common.Rnd(1,3));
 }else {
mostCurrent._reels._reel1index = (byte) (6);
mostCurrent._reels._countdowntarget = (byte) (10);
mostCurrent._reels._delaytarget = (byte) (15);
mostCurrent._reels._lastreelresult = (byte) (Common.Rnd(1,3)+14);
 };
 }else if(mostCurrent._reels._reelindexa==5) { 
// Indices 5 to 8 take no second coin toss, so only one field per index varies.
mostCurrent._reels._countf = (byte) (5);
mostCurrent._reels._reel1index = (byte) (4);
mostCurrent._reels._countdowntarget = (byte) (13);
mostCurrent._reels._delaytarget = (byte) (4);
mostCurrent._reels._lastreelresult = (byte) (Common.Rnd(1,3)+13);
 }else if(mostCurrent._reels._reelindexa==6) { 
mostCurrent._reels._countf = (byte) (7);
mostCurrent._reels._reel1index = (byte) (12);
mostCurrent._reels._countdowntarget = (byte) (9);
mostCurrent._reels._delaytarget = (byte) (12);
mostCurrent._reels._lastreelresult = (byte) (Common.Rnd(1,3)+9);
 }else if(mostCurrent._reels._reelindexa==7) { 
mostCurrent._reels._countf = (byte) (10);
mostCurrent._reels._reel1index = (byte) (16);
mostCurrent._reels._countdowntarget = (byte) (5);
mostCurrent._reels._delaytarget = (byte) (16);
mostCurrent._reels._lastreelresult = (byte) (Common.Rnd(1,3)+5);
 }else if(mostCurrent._reels._reelindexa==8) { 
mostCurrent._reels._countf = (byte) (12);
mostCurrent._reels._reel1index = (byte) (8);
mostCurrent._reels._countdowntarget = (byte) (16);
mostCurrent._reels._delaytarget = (byte) (8);
mostCurrent._reels._lastreelresult = (byte) (16-Common.Rnd(1,3));
 }else {
mostCurrent._reels._countf = (byte) (1);
if (Common.Rnd(1,3)==1) { 
mostCurrent._reels._reel1index = (byte) (2);
mostCurrent._reels._countdowntarget = (byte) (11);
mostCurrent._reels._delaytarget = (byte) (7);
mostCurrent._reels._lastreelresult = (byte) (11-Common.Rnd(1,3));
 }else {
mostCurrent._reels._reel1index = (byte) (7);
mostCurrent._reels._countdowntarget = (byte) (6);
mostCurrent._reels._delaytarget = (byte) (13);
mostCurrent._reels._lastreelresult = (byte) (Common.Rnd(1,3)+6);
 };
 };
 }else {
// This half swaps the roles. reel1index is drawn from two values and lastreelresult is fixed. For
// the same index and toss, countdowntarget and delaytarget match the first half, except in the
// fallback's second toss, where delaytarget is 2 instead of 13.
if (mostCurrent._reels._reelindexa==1) { 
mostCurrent._reels._countf = (byte) (1);
if (Common.Rnd(1,3)==1) { 
mostCurrent._reels._reel1index = (byte) (Common.Rnd(1,3)+1);
mostCurrent._reels._countdowntarget = (byte) (2);
mostCurrent._reels._delaytarget = (byte) (14);
mostCurrent._reels._lastreelresult = (byte) (8);
 }else {
mostCurrent._reels._reel1index = (byte) (9-Common.Rnd(1,3));
mostCurrent._reels._countdowntarget = (byte) (2);
mostCurrent._reels._delaytarget = (byte) (1);
mostCurrent._reels._lastreelresult = (byte) (2);
 };
 }else if(mostCurrent._reels._reelindexa==2) { 
mostCurrent._reels._countf = (byte) (2);
if (Common.Rnd(1,3)==1) { 
mostCurrent._reels._reel1index = (byte) (Common.Rnd(1,3)+5);
mostCurrent._reels._countdowntarget = (byte) (7);
mostCurrent._reels._delaytarget = (byte) (10);
mostCurrent._reels._lastreelresult = (byte) (7);
 }else {
mostCurrent._reels._reel1index = (byte) (10-Common.Rnd(1,3));
mostCurrent._reels._countdowntarget = (byte) (4);
mostCurrent._reels._delaytarget = (byte) (5);
mostCurrent._reels._lastreelresult = (byte) (4);
 };
 }else if(mostCurrent._reels._reelindexa==3) { 
mostCurrent._reels._countf = (byte) (3);
if (Common.Rnd(1,3)==1) { 
mostCurrent._reels._reel1index = (byte) (Common.Rnd(1,3)+3);
mostCurrent._reels._countdowntarget = (byte) (12);
mostCurrent._reels._delaytarget = (byte) (11);
mostCurrent._reels._lastreelresult = (byte) (12);
 }else {
mostCurrent._reels._reel1index = (byte) (11-Common.Rnd(1,3));
mostCurrent._reels._countdowntarget = (byte) (3);
mostCurrent._reels._delaytarget = (byte) (11);
mostCurrent._reels._lastreelresult = (byte) (3);
 };
 }else if(mostCurrent._reels._reelindexa==4) { 
mostCurrent._reels._countf = (byte) (4);
if (Common.Rnd(1,3)==1) { 
mostCurrent._reels._reel1index = (byte) (15-Common.Rnd(1,3));
mostCurrent._reels._countdowntarget = (byte) (14);
mostCurrent._reels._delaytarget = (byte) (6);
mostCurrent._reels._lastreelresult = (byte) (10);
 }else {
mostCurrent._reels._reel1index = (byte) (Common.Rnd(1,3)+6);
mostCurrent._reels._countdowntarget = (byte) (10);
mostCurrent._reels._delaytarget = (byte) (15);
mostCurrent._reels._lastreelresult = (byte) (14);
 };
 }else if(mostCurrent._reels._reelindexa==5) { 
mostCurrent._reels._countf = (byte) (5);
mostCurrent._reels._reel1index = (byte) (Common.Rnd(1,3)+4);
mostCurrent._reels._countdowntarget = (byte) (13);
mostCurrent._reels._delaytarget = (byte) (4);
mostCurrent._reels._lastreelresult = (byte) (13);
 }else if(mostCurrent._reels._reelindexa==6) { 
mostCurrent._reels._countf = (byte) (7);
mostCurrent._reels._reel1index = (byte) (12-Common.Rnd(1,3));
mostCurrent._reels._countdowntarget = (byte) (9);
mostCurrent._reels._delaytarget = (byte) (12);
mostCurrent._reels._lastreelresult = (byte) (9);
 }else if(mostCurrent._reels._reelindexa==7) { 
mostCurrent._reels._countf = (byte) (10);
mostCurrent._reels._reel1index = (byte) (16-Common.Rnd(1,3));
mostCurrent._reels._countdowntarget = (byte) (5);
mostCurrent._reels._delaytarget = (byte) (16);
mostCurrent._reels._lastreelresult = (byte) (5);
 }else if(mostCurrent._reels._reelindexa==8) { 
mostCurrent._reels._countf = (byte) (12);
mostCurrent._reels._reel1index = (byte) (8+Common.Rnd(1,3));
mostCurrent._reels._countdowntarget = (byte) (16);
mostCurrent._reels._delaytarget = (byte) (8);
mostCurrent._reels._lastreelresult = (byte) (16);
 }else {
mostCurrent._reels._countf = (byte) (1);
if (Common.Rnd(1,3)==1) { 
mostCurrent._reels._reel1index = (byte) (2+Common.Rnd(1,3));
mostCurrent._reels._countdowntarget = (byte) (11);
mostCurrent._reels._delaytarget = (byte) (7);
mostCurrent._reels._lastreelresult = (byte) (11);
 }else {
mostCurrent._reels._reel1index = (byte) (13-Common.Rnd(1,3));
mostCurrent._reels._countdowntarget = (byte) (6);
mostCurrent._reels._delaytarget = (byte) (2);
mostCurrent._reels._lastreelresult = (byte) (6);
 };
 };
 };
// Every path above has set countf, reel1index, countdowntarget, delaytarget and lastreelresult
// before these calls run. Layout and configure alternate over reel numbers 1 to 4 in order.
_setreellayout(ba,(byte) (1));
_configurereels(ba,(byte) (2));
_setreellayout(ba,(byte) (3));
_configurereels(ba,(byte) (4));
return "";
}
}
