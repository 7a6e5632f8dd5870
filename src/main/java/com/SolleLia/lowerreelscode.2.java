package com.SolleLia;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class lowerreelscode {
	/**
	 * One shared instance through which this static code reaches the other modules' fields.
	 */
	private static lowerreelscode mostCurrent = new lowerreelscode();
/**
 * Must run before any of these sounds is played. Android's SoundPool decodes in the background, so
 * a sound played straight after loading may not be heard yet. The returned empty string carries no
 * result.
 */
public static String  _loadsounds(BA ba) throws Exception{
 // Set up the sound pool and load every game sound from the assets folder
mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Initialize((int) (4));
// The pool is set up to play at most 4 streams at once. Each id returned by Load is stored on the
// main screen but can only be played through this same pool. Asset names must match the files
// exactly, including case, spaces and extension.
mostCurrent._mainscreen._buttonclicksound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"button click.mp3");
mostCurrent._mainscreen._coininsertsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"coin insert.mp3");
mostCurrent._mainscreen._kerchingsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"kerching.mp3");
mostCurrent._mainscreen._step1sound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Step1.mp3");
mostCurrent._mainscreen._step2sound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Step2.mp3");
mostCurrent._mainscreen._nudgesound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"nudge.wav");
mostCurrent._mainscreen._boingsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Boing.mp3");
mostCurrent._mainscreen._achievementsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Achievement.mp3");
mostCurrent._mainscreen._shufflesound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Shuffle 2.mp3");
mostCurrent._mainscreen._buzzersound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Buzzer.mp3");
mostCurrent._mainscreen._rightsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Right.mp3");
mostCurrent._mainscreen._hilosound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"HiLo.wav");
mostCurrent._mainscreen._boarddicespinsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Board Dice Spin.mp3");
mostCurrent._mainscreen._boardmovesound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Board Move.mp3");
mostCurrent._mainscreen._payoutsound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"payout.mp3");
mostCurrent._mainscreen._highersound /*int*/  = mostCurrent._lowerreels._soundpool /*anywheresoftware.b4a.audio.SoundPoolWrapper*/ .Load(Common.File.getDirAssets(),"Higher.mp3");
return "";
}
}
