/*
 * Holds a single custom permission name string.
 */
package mycalc.com.whatsappgrouplinks;

public final class Manifest {
	
    public static final class permission {
        public static final String C2D_MESSAGE = "com.joinlink.newactive.permission.C2D_MESSAGE";
    }
}
