package com.SolleLia;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class lowerreelscode {
private static lowerreelscode mostCurrent = new lowerreelscode();
	// Multiplier text for a line where reels 1, 2 and 4 or reels 1, 3 and 4 show the same symbol
	public static String _getmultipliertext(BA ba,byte _s1,byte _s2,byte _s3,byte _s4) throws Exception{
// Four of a kind also lands in this branch. Both branches use the same table, so their order does
// not change the result.
if (_s1==_s2 && _s2==_s4) {
switch (BA.switchObjectToInt(_s1,(byte) 1,(byte) 2,(byte) 3,(byte) 4,(byte) 5,(byte) 6,(byte) 7,(byte) 8,(byte) 9)) {
case 0: {
return BA.NumberToString(1);
}
case 1: {
return BA.NumberToString(2);
}
case 2: {
return BA.NumberToString(3);
}
case 3: {
return BA.NumberToString(4);
}
case 4: {
return BA.NumberToString(5);
}
case 5: {
return BA.NumberToString(7);
}
case 6: {
return BA.NumberToString(10);
}
case 7: {
return BA.NumberToString(12);
}
case 8: {
return BA.NumberToString(6);
}
// A match on a symbol outside 1-9 gives an empty string, while no match at all gives "0".
default: {
return "";
}
}
}else if(_s1==_s3 && _s3==_s4) {
switch (BA.switchObjectToInt(_s1,(byte) 1,(byte) 2,(byte) 3,(byte) 4,(byte) 5,(byte) 6,(byte) 7,(byte) 8,(byte) 9)) {
case 0: {
return BA.NumberToString(1);
}
case 1: {
return BA.NumberToString(2);
}
case 2: {
return BA.NumberToString(3);
}
case 3: {
return BA.NumberToString(4);
}
case 4: {
return BA.NumberToString(5);
}
case 5: {
return BA.NumberToString(7);
}
case 6: {
return BA.NumberToString(10);
}
case 7: {
return BA.NumberToString(12);
}
case 8: {
return BA.NumberToString(6);
}
default: {
return "";
}
}
}else {
return BA.NumberToString(0);
}
}
	// Payout for four of a kind, or three of a kind on reels 1-3 or reels 2-4
public static int  _getpayout(BA ba,byte _s1,byte _s2,byte _s3,byte _s4) throws Exception{
// Must stay first: four of a kind also passes both three-of-a-kind tests below and would otherwise
// pay only the three-reel amount.
if (_s1==_s2 && _s2==_s3 && _s3==_s4) {
switch (BA.switchObjectToInt(_s1,(byte) 1,(byte) 2,(byte) 3,(byte) 4,(byte) 5,(byte) 6,(byte) 7,(byte) 8,(byte) 9)) {
case 0: {
return 15;
}
case 1: {
return 20;
}
case 2: {
return 25;
}
case 3: {
return 30;
}
case 4: {
return 40;
}
case 5: {
return 50;
}
case 6: {
// Only four 7s depend on _amountd. Above 150 this returns -1 rather than an amount.
if (mostCurrent._lowerreels._amountd>150) {
return -1;
}else {
return 10000;
}
}
case 7: {
return 250;
}
case 8: {
// Four 9s pay 25, the same as four 3s.
return 25;
}
default: {
return 0;
}
}
}else if(_s1==_s2 && _s2==_s3) {
// These amounts match the multiplier text table, so a three-reel win shows the same number it
// pays.
switch (BA.switchObjectToInt(_s1,(byte) 1,(byte) 2,(byte) 3,(byte) 4,(byte) 5,(byte) 6,(byte) 7,(byte) 8,(byte) 9)) {
case 0: {
return 1;
}
case 1: {
return 2;
}
case 2: {
return 3;
}
case 3: {
return 4;
}
case 4: {
return 5;
}
case 5: {
return 7;
}
case 6: {
return 10;
}
case 7: {
return 12;
}
case 8: {
return 6;
}
default: {
return 0;
}
}
}else if(_s2==_s3 && _s3==_s4) {
// Switching on _s4 gives the same result as _s2 or _s3, because all three are equal here.
switch (BA.switchObjectToInt(_s4,(byte) 1,(byte) 2,(byte) 3,(byte) 4,(byte) 5,(byte) 6,(byte) 7,(byte) 8,(byte) 9)) {
case 0: {
return 1;
}
case 1: {
return 2;
}
case 2: {
return 3;
}
case 3: {
return 4;
}
case 4: {
return 5;
}
case 5: {
return 7;
}
case 6: {
return 10;
}
case 7: {
return 12;
}
case 8: {
return 6;
}
default: {
return 0;
}
}
}else {
return 0;
}
}
public static String  _savedisplaystate(BA ba,String _reel1current,String _reel1target,String _reel2current,String _reel2target,String _reel3current,String _reel3target,String _reel4current,String _reel4target,String _credits,String _bank,String _holds,String _extra,String _reelpot,String _toppot,String _jackpot,String _nbw,String _percentage,String _perplay,String _dice,String _nbwtarget,String _fmax,String _coinsin,String _coinsout,String _cashpot) throws Exception{
mostCurrent._statemanager._setvalue(ba,"Reel1Current",_reel1current);
mostCurrent._statemanager._setvalue(ba,"Reel1Target",_reel1target);
mostCurrent._statemanager._setvalue(ba,"Reel2Current",_reel2current);
mostCurrent._statemanager._setvalue(ba,"Reel2Target",_reel2target);
mostCurrent._statemanager._setvalue(ba,"Reel3Current",_reel3current);
mostCurrent._statemanager._setvalue(ba,"Reel3Target",_reel3target);
mostCurrent._statemanager._setvalue(ba,"Reel4Current",_reel4current);
mostCurrent._statemanager._setvalue(ba,"Reel4Target",_reel4target);
mostCurrent._statemanager._setvalue(ba,"Dice",_dice);
mostCurrent._statemanager._setvalue(ba,"Credits",_credits);
mostCurrent._statemanager._setvalue(ba,"Bank",_bank);
mostCurrent._statemanager._setvalue(ba,"Holds",_holds);
// Throws if a pot string is null or not numeric. The format keeps 2 to 5 decimals with no
// grouping, so 1234.5 is stored as "1234.50".
mostCurrent._statemanager._setvalue(ba,"ReelsPot",Common.NumberFormat2(Double.parseDouble(_reelpot),1,5,2,false));
mostCurrent._statemanager._setvalue(ba,"TopPot",Common.NumberFormat2(Double.parseDouble(_toppot),1,5,2,false));
mostCurrent._statemanager._setvalue(ba,"JackPot",Common.NumberFormat2(Double.parseDouble(_jackpot),1,5,2,false));
mostCurrent._statemanager._setvalue(ba,"CashPot",Common.NumberFormat2(Double.parseDouble(_cashpot),1,5,2,false));
mostCurrent._statemanager._setvalue(ba,"NextBigWin",Common.NumberFormat2(Double.parseDouble(_nbw),1,5,2,false));
mostCurrent._statemanager._setvalue(ba,"NextBigWinTarget",Common.NumberFormat2(Double.parseDouble(_nbwtarget),1,5,2,false));
mostCurrent._statemanager._setvalue(ba,"Percentage",_percentage);
mostCurrent._statemanager._setvalue(ba,"PerPlay",_perplay);
mostCurrent._statemanager._setvalue(ba,"FeatureMax",_fmax);
mostCurrent._statemanager._setvalue(ba,"CoinsIn",_coinsin);
mostCurrent._statemanager._setvalue(ba,"CoinsOut",_coinsout);
// Persists only once, after every value has been set.
mostCurrent._statemanager._save(ba);
return "";
}
}
