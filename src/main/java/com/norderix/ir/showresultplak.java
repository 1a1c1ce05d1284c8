package com.norderix.ir;

/** Module showresultplak: a screen that the other modules declare; no screen of this app starts it. */
public class showresultplak {
}
