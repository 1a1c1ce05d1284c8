package com.norderix.ir;

/** Module content: declared by the other modules, reached by no job yet. */
public class content {
}
