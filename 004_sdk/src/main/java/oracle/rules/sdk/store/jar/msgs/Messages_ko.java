/*
 * Holds the Korean texts for the same keys as the other bundles of this family, so a lookup made
 * for a Korean locale returns these strings for the JAR store and its RUL-023xx errors.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its ko suffix; a key not listed here is looked up
 * next in the parent bundle of the lookup chain.
 */
public class Messages_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * When formatted with java.text.MessageFormat, a doubled single quote prints one quote, so
     * RUL-02305 with argument "x.jar" gives 'x.jar'이(가) 존재하지 않습니다.
     */
    static final private Object[][] contents =
            {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            "" },

            { "oracle.rules.sdk.store.jar.rcName", "파일" },
            { "oracle.rules.sdk.store.jar.rcDescription", "Jar 파일 기반 저장소 액세스입니다." },
            { "oracle.rules.sdk.store.jar.pathName", "Jar 파일 경로" },
            { "oracle.rules.sdk.store.jar.pathDescription", "규칙 저장소를 포함하는 jar 파일에 대한 경로입니다. 이 매개변수는 필수입니다." },
            { "RUL-02301", "''{0}'' 키에 대한 초기화 속성이 누락되었습니다." },
            { "RUL-02302", "Jar 파일 ''{0}''에 액세스하는 중 오류가 발생했습니다." },
            { "RUL-02303", "널 문서입니다." },
            { "RUL-02304", "ID ''{0}''이(가) 문서 생성, 수정 또는 삭제에 부적합합니다." },
            { "RUL-02305", "''{0}''이(가) 존재하지 않습니다." },
            { "RUL-02306", "''{0}'' 표시자가 부적합합니다." },
            { "RUL-02307", "ID ''{0}''이(가) 문서 액세스에 부적합합니다." },
            { "RUL-02308", "오류: 저장소 파일 경로 인수가 누락되었습니다." },
            { "RUL-02309", "오류: ''{0}''이(가) 존재합니다." },
            { "RUL-02310", "''{0}''을(를) 생성하는 중 오류 발생: {1}" },
            { "RUL-02311", "''{0}''이(가) 대체되도록 이름을 바꿀 수 없습니다." },
            { "RUL-02312", "갱신된 파일 ''{0}''의 이름을 ''{1}''(으)로 바꿀 수 없습니다." },
            { "RUL-02313", "''{0}''(으)로 이름이 바뀐 이전 파일을 삭제할 수 없습니다." },
            };
}
