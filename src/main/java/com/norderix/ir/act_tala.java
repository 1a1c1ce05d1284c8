package com.norderix.ir;

/** Module act_tala: declared by the other modules, reached by no job yet. */
public class act_tala {
}
