/*
 * Holds a single permission name string, reachable as Manifest.permission.MAPS_RECEIVE.
 */
package com.belletro.app;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.example.permission.MAPS_RECEIVE";
    }
}
