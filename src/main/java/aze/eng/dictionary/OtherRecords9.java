/*
 * Passes a fixed, alphabetically ordered block of English headwords and their translation strings,
 * from "luncheon" to "octopod", to Menu.loadrecords. The single static method check takes no input
 * and returns nothing; its whole effect is the ordered sequence of loadrecords calls, each with
 * the English word or phrase first and one translation second. A headword with several
 * translations is passed once per translation in back-to-back calls, so adjacency is the only
 * thing here that groups meanings. How pairs are stored, and what happens to repeats, is decided
 * inside Menu, not here.
 */
package aze.eng.dictionary;

/**
 * Package-private with no fields, so only code in aze.eng.dictionary can reach check, and the
 * class holds no state of its own. Anything that survives the calls lives wherever
 * Menu.loadrecords puts it.
 */
class OtherRecords9
{
    /**
     * Runs its statements strictly top to bottom with no branching, loops or checks. There is no
     * try/catch, so if any Menu.loadrecords call throws, every pair after it is skipped and the
     * exception reaches the caller. Nothing prevents a second invocation, which passes every pair
     * again; whether that duplicates data depends on loadrecords. Each call compiles to two
     * constant loads and one static call, and a Java method's bytecode is capped at 64 KB, so this
     * method cannot grow without limit.
     */
    public static void check()
    {
        // The first two calls show the pattern used throughout: the same key string is passed
        // twice, first with a two-word value and then with a one-word value. The space inside
        // "günorta yeməyi" is part of the value; nothing here splits or trims it. The non-ASCII
        // letters in these literals reach the program correctly only if javac reads the file in
        // the encoding it was saved in.
        Menu.loadrecords("luncheon", "günorta yeməyi");
        Menu.loadrecords("luncheon", "lanç");

        Menu.loadrecords("lung", "ağciyər");

        Menu.loadrecords("lunge", "hücum etmək");

        Menu.loadrecords("lupine", "yırtıcı");

        Menu.loadrecords("lupus", "yeyilmə");

        // Three consecutive calls for "lure". The call order is the only order these translations
        // have in this code; moving a line changes the order in which loadrecords receives them
        // and nothing else.
        Menu.loadrecords("lure", "aldadıcı yem");
        Menu.loadrecords("lure", "tələ yemi");
        Menu.loadrecords("lure", "yem");

        Menu.loadrecords("lurk", "gizlemek");
        Menu.loadrecords("lurk", "pusuya yatmak");

        Menu.loadrecords("luscious", "şirəli");

        Menu.loadrecords("lush", "bereketli");
        Menu.loadrecords("lush", "bol");
        Menu.loadrecords("lush", "sulu");

        // Four values for "lust", two of which, "şehvet" and "şəhvət", differ only in two letters.
        // They are distinct Java strings, so both are passed. No normalisation happens here that
        // would fold near-identical spellings together.
        Menu.loadrecords("lust", "arzu");
        Menu.loadrecords("lust", "həsrəti");
        Menu.loadrecords("lust", "şehvet");
        Menu.loadrecords("lust", "şəhvət");

        // "luster" and "lustre" below are separate keys with different values: "saçmaq" here, and
        // "parıltı" plus "parlaklık" under "lustre". A consumer keyed on exact strings sees only
        // the values passed under the exact spelling it asks for.
        Menu.loadrecords("luster", "saçmaq");

        Menu.loadrecords("lustful", "şəhvətpərəst");

        Menu.loadrecords("lustre", "parıltı");
        Menu.loadrecords("lustre", "parlaklık");

        // "parlaklık" was already passed under "lustre". Reusing a value under another key is
        // simply another call with the same literal. Because identical Java string literals are
        // interned, both calls pass the same String object.
        Menu.loadrecords("lustrousness", "parlaklık");

        Menu.loadrecords("lusty", "canlı");
        Menu.loadrecords("lusty", "sağlam");
        Menu.loadrecords("lusty", "sert");

        // "luxuriant" repeats "bereketli" and "bol", which "lush" passed a few lines up, and adds
        // "gur". Values are not shared by reference between headwords in any structured way; each
        // headword lists its full set again.
        Menu.loadrecords("luxuriant", "bereketli");
        Menu.loadrecords("luxuriant", "bol");
        Menu.loadrecords("luxuriant", "gur");

        Menu.loadrecords("luxurious", "dəbdəbəli");

        Menu.loadrecords("luxury", "dəbdəbə");

        Menu.loadrecords("lying", "yalançı");

        Menu.loadrecords("lymph", "limfa");

        Menu.loadrecords("lymphatic", "limfatik");

        Menu.loadrecords("lymphocyte", "lenfosit");

        // "lynch" and "lynching" are both given "linç". Related word forms get independent keys
        // rather than any stemming, so a form missing from this list has no entry from this
        // method.
        Menu.loadrecords("lynch", "linç");

        Menu.loadrecords("lynching", "linç");

        Menu.loadrecords("lynx", "vaşaq");

        Menu.loadrecords("lyric", "lirik");
        Menu.loadrecords("lyric", "lirik poema");
        Menu.loadrecords("lyric", "metin");

        Menu.loadrecords("lyrical", "lirik");

        Menu.loadrecords("macadam", "şose");

        Menu.loadrecords("macaroni", "makaron");

        Menu.loadrecords("mace", "gürz");

        // Three values for "machine". The key "machine gun" a few lines down is a separate
        // two-word key, not a sub-entry, so multi-word phrases are keyed by the whole phrase
        // including its single space.
        Menu.loadrecords("machine", "avtomobil");
        Menu.loadrecords("machine", "makina");
        Menu.loadrecords("machine", "maşın");

        Menu.loadrecords("machine gun", "pulemyot");

        Menu.loadrecords("machinery", "maşın");

        Menu.loadrecords("mackerel", "skumbriya");

        Menu.loadrecords("mackintosh", "plaş");

        // Four values for "mad", including both "deli" and "dəli", which differ by one letter. As
        // with "lust", both spellings are passed as separate translations.
        Menu.loadrecords("mad", "çılgın");
        Menu.loadrecords("mad", "deli");
        Menu.loadrecords("mad", "dəli");
        Menu.loadrecords("mad", "sərsəm");

        Menu.loadrecords("madam", "xanım");

        Menu.loadrecords("madcap", "çılgın");
        Menu.loadrecords("madcap", "dəli");

        Menu.loadrecords("madden", "çıldırtmak");
        Menu.loadrecords("madden", "cinləndirmək");

        Menu.loadrecords("maddening", "delirtici");

        Menu.loadrecords("madding", "çılgın");

        // "made", "made to order", "made up" and "made-up" are four distinct keys. The space form
        // and the hyphen form are different strings: "made up" gets only "uydurma", while
        // "made-up" gets "uydurma" and "yalan". A lookup typed with the other separator would not
        // match.
        Menu.loadrecords("made", "etdi");

        Menu.loadrecords("made to order", "ısmarlama");

        Menu.loadrecords("made up", "uydurma");

        Menu.loadrecords("mademoiselle", "matmazel");

        Menu.loadrecords("made-up", "uydurma");
        Menu.loadrecords("made-up", "yalan");

        Menu.loadrecords("madhouse", "dəlixana");
        Menu.loadrecords("madhouse", "tımarhane");

        Menu.loadrecords("madly", "deli");

        // A three-word key. Key length and word count vary freely; every key is just a string
        // literal, so phrases of any length are handled the same way here.
        Menu.loadrecords("madly in love", "sevdalı");

        Menu.loadrecords("madman", "deli");
        Menu.loadrecords("madman", "dəli");

        Menu.loadrecords("madness", "delilik");
        Menu.loadrecords("madness", "dəlilik");

        Menu.loadrecords("maestro", "usta");

        Menu.loadrecords("magazine", "depo");
        Menu.loadrecords("magazine", "jurnal");

        Menu.loadrecords("mage", "cadugər");
        Menu.loadrecords("mage", "sehrbaz");

        Menu.loadrecords("maggot", "kurtçuk");

        // "magic" ends with "sehrli", which "magical" also receives two entries later. Adjectives
        // and nouns that share a translation each pass it under their own key.
        Menu.loadrecords("magic", "büyü");
        Menu.loadrecords("magic", "sehr");
        Menu.loadrecords("magic", "sehrli");

        Menu.loadrecords("magical", "sehrli");

        Menu.loadrecords("magician", "cadugər");
        Menu.loadrecords("magician", "sehrbaz");

        Menu.loadrecords("magistrate", "hakim");

        Menu.loadrecords("magnanimous", "mərd");

        Menu.loadrecords("magnate", "patron");

        Menu.loadrecords("magnesium", "maqnezium");

        Menu.loadrecords("magnet", "maqnit");

        Menu.loadrecords("magnetic", "maqnetik");

        // Value with an internal space. Values, like keys, are passed verbatim, so multi-word
        // translations reach loadrecords as one string.
        Menu.loadrecords("magnetic field", "maqnit sahəsində");

        Menu.loadrecords("magnify", "böyütmək");

        Menu.loadrecords("magnifying", "böyüdücü");

        Menu.loadrecords("magnifying glass", "şüşə böyüdücü");

        Menu.loadrecords("magnitude", "boy");

        Menu.loadrecords("magpie", "sağsağan");

        Menu.loadrecords("maid", "bakirə");
        Menu.loadrecords("maid", "kəniz");
        Menu.loadrecords("maid", "qarabaş");

        Menu.loadrecords("maiden", "ilk");
        Menu.loadrecords("maiden", "qız");

        Menu.loadrecords("mail", "poçt");
        Menu.loadrecords("mail", "zireh");

        Menu.loadrecords("mailbox", "poçt qutusu");

        Menu.loadrecords("mailed", "poçt");

        Menu.loadrecords("mailman", "poçtalyon");

        // First of many headwords passed "ana". The same literal is the second argument again
        // under "mama", "mamma", "mammy", "master", "maternal", "mom", "momma", "mother" and
        // "motherly". Any grouping of headwords by shared translation would be built from these
        // repeats, not from anything declared here.
        Menu.loadrecords("main", "ana");
        Menu.loadrecords("main", "əsas");

        Menu.loadrecords("mainland", "kara");
        Menu.loadrecords("mainland", "qitə");

        Menu.loadrecords("mainly", "əsasən");

        Menu.loadrecords("mainspring", "yay");

        Menu.loadrecords("mainstay", "sütun");

        Menu.loadrecords("maintain", "dayaq");
        Menu.loadrecords("maintain", "dəstək");
        Menu.loadrecords("maintain", "saxlamaq");
        Menu.loadrecords("maintain", "tutmak");

        Menu.loadrecords("maintenance", "saxlanılmasına");
        Menu.loadrecords("maintenance", "xidmət");

        Menu.loadrecords("maize", "qarğıdalı");

        Menu.loadrecords("majestic", "əzəmətli");

        Menu.loadrecords("majesty", "əzəmət");

        Menu.loadrecords("majority", "əksəriyyət");

        // Seven calls for "make". Its first value, "anlamak", is also the single value for "make
        // out", "make sense of" and "make sense out of" below, so several phrasal keys resolve to
        // the same string as one meaning of the base verb.
        Menu.loadrecords("make", "anlamak");
        Menu.loadrecords("make", "düzeltmek");
        Menu.loadrecords("make", "etmək");
        Menu.loadrecords("make", "istehsal");
        Menu.loadrecords("make", "marka");
        Menu.loadrecords("make", "qurmaq");
        Menu.loadrecords("make", "yaratmaq");

        // The phrasal keys that follow all begin with "make " and sit after the plain "make"
        // entries. A space sorts before letters, which puts "make a donation" ahead of "maker" in
        // this alphabetical run.
        Menu.loadrecords("make a donation", "ianə vermək");

        Menu.loadrecords("make fast", "şamandıra");

        Menu.loadrecords("make fun of", "lağ etmək");

        Menu.loadrecords("make known", "faş etmək");

        Menu.loadrecords("make out", "anlamak");

        Menu.loadrecords("make sense of", "anlamak");

        Menu.loadrecords("make sense out of", "anlamak");

        Menu.loadrecords("make up", "tərtib etmək");

        Menu.loadrecords("maker", "yaradan");

        // "makeup" and "make-up" are again distinct keys, and here they get different values:
        // "makiyaj" and "qrim" for the joined form, "yaradılış" for the hyphenated one. The hyphen
        // changes which set is reached.
        Menu.loadrecords("makeup", "makiyaj");
        Menu.loadrecords("makeup", "qrim");

        Menu.loadrecords("make-up", "yaradılış");

        Menu.loadrecords("maladaptation", "uyumsuzluk");

        Menu.loadrecords("maladjustment", "uyumsuzluk");

        Menu.loadrecords("malady", "xəstəlik");

        Menu.loadrecords("malaise", "inciklik");

        Menu.loadrecords("malapropos", "yersiz");

        Menu.loadrecords("malaria", "malyariya");

        Menu.loadrecords("malarial", "qızdırmalı");

        Menu.loadrecords("malcontent", "narazı");

        Menu.loadrecords("male", "kişi");

        Menu.loadrecords("malediction", "iftira");

        Menu.loadrecords("malefactor", "suçlu");

        Menu.loadrecords("malefic", "zararlı");

        Menu.loadrecords("maleficent", "zararlı");

        Menu.loadrecords("malevolent", "bədxah");

        Menu.loadrecords("malformation", "malformasyonlarda");

        Menu.loadrecords("malic acid", "elma turşusu");

        Menu.loadrecords("malice", "kin");

        Menu.loadrecords("malicious", "qərəzli");

        Menu.loadrecords("malignancy", "zərərlilik");

        Menu.loadrecords("malignant", "bədxassəli");

        Menu.loadrecords("mallard", "anqut");

        Menu.loadrecords("mallet", "toxmaq");

        Menu.loadrecords("mallow", "əməkömənçi");

        Menu.loadrecords("malnutrition", "qidasizlıq");

        Menu.loadrecords("malodorous", "pis kokulu");

        // Key and value are the same string, "malt". Identical pairs like this, and later ones
        // such as "metal", "matador", "martini" and "neon", are passed the same way as any other
        // pair.
        Menu.loadrecords("malt", "malt");

        Menu.loadrecords("maltreat", "zulmetmek");

        Menu.loadrecords("mama", "ana");

        Menu.loadrecords("mamma", "ana");
        Menu.loadrecords("mamma", "meme");

        Menu.loadrecords("mammilla", "meme");

        Menu.loadrecords("mammoth", "mamont");

        Menu.loadrecords("mammy", "ana");

        // Five values for "man". "insan" and "insani" here are passed again later under "mortal",
        // another example of one translation string serving unrelated headwords.
        Menu.loadrecords("man", "insan");
        Menu.loadrecords("man", "insani");
        Menu.loadrecords("man", "koca");
        Menu.loadrecords("man", "nəfər");
        Menu.loadrecords("man", "şəxssiz");

        Menu.loadrecords("manacle", "əl qandalı");

        Menu.loadrecords("manage", "çevirmek");
        Menu.loadrecords("manage", "idarə");
        Menu.loadrecords("manage", "kullanmak");

        Menu.loadrecords("management", "idarə");

        Menu.loadrecords("manager", "müdir");

        Menu.loadrecords("managerial", "idarə");

        Menu.loadrecords("managing", "idarə");

        Menu.loadrecords("mandate", "mandat");

        Menu.loadrecords("mandrake", "adamkökü");

        Menu.loadrecords("mandrel", "mil");

        Menu.loadrecords("mane", "yal");

        // "maneuver" here and "manoeuvre" further down both get "manevr". Spelling variants are
        // separate keys given the same value; the same holds for "marvellous"/"marvelous",
        // "meager"/"meagre" and "neighbor"/"neighbour".
        Menu.loadrecords("maneuver", "manevr");

        Menu.loadrecords("manganese", "manqan");

        Menu.loadrecords("manger", "axur");
        Menu.loadrecords("manger", "nov");

        Menu.loadrecords("mango", "manqo");

        Menu.loadrecords("mangy", "pis");

        Menu.loadrecords("manhood", "mərdanəlik");

        // "man-hour" and "man-hours" are singular and plural keys with the identical value
        // "man-saat". Plurals get their own entries only where listed, as with "mountains",
        // "mistakes" and "matches".
        Menu.loadrecords("man-hour", "man-saat");

        Menu.loadrecords("man-hours", "man-saat");

        Menu.loadrecords("mania", "delilik");

        Menu.loadrecords("maniac", "çılgın");
        Menu.loadrecords("maniac", "deli");

        Menu.loadrecords("maniacal", "çılgın");
        Menu.loadrecords("maniacal", "deli");

        Menu.loadrecords("manic", "deli");
        Menu.loadrecords("manic", "manik");

        Menu.loadrecords("manicure", "manikür");

        Menu.loadrecords("manifest", "faş");

        Menu.loadrecords("manifestation", "təzahür");

        Menu.loadrecords("manikin", "kukla");
        Menu.loadrecords("manikin", "manekençi");

        Menu.loadrecords("manioc", "manyok");

        Menu.loadrecords("manipulation", "manipulyasiya");

        Menu.loadrecords("mankind", "bəşəriyyət");
        Menu.loadrecords("mankind", "insanlıq");

        Menu.loadrecords("manly", "kişi");

        Menu.loadrecords("man-made", "süni");

        Menu.loadrecords("mannequin", "manekençi");
        Menu.loadrecords("mannequin", "model");

        // Four values for "manner". "üsul" and "yol" come back under "method" and "mode", so these
        // three headwords overlap through the same literal strings.
        Menu.loadrecords("manner", "davranış");
        Menu.loadrecords("manner", "qayda");
        Menu.loadrecords("manner", "üsul");
        Menu.loadrecords("manner", "yol");

        Menu.loadrecords("manoeuvre", "manevr");

        Menu.loadrecords("man-of-war", "hərbi gəmi");

        Menu.loadrecords("manor", "malikanə");

        Menu.loadrecords("manpower", "fəhlə qüvvəsi");

        Menu.loadrecords("mansion", "imarət");

        Menu.loadrecords("manslaughter", "adam öldürmə");

        Menu.loadrecords("mantilla", "şal");

        Menu.loadrecords("mantle", "mantiya");
        Menu.loadrecords("mantle", "örtü");
        Menu.loadrecords("mantle", "palto");

        Menu.loadrecords("manual", "dərslik");

        Menu.loadrecords("manually", "əl");

        Menu.loadrecords("manufactory", "fabrika");

        // Five values for "manufacture", one of which, "istehsal etmək", contains a space.
        // "istehsal" alone was also passed under "make", showing a value reused across headwords
        // that are neither adjacent nor related in spelling.
        Menu.loadrecords("manufacture", "emaledici");
        Menu.loadrecords("manufacture", "hasilat");
        Menu.loadrecords("manufacture", "istehsal");
        Menu.loadrecords("manufacture", "istehsal etmək");
        Menu.loadrecords("manufacture", "uydurmaq");

        Menu.loadrecords("manufacturer", "istehsalçısı");

        Menu.loadrecords("manufacturing", "emaledici");

        Menu.loadrecords("manure", "gübrə");
        Menu.loadrecords("manure", "peyin");
        Menu.loadrecords("manure", "qığ");

        Menu.loadrecords("manus", "əl");

        Menu.loadrecords("manuscript", "əl yazması");

        // Four values for "many": "bir çox", "çox", "çox çox" and "çoxlu". Two contain spaces and
        // one repeats a word; each is one literal, and loadrecords receives them in exactly this
        // order.
        Menu.loadrecords("many", "bir çox");
        Menu.loadrecords("many", "çox");
        Menu.loadrecords("many", "çox çox");
        Menu.loadrecords("many", "çoxlu");

        Menu.loadrecords("map", "kart");
        Menu.loadrecords("map", "plan");
        Menu.loadrecords("map", "xəritə");

        Menu.loadrecords("maple", "qayınağacı");

        Menu.loadrecords("maple syrup", "ağcaqayın siropu");

        Menu.loadrecords("maquis", "maki");

        Menu.loadrecords("marathon", "marafon");

        Menu.loadrecords("marble", "mərmər");

        Menu.loadrecords("march", "kurs");
        Menu.loadrecords("march", "mart");

        Menu.loadrecords("marchioness", "markiz");

        Menu.loadrecords("mare", "kısrak");
        Menu.loadrecords("mare", "madyan");

        Menu.loadrecords("margarine", "marqarin");

        // Five values for "margin". Every value is handed over as given: the call places no
        // constraint on a value's length, content or word class, and nothing is validated before
        // it is passed.
        Menu.loadrecords("margin", "haşiyə");
        Menu.loadrecords("margin", "kənar");
        Menu.loadrecords("margin", "pay");
        Menu.loadrecords("margin", "sinirli");
        Menu.loadrecords("margin", "sokulmak");

        Menu.loadrecords("marguerite", "papatya");

        Menu.loadrecords("marigold", "həmişəbahar");

        Menu.loadrecords("marijuana", "esrar");

        Menu.loadrecords("marine", "deniz");
        Menu.loadrecords("marine", "donanma");

        Menu.loadrecords("mariner", "dənizçi");

        Menu.loadrecords("marionette", "kukla");

        // "mark" has three values, the second being "mark" itself, and "marka" is passed again
        // under "make" and "marking". Repeats within and across headwords are normal in this data.
        Menu.loadrecords("mark", "işarələmək");
        Menu.loadrecords("mark", "mark");
        Menu.loadrecords("mark", "marka");

        Menu.loadrecords("marked", "nişanlı");

        Menu.loadrecords("marker", "işarələmək");

        Menu.loadrecords("market", "bazar");
        Menu.loadrecords("market", "bazarda");
        Menu.loadrecords("market", "satmak");

        Menu.loadrecords("market place", "bazarda");

        Menu.loadrecords("marketable", "rəvac");

        Menu.loadrecords("marketing", "marketinq");

        Menu.loadrecords("marketplace", "bazar");
        Menu.loadrecords("marketplace", "bazarda");

        Menu.loadrecords("marking", "marka");
        Menu.loadrecords("marking", "markalanması");

        Menu.loadrecords("marmoset", "ipek maymun");

        Menu.loadrecords("marmot", "dağ sıçanı");

        Menu.loadrecords("maroon", "tünd qırmızı");

        Menu.loadrecords("marquee", "çadır");

        Menu.loadrecords("marquess", "markiz");

        Menu.loadrecords("marquis", "markiz");

        Menu.loadrecords("marriage", "ər-arvadlıq");
        Menu.loadrecords("marriage", "nigah");

        Menu.loadrecords("married", "evli");

        Menu.loadrecords("marrow", "ilik");

        Menu.loadrecords("marry", "evlənmək");

        Menu.loadrecords("mars", "mart");

        // "bataqlıq" for "marsh" also appears under "marshy", "mire", "morass" and "moss". Five
        // headwords spread over a long stretch of the file pass the same interned string.
        Menu.loadrecords("marsh", "bataqlıq");

        Menu.loadrecords("marsh gas", "metan");

        Menu.loadrecords("marshal", "marşal");

        Menu.loadrecords("marshmallow", "əməkömənçi");
        Menu.loadrecords("marshmallow", "zefir");

        Menu.loadrecords("marshy", "bataqlıq");

        Menu.loadrecords("martial", "döyüşkən");
        Menu.loadrecords("martial", "hərbi");
        Menu.loadrecords("martial", "savaşçı");

        Menu.loadrecords("martial law", "hərbi vəziyyət");

        Menu.loadrecords("martini", "martini");

        Menu.loadrecords("martyr", "cəfakeş");

        Menu.loadrecords("martyrdom", "şəhidlik");

        Menu.loadrecords("marvel", "möcüzə");

        // "marvellous" and "marvelous" both get "ecazkar", and "miraculous" later does too. The
        // spelling pair is kept as two separate calls rather than one key with an alias.
        Menu.loadrecords("marvellous", "ecazkar");

        Menu.loadrecords("marvelous", "ecazkar");

        Menu.loadrecords("marxist", "marksist");

        Menu.loadrecords("mascara", "vəsmə");

        Menu.loadrecords("mascot", "uğur");

        Menu.loadrecords("masculine", "kişi");

        Menu.loadrecords("mash", "lığ");
        Menu.loadrecords("mash", "yal");

        Menu.loadrecords("mask", "gizlemek");
        Menu.loadrecords("mask", "maska");
        Menu.loadrecords("mask", "örtü");

        Menu.loadrecords("masked", "gizli");
        Menu.loadrecords("masked", "maskalı");

        Menu.loadrecords("mass", "kütləvi");
        Menu.loadrecords("mass", "parça");
        Menu.loadrecords("mass", "top");
        Menu.loadrecords("mass", "yığın");

        Menu.loadrecords("massacre", "katliam");
        Menu.loadrecords("massacre", "kırım");
        Menu.loadrecords("massacre", "qırğın");

        Menu.loadrecords("massage", "masaj");

        Menu.loadrecords("masseur", "masajçı");

        Menu.loadrecords("massif", "massiv");

        Menu.loadrecords("massive", "ağır");
        Menu.loadrecords("massive", "iri");
        Menu.loadrecords("massive", "monolit");

        Menu.loadrecords("mast", "dor");

        // Five values for "master", among them the multi-word "hakkından gelmek" and "ana".
        // Because "ana" repeats across many keys, anything that counts unique values receives
        // fewer distinct strings than the number of calls.
        Menu.loadrecords("master", "ana");
        Menu.loadrecords("master", "baş");
        Menu.loadrecords("master", "hakkından gelmek");
        Menu.loadrecords("master", "usta");
        Menu.loadrecords("master", "ustad");

        Menu.loadrecords("masterful", "amir");
        Menu.loadrecords("masterful", "hakim");

        Menu.loadrecords("mastermind", "çekip");

        Menu.loadrecords("masterpiece", "şah əsər");

        Menu.loadrecords("mastery", "sənətkarlıq");
        Menu.loadrecords("mastery", "üstünlük");

        Menu.loadrecords("masticate", "çeynəmək");

        Menu.loadrecords("mastication", "gövşək");

        Menu.loadrecords("mastitis", "döşgəlməsi");

        Menu.loadrecords("masturbation", "onanizm");

        Menu.loadrecords("mat", "dolaşdırmaq");

        Menu.loadrecords("matador", "matador");

        Menu.loadrecords("match", "denk");
        Menu.loadrecords("match", "kibrit");
        Menu.loadrecords("match", "matç");

        // "matchbox" and "match-box" both pass "kibrit qutusu". Joined, hyphenated and spaced
        // forms of a compound are separate strings, so each form wanted must appear as its own
        // call.
        Menu.loadrecords("matchbox", "kibrit qutusu");

        Menu.loadrecords("match-box", "kibrit qutusu");

        Menu.loadrecords("matches", "kibrit");

        Menu.loadrecords("match-fixing", "ümidsizliyə salan");

        Menu.loadrecords("matching", "uyğun");

        Menu.loadrecords("matchless", "eşsiz");
        Menu.loadrecords("matchless", "əvəzsiz");

        Menu.loadrecords("mate", "dost");
        Menu.loadrecords("mate", "koca");

        Menu.loadrecords("material", "cismani");
        Menu.loadrecords("material", "maddi");
        Menu.loadrecords("material", "xammal");

        Menu.loadrecords("materials", "malzemeleri");
        Menu.loadrecords("materials", "vəsaitlər");

        Menu.loadrecords("maternal", "ana");

        Menu.loadrecords("maternity", "analıq");

        Menu.loadrecords("math", "riyaziyyat");

        Menu.loadrecords("mathematical", "doğru");

        Menu.loadrecords("mathematics", "riyaziyyat");

        Menu.loadrecords("matinee", "tamaşa");

        Menu.loadrecords("matriarchal", "matriarxat");

        Menu.loadrecords("matrimony", "ər-arvadlıq");
        Menu.loadrecords("matrimony", "nigah");

        Menu.loadrecords("matrix", "matris");

        Menu.loadrecords("matter", "dindirmək");
        Menu.loadrecords("matter", "irin");
        Menu.loadrecords("matter", "iş");
        Menu.loadrecords("matter", "sual");

        Menu.loadrecords("matter-of-fact", "maddi");

        Menu.loadrecords("matting", "həsir");

        Menu.loadrecords("mattress", "döşək");

        Menu.loadrecords("maturation", "püxtəlik");

        Menu.loadrecords("mature", "yetkin");

        Menu.loadrecords("maturity", "yetkinlik");

        Menu.loadrecords("mausoleum", "məqbərə");

        Menu.loadrecords("maverick", "cəlayi-vətən");

        Menu.loadrecords("maw", "ağız");
        Menu.loadrecords("maw", "boğaz");
        Menu.loadrecords("maw", "qursaq");

        Menu.loadrecords("mawkish", "həssas");
        Menu.loadrecords("mawkish", "yavan");

        Menu.loadrecords("maxi", "iri");
        Menu.loadrecords("maxi", "uzun");

        Menu.loadrecords("maxilla", "çənə");

        Menu.loadrecords("maxillary", "çənə");

        Menu.loadrecords("maxim", "aforizm");

        Menu.loadrecords("maximum", "maksimum");

        Menu.loadrecords("may", "gençlik");

        Menu.loadrecords("may be", "ola bilər");

        Menu.loadrecords("maybe", "bəlkə");

        Menu.loadrecords("mayor", "mer");

        Menu.loadrecords("maze", "labirent");

        Menu.loadrecords("me", "mən");
        Menu.loadrecords("me", "özüm");

        Menu.loadrecords("meadow", "çəmən");

        Menu.loadrecords("meager", "az");
        Menu.loadrecords("meager", "cüzi");

        Menu.loadrecords("meagre", "cüzi");

        Menu.loadrecords("meal", "un");
        Menu.loadrecords("meal", "yemək");

        // Nine consecutive calls for "mean", as many as "object" further down. Each of the nine
        // values is a separate call with the same first argument, so the group's size costs nine
        // calls' worth of bytecode in this method.
        Menu.loadrecords("mean", "adi");
        Menu.loadrecords("mean", "aşağı");
        Menu.loadrecords("mean", "bayağı");
        Menu.loadrecords("mean", "cimri");
        Menu.loadrecords("mean", "çirkin");
        Menu.loadrecords("mean", "kaba");
        Menu.loadrecords("mean", "layiqsiz");
        Menu.loadrecords("mean", "naxələf");
        Menu.loadrecords("mean", "orta");

        Menu.loadrecords("meander", "əyri");
        Menu.loadrecords("meander", "labirent");

        Menu.loadrecords("meandering", "əyri-üyrü");

        Menu.loadrecords("meaning", "məna");

        Menu.loadrecords("meaningful", "mənalı");

        Menu.loadrecords("meaningless", "anlamsız");
        Menu.loadrecords("meaningless", "mənasız");

        Menu.loadrecords("meaninglessness", "mənasızlıq");

        Menu.loadrecords("meanness", "adilik");
        Menu.loadrecords("meanness", "alçaqlıq");

        Menu.loadrecords("means", "vasitə");
        Menu.loadrecords("means", "vəsait");
        Menu.loadrecords("means", "yol");

        Menu.loadrecords("mean-spirited", "xırdaçı");

        Menu.loadrecords("meantime", "zaman");

        Menu.loadrecords("meanwhile", "bu anda");

        Menu.loadrecords("measles", "qızılca");

        Menu.loadrecords("measly", "adi");
        Menu.loadrecords("measly", "önemsiz");

        Menu.loadrecords("measurable", "ölçüyəgələn");

        // "measure", "measurement", "measuring" and "mensuration" further down share "ölçmək",
        // "ölçü" and "tedbirsiz". "measurement" adds "boy", which "magnitude" also passed, so
        // overlapping value sets are common between nearby headwords.
        Menu.loadrecords("measure", "ölçmək");
        Menu.loadrecords("measure", "ölçü");
        Menu.loadrecords("measure", "tedbirsiz");

        Menu.loadrecords("measured", "ölçülü");

        Menu.loadrecords("measureless", "sonsuz");

        Menu.loadrecords("measurement", "boy");
        Menu.loadrecords("measurement", "ölçmək");
        Menu.loadrecords("measurement", "ölçü");
        Menu.loadrecords("measurement", "tedbirsiz");

        Menu.loadrecords("measuring", "ölçmək");
        Menu.loadrecords("measuring", "ölçü");
        Menu.loadrecords("measuring", "tedbirsiz");

        Menu.loadrecords("meat", "ət");

        Menu.loadrecords("meatball", "köfte");

        Menu.loadrecords("meatus", "kanal");
        Menu.loadrecords("meatus", "yol");

        Menu.loadrecords("mechanic", "mexaniki");

        Menu.loadrecords("mechanical", "mexaniki");

        Menu.loadrecords("mechanism", "mexanizm");

        Menu.loadrecords("medal", "medalyon");

        Menu.loadrecords("medallion", "medalyon");

        Menu.loadrecords("meddle", "müdaxilə etmək");
        Menu.loadrecords("meddle", "qarışmaq");

        // "mediaeval" here and "medieval" below both get "orta əsrlər", which "middle ages" also
        // receives. Three distinct keys, one value literal.
        Menu.loadrecords("mediaeval", "orta əsrlər");

        Menu.loadrecords("medial", "orta");

        Menu.loadrecords("median", "orta");
        Menu.loadrecords("median", "ortanca");

        Menu.loadrecords("mediate", "vasitəçilik etmək");

        Menu.loadrecords("mediation", "vasitəçilik");

        Menu.loadrecords("mediator", "vasitəçi");

        Menu.loadrecords("medic", "doktor");
        Menu.loadrecords("medic", "həkim");
        Menu.loadrecords("medic", "tibbi");

        Menu.loadrecords("medical", "tibb");
        Menu.loadrecords("medical", "tibbi");

        Menu.loadrecords("medicinal", "dərman");

        Menu.loadrecords("medicine", "dərman");
        Menu.loadrecords("medicine", "tibb");

        Menu.loadrecords("medieval", "orta əsrlər");

        Menu.loadrecords("mediocre", "babat");
        Menu.loadrecords("mediocre", "orta");

        Menu.loadrecords("mediocrity", "babatlıq");
        Menu.loadrecords("mediocrity", "bayağılık");

        Menu.loadrecords("meditate", "düşünmek");
        Menu.loadrecords("meditate", "fikirləşmək");

        Menu.loadrecords("meditation", "dalğınlıq");
        Menu.loadrecords("meditation", "düşüncə");

        Menu.loadrecords("meditator", "aradüzəldən");

        // "mediterranean" and "mediterranean sea" both get "aralıq dənizi". Proper names are
        // written fully lowercase in both keys and values, so the casing stays uniform throughout
        // this block.
        Menu.loadrecords("mediterranean", "aralıq dənizi");

        Menu.loadrecords("mediterranean sea", "aralıq dənizi");

        Menu.loadrecords("medium", "mühit");
        Menu.loadrecords("medium", "orta");

        Menu.loadrecords("medium wave", "orta dalğa");

        Menu.loadrecords("medley", "qarışma");

        Menu.loadrecords("medulla", "ilik");

        Menu.loadrecords("medulla oblongata", "uzunsov beyin");

        Menu.loadrecords("medusa", "meduza");

        Menu.loadrecords("meek", "məzlum");
        Menu.loadrecords("meek", "sakin");

        Menu.loadrecords("meet", "görüşmək");
        Menu.loadrecords("meet", "qarşılaşmaq");

        // Three values for "meeting". "görüş" is passed again under "observation", so the same
        // translation string can belong to headwords from different letters of the alphabet.
        Menu.loadrecords("meeting", "görüş");
        Menu.loadrecords("meeting", "iclas");
        Menu.loadrecords("meeting", "toplantı");

        Menu.loadrecords("melancholiac", "hüzünlü");

        Menu.loadrecords("melancholic", "melanxolik");

        Menu.loadrecords("melancholy", "hüzünlü");

        Menu.loadrecords("melee", "kavgası");

        Menu.loadrecords("melilot", "sarı yonca");

        Menu.loadrecords("meliorate", "düzeltmek");

        Menu.loadrecords("mellow", "sulu");
        Menu.loadrecords("mellow", "yumşaq");

        Menu.loadrecords("mellowness", "mülayimlik");

        Menu.loadrecords("melodic", "melodik");

        Menu.loadrecords("melodious", "melodik");

        Menu.loadrecords("melody", "hava");
        Menu.loadrecords("melody", "kökləmək");
        Menu.loadrecords("melody", "melodiya");

        Menu.loadrecords("melon", "yemiş");

        Menu.loadrecords("melt", "əritmək");

        Menu.loadrecords("melting", "ərimə");

        Menu.loadrecords("melting point", "ərimə nöqtəsi");

        Menu.loadrecords("member", "üzv");

        Menu.loadrecords("membership", "üzvlük");

        Menu.loadrecords("membrane", "membran");
        Menu.loadrecords("membrane", "zar");

        Menu.loadrecords("memorable", "unudulmaz");

        Menu.loadrecords("memorial", "anma");
        Menu.loadrecords("memorial", "xatirə");

        Menu.loadrecords("memorial day", "anma günü");

        Menu.loadrecords("memorize", "əzbərləmək");

        Menu.loadrecords("memory", "yaddaş");
        Menu.loadrecords("memory", "yadigar");

        Menu.loadrecords("menace", "təhlükə");

        Menu.loadrecords("menagerie", "heyvanxana");

        Menu.loadrecords("mend", "düzeltmek");
        Menu.loadrecords("mend", "yamamaq");

        Menu.loadrecords("mendacious", "uydurma");
        Menu.loadrecords("mendacious", "yalan");
        Menu.loadrecords("mendacious", "yalançı");

        Menu.loadrecords("mendacity", "yalançılıq");

        Menu.loadrecords("mendicant", "dilənçi");

        Menu.loadrecords("mending", "sazlama");
        Menu.loadrecords("mending", "tamir");

        Menu.loadrecords("menfolk", "adi");
        Menu.loadrecords("menfolk", "bayağı");

        Menu.loadrecords("menial", "bayağı");

        Menu.loadrecords("menopause", "menopoz");

        Menu.loadrecords("menses", "aybaşı");

        Menu.loadrecords("menstruation", "aybaşı");

        Menu.loadrecords("menstruum", "həlledici");

        Menu.loadrecords("mensuration", "ölçmək");
        Menu.loadrecords("mensuration", "ölçü");
        Menu.loadrecords("mensuration", "tedbirsiz");

        Menu.loadrecords("mental", "deli");
        Menu.loadrecords("mental", "psixi");
        Menu.loadrecords("mental", "ruhi");

        Menu.loadrecords("mentality", "təfəkkür");

        Menu.loadrecords("mentally", "ağılca");

        Menu.loadrecords("mention", "anma");
        Menu.loadrecords("mention", "ima");
        Menu.loadrecords("mention", "xatırlatmaq");

        Menu.loadrecords("menu", "kart");
        Menu.loadrecords("menu", "menyu");

        Menu.loadrecords("meow", "miyavlamak");

        Menu.loadrecords("mercantile", "ticarət");

        Menu.loadrecords("mercenary", "təmənnalı");

        Menu.loadrecords("merchandise", "mal");

        Menu.loadrecords("merchandiser", "alverçi");
        Menu.loadrecords("merchandiser", "tacir");

        Menu.loadrecords("merchant", "alverçi");
        Menu.loadrecords("merchant", "tacir");

        Menu.loadrecords("merchant ship", "ticarət gəmisi");

        Menu.loadrecords("merchantman", "ticarət gəmisi");

        Menu.loadrecords("merciless", "amansız");

        Menu.loadrecords("mercurial", "canlı");

        Menu.loadrecords("mercury", "civə");

        Menu.loadrecords("mercy", "mərhəmət");
        Menu.loadrecords("mercy", "şəfqət");

        Menu.loadrecords("mere", "sırf");
        Menu.loadrecords("mere", "yalnız");

        Menu.loadrecords("merely", "indicə");
        Menu.loadrecords("merely", "tək");
        Menu.loadrecords("merely", "yalnız");
        Menu.loadrecords("merely", "yeganə");

        Menu.loadrecords("meretricious", "cafcaflı");

        Menu.loadrecords("merge", "qatışmaq");

        Menu.loadrecords("merger", "birləşmə");

        Menu.loadrecords("meridian", "yüksək nailiyyət");

        Menu.loadrecords("merit", "haqq");

        Menu.loadrecords("meritorious", "tərifli");

        Menu.loadrecords("mermaid", "su pərisi");

        Menu.loadrecords("merrily", "gülə-gülə");

        Menu.loadrecords("merry", "şən");

        Menu.loadrecords("merry-go-round", "atlıkarınca");

        Menu.loadrecords("mesh", "məsh");

        Menu.loadrecords("meshed", "örgülü");

        Menu.loadrecords("meshwork", "şəbəkə");
        Menu.loadrecords("meshwork", "xalis");

        Menu.loadrecords("mesmerism", "hipnoz");

        Menu.loadrecords("mesmerist", "hipnozçu");

        Menu.loadrecords("mess", "cəncəl");
        Menu.loadrecords("mess", "dert");
        Menu.loadrecords("mess", "karışıklık");
        Menu.loadrecords("mess", "pislik");

        Menu.loadrecords("message", "mesaj");

        Menu.loadrecords("messenger", "elçi");

        Menu.loadrecords("messiah", "məsih");

        Menu.loadrecords("messy", "pis");

        Menu.loadrecords("metal", "metal");

        Menu.loadrecords("metamorphosis", "metamorfoz");

        Menu.loadrecords("metaphor", "məcaz");

        Menu.loadrecords("metaphysical", "metafizik");

        Menu.loadrecords("metaphysics", "metafizik");

        Menu.loadrecords("meteorological", "meteoroloji");

        Menu.loadrecords("meteorology", "meteorologiya");

        // "meter" gets "metr", "saat" and "sayğac"; "metre" further on gets "metr" and "ölçü". The
        // spelling pair does not share a full value set: only "metr" is common, so each spelling
        // reaches different translations.
        Menu.loadrecords("meter", "metr");
        Menu.loadrecords("meter", "saat");
        Menu.loadrecords("meter", "sayğac");

        Menu.loadrecords("methane", "metan");

        Menu.loadrecords("method", "moda");
        Menu.loadrecords("method", "sistem");
        Menu.loadrecords("method", "üsul");
        Menu.loadrecords("method", "yol");

        Menu.loadrecords("methodical", "sistemli");

        Menu.loadrecords("methodist", "metodist");

        Menu.loadrecords("methodless", "plansız");

        Menu.loadrecords("methodology", "metodologiya");

        Menu.loadrecords("meticulous", "xırdaca");

        Menu.loadrecords("metre", "metr");
        Menu.loadrecords("metre", "ölçü");

        Menu.loadrecords("metric system", "metrik sistem");

        Menu.loadrecords("metro", "metro");

        Menu.loadrecords("metropolis", "kapital");
        Menu.loadrecords("metropolis", "paytaxt");
        Menu.loadrecords("metropolis", "şəhər");

        Menu.loadrecords("metropolitan", "paytaxt");

        Menu.loadrecords("mettle", "cəsusluq");

        Menu.loadrecords("mettled", "canlı");

        Menu.loadrecords("mew", "miyavlamak");

        Menu.loadrecords("mew up", "hapsetmek");

        // "mexican" and "mexico" are lowercase keys, and "meksika" is passed under both. The same
        // lowercase form is used for countries and languages later, such as "mongolia", "norway"
        // and "netherlands".
        Menu.loadrecords("mexican", "meksika");
        Menu.loadrecords("mexican", "meksikalı");

        Menu.loadrecords("mexico", "meksika");

        Menu.loadrecords("mezzo", "orta");

        Menu.loadrecords("miaow", "miyavlamak");

        Menu.loadrecords("miaul", "miyavlamak");

        Menu.loadrecords("mica", "qarğadüzü");

        Menu.loadrecords("microbe", "mikrob");

        Menu.loadrecords("microorganism", "mikroorqanizm");

        Menu.loadrecords("microphone", "mikrafon");

        Menu.loadrecords("microscope", "mikroskop");

        Menu.loadrecords("microscopic", "mikroskopik");

        Menu.loadrecords("microwave", "mikrodalğalı");

        Menu.loadrecords("mid", "orta");

        Menu.loadrecords("midday", "günorta");

        Menu.loadrecords("middle", "bel");
        Menu.loadrecords("middle", "orta");

        Menu.loadrecords("middle ages", "orta əsrlər");

        Menu.loadrecords("middle class", "orta sinif");

        Menu.loadrecords("middle east", "orta şərq");

        Menu.loadrecords("middling", "orta");

        Menu.loadrecords("midget", "cırtdan");

        Menu.loadrecords("midnight", "gecəyarı");

        Menu.loadrecords("midpoint", "orta");

        Menu.loadrecords("midriff", "diafraqma");
        Menu.loadrecords("midriff", "diyafram");

        Menu.loadrecords("midweek", "çərşənbə");

        Menu.loadrecords("midwife", "mama");
        Menu.loadrecords("midwife", "mamaça");

        Menu.loadrecords("midwifery", "mamalıq");

        Menu.loadrecords("midwinter", "karakış");

        Menu.loadrecords("mien", "görünüş");

        Menu.loadrecords("mighty", "qüdrətli");

        Menu.loadrecords("mignonette", "əspərək");

        Menu.loadrecords("migrant", "göçmen");
        Menu.loadrecords("migrant", "köçəri");

        Menu.loadrecords("migrate", "köçmək");

        Menu.loadrecords("migration", "mühacirət");

        Menu.loadrecords("migratory", "köçəri");

        Menu.loadrecords("mihrab", "mehrab");

        // "milage" and "mileage" both get "millərlə məsafədə". Spelling variants again get one
        // call each.
        Menu.loadrecords("milage", "millərlə məsafədə");

        Menu.loadrecords("mild", "mülayim");
        Menu.loadrecords("mild", "nazik");
        Menu.loadrecords("mild", "orta");

        Menu.loadrecords("mildew", "kif");
        Menu.loadrecords("mildew", "pas");

        Menu.loadrecords("mildly", "biraz");

        Menu.loadrecords("mildness", "kibarlıq");
        Menu.loadrecords("mildness", "mülayimlik");

        Menu.loadrecords("mile", "mil");

        Menu.loadrecords("mileage", "millərlə məsafədə");

        Menu.loadrecords("milestone", "mərhələ");

        Menu.loadrecords("milfoil", "qanqurudan");

        Menu.loadrecords("militant", "cəngavər");
        Menu.loadrecords("militant", "savaşçı");

        Menu.loadrecords("militarily", "hərbi");

        Menu.loadrecords("militarism", "militarizm");

        Menu.loadrecords("militarist", "savaşçı");

        Menu.loadrecords("militarized", "hərbiləşdirilmiş");

        Menu.loadrecords("military", "hərbi");
        Menu.loadrecords("military", "ordu");

        Menu.loadrecords("military academy", "hərbi akademiya");

        Menu.loadrecords("military service", "hərbi xidmət");

        Menu.loadrecords("militia", "milis");

        Menu.loadrecords("milk", "süd");

        Menu.loadrecords("milk-and-water", "yavan");

        Menu.loadrecords("milker", "sağıcı");

        Menu.loadrecords("milkmaid", "sağıcı");

        Menu.loadrecords("milkman", "südçü");

        Menu.loadrecords("milky", "bulanık");

        Menu.loadrecords("mill", "dəyirman");
        Menu.loadrecords("mill", "fabrika");

        Menu.loadrecords("millennium", "minillik");

        Menu.loadrecords("miller", "dəyirmançı");

        Menu.loadrecords("millet", "darı");

        Menu.loadrecords("milliard", "milyard");

        Menu.loadrecords("milligram", "milliqram");

        // "millimeter" and "millimetre" both pass "millimetr". This is the same spelling-pair
        // pattern as "meter"/"metre", but here the two keys do receive identical values.
        Menu.loadrecords("millimeter", "millimetr");

        Menu.loadrecords("millimetre", "millimetr");

        Menu.loadrecords("millinery", "tuhafiye");

        Menu.loadrecords("million", "milyon");

        Menu.loadrecords("millipede", "kırkayak");

        Menu.loadrecords("millstone", "dəyirmandaşı");

        Menu.loadrecords("mime", "pantomima");

        Menu.loadrecords("mimesis", "taklit");

        Menu.loadrecords("mimic", "taklit");
        Menu.loadrecords("mimic", "yamsılamaq");

        Menu.loadrecords("mimosa", "mimoza");

        Menu.loadrecords("mince", "əda");

        Menu.loadrecords("minced", "doğranılmışlar");

        Menu.loadrecords("mincing", "ədalı");
        Menu.loadrecords("mincing", "nazlı");

        Menu.loadrecords("mind", "ağla");

        Menu.loadrecords("mindless", "axmaq");

        Menu.loadrecords("mine", "lağım");
        Menu.loadrecords("mine", "mina");

        Menu.loadrecords("miner", "mədənçi");

        Menu.loadrecords("mineral", "mineral");

        Menu.loadrecords("mineral water", "narzan");

        Menu.loadrecords("mingle", "qatışmaq");

        Menu.loadrecords("mini", "küçük");

        Menu.loadrecords("miniature", "miniatür");

        Menu.loadrecords("minimize", "azaltmaq");

        Menu.loadrecords("mining", "mədənçilik");

        Menu.loadrecords("minion", "istəkli");

        Menu.loadrecords("minister", "nazir");
        Menu.loadrecords("minister", "papaz");
        Menu.loadrecords("minister", "vaiz");

        Menu.loadrecords("ministration", "yardım");

        Menu.loadrecords("ministry", "nazirlik");

        Menu.loadrecords("mink", "minsk");

        Menu.loadrecords("minor", "kiçik");
        Menu.loadrecords("minor", "küçük");
        Menu.loadrecords("minor", "önemsiz");

        Menu.loadrecords("minority", "azlıq");

        Menu.loadrecords("minster", "kilsə");

        Menu.loadrecords("minstrel", "menestrel");

        Menu.loadrecords("minstrelsy", "aşıklıq");

        Menu.loadrecords("mint", "cövhərnanəli");
        Menu.loadrecords("mint", "nanə");
        Menu.loadrecords("mint", "yığın");

        Menu.loadrecords("minute", "an");
        Menu.loadrecords("minute", "dəqiqə");
        Menu.loadrecords("minute", "önemsiz");

        Menu.loadrecords("minutely", "ətraflı");

        Menu.loadrecords("minuteness", "kiçiklik");

        Menu.loadrecords("minutes", "dəqiqə");
        Menu.loadrecords("minutes", "protokol");

        Menu.loadrecords("miocene", "miosen");

        Menu.loadrecords("miracle", "möcüzə");

        Menu.loadrecords("miraculous", "ecazkar");

        Menu.loadrecords("mirage", "ilğım");

        Menu.loadrecords("mire", "bataqlıq");
        Menu.loadrecords("mire", "kir");
        Menu.loadrecords("mire", "kirletmek");
        Menu.loadrecords("mire", "pislik");

        Menu.loadrecords("mirror", "güzgü");

        Menu.loadrecords("mirroring", "əks");

        Menu.loadrecords("mirth", "düyün");

        Menu.loadrecords("misanthrope", "adamsevməz");

        Menu.loadrecords("misanthropic", "insansevməz");

        // First of several keys given "yanlış anlamak": "misconstrue", "misinterpret", "misjudge",
        // "misunderstand" and "mistake" pass it too. The two-word value is one literal each time,
        // not a combination built at run time.
        Menu.loadrecords("misapprehend", "yanlış anlamak");

        Menu.loadrecords("misappropriate", "sahiblənmək");

        Menu.loadrecords("misbehave", "özünü pis aparmaq");

        Menu.loadrecords("misbeliever", "imansız");

        Menu.loadrecords("miscalculate", "hesabda yanılmaq");

        Menu.loadrecords("miscarriage", "abort");
        Menu.loadrecords("miscarriage", "düşük");

        Menu.loadrecords("miscellaneous", "karışık");
        Menu.loadrecords("miscellaneous", "müxtəlifnövlü");
        Menu.loadrecords("miscellaneous", "qarışıq");

        Menu.loadrecords("mischief", "fitnə");
        Menu.loadrecords("mischief", "zarar");

        Menu.loadrecords("mischief-maker", "fesatçı");

        Menu.loadrecords("mischievous", "yaramaz");
        Menu.loadrecords("mischievous", "zararlı");

        Menu.loadrecords("misconceive", "yanlış anlamak");

        Menu.loadrecords("misconception", "anlaşılmazlıq");

        Menu.loadrecords("misconcieve", "yanlış anlamak");

        Menu.loadrecords("misconduct", "nalayiq hərəkət");
        Menu.loadrecords("misconduct", "zina");

        Menu.loadrecords("misconstrue", "yanlış anlamak");

        Menu.loadrecords("miscount", "yanlış hesab");

        Menu.loadrecords("miscreant", "vicdansız");

        Menu.loadrecords("misdemeanor", "cinayət");
        Menu.loadrecords("misdemeanor", "yaramaz hərəkət");

        Menu.loadrecords("misdemeanour", "yaramaz hərəkət");

        Menu.loadrecords("misdirect", "yan");

        Menu.loadrecords("miser", "xəsis");

        Menu.loadrecords("miserable", "acınacaqlı");
        Menu.loadrecords("miserable", "berbat");
        Menu.loadrecords("miserable", "səfil");

        Menu.loadrecords("miserliness", "xəsislik");

        Menu.loadrecords("miserly", "cimri");
        Menu.loadrecords("miserly", "xəsis");

        Menu.loadrecords("misery", "acı");
        Menu.loadrecords("misery", "dert");
        Menu.loadrecords("misery", "səfalət");

        Menu.loadrecords("misfire", "anlaşılmamak");

        Menu.loadrecords("misfortune", "müsibət");

        Menu.loadrecords("misgiving", "həzər");

        Menu.loadrecords("misguided", "ağılsız");
        Menu.loadrecords("misguided", "yanlış");

        Menu.loadrecords("mishap", "çatışmazlıq");

        Menu.loadrecords("misinterpret", "təhrif etmək");
        Menu.loadrecords("misinterpret", "yanlış anlamak");

        Menu.loadrecords("misjudge", "yanlış anlamak");

        Menu.loadrecords("mislay", "kaybetmek");

        Menu.loadrecords("mislead", "aldatmak");
        Menu.loadrecords("mislead", "çaşdırmaq");

        Menu.loadrecords("misleading", "yanıltıcı");
        Menu.loadrecords("misleading", "yanlış");

        Menu.loadrecords("mismanagement", "təsərrüfatsızlıq");

        Menu.loadrecords("mismatch", "uyğunsuzluq");

        Menu.loadrecords("misnomer", "yanlış ad");

        Menu.loadrecords("misplaced", "yersiz");

        Menu.loadrecords("misquote", "yanlış aktarmak");

        Menu.loadrecords("misrepresent", "saxtalaşdırmaq");
        Menu.loadrecords("misrepresent", "təhrif etmək");

        Menu.loadrecords("misrepresentation", "təhrif");

        Menu.loadrecords("miss", "gecikmək");
        Menu.loadrecords("miss", "ötürmək");
        Menu.loadrecords("miss", "qaçmaq");
        Menu.loadrecords("miss", "qız");

        Menu.loadrecords("missed", "buraxılmış");

        Menu.loadrecords("misshapen", "biçimsiz");

        Menu.loadrecords("missile", "kurşun");
        Menu.loadrecords("missile", "raket");

        Menu.loadrecords("missing", "əskik");
        Menu.loadrecords("missing", "itkin");

        Menu.loadrecords("mission", "görev");
        Menu.loadrecords("mission", "missiya");
        Menu.loadrecords("mission", "səfarət");

        Menu.loadrecords("missionary", "missioner");

        Menu.loadrecords("missive", "məktub");

        Menu.loadrecords("missy", "qız");

        Menu.loadrecords("mist", "çən");
        Menu.loadrecords("mist", "duman");

        // Four values for "mistake", the last being the phrase "yanlış anlamak" passed under the
        // "mis-" keys nearby. A headword's value set can mix single words and phrases in any
        // order.
        Menu.loadrecords("mistake", "qələt");
        Menu.loadrecords("mistake", "səhv");
        Menu.loadrecords("mistake", "yanlış");
        Menu.loadrecords("mistake", "yanlış anlamak");

        Menu.loadrecords("mistaken", "səhv");
        Menu.loadrecords("mistaken", "yanlış");
        Menu.loadrecords("mistaken", "yersiz");

        Menu.loadrecords("mistakes", "səhvlər");

        Menu.loadrecords("mister", "cənab");

        Menu.loadrecords("mistiness", "duman");

        Menu.loadrecords("mistletoe", "ökseotu");

        Menu.loadrecords("mistress", "aşiq");
        Menu.loadrecords("mistress", "canan");
        Menu.loadrecords("mistress", "tərbiyəçi");

        Menu.loadrecords("mistrust", "inamsızlıq");
        Menu.loadrecords("mistrust", "şübhə");

        Menu.loadrecords("mistrustful", "qəlbiqara");

        Menu.loadrecords("misty", "dumanlı");

        Menu.loadrecords("misunderstand", "yanlış anlamak");

        Menu.loadrecords("misunderstanding", "anlaşılmazlıq");
        Menu.loadrecords("misunderstanding", "karışıklık");

        Menu.loadrecords("misuse", "sui-istifadə");

        Menu.loadrecords("mite", "tutarlı pay");
        Menu.loadrecords("mite", "ufak para");

        Menu.loadrecords("mitigate", "yumşaltmaq");

        Menu.loadrecords("mitigation", "azaltma");

        Menu.loadrecords("mitt", "əl");

        Menu.loadrecords("mitten", "əlcək");

        // Four values for "mix". "mix up", "mixed", "mixing", "mixture" and "mix-up" follow as
        // separate keys; the order of these neighbours follows the characters space, "e", "i", "t"
        // and hyphen in turn.
        Menu.loadrecords("mix", "qarışdırmaq");
        Menu.loadrecords("mix", "qarışma");
        Menu.loadrecords("mix", "qarışmaq");
        Menu.loadrecords("mix", "qaynayıb-qarışmaq");

        Menu.loadrecords("mix up", "qarışdırmaq");

        Menu.loadrecords("mixed", "karışık");
        Menu.loadrecords("mixed", "qarışıq");

        Menu.loadrecords("mixer", "qarışdırıcı");

        Menu.loadrecords("mixing", "qarışma");

        Menu.loadrecords("mixture", "qarışıq");

        // "mix-up" with a hyphen gets four values, while "mix up" with a space just above got only
        // "qarışdırmaq". The two keys differ by one character and share no value, so they are
        // independent.
        Menu.loadrecords("mix-up", "çaşqınlıq");
        Menu.loadrecords("mix-up", "karışıklık");
        Menu.loadrecords("mix-up", "qarışıqlıq");
        Menu.loadrecords("mix-up", "qarmaqarışıqlıq");

        Menu.loadrecords("mnemonic", "mnemonik");

        Menu.loadrecords("moan", "inilti");

        Menu.loadrecords("moat", "qalayanı xəndək");

        Menu.loadrecords("mob", "avam");
        Menu.loadrecords("mob", "qara camaat");

        Menu.loadrecords("mobile", "səyyar");

        Menu.loadrecords("mobile phone", "mobil telefon");

        Menu.loadrecords("mobilization", "səfərbərlik");

        Menu.loadrecords("mobilize", "səfərbər etmək");

        Menu.loadrecords("mock", "alay");
        Menu.loadrecords("mock", "istehza");
        Menu.loadrecords("mock", "vedrə bağlamaq");

        Menu.loadrecords("mockery", "alay");
        Menu.loadrecords("mockery", "istehza");

        Menu.loadrecords("mode", "moda");
        Menu.loadrecords("mode", "üsul");
        Menu.loadrecords("mode", "yol");

        // Five values for "model", including "örnek" and "örnək", which differ in one letter, and
        // "model" itself. All five are passed as given.
        Menu.loadrecords("model", "manekençi");
        Menu.loadrecords("model", "model");
        Menu.loadrecords("model", "nümunəvi");
        Menu.loadrecords("model", "örnek");
        Menu.loadrecords("model", "örnək");

        Menu.loadrecords("moderate", "mülayim");
        Menu.loadrecords("moderate", "orta");

        Menu.loadrecords("moderately", "biraz");
        Menu.loadrecords("moderately", "orta");

        Menu.loadrecords("moderation", "mötədillik");

        Menu.loadrecords("modern", "müasir");
        Menu.loadrecords("modern", "yeni");

        Menu.loadrecords("modernism", "yenilik");

        Menu.loadrecords("modernity", "çağdaşlıq");
        Menu.loadrecords("modernity", "yenilik");

        Menu.loadrecords("modest", "həyalı");
        Menu.loadrecords("modest", "təvazökar");
        Menu.loadrecords("modest", "yalın");

        Menu.loadrecords("modesty", "təvazökarlıq");

        Menu.loadrecords("modicum", "bir parça");

        Menu.loadrecords("modification", "değişiklik");
        Menu.loadrecords("modification", "modifikasiya");

        Menu.loadrecords("modifier", "təyinedici");

        Menu.loadrecords("modify", "dəyişdirmək");

        Menu.loadrecords("modish", "moda");

        Menu.loadrecords("modulation", "modulyasiya");

        Menu.loadrecords("mohair", "tiftik");

        Menu.loadrecords("moiety", "yarım");

        Menu.loadrecords("moist", "islaq");
        Menu.loadrecords("moist", "ıslatmak");
        Menu.loadrecords("moist", "nəmlətmək");
        Menu.loadrecords("moist", "nəmli");

        Menu.loadrecords("moisten", "ıslatmak");
        Menu.loadrecords("moisten", "nəmlətmək");

        Menu.loadrecords("moistener", "nemlendirici");

        Menu.loadrecords("moistening", "nemlendirme");

        Menu.loadrecords("moisture", "nəmlik");

        Menu.loadrecords("moisturizer", "nemlendirici");

        Menu.loadrecords("molar", "azıdişi");

        Menu.loadrecords("molar tooth", "azıdişi");

        Menu.loadrecords("molasses", "şeker pekmezi");

        Menu.loadrecords("mold", "kif");

        Menu.loadrecords("moldy", "kifli");

        Menu.loadrecords("mole", "köstəbək");

        Menu.loadrecords("molecular", "molekulyar");

        Menu.loadrecords("molecule", "molekul");

        Menu.loadrecords("mollify", "yumşaltmaq");

        Menu.loadrecords("molotov cocktail", "molotof kokteyli");

        Menu.loadrecords("molten", "göyərmiş");

        Menu.loadrecords("mom", "ana");

        Menu.loadrecords("moment", "an");

        Menu.loadrecords("momentary", "ani");

        Menu.loadrecords("momentous", "ciddi");

        Menu.loadrecords("momentum", "an");

        Menu.loadrecords("momma", "ana");

        Menu.loadrecords("mon", "bazar ertəsi");

        Menu.loadrecords("monad", "atom");

        Menu.loadrecords("monarch", "hökmdar");
        Menu.loadrecords("monarch", "kral");

        Menu.loadrecords("monarchy", "monarxiya");

        Menu.loadrecords("monastery", "kişi monastırı");
        Menu.loadrecords("monastery", "manastır");
        Menu.loadrecords("monastery", "monastır");

        Menu.loadrecords("monday", "bazar ertəsi");

        Menu.loadrecords("monetary", "pul");

        Menu.loadrecords("money", "pul");
        Menu.loadrecords("money", "pul köçürməsini");

        Menu.loadrecords("money lender", "faizci");

        Menu.loadrecords("money market", "pul bazarı");

        Menu.loadrecords("money supply", "pul kütləsi");

        Menu.loadrecords("moneychanger", "sarraf");

        Menu.loadrecords("moneylender", "faizci");
        Menu.loadrecords("moneylender", "tefeci");

        Menu.loadrecords("monger", "satıcı");
        Menu.loadrecords("monger", "tacir");

        Menu.loadrecords("mongol", "monqol");

        Menu.loadrecords("mongolia", "monqolustan");

        Menu.loadrecords("mongrel", "düdəmə");
        Menu.loadrecords("mongrel", "mələz");

        Menu.loadrecords("monk", "rahib");

        // "maymun" and "meymun" are both passed for "monkey". Variant spellings on the value side
        // are kept side by side, just as variant spellings of keys are kept as separate calls.
        Menu.loadrecords("monkey", "maymun");
        Menu.loadrecords("monkey", "meymun");

        Menu.loadrecords("monocular", "təkgöz");

        Menu.loadrecords("monogamy", "birarvadlılıq");

        Menu.loadrecords("monolith", "bütün");
        Menu.loadrecords("monolith", "monolit");

        Menu.loadrecords("monolithic", "monolit");

        Menu.loadrecords("monomial", "birhədli");

        Menu.loadrecords("monopoly", "inhisar");

        Menu.loadrecords("monosyllabic", "təkhecalı");

        Menu.loadrecords("monotheism", "təkallahlıq");

        Menu.loadrecords("monotonous", "yeknəsək");

        Menu.loadrecords("monotonously", "yeknəsək");

        Menu.loadrecords("monsoon", "musson");

        Menu.loadrecords("monster", "canavar");
        Menu.loadrecords("monster", "qulyabanı");

        Menu.loadrecords("monstrosity", "canavar");

        Menu.loadrecords("monstrous", "adi");
        Menu.loadrecords("monstrous", "anormal");
        Menu.loadrecords("monstrous", "biçimsiz");

        Menu.loadrecords("month", "ay");

        Menu.loadrecords("monthly", "aylıq");

        Menu.loadrecords("monument", "abidə");

        Menu.loadrecords("moo-cow", "inək");
        Menu.loadrecords("moo-cow", "yıldırmak");

        Menu.loadrecords("mood", "əhval");
        Menu.loadrecords("mood", "hal");
        Menu.loadrecords("mood", "hava");
        Menu.loadrecords("mood", "moda");

        Menu.loadrecords("moody", "ters");

        Menu.loadrecords("moon", "ay");

        Menu.loadrecords("moonlight", "ay işığı");

        Menu.loadrecords("moonshine", "ay işığı");

        Menu.loadrecords("moonstruck", "çılgın");
        Menu.loadrecords("moonstruck", "deli");

        Menu.loadrecords("moony", "ayqabaq");
        Menu.loadrecords("moony", "deli");

        Menu.loadrecords("mooring", "bağlama");
        Menu.loadrecords("mooring", "yan almasına");

        Menu.loadrecords("moorings", "bağlama");

        Menu.loadrecords("moot", "dava-şavalı");
        Menu.loadrecords("moot", "mübahisəli");

        Menu.loadrecords("mop", "silmək");

        Menu.loadrecords("moppet", "bala");
        Menu.loadrecords("moppet", "körpə");
        Menu.loadrecords("moppet", "kukla");

        Menu.loadrecords("moraine", "moren");

        Menu.loadrecords("moral", "doğru");
        Menu.loadrecords("moral", "əxlaqi");
        Menu.loadrecords("moral", "mənəvi");

        Menu.loadrecords("morale", "mənəvi");

        Menu.loadrecords("morality", "əxlaq");
        Menu.loadrecords("morality", "mənəviyyat");

        Menu.loadrecords("morally", "mənən");

        Menu.loadrecords("morals", "əxlaq");

        Menu.loadrecords("morass", "bataqlıq");

        Menu.loadrecords("morbid", "xəstə");

        Menu.loadrecords("morbidity", "xəstəlik");

        Menu.loadrecords("mordant", "keskin");

        Menu.loadrecords("more", "birden");
        Menu.loadrecords("more", "daha");

        Menu.loadrecords("moreover", "əlavə");
        Menu.loadrecords("moreover", "üstəlik");

        Menu.loadrecords("morgue", "meyitxana");

        Menu.loadrecords("morn", "sabah");
        Menu.loadrecords("morn", "səhər");

        Menu.loadrecords("morning", "sabah");
        Menu.loadrecords("morning", "səhər");
        Menu.loadrecords("morning", "sübh");

        Menu.loadrecords("morning glory", "sarmaşıq");

        Menu.loadrecords("morning star", "dan ulduzu");

        Menu.loadrecords("morocco", "tumac");

        Menu.loadrecords("morphia", "morfi");

        Menu.loadrecords("morphine", "morfi");

        Menu.loadrecords("morphology", "morfologiya");

        Menu.loadrecords("morrow", "sabah");
        Menu.loadrecords("morrow", "səhər");

        Menu.loadrecords("morse code", "morze əlifbası");

        Menu.loadrecords("morsel", "loxma");
        Menu.loadrecords("morsel", "parça");

        Menu.loadrecords("mortal", "aşırı");
        Menu.loadrecords("mortal", "fani");
        Menu.loadrecords("mortal", "insan");
        Menu.loadrecords("mortal", "insani");
        Menu.loadrecords("mortal", "öldürücü");
        Menu.loadrecords("mortal", "ölümcül");

        Menu.loadrecords("mortality", "ölüm");

        Menu.loadrecords("mortally", "ölüncə");

        Menu.loadrecords("mortar", "minomyot");

        Menu.loadrecords("mortgage", "əhd");
        Menu.loadrecords("mortgage", "ipoteka");

        Menu.loadrecords("mortgagor", "ipoteka");

        Menu.loadrecords("mortification", "qanqren");

        Menu.loadrecords("mortise", "yuva");

        Menu.loadrecords("mortuary", "meyitxana");

        Menu.loadrecords("mosaic", "mozaik");
        Menu.loadrecords("mosaic", "mozaika");

        Menu.loadrecords("moslem", "islam");
        Menu.loadrecords("moslem", "müsəlman");

        Menu.loadrecords("mosquito", "ağcaqanad");

        Menu.loadrecords("moss", "bataqlıq");
        Menu.loadrecords("moss", "mamır");
        Menu.loadrecords("moss", "yosun");

        // Five values for "most", including "en" and "ən", which differ in one letter, and the
        // phrase "az qala", passed again under "near" and "nearly".
        Menu.loadrecords("most", "az qala");
        Menu.loadrecords("most", "əksəriyyət");
        Menu.loadrecords("most", "en");
        Menu.loadrecords("most", "ən");
        Menu.loadrecords("most", "pek");

        Menu.loadrecords("mostly", "əksərən");

        Menu.loadrecords("moth", "güvə");

        Menu.loadrecords("mother", "ana");
        Menu.loadrecords("mother", "köken");

        // "mother of pearl" with spaces gets "sedef", while "mother-of-pearl" with hyphens gets
        // "sedef" and "sədəf". "nacre" also gets "sedef". A lookup of the spaced form reaches only
        // the single value.
        Menu.loadrecords("mother of pearl", "sedef");

        Menu.loadrecords("motherhood", "analıq");

        Menu.loadrecords("mother-in-law", "qayınana");

        Menu.loadrecords("motherless", "anasız");

        Menu.loadrecords("motherly", "ana");

        Menu.loadrecords("mother-of-pearl", "sedef");
        Menu.loadrecords("mother-of-pearl", "sədəf");

        Menu.loadrecords("motion", "hərəkət");
        Menu.loadrecords("motion", "teklif");

        Menu.loadrecords("motion picture", "kinofilm");

        Menu.loadrecords("motionless", "hərəkətsiz");

        Menu.loadrecords("motivated", "əsaslandırılmış");

        Menu.loadrecords("motivation", "motivasiya");

        Menu.loadrecords("motive", "motiv");
        Menu.loadrecords("motive", "motivasiya");

        Menu.loadrecords("motley", "alaca");
        Menu.loadrecords("motley", "rəngarəng");

        Menu.loadrecords("motorbike", "motosiklet");

        Menu.loadrecords("motorboat", "motorlu qayıq");

        Menu.loadrecords("motorcar", "araba");
        Menu.loadrecords("motorcar", "avtomobil");

        Menu.loadrecords("motorcycle", "motosiklet");

        Menu.loadrecords("motoring", "avtomobil");

        Menu.loadrecords("motorist", "avtomobilçi");

        Menu.loadrecords("mottled", "xallı");

        Menu.loadrecords("motto", "deviz");
        Menu.loadrecords("motto", "parola");

        Menu.loadrecords("mould", "kif");

        Menu.loadrecords("moulder", "qəlibçi");

        Menu.loadrecords("mouldy", "kifli");

        Menu.loadrecords("moult", "lələk tökmək");

        Menu.loadrecords("mound", "qum təpəsi");
        Menu.loadrecords("mound", "yığın");

        Menu.loadrecords("mount", "dağ");

        Menu.loadrecords("mountain", "dağ");
        Menu.loadrecords("mountain", "yığın");

        Menu.loadrecords("mountain lion", "puma");

        Menu.loadrecords("mountaineer", "alpinist");

        Menu.loadrecords("mountaineering", "alpinizm");

        Menu.loadrecords("mountainous", "dağlıq");

        Menu.loadrecords("mountains", "dağlar");

        Menu.loadrecords("mountebank", "şarlatan");

        Menu.loadrecords("mounted", "atlı");

        Menu.loadrecords("mourn", "ağlamaq");

        Menu.loadrecords("mournful", "hüzünlü");
        Menu.loadrecords("mournful", "kederli");
        Menu.loadrecords("mournful", "kədərli");

        Menu.loadrecords("mourning", "ağlama");
        Menu.loadrecords("mourning", "yas");

        Menu.loadrecords("mouse", "siçan");

        Menu.loadrecords("moustache", "bığ");

        Menu.loadrecords("mouth", "ağız");

        Menu.loadrecords("mouth organ", "armonika");

        Menu.loadrecords("mouthful", "qurtum");

        Menu.loadrecords("mouthpiece", "müştük");

        Menu.loadrecords("move", "hərəkət");
        Menu.loadrecords("move", "köçmək");

        Menu.loadrecords("move forward", "irəliləmək");

        Menu.loadrecords("move in", "evə köçmək");

        Menu.loadrecords("movement", "hərəkət");

        Menu.loadrecords("movie", "film");
        Menu.loadrecords("movie", "kinofilm");

        Menu.loadrecords("movie camera", "kamera");

        Menu.loadrecords("movies", "kino");

        Menu.loadrecords("mow", "biçmək");

        // "mr" and "mr." are separate keys; the trailing period is part of the second string. Both
        // pass "cənab", which "mister" passed earlier.
        Menu.loadrecords("mr", "cənab");

        Menu.loadrecords("mr.", "cənab");

        Menu.loadrecords("mrs", "xanım");

        Menu.loadrecords("much", "çox");
        Menu.loadrecords("much", "pek");

        Menu.loadrecords("mucilage", "selik");
        Menu.loadrecords("mucilage", "yapışqan");

        Menu.loadrecords("muck", "peyin");
        Menu.loadrecords("muck", "pislik");
        Menu.loadrecords("muck", "qığ");

        Menu.loadrecords("muck up", "kirletmek");
        Menu.loadrecords("muck up", "pisletmek");

        Menu.loadrecords("mucus", "selik");

        Menu.loadrecords("mud", "palçıq");

        Menu.loadrecords("muddiness", "pislik");

        Menu.loadrecords("muddle", "karışıklık");
        Menu.loadrecords("muddle", "qarışdırmaq");

        Menu.loadrecords("muddle up", "dağıtmak");

        Menu.loadrecords("muddy", "bulanık");
        Menu.loadrecords("muddy", "palçıqlı");
        Menu.loadrecords("muddy", "pis");

        Menu.loadrecords("muffler", "səsboğan");

        Menu.loadrecords("muffling", "bürümə");

        Menu.loadrecords("mufti", "müfti");

        Menu.loadrecords("mug", "ağız");
        Menu.loadrecords("mug", "krujka");
        Menu.loadrecords("mug", "parç");
        Menu.loadrecords("mug", "soymak");

        Menu.loadrecords("muggy", "boğucu");
        Menu.loadrecords("muggy", "hava nemli");

        Menu.loadrecords("mulberry", "tut");

        Menu.loadrecords("mule", "qatır");

        Menu.loadrecords("mull", "çaşqınlıq");
        Menu.loadrecords("mull", "qarışıqlıq");
        Menu.loadrecords("mull", "qarmaqarışıqlıq");

        Menu.loadrecords("mulligan", "güveç");

        Menu.loadrecords("multicoloured", "alaca");

        Menu.loadrecords("multinational", "çoxmillətli");

        Menu.loadrecords("multiphase", "çoxfazalı");

        Menu.loadrecords("multiple", "çox");

        Menu.loadrecords("multiplication", "vurma");

        Menu.loadrecords("multiply", "çoxaltmaq");

        Menu.loadrecords("multisonous", "çoxsəsli");

        Menu.loadrecords("multitude", "camaat");
        Menu.loadrecords("multitude", "izdiham");

        Menu.loadrecords("multitudinous", "çoxsaylı");

        Menu.loadrecords("mumble", "mızıldamaq");

        Menu.loadrecords("mummery", "pantomima");

        Menu.loadrecords("mummy", "mumiya");

        Menu.loadrecords("mumps", "kabakulak");

        Menu.loadrecords("mundane", "dünyəvi");
        Menu.loadrecords("mundane", "günlük");

        Menu.loadrecords("municipal", "bələdiyyə");

        Menu.loadrecords("municipality", "bələdiyyə");

        Menu.loadrecords("munificent", "cömert");

        Menu.loadrecords("munitions", "sursat");

        Menu.loadrecords("murder", "adam öldürmə");
        Menu.loadrecords("murder", "öldürmək");
        Menu.loadrecords("murder", "ölüm");
        Menu.loadrecords("murder", "qəsdən adam");

        Menu.loadrecords("murderer", "qatil");

        Menu.loadrecords("murderous", "öldürücü");

        Menu.loadrecords("murk", "qaranlıq");

        Menu.loadrecords("murmur", "çağlamaq");
        Menu.loadrecords("murmur", "şırıltı");

        Menu.loadrecords("murphy", "kartof");

        Menu.loadrecords("muscle", "əzələ");

        Menu.loadrecords("muscular", "əzələ");

        Menu.loadrecords("muse", "fikirləşmək");

        Menu.loadrecords("museum", "muzey");

        Menu.loadrecords("mush", "qarğıdalı sıyıq");

        Menu.loadrecords("mushroom", "göbələk");
        Menu.loadrecords("mushroom", "mantar");

        Menu.loadrecords("mushrooms", "göbələk");

        Menu.loadrecords("music", "hava");
        Menu.loadrecords("music", "musiqi");

        Menu.loadrecords("music stand", "musiqi stand");

        Menu.loadrecords("musical", "musiqi");

        Menu.loadrecords("musician", "musiqiçi");

        Menu.loadrecords("musk", "müşk");

        Menu.loadrecords("musky", "müşk qoxulu");

        Menu.loadrecords("muslim", "sofi");

        Menu.loadrecords("muss", "karışıklık");

        Menu.loadrecords("mussel", "midye");

        Menu.loadrecords("mussels", "midye");

        // Three values for "must", including "görev", which "mission" and "obligation" also pass.
        // Modal verbs, nouns and phrases are all keyed the same way, as plain strings.
        Menu.loadrecords("must", "gərək");
        Menu.loadrecords("must", "görev");
        Menu.loadrecords("must", "olmalıdır");

        Menu.loadrecords("mustache", "bığ");

        Menu.loadrecords("mustard", "xardal");

        Menu.loadrecords("mustard gas", "iprit");

        Menu.loadrecords("musty", "köhnə");

        Menu.loadrecords("mutability", "dəyişkənlik");

        Menu.loadrecords("mutable", "dəyişkən");

        Menu.loadrecords("mute", "lal");
        Menu.loadrecords("mute", "səssiz");

        Menu.loadrecords("mutilation", "yaralama");

        Menu.loadrecords("mutineer", "asi");

        Menu.loadrecords("mutinous", "asi");
        Menu.loadrecords("mutinous", "qiyamçı");

        Menu.loadrecords("mutiny", "qiyam");

        Menu.loadrecords("mutton", "qoyun");
        Menu.loadrecords("mutton", "quzu");

        Menu.loadrecords("mutual", "qarşılıqlı");

        Menu.loadrecords("mutuality", "birgəlik");

        Menu.loadrecords("mutually", "qarşılıqlı");

        Menu.loadrecords("muzzle", "ağız");

        Menu.loadrecords("muzzy", "sarhoş");

        Menu.loadrecords("my", "mənim");

        Menu.loadrecords("mycose", "mantar");

        Menu.loadrecords("mycosis", "mantar hastalığı");

        Menu.loadrecords("myocardium", "miokard");

        Menu.loadrecords("myopia", "yaxıngörmə");

        Menu.loadrecords("myopic", "miyop");

        Menu.loadrecords("myriad", "saysız");
        Menu.loadrecords("myriad", "saysız-hesabsız");

        // "myriad of" is a phrase key whose only value, "saysız-hesabsız", is also the second
        // value for "myriad" just above. Hyphenated values are single literals like any other.
        Menu.loadrecords("myriad of", "saysız-hesabsız");

        Menu.loadrecords("myself", "mən");
        Menu.loadrecords("myself", "özüm");

        Menu.loadrecords("mysterious", "müəmmalı");
        Menu.loadrecords("mysterious", "sirli");

        Menu.loadrecords("mystery", "esrar");
        Menu.loadrecords("mystery", "gizli");
        Menu.loadrecords("mystery", "sır");
        Menu.loadrecords("mystery", "sirr");

        Menu.loadrecords("mystic", "sufi");

        Menu.loadrecords("mystify", "şaşırtmak");

        Menu.loadrecords("myth", "mif");

        Menu.loadrecords("mythical", "uydurma");

        // First key starting with "n". The run moves from one initial letter to the next with no
        // marker, separator or extra call; only the alphabetical order of the literals shows the
        // boundary.
        Menu.loadrecords("nab", "tutmaq");

        Menu.loadrecords("nacelle", "beşik");

        Menu.loadrecords("nacre", "sedef");

        Menu.loadrecords("nadir", "nadir");
        Menu.loadrecords("nadir", "səmti-qədəm");

        Menu.loadrecords("nag", "at");
        Menu.loadrecords("nag", "əmma qoymaq");
        Menu.loadrecords("nag", "poni");

        Menu.loadrecords("nail", "dırnaq");
        Menu.loadrecords("nail", "həbs");
        Menu.loadrecords("nail", "mıhlamak");
        Menu.loadrecords("nail", "tirnagi");

        Menu.loadrecords("nail scissors", "dırnaqtutan");

        Menu.loadrecords("naive", "sadəlövh");

        Menu.loadrecords("naked", "çılpaq");
        Menu.loadrecords("naked", "yalın");

        Menu.loadrecords("name", "ad");
        Menu.loadrecords("name", "isim");

        Menu.loadrecords("name day", "ad günü");

        Menu.loadrecords("named", "adına");

        Menu.loadrecords("nameless", "adsız");
        Menu.loadrecords("nameless", "anonim");

        Menu.loadrecords("namely", "məhz");

        Menu.loadrecords("namesake", "adaş");

        Menu.loadrecords("naming", "adqoyma");

        Menu.loadrecords("nanny", "dadı");
        Menu.loadrecords("nanny", "dayə");

        Menu.loadrecords("nap", "xov");

        Menu.loadrecords("napkin", "salfet");

        Menu.loadrecords("nappe", "örtü");

        Menu.loadrecords("nappy", "bələk");
        Menu.loadrecords("nappy", "sarhoş");
        Menu.loadrecords("nappy", "sert");

        Menu.loadrecords("narcissus", "nərgiz");

        Menu.loadrecords("narcosis", "anesteziya");

        Menu.loadrecords("narcotic", "narkotik");

        Menu.loadrecords("narration", "hekayə");

        Menu.loadrecords("narrative", "povest");

        Menu.loadrecords("narrator", "dastançı");

        Menu.loadrecords("narrow", "az");
        Menu.loadrecords("narrow", "dar");
        Menu.loadrecords("narrow", "daraltmaq");

        Menu.loadrecords("narrow gauge", "dar gauge");

        Menu.loadrecords("narrow-gauge", "dar gauge");

        Menu.loadrecords("narrowly", "dar");

        Menu.loadrecords("nasal", "burun");

        Menu.loadrecords("nascent", "doğan");

        Menu.loadrecords("nasopharynx", "gənzik");

        Menu.loadrecords("nastiness", "xəbislik");

        // Seven calls for "nasty". Several of its values, such as "çirkin", "pis" and "berbat",
        // were passed earlier under "mean", "messy" and "miserable", so each headword carries its
        // own full list.
        Menu.loadrecords("nasty", "ağır");
        Menu.loadrecords("nasty", "berbat");
        Menu.loadrecords("nasty", "ciddi");
        Menu.loadrecords("nasty", "çirkin");
        Menu.loadrecords("nasty", "murdar");
        Menu.loadrecords("nasty", "pis");
        Menu.loadrecords("nasty", "tehlikeli");

        Menu.loadrecords("nation", "millət");
        Menu.loadrecords("nation", "ölkə");

        Menu.loadrecords("national", "milli");
        Menu.loadrecords("national", "ümummilli");

        Menu.loadrecords("national anthem", "dövlət himni");

        Menu.loadrecords("nationalist", "millətpərəst");

        Menu.loadrecords("nationality", "millət");

        Menu.loadrecords("nationwide", "ümummilli");

        Menu.loadrecords("native", "doğma");
        Menu.loadrecords("native", "yerli");

        Menu.loadrecords("nativity", "doğuş");

        Menu.loadrecords("natty", "səliqəli");

        Menu.loadrecords("natural", "normal");
        Menu.loadrecords("natural", "təbii");

        Menu.loadrecords("natural calamity", "təbii fəlakət");

        Menu.loadrecords("natural disaster", "təbii fəlakət");

        Menu.loadrecords("natural gas", "təbii qaz");

        Menu.loadrecords("natural history", "təbiyyat");

        Menu.loadrecords("natural language", "təbii dil");

        Menu.loadrecords("natural law", "təbii hüquq");

        Menu.loadrecords("natural selection", "təbii seçmə");

        Menu.loadrecords("naturally", "təbii");

        Menu.loadrecords("naturalness", "təbiilik");

        Menu.loadrecords("nature", "obraz");
        Menu.loadrecords("nature", "özellik");
        Menu.loadrecords("nature", "təbiət");
        Menu.loadrecords("nature", "yaradılış");

        Menu.loadrecords("naught", "heç");
        Menu.loadrecords("naught", "sıfır");

        Menu.loadrecords("naughty", "dəcəl");
        Menu.loadrecords("naughty", "yaramaz");

        Menu.loadrecords("nausea", "bulantı");

        Menu.loadrecords("nauseate", "öyütmək");

        // "nautical mile" and "nautical miles" both pass "deniz mili". Singular and plural phrase
        // keys get separate calls with the same value.
        Menu.loadrecords("nautical mile", "deniz mili");

        Menu.loadrecords("nautical miles", "deniz mili");

        Menu.loadrecords("naval", "donanma");

        Menu.loadrecords("nave", "çarx topu");

        Menu.loadrecords("navel", "göbək");

        Menu.loadrecords("navigability", "gəmiçilik");

        Menu.loadrecords("navigable", "naviqasiya");

        Menu.loadrecords("navigation", "gəmiçilik");
        Menu.loadrecords("navigation", "naviqasiya");

        Menu.loadrecords("navy", "donanma");

        Menu.loadrecords("near", "az qala");
        Menu.loadrecords("near", "yanında");
        Menu.loadrecords("near", "yaxın");

        Menu.loadrecords("near east", "yaxın şərq");

        Menu.loadrecords("nearby", "yaxındakı");

        Menu.loadrecords("nearest", "yaxın");

        Menu.loadrecords("nearly", "az qala");
        Menu.loadrecords("nearly", "yaxın");

        Menu.loadrecords("nearness", "yaxınlıq");

        Menu.loadrecords("nearsighted", "miyop");

        Menu.loadrecords("neat", "səliqəli");

        Menu.loadrecords("neatness", "açıklık");
        Menu.loadrecords("neatness", "səliqə");

        Menu.loadrecords("nebula", "dumanlıq");

        Menu.loadrecords("nebulous", "bulanık");
        Menu.loadrecords("nebulous", "bulanıq");
        Menu.loadrecords("nebulous", "dumanlı");
        Menu.loadrecords("nebulous", "karışık");

        Menu.loadrecords("necessarily", "mütləq");

        Menu.loadrecords("necessary", "lazımlı");
        Menu.loadrecords("necessary", "zəruri");

        Menu.loadrecords("necessitate", "ehtiyac");

        Menu.loadrecords("necessity", "ehtiyac");
        Menu.loadrecords("necessity", "gərək");
        Menu.loadrecords("necessity", "zərurət");

        Menu.loadrecords("neck", "boyun");
        Menu.loadrecords("neck", "dil");

        Menu.loadrecords("neckerchief", "boyun yaylığı");

        Menu.loadrecords("necklace", "boyunbağı");

        Menu.loadrecords("necktie", "qalstuk");

        Menu.loadrecords("necromancy", "si");

        Menu.loadrecords("necropolis", "nekropol");

        Menu.loadrecords("necrosis", "nekroz");

        Menu.loadrecords("nectar", "nektar");

        Menu.loadrecords("need", "ehtiyac");
        Menu.loadrecords("need", "gərək");
        Menu.loadrecords("need", "lazımlı");
        Menu.loadrecords("need", "zəruri");

        Menu.loadrecords("needle", "iynə");
        Menu.loadrecords("needle", "şiş");

        Menu.loadrecords("needlefish", "zargana");

        Menu.loadrecords("needless", "lazımsız");
        Menu.loadrecords("needless", "lüzumsuz");

        Menu.loadrecords("needlework", "tikiş");

        Menu.loadrecords("needy", "kasıb");

        Menu.loadrecords("nefarious", "çirkin");
        Menu.loadrecords("nefarious", "pis");

        Menu.loadrecords("negate", "inkar etmək");

        Menu.loadrecords("negation", "inkar");

        Menu.loadrecords("negative", "mənfi");

        Menu.loadrecords("negative feedback", "mənfi əlaqə");

        Menu.loadrecords("negativism", "gelme meyli");

        Menu.loadrecords("neglect", "baxımsızlıq");

        Menu.loadrecords("negligee", "sari");

        Menu.loadrecords("negligence", "ehtiyatsızlıq");
        Menu.loadrecords("negligence", "səhlənkarlığı");
        Menu.loadrecords("negligence", "yarıtmazlıq");

        Menu.loadrecords("negligent", "səhlənkar");

        Menu.loadrecords("negligible", "cüzi");
        Menu.loadrecords("negligible", "əhəmiyyətsiz");
        Menu.loadrecords("negligible", "önemsiz");

        Menu.loadrecords("negotiable", "keçilə bilən");

        Menu.loadrecords("negotiation", "danışıq");
        Menu.loadrecords("negotiation", "danışıqlar");

        Menu.loadrecords("negotiator", "aradüzəldən");

        Menu.loadrecords("negro", "zənci");

        Menu.loadrecords("negroid", "zənci");

        Menu.loadrecords("neigh", "kişnəmək");

        // "neighbor", "neighbouring"-style forms and "neighbour" are keyed separately; "neighbor",
        // "neighboring" and "neighbour" all pass "qonşu". The British and American spellings of
        // "neighborhood" below follow the same rule.
        Menu.loadrecords("neighbor", "qonşu");

        Menu.loadrecords("neighborhood", "qonşuluq");

        Menu.loadrecords("neighboring", "qonşu");

        Menu.loadrecords("neighbour", "qonşu");

        Menu.loadrecords("neighbourhood", "qonşuluq");

        Menu.loadrecords("neither", "nə");

        Menu.loadrecords("neodymium", "neodimyum");

        Menu.loadrecords("neolithic", "neolit");

        Menu.loadrecords("neologism", "neologizm");

        Menu.loadrecords("neon", "neon");

        Menu.loadrecords("neon lamp", "neon lampası");

        Menu.loadrecords("neoplasm", "neoplazma");

        Menu.loadrecords("neoprene", "neopren");

        Menu.loadrecords("nephew", "bacıoğlu");

        Menu.loadrecords("nephritic", "böyrək");

        Menu.loadrecords("nepotism", "qohumbazlıq");

        Menu.loadrecords("nerve", "sinir");

        Menu.loadrecords("nerved", "sinirli");

        Menu.loadrecords("nerveless", "cansız");

        Menu.loadrecords("nervous", "əsəbi");
        Menu.loadrecords("nervous", "sinir");
        Menu.loadrecords("nervous", "sinirli");

        Menu.loadrecords("nervous system", "sinir sistemi");

        Menu.loadrecords("nervousness", "əsəbilik");

        Menu.loadrecords("nervy", "sinirli");

        Menu.loadrecords("nescient", "cahil");

        Menu.loadrecords("ness", "burun");

        Menu.loadrecords("nest", "yuva");

        Menu.loadrecords("nesting", "quş balası");

        Menu.loadrecords("nestle", "quş yuvası");

        Menu.loadrecords("nestling", "körpə");

        Menu.loadrecords("net", "tələ");
        Menu.loadrecords("net", "xalis");

        Menu.loadrecords("nether", "alt");
        Menu.loadrecords("nether", "aşağı");

        Menu.loadrecords("netherlands", "hollandiya");

        Menu.loadrecords("netting", "tora");

        Menu.loadrecords("nettle", "gicitkən");

        Menu.loadrecords("network", "şəbəkə");
        Menu.loadrecords("network", "xalis");

        Menu.loadrecords("neural", "sinir");

        Menu.loadrecords("neurologist", "nevrologiya");

        Menu.loadrecords("neurology", "nevrologiya");

        Menu.loadrecords("neurotic", "əsəbi");

        Menu.loadrecords("neuter", "orta cins");

        Menu.loadrecords("neutral", "bitərəf");
        Menu.loadrecords("neutral", "neytral");

        Menu.loadrecords("neutralism", "bitərəflik");

        Menu.loadrecords("neutrality", "bitərəflik");
        Menu.loadrecords("neutrality", "neytrallıq");

        Menu.loadrecords("neutralization", "neytrallaşma");

        Menu.loadrecords("neutralize", "neytrallaşdırmaq");

        Menu.loadrecords("neutrally", "bitərəf");

        Menu.loadrecords("neutron", "neytron");

        Menu.loadrecords("neutron bomb", "neytron bombası");

        Menu.loadrecords("never", "heç");

        Menu.loadrecords("nevertheless", "lakin");

        Menu.loadrecords("new", "acemi");
        Menu.loadrecords("new", "yeni");

        Menu.loadrecords("new testament", "əhdi-cədid");

        Menu.loadrecords("new world", "amerika");
        Menu.loadrecords("new world", "yeni dünya");

        Menu.loadrecords("new year", "yeni il");

        Menu.loadrecords("new zealand", "yeni zelandiya");

        Menu.loadrecords("newborn", "yeni doğulmuş");

        Menu.loadrecords("newfangled", "yeni");

        Menu.loadrecords("newly", "son vaxtlar");
        Menu.loadrecords("newly", "yeni");

        Menu.loadrecords("news", "xəbər");

        Menu.loadrecords("news conference", "mətbuat konfransı");

        Menu.loadrecords("newsman", "qəzetçi");

        Menu.loadrecords("newspaper", "qəzet");

        Menu.loadrecords("newsprint", "qəzet kağızı");

        Menu.loadrecords("newsreel", "kinoxronika");

        Menu.loadrecords("newsstand", "köşk");

        // Five values for "next". "next door", "next to" and "next-door" follow as separate keys;
        // "bitişik" is passed under all three, while "yaxınlıqda" only under "next" and "next
        // door".
        Menu.loadrecords("next", "bundan sonra");
        Menu.loadrecords("next", "gələn");
        Menu.loadrecords("next", "sonra");
        Menu.loadrecords("next", "sonrakı");
        Menu.loadrecords("next", "yaxınlıqda");

        Menu.loadrecords("next door", "bitişik");
        Menu.loadrecords("next door", "yaxınlıqda");

        Menu.loadrecords("next to", "bitişik");
        Menu.loadrecords("next to", "yanında");

        Menu.loadrecords("next-door", "bitişik");

        Menu.loadrecords("nexus", "bağ");
        Menu.loadrecords("nexus", "əlaqə");

        Menu.loadrecords("nibble", "çırtlamaq");

        Menu.loadrecords("nicaragua", "nikaraqua");

        // Six calls for "nice", each a separate translation string. The number of calls per
        // headword is not fixed anywhere; it is simply however many lines were written for it.
        Menu.loadrecords("nice", "gözəl");
        Menu.loadrecords("nice", "ince");
        Menu.loadrecords("nice", "nazənin");
        Menu.loadrecords("nice", "nazik");
        Menu.loadrecords("nice", "sevimli");
        Menu.loadrecords("nice", "yanlış");

        Menu.loadrecords("nicely", "qəşəng");

        Menu.loadrecords("nicety", "incəlik");

        Menu.loadrecords("niche", "taxça");

        Menu.loadrecords("nick", "çentik");
        Menu.loadrecords("nick", "diş");
        Menu.loadrecords("nick", "kesmek");

        Menu.loadrecords("nickel", "nikel");

        Menu.loadrecords("nickel silver", "nikel gümüş");

        Menu.loadrecords("nickname", "ləqəb");

        Menu.loadrecords("nicosia", "nikosiya");

        Menu.loadrecords("nicotine", "nikotin");

        Menu.loadrecords("nidus", "yuva");

        Menu.loadrecords("niece", "qardaşqızı");

        Menu.loadrecords("niggard", "cimri");
        Menu.loadrecords("niggard", "xəsis");

        Menu.loadrecords("niggardly", "cimri");
        Menu.loadrecords("niggardly", "xəsis");

        Menu.loadrecords("nigger", "zənci");

        Menu.loadrecords("niggling", "cüzi");

        Menu.loadrecords("nigh", "yaxın");

        Menu.loadrecords("night", "axşam");
        Menu.loadrecords("night", "gecə");
        Menu.loadrecords("night", "qaranlıq");

        Menu.loadrecords("night light", "gecə işıq");

        Menu.loadrecords("nightcap", "fəs");
        Menu.loadrecords("nightcap", "takke");

        Menu.loadrecords("nightfall", "doqquzdon");
        Menu.loadrecords("nightfall", "gecənin düşməsi");

        Menu.loadrecords("nighthawk", "çobanaldatan");

        Menu.loadrecords("nightingale", "bülbül");

        Menu.loadrecords("nightjar", "çobanaldatan");

        Menu.loadrecords("night-light", "gecə işıq");

        Menu.loadrecords("nightly", "hər gecə");

        Menu.loadrecords("nightmare", "qarabasma");

        Menu.loadrecords("night-suit", "pijama");

        Menu.loadrecords("nighttime", "gecə vaxtı");

        Menu.loadrecords("nihilism", "nihilizm");

        Menu.loadrecords("nil", "sıfır");

        Menu.loadrecords("nile", "nil");

        Menu.loadrecords("nimble", "çevik");

        Menu.loadrecords("nimbleness", "çeviklik");

        Menu.loadrecords("nimrod", "nəmrud");

        // Numbers are keyed by their English words, such as "nine" and "nineteen", not by digits;
        // their values are also words, such as "doqquz". Input given as digits has no key in this
        // block.
        Menu.loadrecords("nine", "doqquz");

        Menu.loadrecords("nineteen", "on doqquz");

        Menu.loadrecords("nineteenth", "xix");

        Menu.loadrecords("ninetieth", "doxsanıncı");

        Menu.loadrecords("ninety", "doxsan");

        Menu.loadrecords("ninth", "doqquzuncu");

        Menu.loadrecords("nip", "çimdik");
        Menu.loadrecords("nip", "kesmek");
        Menu.loadrecords("nip", "yemək");

        Menu.loadrecords("nipping", "ısırıcı");
        Menu.loadrecords("nipping", "keskin");

        Menu.loadrecords("nipple", "məmə");

        Menu.loadrecords("nisi", "olmazsa");

        Menu.loadrecords("nit", "sirke");

        Menu.loadrecords("nitrate", "nitrat");

        Menu.loadrecords("nitric", "azot");

        Menu.loadrecords("nitric acid", "azot turşusu");

        Menu.loadrecords("nitride", "nitrit");

        Menu.loadrecords("nitrify", "azotlaşdırmaq");

        Menu.loadrecords("nitrite", "nitrit");

        Menu.loadrecords("nitrogen", "azot");

        Menu.loadrecords("nitrogenous", "azotlu");

        Menu.loadrecords("nitrous", "azotlu");

        Menu.loadrecords("nitrous acid", "azotlu turşusu");

        Menu.loadrecords("nits", "sirke");

        Menu.loadrecords("no", "heç bir");
        Menu.loadrecords("no", "inkar");
        Menu.loadrecords("no", "yox");

        Menu.loadrecords("no end of", "sonsuz");

        Menu.loadrecords("no good", "faydasız");

        // "no one" and "nobody" below pass the same three values: "heç kəs", "heç kim" and
        // "kimse". The phrase key and the single-word key are kept apart even though their values
        // match exactly.
        Menu.loadrecords("no one", "heç kəs");
        Menu.loadrecords("no one", "heç kim");
        Menu.loadrecords("no one", "kimse");

        Menu.loadrecords("noah's ark", "nuhun gəmisi");

        Menu.loadrecords("nob", "baş");
        Menu.loadrecords("nob", "kafa");

        Menu.loadrecords("nobility", "aristokratiya");
        Menu.loadrecords("nobility", "nəciblik");

        Menu.loadrecords("noble", "nəcib");

        Menu.loadrecords("nobleman", "bəy");

        Menu.loadrecords("nobly", "ağayana");

        Menu.loadrecords("nobody", "heç kəs");
        Menu.loadrecords("nobody", "heç kim");
        Menu.loadrecords("nobody", "kimse");

        Menu.loadrecords("noctilucent cloud", "noctilucent bulud");

        Menu.loadrecords("nod", "huş aparmaq");

        Menu.loadrecords("noddle", "baş");
        Menu.loadrecords("noddle", "kafa");

        Menu.loadrecords("nog", "takoz");

        Menu.loadrecords("noise", "mərəkə");
        Menu.loadrecords("noise", "səs");

        Menu.loadrecords("noisome", "pis kokulu");
        Menu.loadrecords("noisome", "sağlığa zararlı");

        Menu.loadrecords("noisy", "gürültülü");
        Menu.loadrecords("noisy", "hay-küylü");
        Menu.loadrecords("noisy", "küylü");
        Menu.loadrecords("noisy", "səs-küylü");

        Menu.loadrecords("nomad", "köçəri");

        Menu.loadrecords("nomadic", "köçəri");

        Menu.loadrecords("nomenclature", "nomenklaturası");

        Menu.loadrecords("nominate", "təyin etmək");

        Menu.loadrecords("nomination", "namizədlik");

        Menu.loadrecords("nominative", "adlıq");
        Menu.loadrecords("nominative", "yalın");

        Menu.loadrecords("nominee", "namizəd");

        // The key "non-" ends in a hyphen, so the hyphen is part of the string passed. It receives
        // "olmayan" and "qeyri" like any other headword.
        Menu.loadrecords("non-", "olmayan");
        Menu.loadrecords("non-", "qeyri");

        Menu.loadrecords("non composmentis", "deli");

        Menu.loadrecords("non-cash", "nağdsız");

        Menu.loadrecords("nonchalance", "laqeydlik");

        Menu.loadrecords("non-corrosive", "paslanmayan");

        Menu.loadrecords("nondescript", "tanımlanamaz");
        Menu.loadrecords("nondescript", "yavan");

        Menu.loadrecords("none", "heç bir");
        Menu.loadrecords("none", "hiçlik");
        Menu.loadrecords("none", "yox");

        Menu.loadrecords("none but", "yalnız");

        Menu.loadrecords("nonentity", "hiçlik");

        Menu.loadrecords("nonetheless", "buna baxmayaraq,");
        Menu.loadrecords("nonetheless", "lakin");

        Menu.loadrecords("non-fading", "solmaz");

        // "nonflammable" and "non-inflammable" both pass "yanmaz". The same split into joined and
        // hyphenated keys is used for "nonlinear"/"non-linear" and "nonresident"/"non-resident"
        // below.
        Menu.loadrecords("nonflammable", "yanmaz");

        Menu.loadrecords("non-inflammable", "yanmaz");

        Menu.loadrecords("nonlinear", "qeyri-xətti");

        Menu.loadrecords("non-linear", "qeyri-xətti");

        Menu.loadrecords("non-living", "cansız");

        Menu.loadrecords("non-material", "qeyri-maddi");

        Menu.loadrecords("nonpareil", "eşsiz");

        Menu.loadrecords("nonplus", "şaşırtmak");

        Menu.loadrecords("nonresident", "qeyri-rezident");

        Menu.loadrecords("non-resident", "qeyri-rezident");

        Menu.loadrecords("nonsense", "cəfəngiyat");
        Menu.loadrecords("nonsense", "hədyan");

        Menu.loadrecords("nonsensical", "anlamsız");
        Menu.loadrecords("nonsensical", "cəfəng");

        Menu.loadrecords("non-traditional", "qeyri-ənənəvi");

        Menu.loadrecords("nook", "guşə");
        Menu.loadrecords("nook", "künc");

        // "noon", "noonday", "noontide" and "noontime" each pass "günorta", as "midday" did
        // earlier. Four adjacent keys with one shared interned literal.
        Menu.loadrecords("noon", "günorta");

        Menu.loadrecords("noonday", "günorta");

        Menu.loadrecords("noontide", "günorta");

        Menu.loadrecords("noontime", "günorta");

        Menu.loadrecords("noose", "bağ");
        Menu.loadrecords("noose", "kəmənd");

        Menu.loadrecords("nope", "heç bir");
        Menu.loadrecords("nope", "yox");

        Menu.loadrecords("nor", "nə");

        Menu.loadrecords("norm", "ölçü");
        Menu.loadrecords("norm", "örnek");
        Menu.loadrecords("norm", "standart");

        Menu.loadrecords("normal", "adi");
        Menu.loadrecords("normal", "normal");
        Menu.loadrecords("normal", "orta");

        Menu.loadrecords("normalcy", "normallıq");

        Menu.loadrecords("normality", "normallıq");

        Menu.loadrecords("normalization", "normallaşma");

        Menu.loadrecords("normalize", "normallaşdırmaq");

        Menu.loadrecords("normalizing", "normallaşma");

        Menu.loadrecords("north", "şimal");

        Menu.loadrecords("north pole", "şimal qütbü");

        Menu.loadrecords("northeast", "şimal-şərq");

        Menu.loadrecords("northeaster", "şimal-şərq");

        Menu.loadrecords("northeastern", "şimal-şərq");

        Menu.loadrecords("northern", "şimal");

        Menu.loadrecords("northward", "şimal");
        Menu.loadrecords("northward", "şimala");

        Menu.loadrecords("northwest", "şimal-qərb");

        Menu.loadrecords("northwestern", "şimal-qərb");

        Menu.loadrecords("norway", "norveç");

        Menu.loadrecords("norwegian", "norveçli");

        Menu.loadrecords("nose", "burnundan");
        Menu.loadrecords("nose", "burun");

        Menu.loadrecords("nosebleed", "burun qanaması");

        Menu.loadrecords("nosegay", "çiçek demeti");

        Menu.loadrecords("nostalgia", "nostalji");
        Menu.loadrecords("nostalgia", "özlem");

        Menu.loadrecords("nostalgic", "nostaljik");

        Menu.loadrecords("nostril", "burun deşiyi");

        Menu.loadrecords("nostrum", "her derde deva");

        Menu.loadrecords("not", "heç bir");
        Menu.loadrecords("not", "yox");

        Menu.loadrecords("not all", "not bütün");

        Menu.loadrecords("not done", "kaba");

        Menu.loadrecords("not up to much", "yaramaz");

        Menu.loadrecords("not working", "çalışmayan");

        Menu.loadrecords("notable", "tanınmış");

        Menu.loadrecords("notary", "notarius");

        Menu.loadrecords("notation", "işarələr sistemi");

        Menu.loadrecords("notch", "çentik");
        Menu.loadrecords("notch", "çərtik");
        Menu.loadrecords("notch", "diş");

        // Three values for "note"; "qeyd" is passed again under "noted". A participle or derived
        // form only reaches a translation if a call lists it under that exact key.
        Menu.loadrecords("note", "banknot");
        Menu.loadrecords("note", "pusula");
        Menu.loadrecords("note", "qeyd");

        Menu.loadrecords("noted", "qeyd");
        Menu.loadrecords("noted", "tanınmış");

        Menu.loadrecords("noteworthy", "diqqətəlayiq");

        Menu.loadrecords("nothing", "heç bir şey");
        Menu.loadrecords("nothing", "hiçlik");
        Menu.loadrecords("nothing", "sıfır");

        Menu.loadrecords("nothingness", "hiçlik");
        Menu.loadrecords("nothingness", "yoxluq");

        Menu.loadrecords("notice", "diqqət");

        Menu.loadrecords("noticeable", "gözəçarpan");

        Menu.loadrecords("notification", "xəbərdarlıq");

        Menu.loadrecords("notify", "bildirmək");

        Menu.loadrecords("notion", "fikir");

        Menu.loadrecords("notional", "abstrakt");

        Menu.loadrecords("notorious", "bədnam");

        Menu.loadrecords("notwithstanding", "rəğmən");

        Menu.loadrecords("nougat", "qoz halvası");

        Menu.loadrecords("nought", "heç");
        Menu.loadrecords("nought", "sıfır");

        Menu.loadrecords("noun", "ad");
        Menu.loadrecords("noun", "isim");

        Menu.loadrecords("nourish", "bəsləmək");

        Menu.loadrecords("nourishing", "qidalı");

        Menu.loadrecords("nourishment", "qida");

        Menu.loadrecords("novel", "garip");
        Menu.loadrecords("novel", "roman");
        Menu.loadrecords("novel", "yeni");

        Menu.loadrecords("novelist", "romançı");

        Menu.loadrecords("novelty", "yenilik");

        Menu.loadrecords("november", "noyabr");

        Menu.loadrecords("novice", "acemi");
        Menu.loadrecords("novice", "təcrübəsiz");

        Menu.loadrecords("now", "artıq");
        Menu.loadrecords("now", "indi");

        Menu.loadrecords("nowadays", "indiki zamanda");

        Menu.loadrecords("nowhere", "heç bir yerdə");

        Menu.loadrecords("noxious", "tehlikeli");
        Menu.loadrecords("noxious", "zararlı");
        Menu.loadrecords("noxious", "zərərli");

        Menu.loadrecords("nozzle", "brandspoyt");
        Menu.loadrecords("nozzle", "meme");

        Menu.loadrecords("nuance", "nüans");

        Menu.loadrecords("nuclear", "atom");

        Menu.loadrecords("nuclear fission", "nüvə parçalanma");

        Menu.loadrecords("nuclear physics", "nüvə fizikası");

        Menu.loadrecords("nuclear reaction", "nüvə reaksiyası");

        Menu.loadrecords("nucleic acid", "nüvə turşusu");

        Menu.loadrecords("nucleon", "nükleon");

        Menu.loadrecords("nucleotide", "nukleotid");

        Menu.loadrecords("nucleus", "özək");

        Menu.loadrecords("nude", "çılpaq");

        Menu.loadrecords("nugatory", "boş");
        Menu.loadrecords("nugatory", "faydasız");

        Menu.loadrecords("nugget", "külçə");

        Menu.loadrecords("nuisance", "çürükçü");
        Menu.loadrecords("nuisance", "dert");

        Menu.loadrecords("null", "anlamsız");
        Menu.loadrecords("null", "boş");
        Menu.loadrecords("null", "önemsiz");
        Menu.loadrecords("null", "sıfır");

        Menu.loadrecords("nullification", "ləğv");

        Menu.loadrecords("nullify", "ləğv etmək");

        Menu.loadrecords("nullity", "hiçlik");

        Menu.loadrecords("numb", "hissiz");
        Menu.loadrecords("numb", "key");

        Menu.loadrecords("number", "nömrə");
        Menu.loadrecords("number", "rəqəmli");

        Menu.loadrecords("numberless", "saysız");

        Menu.loadrecords("numbness", "diltutulması");
        Menu.loadrecords("numbness", "keylik");

        Menu.loadrecords("numerable", "sayılır");

        Menu.loadrecords("numeral", "rəqəmli");

        Menu.loadrecords("numerate", "saymaq");

        Menu.loadrecords("numerator", "pay");
        Menu.loadrecords("numerator", "surət");

        Menu.loadrecords("numerical", "ədədi");

        Menu.loadrecords("numerous", "çoxlu");
        Menu.loadrecords("numerous", "çoxsaylı");

        Menu.loadrecords("numismatic", "numizmatik");

        Menu.loadrecords("numismatics", "numizmatik");
        Menu.loadrecords("numismatics", "numizmatika");

        Menu.loadrecords("numskull", "mankafa");

        Menu.loadrecords("nun", "rahibə");

        Menu.loadrecords("nunnery", "qadın monastırı");

        Menu.loadrecords("nurse", "dadı");
        Menu.loadrecords("nurse", "dayə");
        Menu.loadrecords("nurse", "əmizdirmək");
        Menu.loadrecords("nurse", "tibb bacısı");

        Menu.loadrecords("nursemaid", "dadı");

        Menu.loadrecords("nursery", "uşaq otağı");

        Menu.loadrecords("nursing home", "klinik");
        Menu.loadrecords("nursing home", "yuva");

        Menu.loadrecords("nut", "baş");
        Menu.loadrecords("nut", "kafa");
        Menu.loadrecords("nut", "qoz");

        Menu.loadrecords("nutcracker", "fındıqqıran");

        Menu.loadrecords("nuthatch", "sıvacı kuşu");

        Menu.loadrecords("nuthouse", "tımarhane");

        Menu.loadrecords("nutmeg", "muskat");

        Menu.loadrecords("nutrient", "qida");

        Menu.loadrecords("nutriment", "qida");
        Menu.loadrecords("nutriment", "yeyinti");

        Menu.loadrecords("nutrition", "qida");
        Menu.loadrecords("nutrition", "qidalanma");
        Menu.loadrecords("nutrition", "yeyinti");

        Menu.loadrecords("nutritious", "qidalı");
        Menu.loadrecords("nutritious", "yararlı");

        Menu.loadrecords("nuts", "deli");
        Menu.loadrecords("nuts", "qoz-fındıq");

        Menu.loadrecords("nutshell", "deli");
        Menu.loadrecords("nutshell", "fındıq qabığı");

        Menu.loadrecords("nylon", "neylon");

        Menu.loadrecords("nymph", "pəri");

        Menu.loadrecords("oak", "palıd");

        Menu.loadrecords("oaken", "palıd");

        Menu.loadrecords("oakum", "üstüpü");

        Menu.loadrecords("oar", "avar");

        Menu.loadrecords("oarsman", "avarçəkən");

        Menu.loadrecords("oasis", "vahə");

        Menu.loadrecords("oat", "yulaf");

        Menu.loadrecords("oath", "and");

        Menu.loadrecords("oatmeal", "yulaf yarması");

        Menu.loadrecords("oats", "yulaf");

        Menu.loadrecords("obduracy", "islah olunmazlıq");

        Menu.loadrecords("obdurate", "islaholunmaz");
        Menu.loadrecords("obdurate", "sert");

        Menu.loadrecords("obedience", "itaət");

        Menu.loadrecords("obedient", "itaətkar");

        Menu.loadrecords("obeisance", "saygı");

        Menu.loadrecords("obese", "şişman");

        Menu.loadrecords("obesity", "şişmanlıq");

        Menu.loadrecords("obey", "itaət etmək");
        Menu.loadrecords("obey", "qulaq asmaq");

        Menu.loadrecords("obfuscate", "şaşırtmak");

        Menu.loadrecords("obituary", "nekroloq");

        // Nine calls for "object". "objective" below gets seven values, six of which are the same
        // literals as here ("hedef", "hədəf", "məqsəd", "obyektiv", "qol", "qolun"), plus
        // "məqsədi".
        Menu.loadrecords("object", "hedef");
        Menu.loadrecords("object", "hədəf");
        Menu.loadrecords("object", "məqsəd");
        Menu.loadrecords("object", "nişan");
        Menu.loadrecords("object", "obyekt");
        Menu.loadrecords("object", "obyektiv");
        Menu.loadrecords("object", "qol");
        Menu.loadrecords("object", "qolun");
        Menu.loadrecords("object", "şey");

        Menu.loadrecords("objection", "etiraz");

        Menu.loadrecords("objective", "hedef");
        Menu.loadrecords("objective", "hədəf");
        Menu.loadrecords("objective", "məqsəd");
        Menu.loadrecords("objective", "məqsədi");
        Menu.loadrecords("objective", "obyektiv");
        Menu.loadrecords("objective", "qol");
        Menu.loadrecords("objective", "qolun");

        Menu.loadrecords("objectively", "obyektivcəsinə");

        Menu.loadrecords("objectivity", "obyektivlik");

        Menu.loadrecords("objectless", "məqsədsiz");

        Menu.loadrecords("objects", "obyektləri");

        Menu.loadrecords("oblation", "adak");

        Menu.loadrecords("obligate", "bağlı");
        Menu.loadrecords("obligate", "mecbur");

        Menu.loadrecords("obligation", "görev");
        Menu.loadrecords("obligation", "öhdəlik");
        Menu.loadrecords("obligation", "zor");

        Menu.loadrecords("obligatory", "məcburi");

        Menu.loadrecords("oblige", "vadar etmək");

        Menu.loadrecords("obliging", "nazik");

        Menu.loadrecords("oblique", "çəp");

        Menu.loadrecords("obliterate", "məhv etmək");

        Menu.loadrecords("obliteration", "aşındırma");
        Menu.loadrecords("obliteration", "aşınma");

        Menu.loadrecords("oblivious", "unutqan");

        Menu.loadrecords("oblong", "uzunsov");

        Menu.loadrecords("obnoxious", "çirkin");
        Menu.loadrecords("obnoxious", "pis");

        Menu.loadrecords("oboe", "qaboy");

        Menu.loadrecords("oboist", "qaboyçalan");

        Menu.loadrecords("obscene", "ədəbsiz");

        Menu.loadrecords("obscenity", "layiqsizlik");

        Menu.loadrecords("obscurant", "cəhalətpərəst");

        Menu.loadrecords("obscurantism", "cəhalət");

        Menu.loadrecords("obscurantist", "cəhalətpərəst");

        Menu.loadrecords("obscuration", "qaranlıq");

        Menu.loadrecords("obscure", "anlaşılmaz");
        Menu.loadrecords("obscure", "gizlemek");
        Menu.loadrecords("obscure", "gizli");
        Menu.loadrecords("obscure", "örtmek");
        Menu.loadrecords("obscure", "qaranlıq");
        Menu.loadrecords("obscure", "tanınmamış");

        Menu.loadrecords("obscurity", "qaranlıq");

        Menu.loadrecords("obsequious", "yaltaq");

        Menu.loadrecords("observable", "görünür");

        Menu.loadrecords("observant", "müşahidəçi");

        Menu.loadrecords("observation", "görüş");
        Menu.loadrecords("observation", "izleme");
        Menu.loadrecords("observation", "müşahidə");

        Menu.loadrecords("observatory", "rəsədxana");

        Menu.loadrecords("observe", "müşahidə etmək");
        Menu.loadrecords("observe", "tutmak");

        Menu.loadrecords("observer", "müşahidəçi");
        Menu.loadrecords("observer", "riayətkar");

        Menu.loadrecords("obsession", "vəsvəsə");

        Menu.loadrecords("obsolescence", "köhnəlik");

        Menu.loadrecords("obsolescent", "köhnəlmiş");

        Menu.loadrecords("obsolete", "köhnəlmiş");

        Menu.loadrecords("obstacle", "maneə");

        Menu.loadrecords("obstetric", "mamalıq");

        Menu.loadrecords("obstetrician", "mamaça");

        Menu.loadrecords("obstetrics", "mamalıq");

        Menu.loadrecords("obstinacy", "inad");

        Menu.loadrecords("obstinate", "inad");
        Menu.loadrecords("obstinate", "inadkar");

        Menu.loadrecords("obstreperous", "yaygaracı");

        Menu.loadrecords("obstruct", "ağac başmaq");
        Menu.loadrecords("obstruct", "əngəl törətmək");

        Menu.loadrecords("obstruction", "maneə");

        Menu.loadrecords("obtain", "almaq");

        Menu.loadrecords("obtrude", "sokulmak");

        Menu.loadrecords("obverse", "yüz");

        Menu.loadrecords("obvious", "açıq-aydın");

        Menu.loadrecords("obviously", "açıq-aydın");

        Menu.loadrecords("obviousness", "açıklık");

        // Five values for "occasion". "hal" was passed under "mood" and "hadisə" is passed again
        // under "occurrence", so value overlap runs across the whole alphabet covered here.
        Menu.loadrecords("occasion", "dəfə");
        Menu.loadrecords("occasion", "hadisə");
        Menu.loadrecords("occasion", "hal");
        Menu.loadrecords("occasion", "imkan");
        Menu.loadrecords("occasion", "sıra");

        Menu.loadrecords("occasionally", "arabir");
        Menu.loadrecords("occasionally", "arada");

        Menu.loadrecords("occident", "amerika");

        Menu.loadrecords("occlude", "keçidi bağlamaq");

        Menu.loadrecords("occlusion", "keçidi bağlaması");

        Menu.loadrecords("occult", "gizlemek");
        Menu.loadrecords("occult", "gizli");

        Menu.loadrecords("occupant", "sakin");

        Menu.loadrecords("occupation", "iş");
        Menu.loadrecords("occupation", "işğal");

        Menu.loadrecords("occupational", "iş");
        Menu.loadrecords("occupational", "işğalçı");

        Menu.loadrecords("occupied", "işğal");

        Menu.loadrecords("occupier", "işğalçı");
        Menu.loadrecords("occupier", "sakin");

        // "tutmak" and "tutmaq" differ in one final letter and are both passed for "occupy", as
        // "tutmak" also was for "maintain" and "observe".
        Menu.loadrecords("occupy", "tutmak");
        Menu.loadrecords("occupy", "tutmaq");

        Menu.loadrecords("occur", "baş");

        Menu.loadrecords("occurrence", "baş");
        Menu.loadrecords("occurrence", "hadisə");

        Menu.loadrecords("ocean", "okean");

        Menu.loadrecords("oceania", "okeaniya");

        Menu.loadrecords("oceanica", "okeaniya");

        Menu.loadrecords("oceanographer", "okeonoqraf");

        Menu.loadrecords("oceanography", "okeonoqrafiya");

        Menu.loadrecords("ocher", "oxra");

        Menu.loadrecords("ochlocracy", "avam idaresi");

        Menu.loadrecords("ochre", "oxra");

        // The key contains an apostrophe, which needs no escaping inside a Java double-quoted
        // literal, so "o'clock" reaches loadrecords exactly as written. "noah's ark" earlier works
        // the same way.
        Menu.loadrecords("o'clock", "saat");

        Menu.loadrecords("octagon", "səkkizbucaq");

        Menu.loadrecords("octagonal", "səkkizbucaqlı");

        Menu.loadrecords("octahedral", "səkkizüzlü");

        Menu.loadrecords("octahedron", "səkkizüzlü");

        Menu.loadrecords("octane", "oktan");

        Menu.loadrecords("octant", "oktant");

        Menu.loadrecords("octave", "oktava");

        Menu.loadrecords("october", "oktyabr");

        Menu.loadrecords("octogenarian", "seksenlik");

        // Last call in the method; after it check returns normally. No final or summary call
        // follows, so reaching the end of the method is the only sign that every pair in this
        // block has been passed.
        Menu.loadrecords("octopod", "ahtapot");
    }
}
