/*
 * Gives the Thai strings for the jar-file repository store's name, description, path parameter and
 * RUL-02301 to RUL-02313 errors. ResourceBundle.getBundle loads it for a Thai locale via the _th
 * suffix and uses getContents to fill its lookup map.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_th
  extends ListResourceBundle
{
  /**
   * Returns the shared array, which ListResourceBundle reads once on the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Keys must stay identical to the other locale tables so a lookup finds the Thai text; RUL-02310
   * fills {0} and {1} by index wherever they appear.
   */
  private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "oracle.rules.sdk.store.jar.rcName", "ไฟล์" }, { "oracle.rules.sdk.store.jar.rcDescription", "การเข้าใช้สโตร์ของพื้นที่เก็บข้อมูลในไฟล์ Jar" }, { "oracle.rules.sdk.store.jar.pathName", "พาธของไฟล์ Jar" }, { "oracle.rules.sdk.store.jar.pathDescription", "พาธของไฟล์ jar ที่มีพื้นที่เก็บข้อมูลกฎ คุณต้องระบุค่าของพารามิเตอร์นี้" }, { "RUL-02301", "ไม่มีคุณสมบัติการเริ่มต้นสำหรับคีย์ ''{0}''" }, { "RUL-02302", "เกิดข้อผิดพลาดในการเข้าใช้ไฟล์ jar ''{0}''" }, { "RUL-02303", "เอกสารเป็นนัล" }, { "RUL-02304", "ID ''{0}'' ไม่ถูกต้องสำหรับการสร้าง แก้ไข หรือลบเอกสาร" }, { "RUL-02305", "ไม่มี ''{0}''" }, { "RUL-02306", "มาร์คเกอร์ ''{0}'' ไม่ถูกต้อง" }, { "RUL-02307", "ID ''{0}'' ไม่ถูกต้องสำหรับการเข้าใช้เอกสาร" }, { "RUL-02308", "ข้อผิดพลาด: ไม่มีอาร์กิวเมนต์ของพาธสำหรับไฟล์พื้นที่เก็บข้อมูล" }, { "RUL-02309", "ข้อผิดพลาด: มี ''{0}'' ในระบบแล้ว" }, { "RUL-02310", "เกิดข้อผิดพลาดในการสร้าง ''{0}'':  {1}" }, { "RUL-02311", "ไม่สามารถเปลี่ยนชื่อ ''{0}'' เพื่อแทนที่ข้อมูล" }, { "RUL-02312", "ไม่สามารถเปลี่ยนชื่อไฟล์ที่อัปเดต ''{0}'' เป็น ''{1}''" }, { "RUL-02313", "ไม่สามารถลบไฟล์ก่อนหน้าที่ถูกเปลี่ยนชื่อเป็น ''{0}''" } };
}
