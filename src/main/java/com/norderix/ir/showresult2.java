package com.norderix.ir;

/** Module showresult2: a screen that the other modules declare; no screen of this app starts it. */
public class showresult2 {
}
