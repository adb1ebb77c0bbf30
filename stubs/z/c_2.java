/*
 * Stand-in for the R8 name z.c_2: a CameraX task run on its executor (b = run it).
 */
package z;

public class c_2 {
    public boolean ran;

    public void b() {
        ran = true;
    }
}
