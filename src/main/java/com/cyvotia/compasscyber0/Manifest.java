/*
 * Exposes the app's custom MAPS_RECEIVE permission string as a compile-time constant for use from
 * code.
 */
package com.cyvotia.compasscyber0;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.compasscyber0.permission.MAPS_RECEIVE";
    }
}
