package com.norderix.ir;

/** Module manfi: declared by the other modules, reached by no job yet. */
public class manfi {
}
