package com.norderix.ir;

/** Module activity_interstitial: declared by the other modules, reached by no job yet. */
public class activity_interstitial {
}
