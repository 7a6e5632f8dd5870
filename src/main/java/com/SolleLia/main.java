/*
 * Static fields the game screen's code sets and reads: the ids each sound pool returns for its
 * sounds, and the achievement flags and count that _saveachievements writes.
 */
package com.SolleLia;

/**
 * The main module's process globals that the game screen's subs set and read: the ids of the
 * loaded sounds, and the achievements.
 */
public class main {
    // Ids from lowerreels._soundpool, then from lowerreels._soundpool2 (loadSounds2).
    public static int _buttonclicksound, _coininsertsound, _kerchingsound, _step1sound,
            _step2sound, _nudgesound, _boingsound, _achievementsound, _shufflesound,
            _buzzersound, _rightsound, _hilosound, _boarddicespinsound, _boardmovesound,
            _payoutsound, _highersound;
    /**
     * The second pool's ids. Both pools number from 1, so these may equal first-pool ids, but
     * never 0 or each other.
     */
    public static int _soundlower, _sounddownlevel, _soundcrash, _sounddirty, _soundboardstart,
            _soundd, _soundthunder, _soundgunshot1, _soundgunshot2, _soundohno, _soundohyes,
            _sounditsdue, _sounddontmind, _soundtick1, _soundtick2, _soundwhoosh, _soundpulloff,
            _soundcararrives, _soundholdnew, _soundhitit, _soundclack, _soundbigbreak;
    public static boolean _ach1done, _ach2done, _ach3done, _ach4done, _ach5done, _ach6done,
            _ach8done, _ach9done, _ach10adone, _ach10bdone, _ach10cdone, _ach10ddone,
            _ach10edone, _ach10fdone;
    /**
     * Saved as a number under the key Ach7Done.
     */
    public static int _ach7count;
}
