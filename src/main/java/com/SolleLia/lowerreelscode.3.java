package com.SolleLia;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class lowerreelscode {
private static lowerreelscode mostCurrent = new lowerreelscode();
// Loads the game's sound effects into the second sound pool and stores their ids.
public static String loadSounds2(BA _ba) throws Exception{
// The argument is the pool's limit on streams playing at once, so at most 4 of these effects can
// sound together. The pool must be initialized before any Load call.
lowerreels._soundpool2.Initialize((int) (4));
// Each id is valid only for lowerreels._soundpool2, so these fields must be played through that
// pool. Asset names are matched exactly, spaces included.
mostCurrent.mainScreen.soundLower = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Lower.mp3");
mostCurrent.mainScreen.soundDownLevel = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"down level.mp3");
mostCurrent.mainScreen.soundCrash = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Crash.mp3");
mostCurrent.mainScreen.soundDirty = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Dirty.mp3");
mostCurrent.mainScreen.soundBoardStart = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Board Start.mp3");
mostCurrent.mainScreen.soundD = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"D.mp3");
mostCurrent.mainScreen.soundThunder = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Thunder New.mp3");
mostCurrent.mainScreen.soundGunShot1 = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"GunShot1.mp3");
mostCurrent.mainScreen.soundGunShot2 = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"GunShot2.mp3");
mostCurrent.mainScreen.soundOhNo = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Oh No.mp3");
mostCurrent.mainScreen.soundOhYes = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Oh Yes.mp3");
mostCurrent.mainScreen.soundItsDue = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Its Due.mp3");
mostCurrent.mainScreen.soundDontMind = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Dont mind.mp3");
mostCurrent.mainScreen.soundTick1 = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Tick1.mp3");
mostCurrent.mainScreen.soundTick2 = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Tick2.mp3");
mostCurrent.mainScreen.soundWhoosh = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Whoosh.mp3");
mostCurrent.mainScreen.soundPullOff = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Pull Off.mp3");
mostCurrent.mainScreen.soundCarArrives = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Car Arrives.mp3");
mostCurrent.mainScreen.soundHoldNew = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"Hold New.mp3");
mostCurrent.mainScreen.soundHitIt = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"hit it.mp3");
mostCurrent.mainScreen.soundClack = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"clack.mp3");
mostCurrent.mainScreen.soundBigBreak = lowerreels._soundpool2.Load(Common.File.getDirAssets(),"big break.mp3");
// Always returns an empty string; callers get nothing from the result.
return "";
}
}
