package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class StringCodec2 {

    public static void assetT(String[] args){

        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(decodeString(str));
    }

    public static byte[] encodeBytes(byte[] bytes) {
        return ByteCoder.encode(bytes, 1);
    }

    public static String encodeString(String str) {
        try {
            byte[] bytes = encodeBytes(str.getBytes(StringDecoder.decode(new byte[]{},new byte[]{})));
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] decodeBytes(byte[] bytes) {
        return ByteCoder.decode(bytes);
    }

    public static String decodeString(String str) {
        try {
            byte[] bytes = decodeBytes(Base64.decode(str, Base64.DEFAULT));
            return new String(bytes, StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

}
