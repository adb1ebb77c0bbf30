/*
 * Stand-in for the R8 name net.renladex.suspend.m_2: the response-body retrofit2.Converter a
 * service method decodes with.
 */
package net.renladex.suspend;

public interface m_2 extends rb.m_2<okhttp3.ResponseBody, Object> {
}
