package com.SolleLia;

import anywheresoftware.b4a.BA;

/**
 * Holds the reel-stop table. mostCurrent is one shared instance created when the class loads, and
 * every call writes through it, so each call overwrites the previous call's stop and symbols.
 */
public class lowerreelscode {
    private static lowerreelscode mostCurrent = new lowerreelscode();
    /**
     * Turns a result number from 1 to 16 into a reel stop and the four symbols shown beside it.
     * For _typ 2 the result comes from _countdowntarget, otherwise from _lastreelresult. A result
     * outside 1 to 16 matches no case, so no field is assigned and the earlier stop and symbols
     * stay in place.
     */
    public static String _setreelstops(BA ba, byte _typ) throws Exception {
        byte _n = 0;
        // _typ is only ever compared with 2, so 0, 1 and every other value take the second-reel
        // path.
        if (_typ == 2) {
            _n = mostCurrent._lowerreels._countdowntarget;
        } else {
            _n = mostCurrent._lowerreels._lastreelresult;
        }
        // Type 2 fills the first reel's stop and four symbols, any other type the second reel's.
        switch (BA.switchObjectToInt(_n,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7),(byte) (8),(byte) (9),(byte) (10),(byte) (11),(byte) (12),(byte) (13),(byte) (14),(byte) (15),(byte) (16))) {
            // The switch index is the position in the match list, so case k handles result k+1;
            // case 0 is result 1. The sixteen cases form one circular strip. In result order the
            // stops are 9,1,3,2,7,9,2,1,6,4,9,3,5,4,1,8. Each case's four symbols are the stops of
            // the four results before it, nearest first. Changing one stop therefore means
            // changing a symbol in each of the next four cases, and both branches of that case
            // must keep the same numbers.
            case 0: {
                if (_typ == 2) {
                    // Stop values repeat: 9 is the stop for results 1, 6 and 11. The stop alone
                    // does not identify the result, and the symbols are what tell those cases
                    // apart.
                    mostCurrent._lowerreels._reelend = 9;
                    mostCurrent._lowerreels._statem = (byte) (8);
                    mostCurrent._lowerreels._staten = (byte) (1);
                    mostCurrent._lowerreels._stateo = (byte) (4);
                    mostCurrent._lowerreels._statep = (byte) (5);
                } else {
                    mostCurrent._lowerreels._loreelindex = 9;
                    mostCurrent._lowerreels._stateac = (byte) (8);
                    mostCurrent._lowerreels._statead = (byte) (1);
                    mostCurrent._lowerreels._stateae = (byte) (4);
                    mostCurrent._lowerreels._stateaf = (byte) (5);
                }
                break; }
            // Worked example: result 2 stops at 1. Its symbols are 9,8,1,4, which is the stop of
            // result 1 (9) followed by the first three symbols of result 1 (8,1,4). Moving forward
            // one result shifts the window by one place.
            case 1: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 1;
                    mostCurrent._lowerreels._statem = (byte) (9);
                    mostCurrent._lowerreels._staten = (byte) (8);
                    mostCurrent._lowerreels._stateo = (byte) (1);
                    mostCurrent._lowerreels._statep = (byte) (4);
                } else {
                    mostCurrent._lowerreels._loreelindex = 1;
                    mostCurrent._lowerreels._stateac = (byte) (9);
                    mostCurrent._lowerreels._statead = (byte) (8);
                    mostCurrent._lowerreels._stateae = (byte) (1);
                    mostCurrent._lowerreels._stateaf = (byte) (4);
                }
                break; }
            case 2: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 3;
                    mostCurrent._lowerreels._statem = (byte) (1);
                    mostCurrent._lowerreels._staten = (byte) (9);
                    mostCurrent._lowerreels._stateo = (byte) (8);
                    mostCurrent._lowerreels._statep = (byte) (1);
                } else {
                    mostCurrent._lowerreels._loreelindex = 3;
                    mostCurrent._lowerreels._stateac = (byte) (1);
                    mostCurrent._lowerreels._statead = (byte) (9);
                    mostCurrent._lowerreels._stateae = (byte) (8);
                    mostCurrent._lowerreels._stateaf = (byte) (1);
                }
                break; }
            case 3: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 2;
                    mostCurrent._lowerreels._statem = (byte) (3);
                    mostCurrent._lowerreels._staten = (byte) (1);
                    mostCurrent._lowerreels._stateo = (byte) (9);
                    mostCurrent._lowerreels._statep = (byte) (8);
                } else {
                    mostCurrent._lowerreels._loreelindex = 2;
                    mostCurrent._lowerreels._stateac = (byte) (3);
                    mostCurrent._lowerreels._statead = (byte) (1);
                    mostCurrent._lowerreels._stateae = (byte) (9);
                    mostCurrent._lowerreels._stateaf = (byte) (8);
                }
                break; }
            // Result 5 stops at 7 and shows 2,3,1,9. Those are the stops of results 4, 3, 2 and 1
            // in that order.
            case 4: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 7;
                    mostCurrent._lowerreels._statem = (byte) (2);
                    mostCurrent._lowerreels._staten = (byte) (3);
                    mostCurrent._lowerreels._stateo = (byte) (1);
                    mostCurrent._lowerreels._statep = (byte) (9);
                } else {
                    mostCurrent._lowerreels._loreelindex = 7;
                    mostCurrent._lowerreels._stateac = (byte) (2);
                    mostCurrent._lowerreels._statead = (byte) (3);
                    mostCurrent._lowerreels._stateae = (byte) (1);
                    mostCurrent._lowerreels._stateaf = (byte) (9);
                }
                break; }
            case 5: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 9;
                    mostCurrent._lowerreels._statem = (byte) (7);
                    mostCurrent._lowerreels._staten = (byte) (2);
                    mostCurrent._lowerreels._stateo = (byte) (3);
                    mostCurrent._lowerreels._statep = (byte) (1);
                } else {
                    mostCurrent._lowerreels._loreelindex = 9;
                    mostCurrent._lowerreels._stateac = (byte) (7);
                    mostCurrent._lowerreels._statead = (byte) (2);
                    mostCurrent._lowerreels._stateae = (byte) (3);
                    mostCurrent._lowerreels._stateaf = (byte) (1);
                }
                break; }
            case 6: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 2;
                    mostCurrent._lowerreels._statem = (byte) (9);
                    mostCurrent._lowerreels._staten = (byte) (7);
                    mostCurrent._lowerreels._stateo = (byte) (2);
                    mostCurrent._lowerreels._statep = (byte) (3);
                } else {
                    mostCurrent._lowerreels._loreelindex = 2;
                    mostCurrent._lowerreels._stateac = (byte) (9);
                    mostCurrent._lowerreels._statead = (byte) (7);
                    mostCurrent._lowerreels._stateae = (byte) (2);
                    mostCurrent._lowerreels._stateaf = (byte) (3);
                }
                break; }
            case 7: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 1;
                    mostCurrent._lowerreels._statem = (byte) (2);
                    mostCurrent._lowerreels._staten = (byte) (9);
                    mostCurrent._lowerreels._stateo = (byte) (7);
                    mostCurrent._lowerreels._statep = (byte) (2);
                } else {
                    mostCurrent._lowerreels._loreelindex = 1;
                    mostCurrent._lowerreels._stateac = (byte) (2);
                    mostCurrent._lowerreels._statead = (byte) (9);
                    mostCurrent._lowerreels._stateae = (byte) (7);
                    mostCurrent._lowerreels._stateaf = (byte) (2);
                }
                break; }
            case 8: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 6;
                    mostCurrent._lowerreels._statem = (byte) (1);
                    mostCurrent._lowerreels._staten = (byte) (2);
                    mostCurrent._lowerreels._stateo = (byte) (9);
                    mostCurrent._lowerreels._statep = (byte) (7);
                } else {
                    mostCurrent._lowerreels._loreelindex = 6;
                    mostCurrent._lowerreels._stateac = (byte) (1);
                    mostCurrent._lowerreels._statead = (byte) (2);
                    mostCurrent._lowerreels._stateae = (byte) (9);
                    mostCurrent._lowerreels._stateaf = (byte) (7);
                }
                break; }
            case 9: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 4;
                    mostCurrent._lowerreels._statem = (byte) (6);
                    mostCurrent._lowerreels._staten = (byte) (1);
                    mostCurrent._lowerreels._stateo = (byte) (2);
                    mostCurrent._lowerreels._statep = (byte) (9);
                } else {
                    mostCurrent._lowerreels._loreelindex = 4;
                    mostCurrent._lowerreels._stateac = (byte) (6);
                    mostCurrent._lowerreels._statead = (byte) (1);
                    mostCurrent._lowerreels._stateae = (byte) (2);
                    mostCurrent._lowerreels._stateaf = (byte) (9);
                }
                break; }
            case 10: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 9;
                    mostCurrent._lowerreels._statem = (byte) (4);
                    mostCurrent._lowerreels._staten = (byte) (6);
                    mostCurrent._lowerreels._stateo = (byte) (1);
                    mostCurrent._lowerreels._statep = (byte) (2);
                } else {
                    mostCurrent._lowerreels._loreelindex = 9;
                    mostCurrent._lowerreels._stateac = (byte) (4);
                    mostCurrent._lowerreels._statead = (byte) (6);
                    mostCurrent._lowerreels._stateae = (byte) (1);
                    mostCurrent._lowerreels._stateaf = (byte) (2);
                }
                break; }
            case 11: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 3;
                    mostCurrent._lowerreels._statem = (byte) (9);
                    mostCurrent._lowerreels._staten = (byte) (4);
                    mostCurrent._lowerreels._stateo = (byte) (6);
                    mostCurrent._lowerreels._statep = (byte) (1);
                } else {
                    mostCurrent._lowerreels._loreelindex = 3;
                    mostCurrent._lowerreels._stateac = (byte) (9);
                    mostCurrent._lowerreels._statead = (byte) (4);
                    mostCurrent._lowerreels._stateae = (byte) (6);
                    mostCurrent._lowerreels._stateaf = (byte) (1);
                }
                break; }
            case 12: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 5;
                    mostCurrent._lowerreels._statem = (byte) (3);
                    mostCurrent._lowerreels._staten = (byte) (9);
                    mostCurrent._lowerreels._stateo = (byte) (4);
                    mostCurrent._lowerreels._statep = (byte) (6);
                } else {
                    mostCurrent._lowerreels._loreelindex = 5;
                    mostCurrent._lowerreels._stateac = (byte) (3);
                    mostCurrent._lowerreels._statead = (byte) (9);
                    mostCurrent._lowerreels._stateae = (byte) (4);
                    mostCurrent._lowerreels._stateaf = (byte) (6);
                }
                break; }
            case 13: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 4;
                    mostCurrent._lowerreels._statem = (byte) (5);
                    mostCurrent._lowerreels._staten = (byte) (3);
                    mostCurrent._lowerreels._stateo = (byte) (9);
                    mostCurrent._lowerreels._statep = (byte) (4);
                } else {
                    mostCurrent._lowerreels._loreelindex = 4;
                    mostCurrent._lowerreels._stateac = (byte) (5);
                    mostCurrent._lowerreels._statead = (byte) (3);
                    mostCurrent._lowerreels._stateae = (byte) (9);
                    mostCurrent._lowerreels._stateaf = (byte) (4);
                }
                break; }
            case 14: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 1;
                    mostCurrent._lowerreels._statem = (byte) (4);
                    mostCurrent._lowerreels._staten = (byte) (5);
                    mostCurrent._lowerreels._stateo = (byte) (3);
                    mostCurrent._lowerreels._statep = (byte) (9);
                } else {
                    mostCurrent._lowerreels._loreelindex = 1;
                    mostCurrent._lowerreels._stateac = (byte) (4);
                    mostCurrent._lowerreels._statead = (byte) (5);
                    mostCurrent._lowerreels._stateae = (byte) (3);
                    mostCurrent._lowerreels._stateaf = (byte) (9);
                }
                break; }
            // The strip wraps here. Result 16's stop, 8, is the first symbol of result 1, and
            // result 1's symbols 8,1,4,5 are the stops of results 16, 15, 14 and 13. Adding or
            // removing a case breaks this wrap unless case 0 is updated too.
            case 15: {
                if (_typ == 2) {
                    mostCurrent._lowerreels._reelend = 8;
                    mostCurrent._lowerreels._statem = (byte) (1);
                    mostCurrent._lowerreels._staten = (byte) (4);
                    mostCurrent._lowerreels._stateo = (byte) (5);
                    mostCurrent._lowerreels._statep = (byte) (3);
                } else {
                    mostCurrent._lowerreels._loreelindex = 8;
                    mostCurrent._lowerreels._stateac = (byte) (1);
                    mostCurrent._lowerreels._statead = (byte) (4);
                    mostCurrent._lowerreels._stateae = (byte) (5);
                    mostCurrent._lowerreels._stateaf = (byte) (3);
                }
                break; }
        }
;
        // Always returns an empty string. The outcome exists only in the fields set above.
        return "";
    }
}
