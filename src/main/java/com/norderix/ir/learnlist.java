package com.norderix.ir;

/** Module learnlist: a screen that the other modules declare; no screen of this app starts it. */
public class learnlist {
}
