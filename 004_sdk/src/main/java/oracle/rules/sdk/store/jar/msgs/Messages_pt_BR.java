/*
 * Holds the Brazilian Portuguese texts for the JAR-file repository store, with the same keys as
 * the other bundles here. ResourceBundle.getBundle chains Messages_pt as this bundle's parent, but
 * every key in Messages_pt is also listed here, so each of those keys is answered by this table.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_pt_BR extends ListResourceBundle {
    /**
     * Read once by ListResourceBundle on first lookup; every key and value in the table must be
     * non-null for that load to succeed.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * RUL-02309, RUL-02310 and RUL-02312 wrap arguments in \" escapes, which print double quotes,
     * while the other patterns use \'\' pairs, which print single quotes; RUL-02309 with "r.jar"
     * gives Erro: "r.jar" já existe.
     */
    static final private Object[][] contents =
            {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            "" },

            { "oracle.rules.sdk.store.jar.rcName", "Arquivo" },
            { "oracle.rules.sdk.store.jar.rcDescription", "Acesso para armazenamento de repositório baseado em arquivo jar." },
            { "oracle.rules.sdk.store.jar.pathName", "Caminho do Arquivo Jar" },
            { "oracle.rules.sdk.store.jar.pathDescription", "O caminho do arquivo jar que contém o repositório de regras. Este parâmetro é obrigatório." },
            { "RUL-02301", "Propriedade de inicialização não encontrada para a chave \'\'{0}\'\'." },
            { "RUL-02302", "Erro ao acessar o arquivo jar \'\'{0}\'\'." },
            { "RUL-02303", "Documento nulo." },
            { "RUL-02304", "O ID \'\'{0}\'\' não é válido para a criação, modificação nem deleção de documentos." },
            { "RUL-02305", "\'\'{0}\'\' não existe." },
            { "RUL-02306", "O marcador \'\'{0}\'\' é inválido." },
            { "RUL-02307", "O ID \'\'{0}\'\' não é válido para acessar documentos." },
            { "RUL-02308", "Erro: O argumento de caminho do arquivo do repositório não foi encontrado." },
            { "RUL-02309", "Erro: \"{0}\" já existe." },
            { "RUL-02310", "Erro ao criar a \"{0}\":  {1}" },
            { "RUL-02311", "Não é possível renomear \'\'{0}\'\' para que possa ser substituído." },
            { "RUL-02312", "Não é possível renomear o arquivo atualizado \"{0}\" como \"{1}\"." },
            { "RUL-02313", "Não é possível deletar o arquivo anterior que foi renomeado como \'\'{0}\'\'." },
            };
}
