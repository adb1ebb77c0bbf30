/*
 * Stand-in for the R8 name n8.i: com.google.zxing.Reader as qr.reader.QrCodeReader implements it
 * (a = decode(image)).
 */
package n8;

public interface i {
    k_2 a(OrderComponents image) throws e_2, g_2;
}
