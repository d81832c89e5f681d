/*
 * Supplies the Thai texts for the WebDAV rule store: names and descriptions of its URL, proxy host
 * and proxy port settings, and message patterns for error codes RUL-02201 to RUL-02211.
 * ResourceBundle finds each text by key in the table that getContents returns.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_th extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle builds the bundle through this public no-argument constructor, so it
   * must stay.
   */
  public Messages_th() {
  }

  public Object[][] getContents() {
    // Returns the static table that ListResourceBundle loads into its lookup map on the first
    // request.
    return contents;
  }

  /**
   * Rows pair a key with a MessageFormat pattern. RUL-02207 takes two arguments, the document as
   * {0} and the URL as {1}, and each one prints between single quotes. RUL-02203 and RUL-02206
   * have no placeholders, so any arguments given to them are ignored.
   */
  private static final Object[][] contents = {
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
  { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
  { "oracle.rules.sdk.store.webdav.rcDescription", "การเข้าใช้สโตร์ของพื้นที่เก็บข้อมูลใน WebDAV" },
  { "oracle.rules.sdk.store.webdav.urlName", "URL" },
  { "oracle.rules.sdk.store.webdav.urlDescription", "URL สำหรับพื้นที่เก็บข้อมูลกฎใน WebDAV คุณต้องระบุพารามิเตอร์นี้" },
  
  { "oracle.rules.sdk.store.webdav.proxyHostName", "โฮสต์ของพร็อกซี่" },
  {"oracle.rules.sdk.store.webdav.proxyHostDescription", "ตัวระบุโฮสต์ของพร็อกซี่ถ้ามีพร็อกซี่อยู่ คุณสามารถเลือกระบุพารามิเตอร์นี้ได้"},
  
  { "oracle.rules.sdk.store.webdav.proxyPortName", "พอร์ตของพร็อกซี่" },
  {"oracle.rules.sdk.store.webdav.proxyPortDescription", "เลขที่พอร์ตของพร็อกซี่ถ้ามีพร็อกซี่อยู่ คุณสามารถเลือกระบุพารามิเตอร์นี้ได้"},
  
  { "RUL-02201", "ไม่มีคุณสมบัติการเริ่มต้นสำหรับคีย์ ''{0}''" },
  { "RUL-02202", "URL ''{0}'' ไม่ใช่คอลเล็คชันของ WebDAV" },
  { "RUL-02203", "ข้อผิดพลาดของ WebDAV" },
  { "RUL-02204", "เกิดข้อผิดพลาดกับ WebDAV สำหรับ URL ''{0}''" },
  { "RUL-02205", "ไม่มี ''{0}''" },
  { "RUL-02206", "เอกสารเป็นนัล" },
  { "RUL-02207", "เกิดข้อผิดพลาดกับ WebDAV สำหรับเอกสาร ''{0}'' WebDAV URL ''{1}''" },
  { "RUL-02208", "มาร์คเกอร์ ''{0}'' ไม่ถูกต้อง" },
  { "RUL-02209", "ID ''{0}'' ไม่ถูกต้องสำหรับการสร้าง แก้ไข หรือลบเอกสาร" },
  { "RUL-02210", "ID ''{0}'' ไม่ถูกต้องสำหรับการเข้าใช้เอกสาร" },
  { "RUL-02211", "เกิดข้อผิดพลาดขณะกำหนดเอกสาร ''{0}'' ซึ่งทำให้เกิดเอกสาร ''{1}''" } };
}
