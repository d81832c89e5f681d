package oracle.rules.sdk.exception;

import java.util.ListResourceBundle;

/**
 * Swedish resource bundle file.
 * 
 */
public class Messages_sv extends ListResourceBundle {

  /**
   * ListResourceBundle calls this method to fill its key lookup, taking each inner array as a pair
   * of key and message. Keys are matched as exact strings, so an entry whose code is spelled with
   * an underscore, such as RUL_01536, is found only under that spelling. When a key appears twice,
   * as RUL-01414 and RUL-01555 do, the base class puts the pairs into its lookup in order, so the
   * later message replaces the earlier one. For example, a request for RUL-01414 then gets the
   * text about missing extended type information.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so any caller holding the result sees
    // the same rows as the bundle. The placeholders in each message are left as they are, so
    // formatting is up to the code that fetches the text. If that code uses
    // java.text.MessageFormat, the two single quotes around {0} in RUL-01580 come out as one
    // literal quote mark around the filled-in token.
    return contents;
  }

  /**
   * Array of error messages.
   */
  static final Object[][] contents = {
  {
      "RUL-01001",
      "{0} \u00E4r inte ett giltigt urval med avseende p\u00E5 dom\u00E4nen. "
      + "Se till att urvalet finns i den giltiga dom\u00E4nen. "
  },
  {
      "RUL-01002",
      "En intervallbegr\u00E4nsning har \u00F6verskridits. {0} ligger inte i intervallet"
      + " {1} till {2}. Kontrollera att v\u00E4rdet uppfyller begr\u00E4nsningen."
  },
  {
      "RUL-01003",
      "Det g\u00E5r inte att l\u00E4gga till jar-filen {0} i datamodellen. Se till att jar-filen "
      + "finns p\u00E5 r\u00E4tt plats, inte \u00E4r skadad och att alla beroende Javaklasser "
      + "har importerats till datamodellen."
  },
  {
      "RUL-01004",
      "Kan inte deserialisera XML till datamodell. Se till att XML-elementet \u00E4r "
      + "korrekt utformat och anpassar sig till datamodellschemat."
  },
  {
      "RUL-01005",
      "Kan inte serialisera datamodell till XML. Se basundantaget f\u00F6r l\u00F6sning."
  },
  {
      "RUL-01006",
      "Elementet/attributet {0} saknas i XML-dokumentet f\u00F6r datamodellen. "
      + "Se till att det obligatoriska elementet finns med i XML-dokumentet f\u00F6r "
      + "datamodellen."
  },
  {
      "RUL-01007",
      "Den refererade faktatypen {0} \u00E4r inte definierad i datamodellen. Se till att den "
      + "refererade faktatypen \u00E4r definierad i datamodellen."
  },
  {
      "RUL-01008",
      "M\u00F6nstret {0} \u00E4r inte ett giltigt uttryck. Ange ett giltigt m\u00F6nster. "
      + "Mer information finns i java.util.regex.Pattern."
  },
  {
      "RUL-01009",
      "Indatastr\u00E4ngen {0} matchar inte begr\u00E4nsningsm\u00F6nstret {1} f\u00F6r vanliga "
      + "uttryck. Se till att indatastr\u00E4ngen motsvarar det angivna m\u00F6nstret. Mer "
      + "information finns i java.util.regex.Pattern."
  },
  {
      "RUL-01010",
      "Det gick inte att l\u00E4gga till det nya elementet i datamodellen. Ett element med samma "
      + "namn, {0}, finns redan i datamodellen. Om du vill ers\u00E4tta det befintliga "
      + "elementet m\u00E5ste du f\u00F6rst ta bort det fr\u00E5n datamodellen och sedan l\u00E4gga "
      + "till det nya elementet."
  },
  {
      "RUL-01011",
      "Ett fel intr\u00E4ffade vid deserialisering av intervallbegr\u00E4nsningen. Gr\u00E4nserna "
      + "{0} och {1} har inte r\u00E4tt format. Se till att gr\u00E4nsv\u00E4rdena i "
      + "XML-dokumentet har r\u00E4tt dubbelformat, eller kontakta "
      + "support."
  },
  {
      "RUL-01012",
      "Kan inte l\u00E4gga till JAXB-klassen {0} i datamodellen. Se till att klassen finns med "
      + "i klass\u00F6kv\u00E4gen."
  },
  {
      "RUL-01013",
      "Kan inte l\u00E4gga till  javaklassen {0} i datamodellen. "
      + "Se till att klassen och dess associerade klasser, inklusive \u00F6verordnade klasser och "
      + "attributtypsklasser, finns i den aktuella klass\u00F6kv\u00E4gen."
  },
  {
      "RUL-01014",
      "Kan inte l\u00E4gga till XML-schemas\u00F6kv\u00E4gen {0} i datamodellen. Se "
      + "basundantag f\u00F6r l\u00F6sning."
  },
  {
      "RUL-01015",
      "Anv\u00E4ndars\u00F6kv\u00E4gen {0} \u00E4r inte en giltig katalog eller zipfil. Se till att "
      + "anv\u00E4ndars\u00F6kv\u00E4gen \u00E4r en katalog, zipfil eller en jar-fil."
  },
  {
      "RUL-01016",
      "Det gick inte att ladda javaklass {0}. Se till att klassen och alla dess beroende klasser "
      + "finns i klass\u00F6kv\u00E4gen eller den anv\u00E4ndarspecificerade s\u00F6kv\u00E4gen."
  },
  {
      "RUL-01017",
      "Kan inte ladda javaklass. Klassnamnet m\u00E5ste vara giltigt."
  },
  {
      "RUL-01018",
      "Kan inte ladda javaklass {0}. Klassen m\u00E5ste finnas i ett paket."
  },
  {
      "RUL-01019",
      "Kan inte \u00E5terimportera javaklass {0}. Se till att klassen och dess associerade klasser, "
      + "inklusive \u00F6verordnade klasser och attributtypsklasser, finns i den aktuella "
      + "klass\u00F6kv\u00E4gen. Se Basundantag f\u00F6r mer information."
  },
  {
      "RUL-01020",
      "Det g\u00E5r inte att ladda javaklass {0}. Klassnamnet inneh\u00E5ller det RL-reserverade "
      + "ordet {1}."
  },
  {
      "RUL-01021",
      "Javaklass {0} har ett f\u00E4lt {1} som \u00E4r ett RL-reserverat ord."
  },
  {
      "RUL-01022",
      "Javaklass {0} har en egenskap {1} som \u00E4r ett RL-reserverat ord."
  },
  {
      "RUL-01023",
      "Javaklass {0} har en metod {1} som \u00E4r ett RL-reserverat ord."
  },
  {
      "RUL-01024",
      "Jaxb-utdatakatalog \u00E4r null eller en tom str\u00E4ng."
  },
  {
      "RUL-01025",
      "Jaxb-utdatakatalog {0} \u00E4r en ogiltig katalog."
  },
  {
      "RUL-01026",
      "Jaxb-utdatakatalog {0} \u00E4r inte skrivbar."
  },
  {
      "RUL-01027",
      "Paketnamnet \u00E4r en ogiltig Java-identiferare."
  },
  {
      "RUL-01028",
      "XML-schemanamnet \u00E4r null eller en tom str\u00E4ng."
  },
  {
      "RUL-01029",
      "XML-schemat {0} existerar inte."
  },
  {
      "RUL-01030",
      "Tidsgr\u00E4ns n\u00E5dd vid import av XML-schema {0}. Om du m\u00E5ste n\u00E5 schemat "
      + "via en proxyserver m\u00E5ste du st\u00E4lla in systemegenskaperna d\u00E4refter. L\u00E4s "
      + "vidare i dokumentationen ang\u00E5ende import av ett XML-schema."
  },
  {
      "RUL-01031",
      "Det finns cirkelberoenden i variablerna."
  },
  {
      "RUL-01032",
      "Det finns cirkelberoenden i funktionerna."
  },
  {
      "RUL-01033", 
      "Det finns cirkelberoenden i RL-fakta."
  },
  {
      "RUL-01034",
      "Det finns cirkelberoenden i variablerna och funktionerna."
  },
  {
      "RUL-01035",
      "Det v\u00E4rde som ska valideras \u00E4r null."
  },
  {
      "RUL-01101",
      "Kan inte serialisera regelupps\u00E4ttning till XML. Se basundantag f\u00F6r l\u00F6sning. "
  },
  {
      "RUL-01102",
      "Kan inte deserialisera XML-dokument till en regelupps\u00E4ttning. Se basundantaget "
      + "f\u00F6r l\u00F6sning."
  },
  {
      "RUL-01103",
      "Attributet/elementet {0} saknas i regelupps\u00E4ttningen f\u00F6r XML-dokumentet. "
      + "Se till att det obligatoriska elementet finns i regelupps\u00E4ttningen f\u00F6r XML-dokumentet."
  },
  {
      "RUL-01104",
      "Det gick inte att ladda biblioteksdokument fr\u00E5n datalagret p\u00E5 grund av inkompatibla "
      + "versioner. Den aktuella kodversionen \u00E4r \"{0}\", dokumentversionen \u00E4r \"{1}\"."
  },
  {
      "RUL-01113",
      "Variabeln {0} \u00E4r inte i omf\u00E5nget."
  },
  {
      "RUL-01114",
      "Gr\u00E4nssnittet {0} hittades inte."
  },
  {
      "RUL-01115",
      "Variabeln {0} \u00E4r inte l\u00E4ngre definierad i omf\u00E5nget."
  },
  {
      "RUL-01116",
      "Faktatyp {0} \u00E4r inte l\u00E4ngre definierad."
  },
  {
      "RUL-01117",
      "Faktumet {0} har inga metoder med namnet {1}."
  },
  {
      "RUL-01118",
      "Metoden {0} med matchande parameterlista hittades inte."
  },
  {
      "RUL-01119",
      "Uttrycket anv\u00E4nds redan i ett annat regelement."
  },
  {
      "RUL-01120",
      "Funktionen {0} \u00E4r inte l\u00E4ngre definierad."
  },
  {
      "RUL-01121",
      "Antalet argument matchar inte parameterlistan i anropsfunktionen eller metoden {0}."
  },
  {
      "RUL-01122",
      "Funktionen {0} kr\u00E4ver argumentet {1}, som inte finns med i argumentmappningen av anropet."
  },
  {
      "RUL-01123",
      "Villkoret m\u00E5ste ha ett m\u00F6nsteruttryck."
  },
  {
      "RUL-01124",
      "{0} \u00E4r inte en giltig modifierare."
  },
  {
      "RUL-01125",
      "Variabeln {0} m\u00E5ste ha ett startv\u00E4rde."
  },
  {
      "RUL-01126",
      "If-satser m\u00E5ste minst inneh\u00E5lla minst ett testblock."
  },
  {
      "RUL-01127",
      "Else-satsen m\u00E5st vara det sista textblocket."
  },
  {
      "RUL-01128",
      "Objektnamn saknas."
  },
  {
      "RUL-01129",
      "Faktatypen {0} finns inte i datamodellen."
  },
  {
      "RUL-01130",
      "Faktatypen {0} har inga allm\u00E4nna konstruktorer."
  },
  {
      "RUL-01131",
      "Kan inte hitta allm\u00E4nna konstruktor f\u00F6r {0} med {1} argument."
  },
  {
      "RUL-01132",
      "RL-faktakonstruktorer m\u00E5ste ha namngivna parametrar."
  },
  {
      "RUL-01133",
      "{0} \u00E4r inte en giltig operator."
  },
  {
      "RUL-01134",
      "{0} \u00E4r inte giltig f\u00F6r typen {1}."
  },
  {
      "RUL-01135", 
      "Operatornod kan inte anv\u00E4ndas i flera uttryck."

  },
  {
      "RUL-01136",
      "Dubblett av namn p\u00E5 m\u00F6nstervariabel."
  },
  {
      "RUL-01137",
      "Indragning kan endast anropas inom \u00E5tg\u00E4rdsblocket f\u00F6r en regel."
  },
  {
      "RUL-01138",
      "Retursatser kan endast definieras i \u00E5tg\u00E4rdsblocket f\u00F6r en regel eller i "
      + "en funktion."
  },
  {
      "RUL-01139",
      "Retursatser i regel\u00E5tg\u00E4rdsblock kan inte returnera v\u00E4rden."
  },
  {
      "RUL-01140",
      "RL-kodgeneratorn saknas/\u00E4r felaktig f\u00F6r {0}."
  },
  {
      "RUL-01141",
      "Namn saknas p\u00E5 regelupps\u00E4ttning."
  },
  {
      "RUL-01142",
      "{0} \u00E4r ett dubblettnamn p\u00E5 en regel inom den h\u00E4r regelupps\u00E4ttningen."
  },
  {
      "RUL-01143",
      "Det finns ingen regel med namnet {0} i den h\u00E4r regelupps\u00E4ttningen."
  },
  {
      "RUL-01144",
      "F\u00F6rflyttnings\u00E5tg\u00E4rden {0} \u00E4r ogiltig."
  },
  {
      "RUL-01201",
      "Det \u00F6verf\u00F6rda biblioteksobjektet \u00E4r null n\u00E4r biblioteket sparas i datalagret. "
      + "Se till att biblioteksobjektet har skapats p\u00E5 r\u00E4tt s\u00E4tt. "
  },
  {
      "RUL-01202",
      "Baskatalogen f\u00F6r biblioteket m\u00E5ste anges."
  },
  {
      "RUL-01203",
      "Fel vid lokalisering av rotkatalogen {0} f\u00F6r datalagret. Se till att s\u00F6kv\u00E4gen "
      + "till datalagret \u00E4r giltig och att r\u00E4tt beh\u00F6righet har beviljats."
  },
  {
      "RUL-01204",
      "Fel vid skrivning av XML-dokument till {0}. Se basundantaget f\u00F6r l\u00F6sning."
  },
  {
      "RUL-01205",
      "Fel vid analys av XML-dokument fr\u00E5n {0}. Se basundantaget f\u00F6r l\u00F6sning."
  },
  {
      "RUL-01206",
      "Det beg\u00E4rda biblioteket {0} finns inte i datalagret.  Kontrollera att biblioteksnamnet "
      + "\u00E4r korrekt."
  },
  {
      "RUL-01207",
      "Fel n\u00E4r biblioteket {0} laddades. Se basundantaget."
  },
  {
      "RUL-01208",
      "Fel n\u00E4r biblioteket {0} sparades. Kontrollera skrivbeh\u00F6righeten f\u00F6r "
      + "datalagerkatalogen. Se basundantaget."
  },
  {
      "RUL-01209",
      "Fel n\u00E4r biblioteket {0} togs bort. Se basundantaget."
  },
  {
      "RUL-01210",
      "Vid deserialisering av regelupps\u00E4ttningen gick det inte att hitta RL-funktionen {0} i "
      + "datamodellen. Se till att funktionen \u00E4r definierad i modellen."
  },
  {
      "RUL-01211",
      "Vid deserialisering av regelupps\u00E4ttningen gick det inte att hitta javaklass {0} i "
      + "datamodellen. Kontrollera att klassen \u00E4r definierad i modellen."
  },
  {
      "RUL-01212",
      "Vid deserialisering av regelupps\u00E4ttning hittades inte javametoden {0} i klassen {1} i "
      + "datamodellen. Kontrollera att metoden \u00E4r definierad i datamodellen."
  },
  {
      "RUL-01213",
      "Fel vid initiering av datalagret. Se basundantaget."
  },
  {
      "RUL-01214",
      "Ett problem har uppst\u00E5tt med datalageranslutningen. Kontrollera att datalagret har "
      + "initierats korrekt."
  },
  {
      "RUL-01215",
      "Fel vid h\u00E4mtning av biblioteksnamn. Se basundantaget."
  },
  {
      "RUL-01216",
      "Fel uppstod n\u00E4r biblioteket {0} sparades. Se basundantaget."
  },
  {
      "RUL-01217",
      "Det g\u00E5r inte att ta bort biblioteket {0}. Angivet bibliotek finns inte i datalagret."
  },
  {
      "RUL-01218",
      "Fel vid st\u00E4ngning av datalagret.  Se basundantaget."
  },
  {
      "RUL-01219",
      "Biblioteket {0} hittades inte i datalagret."
  },
  {
      "RUL-01220",
      "Det g\u00E5r inte att markera biblioteket {0}.  Se basundantaget."
  },
  {
      "RUL-01221",
      "Det g\u00E5r inte att lista versioner f\u00F6r biblioteket {0}. Se basundantaget."
  },
  {
      "RUL-01222",
      "Det g\u00E5r inte att ladda biblioteket {0}.  Se basundantaget."
  },
  {
      "RUL-01223",
      "Det g\u00E5r inte att ladda version {1} f\u00F6r biblioteket {0}. Se basundantaget."
  },
  {
      "RUL-01224",
      "Version {1} f\u00F6r biblioteket {0} finns inte i datalagret."
  },
  {
      "RUL-01225",
      "Fel n\u00E4r version {1} f\u00F6r biblioteket {0} togs bort. Se basundantaget."
  },
  {
      "RUL-01226",
      "Fils\u00F6kv\u00E4gen som \u00F6verf\u00F6rts till funktionen exportDictionary() \u00E4r null."
  },
  {
      "RUL-01227",
      "Det g\u00E5r inte att exportera biblioteket {0}.  Se basundantaget."
  },
  {
      "RUL-01228",
      "Det g\u00E5r inte att exportera version {1} f\u00F6r biblioteket {0}. Se basundantaget."
  },
  {
      "RUL-01229",
      "Fils\u00F6kv\u00E4gen som \u00F6verf\u00F6rts till funktionen importDictionary() \u00E4r null."
  },
  {
      "RUL-01230",
      "Det g\u00E5r inte att importera filen {0}. Se basundantaget."
  },
  {
      "RUL-01231",
      "Version {0} finns i datalagret."
  },
  {
      "RUL-01232",
      "Biblioteket som ska sparas har inget namn eller s\u00E5 \u00E4r namnet en tom str\u00E4ng."
  },
  {
      "RUL-01233",
      "Fils\u00F6kv\u00E4gen {0} \u00E4r inte en giltig s\u00F6kv\u00E4g som leder till en fil."
  },
  {
      "RUL-01234",
      "Ett bibliotek med namnet {0} och versionnamnet {1} finns redan i datalagret. Observera "
      + "att namn p\u00E5 bibliotek och versioner \u00E4r skiftl\u00E4gesok\u00E4nsliga."
  },
  {
      "RUL-01235",
      "Biblioteket som ska sparas har inget versionnamn eller s\u00E5 \u00E4r versionnamnet en "
      + "tom str\u00E4ng."
  },
  {
      "RUL-01236",
      "Kan inte ladda bibliotek. Antingen har det inget namn eller s\u00E5 \u00E4r namnet en "
      + "tom str\u00E4ng."
  },
  {
      "RUL-01237",
      "Kan inte ladda bibliotek. Antingen har det inget versionnamn eller s\u00E5 \u00E4r "
      + "versionnamnet en tom str\u00E4ng."
  },
  {
      "RUL-01238",
      "Kan inte ta bort bibliotek. Biblioteksnamnet \u00E4r null eller en tom str\u00E4ng."
  },
  {
      "RUL-01239",
      "Kan inte ta bort bibliotek. Bibliotekets versionnamn \u00E4r null eller en tom str\u00E4ng."
  },
  {
      "RUL-01240",
      "Kan inte exportera bibliotek. Biblioteksnamnet \u00E4r null eller en tom str\u00E4ng."
  },
  {
      "RUL-01241",
      "Kan inte exportera bibliotek. Bibliotekets versionnamn \u00E4r null eller en tom str\u00E4ng."
  },
  {
      "RUL-01242",
      "Kan inte markera bibliotek. Det nya versionnamnet \u00E4r null eller en tom str\u00E4ng."
  },
  {
      "RUL-01243",
      "Kan inte markera bibliotek. Biblioteksnamnet \u00E4r null eller en tom str\u00E4ng."
  },
  {
      "RUL-01244",
      "Kan inte markera bibliotek. Det aktuella versionnamnet \u00E4r null eller en tom str\u00E4ng."
  },
  {
      "RUL-01245",
      "Kan inte h\u00E4mta bibliotekets versionnamn. Bibliotekets namn \u00E4r null eller en "
      + "tom str\u00E4ng."
  },
  {
      "RUL-01246",
      "Kan inte h\u00E4mta beskrivning av bibliotek {0}."
  },
  {
      "RUL-01247",
      "Kan inte h\u00E4mta beskrivning av bibliotek {0} version {1}."
  },
  {
      "RUL-01248",
      "Kan inte ange beskrivning av bibliotek {0}."
  },
  {
      "RUL-01249",
      "Kan inte ange beskrivning av bibliotek {0} version {1}."
  },
  {
      "RUL-01250",
      "Parametern var null n\u00E4r en instans av ett regeldatalager skulle skapas."
  },
  {
      "RUL-01251",
      "Det angivna biblioteket, {0}, med version {1} finns inte i datalagret."
  },
  {
      "RUL-01301",
      "Regelupps\u00E4ttningen med namnet {0} finns redan i biblioteket. Anv\u00E4nd ett annat "
      + "namn f\u00F6r regelupps\u00E4ttningen."
  },
  {
      "RUL-01302",
      "Det finns ingen datamodell definierad f\u00F6r regelupps\u00E4ttningen {0}. "
      + "Ange en datamodell innan du skapar regelupps\u00E4ttningen."
  },
  {
      "RUL-01303",
      "Regelupps\u00E4ttningen med samma namn, {0}, finns redan i biblioteket. Om du vill "
      + "ers\u00E4tta den befintliga regelupps\u00E4ttningen tar du f\u00F6rst bort den fr\u00E5n biblioteket."
  },
  {
      "RUL-01304",
      "Regelupps\u00E4ttningen {0} finns inte i biblioteket."
  },
  {
      "RUL-01305",
      "Det finns redan ett OptionSet {0}. TA antingen bort befintligt OptionSet fr\u00E5n "
      + "biblioteket, eller \u00E4ndra namnet p\u00E5 det OptionSet som l\u00E4ggs till."
  },
  {
      "RUL-01306",
      "Datamodellen som har lagts till i biblioteket \u00E4r null. Se till att datamodellen "
      + "\u00E4r en giltigt objekt."
  },
  {
      "RUL-01307",
      "Biblioteksnamnet \u00E4r antingen null eller en tom str\u00E4ng. Se till att biblioteket "
      + "\u00E4r giltigt."
  },
  {
      "RUL-01401",
      "Den angivna s\u00F6kv\u00E4gen: {0} finns inte. Se till att s\u00F6kv\u00E4gen finns i "
      + "v\u00E4rdsystemet. "
  },
  {
      "RUL-01402",
      "Angivet bibliotek \u00E4r null eller ogiltigt. Se till att ett giltigt bibliotek skickas "
      + "till konstruktorn f\u00F6r RuleObjectHelper."
  },
  {
      "RUL-01403",
      "Parametern {0} \u00E4r null. Se till att parametern INTE \u00E4r null."
  },
  {
      "RUL-01404",
      "Faktatypen {0} hittades inte."
  },
  {
      "RUL-01405",
      "Kunde inte analysera namnet {0} f\u00F6r typen {1}."
  },
  {
      "RUL-01406",
      "Kunde inte hitta gr\u00E4nsm\u00F6nster f\u00F6r {0} medlem: {1}."
  },
  {
      "RUL-01407",
      "getObject kunde inte hitta faktatyp f\u00F6r {0}."
  },
  {
      "RUL-01408",
      "getObject kunde inte hitta metod f\u00F6r {0}  {1}."
  },
  {
      "RUL-01409",
      "Kunde inte analysera mappningsnamnet {0} f\u00F6r {1}."
  },
  {
      "RUL-01410",
      "Kunde inte hitta metoden med namnet {0} och typen {1}."
  },
  {
      "RUL-01411",
      "Kunde inte hitta f\u00E4lt {0}  {1}."
  },
  {
      "RUL-01412",
      "Kunde inte sl\u00E5 upp {0} med namnet {1}."
  },
  {
      "RUL-01413",
      "Ok\u00E4nt getObject {0} av typ {1} vid {2}."
  },
  {
      "RUL-01414",
      "Typvektor saknas, returnerade: {0}."
  },
  {
      "RUL-01414",
      "Ut\u00F6kad typinformation saknas f\u00F6r {0} vid h\u00E4mtning av typ f\u00F6r {1}."
  },
  {
      "RUL-01415",
      "getTable misslyckades: {0}."
  },
  {
      "RUL-01416",
      "undermappningen {0} hittades inte: {1}."
  },
  {
      "RUL-01417",
      "Parameternamn som saknas vid {0} misslyckas med: {1}."
  },
  {
      "RUL-01418",
      "Parametern vid {0} hade inte ett giltigt uttryck, {1}."
  },
  {
      "RUL-01419",
      "convertTableParm tog emot undantag fr\u00E5n sdk: {0}"
  },
  {
      "RUL-01420",
      "H\u00E4mtning av raw-tabell misslyckades: {0}."
  },
  {
      "RUL-01421",
      "Undermappningen saknas i ett avancerat uttryck."
  },
  {
      "RUL-01422",
      "Mappningsf\u00E4ltet ADV_BODY hittades inte f\u00F6r ett uttryck, kan vara fel typ av uttryck."
  },
  {
      "RUL-01423",
      "Mappningsf\u00E4ltet ADV_OPERAND saknas. Internt fel."
  },
  {
      "RUL-01424",
      "Mappningsf\u00E4ltet ADV_OPERAND:s true-namn saknas. Internt fel."
  },
  {
      "RUL-01425",
      "Mappningsf\u00E4ltet ADV_FUNCTION saknas. Internt fel."
  },
  {
      "RUL-01426",
      "Mappningsf\u00E4ltet ADV_FUNCTION true-namn saknas. Internt fel."
  },
  {
      "RUL-01427",
      "En identifierare, {0}, hittades inte vid f\u00F6rs\u00F6k att analysera: {1}."
  },
  {
      "RUL-01428",
      "Uttrycket \u00E4r ogiltigt och inneh\u00F6ll {0} token."
  },
  {
      "RUL-01429",
      "SDK-undantag togs emot {0} {1} "
  },
  {
      "RUL-01430",
      "Ok\u00E4nd instanstyp i ett avancerat uttryck {0} "
  },
  {
      "RUL-01431",
      "Uppdatering f\u00F6r mappningsf\u00E4ltet {0} misslyckades med: {1} "
  },
  {
      "RUL-01432",
      "Null returnerades fr\u00E5n addOperator-konjunktionen f\u00F6r roten {1} i rutinen {0}."
  },
  {
      "RUL-01433",
      "Otill\u00E5ten uttryckstabell. Den inneh\u00E5ller inga konjunktioner, men fler \u00E4n "
      + "en post. Konjunktioner m\u00E5ste anv\u00E4ndas f\u00F6r att sl\u00E5 ihop flera poster."
  },
  {
      "RUL-01434",
      "Otill\u00E5ten uttryckstabell. F\u00F6r tv\u00e5 operander kr\u00e4vs en operator. V\u00e4lj "
      + "en operator att till\u00e4mpa p\u00E5 operanderna."
  },
  {
      "RUL-01435",
      "En uttryckstabell f\u00F6rv\u00E4ntades, f\u00E4ltet {0} \u00E4r inte en tabell."
  },
  {
      "RUL-01436",
      "Kunde inte analysera uttrycket i rad {0}."
  },
  {
      "RUL-01437",
      "Testuttrycket vid {0} saknar en konjunktion."
  },
  {
      "RUL-01438",
      "Testuttrycket vid {0} saknar operander."
  },
  {
      "RUL-01439",
      "Testuttrycket vid {0} saknar operator."
  },
  {
      "RUL-01440",
      "Testuttrycket vid {0} har en ogiltig operator: {1} och tog emot undantaget: {2}."
  },
  {
      "RUL-01441",
      "Testuttrycket vid {0} har fler operander \u00E4n operatorn till\u00E5ter."
  },
  {
      "RUL-01442",
      "Testuttryck vid {0} har ingen operator och tv\u00E5 operander."
  },
  {
      "RUL-01443",
      "Kunde inte skapa uttryck f\u00F6r {0}, returkod: {1}"
  },
  {
      "RUL-01444",
      "Kunde inte h\u00E4mta f\u00E4ltet {0}, returnerar {1}."
  },
  {
      "RUL-01445",
      "Namnet var null eller tomt och kan inte h\u00E4mtas."
  },
  {
      "RUL-01446",
      "{0} \u00E4r inte en giltig identifierare. \u00C4ndra till en giltig RL-identifierare."
  },
  {
      "RUL-01447",
      "Kunde inte skapa \u00E5tg\u00E4rdssatser under regeluppdatering."
  },
  {
      "RUL-01448",
      "Verifiering av parameterlistan [{0}] kunde inte skapas, returnerar {1}."
  },
  {
      "RUL-01449",
      "Kunde inte analysera uttryck f\u00F6r \u00E5tg\u00E4rden {1} f\u00F6r nummer {0}, kontrollera "
      + "felinformation. Returnerar {2}."
  },
  {
      "RUL-01450",
      "\u00C5tg\u00E4rden vid [{0}] misslyckades med att skapa parameterlista, returnerar {1}."
  },
  {
      "RUL-01451",
      "Kunde inte skapa tilldelningssats vid [0]."
  },
  {
      "RUL-01452",
      "Kunde inte skapa returuttryck vid [{0}], returnerar {1}."
  },
  {
      "RUL-01453",
      "Aliaset {0} finns redan f\u00F6r en annan {1} med namnet {2}. "
      + "\u00C4ndra ett av aliasen. Alias m\u00E5ste vara unika inom typen {1}."
  },
  {
      "RUL-01454",
      "F\u00E4ltet [{0}] \u00E4r inte en giltig identifierare. \u00C4ndra namnet s\u00E5 att det "
      + "blir en giltig identifierare."
  },
  {
      "RUL-01455",
      "Kunde inte hitta faktatyp f\u00F6r f\u00E4lt med namnet {0} vid [{1}]."
  },
  {
      "RUL-01456",
      "Ok\u00E4nd faktatyp, {0}, vid [{1}]."
  },
  {
      "RUL-01457",
      "Undantag genererades vid till\u00E4gg av egenskap: {0}."
  },
  {
      "RUL-01458",
      "Dubblettnamn till\u00E5ts inte. {0} anv\u00E4ndes tidigare f\u00F6r den h\u00E4r typen. "
      + "\u00C4ndra namnet s\u00E5 att det blir unikt eller ta bort den befintliga enheten."
  },
  {
      "RUL-01459",
      "Undantag togs emot vid till\u00E4gg av faktum: {0}."
  },
  {
      "RUL-01460",
      "Det finns ingen matchande faktatyp f\u00F6r {0} vid position {1}."
  },
  {
      "RUL-01461",
      "Parameternamn m\u00E5ste vara giltiga rl-identifierare. Parametern vid position {0} "
      + "\u00E4r inte en giltig identifierare."
  },
  {
      "RUL-01462",
      "Kunde inte ta bort funktionen, returnerar {0}."
  },
  {
      "RUL-01463",
      "Funktions-rl-sats saknas. Funktionen f\u00E5r vara tom men m\u00E5ste ha en stomme."
  },
  {
      "RUL-01464",
      "Blocktabellen hade en tom sats och var felaktigt utformad, returnerar {0}."
  },
  {
      "RUL-01465",
      "Ett uttryck f\u00F6r beskrivning av konstanten f\u00F6rv\u00E4ntades. "
      + "Uttrycket hittades inte i mappningen, returnerar {0}."
  },
  {
      "RUL-01466",
      "Konstanter m\u00E5ste ha ett startv\u00E4rde. L\u00E4gg till ett v\u00E4rde eller ett uttryck."
  },
  {
      "RUL-01467",
      "Kunde inte skapa uttrycksnod fr\u00E5n avancerat uttryck, returnerar {0}."
  },
  {
      "RUL-01468",
      "F\u00E4lt {0} saknas i mappning. Det \u00E4r ett internt fel {1}."
  },
  {
      "RUL-01469",
      "Kunde inte ta bort tidigare konstant, returnerar {0}."
  },
  {
      "RUL-01470",
      "Ogiltigt intervallv\u00E4rde. Intervall m\u00E5ste var ett giltigt v\u00E4rdepar."
  },
  {
      "RUL-01471",
      "Ogiltig begr\u00E4sningstyp: {0}."
  },
  {
      "RUL-01472",
      "Kunde inte hitta {0} med namnet {1} i biblioteket."
  },
  {
      "RUL-01473",
      "Dubblettnamn f\u00F6r regeln {0} i regelupps\u00E4ttning, \u00E4ndra namnet p\u00E5 den nya "
      + "regeln."
  },
  {
      "RUL-01474",
      "Dubblettnamn f\u00F6r regel {0} i regelupps\u00E4ttningen, uppdateringar f\u00E5r inte \u00E4ndra "
      + "regelnamnet till namnet f\u00F6r en befintlig regel. \u00C4ndra namnet p\u00E5 "
      + "regeln."
  },
  {
      "RUL-01475",
      "Ogiltigt prioritetsv\u00E4rde. Regelprioritet m\u00E5ste vara ett heltal. \u00C4ndra prioriteten "
      + "s\u00E5 att den bara inneh\u00E5ller heltal."
  },
  {
      "RUL-01476",
      "Biblioteket har inte n\u00E5gon datamodell. Internt fel."
  },
  {
      "RUL-01477",
      "M\u00F6nstertabell, kunde inte l\u00E4gga till null-rot vid [{0}]."
  },
  {
      "RUL-01478",
      "Fel vid retur fr\u00E5n test i byggm\u00F6nstret Test. Uttryck f\u00F6r m\u00F6nster {0}, returnerar {1}."
  },
  {
      "RUL-01479",
      "M\u00F6nstertabellen {0} kunde inte hittas i mappningen, returnerar {1}."
  },
  {
      "RUL-01480",
      "Namnet p\u00E5 m\u00F6nsterinstansen vid [{0}] \u00E4r inte giltigt. "
      + "Namn p\u00E5 m\u00F6nsterinstanser m\u00E5ste vara giltiga rl-namn."
  },
  {
      "RUL-01481",
      "Namn p\u00E5 m\u00F6nsterinstans {0} vid [{1}] \u00E4r en dubblett av ett namn p\u00E5 "
      + "m\u00F6nsterinstans vid [{2}]. Namn p\u00E5 m\u00F6nsterinstanser m\u00E5ste vara unika."
  },
  {
      "RUL-01482",
      "Namn p\u00E5 m\u00F6nsterinstans {0} vid [{1}] saknar en konjunktion. M\u00F6nster m\u00E5ste "
      + "vara sammanfogade med konjunktioner."
  },
  {
      "RUL-01483", 
      "Kunde inte skapa m\u00F6nsteruttryck."
  },
  {
      "RUL-01484",
      "Det gick inte att h\u00E4mta l\u00E4ngd f\u00F6r tabellen {0}, orsak {1}."
  },
  {
      "RUL-01485",
      "Fel vid arbete p\u00E5 satstabell, returnerar {0}."},
  {
      "RUL-01486",
      "Kunde inte analysera satsen f\u00F6r rad {0}, returnerar {1}."
  },
  {
      "RUL-01487",
      "Kunde inte analysera ett variabeltypsnamn, {0}, returnerar {1}."
  },
  {
      "RUL-01488",
      "Variabeltypen \u00E4r null f\u00F6r variabelnamnet {0}."
  },
  {
      "RUL-01489", 
      "Ogiltig objekttyp f\u00F6r {0}."
  },
  {
      "RUL-01490",
      "Redigeringspunkten {0} \u00E4r inte inom uttrycket."
  },
  {
      "RUL-01491",
      "ADV_TYPE-urval saknas i uttrycksmappningen, returnerar{0}."
  },
  {
      "RUL-01492",
      "Kunde inte skapa parametermasken f\u00F6r den infogade funktionen, returnerar {0}."
  },
  {
      "RUL-01493",
      "ADV_CVALUE saknas i uttrycksmappningen, returnerar {0}."
  },
  {
      "RUL-01494",
      "Begr\u00E4nsningen {0} kan inte h\u00E4mtas. Begr\u00E4nsningen kan ha tagits bort."
  },
  {
      "RUL-01495",
      "Operanden {1} hade ingen typ och ignoreras."
  },
  {
      "RUL-01496",
      "M\u00F6jligt fel, urvalslistan f\u00F6r begr\u00E4nsningen inneh\u00E5ller inget urval."
  },
  {
      "RUL-01497",
      "Det gick inte att hitta n\u00E5got biblioteksobjekt f\u00F6r begr\u00E4nsningen med namnet {0}. "
      + "Kontrollera att begr\u00E4nsningen inte tagits bort fr\u00E5n biblioteket."
  },
  {
      "RUL-01498",
      "Funktionstypen angavs, men ingen funktion valdes. Internt fel."
  },
  {
      "RUL-01499",
      "Begr\u00E4nsningen {0} kan inte h\u00E4mtas. Begr\u00E4nsningen kan ha tagits bort."
  },
  {
      "RUL-01500",
      "Biblioteksobjektet f\u00F6r funktionsoperanden p\u00E5 rad [{0}] hittades inte. "
      + "Kontrollera att funktionen inte har tagits bort."
  },
  {
      "RUL-01501",
      "Objekts\u00F6kning misslyckades f\u00F6r {0}. Internt fel, returnerar {1}."
  },
  {
      "RUL-01502",
      "Internt fel, returnerar {1}. Extern typinformation kan inte analyseras."
  },
  {
      "RUL-01503",
      "Funktionstypen angavs, men ingen funktion valdes. F\u00F6r {0}."
  },
  {
      "RUL-01504",
      "Biblioteksobjektet f\u00F6r funktionsoperanden p\u00E5 rad [{0}] hittades inte, returnerar{1}. "
      + "Kontrollera att funktionen inte har tagits bort."
  },
  {
      "RUL-01505",
      "Typkonstanten angavs, men det finns inget konstantv\u00E4rde. Ange ett v\u00E4rde "
      + "eller v\u00E4lj en konstant."
  },
  {
      "RUL-01506",
      "En operand m\u00E5ste v\u00E4ljas f\u00F6r ett uttryck. Inget val hittades."
  },
  {
      "RUL-01507",
      "Kunde inte avg\u00F6ra typen f\u00F6r den enkla operanden {0}, "
      + "null returnerades f\u00F6r typ. Internt fel."
  },
  {
      "RUL-01508",
      "Kunde inte k\u00F6ra getObject f\u00F6r {0} vid [{1}], returnerar {2}. Internt fel."
  },
  {
      "RUL-01509",
      "Operandtypen {0} finns inte. Internt fel, ogiltig angivelse av operandtyp."
  },
  {
      "RUL-01510",
      "Konstantv\u00E4rde saknas, m\u00E5ste ha en konstant.  Ange ett rl-uttryck eller "
      + "en litteral konstant."
  },
  {
      "RUL-01511",
      "Kunde inte utf\u00F6ra begr\u00E4nsningskontroll f\u00F6r {0}.  Undantag togs "
      + "emot: {1}."
  },
  {
      "RUL-01512",
      "Kunde inte l\u00E4gga till operator, ogiltigt rotundantag togs emot {0}."
  },
  {
      "RUL-01513",
      "Kunde inte h\u00E4mta egenskaper f\u00F6r {0}. Internt fel."
  },
  {
      "RUL-01514",
      "setRootOperator tog emot ett undantag, {0}.  R\u00E4tta till operatorn."
  },
  {
      "RUL-01515",
      " setRootOperator f\u00F6r en tilldelning tog emot ett undantag, {0}. R\u00E4tta "
      + "till operatorn."
  },
  {
      "RUL-01516",
      "setRootOperator gick ned. Define tog emot ett undantag, {0}."
  },
  {
      "RUL-01517",
      "setRoot kunde inte producera n\u00E5gon operator f\u00F6r {0}."
  },
  {
      "RUL-01518",
      "Felaktig rot {0}."
  },
  {
      "RUL-01519",
      "Kunde inte skapa parametertabell, returnerar {0}. "
      + "Fullst\u00E4ndig beskrivning finns i felstacken."
  },
  {
      "RUL-01520",
      "Kunde inte skapa parametertabell f\u00F6r metod, returnerar {0}. "
      + "Fullst\u00E4ndig beskrivning finns i felstacken."
  },
  {
      "RUL-01521",
      "M\u00F6nstertyp som saknas \u00E4r inte vald, v\u00E4lj en m\u00F6nstertyp."
  },
  {
      "RUL-01522",
      "Kunde inte hitta m\u00F6nstertyp, returnerar {0}. "
      + "Kontrollera att m\u00F6nstertypen finns."
  },
  {
      "RUL-01523",
      "setRootPattern tog emot ett undantag, {0}."
  },
  {
      "RUL-01524",
      "Kunde inte skapa m\u00F6nster. Ingen m\u00F6nstertyp har angivits f\u00F6r m\u00F6nstret."
  },
  {
      "RUL-01525",
      "F\u00F6rs\u00F6kte l\u00E4gga till en operand utan en operator. Internt fel."
  },
  {
      "RUL-01526",
      "Tog emot undantag f\u00F6r addPattern. {0}"
  },
  {
      "RUL-01527",
      "Tog emot undantag f\u00F6r loadClass. {0}"
  },
  {
      "RUL-01528",
      "{0} med namnet {1} finns inte i det aktuella biblioteket."
  },
  {
      "RUL-01529",
      "En regel med namnet {0} \u00E4r inte en del av regelupps\u00E4ttning {1}. "
      + "Du kan ha \u00E4ndrat regelnamnet oavsiktligen. Om du \u00E4ndrar regelnamnet blir "
      + "\u00E5tg\u00E4rden en kopia och inga andra f\u00E4lt kan \u00E4ndras."
  },
  {
      "RUL-01530",
      "Mappningstypen {0} \u00E4r felaktig. "
      + "En mappning av typen {1} f\u00F6rv\u00E4ntades. Det \u00E4r ett internt fel."
  },
  {
      "RUL-01531",
      "Den angivna filen, {0}, kunde inte konverteras till en URL-adress, vilket \u00E4r det "
      + "interna formatet. Kontrollera filen f\u00F6r att verifiera att den \u00E4r korrekt."
  },
  {
      "RUL-01532",
      "Det fullst\u00E4ndiga namnet, {0}, hittades inte i listan, laddning misslyckas."
  },
  {
      "RUL-01533",
      "Indexet vid {0} \u00E4r utanf\u00F6r tr\u00E4dets giltiga intervall."
  },
  {
      "RUL-01534",
      "Objektet b\u00F6r vara ett av {0}, men \u00E4r: {1}. Internt fel."
  },
  {
      "RUL-01535",
      "F\u00F6rv\u00e4ntad radtypen {0}, men {1} hittades. Internt fel."
  },
  {
      "RUL_01536",
      "F\u00E4ltet {0} hittades, men var INTE en tabell. Internt fel."
  },
  {
      "RUL_01537",
      "RuleObjectHelper som returnerar undermappningen m\u00E5ste anv\u00E4nda samma bibliotek. Biblioteken \u00E4r inte desamma."
  },
  {
      "RUL-01538",
      "Indexet {0} \u00E4r utanf\u00F6r tabellens giltiga intervall."
  },
  {
      "RUL-01539",
      "RL-genereringen misslyckades."
  },
  {
      "RUL-01540",
      "Raden som inneh\u00e5ller rad-id {0} hittades inte."
  },
  {
      "RUL-01541", 
      "Mappningen \u00E4r inte en s\u00E5dan som kan utf\u00E4rda en uppdatering: {0}. Endast "
      + "f\u00F6rstklassiga mappningar som representerar biblioteksenheter kan uppdateras. "
      + "Kontrollera mappningstypen."
  },
  {
      "RUL-01542",
      "En urvalslista, {0}, hade ingen giltig post markerad. "
      + "D\u00E4rf\u00F6r kunde inget urval returneras."
  },
  {
      "RUL-01543",
      "Uttrycket i {0} var INTE en konstant."
  },
  {
      "RUL-01544",
      "Kunde inte skapa en anpassningspost. Rotorsaken \u00E4r: {0}"
  },
  {
      "RUL-01546", 
      "N\u00E4r en klass laddades, togs undantaget ClassNotFoundException emot: {0}"
  },
  {
      "RUL-01547",
      "Vid inst\u00E4llning av en dekorerad urvalslista kan en klass med {0} inte hanteras. "
      + "Det \u00E4r ett internt fel."
  },
  {
      "RUL-01548",
      "Kunde inte ange ett beroende f\u00E4lt: {0}. Ange v\u00E4rdet p\u00E5 r\u00E4tt s\u00E4tt."
  },
  {
      "RUL-01549", 
      "Vid inst\u00E4llning av en dekorerad urvalslista hittades ingen tr\u00E4ff i "
      + "listan f\u00F6r {0}. Det \u00E4r ett internt fel eller resultatet av att ett "
      + "biblioteksobjekt tagits bort."
  },
  {
      "RUL-01550",
      "Vid inst\u00E4llning av en lista, {0}, hittades inga tr\u00E4ffar i listan f\u00F6r {1}."
  },
  {
      "RUL-01551", 
      "Det beroende f\u00E4ltet {0} saknas. Det \u00E4r ett internt fel, mappningen "
      + "saknar ett f\u00F6rv\u00E4ntat f\u00E4lt."
  },
  {
      "RUL-01552", 
      "Det beroende f\u00E4ltet {0} misslyckades med {1} fr\u00E5n en hj\u00E4lprutin."
  },
  {
      "RUL-01553", 
      "Det beroende f\u00E4ltet {0} kunde inte bearbeta v\u00E4rdet: {1}."
  },
  {
      "RUL-01554", 
      "Det beroende f\u00E4ltet {0} har inga hanterare."
  },
  {
      "RUL-01555", 
      "F\u00F6rv\u00E4ntade String[]-tabell, och {0} \u00E4r {1}."
  },
  {
      "RUL-01555", 
      "F\u00F6rv\u00E4ntade ArrayList-tabell, och {0} \u00E4r {1}."
  },
  {
      "RUL-01556", 
      "Saknar true-namnlistan f\u00F6r {0}."
  },
  {
      "RUL-01557",
      "Saknar aliaslistan f\u00F6r {0}."
  },
  {
      "RUL-01558",
      "AddEmptyRow kan inte utf\u00F6ras f\u00F6r radtypen {0}."
  },
  {
      "RUL-01559",
      "Funktionen {0} hittades inte vid f\u00F6rs\u00F6k att skapa parametertabell."
  },
  {
      "RUL-01560",
      "N\u00E4r parametertabellen skapades valdes inget objekt {0}: "
  },
  {
      "RUL-01561",
      "N\u00E4r parametertabellen skapades, hittades inte objektet {0} i datamodellen: {1} "
  },
  {
      "RUL-01562",
      "{0}-satsen kunde inte skapa n\u00E5gon parametertabell: {1} "
  },
  {
      "RUL-01563",
      "En {0}-sats kunde inte skapa ett uttryck. Stommen i uttrycket saknas."
  },
  {
      "RUL-01564",
      "{0} kunde inte hitta n\u00E5got uttryck. F\u00F6rv\u00E4ntade en RLText-nod men fick {1}."
  },
  {
      "RUL-01565",
      "Kunde inte skapa lista: {0}"
  },
  {
      "RUL-01566",
      "Kunde inte hitta m\u00F6nstret f\u00F6r den relativa raden {0}."
      + " Det \u00E4r ett internt fel. M\u00F6nstertabellen kan ha f\u00F6rst\u00F6rts."
  },
  {
      "RUL-01567",
      "S\u00F6kning av m\u00F6nstertabellen misslyckades, ingen rad-id. Det h\u00E4r \u00E4r "
      + "ett internt fel. M\u00F6nstertabellen kan ha skadats."
  },
  {
      "RUL-01568",
      "S\u00F6kning av m\u00F6nstertabellen misslyckades, kunde inte hitta \u00F6verordnad regelmapp. Det"
      + " \u00E4r ett internt fel. Den \u00F6verordnade pekaren i tabellen kan ha skadats."
  },
  {
      "RUL-01569",
      "S\u00F6kningen i m\u00F6nstertabellen misslyckades, ingen m\u00F6nstertabell hittades. "
      + "Det \u00E4r ett internt fel. M\u00F6nstertabellen kan ha skadats."
  },
  {
      "RUL-01570",
      "Kunde inte skapa \u00E5tg\u00E4rd vid {0}, " 
      + "tog emot undantag: {1}"
  },
  {
      "RUL-01571",
      "F\u00E4ltnamnet vid [{0}] \u00E4r inte en giltig RL-identifierare. " 
      + "\u00C4ndra f\u00E4ltnamnet {1} till ett giltigt RL-namn."
  },
  {
      "RUL-01572",
      "Regler m\u00E5ste ha minst ett m\u00F6nster."
  },
  {
      "RUL-01573",
      "G\u00F6r ett val f\u00F6r {0}."
  },
  {
      "RUL-01574",
      "Metodnamn {0} utan \u00F6verordnat objekt."
  },
  {
      "RUL-01575",
      "Bindinstansnamnet {0} hittades inte f\u00F6r villkor i regel."
  },
  {
      "RUL-01576",
      "token: {0} vid {1} \u00E4r oavslutad"
  },
  {
      "RUL-01577",
      "token: {0} vid {1} \u00E4r inte en k\u00e4nd token"
  },
  {
      "RUL-01578",
      "token: {0} vid {1} \u00E4r omatchad"
  },
  {
      "RUL-01579",
      "token: {0} vid {1} \u00E4r en ogiltig siffra"
  },
  {
      "RUL-01580",
      "Syntaxfel f\u00F6r token ''{0}'' i kolumn {1}"
  },
  {
      "RUL-01581",
      "token: {0} vid {1} \u00E4r ett ok\u00E4nt analysfel"
  },
  {
      "RUL-01582",
      "Egenskaperna {0} och {1} har samma alias, "
      + "{2}.  Alias m\u00E5ste vara unika inom en klass. \u00C4ndra ett alias."
  },
  {
      "RUL-01583",
      "Metoderna {0} och {1} har samma alias {2}. Alias m\u00E5ste vara unika inom en klass. \u00C4ndra ett alias."
  },
  {
      "RUL-01584",
      "F\u00E4ltet {0} har INTE angetts. V\u00E4lj ett v\u00E4rde f\u00F6r {0}."
  },
  {
      "RUL-01585",
      "Den angivna typen {0} \u00E4r inte en giltig nodtyp.  "
      + "Se dokumentationen f\u00F6r SDK och klassen JavaNode."
  },
  {
      "RUL-01586",
      "Huvudnoden f\u00F6r typen {0} kunde inte hittas i nodtabellen. Se "
      + "dokumentationen f\u00F6r SDK och klassen JavaNode."
  },
  {
      "RUL-01599",
      "Ett fel har uppst\u00e5tt. {0} \u00e4r felaktig. "
  },
  {
      "RUL-015", 
      " "
  },
  {
      "RUL-01600",
      "Faktatypen {0} kan inte tas bort eftersom den har anv\u00E4nts {1} g\u00E5nger i biblioteket."
  },
  {
      "RUL-01601",
      "Funktionen {0} kan inte tas bort eftersom den har anv\u00E4nts {1} g\u00E5nger i biblioteket."
  },
  {
      "RUL-01602",
      "Begr\u00E4nsningen {0} kan inte tas bort eftersom den har anv\u00E4nts {1} g\u00E5nger i biblioteket."
  },
  {
      "RUL-01603",
      "Variabeln {0} kan inte tas bort eftersom den har anv\u00E4nts {1} g\u00E5nger i biblioteket."
  },
  {
      "RUL-01604", 
      "Biblioteksobjektet \u00E4r null, hittades vid konsekvenskontroll "
      + "f\u00F6r borttagning av faktatypen {0}."
  },
  {
      "RUL-01605", 
      "Faktatyp {0} anv\u00E4nds i variabel {1}."
  },
  {
      "RUL-01606",
      "Faktatyp {0} anv\u00E4nds i funktion {1}."
  },
  {
      "RUL-01607", 
      "Faktatyp {0} anv\u00E4nds i en annan faktatyp {1} som vektorkomponenttyp."
  },
   {
      "RUL-01608", 
      "Faktatyp {0} anv\u00E4nds i en annan faktatyp {1} som dess gr\u00E4nsnsnitt."
  },
  {
      "RUL-01609", 
      "Faktatyp {0} anv\u00E4nds i en annan faktatyp {1} som dess superklass."
  },
  {
      "RUL-01610", 
      "Faktatyp {0} anv\u00E4nds i en annan faktatyp {1} som dess f\u00E4lttyp."
  },
  {
      "RUL-01611", 
      "Faktatyp {0} anv\u00E4nds i metod {1} av klass {2}."
  },
  {
      "RUL-01612", 
      "Faktatyp {0} anv\u00E4nds i en av konstruerarna i klassen {1}."
  },
  {
      "RUL-01613", 
      "Faktatyp {0} anv\u00E4nds i regelupps\u00E4ttningen {1} regel {2} m\u00F6nster {3}."
  },
  {
      "RUL-01614", 
      "Faktatyp {0} anv\u00E4nds i \u00E5tg\u00E4rd f\u00F6r regelupps\u00E4ttning {1} regel {2}."
  },
  {
      "RUL-01615", 
      "Biblioteksobjekt \u00E4r null vid konsekvenskontroll f\u00F6r borttagning "
      + "av funktion {0}."
  },
  {
      "RUL-01616", 
      "Funktion {0} anv\u00E4nds i variabel {1}."
  },
  {
      "RUL-01617", 
      "Funktion {0} anv\u00E4nds i regelupps\u00E4ttningen {1} regel {2} m\u00F6nster {3}."
  },
  {
      "RUL-01618", 
      "Funktion {0} anv\u00E4nds i \u00E5tg\u00E4rd f\u00F6r regelupps\u00E4ttning {1} regel {2}."
  },
  {
      "RUL-01619", 
      "Biblioteksobjekt \u00E4r null vid konsekvenskontroll f\u00F6r borttagning "
      + "av begr\u00E4nsning {0}."
  },
  {
      "RUL-01620", 
      "Begr\u00E4nsning {0} anv\u00E4nds i variabel {1}."
  },
  {
      "RUL-01621", 
      "Begr\u00E4nsning {0} anv\u00E4nds i regelupps\u00E4ttning {1} regel {2} m\u00F6nster {3}."
  },
  {
      "RUL-01622", 
      "Begr\u00E4nsning {0} anv\u00E4nds i \u00E5tg\u00E4rd f\u00F6r regelupps\u00E4ttning {1} regel {2}."
  },
  {
      "RUL-01623", 
      "Biblioteksobjekt \u00E4r null vid konsekvenskontroll f\u00F6r borttagning "
      + "av variabel {0}."
  },
  {
      "RUL-01624", 
      "Variabel {0} anv\u00E4nds i en annan variabel {1}."
  },
  {
      "RUL-01625", 
      "Variabel {0} anv\u00E4nds i regelupps\u00E4ttningen {1} regel {2} m\u00F6nster {3}."
  },
  {
      "RUL-01626", 
      "Variabel {0} anv\u00E4nds i \u00E5tg\u00E4rd f\u00F6r regelupps\u00E4ttning {1} regel {2}."
  },
  {
      "RUL-01627",
      "Schemat {0} har importerats. Ta bort det om du vill importera om samma schema."
  },
  /****************************************************************************/
  /* SDK Validation start */
  /****************************************************************************/
  {
      "RUL-01701",
      "Namnet f\u00E5r inte l\u00E4mnas tomt. Ange ett namn."
  },
  {
      "RUL-01702",
      "Namnet \"{0}\" anv\u00E4nds redan. Ange ett annat namn."
  },
  {
      "RUL-01703",
      "Regeln m\u00E5ste ha minst ett m\u00F6nster. L\u00E4gg till ett m\u00F6nster."
  },
  {
      "RUL-01704",
      "\"{0}\" \u00E4r inte namnet p\u00E5 en faktatyp. Ange en giltig faktatyp."
  },
  {
      "RUL-01706",
      "M\u00F6nstervariabeln \"{0}\" anv\u00E4nds fler \u00E4n en g\u00E5ng. \u00C4ndra n\u00E5got av namnen."
  },
  {
      "RUL-01707",
      "Prioritet m\u00E5ste vara tomt eller ett positivt eller negativt tal."
  },
  {
      "RUL-01708",
      "Datavalideringsfel: {0}"
  },
  {
      "RUL-01709", 
      "\"{0}\" \u00E4r inte en giltig faktatyp."
  },
  {
      "RUL-01710", 
      "\"{0}\" \u00E4r inte ett giltigt val f\u00F6r {1}."
  },
  {
      "RUL-01711", 
      "Uttrycket f\u00E5r inte vara tomt. Ange ett uttryck"
  },
  {
      "RUL-01712", 
      "Ogiltigt variabelnamn f\u00F6r \"{0}\":  inneh\u00e5ller flera blanksteg."
  },
  {
      "RUL-01713",
      "Ogiltigt regelupps\u00e4ttningsnamn \"{0}\": Det m\u00e5ste b\u00f6rja med en bokstav "
      + "och endast inneh\u00e5lla bokst\u00e4ver och siffror."
  },
  {
      "RUL-01714", 
      "Ogiltigt regelnamn \"{0}\": Det m\u00e5ste b\u00f6rja med en bokstav och endast "
      + "inneh\u00e5lla bokst\u00e4ver och siffror."
  },
  {
      "RUL-01716", 
      "\"{0}\" \u00E4r inte ett giltigt funktionsnamn."
  },
  {
      "RUL-01717", 
      "\"{0}\" \u00E4r inte ett giltigt identifierarnamn."
  },
  {
      "RUL-01718", 
      "\"{0}\" \u00E4r inte ett giltigt namn p\u00E5 begr\u00E4nsning."
  },
  {
      "RUL-01719", 
      "Det finns ingenting att \u00E5terst\u00E4lla."
  },
  {
      "RUL-01720", 
      "Det finns ingenting att ta bort."
  },
  {
      "RUL-01721", 
      "Test f\u00F6r m\u00F6nster saknas. Bekr\u00E4fta eller ange ett test"
  },
  {
      "RUL-01722", 
      "{0} m\u00E5ste matcha m\u00F6nstret: {1}"
  },
  {
      "RUL-01723", 
      "{0} m\u00E5ste vara ett tal mellan {1} och {2}"
  },
  {
      "RUL-01724", 
      "Vektorn {0} m\u00E5ste f\u00F6ljas av []"
  },
  {
      "RUL-01725", 
      "{0} \u00E4r inte en vektor och f\u00E5r inte f\u00F6ljas av []"
  },
  {
      "RUL-01726", 
      "Datatypoperator f\u00F6r {0}, vid position {1}: {2} {3} {4}"
  },
  {
      "RUL-01727", 
      "Felaktigt antal parametrar f\u00F6r funktionen {0} vid {1}"
  },
  {
      "RUL-01728", 
      "Testuttryck m\u00E5ste returnera sant eller falskt, inte \"{0}\""
  },
  {
      "RUL-01729", 
      "M\u00E5ste vara ett litteralt v\u00E4rde. Str\u00E4ngar m\u00E5ste omges av \"\"."
  },
  {
      "RUL-01730", 
      "M\u00E5ste vara ett tal."
  },
  /****************************************************************************/
  /* SDK Validation end */
  /****************************************************************************/
  {
      "RUL-01801", 
      "V\u00E4rdet {0} finns inte i alternativlistan f\u00F6r {1}."
  },
  {
      "RUL-01802", 
      "Regelkomponenten {0} \u00E4r inte associerad med ett bibliotek"
  },
  {
      "RUL-01803",
      "F\u00F6r FORM_ASSERT_NEW-\u00e5tg\u00E4rden m\u00e5ste TARGET anges f\u00F6r klassaliaset. "
      +"Information om \u00E5tg\u00E4rden finns i JavaDoc."},
  {
      "RUL-01804",
      "F\u00F6r FORM_ASSIGN-\u00e5tg\u00E4rden kr\u00e4vs ett tilldelningsbart m\u00e5l och en parameter. "
      +"Information om \u00E5tg\u00E4rden finns i JavaDoc."},
  {
      "RUL-01805",
      "F\u00F6r FORM_NESTED_TABLE-\u00e5tg\u00E4rden kr\u00e4vs ActionTable. " 
      +"Mer information finns i JavaDoc."},
  {
      "RUL-01806",
      "Systemfel: Det g\u00E5r inte att skapa en instans av komponentkopia"
  },
  {
      "RUL-01807",
      "F\u00F6r FORM_ASSERT- eller FORM_RETRACT-\u00e5tg\u00E4rd kr\u00e4vs TARGET-variabel (inte \"{0}\")."
      +" Information om \u00E5tg\u00E4rden finns i JavaDoc."},
  {
      "RUL-01808",
      "Det g\u00E5r inte att spara regelupps\u00E4ttning. SDK-undantag: \"{0}\""
  },
  {
      "RUL-01809",
      "Det g\u00E5r inte att ladda regelupps\u00E4ttning. SDK-undantag: \"{0}\""
  },
  {
      "RUL-01810",
      "Parameterkonflikt f\u00F6r uttryck. Formul\u00E4ret \u00E4r \"{0}\" men egenskapen {1} angavs."
  },
  {
      "RUL-01811",
      "Det g\u00E5r inte att \u00E4ndra antalet rader i den h\u00E4r tabellen."
  },
  {
      "RUL-01812",
      "Det gick inte att hitta raden"
  },
  {
      "RUL-01813",
      "Enum-begr\u00E4nsningen {0} inneh\u00E5ller ogiltiga v\u00E4rden f\u00F6r egenskapen {1}"
  },
  {
      "RUL-01814",
      "Alternativlista f\u00F6r programangivelser inneh\u00E5ller ogiltiga v\u00E4rden f\u00F6r {0}"
  },
  {
      "RUL-01815",
      "Null-v\u00E4rden \u00E4r inte till\u00E5tna f\u00F6r nyckeln eller det angivna v\u00E4rdet ( {0}, {1} )"
  },
  {
      "RUL-01816",
      "put()-nyckeln m\u00E5ste vara av typen str\u00E4ng"
  },
  {
      "RUL-01817",
      "Egenskapen {0} \u00E4r skrivskyddad."
  },
  {
      "RUL-01818",
      "V\u00E4rdet f\u00F6r egenskapen {0} m\u00E5ste vara av typen {1}"
  },
  {
      "RUL-01819",
      "\"{0}\" \u00E4r inte en giltig egenskap f\u00F6r {1}"
  },
  {
      "RUL-01820",
      "Begr\u00E4nsningen \"{0}\" finns inte i datamodellen"
  },
  {
      "RUL-01821",
      "Endast anpassade egenskaper och programinst\u00E4llda alternativegenskaper kan tas bort"
  },
  {
      "RUL-01822",
      "Kan inte ange egenskapen {0} i anpassat l\u00E4ge, standardv\u00E4rdet \u00E4r CONSTRAINT_FIXED."
  },
  {
      "RUL-01880",
      "N\u00E4r regelupps\u00E4ttningen {0} skulle laddas fr\u00E5n best\u00E4ndighet till redigerare gick "
      + "det inte att hitta regelupps\u00E4ttningen i biblioteket."
  },
  {
      "RUL-01881",
      "Den regelupps\u00E4ttning som ska laddas inneh\u00e5ller ett m\u00f6nster, {0}, som har "
      + "kapslade konjunktionstest. Kapslade test kan f\u00f6r n\u00e4rvarande "
      + "inte anv\u00e4ndas i applikationsgr\u00e4nssnittet f\u00f6r Oracle Rules Editor."
  },
  {
      "RUL-01882",
      "Den regelupps\u00e4ttning som ska laddas inneh\u00e5ller ett test som inte "
      + "\u00e4r i formatet (lhs op rhs). I applikationsgr\u00e4nssnittet f\u00f6r Oracle "
      + "Rules Editor API kan endast enkla test (se ovan) anv\u00e4ndas."
  },
  {
      "RUL-01883",
      "Det gick inte att spara prioriteten {0} f\u00F6r regeln {1}. Prioriteten m\u00E5ste vara ett heltal."
  },
  {
      "RUL-01884",
      "Det gick inte att hitta typen \"{1}\""
      + " av variabeln \"{0}\""
      + "  i den best\u00e4ndiga datamodell n\u00e4r redigerarens datamodell sparades."
  },
  {
      "RUL-01885",
      "Uppr\u00e4kningsvillkoret \"{0}\"" 
      + "  inneh\u00f6ll inte n\u00e5gon lista med giltiga v\u00e4rden n\u00e4r redigerarens datamodell sparades."
  },
  {
      "RUL-01886",
      "Returtypen \"{1}\"" 
      + "  f\u00f6r funktionen \"{0}\""
      + "  gick inte att hitta f\u00f6r den best\u00e4ndiga datamodell n\u00e4r redigerarens datamodell sparades."
  },
  {
      "RUL-01887",
      "Parametertypen \"{1}\""
      + "  f\u00f6r funktionen \"{0}\""
      + "  gick inte att hitta i best\u00e4ndig datamodell n\u00e4r redigerarens datamodell sparades."
  },
  {
      "RUL-01888",
      "Undantagstypen \"{1}\""
      + "  f\u00f6r funktionen \"{0}\""
      + "  gick inte att hitta i best\u00e4ndig datamodell n\u00e4r redigerarens datamodell sparades."
  },
  {
      "RUL-01889",
      "RL-faktatypen \"{1}\""
      + "  i superklassen \"{0}\""
      + "  gick inte att hitta i best\u00e4ndig datamodell n\u00e4r redigerarens datamodell sparades."
  },
  {
      "RUL-01890",
      "Typen \"{1}\""
      + "  f\u00f6r egenskapen \"{0}\""
      + "  gick inte att hitta i best\u00e4ndig datamodell n\u00e4r redigerarens datamodell sparades."
  },
  {
      "RUL-01891",
      "Motsvarande javaegenskap, \"{0}\"" 
      + ", hittades inte i best\u00e4ndig datamodell n\u00e4r redigerarens datamodell sparades."
  },
  {
      "RUL-01892",
      "Det gick inte att hitta undre eller \u00f6vre gr\u00e4ns"
      + " f\u00f6r intervallvillkoret \"{0}\"" 
      + " i datamodellen."
  },
  {
      "RUL-01893",
      "Den \u00f6vre eller undre gr\u00e4nsen \"{0}\""
      + " f\u00f6r intervallvillkoret \"{1}\" \u00e4r inte en v\u00e4lformaterad dubblett."
  },
  {
      "RUL-01894", 
      "Den globala variabeln \"{0}\" \u00E4r inte initierad."
  },
  {
      "RUL-01895",
      "Vid validering av \"{0}\"" 
      + "  hittades {1} fel."
  },
  {
      "RUL-01896",
      "Vid anv\u00e4ndningskontroll innan en borttagning anv\u00e4ndes den ogiltiga typen {0}. \u00C4ndra typen. "
  },
  {
      "RUL-01897",
      "Vid anv\u00e4ndningskontroll innan en borttagning hittades ingen datamodell."
  },
  {
      "RUL-01898",
      "Vid anv\u00e4ndningskontroll innan borttagning av ett villkor hittades ingen Form-egenskap."
  },
  {
      "RUL-01899",
      "Det gick inte att ta bort den primitiva faktatypen {0}."
  },
  {
      "RUL-01900",
      "Det gick inte att ta bort faktatypen {0}."
  },
  {
      "RUL-01901",
      "Det gick inte att ta bort begr\u00E4nsningen {0}."
  },
  {
      "RUL-01902",
      "Det g\u00E5r inte att ta bort den inbyggda funktionen {0}."
  },
  {
      "RUL-01903",
      "Det gick inte att ta bort funktionen {0}."
  },
  {
      "RUL-01904",
      "Det gick inte att ta bort variabeln {0}."
  },
  {
      "RUL-01905",
      "Det g\u00E5r inte att ta bort: {0}."
  },
  {
      "RUL-01906",
      "Det g\u00E5r inte att ta bort en javaegenskap."
  },
  {
      "RUL-01907",
      "En begr\u00E4nsning m\u00E5ste ha ett namn."
  },
  {
      "RUL-01908",
      "Intervallbegr\u00E4nsningen {0} har inte n\u00E5gon undre gr\u00E4ns."
  },
  {
      "RUL-01909",
      "Intervallbegr\u00E4nsningen {0} har inte en r\u00E4tt formaterad undre gr\u00E4ns {1}."
  },
  {
      "RUL-01910",
      "Intervallbegr\u00E4nsningen {0} har inte n\u00E5gon \u00F6vre gr\u00E4ns."
  },
  {
      "RUL-01911",
      "Intervallbegr\u00E4nsningen {0} har inte en r\u00E4tt formaterad \u00F6vre gr\u00E4ns {1}."
  },
  {
      "RUL-01912",
      "Intervallbegr\u00E4nsningen {0} har en undre gr\u00E4ns {1} som \u00E4r st\u00F6rre \u00E4n den \u00F6vre gr\u00E4nsen {2}."
  },
  {
      "RUL-01913",
      "Uppr\u00E4kningsvillkoret {0} har inte definierade uppr\u00E4kningsv\u00E4rden."
  },
  {
      "RUL-01914",
      "Uttrycksbegr\u00E4nsningen {0} har inte det definierade regulj\u00E4ra uttrycket."
  },
  {
      "RUL-01915",
      "Funktionsnamnet {0} \u00E4r inte en giltig identifierare."
  },
  {
      "RUL-01916",
      "Funktionsnamnet {0} \u00E4r ett RL-reserverat ord."
  },
  {
      "RUL-01917",
      "Returtypen f\u00F6r funktionen {0} m\u00E5ste definieras."
  },
  {
      "RUL-01918",
      "Returtypen \"{1}\""
      + " f\u00F6r funktionen {0} har inte definierats i datamodellen."
  },
  {
      "RUL-01919",
      "Funktionens stomme {0} m\u00E5ste definieras."
  },
  {
      "RUL-01920",
      "Funktionen {0} har tv\u00e5 parametrar med samma namn."
  },
  {
      "RUL-01921",
      "Dubblerat funktionsnamn, {0}."
  },
  {
      "RUL-01922",
      "Dubblerat funktionsalias, {0}."
  },
  {
      "RUL-01923",
      "InitValue {0} \u00E4r inte giltigt."
  },
  {
      "RUL-01924",
      "Datamodellkomponenten {0} har ett alias \"{1}\" som b\u00F6rjar med blanksteg."
  },
  {
      "RUL-01925",
      "Datamodellkomponenten {0} har ett alias \"{1}\" som avslutas med blanksteg."
  },
  {
      "RUL-01926",
      "Datamodellkomponenten {0} har ett alias \"{1}\" som inneh\u00e5ller dubbla blanksteg."
  },
  {
      "RUL-01927",
      "Egenskapen m\u00E5ste ha ett namn."
  },
  {
      "RUL-01928",
      "Egenskapen {0} \u00E4r inte en giltig identifierare."
  },
  {
      "RUL-01929",
      "Egenskapen {0} \u00E4r ett RL-reserverat ord."
  },
  {
      "RUL-01930",
      "Egenskapen {0} m\u00E5ste ha en typ."
  },
  {
      "RUL-01931",
      "Typen \"{1}\""
      + " f\u00F6r egenskapen {0} har inte definierats i datamodellen."
  },
  {
      "RUL-01932",
      "Namnet p\u00E5 RL-faktatyp {0} \u00E4r inte en giltig identifierare."
  },
  {
      "RUL-01933",
      "Namnet p\u00E5 RL-faktatyp {0} \u00E4r ett RL-reserverat ord."
  },
  {
      "RUL-01934",
      "RL-faktatyp {0} inneh\u00e5ller dubblerade egenskapsnamn."
  },
  {
      "RUL-01935",
      "RL-faktatyp {0} inneh\u00e5ller dubblerade egenskapsalias."
  },
  {
      "RUL-01936",
      "Dubblerade RL-faktatypnamn, {0}."
  },
  {
      "RUL-01937",
      "Dubblerade RL-faktatypalias, {0}."
  },
  {
      "RUL-01938",
      "Namnet p\u00E5 den globala variabeln {0} \u00E4r inte en giltig identifierare."
  },
  {
      "RUL-01939",
      "Namnet p\u00E5 den globala variabeln {0} \u00E4r ett RL-reserverat ord."
  },
  {
      "RUL-01940",
      "V\u00E4rdet f\u00F6r den globala variabeln {0} har inte angetts."
  },
  {
      "RUL-01941",
      "V\u00E4rdet {1} f\u00F6r den globala variabeln {0} \u00E4r inte giltigt."
  },
  {
      "RUL-01942",
      "Den globala variabeln {0} m\u00E5ste ha en typ."
  },
  {
      "RUL-01943",
      "Typen \"{1}\""
      + " f\u00F6r den globala variabeln {0} har inte definierats i datamodellen."
  },
  {
      "RUL-01944",
      "V\u00E4rdet f\u00F6r den globala variabeln {0} matchar inte typen {1}."
  },
  {
      "RUL-01945",
      "Dubblerat namn p\u00E5 den globala variabeln, {0}."
  },
  {
      "RUL-01946",
      "Dubblerat alias f\u00F6r den globala variabeln, {0}."
  },
  {
      "RUL-01947",
      "En parameter i funktionen {0} har inget namn."
  },
  {
      "RUL-01948",
      "Det formella parameternamnet {0} \u00E4r inte en giltig identifierare."
  },
  {
      "RUL-01949",
      "Det formella parameternamnet {0} \u00E4r ett RL-reserverat ord."
  },
  {
      "RUL-01950",
      "Typen f\u00F6r den formella parametern {0} m\u00E5ste definieras."
  },
  {
      "RUL-01951",
      "Typen \"{1}\""
      + " f\u00F6r den formella parametern {0} har inte definierats i datamodellen."
  },
  {
      "RUL-01952",
      "Dubblerat egenskapsalias, {0}."
  },
  {
      "RUL-01953",
      "Dubblerat metodalias, {0}."
  },
  {
      "RUL-01954",
      "Dubblerat alias av typen JavaFact, {0}."
  },		
  {
      "RUL-02001",
      "Mer information finns i basundantaget. "
  },	
  {
      "RUL-02002",
      "Filen vid s\u00F6kv\u00E4gen {0} finns inte. Kontrollera att filen finns i filsystemet."
  },	
  {
      "ROOT_CAUSE",
      "Rotorsak"
  },
  {
      "DETAILS",
      "Detaljer"
  }
  };
}
