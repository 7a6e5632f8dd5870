package com.SolleLia;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Static lookups that turn reel stops and symbol indexes into image file names, and decide from
 * the shared lowerreels state whether a nudge is offered.
 */
public class lowerreelscode 
{
private static lowerreelscode mostCurrent = new lowerreelscode();
public static String _process_globals() throws Exception{
	return "";
}

/**
 * Strip one has 24 symbols at stops -3 to 20. For example, stop 0 falls on case 3 and shows blue
 * 7.png. Strip three holds the same sequence, so an edit here needs the same edit there.
 */
public static String _getreelstripone(BA _ba,byte _reelstopone) throws Exception{
String _reelstriponeimage = "";
_reelstriponeimage = "";
// Reel stops -3 to 20 map to cases 0 to 23; any other stop leaves the image empty
switch (BA.switchObjectToInt(_reelstopone,(byte) (Double.parseDouble("-3")),(byte) (Double.parseDouble("-2")),(byte) (Double.parseDouble("-1")),(byte) (Double.parseDouble("0")),(byte) (Double.parseDouble("1")),(byte) (Double.parseDouble("2")),(byte) (Double.parseDouble("3")),(byte) (Double.parseDouble("4")),(byte) (Double.parseDouble("5")),(byte) (Double.parseDouble("6")),(byte) (Double.parseDouble("7")),(byte) (Double.parseDouble("8")),(byte) (Double.parseDouble("9")),(byte) (Double.parseDouble("10")),(byte) (Double.parseDouble("11")),(byte) (Double.parseDouble("12")),(byte) (Double.parseDouble("13")),(byte) (Double.parseDouble("14")),(byte) (Double.parseDouble("15")),(byte) (Double.parseDouble("16")),(byte) (Double.parseDouble("17")),(byte) (Double.parseDouble("18")),(byte) (Double.parseDouble("19")),(byte) (Double.parseDouble("20")))) {
case 0: {
_reelstriponeimage = "swag.png";
 break; }
case 1: {
_reelstriponeimage = "cherry.png";
 break; }
case 2: {
_reelstriponeimage = "grape.png";
 break; }
case 3: {
_reelstriponeimage = "blue 7.png";
 break; }
case 4: {
_reelstriponeimage = "cherry.png";
 break; }
case 5: {
_reelstriponeimage = "swag.png";
 break; }
case 6: {
_reelstriponeimage = "lemon.png";
 break; }
case 7: {
_reelstriponeimage = "melon.png";
 break; }
case 8: {
_reelstriponeimage = "orange.png";
 break; }
case 9: {
_reelstriponeimage = "grape.png";
 break; }
case 10: {
_reelstriponeimage = "swag.png";
 break; }
case 11: {
_reelstriponeimage = "red 7.png";
 break; }
case 12: {
_reelstriponeimage = "cherry.png";
 break; }
case 13: {
_reelstriponeimage = "orange.png";
 break; }
case 14: {
_reelstriponeimage = "lemon.png";
 break; }
case 15: {
_reelstriponeimage = "bar.png";
 break; }
case 16: {
_reelstriponeimage = "swag.png";
 break; }
case 17: {
_reelstriponeimage = "cherry.png";
 break; }
case 18: {
_reelstriponeimage = "grape.png";
 break; }
case 19: {
_reelstriponeimage = "blue 7.png";
 break; }
case 20: {
_reelstriponeimage = "cherry.png";
 break; }
case 21: {
_reelstriponeimage = "swag.png";
 break; }
case 22: {
_reelstriponeimage = "lemon.png";
 break; }
case 23: {
_reelstriponeimage = "melon.png";
 break; }
}
;
if (true) return _reelstriponeimage;
return "";
}
/**
 * Strip two has its own 24-symbol order, shared case for case with strip four. Keep the two in
 * step when editing either.
 */
public static String _getreelstriptwo(BA _ba,byte _reelstoptwo) throws Exception{
String _reelstriptwoimage = "";
_reelstriptwoimage = "";
// Reel stops -3 to 20 map to cases 0 to 23; any other stop leaves the image empty
switch (BA.switchObjectToInt(_reelstoptwo,(byte) (Double.parseDouble("-3")),(byte) (Double.parseDouble("-2")),(byte) (Double.parseDouble("-1")),(byte) (Double.parseDouble("0")),(byte) (Double.parseDouble("1")),(byte) (Double.parseDouble("2")),(byte) (Double.parseDouble("3")),(byte) (Double.parseDouble("4")),(byte) (Double.parseDouble("5")),(byte) (Double.parseDouble("6")),(byte) (Double.parseDouble("7")),(byte) (Double.parseDouble("8")),(byte) (Double.parseDouble("9")),(byte) (Double.parseDouble("10")),(byte) (Double.parseDouble("11")),(byte) (Double.parseDouble("12")),(byte) (Double.parseDouble("13")),(byte) (Double.parseDouble("14")),(byte) (Double.parseDouble("15")),(byte) (Double.parseDouble("16")),(byte) (Double.parseDouble("17")),(byte) (Double.parseDouble("18")),(byte) (Double.parseDouble("19")),(byte) (Double.parseDouble("20")))) {
case 0: {
_reelstriptwoimage = "melon.png";
 break; }
case 1: {
_reelstriptwoimage = "grape.png";
 break; }
case 2: {
_reelstriptwoimage = "cherry.png";
 break; }
case 3: {
_reelstriptwoimage = "red 7.png";
 break; }
case 4: {
_reelstriptwoimage = "swag.png";
 break; }
case 5: {
_reelstriptwoimage = "cherry.png";
 break; }
case 6: {
_reelstriptwoimage = "lemon.png";
 break; }
case 7: {
_reelstriptwoimage = "orange.png";
 break; }
case 8: {
_reelstriptwoimage = "blue 7.png";
 break; }
case 9: {
_reelstriptwoimage = "swag.png";
 break; }
case 10: {
_reelstriptwoimage = "orange.png";
 break; }
case 11: {
_reelstriptwoimage = "cherry.png";
 break; }
case 12: {
_reelstriptwoimage = "bar.png";
 break; }
case 13: {
_reelstriptwoimage = "grape.png";
 break; }
case 14: {
_reelstriptwoimage = "swag.png";
 break; }
case 15: {
_reelstriptwoimage = "lemon.png";
 break; }
case 16: {
_reelstriptwoimage = "melon.png";
 break; }
case 17: {
_reelstriptwoimage = "grape.png";
 break; }
case 18: {
_reelstriptwoimage = "cherry.png";
 break; }
case 19: {
_reelstriptwoimage = "red 7.png";
 break; }
case 20: {
_reelstriptwoimage = "swag.png";
 break; }
case 21: {
_reelstriptwoimage = "cherry.png";
 break; }
case 22: {
_reelstriptwoimage = "lemon.png";
 break; }
case 23: {
_reelstriptwoimage = "orange.png";
 break; }
}
;
if (true) return _reelstriptwoimage;
return "";
}
/**
 * Same sequence as strip one, case for case.
 */
public static String _getreelstripthree(BA _ba,byte _reelstopthree) throws Exception{
String _reelstripthreeimage = "";
_reelstripthreeimage = "";
// Reel stops -3 to 20 map to cases 0 to 23; any other stop leaves the image empty
switch (BA.switchObjectToInt(_reelstopthree,(byte) (Double.parseDouble("-3")),(byte) (Double.parseDouble("-2")),(byte) (Double.parseDouble("-1")),(byte) (Double.parseDouble("0")),(byte) (Double.parseDouble("1")),(byte) (Double.parseDouble("2")),(byte) (Double.parseDouble("3")),(byte) (Double.parseDouble("4")),(byte) (Double.parseDouble("5")),(byte) (Double.parseDouble("6")),(byte) (Double.parseDouble("7")),(byte) (Double.parseDouble("8")),(byte) (Double.parseDouble("9")),(byte) (Double.parseDouble("10")),(byte) (Double.parseDouble("11")),(byte) (Double.parseDouble("12")),(byte) (Double.parseDouble("13")),(byte) (Double.parseDouble("14")),(byte) (Double.parseDouble("15")),(byte) (Double.parseDouble("16")),(byte) (Double.parseDouble("17")),(byte) (Double.parseDouble("18")),(byte) (Double.parseDouble("19")),(byte) (Double.parseDouble("20")))) {
case 0: {
_reelstripthreeimage = "swag.png";
 break; }
case 1: {
_reelstripthreeimage = "cherry.png";
 break; }
case 2: {
_reelstripthreeimage = "grape.png";
 break; }
case 3: {
_reelstripthreeimage = "blue 7.png";
 break; }
case 4: {
_reelstripthreeimage = "cherry.png";
 break; }
case 5: {
_reelstripthreeimage = "swag.png";
 break; }
case 6: {
_reelstripthreeimage = "lemon.png";
 break; }
case 7: {
_reelstripthreeimage = "melon.png";
 break; }
case 8: {
_reelstripthreeimage = "orange.png";
 break; }
case 9: {
_reelstripthreeimage = "grape.png";
 break; }
case 10: {
_reelstripthreeimage = "swag.png";
 break; }
case 11: {
_reelstripthreeimage = "red 7.png";
 break; }
case 12: {
_reelstripthreeimage = "cherry.png";
 break; }
case 13: {
_reelstripthreeimage = "orange.png";
 break; }
case 14: {
_reelstripthreeimage = "lemon.png";
 break; }
case 15: {
_reelstripthreeimage = "bar.png";
 break; }
case 16: {
_reelstripthreeimage = "swag.png";
 break; }
case 17: {
_reelstripthreeimage = "cherry.png";
 break; }
case 18: {
_reelstripthreeimage = "grape.png";
 break; }
case 19: {
_reelstripthreeimage = "blue 7.png";
 break; }
case 20: {
_reelstripthreeimage = "cherry.png";
 break; }
case 21: {
_reelstripthreeimage = "swag.png";
 break; }
case 22: {
_reelstripthreeimage = "lemon.png";
 break; }
case 23: {
_reelstripthreeimage = "melon.png";
 break; }
}
;
if (true) return _reelstripthreeimage;
return "";
}
/**
 * Same sequence as strip two, case for case.
 */
public static String _getreelstripfour(BA _ba,byte _reelstopfour) throws Exception{
String _reelstripfourimage = "";
_reelstripfourimage = "";
// Reel stops -3 to 20 map to cases 0 to 23; any other stop leaves the image empty
switch (BA.switchObjectToInt(_reelstopfour,(byte) (Double.parseDouble("-3")),(byte) (Double.parseDouble("-2")),(byte) (Double.parseDouble("-1")),(byte) (Double.parseDouble("0")),(byte) (Double.parseDouble("1")),(byte) (Double.parseDouble("2")),(byte) (Double.parseDouble("3")),(byte) (Double.parseDouble("4")),(byte) (Double.parseDouble("5")),(byte) (Double.parseDouble("6")),(byte) (Double.parseDouble("7")),(byte) (Double.parseDouble("8")),(byte) (Double.parseDouble("9")),(byte) (Double.parseDouble("10")),(byte) (Double.parseDouble("11")),(byte) (Double.parseDouble("12")),(byte) (Double.parseDouble("13")),(byte) (Double.parseDouble("14")),(byte) (Double.parseDouble("15")),(byte) (Double.parseDouble("16")),(byte) (Double.parseDouble("17")),(byte) (Double.parseDouble("18")),(byte) (Double.parseDouble("19")),(byte) (Double.parseDouble("20")))) {
case 0: {
_reelstripfourimage = "melon.png";
 break; }
case 1: {
_reelstripfourimage = "grape.png";
 break; }
case 2: {
_reelstripfourimage = "cherry.png";
 break; }
case 3: {
_reelstripfourimage = "red 7.png";
 break; }
case 4: {
_reelstripfourimage = "swag.png";
 break; }
case 5: {
_reelstripfourimage = "cherry.png";
 break; }
case 6: {
_reelstripfourimage = "lemon.png";
 break; }
case 7: {
_reelstripfourimage = "orange.png";
 break; }
case 8: {
_reelstripfourimage = "blue 7.png";
 break; }
case 9: {
_reelstripfourimage = "swag.png";
 break; }
case 10: {
_reelstripfourimage = "orange.png";
 break; }
case 11: {
_reelstripfourimage = "cherry.png";
 break; }
case 12: {
_reelstripfourimage = "bar.png";
 break; }
case 13: {
_reelstripfourimage = "grape.png";
 break; }
case 14: {
_reelstripfourimage = "swag.png";
 break; }
case 15: {
_reelstripfourimage = "lemon.png";
 break; }
case 16: {
_reelstripfourimage = "melon.png";
 break; }
case 17: {
_reelstripfourimage = "grape.png";
 break; }
case 18: {
_reelstripfourimage = "cherry.png";
 break; }
case 19: {
_reelstripfourimage = "red 7.png";
 break; }
case 20: {
_reelstripfourimage = "swag.png";
 break; }
case 21: {
_reelstripfourimage = "cherry.png";
 break; }
case 22: {
_reelstripfourimage = "lemon.png";
 break; }
case 23: {
_reelstripfourimage = "orange.png";
 break; }
}
;
if (true) return _reelstripfourimage;
return "";
}
/**
 * Steps one stop back: 5 gives 4, and 1 gives 16. Only 1 wraps, so an index of 0 comes back as -1.
 */
public static byte _getpreviousreelstop(BA _ba,byte _theindex) throws Exception{
_theindex = (byte) (_theindex-1);
// Wraps from the first stop back to stop 16
if (_theindex==0) { 
_theindex = (byte) (16);
 };
if (true) return _theindex;
return (byte) (0);
}
/**
 * Maps symbol indexes 1 to 7 to images, and any other index returns an empty string. The checks
 * are independent, but at most one can match.
 */
public static String  _getsymbolimage(BA _ba,byte _theindex) throws Exception{
String _theimage = "";
_theimage = "";
if (_theindex==1) { 
_theimage = "cherry.png";};
if (_theindex==2) { 
_theimage = "orange.png";};
if (_theindex==3) { 
_theimage = "lemon.png";};
if (_theindex==4) { 
_theimage = "grape.png";};
if (_theindex==5) { 
_theimage = "melon.png";};
if (_theindex==6) { 
_theimage = "bar.png";};
if (_theindex==7) { 
_theimage = "red 7.png";};
return _theimage;
}
/**
 * Every path that does not return true ends in false, including the random draws that miss.
 */
public static boolean  _shouldnudge(BA _ba) throws Exception{
// This stays the threshold when reelIndexA is 6, because that branch leaves it unchanged.
byte _topi = 7;
// A nudge is only considered when reel A lines up with the reel end or the reel value, and that with the reel index
if ((lowerreels.reelIndexA==lowerreels.reelEnd && lowerreels.reelEnd==lowerreels._reelindex) || (lowerreels.reelIndexA==lowerreels._reelvalue && lowerreels._reelvalue==lowerreels._reelindex)) { 
// Credits needed before a nudge may be offered for this symbol
if (lowerreels.reelIndexA<6) {
// Below 6 the threshold equals the symbol index, so index 3 needs more than 3 credits.
_topi = lowerreels.reelIndexA;
 }else if (lowerreels.reelIndexA!=6) {
if (lowerreels.reelIndexA==7) {
_topi = 10;
 }else if (lowerreels.reelIndexA==8) {
_topi = 12;
 }else if (lowerreels.reelIndexA==9) {
_topi = 6;
 }else {
// Any index above 9 gets a threshold of 100, so a nudge then needs at least 101 credits.
_topi = 100;
 }
 };
if (lowerreels.credits>_topi) { 
// Above 50 credits the nudge is always offered, with no random draw.
if (lowerreels.credits>50) { 
if (true) return true;
 }else 
{ 
if (lowerreels.credits>25) { 
// Rnd excludes its upper bound, so this draws 1 or 2, an even chance.
if (Common.Rnd(1,(int) (3))==1) { 
if (true) return true;}
else {
if (true) return false;};
 }else 
{ 
// With 10 credits or fewer no nudge is offered, even above the threshold. That case falls through
// to the final return false.
if (lowerreels.credits>10) { 
// This draws 1, 2 or 3, a one-in-three chance.
if (Common.Rnd(1,(int) (4))==1) { 
if (true) return true;}
else {
if (true) return false;};
 }}
;
 }}else {
// Credits at or below the threshold never get a nudge.
if (true) return false;
 };
 };
return false;
}
}
