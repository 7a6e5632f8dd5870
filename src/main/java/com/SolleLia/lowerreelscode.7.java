package com.SolleLia;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class lowerreelscode {
private static lowerreelscode mostCurrent = new lowerreelscode();

// Decides at random whether a spinning wheel may stop; fewer credits make a stop less likely.
public static boolean  _wheelcanstop(BA ba) throws Exception{
if (mostCurrent.reels._reelpos /*byte*/ ==mostCurrent.reels._reelend /*byte*/  && mostCurrent.reels._reelend /*byte*/ ==mostCurrent.reels._loreelvalue /*byte*/  && mostCurrent.reels._loreelvalue /*byte*/ ==mostCurrent.reels._loreelindex ) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;};
if (mostCurrent.reels._reelpos /*byte*/ ==mostCurrent.reels._reelend /*byte*/  && mostCurrent.reels._reelend /*byte*/ ==mostCurrent.reels._loreelvalue /*byte*/ ) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;};
// An end equal to both the low value and the low index also refuses a stop.
if (mostCurrent.reels._reelend /*byte*/ ==mostCurrent.reels._loreelvalue /*byte*/  && mostCurrent.reels._loreelvalue /*byte*/ ==mostCurrent.reels._loreelindex ) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;};
int _max;
if (mostCurrent.reels._credits /*double*/ >50) { 
_max = (int) (3);}
else if (mostCurrent.reels._credits /*double*/ >20) { 
_max = (int) (4);}
else if (mostCurrent.reels._credits /*double*/ >10) { 
_max = (int) (5);}
else { 
_max = (int) (6);};
// Rnd excludes its upper bound, so the chance is 1 in (_max - 1): 1 in 2 above 50 credits, down to
// 1 in 5 at 10 or fewer.
if (true) return anywheresoftware.b4a.keywords.Common.Rnd((int) (1),_max)==1;
return false;
}
// Picks the wheel's end value; values are drawn again until one does not exceed the limit set by the credit thresholds.
public static byte  _wheelendvalue(BA ba) throws Exception{
byte _num;
if (mostCurrent.reels._countb ==0) { 
// Rnd(1, 5) gives 1 to 4, with no limit applied.
_num = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (5)));}
else {
// Each later check overwrites the limit, so the last threshold passed wins; the limit is always 1
// to 4.
int _limit = mostCurrent.reels._credits /*double*/ >mostCurrent.reels._countd ? 2 : 1;
if (mostCurrent.reels._credits /*double*/ >mostCurrent.reels._countc) { 
_limit = 3;};
if (mostCurrent.reels._credits /*double*/ >mostCurrent.reels._countb) { 
_limit = 4;};
// Starting at 5, above any limit, forces at least one draw.
_num = (byte) (5);
while (_limit < _num) {
if (mostCurrent.reels._credits /*double*/ >10) { 
// Above 10 credits, 1 to 4 is drawn until it fits the limit.
_num = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (5)));
continue;}
// Dice of 1 to 5 weight the result: 1 and 2 each 2 in 5, and 3 only 1 in 5.
byte _dice = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (6)));
if (_dice==1 || _dice==2) { 
_num = (byte) (1);}
else if (_dice==3 || _dice==4) { 
_num = (byte) (2);}
else {
_num = (byte) (3);};
 }}
;
if (true) return _num;
return (byte) 0;
}
/**
 * Sets all 24 board frames back to true.
 */
public static String  _resetboard(BA ba) throws Exception{
mostCurrent.reels._boardframe1 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe2 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe3 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe4 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe5 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe6 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe7 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe8 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe9 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe10 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe11 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe12 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe13 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe14 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe15 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe16 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe17 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe18 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe19 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe20 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe21 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe22 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe23 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.reels._boardframe24 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static int  _maxint(BA ba,int x,int y) throws Exception{
// On a tie, x is returned.
if (y<=x) { 
if (true) return x;}
else {
if (true) return y;};
return 0;
}
// Moves the collected amount into the bonus once it passes the bonus level, then picks a new level.
public static String  _increasebonus(BA ba) throws Exception{
if (mostCurrent.reels._amounte /*double*/ >mostCurrent.reels._bonuslevel /*byte*/ ) { 
mostCurrent.reels._amountb /*double*/ = mostCurrent.reels._amountb /*double*/ +mostCurrent.reels._amounte /*double*/ ;
mostCurrent.reels._amounte /*double*/ = 0;
// Rnd(1, 16) gives 1 to 15, so the new level is 21 to 35, which fits in a byte.
mostCurrent.reels._bonuslevel /*byte*/ = (byte) (20+anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (16)));
 };
return "";
}
}
