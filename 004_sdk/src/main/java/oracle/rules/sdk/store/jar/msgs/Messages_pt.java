/*
 * Provides the European Portuguese texts for the JAR-file repository store: the store and
 * path-parameter labels and the RUL-02301 to RUL-02313 patterns. ResourceBundle loads the rows
 * from getContents for a pt locale, and it serves as the parent of Messages_pt_BR in a lookup
 * chain.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_pt extends ListResourceBundle {
    /**
     * The static table is built once per class load and handed back as is; ListResourceBundle
     * copies it into its map on the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Inside a Java string \' is just a quote character, so \'\'{0}\'\' holds the same text as
     * ''{0}''; formatted with "r.jar", RUL-02305 reads 'r.jar' não existe.
     */
    static final private Object[][] contents =
            {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            "" },

            { "oracle.rules.sdk.store.jar.rcName", "Ficheiro" },
            { "oracle.rules.sdk.store.jar.rcDescription", "Acesso ao depósito do repositório baseado no ficheiro Jar." },
            { "oracle.rules.sdk.store.jar.pathName", "Percurso do Ficheiro Jar" },
            { "oracle.rules.sdk.store.jar.pathDescription", "O percurso para o ficheiro jar que contém o repositório de regras. Este parâmetro é obrigatório." },
            { "RUL-02301", "Falta a propriedade de inicialização da chave \'\'{0}\'\'." },
            { "RUL-02302", "Erro no acesso ao ficheiro jar \'\'{0}\'\'." },
            { "RUL-02303", "Documento nulo." },
            { "RUL-02304", "A ID \'\'{0}\'\' não é válida para criação, modificação ou apagamento de documentos." },
            { "RUL-02305", "\'\'{0}\'\' não existe." },
            { "RUL-02306", "O marcador \'\'{0}\'\' é inválido." },
            { "RUL-02307", "A ID \'\'{0}\'\' não é válida para acesso a documentos." },
            { "RUL-02308", "Erro: Falta o argumento do percurso do ficheiro do repositório." },
            { "RUL-02309", "Erro: \'\'{0}\'\' já existe." },
            { "RUL-02310", "Erro na criação de \'\'{0}\'\':  {1}" },
            { "RUL-02311", "Incapaz de renomear \'\'{0}\'\' para que seja possível substituí-lo." },
            { "RUL-02312", "Incapaz de renomear o ficheiro actualizado \'\'{0}\'\' como \'\'{1}\'\'." },
            { "RUL-02313", "Incapaz de apagar o ficheiro anterior o qual foi renomeado \'\'{0}\'\'." },
            };
}
