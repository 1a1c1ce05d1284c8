package com.norderix.ir;

/** Module activity_interstitial: a screen that the other modules declare; no screen of this app starts it. */
public class activity_interstitial {
}
