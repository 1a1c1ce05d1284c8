package com.norderix.ir;

/** Module showresultplak: declared by the other modules, reached by no job yet. */
public class showresultplak {
}
