package com.norderix.ir;

/** Module learnlist: declared by the other modules, reached by no job yet. */
public class learnlist {
}
