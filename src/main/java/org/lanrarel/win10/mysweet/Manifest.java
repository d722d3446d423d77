/*
 * Holds one custom permission name as a compile-time string constant.
 */
package org.lanrarel.win10.mysweet;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "org.lanrarel.win10.mysweet.permission.C2D_MESSAGE";
    }
}
