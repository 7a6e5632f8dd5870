package com.SolleLia;

/** Module starter: nothing in the game calls it; lowerreelscode only declares a field of it. */
public class starter {
}
