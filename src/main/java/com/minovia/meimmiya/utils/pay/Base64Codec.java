/*
 * Encodes bytes to text and decodes text back to bytes using standard Base64: the A-Z, a-z, 0-9,
 * '+', '/' alphabet with '=' padding. encode turns every 3 bytes into 4 characters and pads the
 * last group. decode strips whitespace, turns each 4 characters back into 3 bytes and checks the
 * padding of the final group. Both methods rely on the lookup tables filled in the static block,
 * which class initialization runs first.
 */
package com.minovia.meimmiya.utils.pay;

public final class Base64Codec {

    public Base64Codec() {
    }

    /**
     * Moves the non-whitespace characters to the front of the array in place and returns how many
     * remain. Entries after that count are left stale, so callers read only up to the returned
     * count.
     */
    private static int stripWhitespace(char data[]) {
        if (data != null) {
            int dataLength = data.length;
            int newSize = 0;
            for (int i = 0; i < dataLength; i++)
                if (!isWhitespace(data[i]))
                    data[newSize++] = data[i];

            return newSize;
        } else {
            return 0;
        }
    }

    private static boolean isWhitespace(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    private static boolean isPad(char c) {
        return c == PAD;
    }

    private static boolean isBase64Char(char c) {
        // The range check comes first, so a character at or above 128 never indexes past the
        // 128-entry table.
        return c < '\200' && DECODE_TABLE[c] != -1;
    }

    public static String encode(byte data[]) {
        if (data == null)
            return null;
        // The output needs 4 characters for each full 24-bit group plus 4 for a partial one. For
        // example, 5 bytes give 40 bits: one full group with 16 bits left over, so 8 characters
        // ending in one '='.
        int dataBitLength = data.length * 8;
        if (dataBitLength == 0)
            return "";
        int fewerThan24bits = dataBitLength % 24;
        int dataLength = dataBitLength / 24 * 4;
        dataLength += fewerThan24bits == 0 ? 0 : 4;
        char out[] = new char[dataLength];
        int inRNA[] = new int[3];
        int oi = 0;
        int dataIndex = 0;
        byte l0 = 0;
        byte l1 = 0;
        byte h0 = 0;
        byte h1 = 0;
        byte h2 = 0;
        for (int i = 0; i < dataBitLength - fewerThan24bits; i += 24) {
            inRNA[0] = data[dataIndex++];
            inRNA[1] = data[dataIndex++];
            inRNA[2] = data[dataIndex++];
            l0 = (byte) (inRNA[0] & 3);
            l1 = (byte) (inRNA[1] & 15);
            // Bytes are signed, so >> copies the sign bit into the high bits; XOR with 192, 240 or
            // 252 clears those copies. For example, 0xFF is read as -1, -1 >> 2 is still -1, and
            // the XOR leaves 63, the same as an unsigned shift.
            h0 = (inRNA[0] & -128) == 0 ? (byte) (inRNA[0] >> 2) : (byte) ((inRNA[0] >> 2) ^ 192);
            h1 = (inRNA[1] & -128) == 0 ? (byte) (inRNA[1] >> 4) : (byte) ((inRNA[1] >> 4) ^ 240);
            h2 = (inRNA[2] & -128) == 0 ? (byte) (inRNA[2] >> 6) : (byte) ((inRNA[2] >> 6) ^ 252);
            out[oi++] = ENCODE_TABLE[h0];
            // The middle characters join the low 2 or 4 bits of one byte with the high bits of the
            // next byte; the last character takes the low 6 bits of the third byte.
            out[oi++] = ENCODE_TABLE[h1 | l0 << 4];
            out[oi++] = ENCODE_TABLE[h2 | l1 << 2];
            out[oi++] = ENCODE_TABLE[inRNA[2] & 63];
        }

        // A single leftover byte fills two characters, the second with zeroed low bits, followed
        // by two '=' signs; two leftover bytes give three characters and one '='.
        if (fewerThan24bits == 8) {
            inRNA[0] = data[dataIndex];
            l0 = (byte) (inRNA[0] & 3);
            h0 = (inRNA[0] & -128) == 0 ? (byte) (inRNA[0] >> 2) : (byte) ((inRNA[0] >> 2) ^ 192);
            out[oi++] = ENCODE_TABLE[h0];
            out[oi++] = ENCODE_TABLE[l0 << 4];
            out[oi++] = PAD;
            out[oi++] = PAD;
        } else if (fewerThan24bits == 16) {
            inRNA[0] = data[dataIndex];
            inRNA[1] = data[dataIndex + 1];
            l1 = (byte) (inRNA[1] & 15);
            l0 = (byte) (inRNA[0] & 3);
            h0 = (inRNA[0] & -128) == 0 ? (byte) (inRNA[0] >> 2) : (byte) ((inRNA[0] >> 2) ^ 192);
            h1 = (inRNA[1] & -128) == 0 ? (byte) (inRNA[1] >> 4) : (byte) ((inRNA[1] >> 4) ^ 240);
            out[oi++] = ENCODE_TABLE[h0];
            out[oi++] = ENCODE_TABLE[h1 | l0 << 4];
            out[oi++] = ENCODE_TABLE[l1 << 2];
            out[oi++] = PAD;
        }
        return new String(out);
    }

    public static byte[] decode(String encoded) {
        byte data[] = null;
        if (encoded != null) {
            char packedCharacters[] = encoded.toCharArray();
            int packedSize;
            packedSize = stripWhitespace(packedCharacters);
            // A non-whitespace length that is not a multiple of 4 returns null; an empty or
            // all-whitespace string returns an empty array.
            if (packedSize % 4 != 0)
                return null;
            int dataSize = packedSize / 4;
            if (dataSize == 0)
                return new byte[0];
            byte decodedData[] = new byte[dataSize * 3];
            char group[] = new char[4];
            byte b[] = new byte[4];
            int packedIndex = 0;
            int decodedIndex = 0;
            int i = 0;
            // Every group except the last must be four alphabet characters; any other character,
            // including '=', returns null.
            for (i = 0; i < dataSize - 1; i++) {
                if (!isBase64Char(group[0] = packedCharacters[packedIndex++]) || !isBase64Char(group[1] = packedCharacters[packedIndex++]) || !isBase64Char(group[2] = packedCharacters[packedIndex++]) || !isBase64Char(group[3] = packedCharacters[packedIndex++]))
                    return null;
                b[0] = DECODE_TABLE[group[0]];
                b[1] = DECODE_TABLE[group[1]];
                b[2] = DECODE_TABLE[group[2]];
                b[3] = DECODE_TABLE[group[3]];
                // Four 6-bit values become three bytes, and each byte cast keeps only the low 8
                // bits of the shifted value.
                decodedData[decodedIndex++] = (byte) (b[0] << 2 | b[1] >> 4);
                decodedData[decodedIndex++] = (byte) ((b[1] & 15) << 4 | b[2] >> 2 & 15);
                decodedData[decodedIndex++] = (byte) (b[2] << 6 | b[3]);
            }

            group[0] = packedCharacters[packedIndex++];
            group[1] = packedCharacters[packedIndex++];
            if (isBase64Char(group[0]) && isBase64Char(group[1])) {
                b[0] = DECODE_TABLE[group[0]];
                b[1] = DECODE_TABLE[group[1]];
                group[2] = packedCharacters[packedIndex++];
                group[3] = packedCharacters[packedIndex++];
                if (isBase64Char(group[2]) && isBase64Char(group[3])) {
                    b[2] = DECODE_TABLE[group[2]];
                    b[3] = DECODE_TABLE[group[3]];
                    decodedData[decodedIndex++] = (byte) (b[0] << 2 | b[1] >> 4);
                    decodedData[decodedIndex++] = (byte) ((b[1] & 15) << 4 | b[2] >> 2 & 15);
                    decodedData[decodedIndex++] = (byte) (b[2] << 6 | b[3]);
                } else if (isPad(group[2]) && isPad(group[3])) {
                    if ((b[1] & 15) != 0)
                        return null;
                    // After the loop, i equals dataSize - 1, so i * 3 is the number of bytes
                    // already decoded and matches decodedIndex.
                    byte tmp[] = new byte[i * 3 + 1];
                    System.arraycopy(decodedData, 0, tmp, 0, i * 3);
                    tmp[decodedIndex] = (byte) (b[0] << 2 | b[1] >> 4);
                    return tmp;
                } else if (!isPad(group[2]) && isPad(group[3])) {
                    b[2] = DECODE_TABLE[group[2]];
                    if ((b[2] & 3) != 0)
                        return null;
                    byte tmp[] = new byte[i * 3 + 2];
                    System.arraycopy(decodedData, 0, tmp, 0, i * 3);
                    tmp[decodedIndex++] = (byte) (b[0] << 2 | b[1] >> 4);
                    tmp[decodedIndex] = (byte) ((b[1] & 15) << 4 | b[2] >> 2 & 15);
                    return tmp;
                } else {
                    return null;
                }
                return decodedData;
            } else {
                return null;
            }
        }
        return data;
    }

    private static char PAD = 61;
    /**
     * Maps ASCII codes to 6-bit values; -1 marks any character outside the alphabet.
     */
    private static byte DECODE_TABLE[] = new byte[128];
    private static char ENCODE_TABLE[] = new char[64];

    static {
        for (int i = 0; i < 128; i++)
            DECODE_TABLE[i] = -1;

        for (int i = 90; i >= 65; i--)
            DECODE_TABLE[i] = (byte) (i - 65);

        for (int i = 122; i >= 97; i--)
            DECODE_TABLE[i] = (byte) ((i - 97) + 26);

        for (int i = 57; i >= 48; i--)
            DECODE_TABLE[i] = (byte) ((i - 48) + 52);

        DECODE_TABLE[43] = 62;
        DECODE_TABLE[47] = 63;
        for (int i = 0; i <= 25; i++)
            ENCODE_TABLE[i] = (char) (65 + i);

        int i = 26;
        for (int j = 0; i <= 51; j++) {
            ENCODE_TABLE[i] = (char) (97 + j);
            i++;
        }

        i = 52;
        for (int j = 0; i <= 61; j++) {
            ENCODE_TABLE[i] = (char) (48 + j);
            i++;
        }

        ENCODE_TABLE[62] = 43;
        ENCODE_TABLE[63] = 47;
    }
}
