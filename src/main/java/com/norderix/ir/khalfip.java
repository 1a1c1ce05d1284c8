package com.norderix.ir;

/** Module khalfip: a screen that the other modules declare; no screen of this app starts it. */
public class khalfip {
}
