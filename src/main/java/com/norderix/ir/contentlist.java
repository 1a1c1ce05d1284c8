package com.norderix.ir;

/** Module contentlist: a screen that the other modules declare; no screen of this app starts it. */
public class contentlist {
}
