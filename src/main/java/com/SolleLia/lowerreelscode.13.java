package com.SolleLia;

import anywheresoftware.b4a.BA;

/**
 * Holds the routine that refreshes the four totals on lowerreels from that class's reel and state
 * fields. All inputs and results go through lowerreels's static fields.
 */
public class lowerreelscode {
    /**
     * Created once when the class loads. The method below reaches lowerReels through this
     * instance, but it reads every input and writes every total through the lowerreels type.
     */
    private static lowerreelscode mostCurrent = new lowerreelscode();

    // Chains combineReel over many buildReelKey results into four totals (countB, countC, countD, countE),
    // then raises countD, countC and countB in turn so that countB >= countC >= countD >= countE.
    public static String recomputeReelLevels(BA ba) throws Exception {
        // Each chain is a left fold: acc = combineReel(ba, acc, buildReelKey(ba, w, x, y, z)),
        // with acc starting at 0. Every byte is read from a static field of lowerreels at the
        // moment its step runs, not collected up front. If either callee changes one of these
        // fields, later steps see the new value. Since each call takes the previous result, steps
        // run strictly in the order written, and inserting, removing or moving one changes every
        // total after it.
        lowerreels lowerReels = mostCurrent.lowerReels;
        byte levelE = lowerreels.reelIndexA;
        lowerreels lowerReels2 = mostCurrent.lowerReels;
        byte levelF = lowerreels.reelEnd;
        lowerreels lowerReels3 = mostCurrent.lowerReels;
        byte levelG = lowerreels.loReelValue;
        lowerreels lowerReels4 = mostCurrent.lowerReels;
        // First fold, into countB, and the longest at 35 keys. By first byte: reelIndexA 15,
        // stateE 10, stateF 6, stateG 3, stateH 1. Inside each first-byte run the second byte
        // steps through reelEnd, stateM, stateN, stateO, stateP. Each sub-run is one key shorter
        // than the one before, so the reelIndexA run splits 5, 4, 3, 2, 1 and the stateE run
        // splits 4, 3, 2, 1.
        int code = combineReel(ba, 0, buildReelKey(ba, levelE, levelF, levelG, lowerreels.stateAF));
        lowerreels lowerReels5 = mostCurrent.lowerReels;
        byte levelE2 = lowerreels.reelIndexA;
        lowerreels lowerReels6 = mostCurrent.lowerReels;
        byte levelF2 = lowerreels.reelEnd;
        lowerreels lowerReels7 = mostCurrent.lowerReels;
        byte levelH = lowerreels.stateU;
        lowerreels lowerReels8 = mostCurrent.lowerReels;
        int code2 = combineReel(ba, code, buildReelKey(ba, levelE2, levelF2, levelH, lowerreels.stateAE));
        lowerreels lowerReels9 = mostCurrent.lowerReels;
        byte levelE3 = lowerreels.reelIndexA;
        lowerreels lowerReels10 = mostCurrent.lowerReels;
        byte levelF3 = lowerreels.reelEnd;
        lowerreels lowerReels11 = mostCurrent.lowerReels;
        byte reelValueH1 = lowerreels.stateV;
        lowerreels lowerReels12 = mostCurrent.lowerReels;
        int code3 = combineReel(ba, code2, buildReelKey(ba, levelE3, levelF3, reelValueH1, lowerreels.stateAD));
        lowerreels lowerReels13 = mostCurrent.lowerReels;
        byte levelE4 = lowerreels.reelIndexA;
        lowerreels lowerReels14 = mostCurrent.lowerReels;
        byte levelF4 = lowerreels.reelEnd;
        lowerreels lowerReels15 = mostCurrent.lowerReels;
        byte reelValueH2 = lowerreels.stateW;
        lowerreels lowerReels16 = mostCurrent.lowerReels;
        int code4 = combineReel(ba, code3, buildReelKey(ba, levelE4, levelF4, reelValueH2, lowerreels.stateAC));
        lowerreels lowerReels17 = mostCurrent.lowerReels;
        byte levelE5 = lowerreels.reelIndexA;
        lowerreels lowerReels18 = mostCurrent.lowerReels;
        byte levelF5 = lowerreels.reelEnd;
        lowerreels lowerReels19 = mostCurrent.lowerReels;
        byte reelIndexEnd = lowerreels.stateX;
        lowerreels lowerReels20 = mostCurrent.lowerReels;
        // stateX is read only by this step, in any chain. A change to stateX can move countB and
        // nothing else, because the cascade at the end only copies values upward into countB,
        // never down from it.
        int code5 = combineReel(ba, code4, buildReelKey(ba, levelE5, levelF5, reelIndexEnd, lowerreels.loReelIndex));
        lowerreels lowerReels21 = mostCurrent.lowerReels;
        byte levelE6 = lowerreels.reelIndexA;
        lowerreels lowerReels22 = mostCurrent.lowerReels;
        byte levelG2 = lowerreels.stateM;
        lowerreels lowerReels23 = mostCurrent.lowerReels;
        byte reelValueH = lowerreels.loReelValue;
        lowerreels lowerReels24 = mostCurrent.lowerReels;
        int code6 = combineReel(ba, code5, buildReelKey(ba, levelE6, levelG2, reelValueH, lowerreels.stateAE));
        lowerreels lowerReels25 = mostCurrent.lowerReels;
        byte levelE7 = lowerreels.reelIndexA;
        lowerreels lowerReels26 = mostCurrent.lowerReels;
        byte levelG3 = lowerreels.stateM;
        lowerreels lowerReels27 = mostCurrent.lowerReels;
        byte reelValueG2 = lowerreels.stateU;
        lowerreels lowerReels28 = mostCurrent.lowerReels;
        int code7 = combineReel(ba, code6, buildReelKey(ba, levelE7, levelG3, reelValueG2, lowerreels.stateAD));
        lowerreels lowerReels29 = mostCurrent.lowerReels;
        byte levelE8 = lowerreels.reelIndexA;
        lowerreels lowerReels30 = mostCurrent.lowerReels;
        byte levelG4 = lowerreels.stateM;
        lowerreels lowerReels31 = mostCurrent.lowerReels;
        byte reelValueG3 = lowerreels.stateV;
        lowerreels lowerReels32 = mostCurrent.lowerReels;
        int code8 = combineReel(ba, code7, buildReelKey(ba, levelE8, levelG4, reelValueG3, lowerreels.stateAC));
        lowerreels lowerReels33 = mostCurrent.lowerReels;
        byte levelE9 = lowerreels.reelIndexA;
        lowerreels lowerReels34 = mostCurrent.lowerReels;
        byte levelG5 = lowerreels.stateM;
        lowerreels lowerReels35 = mostCurrent.lowerReels;
        byte reelValueG4 = lowerreels.stateW;
        lowerreels lowerReels36 = mostCurrent.lowerReels;
        int code9 = combineReel(ba, code8, buildReelKey(ba, levelE9, levelG5, reelValueG4, lowerreels.loReelIndex));
        lowerreels lowerReels37 = mostCurrent.lowerReels;
        byte levelE10 = lowerreels.reelIndexA;
        lowerreels lowerReels38 = mostCurrent.lowerReels;
        byte levelG6 = lowerreels.stateN;
        lowerreels lowerReels39 = mostCurrent.lowerReels;
        byte reelValueG5 = lowerreels.loReelValue;
        lowerreels lowerReels40 = mostCurrent.lowerReels;
        int code10 = combineReel(ba, code9, buildReelKey(ba, levelE10, levelG6, reelValueG5, lowerreels.stateAD));
        lowerreels lowerReels41 = mostCurrent.lowerReels;
        byte levelE11 = lowerreels.reelIndexA;
        lowerreels lowerReels42 = mostCurrent.lowerReels;
        byte levelG7 = lowerreels.stateN;
        lowerreels lowerReels43 = mostCurrent.lowerReels;
        byte reelValueG6 = lowerreels.stateU;
        lowerreels lowerReels44 = mostCurrent.lowerReels;
        int code11 = combineReel(ba, code10, buildReelKey(ba, levelE11, levelG7, reelValueG6, lowerreels.stateAC));
        lowerreels lowerReels45 = mostCurrent.lowerReels;
        byte levelE12 = lowerreels.reelIndexA;
        lowerreels lowerReels46 = mostCurrent.lowerReels;
        byte levelG8 = lowerreels.stateN;
        lowerreels lowerReels47 = mostCurrent.lowerReels;
        byte reelValueG7 = lowerreels.stateV;
        lowerreels lowerReels48 = mostCurrent.lowerReels;
        int code12 = combineReel(ba, code11, buildReelKey(ba, levelE12, levelG8, reelValueG7, lowerreels.loReelIndex));
        lowerreels lowerReels49 = mostCurrent.lowerReels;
        byte levelE13 = lowerreels.reelIndexA;
        lowerreels lowerReels50 = mostCurrent.lowerReels;
        byte levelG9 = lowerreels.stateO;
        lowerreels lowerReels51 = mostCurrent.lowerReels;
        byte reelValueG8 = lowerreels.loReelValue;
        lowerreels lowerReels52 = mostCurrent.lowerReels;
        int code13 = combineReel(ba, code12, buildReelKey(ba, levelE13, levelG9, reelValueG8, lowerreels.stateAC));
        lowerreels lowerReels53 = mostCurrent.lowerReels;
        byte levelE14 = lowerreels.reelIndexA;
        lowerreels lowerReels54 = mostCurrent.lowerReels;
        byte levelG10 = lowerreels.stateO;
        lowerreels lowerReels55 = mostCurrent.lowerReels;
        byte reelValueH3 = lowerreels.stateU;
        lowerreels lowerReels56 = mostCurrent.lowerReels;
        int code14 = combineReel(ba, code13, buildReelKey(ba, levelE14, levelG10, reelValueH3, lowerreels.loReelIndex));
        lowerreels lowerReels57 = mostCurrent.lowerReels;
        byte levelE15 = lowerreels.reelIndexA;
        lowerreels lowerReels58 = mostCurrent.lowerReels;
        // stateP is read only here. Like stateX, it can reach countB alone.
        byte levelG11 = lowerreels.stateP;
        lowerreels lowerReels59 = mostCurrent.lowerReels;
        byte reelValueG9 = lowerreels.loReelValue;
        lowerreels lowerReels60 = mostCurrent.lowerReels;
        int code15 = combineReel(ba, code14, buildReelKey(ba, levelE15, levelG11, reelValueG9, lowerreels.loReelIndex));
        lowerreels lowerReels61 = mostCurrent.lowerReels;
        byte levelE16 = lowerreels.stateE;
        lowerreels lowerReels62 = mostCurrent.lowerReels;
        byte reelValueE = lowerreels.reelEnd;
        lowerreels lowerReels63 = mostCurrent.lowerReels;
        byte reelValueH4 = lowerreels.loReelValue;
        lowerreels lowerReels64 = mostCurrent.lowerReels;
        int code16 = combineReel(ba, code15, buildReelKey(ba, levelE16, reelValueE, reelValueH4, lowerreels.stateAE));
        lowerreels lowerReels65 = mostCurrent.lowerReels;
        byte levelE17 = lowerreels.stateE;
        lowerreels lowerReels66 = mostCurrent.lowerReels;
        byte reelValueE2 = lowerreels.reelEnd;
        lowerreels lowerReels67 = mostCurrent.lowerReels;
        byte reelValueG12 = lowerreels.stateU;
        lowerreels lowerReels68 = mostCurrent.lowerReels;
        int code17 = combineReel(ba, code16, buildReelKey(ba, levelE17, reelValueE2, reelValueG12, lowerreels.stateAD));
        lowerreels lowerReels69 = mostCurrent.lowerReels;
        byte levelE18 = lowerreels.stateE;
        lowerreels lowerReels70 = mostCurrent.lowerReels;
        byte reelValueE3 = lowerreels.reelEnd;
        lowerreels lowerReels71 = mostCurrent.lowerReels;
        byte reelValueG13 = lowerreels.stateV;
        lowerreels lowerReels72 = mostCurrent.lowerReels;
        int code18 = combineReel(ba, code17, buildReelKey(ba, levelE18, reelValueE3, reelValueG13, lowerreels.stateAC));
        lowerreels lowerReels73 = mostCurrent.lowerReels;
        byte levelE19 = lowerreels.stateE;
        lowerreels lowerReels74 = mostCurrent.lowerReels;
        byte reelValueE4 = lowerreels.reelEnd;
        lowerreels lowerReels75 = mostCurrent.lowerReels;
        byte reelValueG14 = lowerreels.stateW;
        lowerreels lowerReels76 = mostCurrent.lowerReels;
        int code19 = combineReel(ba, code18, buildReelKey(ba, levelE19, reelValueE4, reelValueG14, lowerreels.loReelIndex));
        lowerreels lowerReels77 = mostCurrent.lowerReels;
        byte levelE20 = lowerreels.stateE;
        lowerreels lowerReels78 = mostCurrent.lowerReels;
        byte levelM = lowerreels.stateM;
        lowerreels lowerReels79 = mostCurrent.lowerReels;
        byte reelValueH5 = lowerreels.loReelValue;
        lowerreels lowerReels80 = mostCurrent.lowerReels;
        int code20 = combineReel(ba, code19, buildReelKey(ba, levelE20, levelM, reelValueH5, lowerreels.stateAD));
        lowerreels lowerReels81 = mostCurrent.lowerReels;
        byte levelE21 = lowerreels.stateE;
        lowerreels lowerReels82 = mostCurrent.lowerReels;
        byte levelM2 = lowerreels.stateM;
        lowerreels lowerReels83 = mostCurrent.lowerReels;
        byte reelValueH6 = lowerreels.stateU;
        lowerreels lowerReels84 = mostCurrent.lowerReels;
        int code21 = combineReel(ba, code20, buildReelKey(ba, levelE21, levelM2, reelValueH6, lowerreels.stateAC));
        lowerreels lowerReels85 = mostCurrent.lowerReels;
        byte levelE22 = lowerreels.stateE;
        lowerreels lowerReels86 = mostCurrent.lowerReels;
        byte levelM3 = lowerreels.stateM;
        lowerreels lowerReels87 = mostCurrent.lowerReels;
        byte reelValueH7 = lowerreels.stateV;
        lowerreels lowerReels88 = mostCurrent.lowerReels;
        int code22 = combineReel(ba, code21, buildReelKey(ba, levelE22, levelM3, reelValueH7, lowerreels.loReelIndex));
        lowerreels lowerReels89 = mostCurrent.lowerReels;
        byte levelE23 = lowerreels.stateE;
        lowerreels lowerReels90 = mostCurrent.lowerReels;
        byte levelN = lowerreels.stateN;
        lowerreels lowerReels91 = mostCurrent.lowerReels;
        byte reelValueH8 = lowerreels.loReelValue;
        lowerreels lowerReels92 = mostCurrent.lowerReels;
        int code23 = combineReel(ba, code22, buildReelKey(ba, levelE23, levelN, reelValueH8, lowerreels.stateAC));
        lowerreels lowerReels93 = mostCurrent.lowerReels;
        byte levelE24 = lowerreels.stateE;
        lowerreels lowerReels94 = mostCurrent.lowerReels;
        byte levelN2 = lowerreels.stateN;
        lowerreels lowerReels95 = mostCurrent.lowerReels;
        byte reelValueG16 = lowerreels.stateU;
        lowerreels lowerReels96 = mostCurrent.lowerReels;
        int code24 = combineReel(ba, code23, buildReelKey(ba, levelE24, levelN2, reelValueG16, lowerreels.loReelIndex));
        lowerreels lowerReels97 = mostCurrent.lowerReels;
        byte levelE25 = lowerreels.stateE;
        lowerreels lowerReels98 = mostCurrent.lowerReels;
        byte levelO = lowerreels.stateO;
        lowerreels lowerReels99 = mostCurrent.lowerReels;
        byte reelValueG17 = lowerreels.loReelValue;
        lowerreels lowerReels100 = mostCurrent.lowerReels;
        int code25 = combineReel(ba, code24, buildReelKey(ba, levelE25, levelO, reelValueG17, lowerreels.loReelIndex));
        lowerreels lowerReels101 = mostCurrent.lowerReels;
        byte levelF6 = lowerreels.stateF;
        lowerreels lowerReels102 = mostCurrent.lowerReels;
        byte reelValueF = lowerreels.reelEnd;
        lowerreels lowerReels103 = mostCurrent.lowerReels;
        byte reelValueH9 = lowerreels.loReelValue;
        lowerreels lowerReels104 = mostCurrent.lowerReels;
        int code26 = combineReel(ba, code25, buildReelKey(ba, levelF6, reelValueF, reelValueH9, lowerreels.stateAD));
        lowerreels lowerReels105 = mostCurrent.lowerReels;
        byte levelF7 = lowerreels.stateF;
        lowerreels lowerReels106 = mostCurrent.lowerReels;
        byte reelValueF2 = lowerreels.reelEnd;
        lowerreels lowerReels107 = mostCurrent.lowerReels;
        byte levelH2 = lowerreels.stateU;
        lowerreels lowerReels108 = mostCurrent.lowerReels;
        int code27 = combineReel(ba, code26, buildReelKey(ba, levelF7, reelValueF2, levelH2, lowerreels.stateAC));
        lowerreels lowerReels109 = mostCurrent.lowerReels;
        byte levelF8 = lowerreels.stateF;
        lowerreels lowerReels110 = mostCurrent.lowerReels;
        byte reelValueF3 = lowerreels.reelEnd;
        lowerreels lowerReels111 = mostCurrent.lowerReels;
        byte levelH3 = lowerreels.stateV;
        lowerreels lowerReels112 = mostCurrent.lowerReels;
        int code28 = combineReel(ba, code27, buildReelKey(ba, levelF8, reelValueF3, levelH3, lowerreels.loReelIndex));
        lowerreels lowerReels113 = mostCurrent.lowerReels;
        byte levelF9 = lowerreels.stateF;
        lowerreels lowerReels114 = mostCurrent.lowerReels;
        byte reelValueM = lowerreels.stateM;
        lowerreels lowerReels115 = mostCurrent.lowerReels;
        byte reelValueH10 = lowerreels.loReelValue;
        lowerreels lowerReels116 = mostCurrent.lowerReels;
        int code29 = combineReel(ba, code28, buildReelKey(ba, levelF9, reelValueM, reelValueH10, lowerreels.stateAC));
        lowerreels lowerReels117 = mostCurrent.lowerReels;
        byte levelF10 = lowerreels.stateF;
        lowerreels lowerReels118 = mostCurrent.lowerReels;
        byte reelValueM2 = lowerreels.stateM;
        lowerreels lowerReels119 = mostCurrent.lowerReels;
        byte reelValueG18 = lowerreels.stateU;
        lowerreels lowerReels120 = mostCurrent.lowerReels;
        int code30 = combineReel(ba, code29, buildReelKey(ba, levelF10, reelValueM2, reelValueG18, lowerreels.loReelIndex));
        lowerreels lowerReels121 = mostCurrent.lowerReels;
        byte levelF11 = lowerreels.stateF;
        lowerreels lowerReels122 = mostCurrent.lowerReels;
        byte reelValueN = lowerreels.stateN;
        lowerreels lowerReels123 = mostCurrent.lowerReels;
        byte levelH4 = lowerreels.loReelValue;
        lowerreels lowerReels124 = mostCurrent.lowerReels;
        int code31 = combineReel(ba, code30, buildReelKey(ba, levelF11, reelValueN, levelH4, lowerreels.loReelIndex));
        lowerreels lowerReels125 = mostCurrent.lowerReels;
        byte levelG12 = lowerreels.stateG;
        lowerreels lowerReels126 = mostCurrent.lowerReels;
        byte reelValueF4 = lowerreels.reelEnd;
        lowerreels lowerReels127 = mostCurrent.lowerReels;
        byte reelValueH11 = lowerreels.loReelValue;
        lowerreels lowerReels128 = mostCurrent.lowerReels;
        int code32 = combineReel(ba, code31, buildReelKey(ba, levelG12, reelValueF4, reelValueH11, lowerreels.stateAC));
        lowerreels lowerReels129 = mostCurrent.lowerReels;
        byte levelG13 = lowerreels.stateG;
        lowerreels lowerReels130 = mostCurrent.lowerReels;
        byte reelValueF5 = lowerreels.reelEnd;
        lowerreels lowerReels131 = mostCurrent.lowerReels;
        byte causes = lowerreels.stateU;
        lowerreels lowerReels132 = mostCurrent.lowerReels;
        int code33 = combineReel(ba, code32, buildReelKey(ba, levelG13, reelValueF5, causes, lowerreels.loReelIndex));
        lowerreels lowerReels133 = mostCurrent.lowerReels;
        byte levelG14 = lowerreels.stateG;
        lowerreels lowerReels134 = mostCurrent.lowerReels;
        byte levelM4 = lowerreels.stateM;
        lowerreels lowerReels135 = mostCurrent.lowerReels;
        byte reelValueH12 = lowerreels.loReelValue;
        lowerreels lowerReels136 = mostCurrent.lowerReels;
        int code34 = combineReel(ba, code33, buildReelKey(ba, levelG14, levelM4, reelValueH12, lowerreels.loReelIndex));
        lowerreels lowerReels137 = mostCurrent.lowerReels;
        // stateH is read only by this last countB step. It is the only key in countB's chain whose
        // first byte is stateH.
        byte levelH5 = lowerreels.stateH;
        lowerreels lowerReels138 = mostCurrent.lowerReels;
        byte reelValueF6 = lowerreels.reelEnd;
        lowerreels lowerReels139 = mostCurrent.lowerReels;
        byte reelValueH13 = lowerreels.loReelValue;
        lowerreels lowerReels140 = mostCurrent.lowerReels;
        int code35 = combineReel(ba, code34, buildReelKey(ba, levelH5, reelValueF6, reelValueH13, lowerreels.loReelIndex));
        lowerreels lowerReels141 = mostCurrent.lowerReels;
        // countB is written only after all 35 steps have finished, and nothing in this method
        // reads it again until the final cascade, which may raise it. If any later call throws,
        // the method stops with countB already updated. countC, countD and countE then keep their
        // old values, and the cascade does not run.
        lowerreels.countB = code35;
        lowerreels lowerReels142 = mostCurrent.lowerReels;
        byte levelE26 = lowerreels.reelIndexA;
        lowerreels lowerReels143 = mostCurrent.lowerReels;
        byte levelF12 = lowerreels.reelEnd;
        lowerreels lowerReels144 = mostCurrent.lowerReels;
        byte reelValueG19 = lowerreels.loReelValue;
        lowerreels lowerReels145 = mostCurrent.lowerReels;
        // Second fold, into countC, with 21 keys. It restarts from 0, so countC does not include
        // countB's total. By first byte: reelIndexA 10, stateE 7, stateF 3, stateG 1. It never
        // reads stateH, stateP or stateX, so those fields cannot change countC.
        int code36 = combineReel(ba, 0, buildReelKey(ba, levelE26, levelF12, reelValueG19, lowerreels.stateAE));
        lowerreels lowerReels146 = mostCurrent.lowerReels;
        byte levelE27 = lowerreels.reelIndexA;
        lowerreels lowerReels147 = mostCurrent.lowerReels;
        byte levelF13 = lowerreels.reelEnd;
        lowerreels lowerReels148 = mostCurrent.lowerReels;
        byte reelValueH14 = lowerreels.stateU;
        lowerreels lowerReels149 = mostCurrent.lowerReels;
        int code37 = combineReel(ba, code36, buildReelKey(ba, levelE27, levelF13, reelValueH14, lowerreels.stateAD));
        lowerreels lowerReels150 = mostCurrent.lowerReels;
        byte levelE28 = lowerreels.reelIndexA;
        lowerreels lowerReels151 = mostCurrent.lowerReels;
        byte levelF14 = lowerreels.reelEnd;
        lowerreels lowerReels152 = mostCurrent.lowerReels;
        byte reelValueG20 = lowerreels.stateV;
        lowerreels lowerReels153 = mostCurrent.lowerReels;
        int code38 = combineReel(ba, code37, buildReelKey(ba, levelE28, levelF14, reelValueG20, lowerreels.stateAC));
        lowerreels lowerReels154 = mostCurrent.lowerReels;
        byte levelE29 = lowerreels.reelIndexA;
        lowerreels lowerReels155 = mostCurrent.lowerReels;
        byte levelF15 = lowerreels.reelEnd;
        lowerreels lowerReels156 = mostCurrent.lowerReels;
        byte reelValueG21 = lowerreels.stateW;
        lowerreels lowerReels157 = mostCurrent.lowerReels;
        int code39 = combineReel(ba, code38, buildReelKey(ba, levelE29, levelF15, reelValueG21, lowerreels.loReelIndex));
        lowerreels lowerReels158 = mostCurrent.lowerReels;
        byte levelE30 = lowerreels.reelIndexA;
        lowerreels lowerReels159 = mostCurrent.lowerReels;
        byte levelM5 = lowerreels.stateM;
        lowerreels lowerReels160 = mostCurrent.lowerReels;
        byte reelValueH15 = lowerreels.loReelValue;
        lowerreels lowerReels161 = mostCurrent.lowerReels;
        int code40 = combineReel(ba, code39, buildReelKey(ba, levelE30, levelM5, reelValueH15, lowerreels.stateAD));
        lowerreels lowerReels162 = mostCurrent.lowerReels;
        byte levelE31 = lowerreels.reelIndexA;
        lowerreels lowerReels163 = mostCurrent.lowerReels;
        byte levelM6 = lowerreels.stateM;
        lowerreels lowerReels164 = mostCurrent.lowerReels;
        byte levelG15 = lowerreels.stateU;
        lowerreels lowerReels165 = mostCurrent.lowerReels;
        int code41 = combineReel(ba, code40, buildReelKey(ba, levelE31, levelM6, levelG15, lowerreels.stateAC));
        lowerreels lowerReels166 = mostCurrent.lowerReels;
        byte levelE32 = lowerreels.reelIndexA;
        lowerreels lowerReels167 = mostCurrent.lowerReels;
        byte levelM7 = lowerreels.stateM;
        lowerreels lowerReels168 = mostCurrent.lowerReels;
        byte levelG16 = lowerreels.stateV;
        lowerreels lowerReels169 = mostCurrent.lowerReels;
        int code42 = combineReel(ba, code41, buildReelKey(ba, levelE32, levelM7, levelG16, lowerreels.loReelIndex));
        lowerreels lowerReels170 = mostCurrent.lowerReels;
        byte levelE33 = lowerreels.reelIndexA;
        lowerreels lowerReels171 = mostCurrent.lowerReels;
        byte levelN3 = lowerreels.stateN;
        lowerreels lowerReels172 = mostCurrent.lowerReels;
        byte levelG17 = lowerreels.loReelValue;
        lowerreels lowerReels173 = mostCurrent.lowerReels;
        int code43 = combineReel(ba, code42, buildReelKey(ba, levelE33, levelN3, levelG17, lowerreels.stateAC));
        lowerreels lowerReels174 = mostCurrent.lowerReels;
        byte levelE34 = lowerreels.reelIndexA;
        lowerreels lowerReels175 = mostCurrent.lowerReels;
        byte levelN4 = lowerreels.stateN;
        lowerreels lowerReels176 = mostCurrent.lowerReels;
        byte levelO2 = lowerreels.stateU;
        lowerreels lowerReels177 = mostCurrent.lowerReels;
        int code44 = combineReel(ba, code43, buildReelKey(ba, levelE34, levelN4, levelO2, lowerreels.loReelIndex));
        lowerreels lowerReels178 = mostCurrent.lowerReels;
        byte levelE35 = lowerreels.reelIndexA;
        lowerreels lowerReels179 = mostCurrent.lowerReels;
        byte levelP = lowerreels.stateO;
        lowerreels lowerReels180 = mostCurrent.lowerReels;
        byte levelG18 = lowerreels.loReelValue;
        lowerreels lowerReels181 = mostCurrent.lowerReels;
        int code45 = combineReel(ba, code44, buildReelKey(ba, levelE35, levelP, levelG18, lowerreels.loReelIndex));
        lowerreels lowerReels182 = mostCurrent.lowerReels;
        byte levelE36 = lowerreels.stateE;
        lowerreels lowerReels183 = mostCurrent.lowerReels;
        byte levelF16 = lowerreels.reelEnd;
        lowerreels lowerReels184 = mostCurrent.lowerReels;
        byte levelG19 = lowerreels.loReelValue;
        lowerreels lowerReels185 = mostCurrent.lowerReels;
        int code46 = combineReel(ba, code45, buildReelKey(ba, levelE36, levelF16, levelG19, lowerreels.stateAD));
        lowerreels lowerReels186 = mostCurrent.lowerReels;
        byte levelE37 = lowerreels.stateE;
        lowerreels lowerReels187 = mostCurrent.lowerReels;
        byte levelF17 = lowerreels.reelEnd;
        lowerreels lowerReels188 = mostCurrent.lowerReels;
        byte levelH6 = lowerreels.stateU;
        lowerreels lowerReels189 = mostCurrent.lowerReels;
        int code47 = combineReel(ba, code46, buildReelKey(ba, levelE37, levelF17, levelH6, lowerreels.stateAC));
        lowerreels lowerReels190 = mostCurrent.lowerReels;
        byte levelE38 = lowerreels.stateE;
        lowerreels lowerReels191 = mostCurrent.lowerReels;
        byte levelF18 = lowerreels.reelEnd;
        lowerreels lowerReels192 = mostCurrent.lowerReels;
        byte levelV = lowerreels.stateV;
        lowerreels lowerReels193 = mostCurrent.lowerReels;
        int code48 = combineReel(ba, code47, buildReelKey(ba, levelE38, levelF18, levelV, lowerreels.loReelIndex));
        lowerreels lowerReels194 = mostCurrent.lowerReels;
        byte levelE39 = lowerreels.stateE;
        lowerreels lowerReels195 = mostCurrent.lowerReels;
        byte levelM8 = lowerreels.stateM;
        lowerreels lowerReels196 = mostCurrent.lowerReels;
        byte levelG20 = lowerreels.loReelValue;
        lowerreels lowerReels197 = mostCurrent.lowerReels;
        int code49 = combineReel(ba, code48, buildReelKey(ba, levelE39, levelM8, levelG20, lowerreels.stateAC));
        lowerreels lowerReels198 = mostCurrent.lowerReels;
        byte levelE40 = lowerreels.stateE;
        lowerreels lowerReels199 = mostCurrent.lowerReels;
        byte levelM9 = lowerreels.stateM;
        lowerreels lowerReels200 = mostCurrent.lowerReels;
        byte levelU = lowerreels.stateU;
        lowerreels lowerReels201 = mostCurrent.lowerReels;
        int code50 = combineReel(ba, code49, buildReelKey(ba, levelE40, levelM9, levelU, lowerreels.loReelIndex));
        lowerreels lowerReels202 = mostCurrent.lowerReels;
        byte levelE41 = lowerreels.stateE;
        lowerreels lowerReels203 = mostCurrent.lowerReels;
        byte levelM10 = lowerreels.stateM;
        lowerreels lowerReels204 = mostCurrent.lowerReels;
        byte levelU2 = lowerreels.stateU;
        lowerreels lowerReels205 = mostCurrent.lowerReels;
        int code51 = combineReel(ba, code50, buildReelKey(ba, levelE41, levelM10, levelU2, lowerreels.stateAC));
        lowerreels lowerReels206 = mostCurrent.lowerReels;
        byte levelE42 = lowerreels.stateE;
        lowerreels lowerReels207 = mostCurrent.lowerReels;
        byte levelO3 = lowerreels.stateN;
        lowerreels lowerReels208 = mostCurrent.lowerReels;
        byte levelG23 = lowerreels.loReelValue;
        lowerreels lowerReels209 = mostCurrent.lowerReels;
        int code52 = combineReel(ba, code51, buildReelKey(ba, levelE42, levelO3, levelG23, lowerreels.loReelIndex));
        lowerreels lowerReels210 = mostCurrent.lowerReels;
        byte levelE43 = lowerreels.stateF;
        lowerreels lowerReels211 = mostCurrent.lowerReels;
        byte levelF19 = lowerreels.reelEnd;
        lowerreels lowerReels212 = mostCurrent.lowerReels;
        byte levelG24 = lowerreels.loReelValue;
        lowerreels lowerReels213 = mostCurrent.lowerReels;
        int code53 = combineReel(ba, code52, buildReelKey(ba, levelE43, levelF19, levelG24, lowerreels.stateAC));
        lowerreels lowerReels214 = mostCurrent.lowerReels;
        byte levelE44 = lowerreels.stateF;
        lowerreels lowerReels215 = mostCurrent.lowerReels;
        byte levelF20 = lowerreels.reelEnd;
        lowerreels lowerReels216 = mostCurrent.lowerReels;
        byte levelN5 = lowerreels.stateU;
        lowerreels lowerReels217 = mostCurrent.lowerReels;
        int code54 = combineReel(ba, code53, buildReelKey(ba, levelE44, levelF20, levelN5, lowerreels.loReelIndex));
        lowerreels lowerReels218 = mostCurrent.lowerReels;
        byte levelE45 = lowerreels.stateF;
        lowerreels lowerReels219 = mostCurrent.lowerReels;
        byte levelM11 = lowerreels.stateM;
        lowerreels lowerReels220 = mostCurrent.lowerReels;
        byte levelG25 = lowerreels.loReelValue;
        lowerreels lowerReels221 = mostCurrent.lowerReels;
        int code55 = combineReel(ba, code54, buildReelKey(ba, levelE45, levelM11, levelG25, lowerreels.loReelIndex));
        lowerreels lowerReels222 = mostCurrent.lowerReels;
        byte levelG26 = lowerreels.stateG;
        lowerreels lowerReels223 = mostCurrent.lowerReels;
        byte levelF21 = lowerreels.reelEnd;
        lowerreels lowerReels224 = mostCurrent.lowerReels;
        byte levelN6 = lowerreels.loReelValue;
        lowerreels lowerReels225 = mostCurrent.lowerReels;
        int code56 = combineReel(ba, code55, buildReelKey(ba, levelG26, levelF21, levelN6, lowerreels.loReelIndex));
        lowerreels lowerReels226 = mostCurrent.lowerReels;
        // countC is final for its chain here, but the cascade can still lift it to countD. A throw
        // in the two shorter chains below leaves countB and countC new and countD and countE old.
        lowerreels.countC = code56;
        lowerreels lowerReels227 = mostCurrent.lowerReels;
        byte levelF22 = lowerreels.stateF;
        lowerreels lowerReels228 = mostCurrent.lowerReels;
        byte levelF23 = lowerreels.reelEnd;
        lowerreels lowerReels229 = mostCurrent.lowerReels;
        byte levelN7 = lowerreels.loReelValue;
        lowerreels lowerReels230 = mostCurrent.lowerReels;
        // Third fold, into countD, with 10 keys, again starting from 0. Unlike the first two
        // chains, the first bytes are not grouped into runs. stateF, reelIndexA and stateE are
        // interleaved, and six of the ten keys end in loReelIndex.
        int code57 = combineReel(ba, 0, buildReelKey(ba, levelF22, levelF23, levelN7, lowerreels.loReelIndex));
        lowerreels lowerReels231 = mostCurrent.lowerReels;
        byte levelF24 = lowerreels.reelIndexA;
        lowerreels lowerReels232 = mostCurrent.lowerReels;
        byte levelN8 = lowerreels.stateN;
        lowerreels lowerReels233 = mostCurrent.lowerReels;
        byte levelN9 = lowerreels.loReelValue;
        lowerreels lowerReels234 = mostCurrent.lowerReels;
        int code58 = combineReel(ba, code57, buildReelKey(ba, levelF24, levelN8, levelN9, lowerreels.loReelIndex));
        lowerreels lowerReels235 = mostCurrent.lowerReels;
        byte levelF25 = lowerreels.reelIndexA;
        lowerreels lowerReels236 = mostCurrent.lowerReels;
        byte levelF26 = lowerreels.reelEnd;
        lowerreels lowerReels237 = mostCurrent.lowerReels;
        byte levelV2 = lowerreels.stateV;
        lowerreels lowerReels238 = mostCurrent.lowerReels;
        int code59 = combineReel(ba, code58, buildReelKey(ba, levelF25, levelF26, levelV2, lowerreels.loReelIndex));
        lowerreels lowerReels239 = mostCurrent.lowerReels;
        byte levelF27 = lowerreels.reelIndexA;
        lowerreels lowerReels240 = mostCurrent.lowerReels;
        byte levelF28 = lowerreels.reelEnd;
        lowerreels lowerReels241 = mostCurrent.lowerReels;
        byte levelN10 = lowerreels.loReelValue;
        lowerreels lowerReels242 = mostCurrent.lowerReels;
        int code60 = combineReel(ba, code59, buildReelKey(ba, levelF27, levelF28, levelN10, lowerreels.stateAD));
        lowerreels lowerReels243 = mostCurrent.lowerReels;
        byte levelE46 = lowerreels.stateE;
        lowerreels lowerReels244 = mostCurrent.lowerReels;
        byte levelM12 = lowerreels.stateM;
        lowerreels lowerReels245 = mostCurrent.lowerReels;
        byte levelN11 = lowerreels.loReelValue;
        lowerreels lowerReels246 = mostCurrent.lowerReels;
        int code61 = combineReel(ba, code60, buildReelKey(ba, levelE46, levelM12, levelN11, lowerreels.loReelIndex));
        lowerreels lowerReels247 = mostCurrent.lowerReels;
        byte levelE47 = lowerreels.stateE;
        lowerreels lowerReels248 = mostCurrent.lowerReels;
        byte levelF29 = lowerreels.reelEnd;
        lowerreels lowerReels249 = mostCurrent.lowerReels;
        byte levelN12 = lowerreels.stateU;
        lowerreels lowerReels250 = mostCurrent.lowerReels;
        int code62 = combineReel(ba, code61, buildReelKey(ba, levelE47, levelF29, levelN12, lowerreels.loReelIndex));
        lowerreels lowerReels251 = mostCurrent.lowerReels;
        byte levelE48 = lowerreels.stateE;
        lowerreels lowerReels252 = mostCurrent.lowerReels;
        byte levelF30 = lowerreels.reelEnd;
        lowerreels lowerReels253 = mostCurrent.lowerReels;
        byte levelN13 = lowerreels.loReelValue;
        lowerreels lowerReels254 = mostCurrent.lowerReels;
        int code63 = combineReel(ba, code62, buildReelKey(ba, levelE48, levelF30, levelN13, lowerreels.stateAC));
        lowerreels lowerReels255 = mostCurrent.lowerReels;
        byte levelE49 = lowerreels.reelIndexA;
        lowerreels lowerReels256 = mostCurrent.lowerReels;
        byte levelN14 = lowerreels.stateM;
        lowerreels lowerReels257 = mostCurrent.lowerReels;
        byte levelN15 = lowerreels.stateU;
        lowerreels lowerReels258 = mostCurrent.lowerReels;
        int code64 = combineReel(ba, code63, buildReelKey(ba, levelE49, levelN14, levelN15, lowerreels.loReelIndex));
        lowerreels lowerReels259 = mostCurrent.lowerReels;
        byte levelE50 = lowerreels.reelIndexA;
        lowerreels lowerReels260 = mostCurrent.lowerReels;
        byte levelN16 = lowerreels.stateM;
        lowerreels lowerReels261 = mostCurrent.lowerReels;
        byte levelN17 = lowerreels.loReelValue;
        lowerreels lowerReels262 = mostCurrent.lowerReels;
        int code65 = combineReel(ba, code64, buildReelKey(ba, levelE50, levelN16, levelN17, lowerreels.stateAC));
        lowerreels lowerReels263 = mostCurrent.lowerReels;
        byte levelE51 = lowerreels.reelIndexA;
        lowerreels lowerReels264 = mostCurrent.lowerReels;
        byte levelF31 = lowerreels.reelEnd;
        lowerreels lowerReels265 = mostCurrent.lowerReels;
        byte levelC = lowerreels.stateU;
        lowerreels lowerReels266 = mostCurrent.lowerReels;
        int code66 = combineReel(ba, code65, buildReelKey(ba, levelE51, levelF31, levelC, lowerreels.stateAC));
        lowerreels lowerReels267 = mostCurrent.lowerReels;
        // Written before countE is computed. The cascade reads countD only after countE is stored,
        // so this ordering does not affect the comparison.
        lowerreels.countD = code66;
        lowerreels lowerReels268 = mostCurrent.lowerReels;
        byte levelE52 = lowerreels.stateE;
        lowerreels lowerReels269 = mostCurrent.lowerReels;
        byte levelF32 = lowerreels.reelEnd;
        lowerreels lowerReels270 = mostCurrent.lowerReels;
        byte levelG27 = lowerreels.loReelValue;
        lowerreels lowerReels271 = mostCurrent.lowerReels;
        // Fourth and shortest fold, into countE, with 4 keys from 0. Its first key uses stateE and
        // the other three use reelIndexA.
        int code67 = combineReel(ba, 0, buildReelKey(ba, levelE52, levelF32, levelG27, lowerreels.loReelIndex));
        lowerreels lowerReels272 = mostCurrent.lowerReels;
        byte levelE53 = lowerreels.reelIndexA;
        lowerreels lowerReels273 = mostCurrent.lowerReels;
        byte levelM13 = lowerreels.stateM;
        lowerreels lowerReels274 = mostCurrent.lowerReels;
        byte levelN18 = lowerreels.loReelValue;
        lowerreels lowerReels275 = mostCurrent.lowerReels;
        int code68 = combineReel(ba, code67, buildReelKey(ba, levelE53, levelM13, levelN18, lowerreels.loReelIndex));
        lowerreels lowerReels276 = mostCurrent.lowerReels;
        byte levelE54 = lowerreels.reelIndexA;
        lowerreels lowerReels277 = mostCurrent.lowerReels;
        byte levelF33 = lowerreels.reelEnd;
        lowerreels lowerReels278 = mostCurrent.lowerReels;
        byte levelH16 = lowerreels.stateU;
        lowerreels lowerReels279 = mostCurrent.lowerReels;
        int code69 = combineReel(ba, code68, buildReelKey(ba, levelE54, levelF33, levelH16, lowerreels.loReelIndex));
        lowerreels lowerReels280 = mostCurrent.lowerReels;
        byte levelE55 = lowerreels.reelIndexA;
        lowerreels lowerReels281 = mostCurrent.lowerReels;
        byte levelF34 = lowerreels.reelEnd;
        lowerreels lowerReels282 = mostCurrent.lowerReels;
        byte levelN19 = lowerreels.loReelValue;
        lowerreels lowerReels283 = mostCurrent.lowerReels;
        int code70 = combineReel(ba, code69, buildReelKey(ba, levelE55, levelF34, levelN19, lowerreels.stateAC));
        lowerreels lowerReels284 = mostCurrent.lowerReels;
        // countE is never changed after this line. It is the floor that countD, countC and countB
        // may be lifted to.
        lowerreels.countE = code70;
        lowerreels lowerReels285 = mostCurrent.lowerReels;
        int firstCombined = lowerreels.countE;
        lowerreels lowerReels286 = mostCurrent.lowerReels;
        // The three checks must run bottom-up: countD first, then countC, then countB. Each check
        // compares against a value the check before it may just have raised, so a large countE
        // carries all the way up in a single pass. Top-down does not work: with countB 2, countC
        // 4, countD 3 and countE 5, it ends at countB 4, countC 4, countD 5, countE 5, leaving
        // countD above countC and countB.
        if (firstCombined > lowerreels.countD) {
            lowerreels lowerReels287 = mostCurrent.lowerReels;
            lowerreels lowerReels288 = mostCurrent.lowerReels;
            lowerreels.countD = lowerreels.countE;
        }
        lowerreels lowerReels287 = mostCurrent.lowerReels;
        int secondCombined = lowerreels.countD;
        lowerreels lowerReels288 = mostCurrent.lowerReels;
        // This compares against countD as the previous check left it. If countE lifted countD, the
        // same value moves on into countC.
        if (secondCombined > lowerreels.countC) {
            lowerreels lowerReels289 = mostCurrent.lowerReels;
            lowerreels lowerReels290 = mostCurrent.lowerReels;
            lowerreels.countC = lowerreels.countD;
        }
        lowerreels lowerReels289 = mostCurrent.lowerReels;
        int thirdCombined = lowerreels.countC;
        lowerreels lowerReels290 = mostCurrent.lowerReels;
        // When this runs, countC already holds at least countD, which holds at least countE.
        // Lifting countB to countC therefore makes countB the largest of the four. With countB 2,
        // countC 4, countD 3 and countE 5 the cascade ends at 5, 5, 5, 5. The totals are only ever
        // raised here, never lowered. Equal values are left alone because every test is strict.
        if (thirdCombined > lowerreels.countB) {
            lowerreels lowerReels291 = mostCurrent.lowerReels;
            lowerreels lowerReels292 = mostCurrent.lowerReels;
            lowerreels.countB = lowerreels.countC;
        }
        // The totals live in countB, countC, countD and countE. The returned string is always
        // empty and carries no result, so callers must read the fields.
        return "";
    }
}
