package com.talvaza.fbstory;

/**
 * Holds the permission name string under the app's own package prefix.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.talvaza.fbstory.permission.C2D_MESSAGE";
    }
}
