package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/**
 * Stand-in for the B4A runtime's Timer: it keeps what Initialize gives it. Nothing in the game
 * enables a timer, so it never ticks.
 */
public class Timer {
    private String eventName;
    private long interval;

    /**
     * Ignores ba and, unlike the B4A Timer, never raises a Tick event.
     */
    public void Initialize(BA ba, String eventName, long interval) {
        this.eventName = eventName;
        this.interval = interval;
    }

    public String getEventName() {
        return eventName;
    }

    public long getInterval() {
        return interval;
    }
}
