package com.norderix.ir;

/** Module fakepelak: a screen that the other modules declare; no screen of this app starts it. */
public class fakepelak {
}
