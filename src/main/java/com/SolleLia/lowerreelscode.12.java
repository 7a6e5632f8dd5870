package com.SolleLia;

import anywheresoftware.b4a.BA;

public class lowerreelscode {

	/**
	 * This is the one shared instance through which these static subs reach the reel timers.
	 */
	private static lowerreelscode mostCurrent = new lowerreelscode();

	// Sets up the reel timers with their event names and intervals.
	public static String _initreeltimers(BA ba)throws Exception{
// Events go through processBA whenever it is set and through ba only when it is null, so this
// works whether ba is an activity context or the process context itself. Each interval is in
// milliseconds: 25 here means about 40 ticks a second. Initialize leaves every timer disabled, so
// none ticks until its Enabled is set true.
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
// A 1 ms interval makes WinRound tick as often as the message loop lets it.
mostCurrent._lowerreels._winroundtimer.Initialize(ba.processBA == null ? ba : ba.processBA,"WinRound",1L);
mostCurrent._lowerreels._inteltimer.Initialize(ba.processBA == null ? ba : ba.processBA,"Intel",1500L);
mostCurrent._lowerreels._squealflashtimer.Initialize(ba.processBA == null ? ba : ba.processBA,"SquealFlash",150L);
mostCurrent._lowerreels._squealbuttonstimer.Initialize(ba.processBA == null ? ba : ba.processBA,"SquealButtons",500L);
mostCurrent._lowerreels._ambushflashtimer.Initialize(ba.processBA == null ? ba : ba.processBA,"Ambushflash",150L);
mostCurrent._lowerreels._ambushedtimer.Initialize(ba.processBA == null ? ba : ba.processBA,"Ambushed",1500L);
mostCurrent._lowerreels._pushyourlucktimer.Initialize(ba.processBA == null ? ba : ba.processBA,"PushYourLuck",1000L);
mostCurrent._lowerreels._cutandruntimer.Initialize(ba.processBA == null ? ba : ba.processBA,"CutAndRun",250L);
// The handler name is built from this exact string, so it ends in "Timer" unlike the other events.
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
// The condition is written the other way round from the lines above, but it picks the same
// context.
mostCurrent._lowerreels._timeouttimer.Initialize(ba.processBA != null ? ba.processBA : ba,"TimeOut",1000L);
return "";
}
// Numbers 1 to 72 cycle through the four "GB" images, two numbers per image; any other number gives "".
public static String _boardimagename(BA ba,byte _number) throws Exception{
// The image repeats every eight numbers as ((number - 1) / 2) % 4 + 1, with integer division. For
// example, 9 gives (8 / 2) % 4 + 1 = 1, so "GB 1.png", and 72 gives (71 / 2) % 4 + 1 = 4, so "GB
// 4.png". Zero, negative numbers and anything above 72 fall through to "", so callers must cope
// with an empty name.
return ((_number==1) ? "GB 1.png" : ((_number==2) ? "GB 1.png" : ((_number==3) ? "GB 2.png" : ((_number==4) ? "GB 2.png" : ((_number==5) ? "GB 3.png" : ((_number==6) ? "GB 3.png" : ((_number==7) ? "GB 4.png" : ((_number==8) ? "GB 4.png" : ((_number==9) ? "GB 1.png" : ((_number==10) ? "GB 1.png" : ((_number==11) ? "GB 2.png" : ((_number==12) ? "GB 2.png" : ((_number==13) ? "GB 3.png" : ((_number==14) ? "GB 3.png" : ((_number==15) ? "GB 4.png" : ((_number==16) ? "GB 4.png" : ((_number==17) ? "GB 1.png" : ((_number==18) ? "GB 1.png" : ((_number==19) ? "GB 2.png" : ((_number==20) ? "GB 2.png" : ((_number==21) ? "GB 3.png" : ((_number==22) ? "GB 3.png" : ((_number==23) ? "GB 4.png" : ((_number==24) ? "GB 4.png" : ((_number==25) ? "GB 1.png" : ((_number==26) ? "GB 1.png" : ((_number==27) ? "GB 2.png" : ((_number==28) ? "GB 2.png" : ((_number==29) ? "GB 3.png" : ((_number==30) ? "GB 3.png" : ((_number==31) ? "GB 4.png" : ((_number==32) ? "GB 4.png" : ((_number==33) ? "GB 1.png" : ((_number==34) ? "GB 1.png" : ((_number==35) ? "GB 2.png" : ((_number==36) ? "GB 2.png" : ((_number==37) ? "GB 3.png" : ((_number==38) ? "GB 3.png" : ((_number==39) ? "GB 4.png" : ((_number==40) ? "GB 4.png" : ((_number==41) ? "GB 1.png" : ((_number==42) ? "GB 1.png" : ((_number==43) ? "GB 2.png" : ((_number==44) ? "GB 2.png" : ((_number==45) ? "GB 3.png" : ((_number==46) ? "GB 3.png" : ((_number==47) ? "GB 4.png" : ((_number==48) ? "GB 4.png" : ((_number==49) ? "GB 1.png" : ((_number==50) ? "GB 1.png" : ((_number==51) ? "GB 2.png" : ((_number==52) ? "GB 2.png" : ((_number==53) ? "GB 3.png" : ((_number==54) ? "GB 3.png" : ((_number==55) ? "GB 4.png" : ((_number==56) ? "GB 4.png" : ((_number==57) ? "GB 1.png" : ((_number==58) ? "GB 1.png" : ((_number==59) ? "GB 2.png" : ((_number==60) ? "GB 2.png" : ((_number==61) ? "GB 3.png" : ((_number==62) ? "GB 3.png" : ((_number==63) ? "GB 4.png" : ((_number==64) ? "GB 4.png" : ((_number==65) ? "GB 1.png" : ((_number==66) ? "GB 1.png" : ((_number==67) ? "GB 2.png" : ((_number==68) ? "GB 2.png" : ((_number==69) ? "GB 3.png" : ((_number==70) ? "GB 3.png" : ((_number==71) ? "GB 4.png" : ((_number==72) ? "GB 4.png" : ""))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
}
}
