/*
 * Hashes the text's UTF-8 bytes with SHA-1 and writes the 20 digest bytes as 40 lower-case hex
 * characters.
 */
package com.DortaLio.savetohome_agent.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-1 digests as lower-case hex text.
 */
public class SHAUtil {

    public static String encryptToSHA(String info) {
        if (info == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(info.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff stops negative bytes from sign-extending, so the byte -1
                // becomes "ff" and not a longer string.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm gives null, the same result as null input.
            return null;
        }
    }
}
