/*
 * Stand-in for the R8 name rb.m_2: retrofit2.Converter.
 */
package rb;

public interface m_2<F, T> extends retrofit2.Converter<F, T> {
    static <F, T> m_2<F, T> of(retrofit2.Converter<F, T> converter) {
        return converter instanceof m_2 ? (m_2<F, T>) converter : converter::convert;
    }
}
