/*
 * Stand-in for the invented name app.launcher.ResultLauncher: androidx.activity.compose.ManagedActivityResultLauncher,
 * holding the real one (launch = launch(input) with no options).
 */
package app.launcher;

public final class ResultLauncher {
    public final androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> real;

    public ResultLauncher(androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultLauncher && ((ResultLauncher) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
