/*
 * Holds the package's C2D_MESSAGE permission name as one compile-time string constant.
 */
package aquamarine.musicpianomagictiles;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "aquamarine.musicpianomagictiles.permission.C2D_MESSAGE";
    }
}
