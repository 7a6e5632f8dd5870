package com.SolleLia;

/** Module welcomepack: nothing in the game calls it; lowerreelscode only declares a field of it. */
public class welcomepack {
}
