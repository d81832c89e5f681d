package oracle.rules.sdk.store.util;

import java.nio.charset.StandardCharsets;

/**
 * Encodes the parts of a document ID for use in store paths. A part made only of ASCII letters,
 * digits and '_' stays as it is; any other part becomes "0x" and the hex digits of its UTF-8
 * bytes, so an encoded part holds no '/', '.' or other character that a path could not.
 */
public class HexCodec
{
  private static final String PREFIX = "0x";
  private static final char[] DIGITS = "0123456789abcdef".toCharArray();

  public static String encodeIfNeeded(String s)
  {
    if (s == null || !needsEncoding(s))
      return s;
    byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
    StringBuilder sb = new StringBuilder(PREFIX);
    for (int i = 0; i < bytes.length; i++)
      sb.append(DIGITS[(bytes[i] >> 4) & 0xf]).append(DIGITS[bytes[i] & 0xf]);
    return sb.toString();
  }

  /**
   * The inverse of encodeIfNeeded; a string that is not encoded comes back unchanged.
   */
  public static String decodeIfNeeded(String s)
  {
    if (s == null || !s.startsWith(PREFIX) || s.length() % 2 != 0
        || !s.substring(PREFIX.length()).matches("[0-9a-f]*"))
      return s;
    byte[] bytes = new byte[(s.length() - PREFIX.length()) / 2];
    for (int i = 0; i < bytes.length; i++)
      bytes[i] = (byte) Integer.parseInt(s.substring(PREFIX.length() + 2 * i, PREFIX.length() + 2 * i + 2), 16);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  // A string that looks encoded is encoded too, so that decoding gives it back.
  private static boolean needsEncoding(String s)
  {
    return s.startsWith(PREFIX) || !s.matches("[A-Za-z0-9_]+");
  }
}
