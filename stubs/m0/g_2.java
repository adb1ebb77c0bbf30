/*
 * Stand-in for the R8 name m0.g_2: a CameraX holder whose b is a pipeline (o0.t_2).
 */
package m0;

public class g_2 {
    public Object b;
}
