package com.norderix.ir;

/** Module khalfip: declared by the other modules, reached by no job yet. */
public class khalfip {
}
