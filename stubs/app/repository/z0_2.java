/*
 * Stand-in for the R8 name app.repository.z0_2: a CameraX camera2 capture session (a_3 = its
 * lock, k = its deferrable surfaces, u = its release helper whose q releases it).
 */
package app.repository;

import java.util.List;

public class z0_2 {
    public final Object a_3 = new Object();
    public List<?> k;
    public final Release u = new Release();

    /** The release step of a session. */
    public static final class Release {
        public boolean released;

        public void q() {
            released = true;
        }
    }
}
