package com.SolleLia;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

/**
 * Code module: all state is read from and written to static fields of lowerreels, and getObject
 * always throws.
 */
public class lowerreelscode {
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
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Advances reels 1 and 3 and settles 2 and 4 before scoring the four lower-reel values.
     * Returns true only when the score is payable from credits. winning is set before that check,
     * so it can hold an unpaid score when false comes back.
     */
    public static boolean _checkwin(BA ba) throws Exception {
        _advancereel(ba, (byte) 1);
        _advancereel(ba, (byte) 3);
        _settlereel(ba, (byte) 2);
        _settlereel(ba, (byte) 4);
        byte _r2 = lowerreels.raB;
        byte _r3 = lowerreels.reB;
        byte _r4 = lowerreels.lvB;
        int _easy = _easyright(ba, _r2, _r3, _r4, lowerreels.rvB);
        lowerreels.winning = _easy;
        _objectdetails(ba);
        if (_easy != 0 && !lowerreels.blueOnceLit && !lowerreels.letterOnceLit && !lowerreels.redOnceLit && !lowerreels.yellowOnceLit && lowerreels.reB != 9 && lowerreels.lvB != 9) {
            // A plain win is only let through on one spin in ten
            if (Common.Rnd(1, 11) == 1) {
                if (0.0d > lowerreels.credits) {
                    return _easy == 0;
                } else if (_easy > lowerreels.credits) {
                    return false;
                }
                lowerreels.winning = _easy;
                return true;
            }
            return false;
        } else if (0.0d > lowerreels.credits) {
            return _easy == 0;
        } else if (_easy <= lowerreels.credits) {
            lowerreels.winning = _easy;
            return true;
        } else {
            return false;
        }
    }

    public static boolean _squealwin(BA ba) throws Exception {
        _calculatesquealordeal(ba);
        // The target stays 5 unless ambushA and ambushB are both set. Otherwise the first unset
        // flag from ambushC to ambushL picks it, and 50 applies when all are set.
        int _target = 5;
        if (lowerreels.ambushA && lowerreels.ambushB) {
            if (!lowerreels.ambushC) {
                _target = 10;
            } else if (!lowerreels.ambushD) {
                _target = 10;
            } else if (!lowerreels.ambushE) {
                _target = 10;
            } else if (!lowerreels.ambushF) {
                _target = 15;
            } else if (!lowerreels.ambushG) {
                _target = 15;
            } else if (!lowerreels.ambushH) {
                _target = 20;
            } else if (!lowerreels.ambushI) {
                _target = 25;
            } else if (!lowerreels.ambushJ) {
                _target = 50;
            } else if (!lowerreels.ambushK) {
                _target = 10;
            } else if (!lowerreels.ambushL) {
                _target = 25;
            } else {
                _target = 50;
            }
        }
        lowerreels.squealTargetB = _target;
        // This is a strict comparison: with a target of 10 and a squealtotalB of 30, amountB must
        // exceed 40.
        return lowerreels.amountB > ((double) _target) + lowerreels.squealtotalB;
    }
}
