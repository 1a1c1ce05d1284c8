package com.norderix.ir;

/** Module contentlist: declared by the other modules, reached by no job yet. */
public class contentlist {
}
