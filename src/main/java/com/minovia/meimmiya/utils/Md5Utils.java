/*
 * Computes lowercase hex MD5 strings of files, byte arrays and strings through one MessageDigest
 * created when the class loads. Every hash method feeds that shared digest and ends with digest(),
 * which resets it, so each call starts from an empty state; calls on different threads use the
 * same object. The output has two hex characters per byte, 32 for an MD5 digest.
 */
package com.minovia.meimmiya.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * The MessageDigest object for computing message digests.
     */
    protected static MessageDigest messageDigest = null;

    static {
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            System.err.println(Md5Utils.class.getName() +
                    "初始化失败，MessageDigest不支持MD5Util.");
            e.printStackTrace();
        }
    }

    /**
     * Computes the MD5 for the given file.
     *
     * @param file A valid File object.
     * @return The MD5 for the given file.
     * @throws IOException
     */
    public static String md5OfFile(File file) throws IOException {

        FileInputStream fis = new FileInputStream(file);
        try {
            FileChannel ch = fis.getChannel();

            long size = file.length();
            // The whole file length is mapped read-only in one piece and hashed straight from the
            // mapping.
            MappedByteBuffer buf = ch.map(FileChannel.MapMode.READ_ONLY, 0L, size);

            messageDigest.update(buf);

            return toHexString(messageDigest.digest());
        } finally {
            fis.close();
        }
    }

    public static String md5OfFilePath(String filePath) throws IOException {
        File file = new File(filePath);
        return md5OfFile(file);
    }


    public static String md5OfBytes(byte[] bytes) {
        messageDigest.update(bytes);
        return toHexString(messageDigest.digest());
    }

    protected static char[] hexChars = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8',
            '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * 转换字节数组为16进制字串
     *
     * @param b byte数组
     * @return 16进制字串
     */
    private static String toHexString(byte[] b) {
        return toHexRange(b, 0, b.length);
    }

    private static String toHexRange(byte[] b, int index, int len) {
        // A capacity of len*2 fits exactly two hex characters per byte.
        StringBuffer sb = new StringBuffer(len * 2);
        for (int i = index, end = index + len; i < end; i++) {
            appendHexByte(b[i], sb);
        }
        return sb.toString();
    }

    private static void appendHexByte(byte b, StringBuffer sb) {
        // Masking before the shift removes sign extension: byte 0xA7 (-89) gives 0xA0 >> 4 = 10
        // and a low nibble of 7, so 'a' and then '7'.
        int highBits = (b & 0xf0) >> 4;
        int lowBits = (b & 0xf);
        char hi = hexChars[highBits];
        char lo = hexChars[lowBits];

        sb.append(hi);
        sb.append(lo);
    }

    public static String md5OfString(String inputString) {
        // getBytes uses the platform default charset, so the hash of non-ASCII text depends on
        // that encoding.
        return md5OfBytes(inputString.getBytes());
    }
}
