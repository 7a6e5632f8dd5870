package com.SolleLia;

/** Module instructions: nothing in the game calls it; lowerreelscode only declares a field of it. */
public class instructions {
}
