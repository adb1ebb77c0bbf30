/*
 * Decodes counted runs of values from an f1_2 source into text appended to a caller's
 * StringBuilder, with one static method per segment kind: digits, a 45-symbol table, raw bytes
 * with charset choice, and two kinds that rebuild a byte pair from each 13-bit value. Each method
 * compares bitSource.o() with the widths it will pass to q and throws n8.e_2.a() when o() is
 * short. Numeric and alphanumeric check per group, so a throw can leave earlier characters
 * appended; the others check the whole count first. Only decodeByteSegment records raw bytes, in
 * byteSegments.
 */
package app.qr.decode;

import app.state.f1_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public abstract class BitStreamSegmentDecoder {
    /**
     * Index order matters: 0–9 are digits, so decodeNumericSegment reuses this table, and 10–44
     * are letters and symbols; e.g. index 36 is a space.
     */
    public static final char[] ALPHANUMERIC_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

    public static void decodeAlphanumeric(f1_2 bitSource, StringBuilder result, int count, boolean percentAsGroupSeparator) throws n8.e_2 {
        int start = result.length();
        int remaining = count;
        // Each pair comes from one q(11) value split as value/45 and value%45; e.g. 779 gives 17
        // and 14, appending "H" then "E". A quotient of 45 or more makes toAlphanumericChar throw.
        while (remaining > 1) {
            if (bitSource.o() < 11) {
                throw n8.e_2.a();
            }
            int bits = bitSource.q(11);
            result.append(BitStreamSegmentDecoder.toAlphanumericChar(bits / 45));
            result.append(BitStreamSegmentDecoder.toAlphanumericChar(bits % 45));
            remaining -= 2;
        }
        if (remaining == 1) {
            if (bitSource.o() < 6) {
                throw n8.e_2.a();
            }
            result.append(BitStreamSegmentDecoder.toAlphanumericChar(bitSource.q(6)));
        }
        if (percentAsGroupSeparator) {
            // "%%" collapses to "%", a single "%" becomes the group separator character.
            for (int position = start; position < result.length(); ++position) {
                if (result.charAt(position) != '%') {
                    continue;
                }
                // The pass starts at start, so text already in result before this call is never
                // rewritten. Deleting the second "%" moves the next character into position+1,
                // which the loop visits next; e.g. "%%%" becomes "%" followed by the separator
                // character.
                if (position < result.length() - 1 && result.charAt(position + 1) == '%') {
                    result.deleteCharAt(position + 1);
                    continue;
                }
                result.setCharAt(position, '\u001d');
            }
        }
    }

    public static void decodeByteSegment(f1_2 bitSource, StringBuilder result, int count, r8.c_2 charsetEci, ArrayList byteSegments) throws n8.e_2 {
        // The full byte count is checked before any read, so a short source throws without
        // appending or recording anything.
        if (count * 8 > bitSource.o()) {
            throw n8.e_2.a();
        }
        byte[] bytes = new byte[count];
        for (int index = 0; index < count; ++index) {
            bytes[index] = (byte) bitSource.q(8);
        }
        Charset charset;
        if (charsetEci == null) {
            // Without an ECI the charset starts as r8.h_2.b and stays unless a test below replaces
            // it; a null r8.h_2.b rules out the canBeShiftJis path from the start.
            charset = r8.h_2.b;
            // Needs more than two bytes; a UTF-16 byte-order mark in either byte order picks
            // UTF_16 and skips the scan.
            if (count > 2 && (bytes[0] == -2 && bytes[1] == -1 || bytes[0] == -1 && bytes[1] == -2)) {
                charset = StandardCharsets.UTF_16;
            } else {
                // Guess the charset from the byte patterns when no ECI is given.
                boolean canBeIso = true;
                boolean canBeShiftJis = charset != null;
                boolean canBeUtf8 = true;
                boolean hasUtf8Bom = count > 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65;
                int utf8BytesLeft = 0;
                int utf8TwoByteChars = 0;
                int utf8ThreeByteChars = 0;
                int utf8FourByteChars = 0;
                int isoHighOther = 0;
                int shiftJisBytesLeft = 0;
                int katakanaChars = 0;
                int currentKatakanaRun = 0;
                int maxKatakanaRun = 0;
                int currentDoubleByteRun = 0;
                int maxDoubleByteRun = 0;
                for (int index = 0; index < count && (canBeIso || canBeShiftJis || canBeUtf8); ++index) {
                    int value = bytes[index] & 255;
                    if (canBeUtf8) {
                        // A lead byte with top bits 110, 1110 or 11110 sets how many continuation
                        // bytes (top bit set) must follow; e.g. 195 (11000011) expects one. A
                        // 10xxxxxx lead, a 11111xxx lead or a continuation with its top bit clear
                        // rules UTF-8 out.
                        if (utf8BytesLeft > 0) {
                            if ((value & 128) == 0) {
                                canBeUtf8 = false;
                            } else {
                                --utf8BytesLeft;
                            }
                        } else if ((value & 128) != 0) {
                            if ((value & 64) == 0) {
                                canBeUtf8 = false;
                            } else if ((value & 32) == 0) {
                                ++utf8BytesLeft;
                                ++utf8TwoByteChars;
                            } else if ((value & 16) == 0) {
                                utf8BytesLeft += 2;
                                ++utf8ThreeByteChars;
                            } else {
                                utf8BytesLeft += 3;
                                if ((value & 8) == 0) {
                                    ++utf8FourByteChars;
                                } else {
                                    canBeUtf8 = false;
                                }
                            }
                        }
                    }
                    if (canBeIso) {
                        // Bytes 128–159 rule out ISO-8859-1; 160–191, 215 and 247 are tallied in
                        // isoHighOther, which can later veto ISO.
                        if (value > 127 && value < 160) {
                            canBeIso = false;
                        } else if (value > 159 && (value < 192 || value == 215 || value == 247)) {
                            ++isoHighOther;
                        }
                    }
                    if (canBeShiftJis) {
                        // Bytes 129–159 and 224–239 open a pair whose second byte must be 64–252
                        // and not 127; 161–223 count as single katakanaChars; 128, 160 or anything
                        // above 239 in lead position rules the candidate out. The longest run of
                        // each kind is kept.
                        if (shiftJisBytesLeft > 0) {
                            if (value >= 64 && value != 127 && value <= 252) {
                                --shiftJisBytesLeft;
                            } else {
                                canBeShiftJis = false;
                            }
                        } else if (value != 128 && value != 160 && value <= 239) {
                            if (value > 160 && value < 224) {
                                ++katakanaChars;
                                ++currentKatakanaRun;
                                if (currentKatakanaRun > maxKatakanaRun) {
                                    maxKatakanaRun = currentKatakanaRun;
                                }
                                currentDoubleByteRun = 0;
                            } else {
                                if (value > 127) {
                                    ++shiftJisBytesLeft;
                                    ++currentDoubleByteRun;
                                    if (currentDoubleByteRun > maxDoubleByteRun) {
                                        maxDoubleByteRun = currentDoubleByteRun;
                                    }
                                } else {
                                    currentDoubleByteRun = 0;
                                }
                                currentKatakanaRun = 0;
                            }
                        } else {
                            canBeShiftJis = false;
                        }
                    }
                }
                if (canBeUtf8 && utf8BytesLeft > 0) {
                    canBeUtf8 = false;
                }
                // A UTF-8 or pair sequence still open at the end rules that candidate out just
                // like a bad byte.
                if (canBeShiftJis && shiftJisBytesLeft > 0) {
                    canBeShiftJis = false;
                }
                // Valid UTF-8 with a byte-order mark or any multibyte sequence wins first.
                // Otherwise a surviving canBeShiftJis keeps r8.h_2.b when r8.h_2.d is set or
                // either run reached three; e.g. plain ASCII with r8.h_2.d unset ends as
                // ISO_8859_1.
                if (canBeUtf8 && (hasUtf8Bom || utf8TwoByteChars + utf8ThreeByteChars + utf8FourByteChars > 0)) {
                    charset = StandardCharsets.UTF_8;
                } else if (!canBeShiftJis || !r8.h_2.d && maxKatakanaRun < 3 && maxDoubleByteRun < 3) {
                    if (canBeIso && canBeShiftJis) {
                        // With both single-byte readings alive, ISO wins unless there are exactly
                        // two katakana in one run or isoHighOther reaches a tenth of count; e.g.
                        // 20 bytes with 2 such high bytes give 20, not below 20, so r8.h_2.b
                        // stays.
                        if ((maxKatakanaRun != 2 || katakanaChars != 2) && isoHighOther * 10 < count) {
                            charset = StandardCharsets.ISO_8859_1;
                        }
                    } else if (canBeIso) {
                        charset = StandardCharsets.ISO_8859_1;
                    } else if (!canBeShiftJis) {
                        // If only canBeShiftJis survives, no branch matches and r8.h_2.b stays;
                        // with neither single-byte reading left the result is UTF_8 or r8.h_2.a.
                        charset = canBeUtf8 ? StandardCharsets.UTF_8 : r8.h_2.a;
                    }
                }
            }
        } else {
            // An explicit ECI skips detection; Charset.forName throws for an unknown or
            // unsupported name.
            charset = Charset.forName(charsetEci.name());
        }
        result.append(new String(bytes, charset));
        byteSegments.add(bytes);
    }

    public static void decodeKanjiSegment(f1_2 bitSource, StringBuilder result, int count) throws n8.e_2 {
        if (r8.h_2.c == null) {
            throw n8.e_2.a();
        }
        if (count * 13 > bitSource.o()) {
            throw n8.e_2.a();
        }
        byte[] buffer = new byte[count * 2];
        int offset = 0;
        while (count > 0) {
            int bits = bitSource.q(13);
            // The value is split into value/96 for the high byte and value%96 for the low, then
            // offset by one of two constants chosen by the 2560 threshold; e.g. 1 packs to 1,
            // becomes 41378 and yields bytes 161 and 162.
            int assembled = (bits / 96 << 8) | (bits % 96);
            if (assembled < 2560) {
                assembled += 41377;
            } else {
                assembled += 42657;
            }
            buffer[offset] = (byte) (assembled >> 8 & 255);
            buffer[offset + 1] = (byte) (assembled & 255);
            count--;
            offset += 2;
        }
        result.append(new String(buffer, r8.h_2.c));
    }

    public static void decodeGb2312Segment(f1_2 bitSource, StringBuilder result, int count) throws n8.e_2 {
        // Decodes with r8.h_2.b, the same default decodeByteSegment starts from, and throws before
        // reading if it is null.
        if (r8.h_2.b == null) {
            throw n8.e_2.a();
        }
        if (count * 13 > bitSource.o()) {
            throw n8.e_2.a();
        }
        byte[] buffer = new byte[count * 2];
        int offset = 0;
        while (count > 0) {
            int bits = bitSource.q(13);
            // Same scheme with divisor 192 and a 7936 threshold; e.g. 193 packs to 257, becomes
            // 33345 and yields bytes 130 and 65.
            int assembled = (bits / 192 << 8) | (bits % 192);
            if (assembled < 7936) {
                assembled += 33088;
            } else {
                assembled += 49472;
            }
            buffer[offset] = (byte) (assembled >> 8);
            buffer[offset + 1] = (byte) assembled;
            count--;
            offset += 2;
        }
        result.append(new String(buffer, r8.h_2.b));
    }

    public static void decodeNumericSegment(f1_2 bitSource, StringBuilder result, int count) throws n8.e_2 {
        // Each triple is one q(10) value, rejected at 1000 or more so every part is a single
        // digit; e.g. 123 appends "1", "2", "3" through the table's digit entries.
        while (count >= 3) {
            if (bitSource.o() < 10) {
                throw n8.e_2.a();
            }
            int bits = bitSource.q(10);
            if (bits >= 1000) {
                throw n8.e_2.a();
            }
            result.append(BitStreamSegmentDecoder.toAlphanumericChar(bits / 100));
            result.append(BitStreamSegmentDecoder.toAlphanumericChar(bits / 10 % 10));
            result.append(BitStreamSegmentDecoder.toAlphanumericChar(bits % 10));
            count -= 3;
        }
        // A remainder of two uses q(7) capped below 100, a remainder of one uses q(4) capped below
        // 10, and zero appends nothing.
        if (count == 2) {
            if (bitSource.o() < 7) {
                throw n8.e_2.a();
            }
            int bits = bitSource.q(7);
            if (bits >= 100) {
                throw n8.e_2.a();
            }
            result.append(BitStreamSegmentDecoder.toAlphanumericChar(bits / 10));
            result.append(BitStreamSegmentDecoder.toAlphanumericChar(bits % 10));
        } else if (count == 1) {
            if (bitSource.o() < 4) {
                throw n8.e_2.a();
            }
            int bits = bitSource.q(4);
            if (bits >= 10) {
                throw n8.e_2.a();
            }
            result.append(BitStreamSegmentDecoder.toAlphanumericChar(bits));
        }
    }

    public static char toAlphanumericChar(int i) throws n8.e_2 {
        char[] alphanumericChars = BitStreamSegmentDecoder.ALPHANUMERIC_CHARS;
        if (i < alphanumericChars.length) {
            return alphanumericChars[i];
        }
        throw n8.e_2.a();
    }
}
