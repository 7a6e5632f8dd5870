/*
 * Runs the rules of a four-reel game on state held in static fields of lowerreels and main, and
 * saves through statemanager. _setreellayout and _setreelstops turn each reel's index into its
 * symbol plus the symbols at the four lower indices. _getpayout scores a four-symbol line, and
 * recomputeReelLevels folds the payouts of shifted lines into _countb to _counte. _checkwin,
 * _wheelcanstop, _wheelendvalue, _shouldnudge and _rolldice turn those values and the credits into
 * random decisions, and the index fields must be set before _checkwin runs or _pickreels lays the
 * reels out. Other methods load sounds, set up timers, map numbers to image names, track the
 * ambush flags and save display and achievement values. A field reached both as lowerreels.x and
 * as mostCurrent._lowerreels.x is one static field, so a write by any method here is seen by all
 * the others.
 */
package com.SolleLia;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

/**
 * Every method is static and keeps no game state in this class; results are either returned or
 * written into fields of lowerreels, main and statemanager.
 */
public class lowerreelscode {
    /**
     * Single instance through which the methods reach the other modules, as in mostCurrent._main
     * or mostCurrent._statemanager; where a lowerreels field is static, reading it through
     * mostCurrent._lowerreels reaches the class field, whatever this instance's field holds.
     */
    private static lowerreelscode mostCurrent = new lowerreelscode();
    public Common __c = null;
    public httputils2service _httpjob = null;
    public main _main = null;
    public lowerreels _lowerreels = null;
    public statemanager _statemanager = null;
    public instructions _instructions = null;
    public scale _scale = null;
    public advert _advert = null;
    public welcomepack _welcomepack = null;
    public starter _starter = null;

    public static Object getObject() {
        // Always throws, so callers get no object for this module and must call its static methods
        // directly.
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Lays out all four reels from their index fields, scores the line of the four reel symbols,
     * refreshes the level totals and then decides whether the win may be paid. On a false return
     * _winning still holds the payout stored after scoring, for example 20 when the credits are
     * only 15.
     */
    public static boolean _checkwin(BA ba) throws Exception {
        // Layout must come first, because _getpayout and recomputeReelLevels read the symbols and
        // neighbour state bytes these four calls write; dropping one would score that reel with
        // values left from an earlier layout.
        _setreellayout(ba, (byte) 1);
        _setreellayout(ba, (byte) 3);
        _setreelstops(ba, (byte) 2);
        _setreelstops(ba, (byte) 4);
        // For four 7s the payout is -1 when _amountd is above 150; that is non-zero, so it goes
        // through the plain-win test below like any other payout.
        int _payout = _getpayout(ba, lowerreels._reel1symbol, lowerreels._reel2symbol, lowerreels._reel3symbol, lowerreels._reel4symbol);
        lowerreels._winning = _payout;
        // Runs after _winning is stored and before the decision. The decision does not read
        // _countb to _counte, but _wheelendvalue does, so they now match this layout.
        recomputeReelLevels(ba);
        // A plain win is a non-zero payout with none of the four once-lit flags set and symbol 9
        // on neither reel 2 nor reel 3. Every other case, including a zero payout, skips the
        // random draw and goes straight to the credit checks further down.
        if (_payout != 0 && !lowerreels._blueoncelit && !lowerreels._letteroncelit && !lowerreels._redoncelit && !lowerreels._yellowoncelit && lowerreels._reel2symbol != 9 && lowerreels._reel3symbol != 9) {
            // A plain win is only let through on one spin in ten
            if (Common.Rnd(1, 11) == 1) {
                // The payout is non-zero on this path, so negative credits always end in false.
                if (lowerreels._credits < 0) {
                    return _payout == 0;
                } else if (_payout > lowerreels._credits) {
                    // A payout larger than the credits is refused even though the draw passed; a
                    // payout equal to the credits is allowed through.
                    return false;
                }
                // Same value already stored after scoring, written again just before the true
                // return.
                lowerreels._winning = _payout;
                return true;
            }
            // The draw failed, which happens nine times in ten, and no credit check is made.
            return false;
        } else if (lowerreels._credits < 0) {
            // Reached for a zero payout, a lit flag, or symbol 9 on reel 2 or 3. With negative
            // credits only a zero payout returns true.
            return _payout == 0;
        } else if (_payout <= lowerreels._credits) {
            // Example: a payout of 6 with 6 credits returns true here, while a payout of 7 with 6
            // credits falls through to false.
            lowerreels._winning = _payout;
            return true;
        } else {
            return false;
        }
    }

    public static boolean _squealwin(BA ba) throws Exception {
        // Must run first, because the comparison below reads _squealtotal, which would otherwise
        // hold whatever an earlier call left.
        _calculatesquealordeal(ba);
        // The target stays 5 unless ambushFlagA and ambushFlagB are both set. Otherwise the first unset
        // flag from ambushFlagC to ambushFlagL picks it, and 50 applies when all are set.
        int _target = 5;
        if (lowerreels._ambushflaga && lowerreels._ambushflagb) {
            if (!lowerreels._ambushflagc) {
                _target = 10;
            } else if (!lowerreels._ambushflagd) {
                _target = 10;
            } else if (!lowerreels._ambushflage) {
                _target = 10;
            } else if (!lowerreels._ambushflagf) {
                // Example: with flags A to E set and F clear the target is 15, and A to E alone
                // add 40 to the total, so _amountb must exceed 55 when none of G to M is set.
                _target = 15;
            } else if (!lowerreels._ambushflagg) {
                _target = 15;
            } else if (!lowerreels._ambushflagh) {
                _target = 20;
            } else if (!lowerreels._ambushflagi) {
                _target = 25;
            } else if (!lowerreels._ambushflagj) {
                _target = 50;
            } else if (!lowerreels._ambushflagk) {
                _target = 10;
            } else if (!lowerreels._ambushflagl) {
                _target = 25;
            } else {
                _target = 50;
            }
        }
        // Stored whatever the result, so the target just tested stays readable after a true or a
        // false return.
        lowerreels._squealtargetb = _target;
        // This is a strict comparison: with a target of 10 and a squealTotal of 30, amountB must
        // exceed 40.
        return lowerreels._amountb > _target + lowerreels._squealtotal;
    }
/**
 * Fills sixteen sound id fields in main from _soundpool. The loads do not depend on each other, so
 * their order can change, but Initialize must stay ahead of the first Load. The empty string
 * returned carries no result.
 */
public static String  _loadsounds(BA ba) throws Exception{
 // Set up the sound pool and load every game sound from the assets folder
mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Initialize((int) (4));
// The pool is set up to play at most 4 streams at once. Each id returned by Load is stored in main
// but can only be played through this same pool. Asset names must match the files
// exactly, including case, spaces and extension.
mostCurrent._main._buttonclicksound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"button click.mp3");
mostCurrent._main._coininsertsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"coin insert.mp3");
mostCurrent._main._kerchingsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"kerching.mp3");
mostCurrent._main._step1sound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Step1.mp3");
mostCurrent._main._step2sound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Step2.mp3");
mostCurrent._main._nudgesound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"nudge.wav");
mostCurrent._main._boingsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Boing.mp3");
mostCurrent._main._achievementsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Achievement.mp3");
mostCurrent._main._shufflesound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Shuffle 2.mp3");
mostCurrent._main._buzzersound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Buzzer.mp3");
mostCurrent._main._rightsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Right.mp3");
mostCurrent._main._hilosound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"HiLo.wav");
mostCurrent._main._boarddicespinsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Board Dice Spin.mp3");
mostCurrent._main._boardmovesound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Board Move.mp3");
mostCurrent._main._payoutsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"payout.mp3");
mostCurrent._main._highersound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Higher.mp3");
return "";
}
// Loads the game's sound effects into the second sound pool and stores their ids.
public static String loadSounds2(BA _ba) throws Exception{
// A separate pool, also capped at four streams, so the twenty-two ids stored below belong to
// _soundpool2 and can only be played through it, not through _soundpool.
lowerreels._soundpool2.Initialize((int) (4));
mostCurrent._main._soundlower = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Lower.mp3");
mostCurrent._main._sounddownlevel = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"down level.mp3");
mostCurrent._main._soundcrash = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Crash.mp3");
mostCurrent._main._sounddirty = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Dirty.mp3");
mostCurrent._main._soundboardstart = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Board Start.mp3");
mostCurrent._main._soundd = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"D.mp3");
mostCurrent._main._soundthunder = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Thunder New.mp3");
mostCurrent._main._soundgunshot1 = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"GunShot1.mp3");
mostCurrent._main._soundgunshot2 = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"GunShot2.mp3");
mostCurrent._main._soundohno = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Oh No.mp3");
mostCurrent._main._soundohyes = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Oh Yes.mp3");
mostCurrent._main._sounditsdue = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Its Due.mp3");
mostCurrent._main._sounddontmind = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Dont mind.mp3");
mostCurrent._main._soundtick1 = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Tick1.mp3");
mostCurrent._main._soundtick2 = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Tick2.mp3");
mostCurrent._main._soundwhoosh = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Whoosh.mp3");
mostCurrent._main._soundpulloff = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Pull Off.mp3");
mostCurrent._main._soundcararrives = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Car Arrives.mp3");
mostCurrent._main._soundholdnew = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Hold New.mp3");
mostCurrent._main._soundhitit = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"hit it.mp3");
mostCurrent._main._soundclack = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"clack.mp3");
mostCurrent._main._soundbigbreak = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"big break.mp3");
return "";
}
/**
 * Maps _dicepositionm to the face image one lower than the position: 2 gives 1.png up to 5 giving
 * 4.png, while 1 wraps to 6.png. Position 6 and every other value, including 0, give 5.png.
 * _dicefaceimagefromzero maps the same field differently.
 */
public static String _dicefaceimage(BA ba) throws Exception{
String _img = "";
if (mostCurrent._lowerreels._dicepositionm ==1) { 
_img = "6.png";}
else 
{ 
if (mostCurrent._lowerreels._dicepositionm ==2) { 
_img = "1.png";}
else 
{ 
if (mostCurrent._lowerreels._dicepositionm ==3) { 
_img = "2.png";}
else 
{ 
if (mostCurrent._lowerreels._dicepositionm ==4) { 
_img = "3.png";}
else 
{ 
if (mostCurrent._lowerreels._dicepositionm ==5) { 
_img = "4.png";}
else {
_img = "5.png";
}}}}}
;
return _img;
}
/**
 * Sets _currentroll to a number from 1 to 6, but while a feature count is active and _amountb is
 * below that count's threshold only 3 or 4 can come up. _pickreels sets _countf to 1, 2, 3, 4, 5,
 * 7, 10 or 12, so after it runs the thresholds in use range from 2 to 15.
 */
public static String _rolldice(BA ba) throws Exception{
// A count of 0 means no restriction, and every face from 1 to 6 is equally likely.
if (mostCurrent._lowerreels._countf ==0) { 
// Rnd excludes its upper bound, so the bounds 1 and 7 give 1 to 6.
mostCurrent._lowerreels._currentroll /*byte*/  = (byte)(anywheresoftware.b4a.keywords.Common.Rnd(1,7));}
else {
// threshold for the current feature count; later matches take precedence
double _threshold = 0;
// Each listed count maps to the next value in the sequence 1, 2, 3, 4, 5, 7, 10, 12, 15, 20, 25,
// 30, 40, 50, 75, 100, 250. Example: count 12 maps to 15, so _amountb needs to reach 15 for a free
// roll.
if (mostCurrent._lowerreels._countf ==1) { 
_threshold = 2;};
if (mostCurrent._lowerreels._countf ==2) { 
_threshold = 3;};
if (mostCurrent._lowerreels._countf ==3) { 
_threshold = 4;};
if (mostCurrent._lowerreels._countf ==4) { 
_threshold = 5;};
if (mostCurrent._lowerreels._countf ==5) { 
_threshold = 7;};
if (mostCurrent._lowerreels._countf ==7) { 
_threshold = 10;};
if (mostCurrent._lowerreels._countf ==10) { 
_threshold = 12;};
if (mostCurrent._lowerreels._countf ==12) { 
_threshold = 15;};
if (mostCurrent._lowerreels._countf ==15) { 
_threshold = 20;};
if (mostCurrent._lowerreels._countf ==20) { 
_threshold = 25;};
if (mostCurrent._lowerreels._countf ==25) { 
_threshold = 30;};
if (mostCurrent._lowerreels._countf ==30) { 
_threshold = 40;};
if (mostCurrent._lowerreels._countf ==40) { 
_threshold = 50;};
if (mostCurrent._lowerreels._countf ==50) { 
_threshold = 75;};
if (mostCurrent._lowerreels._countf ==75) { 
_threshold = 100;};
if (mostCurrent._lowerreels._countf ==100) { 
_threshold = 250;};
// A count not listed above leaves _threshold at 0, so the restricted roll then needs a negative _amountb.
// Example: count 5 gives 7, so an _amountb of 6 restricts the roll; a tie rolls normally.
if (_threshold>mostCurrent._lowerreels._amountb ) { 
// restricted roll: 3 or 4 only
mostCurrent._lowerreels._currentroll /*byte*/  = (byte)(anywheresoftware.b4a.keywords.Common.Rnd(1,3));
// Adds 2 to a draw of 1 or 2, giving 3 or 4 with equal chance.
mostCurrent._lowerreels._currentroll /*byte*/  = (byte)(2+mostCurrent._lowerreels._currentroll /*byte*/ );
;}
else {
// Reached when _amountb equals or exceeds the threshold, and all six faces are possible again.
mostCurrent._lowerreels._currentroll /*byte*/  = (byte)(anywheresoftware.b4a.keywords.Common.Rnd(1,7));
 };
 };
return "";
}
/**
 * Maps _dicepositionm counting from 0. Positions 1 to 5 give their own face image, while 0, 6 and
 * every other value give 6.png. Example: position 4 gives 4.png and position 9 gives 6.png, where
 * _dicefaceimage would give 3.png and 5.png.
 */
public static String _dicefaceimagefromzero(BA ba) throws Exception{
String _img = "";
if (mostCurrent._lowerreels._dicepositionm ==0) { 
_img = "6.png";}
else 
{ 
if (mostCurrent._lowerreels._dicepositionm ==1) { 
_img = "1.png";}
else 
{ 
if (mostCurrent._lowerreels._dicepositionm ==2) { 
_img = "2.png";}
else 
{ 
if (mostCurrent._lowerreels._dicepositionm ==3) { 
_img = "3.png";}
else 
{ 
if (mostCurrent._lowerreels._dicepositionm ==4) { 
_img = "4.png";}
else 
{ 
if (mostCurrent._lowerreels._dicepositionm ==5) { 
_img = "5.png";}
else {
_img = "6.png";
}}}}}}
;
return _img;
}
/**
 * Maps _animstep 1 to 4 to the matching numbered image. 0, 5 and every other value give the 0
 * image, so a step value past 4 still returns a name.
 */
public static String _coppersimage(BA ba) throws Exception{
String _img = "";
if (mostCurrent._lowerreels._animstep ==1) { 
_img = "1 Coppers.png";}
else 
{ 
if (mostCurrent._lowerreels._animstep ==2) { 
_img = "2 Coppers.png";}
else 
{ 
if (mostCurrent._lowerreels._animstep ==3) { 
_img = "3 Coppers.png";}
else 
{ 
if (mostCurrent._lowerreels._animstep ==4) { 
_img = "4 Coppers.png";}
else {
_img = "0 Coppers.png";
}}}}
;
return _img;
}
/**
 * Maps _dodgycurrent 1 to 6 to one panel image each; any other value, including 0, gives the dark
 * panel.
 */
public static String _dodgypanelimage(BA ba) throws Exception{
String _img = "";
if (mostCurrent._lowerreels._dodgycurrent ==1) { 
_img = "Dodgy Panel Next Feature.png";}
else 
{ 
if (mostCurrent._lowerreels._dodgycurrent ==2) { 
_img = "Dodgy Panel Extra Copper.png";}
else 
{ 
if (mostCurrent._lowerreels._dodgycurrent ==3) { 
_img = "Dodgy Panel Sold Intel.png";}
else 
{ 
if (mostCurrent._lowerreels._dodgycurrent ==4) { 
_img = "Dodgy Panel Blackmailed.png";}
else 
{ 
if (mostCurrent._lowerreels._dodgycurrent ==5) { 
_img = "Dodgy Panel Framed.png";}
else 
{ 
if (mostCurrent._lowerreels._dodgycurrent ==6) { 
_img = "Dodgy Panel Double Crossed.png";}
else {
_img = "Dodgy Panel Dark.png";
}}}}}}
;
return _img;
}
// Sets the five reel values of group A (groupId 1) or group B (any other groupId)
// from the current reel index of that group.
public static String  _setreellayout(BA ba,byte _groupid) throws Exception{
// Reels 1 and 3 share one sixteen-stop table, whose symbols for indices 1 to 16 are 1, 9, 3, 5, 2,
// 4, 9, 8, 1, 2, 3, 6, 9, 1, 4, 7.
byte _reelindex = 0;
if (_groupid==1) { 
_reelindex = mostCurrent._lowerreels._reel1index;
 }else {
_reelindex = mostCurrent._lowerreels._reel3index;
 };
// switchObjectToInt gives the position of the matching value in the list, so index 1 selects case
// 0 and index 16 selects case 15. An index outside 1 to 16 matches nothing and goes to default.
switch (BA.switchObjectToInt(_reelindex,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
// In every case the four state bytes are the table's symbols at the four lower indices, wrapping
// from 1 to 16. For index 1, _statee to _stateh are 7, 4, 1 and 9, the symbols at indices 16, 15,
// 14 and 13.
case 0: {
// Group A writes reel 1's symbol and _statee to _stateh. Group B writes reel 3's symbol and
// _stateu to _statex with the same numbers.
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(1);
mostCurrent._lowerreels._statee = (byte)(7);
mostCurrent._lowerreels._statef = (byte)(4);
mostCurrent._lowerreels._stateg = (byte)(1);
mostCurrent._lowerreels._stateh = (byte)(9);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(1);
mostCurrent._lowerreels._stateu = (byte)(7);
mostCurrent._lowerreels._statev = (byte)(4);
mostCurrent._lowerreels._statew = (byte)(1);
mostCurrent._lowerreels._statex = (byte)(9);
 };
 break; }
// Index 2 shows symbol 9, and _statee takes 1, the symbol at index 1, with each older byte shifted
// one place.
case 1: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(9);
mostCurrent._lowerreels._statee = (byte)(1);
mostCurrent._lowerreels._statef = (byte)(7);
mostCurrent._lowerreels._stateg = (byte)(4);
mostCurrent._lowerreels._stateh = (byte)(1);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(9);
mostCurrent._lowerreels._stateu = (byte)(1);
mostCurrent._lowerreels._statev = (byte)(7);
mostCurrent._lowerreels._statew = (byte)(4);
mostCurrent._lowerreels._statex = (byte)(1);
 };
 break; }
case 2: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(3);
mostCurrent._lowerreels._statee = (byte)(9);
mostCurrent._lowerreels._statef = (byte)(1);
mostCurrent._lowerreels._stateg = (byte)(7);
mostCurrent._lowerreels._stateh = (byte)(4);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(3);
mostCurrent._lowerreels._stateu = (byte)(9);
mostCurrent._lowerreels._statev = (byte)(1);
mostCurrent._lowerreels._statew = (byte)(7);
mostCurrent._lowerreels._statex = (byte)(4);
 };
 break; }
case 3: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(5);
mostCurrent._lowerreels._statee = (byte)(3);
mostCurrent._lowerreels._statef = (byte)(9);
mostCurrent._lowerreels._stateg = (byte)(1);
mostCurrent._lowerreels._stateh = (byte)(7);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(5);
mostCurrent._lowerreels._stateu = (byte)(3);
mostCurrent._lowerreels._statev = (byte)(9);
mostCurrent._lowerreels._statew = (byte)(1);
mostCurrent._lowerreels._statex = (byte)(7);
 };
 break; }
case 4: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(2);
mostCurrent._lowerreels._statee = (byte)(5);
mostCurrent._lowerreels._statef = (byte)(3);
mostCurrent._lowerreels._stateg = (byte)(9);
mostCurrent._lowerreels._stateh = (byte)(1);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(2);
mostCurrent._lowerreels._stateu = (byte)(5);
mostCurrent._lowerreels._statev = (byte)(3);
mostCurrent._lowerreels._statew = (byte)(9);
mostCurrent._lowerreels._statex = (byte)(1);
 };
 break; }
case 5: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(4);
mostCurrent._lowerreels._statee = (byte)(2);
mostCurrent._lowerreels._statef = (byte)(5);
mostCurrent._lowerreels._stateg = (byte)(3);
mostCurrent._lowerreels._stateh = (byte)(9);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(4);
mostCurrent._lowerreels._stateu = (byte)(2);
mostCurrent._lowerreels._statev = (byte)(5);
mostCurrent._lowerreels._statew = (byte)(3);
mostCurrent._lowerreels._statex = (byte)(9);
 };
 break; }
case 6: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(9);
mostCurrent._lowerreels._statee = (byte)(4);
mostCurrent._lowerreels._statef = (byte)(2);
mostCurrent._lowerreels._stateg = (byte)(5);
mostCurrent._lowerreels._stateh = (byte)(3);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(9);
mostCurrent._lowerreels._stateu = (byte)(4);
mostCurrent._lowerreels._statev = (byte)(2);
mostCurrent._lowerreels._statew = (byte)(5);
mostCurrent._lowerreels._statex = (byte)(3);
 };
 break; }
case 7: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(8);
mostCurrent._lowerreels._statee = (byte)(9);
mostCurrent._lowerreels._statef = (byte)(4);
mostCurrent._lowerreels._stateg = (byte)(2);
mostCurrent._lowerreels._stateh = (byte)(5);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(8);
mostCurrent._lowerreels._stateu = (byte)(9);
mostCurrent._lowerreels._statev = (byte)(4);
mostCurrent._lowerreels._statew = (byte)(2);
mostCurrent._lowerreels._statex = (byte)(5);
 };
 break; }
case 8: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(1);
mostCurrent._lowerreels._statee = (byte)(8);
mostCurrent._lowerreels._statef = (byte)(9);
mostCurrent._lowerreels._stateg = (byte)(4);
mostCurrent._lowerreels._stateh = (byte)(2);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(1);
mostCurrent._lowerreels._stateu = (byte)(8);
mostCurrent._lowerreels._statev = (byte)(9);
mostCurrent._lowerreels._statew = (byte)(4);
mostCurrent._lowerreels._statex = (byte)(2);
 };
 break; }
case 9: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(2);
mostCurrent._lowerreels._statee = (byte)(1);
mostCurrent._lowerreels._statef = (byte)(8);
mostCurrent._lowerreels._stateg = (byte)(9);
mostCurrent._lowerreels._stateh = (byte)(4);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(2);
mostCurrent._lowerreels._stateu = (byte)(1);
mostCurrent._lowerreels._statev = (byte)(8);
mostCurrent._lowerreels._statew = (byte)(9);
mostCurrent._lowerreels._statex = (byte)(4);
 };
 break; }
case 10: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(3);
mostCurrent._lowerreels._statee = (byte)(2);
mostCurrent._lowerreels._statef = (byte)(1);
mostCurrent._lowerreels._stateg = (byte)(8);
mostCurrent._lowerreels._stateh = (byte)(9);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(3);
mostCurrent._lowerreels._stateu = (byte)(2);
mostCurrent._lowerreels._statev = (byte)(1);
mostCurrent._lowerreels._statew = (byte)(8);
mostCurrent._lowerreels._statex = (byte)(9);
 };
 break; }
case 11: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(6);
mostCurrent._lowerreels._statee = (byte)(3);
mostCurrent._lowerreels._statef = (byte)(2);
mostCurrent._lowerreels._stateg = (byte)(1);
mostCurrent._lowerreels._stateh = (byte)(8);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(6);
mostCurrent._lowerreels._stateu = (byte)(3);
mostCurrent._lowerreels._statev = (byte)(2);
mostCurrent._lowerreels._statew = (byte)(1);
mostCurrent._lowerreels._statex = (byte)(8);
 };
 break; }
case 12: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(9);
mostCurrent._lowerreels._statee = (byte)(6);
mostCurrent._lowerreels._statef = (byte)(3);
mostCurrent._lowerreels._stateg = (byte)(2);
mostCurrent._lowerreels._stateh = (byte)(1);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(9);
mostCurrent._lowerreels._stateu = (byte)(6);
mostCurrent._lowerreels._statev = (byte)(3);
mostCurrent._lowerreels._statew = (byte)(2);
mostCurrent._lowerreels._statex = (byte)(1);
 };
 break; }
case 13: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(1);
mostCurrent._lowerreels._statee = (byte)(9);
mostCurrent._lowerreels._statef = (byte)(6);
mostCurrent._lowerreels._stateg = (byte)(3);
mostCurrent._lowerreels._stateh = (byte)(2);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(1);
mostCurrent._lowerreels._stateu = (byte)(9);
mostCurrent._lowerreels._statev = (byte)(6);
mostCurrent._lowerreels._statew = (byte)(3);
mostCurrent._lowerreels._statex = (byte)(2);
 };
 break; }
case 14: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(4);
mostCurrent._lowerreels._statee = (byte)(1);
mostCurrent._lowerreels._statef = (byte)(9);
mostCurrent._lowerreels._stateg = (byte)(6);
mostCurrent._lowerreels._stateh = (byte)(3);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(4);
mostCurrent._lowerreels._stateu = (byte)(1);
mostCurrent._lowerreels._statev = (byte)(9);
mostCurrent._lowerreels._statew = (byte)(6);
mostCurrent._lowerreels._statex = (byte)(3);
 };
 break; }
case 15: {
if (_groupid==1) { 
mostCurrent._lowerreels._reel1symbol = (byte)(7);
mostCurrent._lowerreels._statee = (byte)(4);
mostCurrent._lowerreels._statef = (byte)(1);
mostCurrent._lowerreels._stateg = (byte)(9);
mostCurrent._lowerreels._stateh = (byte)(6);
 }else {
mostCurrent._lowerreels._reel3symbol = (byte)(7);
mostCurrent._lowerreels._stateu = (byte)(4);
mostCurrent._lowerreels._statev = (byte)(1);
mostCurrent._lowerreels._statew = (byte)(9);
mostCurrent._lowerreels._statex = (byte)(6);
 };
 break; }
// Reached for index 0, a negative index or one above 16; no field is written, so the earlier
// symbol and state bytes remain.
default:
 break;
}
;
return "";
}
    /**
     * Turns a result number from 1 to 16 into a reel stop and the four symbols shown beside it.
     * For _typ 2 the result comes from _reel2index, otherwise from _reel4index. A result
     * outside 1 to 16 matches no case, so no field is assigned and the earlier stop and symbols
     * stay in place.
     */
    public static String _setreelstops(BA ba, byte _typ) throws Exception {
        byte _n = 0;
        // _typ is only ever compared with 2, so 0, 1 and every other value take reel 4's
        // path.
        if (_typ == 2) {
            _n = mostCurrent._lowerreels._reel2index;
        } else {
            _n = mostCurrent._lowerreels._reel4index;
        }
        // Type 2 fills reel 2's stop and four symbols, any other type reel 4's.
        switch (BA.switchObjectToInt(_n,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7),(byte) (8),(byte) (9),(byte) (10),(byte) (11),(byte) (12),(byte) (13),(byte) (14),(byte) (15),(byte) (16))) {
            // Reels 2 and 4 share this table, whose symbols for indices 1 to 16 are 9, 1, 3, 2, 7,
            // 9, 2, 1, 6, 4, 9, 3, 5, 4, 1, 8. As in _setreellayout, the four state bytes hold the
            // symbols at the four lower indices with wrapping; for index 1 they are 8, 1, 4 and 5,
            // from indices 16, 15, 14 and 13.
            case 0: {
                // Reel 2 writes _statem to _statep, and reel 4 writes _stateac to _stateaf with
                // the same values.
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 9;
                    mostCurrent._lowerreels._statem = (byte) (8);
                    mostCurrent._lowerreels._staten = (byte) (1);
                    mostCurrent._lowerreels._stateo = (byte) (4);
                    mostCurrent._lowerreels._statep = (byte) (5);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 9;
                    mostCurrent._lowerreels._stateac = (byte) (8);
                    mostCurrent._lowerreels._statead = (byte) (1);
                    mostCurrent._lowerreels._stateae = (byte) (4);
                    mostCurrent._lowerreels._stateaf = (byte) (5);
                }
                break; }
            case 1: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 1;
                    mostCurrent._lowerreels._statem = (byte) (9);
                    mostCurrent._lowerreels._staten = (byte) (8);
                    mostCurrent._lowerreels._stateo = (byte) (1);
                    mostCurrent._lowerreels._statep = (byte) (4);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 1;
                    mostCurrent._lowerreels._stateac = (byte) (9);
                    mostCurrent._lowerreels._statead = (byte) (8);
                    mostCurrent._lowerreels._stateae = (byte) (1);
                    mostCurrent._lowerreels._stateaf = (byte) (4);
                }
                break; }
            case 2: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 3;
                    mostCurrent._lowerreels._statem = (byte) (1);
                    mostCurrent._lowerreels._staten = (byte) (9);
                    mostCurrent._lowerreels._stateo = (byte) (8);
                    mostCurrent._lowerreels._statep = (byte) (1);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 3;
                    mostCurrent._lowerreels._stateac = (byte) (1);
                    mostCurrent._lowerreels._statead = (byte) (9);
                    mostCurrent._lowerreels._stateae = (byte) (8);
                    mostCurrent._lowerreels._stateaf = (byte) (1);
                }
                break; }
            case 3: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 2;
                    mostCurrent._lowerreels._statem = (byte) (3);
                    mostCurrent._lowerreels._staten = (byte) (1);
                    mostCurrent._lowerreels._stateo = (byte) (9);
                    mostCurrent._lowerreels._statep = (byte) (8);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 2;
                    mostCurrent._lowerreels._stateac = (byte) (3);
                    mostCurrent._lowerreels._statead = (byte) (1);
                    mostCurrent._lowerreels._stateae = (byte) (9);
                    mostCurrent._lowerreels._stateaf = (byte) (8);
                }
                break; }
            case 4: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 7;
                    mostCurrent._lowerreels._statem = (byte) (2);
                    mostCurrent._lowerreels._staten = (byte) (3);
                    mostCurrent._lowerreels._stateo = (byte) (1);
                    mostCurrent._lowerreels._statep = (byte) (9);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 7;
                    mostCurrent._lowerreels._stateac = (byte) (2);
                    mostCurrent._lowerreels._statead = (byte) (3);
                    mostCurrent._lowerreels._stateae = (byte) (1);
                    mostCurrent._lowerreels._stateaf = (byte) (9);
                }
                break; }
            case 5: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 9;
                    mostCurrent._lowerreels._statem = (byte) (7);
                    mostCurrent._lowerreels._staten = (byte) (2);
                    mostCurrent._lowerreels._stateo = (byte) (3);
                    mostCurrent._lowerreels._statep = (byte) (1);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 9;
                    mostCurrent._lowerreels._stateac = (byte) (7);
                    mostCurrent._lowerreels._statead = (byte) (2);
                    mostCurrent._lowerreels._stateae = (byte) (3);
                    mostCurrent._lowerreels._stateaf = (byte) (1);
                }
                break; }
            case 6: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 2;
                    mostCurrent._lowerreels._statem = (byte) (9);
                    mostCurrent._lowerreels._staten = (byte) (7);
                    mostCurrent._lowerreels._stateo = (byte) (2);
                    mostCurrent._lowerreels._statep = (byte) (3);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 2;
                    mostCurrent._lowerreels._stateac = (byte) (9);
                    mostCurrent._lowerreels._statead = (byte) (7);
                    mostCurrent._lowerreels._stateae = (byte) (2);
                    mostCurrent._lowerreels._stateaf = (byte) (3);
                }
                break; }
            case 7: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 1;
                    mostCurrent._lowerreels._statem = (byte) (2);
                    mostCurrent._lowerreels._staten = (byte) (9);
                    mostCurrent._lowerreels._stateo = (byte) (7);
                    mostCurrent._lowerreels._statep = (byte) (2);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 1;
                    mostCurrent._lowerreels._stateac = (byte) (2);
                    mostCurrent._lowerreels._statead = (byte) (9);
                    mostCurrent._lowerreels._stateae = (byte) (7);
                    mostCurrent._lowerreels._stateaf = (byte) (2);
                }
                break; }
            case 8: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 6;
                    mostCurrent._lowerreels._statem = (byte) (1);
                    mostCurrent._lowerreels._staten = (byte) (2);
                    mostCurrent._lowerreels._stateo = (byte) (9);
                    mostCurrent._lowerreels._statep = (byte) (7);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 6;
                    mostCurrent._lowerreels._stateac = (byte) (1);
                    mostCurrent._lowerreels._statead = (byte) (2);
                    mostCurrent._lowerreels._stateae = (byte) (9);
                    mostCurrent._lowerreels._stateaf = (byte) (7);
                }
                break; }
            case 9: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 4;
                    mostCurrent._lowerreels._statem = (byte) (6);
                    mostCurrent._lowerreels._staten = (byte) (1);
                    mostCurrent._lowerreels._stateo = (byte) (2);
                    mostCurrent._lowerreels._statep = (byte) (9);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 4;
                    mostCurrent._lowerreels._stateac = (byte) (6);
                    mostCurrent._lowerreels._statead = (byte) (1);
                    mostCurrent._lowerreels._stateae = (byte) (2);
                    mostCurrent._lowerreels._stateaf = (byte) (9);
                }
                break; }
            case 10: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 9;
                    mostCurrent._lowerreels._statem = (byte) (4);
                    mostCurrent._lowerreels._staten = (byte) (6);
                    mostCurrent._lowerreels._stateo = (byte) (1);
                    mostCurrent._lowerreels._statep = (byte) (2);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 9;
                    mostCurrent._lowerreels._stateac = (byte) (4);
                    mostCurrent._lowerreels._statead = (byte) (6);
                    mostCurrent._lowerreels._stateae = (byte) (1);
                    mostCurrent._lowerreels._stateaf = (byte) (2);
                }
                break; }
            case 11: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 3;
                    mostCurrent._lowerreels._statem = (byte) (9);
                    mostCurrent._lowerreels._staten = (byte) (4);
                    mostCurrent._lowerreels._stateo = (byte) (6);
                    mostCurrent._lowerreels._statep = (byte) (1);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 3;
                    mostCurrent._lowerreels._stateac = (byte) (9);
                    mostCurrent._lowerreels._statead = (byte) (4);
                    mostCurrent._lowerreels._stateae = (byte) (6);
                    mostCurrent._lowerreels._stateaf = (byte) (1);
                }
                break; }
            case 12: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 5;
                    mostCurrent._lowerreels._statem = (byte) (3);
                    mostCurrent._lowerreels._staten = (byte) (9);
                    mostCurrent._lowerreels._stateo = (byte) (4);
                    mostCurrent._lowerreels._statep = (byte) (6);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 5;
                    mostCurrent._lowerreels._stateac = (byte) (3);
                    mostCurrent._lowerreels._statead = (byte) (9);
                    mostCurrent._lowerreels._stateae = (byte) (4);
                    mostCurrent._lowerreels._stateaf = (byte) (6);
                }
                break; }
            case 13: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 4;
                    mostCurrent._lowerreels._statem = (byte) (5);
                    mostCurrent._lowerreels._staten = (byte) (3);
                    mostCurrent._lowerreels._stateo = (byte) (9);
                    mostCurrent._lowerreels._statep = (byte) (4);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 4;
                    mostCurrent._lowerreels._stateac = (byte) (5);
                    mostCurrent._lowerreels._statead = (byte) (3);
                    mostCurrent._lowerreels._stateae = (byte) (9);
                    mostCurrent._lowerreels._stateaf = (byte) (4);
                }
                break; }
            case 14: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 1;
                    mostCurrent._lowerreels._statem = (byte) (4);
                    mostCurrent._lowerreels._staten = (byte) (5);
                    mostCurrent._lowerreels._stateo = (byte) (3);
                    mostCurrent._lowerreels._statep = (byte) (9);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 1;
                    mostCurrent._lowerreels._stateac = (byte) (4);
                    mostCurrent._lowerreels._statead = (byte) (5);
                    mostCurrent._lowerreels._stateae = (byte) (3);
                    mostCurrent._lowerreels._stateaf = (byte) (9);
                }
                break; }
            case 15: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reel2symbol = 8;
                    mostCurrent._lowerreels._statem = (byte) (1);
                    mostCurrent._lowerreels._staten = (byte) (4);
                    mostCurrent._lowerreels._stateo = (byte) (5);
                    mostCurrent._lowerreels._statep = (byte) (3);
                } else {
                    mostCurrent._lowerreels._reel4symbol = 8;
                    mostCurrent._lowerreels._stateac = (byte) (1);
                    mostCurrent._lowerreels._statead = (byte) (4);
                    mostCurrent._lowerreels._stateae = (byte) (5);
                    mostCurrent._lowerreels._stateaf = (byte) (3);
                }
                break; }
        }
;
        return "";
    }
// Decides at random whether a spinning wheel may stop; fewer credits make a stop less likely.
public static boolean  _wheelcanstop(BA ba) throws Exception{
// Four equal symbols refuse a stop before any random draw is made.
if (mostCurrent._lowerreels._reel1symbol /*byte*/ ==mostCurrent._lowerreels._reel2symbol /*byte*/  && mostCurrent._lowerreels._reel2symbol /*byte*/ ==mostCurrent._lowerreels._reel3symbol /*byte*/  && mostCurrent._lowerreels._reel3symbol /*byte*/ ==mostCurrent._lowerreels._reel4symbol ) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;};
// Equal symbols on reels 1 to 3 also refuse a stop, whatever reel 4 shows.
if (mostCurrent._lowerreels._reel1symbol /*byte*/ ==mostCurrent._lowerreels._reel2symbol /*byte*/  && mostCurrent._lowerreels._reel2symbol /*byte*/ ==mostCurrent._lowerreels._reel3symbol /*byte*/ ) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;};
// Reels 2, 3 and 4 showing one symbol also refuse a stop.
if (mostCurrent._lowerreels._reel2symbol /*byte*/ ==mostCurrent._lowerreels._reel3symbol /*byte*/  && mostCurrent._lowerreels._reel3symbol /*byte*/ ==mostCurrent._lowerreels._reel4symbol ) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;};
int _max;
// Rnd excludes _max, so a stop comes one time in _max minus 1. Above 50 credits that is one in
// two, above 20 one in three, above 10 one in four, and otherwise one in five. Example: 30 credits
// set _max to 4, giving a one-in-three stop.
if (mostCurrent._lowerreels._credits /*double*/ >50) { 
_max = (int) (3);}
else if (mostCurrent._lowerreels._credits /*double*/ >20) { 
_max = (int) (4);}
else if (mostCurrent._lowerreels._credits /*double*/ >10) { 
_max = (int) (5);}
else { 
_max = (int) (6);};
if (true) return anywheresoftware.b4a.keywords.Common.Rnd((int) (1),_max)==1;
return false;
}
// Picks the wheel's end value; values are drawn again until one does not exceed the limit set by the credit thresholds.
public static byte  _wheelendvalue(BA ba) throws Exception{
byte _num;
// With _countb at 0 the value is drawn from 1 to 4 without any limit, and the credits play no
// part.
if (mostCurrent._lowerreels._countb ==0) { 
_num = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (5)));}
else {
// The limit rises with each total the credits pass: above _countd gives 2, above _countc 3 and
// above _countb 4, with later tests overriding earlier ones, and otherwise 1. When the totals come
// from recomputeReelLevels, _countb is at least _countc and _countc at least _countd, so passing a
// later test means the earlier ones passed too.
int _limit = mostCurrent._lowerreels._credits /*double*/ >mostCurrent._lowerreels._countd ? 2 : 1;
if (mostCurrent._lowerreels._credits /*double*/ >mostCurrent._lowerreels._countc) { 
_limit = 3;};
if (mostCurrent._lowerreels._credits /*double*/ >mostCurrent._lowerreels._countb) { 
_limit = 4;};
// Starting at 5, above every possible limit, forces at least one draw.
_num = (byte) (5);
while (_limit < _num) {
// Above 10 credits the draw is uniform over 1 to 4 and is repeated until it is no higher than the
// limit.
if (mostCurrent._lowerreels._credits /*double*/ >10) { 
_num = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (5)));
continue;}
// At 10 credits or fewer a five-way draw maps 1 and 2 to 1, 3 and 4 to 2, and 5 to 3. A limit of 3
// or 4 therefore keeps the first draw, and a limit of 1 waits for a 1 or 2. Both draw paths can
// give 1, so the loop ends for any limit. Example: 8 credits with _countb 12, _countc 6 and
// _countd 3 give limit 3, and the first draw is kept.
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
 * Turns all 24 board frame flags back on. Each frame has its own field, so a new frame needs its
 * own line here.
 */
public static String  _resetboard(BA ba) throws Exception{
mostCurrent._lowerreels._boardframe1 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe2 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe3 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe4 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe5 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe6 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe7 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe8 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe9 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe10 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe11 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe12 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe13 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe14 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe15 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe16 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe17 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe18 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe19 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe20 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe21 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe22 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe23 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lowerreels._boardframe24 /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Returns the larger of x and y, and x on a tie. recomputeReelLevels folds from 0 with this, so a
 * negative payout such as -1 never lowers a total.
 */
public static int  _maxint(BA ba,int x,int y) throws Exception{
if (y<=x) { 
if (true) return x;}
else {
if (true) return y;};
return 0;
}
// Moves the collected amount into the bonus once it passes the bonus level, then picks a new level.
public static String  _increasebonus(BA ba) throws Exception{
// The test is strict, so an _amounte equal to _bonuslevel stays where it is. Example: level 25 and
// _amounte 30 move 30 into _amountb and reset _amounte to 0.
if (mostCurrent._lowerreels._amounte /*double*/ >mostCurrent._lowerreels._bonuslevel /*byte*/ ) { 
mostCurrent._lowerreels._amountb /*double*/ = mostCurrent._lowerreels._amountb /*double*/ +mostCurrent._lowerreels._amounte /*double*/ ;
mostCurrent._lowerreels._amounte /*double*/ = 0;
// Rnd excludes 16, so the new level is 21 to 35.
mostCurrent._lowerreels._bonuslevel /*byte*/ = (byte) (20+anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (16)));
 };
return "";
}
public static String _process_globals() throws Exception{
	return "";
}

/**
 * Reel 1's image for a display stop from -3 to 20. Stops 13 to 20 repeat the images of stops -3 to
 * 4, so any stop and the stop 16 above it show the same image.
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
 * Reel 2's image for a display stop from -3 to 20, with the same repeat after 16 stops as reel 1's
 * table but a different symbol order.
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
 * Same image list as _getreelstripone, stop for stop, so reels 1 and 3 show identical strips.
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
 * Same image list as _getreelstriptwo, stop for stop, so reels 2 and 4 show identical strips.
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
 * Returns the index one below _theindex, wrapping 1 to 16. The reel tables use the same step for
 * their state bytes, since the first state byte at index k is the symbol at the index this
 * returns. An input of 0 gives -1, because only a result of 0 is wrapped.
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
 * Maps symbols 1 to 7 to an image. Symbols 8 and 9, which the reel tables also use, and any other
 * value give the empty string. The tests are separate, but their values exclude each other, so at
 * most one assignment runs.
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
 * Decides whether a nudge is offered. The per-symbol threshold equals the three-of-a-kind payout
 * _getpayout gives for reel 1's symbol, and the match pattern, reels 1 and 4 agreeing with reel 2
 * or reel 3, is the one _getmultipliertext tests. Four of a kind passes the pattern too.
 */
public static boolean  _shouldnudge(BA _ba) throws Exception{
// This stays the threshold when reel1Symbol is 6, because that branch leaves it unchanged.
byte _threshold = 7;
// A nudge is only considered when reel 1 lines up with reel 2 or reel 3, and that with reel 4
if ((lowerreels._reel1symbol==lowerreels._reel2symbol && lowerreels._reel2symbol==lowerreels._reel4symbol) || (lowerreels._reel1symbol==lowerreels._reel3symbol && lowerreels._reel3symbol==lowerreels._reel4symbol)) { 
// Credits needed before a nudge may be offered for this symbol
if (lowerreels._reel1symbol<6) {
// Symbols 1 to 5 pay their own value, so the symbol itself becomes the threshold.
_threshold = lowerreels._reel1symbol;
 }else if (lowerreels._reel1symbol!=6) {
if (lowerreels._reel1symbol==7) {
_threshold = 10;
 }else if (lowerreels._reel1symbol==8) {
_threshold = 12;
 }else if (lowerreels._reel1symbol==9) {
_threshold = 6;
 }else {
// Symbol 0, a negative symbol or one above 9 gets 100, so a nudge then needs more than 100
// credits.
_threshold = 100;
 }
 };
// Example: symbol 8 with 30 credits gives threshold 12. 30 is above 12 and above 25 but not above
// 50, so the nudge comes one time in two.
if (lowerreels._credits>_threshold) { 
if (lowerreels._credits>50) { 
if (true) return true;
 }else 
{ 
if (lowerreels._credits>25) { 
// Rnd(1,3) gives 1 or 2, so one time in two.
if (Common.Rnd(1,3)==1) { 
if (true) return true;}
else {
if (true) return false;};
 }else 
{ 
if (lowerreels._credits>10) { 
// Rnd(1,4) gives 1 to 3, so one time in three.
if (Common.Rnd(1,4)==1) { 
if (true) return true;}
else {
if (true) return false;};
 }}
;
 }}else {
if (true) return false;
 };
 };
// Reached when the credits are above the threshold but 10 or fewer, and the answer is then false.
return false;
}
// Sets the reel targets from the symbol reel 1 shows, then lays out and configures the four reels.
// One time in two reel1index is fixed and reel4index is randomised, otherwise the reverse.
public static String  _pickreels(BA ba) throws Exception{
// Rnd(1,3) is 1 or 2, so each half, and each inner toss, is taken one time in two. In the first
// half reels 1 to 3 line up one symbol and reel 4 does not; in the second half reels 2 to 4 line
// it up and reel 1 does not. For reel 1 symbols 1 to 8 the lined-up symbol is that symbol, and
// _countf equals its three-of-a-kind payout.
if (Common.Rnd(1,3)==1) { 
if (mostCurrent._lowerreels._reel1symbol==1) { 
// countf depends only on reel1symbol and is the same in both outer branches. Indices 1 to 8 give 1,
// 2, 3, 4, 5, 7, 10 and 12, and any other index gives 1.
mostCurrent._lowerreels._countf = (byte) (1);
if (Common.Rnd(1,3)==1) { 
// Example: indices 1, 2 and 14 all show symbol 1 on the shared tables, while reel 4 at index 7 or
// 6 shows 2 or 9.
mostCurrent._lowerreels._reel1index = (byte) (1);
mostCurrent._lowerreels._reel2index = (byte) (2);
mostCurrent._lowerreels._reel3index = (byte) (14);
// 8 minus a draw of 1 or 2 gives 7 or 6.
mostCurrent._lowerreels._reel4index = (byte) (8-Common.Rnd(1,3));
 }else {
mostCurrent._lowerreels._reel1index = (byte) (9);
mostCurrent._lowerreels._reel2index = (byte) (2);
mostCurrent._lowerreels._reel3index = (byte) (1);
mostCurrent._lowerreels._reel4index = (byte) (Common.Rnd(1,3)+2);
 };
 }else if(mostCurrent._lowerreels._reel1symbol==2) { 
mostCurrent._lowerreels._countf = (byte) (2);
if (Common.Rnd(1,3)==1) { 
mostCurrent._lowerreels._reel1index = (byte) (5);
mostCurrent._lowerreels._reel2index = (byte) (7);
mostCurrent._lowerreels._reel3index = (byte) (10);
mostCurrent._lowerreels._reel4index = (byte) (7-Common.Rnd(1,3));
 }else {
mostCurrent._lowerreels._reel1index = (byte) (10);
mostCurrent._lowerreels._reel2index = (byte) (4);
mostCurrent._lowerreels._reel3index = (byte) (5);
mostCurrent._lowerreels._reel4index = (byte) (Common.Rnd(1,3)+4);
 };
 }else if(mostCurrent._lowerreels._reel1symbol==3) { 
mostCurrent._lowerreels._countf = (byte) (3);
if (Common.Rnd(1,3)==1) { 
mostCurrent._lowerreels._reel1index = (byte) (3);
mostCurrent._lowerreels._reel2index = (byte) (12);
mostCurrent._lowerreels._reel3index = (byte) (11);
mostCurrent._lowerreels._reel4index = (byte) (12-Common.Rnd(1,3));
 }else {
mostCurrent._lowerreels._reel1index = (byte) (11);
mostCurrent._lowerreels._reel2index = (byte) (3);
mostCurrent._lowerreels._reel3index = (byte) (11);
mostCurrent._lowerreels._reel4index = (byte) (Common.Rnd(1,3)+3);
 };
 }else if(mostCurrent._lowerreels._reel1symbol==4) { 
mostCurrent._lowerreels._countf = (byte) (4);
if (Common.Rnd(1,3)==1) { 
mostCurrent._lowerreels._reel1index = (byte) (15);
mostCurrent._lowerreels._reel2index = (byte) (14);
mostCurrent._lowerreels._reel3index = (byte) (6);
mostCurrent._lowerreels._reel4index = (byte) (10-Common.Rnd(1,3));
 }else {
mostCurrent._lowerreels._reel1index = (byte) (6);
mostCurrent._lowerreels._reel2index = (byte) (10);
mostCurrent._lowerreels._reel3index = (byte) (15);
mostCurrent._lowerreels._reel4index = (byte) (Common.Rnd(1,3)+14);
 };
 }else if(mostCurrent._lowerreels._reel1symbol==5) { 
mostCurrent._lowerreels._countf = (byte) (5);
mostCurrent._lowerreels._reel1index = (byte) (4);
mostCurrent._lowerreels._reel2index = (byte) (13);
mostCurrent._lowerreels._reel3index = (byte) (4);
mostCurrent._lowerreels._reel4index = (byte) (Common.Rnd(1,3)+13);
 }else if(mostCurrent._lowerreels._reel1symbol==6) { 
mostCurrent._lowerreels._countf = (byte) (7);
mostCurrent._lowerreels._reel1index = (byte) (12);
mostCurrent._lowerreels._reel2index = (byte) (9);
mostCurrent._lowerreels._reel3index = (byte) (12);
mostCurrent._lowerreels._reel4index = (byte) (Common.Rnd(1,3)+9);
 }else if(mostCurrent._lowerreels._reel1symbol==7) { 
// With _countf at 10, the next _rolldice gives only 3 or 4 while _amountb is below 12.
mostCurrent._lowerreels._countf = (byte) (10);
mostCurrent._lowerreels._reel1index = (byte) (16);
mostCurrent._lowerreels._reel2index = (byte) (5);
mostCurrent._lowerreels._reel3index = (byte) (16);
mostCurrent._lowerreels._reel4index = (byte) (Common.Rnd(1,3)+5);
 }else if(mostCurrent._lowerreels._reel1symbol==8) { 
mostCurrent._lowerreels._countf = (byte) (12);
mostCurrent._lowerreels._reel1index = (byte) (8);
mostCurrent._lowerreels._reel2index = (byte) (16);
mostCurrent._lowerreels._reel3index = (byte) (8);
mostCurrent._lowerreels._reel4index = (byte) (16-Common.Rnd(1,3));
 }else {
// Fallback for any symbol other than 1 to 8. Indices 2, 11 and 7 all show symbol 9, so the line is
// three 9s while _countf is still set to 1.
mostCurrent._lowerreels._countf = (byte) (1);
if (Common.Rnd(1,3)==1) { 
mostCurrent._lowerreels._reel1index = (byte) (2);
mostCurrent._lowerreels._reel2index = (byte) (11);
mostCurrent._lowerreels._reel3index = (byte) (7);
mostCurrent._lowerreels._reel4index = (byte) (11-Common.Rnd(1,3));
 }else {
mostCurrent._lowerreels._reel1index = (byte) (7);
mostCurrent._lowerreels._reel2index = (byte) (6);
mostCurrent._lowerreels._reel3index = (byte) (13);
mostCurrent._lowerreels._reel4index = (byte) (Common.Rnd(1,3)+6);
 };
 };
 }else {
// This half swaps the roles. reel1index is drawn from two values and reel4index is fixed. For
// the same index and toss, reel2index and reel3index match the first half, except in the
// fallback's second toss, where reel3index is 2 instead of 13.
if (mostCurrent._lowerreels._reel1symbol==1) { 
mostCurrent._lowerreels._countf = (byte) (1);
if (Common.Rnd(1,3)==1) { 
// Example: reel 1 at index 2 or 3 shows 9 or 3, while indices 2, 14 and 8 give symbol 1 on reels
// 2, 3 and 4.
mostCurrent._lowerreels._reel1index = (byte) (Common.Rnd(1,3)+1);
mostCurrent._lowerreels._reel2index = (byte) (2);
mostCurrent._lowerreels._reel3index = (byte) (14);
mostCurrent._lowerreels._reel4index = (byte) (8);
 }else {
mostCurrent._lowerreels._reel1index = (byte) (9-Common.Rnd(1,3));
mostCurrent._lowerreels._reel2index = (byte) (2);
mostCurrent._lowerreels._reel3index = (byte) (1);
mostCurrent._lowerreels._reel4index = (byte) (2);
 };
 }else if(mostCurrent._lowerreels._reel1symbol==2) { 
mostCurrent._lowerreels._countf = (byte) (2);
if (Common.Rnd(1,3)==1) { 
mostCurrent._lowerreels._reel1index = (byte) (Common.Rnd(1,3)+5);
mostCurrent._lowerreels._reel2index = (byte) (7);
mostCurrent._lowerreels._reel3index = (byte) (10);
mostCurrent._lowerreels._reel4index = (byte) (7);
 }else {
mostCurrent._lowerreels._reel1index = (byte) (10-Common.Rnd(1,3));
mostCurrent._lowerreels._reel2index = (byte) (4);
mostCurrent._lowerreels._reel3index = (byte) (5);
mostCurrent._lowerreels._reel4index = (byte) (4);
 };
 }else if(mostCurrent._lowerreels._reel1symbol==3) { 
mostCurrent._lowerreels._countf = (byte) (3);
if (Common.Rnd(1,3)==1) { 
mostCurrent._lowerreels._reel1index = (byte) (Common.Rnd(1,3)+3);
mostCurrent._lowerreels._reel2index = (byte) (12);
mostCurrent._lowerreels._reel3index = (byte) (11);
mostCurrent._lowerreels._reel4index = (byte) (12);
 }else {
mostCurrent._lowerreels._reel1index = (byte) (11-Common.Rnd(1,3));
mostCurrent._lowerreels._reel2index = (byte) (3);
mostCurrent._lowerreels._reel3index = (byte) (11);
mostCurrent._lowerreels._reel4index = (byte) (3);
 };
 }else if(mostCurrent._lowerreels._reel1symbol==4) { 
mostCurrent._lowerreels._countf = (byte) (4);
if (Common.Rnd(1,3)==1) { 
mostCurrent._lowerreels._reel1index = (byte) (15-Common.Rnd(1,3));
mostCurrent._lowerreels._reel2index = (byte) (14);
mostCurrent._lowerreels._reel3index = (byte) (6);
mostCurrent._lowerreels._reel4index = (byte) (10);
 }else {
mostCurrent._lowerreels._reel1index = (byte) (Common.Rnd(1,3)+6);
mostCurrent._lowerreels._reel2index = (byte) (10);
mostCurrent._lowerreels._reel3index = (byte) (15);
mostCurrent._lowerreels._reel4index = (byte) (14);
 };
 }else if(mostCurrent._lowerreels._reel1symbol==5) { 
mostCurrent._lowerreels._countf = (byte) (5);
mostCurrent._lowerreels._reel1index = (byte) (Common.Rnd(1,3)+4);
mostCurrent._lowerreels._reel2index = (byte) (13);
mostCurrent._lowerreels._reel3index = (byte) (4);
mostCurrent._lowerreels._reel4index = (byte) (13);
 }else if(mostCurrent._lowerreels._reel1symbol==6) { 
mostCurrent._lowerreels._countf = (byte) (7);
mostCurrent._lowerreels._reel1index = (byte) (12-Common.Rnd(1,3));
mostCurrent._lowerreels._reel2index = (byte) (9);
mostCurrent._lowerreels._reel3index = (byte) (12);
mostCurrent._lowerreels._reel4index = (byte) (9);
 }else if(mostCurrent._lowerreels._reel1symbol==7) { 
mostCurrent._lowerreels._countf = (byte) (10);
mostCurrent._lowerreels._reel1index = (byte) (16-Common.Rnd(1,3));
mostCurrent._lowerreels._reel2index = (byte) (5);
mostCurrent._lowerreels._reel3index = (byte) (16);
mostCurrent._lowerreels._reel4index = (byte) (5);
 }else if(mostCurrent._lowerreels._reel1symbol==8) { 
mostCurrent._lowerreels._countf = (byte) (12);
mostCurrent._lowerreels._reel1index = (byte) (8+Common.Rnd(1,3));
mostCurrent._lowerreels._reel2index = (byte) (16);
mostCurrent._lowerreels._reel3index = (byte) (8);
mostCurrent._lowerreels._reel4index = (byte) (16);
 }else {
mostCurrent._lowerreels._countf = (byte) (1);
if (Common.Rnd(1,3)==1) { 
mostCurrent._lowerreels._reel1index = (byte) (2+Common.Rnd(1,3));
mostCurrent._lowerreels._reel2index = (byte) (11);
mostCurrent._lowerreels._reel3index = (byte) (7);
mostCurrent._lowerreels._reel4index = (byte) (11);
 }else {
mostCurrent._lowerreels._reel1index = (byte) (13-Common.Rnd(1,3));
mostCurrent._lowerreels._reel2index = (byte) (6);
mostCurrent._lowerreels._reel3index = (byte) (2);
mostCurrent._lowerreels._reel4index = (byte) (6);
 };
 };
 };
// Every path above has set countf, reel1index, reel2index, reel3index and reel4index
// before these calls run. Layout and configure alternate over reel numbers 1 to 4 in order.
_setreellayout(ba,(byte) (1));
_setreelstops(ba,(byte) (2));
_setreellayout(ba,(byte) (3));
_setreelstops(ba,(byte) (4));
// By now _reel1symbol has been rewritten from the new reel 1 index. In the second half it differs
// from the symbol that chose the branch, for example 9 or 3 after choosing 1.
return "";
}
// Resets the total, then adds the bonus of every flag that is set.
public static int  _calculatesquealordeal(BA ba) throws Exception {
// Reset first, so repeated calls do not add onto the previous sum.
lowerreels._squealtotal  =  0 ;
// Over flags M down to A the bonuses are 50, 25, 10, 50, 25, 20, 15, 15, 10, 10, 10, 5 and 5, so
// the total ranges from 0 to 250. Flags after M are not counted. Example: with only A, B and C set
// the total is 20.
if (lowerreels._ambushflagm) {
lowerreels._squealtotal += 50;
}
if (lowerreels._ambushflagl) {
lowerreels._squealtotal += 25;
}
if (lowerreels._ambushflagk) {
lowerreels._squealtotal += 10;
}
if (lowerreels._ambushflagj) {
lowerreels._squealtotal += 50;
}
if (lowerreels._ambushflagi) {
lowerreels._squealtotal += 25;
}
if (lowerreels._ambushflagh) {
lowerreels._squealtotal += 20;
}
if (lowerreels._ambushflagg) {
lowerreels._squealtotal += 15;
}
if (lowerreels._ambushflagf) {
lowerreels._squealtotal += 15;
}
if (lowerreels._ambushflage) {
lowerreels._squealtotal += 10;
}
if (lowerreels._ambushflagd) {
lowerreels._squealtotal += 10;
}
if (lowerreels._ambushflagc) {
lowerreels._squealtotal += 10;
}
if (lowerreels._ambushflagb) {
lowerreels._squealtotal += 5;
}
if (lowerreels._ambushflaga) {
lowerreels._squealtotal += 5;
}
// Callers read the sum from lowerreels._squealtotal; the returned value is always 0.
return 0;
}
// Each step sets its flag only while amountB is above squealTotal plus that step's margin
// and the paired flag is still clear; otherwise the flag is cleared.
public static boolean  _updatereelflags(BA ba) throws Exception{
// _calculatesquealordeal runs first, so every comparison below reads amountB and squealTotal as that call
// leaves them. Every target flag is assigned on every call, so none keeps a value from an earlier
// call.
_calculatesquealordeal(ba);
// Margin 5 drives _ambushflagc from _ambushflaga and _ambushflagg from _ambushflagb. Example:
// _amountb 32 with a total of 20 passes margins 5 and 10 but not 15. C, G, H, I, J and O then
// follow their paired flags, and K, L, M, N, X, Y and Z are cleared.
if (mostCurrent._lowerreels._amountb>mostCurrent._lowerreels._squealtotal+5) { 
if (mostCurrent._lowerreels._ambushflaga==false) { 
// Flags C, G, H, I, J, K, L and M written here are also summed by _calculatesquealordeal. A change
// made now therefore moves _squealtotal, and with it every margin, on the next call, not this one.
mostCurrent._lowerreels._ambushflagc = true;}
else {
mostCurrent._lowerreels._ambushflagc = false;};
if (mostCurrent._lowerreels._ambushflagb==false) { 
mostCurrent._lowerreels._ambushflagg = true;}
else {
mostCurrent._lowerreels._ambushflagg = false;};
 }else {
mostCurrent._lowerreels._ambushflagc = false;
mostCurrent._lowerreels._ambushflagg = false;
 };
if (mostCurrent._lowerreels._amountb>mostCurrent._lowerreels._squealtotal+10) { 
if (mostCurrent._lowerreels._ambushflagp==false) { 
mostCurrent._lowerreels._ambushflagh = true;}
else {
mostCurrent._lowerreels._ambushflagh = false;};
if (mostCurrent._lowerreels._ambushflagd==false) { 
mostCurrent._lowerreels._ambushflagi = true;}
else {
mostCurrent._lowerreels._ambushflagi = false;};
if (mostCurrent._lowerreels._ambushflage==false) { 
mostCurrent._lowerreels._ambushflagj = true;}
else {
mostCurrent._lowerreels._ambushflagj = false;};
 }else {
mostCurrent._lowerreels._ambushflagh = false;
mostCurrent._lowerreels._ambushflagi = false;
mostCurrent._lowerreels._ambushflagj = false;
 };
// Margin 15 pairs _ambushflagf with K and _ambushflagq with L.
if (mostCurrent._lowerreels._amountb>mostCurrent._lowerreels._squealtotal+15) { 
if (mostCurrent._lowerreels._ambushflagf==false) { 
mostCurrent._lowerreels._ambushflagk = true;}
else {
mostCurrent._lowerreels._ambushflagk = false;};
if (mostCurrent._lowerreels._ambushflagq==false) { 
mostCurrent._lowerreels._ambushflagl = true;}
else {
mostCurrent._lowerreels._ambushflagl = false;};
 }else {
mostCurrent._lowerreels._ambushflagk = false;
mostCurrent._lowerreels._ambushflagl = false;
 };
// Margin 20 pairs _ambushflagr with M.
if (mostCurrent._lowerreels._amountb>mostCurrent._lowerreels._squealtotal+20) { 
if (mostCurrent._lowerreels._ambushflagr==false) { 
mostCurrent._lowerreels._ambushflagm = true;}
else {
mostCurrent._lowerreels._ambushflagm = false;};
 }else {
mostCurrent._lowerreels._ambushflagm = false;
 };
// Margin 25 pairs _ambushflags with N.
if (mostCurrent._lowerreels._amountb>mostCurrent._lowerreels._squealtotal+25) { 
if (mostCurrent._lowerreels._ambushflags==false) { 
mostCurrent._lowerreels._ambushflagn = true;}
else {
mostCurrent._lowerreels._ambushflagn = false;};
 }else {
mostCurrent._lowerreels._ambushflagn = false;
 };
// Margin 50 pairs _ambushflagt with X.
if (mostCurrent._lowerreels._amountb>mostCurrent._lowerreels._squealtotal+50) { 
if (mostCurrent._lowerreels._ambushflagt==false) { 
mostCurrent._lowerreels._ambushflagx = true;}
else {
mostCurrent._lowerreels._ambushflagx = false;};
 }else {
mostCurrent._lowerreels._ambushflagx = false;
 };
// A second test at margin 10, pairing _ambushflagu with O.
if (mostCurrent._lowerreels._amountb>mostCurrent._lowerreels._squealtotal+10) { 
if (mostCurrent._lowerreels._ambushflagu==false) { 
mostCurrent._lowerreels._ambushflago = true;}
else {
mostCurrent._lowerreels._ambushflago = false;};
 }else {
mostCurrent._lowerreels._ambushflago = false;
 };
// Margin 25 again, pairing _ambushflagv with Y.
if (mostCurrent._lowerreels._amountb>mostCurrent._lowerreels._squealtotal+25) { 
if (mostCurrent._lowerreels._ambushflagv==false) { 
mostCurrent._lowerreels._ambushflagy = true;}
else {
mostCurrent._lowerreels._ambushflagy = false;};
 }else {
mostCurrent._lowerreels._ambushflagy = false;
 };
// Margin 50 again, pairing _ambushflagw with Z.
if (mostCurrent._lowerreels._amountb>mostCurrent._lowerreels._squealtotal+50) { 
if (mostCurrent._lowerreels._ambushflagw==false) { 
mostCurrent._lowerreels._ambushflagz = true;}
else {
mostCurrent._lowerreels._ambushflagz = false;};
 }else {
mostCurrent._lowerreels._ambushflagz = false;
 };
// This always returns false. The results are carried only by the flags in lowerreels.
return false;
}
	// Sets up the reel timers with their event names and intervals.
	public static String _initreeltimers(BA ba)throws Exception{
// Each timer is bound to processBA when the passed BA has one, and otherwise to ba itself. The
// string is the event name its ticks are raised under, and the last argument is the interval in
// milliseconds, from 1 for WinRound to 1500 for BlackMail, Intel, Ambushed and TruckOfferPause.
mostCurrent._lowerreels._spintimer.Initialize(ba.processBA == null ? ba : ba.processBA,"Spin",25L);
mostCurrent._lowerreels._hiloflashtimer.Initialize(ba.processBA == null ? ba : ba.processBA,"HiLoFlash",250L);
mostCurrent._lowerreels._hilospintimer.Initialize(ba.processBA == null ? ba : ba.processBA,"HiLoSpin",10L);
mostCurrent._lowerreels._boardmovetimer.Initialize(ba.processBA == null ? ba : ba.processBA,"BoardMove",50L);
mostCurrent._lowerreels._boardspintimer.Initialize(ba.processBA == null ? ba : ba.processBA,"BoardSpin",10L);
mostCurrent._lowerreels._drivebytimer.Initialize(ba.processBA == null ? ba : ba.processBA,"DriveBy",150L);
mostCurrent._lowerreels._bloodtimer.Initialize(ba.processBA == null ? ba : ba.processBA,"Blood",50L);
mostCurrent._lowerreels._dodgytimer.Initialize(ba.processBA == null ? ba : ba.processBA,"Dodgy",150L);
mostCurrent._lowerreels._payouttimer.Initialize(ba.processBA == null ? ba : ba.processBA,"Payout",250L);
mostCurrent._lowerreels._boardsuperstarttimer.Initialize(ba.processBA == null ? ba : ba.processBA,"BoardSuperStart",20L);
mostCurrent._lowerreels._boardstarttimer.Initialize(ba.processBA == null ? ba : ba.processBA,"BoardStart",20L);
mostCurrent._lowerreels._blackmailtimer.Initialize(ba.processBA == null ? ba : ba.processBA,"BlackMail",1500L);
mostCurrent._lowerreels._winroundtimer.Initialize(ba.processBA == null ? ba : ba.processBA,"WinRound",1L);
mostCurrent._lowerreels._inteltimer.Initialize(ba.processBA == null ? ba : ba.processBA,"Intel",1500L);
mostCurrent._lowerreels._squealflashtimer.Initialize(ba.processBA == null ? ba : ba.processBA,"SquealFlash",150L);
mostCurrent._lowerreels._squealbuttonstimer.Initialize(ba.processBA == null ? ba : ba.processBA,"SquealButtons",500L);
mostCurrent._lowerreels._ambushflashtimer.Initialize(ba.processBA == null ? ba : ba.processBA,"Ambushflash",150L);
mostCurrent._lowerreels._ambushedtimer.Initialize(ba.processBA == null ? ba : ba.processBA,"Ambushed",1500L);
mostCurrent._lowerreels._pushyourlucktimer.Initialize(ba.processBA == null ? ba : ba.processBA,"PushYourLuck",1000L);
mostCurrent._lowerreels._cutandruntimer.Initialize(ba.processBA == null ? ba : ba.processBA,"CutAndRun",250L);
mostCurrent._lowerreels._nudgespintimer.Initialize(ba.processBA == null ? ba : ba.processBA,"NudgeSpinTimer",10L);
mostCurrent._lowerreels._nudgepausetimer.Initialize(ba.processBA == null ? ba : ba.processBA,"NudgePause",250L);
mostCurrent._lowerreels._nudgeintimer.Initialize(ba.processBA == null ? ba : ba.processBA,"NudgeIn",1000L);
mostCurrent._lowerreels._shootmovetimer.Initialize(ba.processBA == null ? ba : ba.processBA,"ShootMove",100L);
mostCurrent._lowerreels._truckintimer.Initialize(ba.processBA == null ? ba : ba.processBA,"TruckIn",25L);
mostCurrent._lowerreels._truckzoomintimer.Initialize(ba.processBA == null ? ba : ba.processBA,"TruckZoomIn",50L);
mostCurrent._lowerreels._truckzoomouttimer.Initialize(ba.processBA == null ? ba : ba.processBA,"TruckZoomOut",25L);
mostCurrent._lowerreels._truckouttimer.Initialize(ba.processBA == null ? ba : ba.processBA,"TruckOut",15L);
mostCurrent._lowerreels._truckofferpausetimer.Initialize(ba.processBA == null ? ba : ba.processBA,"TruckOfferPause",1500L);
mostCurrent._lowerreels._calcstarttimer.Initialize(ba.processBA == null ? ba : ba.processBA,"CalcStart",150L);
mostCurrent._lowerreels._calcrevealtimer.Initialize(ba.processBA == null ? ba : ba.processBA,"CalcReveal",100L);
mostCurrent._lowerreels._calcwaittimer.Initialize(ba.processBA == null ? ba : ba.processBA,"CalcWait",1000L);
mostCurrent._lowerreels._calchidetimer.Initialize(ba.processBA == null ? ba : ba.processBA,"CalcHide",100L);
mostCurrent._lowerreels._calccollecttimer.Initialize(ba.processBA == null ? ba : ba.processBA,"CalcCollect",1000L);
// The test is written the other way round, but it selects the same BA as every line above.
mostCurrent._lowerreels._timeouttimer.Initialize(ba.processBA != null ? ba.processBA : ba,"TimeOut",1000L);
return "";
}
// Numbers 1 to 72 cycle through the four "GB" images, two numbers per image; any other number gives "".
public static String _boardimagename(BA ba,byte _number) throws Exception{
// Gives the same result as image ((n - 1) / 2) mod 4 + 1 with integer division. Example: 13 gives
// GB 3.png, while 0 or 73 give the empty string.
return ((_number==1) ? "GB 1.png" : ((_number==2) ? "GB 1.png" : ((_number==3) ? "GB 2.png" : ((_number==4) ? "GB 2.png" : ((_number==5) ? "GB 3.png" : ((_number==6) ? "GB 3.png" : ((_number==7) ? "GB 4.png" : ((_number==8) ? "GB 4.png" : ((_number==9) ? "GB 1.png" : ((_number==10) ? "GB 1.png" : ((_number==11) ? "GB 2.png" : ((_number==12) ? "GB 2.png" : ((_number==13) ? "GB 3.png" : ((_number==14) ? "GB 3.png" : ((_number==15) ? "GB 4.png" : ((_number==16) ? "GB 4.png" : ((_number==17) ? "GB 1.png" : ((_number==18) ? "GB 1.png" : ((_number==19) ? "GB 2.png" : ((_number==20) ? "GB 2.png" : ((_number==21) ? "GB 3.png" : ((_number==22) ? "GB 3.png" : ((_number==23) ? "GB 4.png" : ((_number==24) ? "GB 4.png" : ((_number==25) ? "GB 1.png" : ((_number==26) ? "GB 1.png" : ((_number==27) ? "GB 2.png" : ((_number==28) ? "GB 2.png" : ((_number==29) ? "GB 3.png" : ((_number==30) ? "GB 3.png" : ((_number==31) ? "GB 4.png" : ((_number==32) ? "GB 4.png" : ((_number==33) ? "GB 1.png" : ((_number==34) ? "GB 1.png" : ((_number==35) ? "GB 2.png" : ((_number==36) ? "GB 2.png" : ((_number==37) ? "GB 3.png" : ((_number==38) ? "GB 3.png" : ((_number==39) ? "GB 4.png" : ((_number==40) ? "GB 4.png" : ((_number==41) ? "GB 1.png" : ((_number==42) ? "GB 1.png" : ((_number==43) ? "GB 2.png" : ((_number==44) ? "GB 2.png" : ((_number==45) ? "GB 3.png" : ((_number==46) ? "GB 3.png" : ((_number==47) ? "GB 4.png" : ((_number==48) ? "GB 4.png" : ((_number==49) ? "GB 1.png" : ((_number==50) ? "GB 1.png" : ((_number==51) ? "GB 2.png" : ((_number==52) ? "GB 2.png" : ((_number==53) ? "GB 3.png" : ((_number==54) ? "GB 3.png" : ((_number==55) ? "GB 4.png" : ((_number==56) ? "GB 4.png" : ((_number==57) ? "GB 1.png" : ((_number==58) ? "GB 1.png" : ((_number==59) ? "GB 2.png" : ((_number==60) ? "GB 2.png" : ((_number==61) ? "GB 3.png" : ((_number==62) ? "GB 3.png" : ((_number==63) ? "GB 4.png" : ((_number==64) ? "GB 4.png" : ((_number==65) ? "GB 1.png" : ((_number==66) ? "GB 1.png" : ((_number==67) ? "GB 2.png" : ((_number==68) ? "GB 2.png" : ((_number==69) ? "GB 3.png" : ((_number==70) ? "GB 3.png" : ((_number==71) ? "GB 4.png" : ((_number==72) ? "GB 4.png" : ""))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
}
    // Chains _maxint over many _getpayout results into four totals (countB, countC, countD, countE),
    // then raises countD, countC and countB in turn so that countB >= countC >= countD >= countE.
    public static String recomputeReelLevels(BA ba) throws Exception {
        // Each chain is a left fold: acc = _maxint(ba, acc, _getpayout(ba, w, x, y, z)),
        // with acc starting at 0. Every byte is read from a static field of lowerreels at the
        // moment its step runs, not collected up front. If either callee changes one of these
        // fields, later steps see the new value. Since each call takes the previous result, steps
        // run strictly in the order written, and inserting, removing or moving one changes every
        // total after it.
        byte reel1B1 = lowerreels._reel1symbol;
        // Each state byte is a reel's symbol one to four indices lower, so every key can be read
        // as four backward offsets, one per reel. The offset is 0 for the reel symbol and 1 to 4
        // for _statee to _stateh on reel 1, _statem to _statep on reel 2, _stateu to _statex on
        // reel 3 and _stateac to _stateaf on reel 4.
        byte reel2B1 = lowerreels._reel2symbol;
        byte reel3B1 = lowerreels._reel3symbol;
        // First fold, into countB, and the longest at 35 keys. By first byte: reel1Symbol 15,
        // stateE 10, stateF 6, stateG 3, stateH 1. Inside each first-byte run the second byte
        // steps through reel2Symbol, stateM, stateN, stateO, stateP. Each sub-run is one key shorter
        // than the one before, so the reel1Symbol run splits 5, 4, 3, 2, 1 and the stateE run
        // splits 4, 3, 2, 1.
        int bestB1 = _maxint(ba, 0, _getpayout(ba, reel1B1, reel2B1, reel3B1, lowerreels._stateaf));
        byte reel1B2 = lowerreels._reel1symbol;
        byte reel2B2 = lowerreels._reel2symbol;
        byte reel3B2 = lowerreels._stateu;
        int bestB2 = _maxint(ba, bestB1, _getpayout(ba, reel1B2, reel2B2, reel3B2, lowerreels._stateae));
        byte reel1B3 = lowerreels._reel1symbol;
        byte reel2B3 = lowerreels._reel2symbol;
        byte reel3B3 = lowerreels._statev;
        int bestB3 = _maxint(ba, bestB2, _getpayout(ba, reel1B3, reel2B3, reel3B3, lowerreels._statead));
        byte reel1B4 = lowerreels._reel1symbol;
        byte reel2B4 = lowerreels._reel2symbol;
        byte reel3B4 = lowerreels._statew;
        int bestB4 = _maxint(ba, bestB3, _getpayout(ba, reel1B4, reel2B4, reel3B4, lowerreels._stateac));
        byte reel1B5 = lowerreels._reel1symbol;
        byte reel2B5 = lowerreels._reel2symbol;
        byte reel3B5 = lowerreels._statex;
        int bestB5 = _maxint(ba, bestB4, _getpayout(ba, reel1B5, reel2B5, reel3B5, lowerreels._reel4symbol));
        byte reel1B6 = lowerreels._reel1symbol;
        byte reel2B6 = lowerreels._statem;
        byte reel3B6 = lowerreels._reel3symbol;
        int bestB6 = _maxint(ba, bestB5, _getpayout(ba, reel1B6, reel2B6, reel3B6, lowerreels._stateae));
        byte reel1B7 = lowerreels._reel1symbol;
        byte reel2B7 = lowerreels._statem;
        byte reel3B7 = lowerreels._stateu;
        int bestB7 = _maxint(ba, bestB6, _getpayout(ba, reel1B7, reel2B7, reel3B7, lowerreels._statead));
        byte reel1B8 = lowerreels._reel1symbol;
        byte reel2B8 = lowerreels._statem;
        byte reel3B8 = lowerreels._statev;
        int bestB8 = _maxint(ba, bestB7, _getpayout(ba, reel1B8, reel2B8, reel3B8, lowerreels._stateac));
        byte reel1B9 = lowerreels._reel1symbol;
        byte reel2B9 = lowerreels._statem;
        byte reel3B9 = lowerreels._statew;
        int bestB9 = _maxint(ba, bestB8, _getpayout(ba, reel1B9, reel2B9, reel3B9, lowerreels._reel4symbol));
        byte reel1B10 = lowerreels._reel1symbol;
        byte reel2B10 = lowerreels._staten;
        byte reel3B10 = lowerreels._reel3symbol;
        int bestB10 = _maxint(ba, bestB9, _getpayout(ba, reel1B10, reel2B10, reel3B10, lowerreels._statead));
        byte reel1B11 = lowerreels._reel1symbol;
        byte reel2B11 = lowerreels._staten;
        byte reel3B11 = lowerreels._stateu;
        int bestB11 = _maxint(ba, bestB10, _getpayout(ba, reel1B11, reel2B11, reel3B11, lowerreels._stateac));
        byte reel1B12 = lowerreels._reel1symbol;
        byte reel2B12 = lowerreels._staten;
        byte reel3B12 = lowerreels._statev;
        int bestB12 = _maxint(ba, bestB11, _getpayout(ba, reel1B12, reel2B12, reel3B12, lowerreels._reel4symbol));
        byte reel1B13 = lowerreels._reel1symbol;
        byte reel2B13 = lowerreels._stateo;
        byte reel3B13 = lowerreels._reel3symbol;
        int bestB13 = _maxint(ba, bestB12, _getpayout(ba, reel1B13, reel2B13, reel3B13, lowerreels._stateac));
        byte reel1B14 = lowerreels._reel1symbol;
        byte reel2B14 = lowerreels._stateo;
        byte reel3B14 = lowerreels._stateu;
        int bestB14 = _maxint(ba, bestB13, _getpayout(ba, reel1B14, reel2B14, reel3B14, lowerreels._reel4symbol));
        byte reel1B15 = lowerreels._reel1symbol;
        byte reel2B15 = lowerreels._statep;
        byte reel3B15 = lowerreels._reel3symbol;
        int bestB15 = _maxint(ba, bestB14, _getpayout(ba, reel1B15, reel2B15, reel3B15, lowerreels._reel4symbol));
        // From here reel 1 is offset by 1, so the other three reels share the remaining 3 in ten
        // ways.
        byte reel1B16 = lowerreels._statee;
        byte reel2B16 = lowerreels._reel2symbol;
        byte reel3B16 = lowerreels._reel3symbol;
        int bestB16 = _maxint(ba, bestB15, _getpayout(ba, reel1B16, reel2B16, reel3B16, lowerreels._stateae));
        byte reel1B17 = lowerreels._statee;
        byte reel2B17 = lowerreels._reel2symbol;
        byte reel3B17 = lowerreels._stateu;
        int bestB17 = _maxint(ba, bestB16, _getpayout(ba, reel1B17, reel2B17, reel3B17, lowerreels._statead));
        byte reel1B18 = lowerreels._statee;
        byte reel2B18 = lowerreels._reel2symbol;
        byte reel3B18 = lowerreels._statev;
        int bestB18 = _maxint(ba, bestB17, _getpayout(ba, reel1B18, reel2B18, reel3B18, lowerreels._stateac));
        byte reel1B19 = lowerreels._statee;
        byte reel2B19 = lowerreels._reel2symbol;
        byte reel3B19 = lowerreels._statew;
        int bestB19 = _maxint(ba, bestB18, _getpayout(ba, reel1B19, reel2B19, reel3B19, lowerreels._reel4symbol));
        byte reel1B20 = lowerreels._statee;
        byte reel2B20 = lowerreels._statem;
        byte reel3B20 = lowerreels._reel3symbol;
        int bestB20 = _maxint(ba, bestB19, _getpayout(ba, reel1B20, reel2B20, reel3B20, lowerreels._statead));
        byte reel1B21 = lowerreels._statee;
        byte reel2B21 = lowerreels._statem;
        byte reel3B21 = lowerreels._stateu;
        int bestB21 = _maxint(ba, bestB20, _getpayout(ba, reel1B21, reel2B21, reel3B21, lowerreels._stateac));
        byte reel1B22 = lowerreels._statee;
        byte reel2B22 = lowerreels._statem;
        byte reel3B22 = lowerreels._statev;
        int bestB22 = _maxint(ba, bestB21, _getpayout(ba, reel1B22, reel2B22, reel3B22, lowerreels._reel4symbol));
        byte reel1B23 = lowerreels._statee;
        byte reel2B23 = lowerreels._staten;
        byte reel3B23 = lowerreels._reel3symbol;
        int bestB23 = _maxint(ba, bestB22, _getpayout(ba, reel1B23, reel2B23, reel3B23, lowerreels._stateac));
        byte reel1B24 = lowerreels._statee;
        byte reel2B24 = lowerreels._staten;
        byte reel3B24 = lowerreels._stateu;
        int bestB24 = _maxint(ba, bestB23, _getpayout(ba, reel1B24, reel2B24, reel3B24, lowerreels._reel4symbol));
        byte reel1B25 = lowerreels._statee;
        byte reel2B25 = lowerreels._stateo;
        byte reel3B25 = lowerreels._reel3symbol;
        int bestB25 = _maxint(ba, bestB24, _getpayout(ba, reel1B25, reel2B25, reel3B25, lowerreels._reel4symbol));
        // Reel 1 offset by 2 leaves 2 for the other reels, in six ways.
        byte reel1B26 = lowerreels._statef;
        byte reel2B26 = lowerreels._reel2symbol;
        byte reel3B26 = lowerreels._reel3symbol;
        int bestB26 = _maxint(ba, bestB25, _getpayout(ba, reel1B26, reel2B26, reel3B26, lowerreels._statead));
        byte reel1B27 = lowerreels._statef;
        byte reel2B27 = lowerreels._reel2symbol;
        byte reel3B27 = lowerreels._stateu;
        int bestB27 = _maxint(ba, bestB26, _getpayout(ba, reel1B27, reel2B27, reel3B27, lowerreels._stateac));
        byte reel1B28 = lowerreels._statef;
        byte reel2B28 = lowerreels._reel2symbol;
        byte reel3B28 = lowerreels._statev;
        int bestB28 = _maxint(ba, bestB27, _getpayout(ba, reel1B28, reel2B28, reel3B28, lowerreels._reel4symbol));
        byte reel1B29 = lowerreels._statef;
        byte reel2B29 = lowerreels._statem;
        byte reel3B29 = lowerreels._reel3symbol;
        int bestB29 = _maxint(ba, bestB28, _getpayout(ba, reel1B29, reel2B29, reel3B29, lowerreels._stateac));
        byte reel1B30 = lowerreels._statef;
        byte reel2B30 = lowerreels._statem;
        byte reel3B30 = lowerreels._stateu;
        int bestB30 = _maxint(ba, bestB29, _getpayout(ba, reel1B30, reel2B30, reel3B30, lowerreels._reel4symbol));
        byte reel1B31 = lowerreels._statef;
        byte reel2B31 = lowerreels._staten;
        byte reel3B31 = lowerreels._reel3symbol;
        int bestB31 = _maxint(ba, bestB30, _getpayout(ba, reel1B31, reel2B31, reel3B31, lowerreels._reel4symbol));
        // Reel 1 offset by 3 leaves 1, in three ways.
        byte reel1B32 = lowerreels._stateg;
        byte reel2B32 = lowerreels._reel2symbol;
        byte reel3B32 = lowerreels._reel3symbol;
        int bestB32 = _maxint(ba, bestB31, _getpayout(ba, reel1B32, reel2B32, reel3B32, lowerreels._stateac));
        byte reel1B33 = lowerreels._stateg;
        byte reel2B33 = lowerreels._reel2symbol;
        byte reel3B33 = lowerreels._stateu;
        int bestB33 = _maxint(ba, bestB32, _getpayout(ba, reel1B33, reel2B33, reel3B33, lowerreels._reel4symbol));
        byte reel1B34 = lowerreels._stateg;
        byte reel2B34 = lowerreels._statem;
        byte reel3B34 = lowerreels._reel3symbol;
        int bestB34 = _maxint(ba, bestB33, _getpayout(ba, reel1B34, reel2B34, reel3B34, lowerreels._reel4symbol));
        // The last key moves only reel 1, by the full 4.
        byte reel1B35 = lowerreels._stateh;
        byte reel2B35 = lowerreels._reel2symbol;
        byte reel3B35 = lowerreels._reel3symbol;
        int bestB35 = _maxint(ba, bestB34, _getpayout(ba, reel1B35, reel2B35, reel3B35, lowerreels._reel4symbol));
        // Stored before the other folds run; the final pass may still raise it.
        lowerreels._countb = bestB35;
        byte reel1C1 = lowerreels._reel1symbol;
        byte reel2C1 = lowerreels._reel2symbol;
        byte reel3C1 = lowerreels._reel3symbol;
        // Second fold, into countC, with 20 keys. It restarts from 0, so countC does not include
        // countB's total. By first byte: reel1Symbol 10, stateE 6, stateF 3, stateG 1. It never
        // reads stateH, stateP or stateX, so those fields cannot change countC.
        int bestC1 = _maxint(ba, 0, _getpayout(ba, reel1C1, reel2C1, reel3C1, lowerreels._stateae));
        byte reel1C2 = lowerreels._reel1symbol;
        byte reel2C2 = lowerreels._reel2symbol;
        byte reel3C2 = lowerreels._stateu;
        int bestC2 = _maxint(ba, bestC1, _getpayout(ba, reel1C2, reel2C2, reel3C2, lowerreels._statead));
        byte reel1C3 = lowerreels._reel1symbol;
        byte reel2C3 = lowerreels._reel2symbol;
        byte reel3C3 = lowerreels._statev;
        int bestC3 = _maxint(ba, bestC2, _getpayout(ba, reel1C3, reel2C3, reel3C3, lowerreels._stateac));
        byte reel1C4 = lowerreels._reel1symbol;
        byte reel2C4 = lowerreels._reel2symbol;
        byte reel3C4 = lowerreels._statew;
        int bestC4 = _maxint(ba, bestC3, _getpayout(ba, reel1C4, reel2C4, reel3C4, lowerreels._reel4symbol));
        byte reel1C5 = lowerreels._reel1symbol;
        byte reel2C5 = lowerreels._statem;
        byte reel3C5 = lowerreels._reel3symbol;
        int bestC5 = _maxint(ba, bestC4, _getpayout(ba, reel1C5, reel2C5, reel3C5, lowerreels._statead));
        byte reel1C6 = lowerreels._reel1symbol;
        byte reel2C6 = lowerreels._statem;
        byte reel3C6 = lowerreels._stateu;
        int bestC6 = _maxint(ba, bestC5, _getpayout(ba, reel1C6, reel2C6, reel3C6, lowerreels._stateac));
        byte reel1C7 = lowerreels._reel1symbol;
        byte reel2C7 = lowerreels._statem;
        byte reel3C7 = lowerreels._statev;
        int bestC7 = _maxint(ba, bestC6, _getpayout(ba, reel1C7, reel2C7, reel3C7, lowerreels._reel4symbol));
        byte reel1C8 = lowerreels._reel1symbol;
        byte reel2C8 = lowerreels._staten;
        byte reel3C8 = lowerreels._reel3symbol;
        int bestC8 = _maxint(ba, bestC7, _getpayout(ba, reel1C8, reel2C8, reel3C8, lowerreels._stateac));
        byte reel1C9 = lowerreels._reel1symbol;
        byte reel2C9 = lowerreels._staten;
        byte reel3C9 = lowerreels._stateu;
        int bestC9 = _maxint(ba, bestC8, _getpayout(ba, reel1C9, reel2C9, reel3C9, lowerreels._reel4symbol));
        byte reel1C10 = lowerreels._reel1symbol;
        byte reel2C10 = lowerreels._stateo;
        byte reel3C10 = lowerreels._reel3symbol;
        int bestC10 = _maxint(ba, bestC9, _getpayout(ba, reel1C10, reel2C10, reel3C10, lowerreels._reel4symbol));
        byte reel1C11 = lowerreels._statee;
        byte reel2C11 = lowerreels._reel2symbol;
        byte reel3C11 = lowerreels._reel3symbol;
        int bestC11 = _maxint(ba, bestC10, _getpayout(ba, reel1C11, reel2C11, reel3C11, lowerreels._statead));
        byte reel1C12 = lowerreels._statee;
        byte reel2C12 = lowerreels._reel2symbol;
        byte reel3C12 = lowerreels._stateu;
        int bestC12 = _maxint(ba, bestC11, _getpayout(ba, reel1C12, reel2C12, reel3C12, lowerreels._stateac));
        byte reel1C13 = lowerreels._statee;
        byte reel2C13 = lowerreels._reel2symbol;
        byte reel3C13 = lowerreels._statev;
        int bestC13 = _maxint(ba, bestC12, _getpayout(ba, reel1C13, reel2C13, reel3C13, lowerreels._reel4symbol));
        byte reel1C14 = lowerreels._statee;
        byte reel2C14 = lowerreels._statem;
        byte reel3C14 = lowerreels._reel3symbol;
        int bestC14 = _maxint(ba, bestC13, _getpayout(ba, reel1C14, reel2C14, reel3C14, lowerreels._stateac));
        byte reel1C15 = lowerreels._statee;
        byte reel2C15 = lowerreels._statem;
        byte reel3C15 = lowerreels._stateu;
        int bestC15 = _maxint(ba, bestC14, _getpayout(ba, reel1C15, reel2C15, reel3C15, lowerreels._reel4symbol));
        byte reel1C16 = lowerreels._statee;
        byte reel2C16 = lowerreels._staten;
        byte reel3C16 = lowerreels._reel3symbol;
        int bestC16 = _maxint(ba, bestC15, _getpayout(ba, reel1C16, reel2C16, reel3C16, lowerreels._reel4symbol));
        byte reel1C17 = lowerreels._statef;
        byte reel2C17 = lowerreels._reel2symbol;
        byte reel3C17 = lowerreels._reel3symbol;
        int bestC17 = _maxint(ba, bestC16, _getpayout(ba, reel1C17, reel2C17, reel3C17, lowerreels._stateac));
        byte reel1C18 = lowerreels._statef;
        byte reel2C18 = lowerreels._reel2symbol;
        byte reel3C18 = lowerreels._stateu;
        int bestC18 = _maxint(ba, bestC17, _getpayout(ba, reel1C18, reel2C18, reel3C18, lowerreels._reel4symbol));
        byte reel1C19 = lowerreels._statef;
        byte reel2C19 = lowerreels._statem;
        byte reel3C19 = lowerreels._reel3symbol;
        int bestC19 = _maxint(ba, bestC18, _getpayout(ba, reel1C19, reel2C19, reel3C19, lowerreels._reel4symbol));
        byte reel1C20 = lowerreels._stateg;
        byte reel2C20 = lowerreels._reel2symbol;
        byte reel3C20 = lowerreels._reel3symbol;
        int bestC20 = _maxint(ba, bestC19, _getpayout(ba, reel1C20, reel2C20, reel3C20, lowerreels._reel4symbol));
        // May still be raised by the final pass if _countd ends higher.
        lowerreels._countc = bestC20;
        byte reel1D1 = lowerreels._statef;
        byte reel2D1 = lowerreels._reel2symbol;
        byte reel3D1 = lowerreels._reel3symbol;
        // Third fold, into countD, with 10 keys, again starting from 0. Unlike the first two
        // chains, the first bytes are not grouped into runs. stateF, reel1Symbol and stateE are
        // interleaved, and six of the ten keys end in reel4Symbol.
        int bestD1 = _maxint(ba, 0, _getpayout(ba, reel1D1, reel2D1, reel3D1, lowerreels._reel4symbol));
        byte reel1D2 = lowerreels._reel1symbol;
        byte reel2D2 = lowerreels._staten;
        byte reel3D2 = lowerreels._reel3symbol;
        int bestD2 = _maxint(ba, bestD1, _getpayout(ba, reel1D2, reel2D2, reel3D2, lowerreels._reel4symbol));
        byte reel1D3 = lowerreels._reel1symbol;
        byte reel2D3 = lowerreels._reel2symbol;
        byte reel3D3 = lowerreels._statev;
        int bestD3 = _maxint(ba, bestD2, _getpayout(ba, reel1D3, reel2D3, reel3D3, lowerreels._reel4symbol));
        byte reel1D4 = lowerreels._reel1symbol;
        byte reel2D4 = lowerreels._reel2symbol;
        byte reel3D4 = lowerreels._reel3symbol;
        int bestD4 = _maxint(ba, bestD3, _getpayout(ba, reel1D4, reel2D4, reel3D4, lowerreels._statead));
        byte reel1D5 = lowerreels._statee;
        byte reel2D5 = lowerreels._statem;
        byte reel3D5 = lowerreels._reel3symbol;
        int bestD5 = _maxint(ba, bestD4, _getpayout(ba, reel1D5, reel2D5, reel3D5, lowerreels._reel4symbol));
        byte reel1D6 = lowerreels._statee;
        byte reel2D6 = lowerreels._reel2symbol;
        byte reel3D6 = lowerreels._stateu;
        int bestD6 = _maxint(ba, bestD5, _getpayout(ba, reel1D6, reel2D6, reel3D6, lowerreels._reel4symbol));
        byte reel1D7 = lowerreels._statee;
        byte reel2D7 = lowerreels._reel2symbol;
        byte reel3D7 = lowerreels._reel3symbol;
        int bestD7 = _maxint(ba, bestD6, _getpayout(ba, reel1D7, reel2D7, reel3D7, lowerreels._stateac));
        byte reel1D8 = lowerreels._reel1symbol;
        byte reel2D8 = lowerreels._statem;
        byte reel3D8 = lowerreels._stateu;
        int bestD8 = _maxint(ba, bestD7, _getpayout(ba, reel1D8, reel2D8, reel3D8, lowerreels._reel4symbol));
        byte reel1D9 = lowerreels._reel1symbol;
        byte reel2D9 = lowerreels._statem;
        byte reel3D9 = lowerreels._reel3symbol;
        int bestD9 = _maxint(ba, bestD8, _getpayout(ba, reel1D9, reel2D9, reel3D9, lowerreels._stateac));
        byte reel1D10 = lowerreels._reel1symbol;
        byte reel2D10 = lowerreels._reel2symbol;
        byte reel3D10 = lowerreels._stateu;
        int bestD10 = _maxint(ba, bestD9, _getpayout(ba, reel1D10, reel2D10, reel3D10, lowerreels._stateac));
        lowerreels._countd = bestD10;
        byte reel1E1 = lowerreels._statee;
        byte reel2E1 = lowerreels._reel2symbol;
        byte reel3E1 = lowerreels._reel3symbol;
        // Fourth and shortest fold, into countE, with 4 keys from 0. Its first key uses stateE and
        // the other three use reel1Symbol.
        int bestE1 = _maxint(ba, 0, _getpayout(ba, reel1E1, reel2E1, reel3E1, lowerreels._reel4symbol));
        byte reel1E2 = lowerreels._reel1symbol;
        byte reel2E2 = lowerreels._statem;
        byte reel3E2 = lowerreels._reel3symbol;
        int bestE2 = _maxint(ba, bestE1, _getpayout(ba, reel1E2, reel2E2, reel3E2, lowerreels._reel4symbol));
        byte reel1E3 = lowerreels._reel1symbol;
        byte reel2E3 = lowerreels._reel2symbol;
        byte reel3E3 = lowerreels._stateu;
        int bestE3 = _maxint(ba, bestE2, _getpayout(ba, reel1E3, reel2E3, reel3E3, lowerreels._reel4symbol));
        byte reel1E4 = lowerreels._reel1symbol;
        byte reel2E4 = lowerreels._reel2symbol;
        byte reel3E4 = lowerreels._reel3symbol;
        int bestE4 = _maxint(ba, bestE3, _getpayout(ba, reel1E4, reel2E4, reel3E4, lowerreels._stateac));
        // Every key in all four folds has offsets adding up to at least 1, so the unmoved line,
        // which _checkwin scores itself, is in none of these totals.
        lowerreels._counte = bestE4;
        // The three raises run from the smallest fold upward, so a high _counte can carry all the
        // way to _countb. Example: _counte 10, _countd 5, _countc 20 and _countb 0 end as 10, 10,
        // 20 and 20.
        if (lowerreels._counte > lowerreels._countd) {
            lowerreels._countd = lowerreels._counte;
        }
        if (lowerreels._countd > lowerreels._countc) {
            lowerreels._countc = lowerreels._countd;
        }
        // After this pass each total is the best payout over every total offset from 1 up to its
        // own, so _countb covers 1 to 4 and _countd covers 1 and 2.
        if (lowerreels._countc > lowerreels._countb) {
            lowerreels._countb = lowerreels._countc;
        }
        return "";
    }
	// Multiplier text for a line where reels 1, 2 and 4 or reels 1, 3 and 4 show the same symbol
	public static String _getmultipliertext(BA ba,byte _s1,byte _s2,byte _s3,byte _s4) throws Exception{
// The text values match the three-of-a-kind payouts of _getpayout and the thresholds of
// _shouldnudge: 1 to 5 for symbols 1 to 5, then 7, 10, 12 and 6 for symbols 6 to 9. Four of a kind
// passes this first test, so it shows the multiplier and not the four-of-a-kind payout.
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
// A matching symbol outside 1 to 9 gives empty text, unlike no match at all, which gives 0.
default: {
return "";
}
}
}else if(_s1==_s3 && _s3==_s4) {
// Reached only when reels 1, 2 and 4 do not all match; the same table applies to reels 1, 3 and 4.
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
// No match gives the text of 0.
return BA.NumberToString(0);
}
}
	// Payout for four of a kind, or three of a kind on reels 1-3 or reels 2-4
public static int  _getpayout(BA ba,byte _s1,byte _s2,byte _s3,byte _s4) throws Exception{
// Four of a kind is tested first, so it never falls through to the three-of-a-kind tables. For
// symbols 1 to 9 it pays 15, 20, 25, 30, 40 and 50, then symbol 7's special case, then 250 and 25.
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
// The test is strict: at an _amountd of 150, four 7s still pay 10000, and above it they give -1,
// which recomputeReelLevels ignores because its folds start at 0.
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
return 25;
}
// A matched symbol outside 1 to 9 pays nothing.
default: {
return 0;
}
}
}else if(_s1==_s2 && _s2==_s3) {
// A match on reels 1 to 3 is priced by _s1. Example: 3, 3, 3, 5 pays 3.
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
// A match on reels 2 to 4 is priced by _s4, which here equals _s2 and _s3. Example: 5, 2, 2, 2
// pays 2.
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
// Any other line pays 0, including 1, 1, 2, 1, for which _getmultipliertext still returns 1
// because reels 1, 2 and 4 match.
return 0;
}
}
/**
 * Writes 24 display values to statemanager under fixed keys and saves once at the end. Six money
 * values are parsed as numbers and rewritten with at least 1 integer digit, 2 to 5 decimals and no
 * grouping, so 3.5 is stored as 3.50 and 12 as 12.00. Text that does not parse as a number makes
 * Double.parseDouble throw, and the method ends before _save. The other eighteen values are stored
 * exactly as passed.
 */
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
mostCurrent._statemanager._setvalue(ba,"Extra",_extra);
// The key is ReelsPot, with an s, although the parameter is _reelpot; reading the value back needs
// this key.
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
mostCurrent._statemanager._save(ba);
return "";
}
// Stores every achievement flag and the achievement 7 count, then flushes the state.
public static String  _saveachievements(BA ba) throws Exception{
// Each flag is stored as the text True or False, and comparing with Common.True gives the same
// result as testing the flag itself.
if (mostCurrent._main._ach1done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach1Done","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach1Done","False");
 };
if (mostCurrent._main._ach2done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach2Done","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach2Done","False");
 };
if (mostCurrent._main._ach3done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach3Done","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach3Done","False");
 };
if (mostCurrent._main._ach4done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach4Done","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach4Done","False");
 };
if (mostCurrent._main._ach5done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach5Done","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach5Done","False");
 };
if (mostCurrent._main._ach6done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach6Done","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach6Done","False");
 };
// Achievement 7 is a count, stored as its number text under the Ach7Done key instead of as True or
// False.
mostCurrent._statemanager._setvalue(ba,"Ach7Done",BA.NumberToString(mostCurrent._main._ach7count));
if (mostCurrent._main._ach8done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach8Done","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach8Done","False");
 };
if (mostCurrent._main._ach9done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach9Done","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach9Done","False");
 };
// The tenth achievement has six parts, a to f, each stored under its own key in the same True or
// False form.
if (mostCurrent._main._ach10adone==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach10aDone","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach10aDone","False");
 };
if (mostCurrent._main._ach10bdone==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach10bDone","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach10bDone","False");
 };
if (mostCurrent._main._ach10cdone==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach10cDone","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach10cDone","False");
 };
if (mostCurrent._main._ach10ddone==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach10dDone","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach10dDone","False");
 };
if (mostCurrent._main._ach10edone==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach10eDone","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach10eDone","False");
 };
if (mostCurrent._main._ach10fdone==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._statemanager._setvalue(ba,"Ach10fDone","True");
 }else {
mostCurrent._statemanager._setvalue(ba,"Ach10fDone","False");
 };
// _save runs once, after every key is set. A new achievement must be saved above this line to be
// part of the flushed state.
mostCurrent._statemanager._save(ba);
return "";
}
}
