/*
 * Stand-in for the R8 name net.renladex.suspend.o0_2: retrofit2.RequestFactory (package-private in
 * Retrofit).
 */
package net.renladex.suspend;

public class o0_2 {
}
