/*
 * Stand-in for the obfuscated name a2.b_2: androidx.compose.material.ripple's AndroidRippleNode
 * (P = the view it draws in, Q = its RippleContainer, L = bounded, T = the size, U = the radius,
 * N = the colour state, O = the ripple alpha state, V = the invalidation callback, R = the current
 * RippleHostView state, K = its StateLayer). Library internal, compile-only: real Compose runs its own copies of the lambdas that use it.
 */
package a2;

public class b_2 {
    public Object P;
    public RippleContainer Q;
    public boolean L;
    public long T;
    public int U;
    public androidx.compose.runtime.State<Object> N;
    public androidx.compose.runtime.State<Object> O;
    public kotlin.jvm.functions.Function0<Object> V;
    public androidx.compose.runtime.MutableState<Object> R;
    public t_2 K;
}
