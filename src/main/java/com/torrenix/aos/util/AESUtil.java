/*
 * Encrypts and decrypts strings with AES/CBC/PKCS5Padding, producing a single Base64 token that
 * carries both the ciphertext and its IV. Encrypt builds a fresh random IV through makeIv(null),
 * encrypts with the key from makeKey, and joins the Base64 ciphertext and the IV text with "::"
 * before Base64-encoding the whole string again. Decrypt undoes those two layers, splits on "::"
 * and passes the IV bytes back into makeIv. makeKey and Decrypt both derive the key from md5(KEY),
 * so the two sides agree.
 */
package com.torrenix.aos.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC 加解密
 * 密钥为 KEY 的 MD5 十六进制字符串
 */
public class AESUtil {
    /**
     * md5 turns this into a 32-character hex string whose UTF-8 bytes make a 32-byte key, so AES
     * runs with a 256-bit key.
     */
    public static final String KEY = "YOUR_AES_KEY";
    private static final String TAG = "AESUntil";

    /**
     * 串接 - 完整加密算法
     *
     * @param value (明文)
     * @return String base64
     * @throws Exception
     */
    public static String Encrypt(String value) throws Exception {
        // Each call gets a new IV, so the same plaintext encrypts differently each time; the IV is
        // carried in the output for Decrypt.
        IvParameterSpec iv = makeIv(null);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, makeKey(), iv);
        byte[] encrypted = cipher.doFinal(value.getBytes());
        Logger.INSTANCE.d(TAG, "加密結果的Base64編碼：" + Base64.encodeToString(encrypted, Base64.DEFAULT));
        // Token layout is Base64(Base64(ciphertext) + "::" + IV text), with the IV as plain
        // 16-character text.
        String encode = Base64.encodeToString((Base64.encodeToString(encrypted, Base64.DEFAULT) + "::" + new String(iv.getIV(), "utf-8")).getBytes("utf-8"), Base64.DEFAULT);
        Logger.INSTANCE.d(TAG, "encode:" + encode);
        // Base64.DEFAULT wraps lines, so newlines are stripped here to return a one-line token.
        return encode.replaceAll("\n","");
    }
    /**
     * 串接 - 完整解密算法
     *
     * @param value (base64)
     * @return 明文，失败时为 null
     */
    public static String Decrypt(String value) {
        try {
            Logger.INSTANCE.d(TAG, "decrypy 0:" + value);

            String v = new String(Base64.decode(value, Base64.DEFAULT));
            // Neither alphabet used contains ':', so a well-formed token splits into exactly two
            // parts.
            String[] sp = v.split("::");

            if (sp.length != 2) {
                Logger.INSTANCE.d(TAG, "Decrypt FAILURE");
                return null;
            } else {
                Logger.INSTANCE.d(TAG, "decrypy 1:" + sp[0]);
                Logger.INSTANCE.d(TAG, "decrypy 2:" + sp[1]);


                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                // sp[1] holds the 16 IV characters, so its UTF-8 bytes rebuild the 16-byte IV used
                // by Encrypt.
                cipher.init(Cipher.DECRYPT_MODE, makeKey(), makeIv(sp[1].getBytes("UTF-8")));

                byte[] encrypted = Base64.decode(sp[0], Base64.DEFAULT);
                // A wrong key, IV or corrupted ciphertext makes doFinal throw, and the catch below
                // turns that into null.
                return new String(cipher.doFinal(encrypted), "utf-8");
            }
        } catch (Exception e) {
            Logger.INSTANCE.e(TAG, e.toString());
            return null;
        }
    }
    private static Key makeKey() {
        try {
            return new SecretKeySpec(md5(KEY).getBytes("UTF-8"), "AES");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * ivBytes 为 null 时随机生成 16 位字母数字 IV，否则直接使用 ivBytes
     *
     * @param ivBytes
     * @return
     */
    private static IvParameterSpec makeIv(byte[] ivBytes) {
        if (ivBytes == null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                // For example, a random value of 0.5 gives 31 - 1 = 30, which selects 'E'.
                int pars = (int) (Math.random() * 62-1);
                String ss = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".substring(pars, pars + 1);
                sb.append(ss);
            }
            Logger.INSTANCE.d(TAG, "makeIv:" + sb.toString());
            try {
                // The 16 ASCII characters encode to exactly 16 bytes, matching the AES block size
                // that CBC requires for its IV.
                return new IvParameterSpec((sb.toString()).getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                Logger.INSTANCE.e(TAG, e.toString());
                return new IvParameterSpec(new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00});
            }

        } else {
            return new IvParameterSpec(ivBytes);
        }

    }
    /**
     * 计算字符串的 MD5 十六进制值
     *
     * @param text
     * @return
     */
    public static String md5(String text) {
        try {
            MessageDigest md;
            md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(text.getBytes());
            byte[] b = md.digest();
            StringBuffer buf = new StringBuffer();
            for (int i = 0; i < b.length; i++) {
                // Masking gives the unsigned byte value, and a zero is prepended below 16, so 0x0a
                // becomes "0a" and every byte adds two hex digits.
                int a = b[i] & 0xff;
                if (a < 16) {
                    buf.append("0");
                }
                buf.append(Integer.toHexString(a));
            }

            return buf.toString();

        } catch (NoSuchAlgorithmException e) {
            Logger.INSTANCE.e("Crypto", "NoSuchAlgorithmException for encodeMd5");
        }
        return "";
    }

}
