/*
 * Turns bytes into hex strings and computes message digests, either of a string's bytes or of a
 * whole file mapped into memory. Both digest methods take the algorithm name from
 * StringDecoder.decode and catch every exception, printing its stack trace.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class HashUtils2 {
   private static final String[] HEX_DIGITS = new String[]{};

   /**
    * Shifts a negative byte into 0..255 and splits it into a high and a low nibble; byte -1
    * becomes 255, giving HEX_DIGITS indexes 15 and 15.
    */
   private static String byteToHex(byte b) {
      int n = b;
      if (b < 0) {
         n = b + 256;
      }

      int d1 = n / 16;
      int d2 = n % 16;
      return String.valueOf(HEX_DIGITS[d1]) + HEX_DIGITS[d2];
   }

   public static String toHex(byte[] byteArray) {
      StringBuffer resultSb = new StringBuffer();

      for(int i = 0; i < byteArray.length; ++i) {
         resultSb.append(byteToHex(byteArray[i]));
      }

      return resultSb.toString();
   }

   public static String md5(String str) {
      String rs = null;

      try {
         // If the digest lookup fails, the method returns this copy of str. If str is null, this
         // constructor throws before rs is set, so the method returns null. getBytes uses the
         // platform default charset.
         rs = new String(str);
         MessageDigest mdTemp = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
         rs = toHex(mdTemp.digest(rs.getBytes()));
      } catch (Exception e) {
         e.printStackTrace();
      }

      return rs;
   }

   public static String fileMd5(File file) {
      String rs = null;
      FileInputStream fileInputStream = null;

      try {
         fileInputStream = new FileInputStream(file);
         // Maps the whole file read-only in one buffer; any failure here or later leaves rs null,
         // and the finally block still closes the stream.
         MappedByteBuffer byteBuffer = fileInputStream.getChannel().map(FileChannel.MapMode.READ_ONLY, 0L, file.length());
         MessageDigest md5 = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
         md5.update(byteBuffer);
         // Reading the digest as a positive BigInteger drops leading zero nibbles, so a digest
         // starting with byte 0x0a yields text starting with "a".
         BigInteger bigInt = new BigInteger(1, md5.digest());
         rs = bigInt.toString(16);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         if (fileInputStream != null) {
            try {
               fileInputStream.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

      }

      return rs;
   }
}
