/*
 * Android activity for the game screen. onCreate builds an AbsoluteLayout root and fills it from
 * the "lowerreels" layout. It then has lowerreelscode load both sound pools and set up the timers,
 * in that order. The public static fields are the game's shared state: lowerreelscode's subs and
 * the tests read and write them directly, so they outlive any one activity instance within the
 * process.
 */
package com.SolleLia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.audio.SoundPoolWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.Timer;

/**
 * The game screen. Its process globals hold the state that lowerreelscode's subs read and write.
 */
public class lowerreels extends Activity {
    /**
     * Built on the first onCreate of the process and reused by every later instance.
     */
    public static BA processBA;
    public BA activityBA;

    /**
     * _checkwin pays a win only when credits cover it: with a payout of 1, credits of 10 win,
     * while 0.5 or -1 refuse.
     */
    public static double _credits;
    /**
     * _squealwin compares it with the squeal total plus target, _updatereelflags turns it into
     * ambush flags, and _increasebonus moves _amounte into it.
     */
    public static double _amountb;
    public static double _amountd;
    /**
     * _getpayout gives 10000 for four 7s only while this is at most 150, and -1 once it passes
     * that.
     */
    public static double _amounte;
    /**
     * The best payout reachable by stepping the reels down within 4, 3, 2 and 1 stops, so _countb
     * >= _countc >= _countd >= _counte.
     */
    public static int _countb;
    public static int _countc;
    public static int _countd;
    public static int _counte;
    /**
     * _pickreels sets this from the symbol reel 1 shows, e.g. 6 gives 7 and 9 gives 1, and
     * _rolldice weighs it against _amountb.
     */
    public static byte _countf;
    public static byte _bonuslevel;
    public static byte _currentroll;
    public static int _dicepositionm;
    public static int _animstep;
    public static int _dodgycurrent;
    /**
     * Payout of the last win _checkwin accepted; a refused win leaves it unchanged.
     */
    public static int _winning;
    public static int _squealtotal;
    public static int _squealtargetb;
    /**
     * With _blueoncelit set, _checkwin pays a plain win every time instead of on about one spin in
     * ten.
     */
    public static boolean _blueoncelit;
    public static boolean _letteroncelit;
    public static boolean _redoncelit;
    public static boolean _yellowoncelit;
    // Reels 1 to 4: the symbol each shows, the target stop (1-16) and the four symbols below it.
    public static byte _reel1symbol;
    public static byte _reel2symbol;
    public static byte _reel3symbol;
    public static byte _reel4symbol;
    public static byte _reel1index;
    public static byte _reel2index;
    public static byte _reel3index;
    public static byte _reel4index;
    /**
     * Four per reel in reel order (e to h, m to p, u to x, ac to af), holding the symbols 1 to 4
     * stops before the target, wrapping from stop 1 to 16.
     */
    public static byte _statee, _statef, _stateg, _stateh, _statem, _staten, _stateo, _statep,
            _stateu, _statev, _statew, _statex, _stateac, _statead, _stateae, _stateaf;
    /**
     * _updatereelflags sets these and _calculatesquealordeal sums them into _squealtotal, with all
     * 26 giving 250.
     */
    public static boolean _ambushflaga, _ambushflagb, _ambushflagc, _ambushflagd, _ambushflage,
            _ambushflagf, _ambushflagg, _ambushflagh, _ambushflagi, _ambushflagj, _ambushflagk,
            _ambushflagl, _ambushflagm, _ambushflagn, _ambushflago, _ambushflagp, _ambushflagq,
            _ambushflagr, _ambushflags, _ambushflagt, _ambushflagu, _ambushflagv, _ambushflagw,
            _ambushflagx, _ambushflagy, _ambushflagz;
    public static boolean _boardframe1, _boardframe2, _boardframe3, _boardframe4, _boardframe5,
            _boardframe6, _boardframe7, _boardframe8, _boardframe9, _boardframe10,
            _boardframe11, _boardframe12, _boardframe13, _boardframe14, _boardframe15,
            _boardframe16, _boardframe17, _boardframe18, _boardframe19, _boardframe20,
            _boardframe21, _boardframe22, _boardframe23, _boardframe24;
    /**
     * The first pool's ids go to main's fields ending in sound, the second pool's to those
     * starting with _sound.
     */
    public static SoundPoolWrapper _soundpool = new SoundPoolWrapper();
    public static SoundPoolWrapper _soundpool2 = new SoundPoolWrapper();
    /**
     * _initreeltimers gives each timer its event name and interval, e.g. Spin every 25 ms for this
     * one.
     */
    public static Timer _spintimer = new Timer();
    public static Timer _hiloflashtimer = new Timer();
    public static Timer _hilospintimer = new Timer();
    public static Timer _boardmovetimer = new Timer();
    public static Timer _boardspintimer = new Timer();
    public static Timer _drivebytimer = new Timer();
    public static Timer _bloodtimer = new Timer();
    public static Timer _dodgytimer = new Timer();
    public static Timer _payouttimer = new Timer();
    public static Timer _boardsuperstarttimer = new Timer();
    public static Timer _boardstarttimer = new Timer();
    public static Timer _blackmailtimer = new Timer();
    public static Timer _winroundtimer = new Timer();
    public static Timer _inteltimer = new Timer();
    public static Timer _squealflashtimer = new Timer();
    public static Timer _squealbuttonstimer = new Timer();
    public static Timer _ambushflashtimer = new Timer();
    public static Timer _ambushedtimer = new Timer();
    public static Timer _pushyourlucktimer = new Timer();
    public static Timer _cutandruntimer = new Timer();
    public static Timer _nudgespintimer = new Timer();
    public static Timer _nudgepausetimer = new Timer();
    public static Timer _nudgeintimer = new Timer();
    public static Timer _shootmovetimer = new Timer();
    public static Timer _truckintimer = new Timer();
    public static Timer _truckzoomintimer = new Timer();
    public static Timer _truckzoomouttimer = new Timer();
    public static Timer _truckouttimer = new Timer();
    public static Timer _truckofferpausetimer = new Timer();
    public static Timer _calcstarttimer = new Timer();
    public static Timer _calcrevealtimer = new Timer();
    public static Timer _calcwaittimer = new Timer();
    public static Timer _calchidetimer = new Timer();
    public static Timer _calccollecttimer = new Timer();
    public static Timer _timeouttimer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null);
        }
        activityBA = new BA(this, processBA);
        AbsoluteLayout activity = new AbsoluteLayout(this);
        setContentView(activity);
        try {
            // Places 183 views at 360 by 640 dp, each found later by its tag.
            LayoutBuilder.loadLayout(activityBA, "lowerreels", activity);
            // Sounds load before the timers are set up. Any failure is rethrown unchecked, so the
            // activity does not start half built.
            lowerreelscode._loadsounds(activityBA);
            lowerreelscode.loadSounds2(activityBA);
            lowerreelscode._initreeltimers(activityBA);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
