package com.SolleLia;

import anywheresoftware.b4a.BA;

public class lowerreelscode {
private static lowerreelscode mostCurrent = new lowerreelscode();
/**
 * Maps dice position to the face one lower, wrapping position 1 to face 6; e.g. position 3 gives
 * "2.png". Any value outside 1 to 5 falls through to "5.png".
 */
public static String _dicefaceimage(BA ba) throws Exception{
String _img = "";
if (mostCurrent.reels._dicepositionm ==1) { 
_img = "6.png";}
else 
{ 
if (mostCurrent.reels._dicepositionm ==2) { 
_img = "1.png";}
else 
{ 
if (mostCurrent.reels._dicepositionm ==3) { 
_img = "2.png";}
else 
{ 
if (mostCurrent.reels._dicepositionm ==4) { 
_img = "3.png";}
else 
{ 
if (mostCurrent.reels._dicepositionm ==5) { 
_img = "4.png";}
else {
_img = "5.png";
}}}}}
;
return _img;
}
/**
 * Sets _currentroll as a side effect and always returns an empty string.
 */
public static String _rolldice(BA ba) throws Exception{
if (mostCurrent.reels._countf ==0) { 
// Rnd excludes its upper bound, so this yields 1 to 6.
mostCurrent.reels._currentroll /*byte*/  = (byte)(anywheresoftware.b4a.keywords.Common.Rnd(1,7));}
else {
// threshold for the current feature count; later matches take precedence
double _f = 0;
if (mostCurrent.reels._countf ==1) { 
_f = 2;};
if (mostCurrent.reels._countf ==2) { 
_f = 3;};
if (mostCurrent.reels._countf ==3) { 
_f = 4;};
if (mostCurrent.reels._countf ==4) { 
_f = 5;};
if (mostCurrent.reels._countf ==5) { 
_f = 7;};
if (mostCurrent.reels._countf ==7) { 
_f = 10;};
if (mostCurrent.reels._countf ==10) { 
_f = 12;};
if (mostCurrent.reels._countf ==12) { 
_f = 15;};
if (mostCurrent.reels._countf ==15) { 
_f = 20;};
if (mostCurrent.reels._countf ==20) { 
_f = 25;};
if (mostCurrent.reels._countf ==25) { 
_f = 30;};
if (mostCurrent.reels._countf ==30) { 
_f = 40;};
if (mostCurrent.reels._countf ==40) { 
_f = 50;};
if (mostCurrent.reels._countf ==50) { 
_f = 75;};
if (mostCurrent.reels._countf ==75) { 
_f = 100;};
if (mostCurrent.reels._countf ==100) { 
_f = 250;};
// A count not listed above leaves _f at 0, so the restricted roll then needs a negative _amountb.
// Example: count 5 gives 7, so an _amountb of 6 restricts the roll; a tie rolls normally.
if (_f>mostCurrent.reels._amountb ) { 
// restricted roll: 3 or 4 only
mostCurrent.reels._currentroll /*byte*/  = (byte)(anywheresoftware.b4a.keywords.Common.Rnd(1,2));
mostCurrent.reels._currentroll /*byte*/  = (byte)(2+mostCurrent.reels._currentroll /*byte*/ );
;}
else {
mostCurrent.reels._currentroll /*byte*/  = (byte)(anywheresoftware.b4a.keywords.Common.Rnd(1,7));
 };
 };
return "";
}
/**
 * Unlike _dicefaceimage, positions 1 to 5 map to the same face; 0 and any out-of-range value give
 * "6.png".
 */
public static String _dicefaceimagefromzero(BA ba) throws Exception{
String _img = "";
if (mostCurrent.reels._dicepositionm ==0) { 
_img = "6.png";}
else 
{ 
if (mostCurrent.reels._dicepositionm ==1) { 
_img = "1.png";}
else 
{ 
if (mostCurrent.reels._dicepositionm ==2) { 
_img = "2.png";}
else 
{ 
if (mostCurrent.reels._dicepositionm ==3) { 
_img = "3.png";}
else 
{ 
if (mostCurrent.reels._dicepositionm ==4) { 
_img = "4.png";}
else 
{ 
if (mostCurrent.reels._dicepositionm ==5) { 
_img = "5.png";}
else {
_img = "6.png";
}}}}}}
;
return _img;
}
/**
 * Steps 1 to 4 show that many coppers; any other step, including 0, shows "0 Coppers.png".
 */
public static String _coppersimage(BA ba) throws Exception{
String _img = "";
if (mostCurrent.reels._animstep ==1) { 
_img = "1 Coppers.png";}
else 
{ 
if (mostCurrent.reels._animstep ==2) { 
_img = "2 Coppers.png";}
else 
{ 
if (mostCurrent.reels._animstep ==3) { 
_img = "3 Coppers.png";}
else 
{ 
if (mostCurrent.reels._animstep ==4) { 
_img = "4 Coppers.png";}
else {
_img = "0 Coppers.png";
}}}}
;
return _img;
}
/**
 * Values 1 to 6 pick a named panel; anything else shows the dark panel.
 */
public static String _dodgypanelimage(BA ba) throws Exception{
String _img = "";
if (mostCurrent.reels._dodgycurrent ==1) { 
_img = "Dodgy Panel Next Feature.png";}
else 
{ 
if (mostCurrent.reels._dodgycurrent ==2) { 
_img = "Dodgy Panel Extra Copper.png";}
else 
{ 
if (mostCurrent.reels._dodgycurrent ==3) { 
_img = "Dodgy Panel Sold Intel.png";}
else 
{ 
if (mostCurrent.reels._dodgycurrent ==4) { 
_img = "Dodgy Panel Blackmailed.png";}
else 
{ 
if (mostCurrent.reels._dodgycurrent ==5) { 
_img = "Dodgy Panel Framed.png";}
else 
{ 
if (mostCurrent.reels._dodgycurrent ==6) { 
_img = "Dodgy Panel Double Crossed.png";}
else {
_img = "Dodgy Panel Dark.png";
}}}}}}
;
return _img;
}
}
