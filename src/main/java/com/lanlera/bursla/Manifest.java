package com.lanlera.bursla;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Holds the package-prefixed name of the app's own C2D_MESSAGE permission.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.lanlera.bursla.permission.C2D_MESSAGE";
    }
}
