package com.SolleLia;

import anywheresoftware.b4a.BA;

public class lowerreelscode {
		private static lowerreelscode mostCurrent = new lowerreelscode();

// Stores every achievement flag and the achievement 7 count, then flushes the state.
public static String  _saveachievements(BA ba) throws Exception{
// Each flag is written as the literal text "True" or "False". Any value other than True stores
// "False".
if (mostCurrent.mainScreen.ach1Done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach1Done","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach1Done","False");
 };
if (mostCurrent.mainScreen.ach2Done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach2Done","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach2Done","False");
 };
if (mostCurrent.mainScreen.ach3Done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach3Done","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach3Done","False");
 };
if (mostCurrent.mainScreen.ach4Done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach4Done","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach4Done","False");
 };
if (mostCurrent.mainScreen.ach5Done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach5Done","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach5Done","False");
 };
if (mostCurrent.mainScreen.ach6Done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach6Done","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach6Done","False");
 };
// Achievement 7 is a count, not a flag, so its key holds a number string despite the "Done" name.
// A count of 3 is saved as "3", so whatever reads "Ach7Done" must parse a number rather than
// compare with "True".
mostCurrent.stateManager.SaveValue(ba,"Ach7Done",BA.NumberToString(mostCurrent.mainScreen.ach7Count));
if (mostCurrent.mainScreen.ach8Done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach8Done","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach8Done","False");
 };
if (mostCurrent.mainScreen.ach9Done==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach9Done","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach9Done","False");
 };
// Achievement 10 is tracked as six separate flags, a through f, each under its own key.
if (mostCurrent.mainScreen.ach10aDone==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach10aDone","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach10aDone","False");
 };
if (mostCurrent.mainScreen.ach10bDone==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach10bDone","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach10bDone","False");
 };
if (mostCurrent.mainScreen.ach10cDone==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach10cDone","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach10cDone","False");
 };
if (mostCurrent.mainScreen.ach10dDone==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach10dDone","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach10dDone","False");
 };
if (mostCurrent.mainScreen.ach10eDone==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach10eDone","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach10eDone","False");
 };
if (mostCurrent.mainScreen.ach10fDone==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent.stateManager.SaveValue(ba,"Ach10fDone","True");
 }else {
mostCurrent.stateManager.SaveValue(ba,"Ach10fDone","False");
 };
// Flush runs once, after every key is set. A new achievement must be saved above this line to be
// part of the flushed state.
mostCurrent.stateManager.Flush(ba);
return "";
}
}
