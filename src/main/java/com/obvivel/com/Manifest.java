/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.obvivel.com;

public final class Manifest {
    public final static class permission {
        public final static java.lang.String C2D_MESSAGE="com.obvivel.com.permission.C2D_MESSAGE";
    }
}
