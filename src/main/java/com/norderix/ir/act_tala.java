package com.norderix.ir;

/** Module act_tala: a screen that the other modules declare; no screen of this app starts it. */
public class act_tala {
}
