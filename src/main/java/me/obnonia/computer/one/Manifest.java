/*
 * Holds one permission name as a string constant.
 */
package me.obnonia.computer.one;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
