/*
 * Stand-in for the R8 name e0.e_2: CameraUseCaseAdapter.CameraException.
 */
package e0;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
