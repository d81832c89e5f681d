/*
 * Holds Korean texts for the WebDAV repository store, covering the URL and proxy parameter labels
 * and descriptions and the RUL-022xx error messages. ResourceBundle selects it for the ko locale
 * and consults parent bundles for anything not defined here.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * Message values are MessageFormat patterns in which '' prints as a single quote. For example,
 * RUL-02201 given "url" renders as 'url' 키에 대한 초기화 속성이 누락되었습니다.
 */
public class Messages_ko extends ListResourceBundle
{
  /**
   * Used by ListResourceBundle to populate its lookup map the first time a key is requested.
   */
  public Object[][] getContents()
  {
    // Returns the static table without copying it.
    return contents;
  }
  /*GEN-BEGIN:BEANINFO-RESOURCE_BUNDLE*/private static final Object[][] contents ={
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}/*GEN-END:BEANINFO-RESOURCE_BUNDLE*/
    ,
    {"oracle.rules.sdk.store.webdav.rcName", 
      "WebDAV"}, 
    {"oracle.rules.sdk.store.webdav.rcDescription", 
      "WebDAV 기반 저장소 액세스입니다."}, 
    {"oracle.rules.sdk.store.webdav.urlName", 
      "URL"}, 
    {"oracle.rules.sdk.store.webdav.urlDescription", 
      "WebDAV 기반 규칙 저장소에 대한 URL입니다. 이 매개변수는 필수입니다."}, 
    {"oracle.rules.sdk.store.webdav.proxyHostName", 
      "Proxy 호스트"}, 
    {"oracle.rules.sdk.store.webdav.proxyHostDescription", 
      "Proxy가 있는 경우 Proxy 호스트 식별자입니다. 이 매개변수는 선택 사항입니다."}, 
    {"oracle.rules.sdk.store.webdav.proxyPortName", 
      "Proxy 포트"}, 
    {"oracle.rules.sdk.store.webdav.proxyPortDescription", 
      "Proxy가 있는 경우 Proxy 포트 번호입니다. 이 매개변수는 선택 사항입니다."}, 
    {"RUL-02201", 
      "''{0}'' 키에 대한 초기화 속성이 누락되었습니다."}, 
    {"RUL-02202", 
      "URL ''{0}''이(가) WebDAV 모음이 아닙니다."}, 
    {"RUL-02203", 
      "WebDAV 오류입니다."}, 
    {"RUL-02204", 
      "URL ''{0}''에 대해 WebDAV 오류가 발생했습니다."}, 
    {"RUL-02205", 
      "''{0}''이(가) 존재하지 않습니다."}, 
    {"RUL-02206", 
      "널 문서입니다."}, 
    {"RUL-02207", 
      "문서 ''{0}'', WebDAV URL ''{1}''에 대해 WebDAV 오류가 발생했습니다."}, 
    {"RUL-02208", 
      "''{0}'' 표시자가 부적합합니다."}, 
    {"RUL-02209", 
      "ID ''{0}''이(가) 문서 생성, 수정 또는 삭제에 부적합합니다."}, 
    {"RUL-02210", 
      "ID ''{0}''이(가) 문서 액세스에 부적합합니다."}, 
    {"RUL-02211", 
      "''{0}'' 문서를 결과 문서 ''{1}''(으)로 표시하는 중 오류가 발생했습니다."}
  };
}
