package com.norderix.ir;

/** Module fakepelak: declared by the other modules, reached by no job yet. */
public class fakepelak {
}
