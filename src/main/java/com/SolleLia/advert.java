package com.SolleLia;

/** Module advert: nothing in the game calls it; lowerreelscode only declares a field of it. */
public class advert {
}
