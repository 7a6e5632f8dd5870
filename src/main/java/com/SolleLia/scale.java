package com.SolleLia;

/** Module scale: nothing in the game calls it; lowerreelscode only declares a field of it. */
public class scale {
}
