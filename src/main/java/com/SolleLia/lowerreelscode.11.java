package com.SolleLia;

import anywheresoftware.b4a.BA;

public class lowerreelscode {

private static lowerreelscode mostCurrent = new lowerreelscode();

// Each step sets its flag only while amountB is above squealTotal plus that step's margin
// and the paired flag is still clear; otherwise the flag is cleared.
public static boolean  _updatereelflags(BA ba) throws Exception{
// addBonusPoints runs first, so every comparison below reads amountB and squealTotal as that call
// leaves them. Every target flag is assigned on every call, so none keeps a value from an earlier
// call.
addBonusPoints(ba);
// The comparison is strict: with squealTotal 100, an amountB of 105 clears C and G, while 106 lets
// them be set.
if (mostCurrent.reels.amountB>mostCurrent.reels.squealTotal+5) { 
if (mostCurrent.reels.ambushFlagA==false) { 
mostCurrent.reels.ambushFlagC = true;}
else {
mostCurrent.reels.ambushFlagC = false;};
if (mostCurrent.reels.ambushFlagB==false) { 
mostCurrent.reels.ambushFlagG = true;}
else {
mostCurrent.reels.ambushFlagG = false;};
 }else {
mostCurrent.reels.ambushFlagC = false;
mostCurrent.reels.ambushFlagG = false;
 };
// With squealTotal 100, an amountB of 110 sets C and G but not H, I, J or O, since 110 is not
// above 110.
if (mostCurrent.reels.amountB>mostCurrent.reels.squealTotal+10) { 
if (mostCurrent.reels.ambushFlagP==false) { 
mostCurrent.reels.ambushFlagH = true;}
else {
mostCurrent.reels.ambushFlagH = false;};
if (mostCurrent.reels.ambushFlagD==false) { 
mostCurrent.reels.ambushFlagI = true;}
else {
mostCurrent.reels.ambushFlagI = false;};
if (mostCurrent.reels.ambushFlagE==false) { 
mostCurrent.reels.ambushFlagJ = true;}
else {
mostCurrent.reels.ambushFlagJ = false;};
 }else {
mostCurrent.reels.ambushFlagH = false;
mostCurrent.reels.ambushFlagI = false;
mostCurrent.reels.ambushFlagJ = false;
 };
if (mostCurrent.reels.amountB>mostCurrent.reels.squealTotal+15) { 
if (mostCurrent.reels.ambushFlagF==false) { 
mostCurrent.reels.ambushFlagK = true;}
else {
mostCurrent.reels.ambushFlagK = false;};
if (mostCurrent.reels.ambushFlagQ==false) { 
mostCurrent.reels.ambushFlagL = true;}
else {
mostCurrent.reels.ambushFlagL = false;};
 }else {
mostCurrent.reels.ambushFlagK = false;
mostCurrent.reels.ambushFlagL = false;
 };
if (mostCurrent.reels.amountB>mostCurrent.reels.squealTotal+20) { 
if (mostCurrent.reels.ambushFlagR==false) { 
mostCurrent.reels.ambushFlagM = true;}
else {
mostCurrent.reels.ambushFlagM = false;};
 }else {
mostCurrent.reels.ambushFlagM = false;
 };
if (mostCurrent.reels.amountB>mostCurrent.reels.squealTotal+25) { 
if (mostCurrent.reels.ambushFlagS==false) { 
mostCurrent.reels.ambushFlagN = true;}
else {
mostCurrent.reels.ambushFlagN = false;};
 }else {
mostCurrent.reels.ambushFlagN = false;
 };
if (mostCurrent.reels.amountB>mostCurrent.reels.squealTotal+50) { 
if (mostCurrent.reels.ambushFlagT==false) { 
mostCurrent.reels.ambushFlagX = true;}
else {
mostCurrent.reels.ambushFlagX = false;};
 }else {
mostCurrent.reels.ambushFlagX = false;
 };
if (mostCurrent.reels.amountB>mostCurrent.reels.squealTotal+10) { 
if (mostCurrent.reels.ambushFlagU==false) { 
mostCurrent.reels.ambushFlagO = true;}
else {
mostCurrent.reels.ambushFlagO = false;};
 }else {
mostCurrent.reels.ambushFlagO = false;
 };
if (mostCurrent.reels.amountB>mostCurrent.reels.squealTotal+25) { 
if (mostCurrent.reels.ambushFlagV==false) { 
mostCurrent.reels.ambushFlagY = true;}
else {
mostCurrent.reels.ambushFlagY = false;};
 }else {
mostCurrent.reels.ambushFlagY = false;
 };
if (mostCurrent.reels.amountB>mostCurrent.reels.squealTotal+50) { 
if (mostCurrent.reels.ambushFlagW==false) { 
mostCurrent.reels.ambushFlagZ = true;}
else {
mostCurrent.reels.ambushFlagZ = false;};
 }else {
mostCurrent.reels.ambushFlagZ = false;
 };
// This always returns false. The results are carried only by the flags in reels.
return false;
}
}
