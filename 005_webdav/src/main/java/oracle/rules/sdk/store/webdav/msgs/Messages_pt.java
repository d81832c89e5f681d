/*
 * Supplies Portuguese text for the WebDAV store bundle family, matched by ResourceBundle.getBundle
 * for pt locales. For a pt_BR locale, getBundle also loads this class as the parent of
 * Messages_pt_BR. Rows cover the url and proxy settings and error codes RUL-02201 to RUL-02211.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * Lookups use the exact key text, so a misspelt key here makes getBundle's chain fall back to a
 * parent's wording instead.
 */
public class Messages_pt extends ListResourceBundle {

  public Messages_pt() {
    super();
  }

  /**
   * Reading of this array happens lazily inside ListResourceBundle, not at construction time.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Doubled apostrophes survive MessageFormat as single ones. For RUL-02207 with arguments d and
   * u, the text ends documento 'd', URL do WebDAV 'u'. A lone apostrophe would instead start
   * quoted text and print {0} literally.
   */
  private static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
    { "oracle.rules.sdk.store.webdav.rcDescription", "Acesso ao depósito do repositório baseado no " +
      "WebDAV." },
    { "oracle.rules.sdk.store.webdav.urlName", "URL" },
    { "oracle.rules.sdk.store.webdav.urlDescription", "O URL do repositório de regras baseado no " +
      "WebDAV. Este parâmetro é obrigatório." },
    { "oracle.rules.sdk.store.webdav.proxyHostName", "Host do Proxy" },
    { "oracle.rules.sdk.store.webdav.proxyHostDescription", "O identificador do host do proxy, se " +
      "existir um proxy. Este parâmetro é opcional." },
    { "oracle.rules.sdk.store.webdav.proxyPortName", "Porta do Proxy" },
    { "oracle.rules.sdk.store.webdav.proxyPortDescription", "O número da porta do proxy, se existir um " +
      "proxy. Este parâmetro é opcional." },

    { "RUL-02201", "Falta a propriedade de inicialização da chave " +
                "''{0}''." },
    { "RUL-02202", "O URL ''{0}'' não é uma recolha do WebDAV." },
    { "RUL-02203", "Erro do WebDAV." },
    { "RUL-02204", "Ocorrência de erro do WebDAV no URL " +
                         "''{0}''." },
    { "RUL-02205", "''{0}'' não existe." },
    { "RUL-02206", "Documento nulo." },
    { "RUL-02207", "Ocorrência de erro do WebDAV no documento " +
                 "''{0}'', URL do WebDAV ''{1}''." },
    { "RUL-02208", "O marcador ''{0}'' é inválido." },
    { "RUL-02209", "A ID ''{0}'' não é válida para criação, " +
                            "modificação ou apagamento de documentos." },
    { "RUL-02210", "A ID ''{0}'' não é válida para acesso a " +
                          "documentos." },
    { "RUL-02211", "Foi encontrado um erro na marcação do " +
                         "documento ''{0}'', o qual resultou no " +
                         "documento ''{1}''." },

  };

}
