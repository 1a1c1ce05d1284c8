package com.norderix.ir;

/** Module showresult2: declared by the other modules, reached by no job yet. */
public class showresult2 {
}
