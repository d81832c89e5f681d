/*
 * Supplies Brazilian Portuguese text for the WebDAV store bundle family. For a pt_BR locale,
 * ResourceBundle.getBundle tries this class before Messages_pt and makes Messages_pt its parent.
 * Rows give setting labels, descriptions and error patterns RUL-02201 to RUL-02211.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_pt_BR extends ListResourceBundle {

  /**
   * Reflective instantiation by getBundle relies on this public no-argument form.
   */
  public Messages_pt_BR() {
    super();
  }

  /**
   * The returned array is the class's single static table, shared by every instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every key of the pt table also appears here, so lookups of these keys never reach the parent.
   * With argument a, RUL-02204 reads Ocorreu um erro de WebDAV no URL 'a'. This holds when the
   * pattern is formatted by MessageFormat, which collapses the doubled apostrophes.
   */
  private static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
    { "oracle.rules.sdk.store.webdav.rcDescription", "Acesso para armazenamentos de repositórios baseados " +
      "em WebDAV." },
    { "oracle.rules.sdk.store.webdav.urlName", "URL" },
    { "oracle.rules.sdk.store.webdav.urlDescription", "O URL para o repositório de regras baseadas em " +
      "WebDAV. Este parâmetro é obrigatório." },
    { "oracle.rules.sdk.store.webdav.proxyHostName", "Host Proxy" },
    { "oracle.rules.sdk.store.webdav.proxyHostDescription", "O identificador do host proxy se um proxy " +
      "estiver presente. Este parâmetro é opcional." },
    { "oracle.rules.sdk.store.webdav.proxyPortName", "Porta Proxy" },
    { "oracle.rules.sdk.store.webdav.proxyPortDescription", "O número da porta do proxy se um proxy " +
      "estiver presente. Este parâmetro é opcional." },

    { "RUL-02201", "Propriedade de inicialização não encontrada para a " +
                "chave ''{0}''." },
    { "RUL-02202", "O URL ''{0}'' não é um conjunto WebDAV." },
    { "RUL-02203", "Erro de WebDAV." },
    { "RUL-02204", "Ocorreu um erro de WebDAV no URL ''{0}''." },
    { "RUL-02205", "''{0}'' não existe." },
    { "RUL-02206", "Documento nulo." },
    { "RUL-02207", "Ocorreu um erro de WebDAV no documento ''{0}'', " +
                 "URL de WebDAV ''{1}''." },
    { "RUL-02208", "O marcador ''{0}'' é inválido." },
    { "RUL-02209", "O ID ''{0}'' não é válido para a criação, " +
                            "modificação nem deleção de documentos." },
    { "RUL-02210", "O ID ''{0}'' não é válido para acessar " +
                          "documentos." },
    { "RUL-02211", "Erro encontrado ao marcar o documento " + 
                         "''{0}'' resultante no documento " +
                         "''{1}''." },

  };

}
