/*
 * Registers Spanish-to-Ukrainian dictionary entries, with headwords running from vermut to zurrón,
 * by calling Menu.loadrecords once for each translation pair. Each call passes three literal
 * strings: the Spanish headword, one Ukrainian rendering, and that rendering spelled in Latin
 * letters with diacritics. A headword with several renderings is not passed as a list. It is
 * repeated over consecutive calls, one call per rendering. The calls run in the order they are
 * written, so Menu receives entries in exactly this sequence. The class keeps no state of its own,
 * and everything it contributes passes through those calls.
 */
package ukr.spa.dictionary;

/**
 * The class is package-private and declares no fields or constructors, so code outside
 * ukr.spa.dictionary cannot name it. It only holds the static load method, and no instance is
 * needed to call it.
 */
class OtherRecords15 {
    /**
     * The method takes no input and returns nothing. Its whole effect is the sequence of
     * Menu.loadrecords calls below, made in source order with literal arguments. Calling load a
     * second time makes every call again, so whether entries double depends on how
     * Menu.loadrecords handles a repeated triple. A headword can recur in separate blocks, as
     * zanco does with ходулі and then ходуля. The block comments are only labels: several blocks
     * hold calls whose key differs from the comment above them.
     */
    public static void load() {
        // vermut
        Menu.loadrecords("vermut", "вермут", "vermut");
        // vernaculo
        Menu.loadrecords("vernaculo", "внутрішній", "vnutríšníj");
        // verosímil
        Menu.loadrecords("verosímil", "вірогідний", "vírogídnij");
        // A headword with more than one rendering gets one call per rendering. The first argument
        // must match the earlier call exactly, including the accent on í, for both pairs to share
        // a key; here both calls pass verosímil.
        Menu.loadrecords("verosímil", "ймовірний", "jmovírnij");
        // verosimilitud
        Menu.loadrecords("verosimilitud", "ймовірність", "jmovírnístj");
        // verruga
        Menu.loadrecords("verruga", "бородавка", "borodavka");
        // versátil
        Menu.loadrecords("versátil", "мінливий", "mínlivij");
        // versátil i
        Menu.loadrecords("versátil i", "багатоцільовий", "bagatocíljovij");
        // The key is the whole string versátil i, including the space and the trailing i. These
        // two calls therefore use a different first argument from the single versátil call above.
        // Nothing in this method strips such suffixes.
        Menu.loadrecords("versátil i", "різносторонній", "ríznostoronníj");
        // versificación
        Menu.loadrecords("versificación", "віршування", "víršuvannâ");
        // versión revisada
        Menu.loadrecords("versión revisada", "оновлення", "onovlennâ");
        // A multi-word headword is passed as one key with its inner space kept. This block adds
        // three renderings under versión revisada, and the next call repeats that string
        // unchanged.
        Menu.loadrecords("versión revisada", "покращити", "pokraŝiti");
        Menu.loadrecords("versión revisada", "покращувати", "pokraŝuvati");
        // vertebral
        Menu.loadrecords("vertebral", "вертебральна", "vertebraljna");
        // Feminine and masculine Ukrainian forms are separate pairs. In the third argument the
        // soft sign after л becomes j, so вертебральний is written vertebraljnij.
        Menu.loadrecords("vertebral", "вертебральний", "vertebraljnij");
        Menu.loadrecords("vertebral", "хребетний", "hrebetnij");
        // vertedero
        Menu.loadrecords("vertedero", "звалище", "zvaliŝe");
        // verter
        Menu.loadrecords("verter", "особливість", "osoblivístj");
        // The eight verter calls list their Ukrainian renderings in Ukrainian alphabetical order,
        // from особливість to спорожняти. This method itself does nothing with that order. Adding
        // a new rendering at its alphabetical place keeps the block in step with the blocks around
        // it.
        Menu.loadrecords("verter", "порожній", "porožníj");
        Menu.loadrecords("verter", "пустий", "pustij");
        Menu.loadrecords("verter", "розвантажувати", "rozvantažuvati");
        Menu.loadrecords("verter", "розливати", "rozlivati");
        Menu.loadrecords("verter", "скидати", "skidati");
        Menu.loadrecords("verter", "смітник", "smítnik");
        Menu.loadrecords("verter", "спорожняти", "sporožnâti");
        // vertiginoso
        Menu.loadrecords("vertiginoso", "запаморочливий", "zapamoročlivij");
        // vertigo
        Menu.loadrecords("vertigo", "запаморочення", "zapamoročennâ");
        // vértigo
        Menu.loadrecords("vértigo", "запаморочення", "zapamoročennâ");
        // vestíbulo
        Menu.loadrecords("vestíbulo", "вестибюль", "vestibûlj");
        // vestido
        Menu.loadrecords("vestido", "одяг", "odâg");
        // vestidura
        Menu.loadrecords("vestidura", "одяг", "odâg");
        // vestiduras
        Menu.loadrecords("vestiduras", "одяг", "odâg");
        // vestigio
        Menu.loadrecords("vestigio", "ознака", "oznaka");
        // In the third argument і is written í and и is written i, so слід becomes slíd, while the
        // и in мінливий gives a plain i. The two Ukrainian letters stay distinct in the Latin
        // spelling.
        Menu.loadrecords("vestigio", "слід", "slíd");
        // vestir
        Menu.loadrecords("vestir", "одягати", "odâgati");
        // vestir i
        Menu.loadrecords("vestir i", "одяг", "odâg");
        // vestir i is a separate key from vestir above. This block pairs it with одяг, which
        // vestido, vestidura, vestiduras and vestuario also receive, so one Ukrainian word can sit
        // under several Spanish keys.
        Menu.loadrecords("vestir i", "прикрасьте", "prikrasjte");
        // vestuario
        Menu.loadrecords("vestuario", "одяг", "odâg");
        // veta
        Menu.loadrecords("veta", "вена", "vena");
        // veterinario
        Menu.loadrecords("veterinario", "ветеринар", "veterinar");
        // vetusto
        Menu.loadrecords("vetusto", "античний", "antičnij");
        Menu.loadrecords("vetusto", "давній", "davníj");
        Menu.loadrecords("vetusto", "древній", "drevníj");
        // vía
        Menu.loadrecords("vía", "шлях", "šlâh");
        // viable
        Menu.loadrecords("viable", "життєздатний", "žittêzdatnij");
        // viaducto
        Menu.loadrecords("viaducto", "віадук", "víaduk");
        // viajante
        Menu.loadrecords("viajante", "мандрівник", "mandrívnik");
        // viaje
        Menu.loadrecords("viaje", "мандрівка", "mandrívka");
        // подорож ends in ж, which the third argument writes as ž. The same letter-by-letter
        // mapping gives š for ш and č for ч elsewhere in this method.
        Menu.loadrecords("viaje", "подорож", "podorož");
        // viajero
        Menu.loadrecords("viajero", "мандрівник", "mandrívnik");
        Menu.loadrecords("viajero", "пасажирка", "pasažirka");
        // Traced letter by letter, п p, а a, с s, а a, ж ž, и i, р r, с s, ь j, к k, и i, й j
        // gives pasažirsjkij. The soft sign and й both come out as j, so the third argument alone
        // cannot tell сь from сй.
        Menu.loadrecords("viajero", "пасажирський", "pasažirsjkij");
        // vial
        Menu.loadrecords("vial", "пляшечка", "plâšečka");
        // viandante
        Menu.loadrecords("viandante", "гультяй", "guljtâj");
        // vibración
        Menu.loadrecords("vibración", "коливання", "kolivannâ");
        // vibrador
        Menu.loadrecords("vibrador", "вібратор", "víbrator");
        // vibrante
        Menu.loadrecords("vibrante", "листовий", "listovij");
        // vibrar
        Menu.loadrecords("vibrar", "трель", "trelj");
        // vibratorio
        Menu.loadrecords("vibratorio", "гойдання", "gojdannâ");
        // vicegerente
        Menu.loadrecords("vicegerente", "замісник", "zamísnik");
        Menu.loadrecords("vicegerente", "заміщати", "zamíŝati");
        // vicegerente takes a noun, a verb and another noun in one block. Each is recorded only as
        // a plain string, and no call marks part of speech.
        Menu.loadrecords("vicegerente", "заступник", "zastupnik");
        // viceversa
        Menu.loadrecords("viceversa", "взаємний", "vzaêmnij");
        Menu.loadrecords("viceversa", "обопільний", "obopíljnij");
        // viciado
        Menu.loadrecords("viciado", "рясний", "râsnij");
        Menu.loadrecords("viciado", "тужавий", "tužavij");
        // viciar
        Menu.loadrecords("viciar", "вада", "vada");
        // The й of псуйте becomes j in psujte. This is the same letter the soft sign receives, so
        // both letters collapse to j in the Latin form.
        Menu.loadrecords("viciar", "псуйте", "psujte");
        // viciar i
        Menu.loadrecords("viciar i", "анулювати", "anulûvati");
        // щ is written ŝ, so знищувати becomes zniŝuvati, while ш gets š, as in мішечок, written
        // míšečok, in the last block.
        Menu.loadrecords("viciar i", "знищувати", "zniŝuvati");
        Menu.loadrecords("viciar i", "спокусник", "spokusnik");
        // vicio
        Menu.loadrecords("vicio", "хиба", "hiba");
        // vicioso
        Menu.loadrecords("vicioso", "дефектний", "defektnij");
        Menu.loadrecords("vicioso", "недосконалий", "nedoskonalij");
        // vicioso i
        Menu.loadrecords("vicioso i", "наркоман", "narkoman");
        Menu.loadrecords("vicioso i", "родючий", "rodûčij");
        // vicisitud
        Menu.loadrecords("vicisitud", "мінливість", "mínlivístj");
        // víctima
        Menu.loadrecords("víctima", "жертва", "žertva");
        // victorioso
        Menu.loadrecords("victorioso", "переможний", "peremožnij");
        // vid
        Menu.loadrecords("vid", "виноград", "vinograd");
        // vida
        Menu.loadrecords("vida", "життя", "žittâ");
        // vidente
        Menu.loadrecords("vidente", "пророк", "prorok");
        // vidriar
        Menu.loadrecords("vidriar", "скло", "sklo");
        // vidriería
        Menu.loadrecords("vidriería", "посуд", "posud");
        // vidriero
        Menu.loadrecords("vidriero", "скляр", "sklâr");
        // vidrio
        Menu.loadrecords("vidrio", "скло", "sklo");
        // vidrioso
        Menu.loadrecords("vidrioso", "глазурується", "glazuruêtjsâ");
        // viejo
        Menu.loadrecords("viejo", "старий", "starij");
        // viena
        Menu.loadrecords("viena", "відень", "vídenj");
        // vientre
        Menu.loadrecords("vientre", "черевце", "čerevce");
        // viernes
        Menu.loadrecords("viernes", "п'ятниця", "p'âtnicâ");
        // viga
        Menu.loadrecords("viga", "в'язка", "v'âzka");
        // vigencia
        Menu.loadrecords("vigencia", "чинність", "činnístj");
        // vigésimo
        Menu.loadrecords("vigésimo", "двадцятий", "dvadcâtij");
        // vigilancia
        Menu.loadrecords("vigilancia", "нагляд", "naglâd");
        Menu.loadrecords("vigilancia", "послуга", "posluga");
        // vigilante
        Menu.loadrecords("vigilante", "пильний", "piljnij");
        // vigilar
        Menu.loadrecords("vigilar", "берегти", "beregti");
        // vigilar i
        Menu.loadrecords("vigilar i", "берегти", "beregti");
        // vigilar i repeats берегти, which is already given under vigilar just above. Because the
        // first arguments differ, identical second and third arguments reach Menu.loadrecords
        // twice under two different keys.
        Menu.loadrecords("vigilar i", "контролювати", "kontrolûvati");
        Menu.loadrecords("vigilar i", "нагляньте", "naglânjte");
        Menu.loadrecords("vigilar i", "охорона", "ohorona");
        Menu.loadrecords("vigilar i", "пильнувати", "piljnuvati");
        Menu.loadrecords("vigilar i", "поліцейський", "polícejsjkij");
        Menu.loadrecords("vigilar i", "поліція", "polícíâ");
        Menu.loadrecords("vigilar i", "проконтролювати", "prokontrolûvati");
        // vigor
        Menu.loadrecords("vigor", "чинність", "činnístj");
        // vigorizar
        Menu.loadrecords("vigorizar", "зміцніть", "zmícnítj");
        // vigorosamente
        Menu.loadrecords("vigorosamente", "сильно", "siljno");
        // vigoroso
        Menu.loadrecords("vigoroso", "сильний", "siljnij");
        // vigueta
        Menu.loadrecords("vigueta", "балка", "balka");
        Menu.loadrecords("vigueta", "кроква", "krokva");
        Menu.loadrecords("vigueta", "поперечина", "poperečina");
        // vil
        Menu.loadrecords("vil", "підлий", "pídlij");
        // vil i
        Menu.loadrecords("vil i", "брудний", "brudnij");
        // vil and vil i are separate keys. підлий stands alone under vil, and four renderings
        // follow here under vil i.
        Menu.loadrecords("vil i", "ганебний", "ganebnij");
        Menu.loadrecords("vil i", "мерзотний", "merzotnij");
        Menu.loadrecords("vil i", "негідний", "negídnij");
        // vilipendiar
        Menu.loadrecords("vilipendiar", "ганьбити", "ganjbiti");
        // The five vilipendiar renderings mix infinitive, imperative and noun forms. Each is an
        // independent call, so removing one leaves the others untouched.
        Menu.loadrecords("vilipendiar", "зневага", "znevaga");
        Menu.loadrecords("vilipendiar", "зневажати", "znevažati");
        Menu.loadrecords("vilipendiar", "зневажте", "znevažte");
        Menu.loadrecords("vilipendiar", "презирство", "prezirstvo");
        // vilipendioso
        Menu.loadrecords("vilipendioso", "нікчемний", "níkčemnij");
        // villano
        Menu.loadrecords("villano", "підлий", "pídlij");
        Menu.loadrecords("villano", "простакуватий", "prostakuvatij");
        // Traced, с s, і í, л l, ь j, с s, ь j, к k, и i, й j gives síljsjkij. Both soft signs and
        // the final й all turn into j.
        Menu.loadrecords("villano", "сільський", "síljsjkij");
        // vinatero
        Menu.loadrecords("vinatero", "вино", "vino");
        // vincapervinca
        Menu.loadrecords("vincapervinca", "барвінок", "barvínok");
        // vinculante
        Menu.loadrecords("vinculante", "зв'язок", "zv'âzok");
        // The Ukrainian apostrophe is typed as an ASCII ' in both the second and third arguments,
        // which needs no escaping inside a Java double-quoted literal. є becomes ê and я becomes
        // â, giving z'êdnannâ.
        Menu.loadrecords("vinculante", "з'єднання", "z'êdnannâ");
        Menu.loadrecords("vinculante", "обкладинка", "obkladinka");
        Menu.loadrecords("vinculante", "поєднання", "poêdnannâ");
        // vincular
        Menu.loadrecords("vincular", "зобов'язати", "zobov'âzati");
        // vínculo
        Menu.loadrecords("vínculo", "в'язка", "v'âzka");
        // vindicacion
        Menu.loadrecords("vindicacion", "спокутування", "spokutuvannâ");
        // vindicación
        Menu.loadrecords("vindicación", "виправдання", "vipravdannâ");
        // vindicacion without an accent and vindicación with one are two distinct keys, each with
        // its own calls. Nothing here normalizes accents. The same holds for violin and violín,
        // votacion and votación, and zaguan and zaguán.
        Menu.loadrecords("vindicación", "захист", "zahist");
        Menu.loadrecords("vindicación", "оборона", "oborona");
        Menu.loadrecords("vindicación", "реабілітація", "reabílítacíâ");
        // vindicar
        Menu.loadrecords("vindicar", "загладжувати", "zagladžuvati");
        Menu.loadrecords("vindicar", "загладити", "zagladiti");
        // спокутування is also passed under vindicacion, so the same second and third arguments go
        // in under two different keys.
        Menu.loadrecords("vindicar", "спокутування", "spokutuvannâ");
        // viñeta
        Menu.loadrecords("viñeta", "куля", "kulâ");
        // vinilo
        Menu.loadrecords("vinilo", "вініл", "víníl");
        // vino
        Menu.loadrecords("vino", "вино", "vino");
        // violación
        Menu.loadrecords("violación", "порушення", "porušennâ");
        // violado
        Menu.loadrecords("violado", "малиновий", "malinovij");
        // violentamente
        Menu.loadrecords("violentamente", "дуже", "duže");
        // violento
        Menu.loadrecords("violento", "інтенсивний", "íntensivnij");
        Menu.loadrecords("violento", "напружений", "napruženij");
        // violin
        Menu.loadrecords("violin", "скрипка", "skripka");
        // violín
        Menu.loadrecords("violín", "скрипка", "skripka");
        // violinista
        Menu.loadrecords("violinista", "скрипаль", "skripalj");
        // violoncelo
        Menu.loadrecords("violoncelo", "віолончель", "víolončelj");
        // vira
        Menu.loadrecords("vira", "виточка", "vitočka");
        Menu.loadrecords("vira", "рант", "rant");
        Menu.loadrecords("vira", "стріла", "stríla");
        // virada
        Menu.loadrecords("virada", "речення", "rečennâ");
        // viral
        Menu.loadrecords("viral", "вірус", "vírus");
        // virarse
        Menu.loadrecords("virarse", "відхилення", "vídhilennâ");
        // virgen
        Menu.loadrecords("virgen", "діва", "díva");
        // virginal
        Menu.loadrecords("virginal", "невинний", "nevinnij");
        // virginidad
        Menu.loadrecords("virginidad", "діва", "díva");
        // virgo
        Menu.loadrecords("virgo", "діва", "díva");
        // virgula
        Menu.loadrecords("virgula", "кома", "koma");
        // viril
        Menu.loadrecords("viril", "мужній", "mužníj");
        // virilidad
        Menu.loadrecords("virilidad", "мужність", "mužnístj");
        // virreinal
        Menu.loadrecords("virreinal", "віцекоролівський", "vícekorolívsjkij");
        // virrey
        Menu.loadrecords("virrey", "віцекороль", "vícekorolj");
        // virtualmente
        Menu.loadrecords("virtualmente", "дійсно", "díjsno");
        Menu.loadrecords("virtualmente", "практично", "praktično");
        // The three virtualmente renderings are adverbs ending in -но, which the third argument
        // writes as -no.
        Menu.loadrecords("virtualmente", "фактично", "faktično");
        // virtuosismo
        Menu.loadrecords("virtuosismo", "віртуозність", "vírtuoznístj");
        // viruela
        Menu.loadrecords("viruela", "віспа", "víspa");
        // virulento
        Menu.loadrecords("virulento", "отруйний", "otrujnij");
        Menu.loadrecords("virulento", "токсичний", "toksičnij");
        // virus
        Menu.loadrecords("virus", "вірус", "vírus");
        // visado
        Menu.loadrecords("visado", "віза", "víza");
        // visaje
        Menu.loadrecords("visaje", "гримаса", "grimasa");
        // visceral
        Menu.loadrecords("visceral", "вісцеральна", "vísceraljna");
        // This block pairs a feminine form, вісцеральна, with нутряний. As with вертебральна, the
        // soft sign in -льна is written j, giving vísceraljna.
        Menu.loadrecords("visceral", "нутряний", "nutrânij");
        // vísceras
        Menu.loadrecords("vísceras", "нутрощі", "nutroŝí");
        // viscosidad
        Menu.loadrecords("viscosidad", "в'язкість", "v'âzkístj");
        // viscoso
        Menu.loadrecords("viscoso", "клейкий", "klejkij");
        // visibilidad
        Menu.loadrecords("visibilidad", "видимість", "vidimístj");
        // visible
        Menu.loadrecords("visible", "очевидний", "očevidnij");
        // visiblemente
        Menu.loadrecords("visiblemente", "помітно", "pomítno");
        // visión
        Menu.loadrecords("visión", "зір", "zír");
        // visionario
        Menu.loadrecords("visionario", "примарний", "primarnij");
        // visita
        Menu.loadrecords("visita", "відвідувач", "vídvíduvač");
        // visitación
        Menu.loadrecords("visitación", "інспекція", "ínspekcíâ");
        Menu.loadrecords("visitación", "огляд", "oglâd");
        // visitador
        Menu.loadrecords("visitador", "контролер", "kontroler");
        Menu.loadrecords("visitador", "наглядач", "naglâdač");
        // visitante
        Menu.loadrecords("visitante", "відвідання", "vídvídannâ");
        Menu.loadrecords("visitante", "відвідувач", "vídvíduvač");
        Menu.loadrecords("visitante", "візитер", "víziter");
        Menu.loadrecords("visitante", "інспектор", "ínspektor");
        // visitante repeats відвідувач, which visita also receives. Here it is the second of five
        // calls, after відвідання.
        Menu.loadrecords("visitante", "ревізор", "revízor");
        // vislumbrar
        Menu.loadrecords("vislumbrar", "здогад", "zdogad");
        Menu.loadrecords("vislumbrar", "припускати", "pripuskati");
        Menu.loadrecords("vislumbrar", "проблиск", "problisk");
        // vislumbre
        Menu.loadrecords("vislumbre", "мерехтіння", "merehtínnâ");
        // проблиск is passed under both vislumbrar and vislumbre with identical second and third
        // arguments.
        Menu.loadrecords("vislumbre", "проблиск", "problisk");
        // viso
        Menu.loadrecords("viso", "блиск", "blisk");
        // visón
        Menu.loadrecords("visón", "норка", "norka");
        // visos pl
        Menu.loadrecords("visos pl", "вид", "vid");
        // The key is visos pl, and the trailing pl is part of the string. No call in this method
        // passes plain visos; víveres pl and voces pl follow the same pattern.
        Menu.loadrecords("visos pl", "виступ", "vistup");
        Menu.loadrecords("visos pl", "зовнішність", "zovníšnístj");
        Menu.loadrecords("visos pl", "поява", "poâva");
        // víspera
        Menu.loadrecords("víspera", "переддень", "pereddenj");
        // vista i
        Menu.loadrecords("vista i", "зір", "zír");
        // vista i, vista ii and vista iii are three keys, and no call here passes plain vista. зір
        // goes in under both vista i and visión.
        Menu.loadrecords("vista i", "погляд", "poglâd");
        // vista ii
        Menu.loadrecords("vista ii", "вид", "vid");
        Menu.loadrecords("vista ii", "перспектива", "perspektiva");
        // vista iii
        Menu.loadrecords("vista iii", "слух", "sluh");
        // vistazo
        Menu.loadrecords("vistazo", "погляд", "poglâd");
        // visto
        Menu.loadrecords("visto", "очевидний", "očevidnij");
        // visto bueno
        Menu.loadrecords("visto bueno", "дозвіл", "dozvíl");
        Menu.loadrecords("visto bueno", "доручення", "doručennâ");
        Menu.loadrecords("visto bueno", "затвердження", "zatverdžennâ");
        Menu.loadrecords("visto bueno", "переданий", "peredanij");
        Menu.loadrecords("visto bueno", "схвалення", "shvalennâ");
        // vistoso
        Menu.loadrecords("vistoso", "барвистий", "barvistij");
        Menu.loadrecords("vistoso", "пишний", "pišnij");
        Menu.loadrecords("vistoso", "показний", "pokaznij");
        Menu.loadrecords("vistoso", "привабливий", "privablivij");
        Menu.loadrecords("vistoso", "розкішний", "rozkíšnij");
        Menu.loadrecords("vistoso", "чудовий", "čudovij");
        // visual
        Menu.loadrecords("visual", "візуальний", "vízualjnij");
        Menu.loadrecords("visual", "наочний", "naočnij");
        Menu.loadrecords("visual", "оптичний", "optičnij");
        // visualmente
        Menu.loadrecords("visualmente", "візуально", "vízualjno");
        // vital
        Menu.loadrecords("vital", "важливий", "važlivij");
        // vitalicio
        Menu.loadrecords("vitalicio", "довічний", "dovíčnij");
        // vitalidad
        Menu.loadrecords("vitalidad", "тичинки", "tičinki");
        // vitando
        Menu.loadrecords("vitando", "огидний", "ogidnij");
        // viticultura
        Menu.loadrecords("viticultura", "виноградарство", "vinogradarstvo");
        // vituallas
        Menu.loadrecords("vituallas", "провізії", "provízíí̈");
        // vituperar
        Menu.loadrecords("vituperar", "засуджувати", "zasudžuvati");
        Menu.loadrecords("vituperar", "конфісковувати", "konfískovuvati");
        Menu.loadrecords("vituperar", "лайніть", "lajnítj");
        Menu.loadrecords("vituperar", "осуджувати", "osudžuvati");
        // vituperio
        Menu.loadrecords("vituperio", "вирок", "virok");
        // vituperio carries eight calls under the one key, mixing nouns with the verb образити. As
        // in the neighbouring multi-rendering blocks, they follow the Ukrainian alphabet.
        Menu.loadrecords("vituperio", "засудження", "zasudžennâ");
        Menu.loadrecords("vituperio", "знущання", "znuŝannâ");
        Menu.loadrecords("vituperio", "конфіскація", "konfískacíâ");
        Menu.loadrecords("vituperio", "лайка", "lajka");
        Menu.loadrecords("vituperio", "образа", "obraza");
        Menu.loadrecords("vituperio", "образити", "obraziti");
        Menu.loadrecords("vituperio", "осуд", "osud");
        // viuda
        Menu.loadrecords("viuda", "вдова", "vdova");
        // viva
        Menu.loadrecords("viva", "ура", "ura");
        // vivacidad
        Menu.loadrecords("vivacidad", "жвавість", "žvavístj");
        // vivamente
        Menu.loadrecords("vivamente", "жваво", "žvavo");
        // vivaz
        Menu.loadrecords("vivaz", "вічний", "víčnij");
        Menu.loadrecords("vivaz", "жвавий", "žvavij");
        Menu.loadrecords("vivaz", "життєрадісний", "žittêradísnij");
        // vivaz i
        Menu.loadrecords("vivaz i", "жвавий", "žvavij");
        // жвавий is given under vivaz, vivaz i and vivificante, each time with the same Latin
        // spelling, žvavij.
        Menu.loadrecords("vivaz i", "живий", "živij");
        // víveres pl
        Menu.loadrecords("víveres pl", "постачання", "postačannâ");
        // vivero
        Menu.loadrecords("vivero", "рибник", "ribnik");
        Menu.loadrecords("vivero", "ясла", "âsla");
        // viveza
        Menu.loadrecords("viveza", "веселість", "veselístj");
        // жвавість appears under vivacidad and again here under viveza, with the Latin form
        // žvavístj both times.
        Menu.loadrecords("viveza", "жвавість", "žvavístj");
        // vividero
        Menu.loadrecords("vividero", "жилий", "žilij");
        // vívido
        Menu.loadrecords("vívido", "яскравий", "âskravij");
        // vivienda
        Menu.loadrecords("vivienda", "житло", "žitlo");
        // viviente
        Menu.loadrecords("viviente", "живий", "živij");
        // vivificante
        Menu.loadrecords("vivificante", "жвавий", "žvavij");
        Menu.loadrecords("vivificante", "пожвавлення", "požvavlennâ");
        // vivificar
        Menu.loadrecords("vivificar", "оживіть", "oživítj");
        // vivíparo
        Menu.loadrecords("vivíparo", "живородящий", "živorodâŝij");
        // vivir
        Menu.loadrecords("vivir", "життя", "žittâ");
        Menu.loadrecords("vivir", "мешкати", "meškati");
        // vivir al día
        Menu.loadrecords("vivir al día", "голодувати", "goloduvati");
        // vivisección
        Menu.loadrecords("vivisección", "вівісекція", "vívísekcíâ");
        // vivo
        Menu.loadrecords("vivo", "живий", "živij");
        // vivo, vivo i and vivo ii are three separate keys. яскравий under vivo ii matches the
        // single rendering given to vívido.
        Menu.loadrecords("vivo", "край", "kraj");
        // vivo i
        Menu.loadrecords("vivo i", "гострий", "gostrij");
        // vivo ii
        Menu.loadrecords("vivo ii", "спритний", "spritnij");
        Menu.loadrecords("vivo ii", "яскравий", "âskravij");
        // vocablo
        Menu.loadrecords("vocablo", "слово", "slovo");
        // vocabulario
        Menu.loadrecords("vocabulario", "словник", "slovnik");
        // vocación
        Menu.loadrecords("vocación", "апеляція", "apelâcíâ");
        // vocacional
        Menu.loadrecords("vocacional", "відпустковий", "vídpustkovij");
        Menu.loadrecords("vocacional", "професійний", "profesíjnij");
        Menu.loadrecords("vocacional", "фаховий", "fahovij");
        // vocálico
        Menu.loadrecords("vocálico", "голосний", "golosnij");
        // vocalista
        Menu.loadrecords("vocalista", "вокаліст", "vokalíst");
        // vocalización
        Menu.loadrecords("vocalización", "вокалізація", "vokalízacíâ");
        // vocalizar
        Menu.loadrecords("vocalizar", "висловлювати", "vislovlûvati");
        Menu.loadrecords("vocalizar", "вокалізуйте", "vokalízujte");
        // голос is passed under vocalizar, votacion and voz, each time with the Latin form golos.
        Menu.loadrecords("vocalizar", "голос", "golos");
        // vocalmente
        Menu.loadrecords("vocalmente", "усно", "usno");
        // vocear
        Menu.loadrecords("vocear", "крик", "krik");
        // These two calls sit under the vocear comment but use the key vocear i. The block
        // therefore holds two keys: vocear with крик alone, and vocear i with крик and ревіти.
        Menu.loadrecords("vocear i", "крик", "krik");
        Menu.loadrecords("vocear i", "ревіти", "revíti");
        // vocería
        Menu.loadrecords("vocería", "крики", "kriki");
        // vocero
        Menu.loadrecords("vocero", "представник", "predstavnik");
        Menu.loadrecords("vocero", "промовець", "promovecj");
        // voces pl
        Menu.loadrecords("voces pl", "крики", "kriki");
        // vociferación
        Menu.loadrecords("vociferación", "крик", "krik");
        // vociferar
        Menu.loadrecords("vociferar", "крик", "krik");
        // The six vociferar calls mix the noun крик, the imperative крикніть, the infinitive
        // крикнути and other verbs. крик is also the only rendering of vociferación and appears
        // under vocear and vocear i.
        Menu.loadrecords("vociferar", "крикніть", "kriknítj");
        Menu.loadrecords("vociferar", "крикнути", "kriknuti");
        Menu.loadrecords("vociferar", "кричати", "kričati");
        Menu.loadrecords("vociferar", "репетувати", "repetuvati");
        Menu.loadrecords("vociferar", "скрик", "skrik");
        // voladero
        Menu.loadrecords("voladero", "літання", "lítannâ");
        // voladizo
        Menu.loadrecords("voladizo", "проектування", "proektuvannâ");
        // volador
        Menu.loadrecords("volador", "літання", "lítannâ");
        // voladura
        Menu.loadrecords("voladura", "вибух", "vibuh");
        Menu.loadrecords("voladura", "винищення", "viniŝennâ");
        Menu.loadrecords("voladura", "знищення", "zniŝennâ");
        Menu.loadrecords("voladura", "знос", "znos");
        Menu.loadrecords("voladura", "руйнування", "rujnuvannâ");
        // volandero
        Menu.loadrecords("volandero", "неспокійний", "nespokíjnij");
        // volante
        Menu.loadrecords("volante", "бадмінтон", "badmínton");
        // volantón
        Menu.loadrecords("volantón", "пташеня", "ptašenâ");
        // volar i
        Menu.loadrecords("volar i", "підірвати", "pídírvati");
        // підірвати and підривати, written pídírvati and pídrivati, are given again under zapar.
        // The keys volar i and zapar therefore share both pairs.
        Menu.loadrecords("volar i", "підривати", "pídrivati");
        // volatería
        Menu.loadrecords("volatería", "птахи", "ptahi");
        // volatil
        Menu.loadrecords("volatil", "літання", "lítannâ");
        // volátil
        Menu.loadrecords("volátil", "леткий", "letkij");
        // volatinero
        Menu.loadrecords("volatinero", "акробат", "akrobat");
        // volcán
        Menu.loadrecords("volcán", "вулкан", "vulkan");
        // volcánico
        Menu.loadrecords("volcánico", "вулканічний", "vulkaníčnij");
        // volcar
        Menu.loadrecords("volcar", "перекинутися", "perekinutisâ");
        // volear
        Menu.loadrecords("volear", "залп", "zalp");
        // voleibol
        Menu.loadrecords("voleibol", "волейбол", "volejbol");
        // voleo
        Menu.loadrecords("voleo", "залп", "zalp");
        // voltaico
        Menu.loadrecords("voltaico", "гальванічний", "galjvaníčnij");
        // volteador
        Menu.loadrecords("volteador", "акробат", "akrobat");
        // voltear
        Menu.loadrecords("voltear", "вихор", "vihor");
        // voltear and voltear i share one commented block: the first four calls use voltear.
        // перекинутися and перекиньтеся here also appear under vuelco and zozobrar, and
        // перекинутися under volcar as well.
        Menu.loadrecords("voltear", "перекинутися", "perekinutisâ");
        Menu.loadrecords("voltear", "перекиньтеся", "perekinjtesâ");
        Menu.loadrecords("voltear", "повалення", "povalennâ");
        // From here the key changes to voltear i, and no separate comment marks the switch.
        Menu.loadrecords("voltear i", "перетворити", "peretvoriti");
        Menu.loadrecords("voltear i", "перетворіться", "peretvorítjsâ");
        Menu.loadrecords("voltear i", "перетворювати", "peretvorûvati");
        Menu.loadrecords("voltear i", "трансформувати", "transformuvati");
        // voltio
        Menu.loadrecords("voltio", "вольт", "voljt");
        // volubilidad
        Menu.loadrecords("volubilidad", "нестійкість", "nestíjkístj");
        // voluble
        Menu.loadrecords("voluble", "балакучий", "balakučij");
        // volumen
        Menu.loadrecords("volumen", "об'єм", "ob'êm");
        // voluminoso
        Menu.loadrecords("voluminoso", "великий", "velikij");
        // великий and громіздкий become velikij and gromízdkij. The final й turns into j, as it
        // does in the other -ий adjectives here.
        Menu.loadrecords("voluminoso", "громіздкий", "gromízdkij");
        // voluntad
        Menu.loadrecords("voluntad", "воля", "volâ");
        // voluntad i
        Menu.loadrecords("voluntad i", "кохання", "kohannâ");
        // voluntad i is separate from voluntad, whose single call pairs it with воля.
        Menu.loadrecords("voluntad i", "любов", "lûbov");
        Menu.loadrecords("voluntad i", "ніжність", "nížnístj");
        Menu.loadrecords("voluntad i", "прихильність", "prihiljnístj");
        // voluntario
        Menu.loadrecords("voluntario", "добровільний", "dobrovíljnij");
        Menu.loadrecords("voluntario", "добровольчий", "dobrovoljčij");
        Menu.loadrecords("voluntario", "факультативний", "fakuljtativnij");
        // voluntarioso
        Menu.loadrecords("voluntarioso", "примхливий", "primhlivij");
        // voluta
        Menu.loadrecords("voluta", "виток", "vitok");
        // volver
        Menu.loadrecords("volver", "повертатися", "povertatisâ");
        // volver a arrancar
        Menu.loadrecords("volver a arrancar", "перезапуск", "perezapusk");
        // volver de rebote
        Menu.loadrecords("volver de rebote", "відскок", "vídskok");
        // volver grosero
        Menu.loadrecords("volver grosero", "грубіть", "grubítj");
        // vomitar
        Menu.loadrecords("vomitar", "блювота", "blûvota");
        Menu.loadrecords("vomitar", "видавлювати", "vidavlûvati");
        // vomitivo
        Menu.loadrecords("vomitivo", "блювотний", "blûvotnij");
        // vomito
        Menu.loadrecords("vomito", "блювота", "blûvota");
        // vorágine
        Menu.loadrecords("vorágine", "вир", "vir");
        // voraz
        Menu.loadrecords("voraz", "грабіжницький", "grabížnicjkij");
        // грабіжницький gives grabížnicjkij, where ц becomes c and ь becomes j next to each other.
        Menu.loadrecords("voraz", "ненажерливий", "nenažerlivij");
        // vos
        Menu.loadrecords("vos", "ти", "ti");
        // vosotras
        Menu.loadrecords("vosotras", "ви", "vi");
        // vosotros
        Menu.loadrecords("vosotros", "ви", "vi");
        // votacion
        Menu.loadrecords("votacion", "вотум", "votum");
        Menu.loadrecords("votacion", "голос", "golos");
        Menu.loadrecords("votacion", "настройка", "nastrojka");
        // votación
        Menu.loadrecords("votación", "голосування", "golosuvannâ");
        // votante
        Menu.loadrecords("votante", "виборець", "viborecj");
        // голосування is passed under both votación and votante.
        Menu.loadrecords("votante", "голосування", "golosuvannâ");
        // voz
        Menu.loadrecords("voz", "голос", "golos");
        // voz i
        Menu.loadrecords("voz i", "передати", "peredati");
        Menu.loadrecords("voz i", "повідомляти", "povídomlâti");
        // vudú
        Menu.loadrecords("vudú", "чаклунство", "čaklunstvo");
        // vuelco
        Menu.loadrecords("vuelco", "перекидання", "perekidannâ");
        // vuelco shares перекидання with vuelta de campana and zozobra, and shares розливати with
        // verter.
        Menu.loadrecords("vuelco", "перекинутися", "perekinutisâ");
        Menu.loadrecords("vuelco", "перекиньтеся", "perekinjtesâ");
        Menu.loadrecords("vuelco", "повалення", "povalennâ");
        Menu.loadrecords("vuelco", "розливати", "rozlivati");
        // vuelo a vela
        Menu.loadrecords("vuelo a vela", "ковзання", "kovzannâ");
        // vuelo sin motor
        Menu.loadrecords("vuelo sin motor", "ковзання", "kovzannâ");
        // vuelta de cabo
        Menu.loadrecords("vuelta de cabo", "ривок", "rivok");
        // vuelta de campana
        Menu.loadrecords("vuelta de campana", "перекидання", "perekidannâ");
        // vuelta i
        Menu.loadrecords("vuelta i", "гуляти", "gulâti");
        // vuelta i has six renderings, and vuelta iii follows with three; no call in this method
        // passes vuelta ii. мандрівка and подорож here repeat the pairs given under viaje.
        Menu.loadrecords("vuelta i", "екскурсія", "ekskursíâ");
        Menu.loadrecords("vuelta i", "мандрівка", "mandrívka");
        Menu.loadrecords("vuelta i", "подорож", "podorož");
        Menu.loadrecords("vuelta i", "прогулянка", "progulânka");
        Menu.loadrecords("vuelta i", "тур", "tur");
        // vuelta iii
        Menu.loadrecords("vuelta iii", "вилога", "viloga");
        Menu.loadrecords("vuelta iii", "манжета", "manžeta");
        Menu.loadrecords("vuelta iii", "повторити", "povtoriti");
        // vuestro
        Menu.loadrecords("vuestro", "ваш", "vaš");
        // vulgar i
        Menu.loadrecords("vulgar i", "банальний", "banaljnij");
        Menu.loadrecords("vulgar i", "щоденний", "ŝodennij");
        // vulgaridad
        Menu.loadrecords("vulgaridad", "буденність", "budennístj");
        // In вульгарність, the soft signs after л and after т both become j, giving vuljgarnístj.
        Menu.loadrecords("vulgaridad", "вульгарність", "vuljgarnístj");
        Menu.loadrecords("vulgaridad", "тривіальність", "trivíaljnístj");
        // vulgarización
        Menu.loadrecords("vulgarización", "вульгаризація", "vuljgarizacíâ");
        // vulgarizar
        Menu.loadrecords("vulgarizar", "опошліть", "opošlítj");
        Menu.loadrecords("vulgarizar", "популяризуйте", "populârizujte");
        // vulnerable
        Menu.loadrecords("vulnerable", "вразливий", "vrazlivij");
        // вразливий and уразливий are two spellings, so they get two calls, vrazlivij and
        // urazlivij.
        Menu.loadrecords("vulnerable", "уразливий", "urazlivij");
        // washington
        Menu.loadrecords("washington", "вашингтон", "vašington");
        // wáter
        Menu.loadrecords("wáter", "туалет", "tualet");
        // web
        Menu.loadrecords("web", "павутина", "pavutina");
        Menu.loadrecords("web", "павутиння", "pavutinnâ");
        // xilografía
        Menu.loadrecords("xilografía", "ксилографія", "ksilografíâ");
        // ya
        Menu.loadrecords("ya", "вже", "vže");
        // ya ya
        Menu.loadrecords("ya ya", "так", "tak");
        // yacaré
        Menu.loadrecords("yacaré", "крокодил", "krokodil");
        // yacente
        Menu.loadrecords("yacente", "лежачий", "ležačij");
        Menu.loadrecords("yacente", "неправда", "nepravda");
        // yaho
        Menu.loadrecords("yaho", "пара", "para");
        // yak
        Menu.loadrecords("yak", "як", "âk");
        // yanqui
        Menu.loadrecords("yanqui", "янкі", "ânkí");
        // yate
        Menu.loadrecords("yate", "яхта", "âhta");
        // yedra
        Menu.loadrecords("yedra", "плющ", "plûŝ");
        // yegua
        Menu.loadrecords("yegua", "кобила", "kobila");
        // yelmo
        Menu.loadrecords("yelmo", "шолом", "šolom");
        // yema
        Menu.loadrecords("yema", "брунька", "brunjka");
        // yerba
        Menu.loadrecords("yerba", "трава", "trava");
        // yerto
        Menu.loadrecords("yerto", "негнучкий", "negnučkij");
        // yeso
        Menu.loadrecords("yeso", "гіпс", "gíps");
        // yodo
        Menu.loadrecords("yodo", "йод", "jod");
        // yogur
        Menu.loadrecords("yogur", "йогурт", "jogurt");
        // yóquei
        Menu.loadrecords("yóquei", "жокей", "žokej");
        // yugular
        Menu.loadrecords("yugular", "шийний", "šijnij");
        // yungla
        Menu.loadrecords("yungla", "джунглі", "džunglí");
        // yute
        Menu.loadrecords("yute", "джут", "džut");
        // yuxtaponer
        Menu.loadrecords("yuxtaponer", "зіставте", "zístavte");
        // zafiro
        Menu.loadrecords("zafiro", "сапфір", "sapfír");
        // zagala
        Menu.loadrecords("zagala", "дівчина", "dívčina");
        // zagual
        Menu.loadrecords("zagual", "весло", "veslo");
        // zaguan
        Menu.loadrecords("zaguan", "вестибуль", "vestibulj");
        Menu.loadrecords("zaguan", "зал", "zal");
        Menu.loadrecords("zaguan", "поле", "pole");
        Menu.loadrecords("zaguan", "приймальня", "prijmaljnâ");
        // zaguán
        Menu.loadrecords("zaguán", "вестибуль", "vestibulj");
        // zaguán gets two calls whose Ukrainian words differ only in ю versus у. The Latin forms
        // vestibûlj and vestibulj keep that difference as û versus u. The unaccented key zaguan
        // above passes вестибуль too.
        Menu.loadrecords("zaguán", "вестибюль", "vestibûlj");
        // zaherir
        Menu.loadrecords("zaherir", "докоріть", "dokorítj");
        // zalamera
        Menu.loadrecords("zalamera", "особа", "osoba");
        // zalamería
        Menu.loadrecords("zalamería", "лестощі", "lestoŝí");
        // zalamero
        Menu.loadrecords("zalamero", "маслянистий", "maslânistij");
        Menu.loadrecords("zalamero", "ніжний", "nížnij");
        // zalamero i
        Menu.loadrecords("zalamero i", "лещення", "leŝennâ");
        // zalamero ii
        Menu.loadrecords("zalamero ii", "підлесник", "pídlesnik");
        // zalea
        Menu.loadrecords("zalea", "овчина", "ovčina");
        // zambullida
        Menu.loadrecords("zambullida", "впірнути", "vpírnuti");
        Menu.loadrecords("zambullida", "піряти", "pírâti");
        // поринати is passed under both zambullida and zambullirse.
        Menu.loadrecords("zambullida", "поринати", "porinati");
        // zambullirse
        Menu.loadrecords("zambullirse", "пірнути", "pírnuti");
        Menu.loadrecords("zambullirse", "поринати", "porinati");
        // zampar
        Menu.loadrecords("zampar", "вовк", "vovk");
        // zampón
        Menu.loadrecords("zampón", "жадібний", "žadíbnij");
        Menu.loadrecords("zampón", "пожадливий", "požadlivij");
        // zampuzar
        Menu.loadrecords("zampuzar", "украдьте", "ukradjte");
        // zanca
        Menu.loadrecords("zanca", "гомілка", "gomílka");
        // zancadilla
        Menu.loadrecords("zancadilla", "хитрість", "hitrístj");
        // zanco
        Menu.loadrecords("zanco", "ходулі", "hodulí");
        // zanco
        Menu.loadrecords("zanco", "ходуля", "hodulâ");
        // zangamanga
        Menu.loadrecords("zangamanga", "складка", "skladka");
        // zangolotearse
        Menu.loadrecords("zangolotearse", "грюкати", "grûkati");
        Menu.loadrecords("zangolotearse", "гуркотіти", "gurkotíti");
        // тріск is also the only rendering of zipear further down.
        Menu.loadrecords("zangolotearse", "тріск", "trísk");
        // zanja
        Menu.loadrecords("zanja", "канава", "kanava");
        // zanjar
        Menu.loadrecords("zanjar", "канава", "kanava");
        // zapador
        Menu.loadrecords("zapador", "сапер", "saper");
        // zapallo
        Menu.loadrecords("zapallo", "гарбуз", "garbuz");
        // zapar
        Menu.loadrecords("zapar", "підірвати", "pídírvati");
        Menu.loadrecords("zapar", "підривати", "pídrivati");
        // zapata
        Menu.loadrecords("zapata", "туфля", "tuflâ");
        Menu.loadrecords("zapata", "черевик", "čerevik");
        // zapatazo
        Menu.loadrecords("zapatazo", "гуля", "gulâ");
        // zapatazo and zarpaz receive the same three pairs, гуля, зіткнення and штовхати, in the
        // same order, each through its own calls.
        Menu.loadrecords("zapatazo", "зіткнення", "zítknennâ");
        Menu.loadrecords("zapatazo", "штовхати", "štovhati");
        // zapatera
        Menu.loadrecords("zapatera", "швець", "švecj");
        // zapatero
        Menu.loadrecords("zapatero", "швець", "švecj");
        // zapatero de viejo
        Menu.loadrecords("zapatero de viejo", "партач", "partač");
        // чоботар is shared by zapatero de viejo and zapatero remendón, and both are multi-word
        // keys with inner spaces.
        Menu.loadrecords("zapatero de viejo", "чоботар", "čobotar");
        // zapatero remendón
        Menu.loadrecords("zapatero remendón", "чоботар", "čobotar");
        // zapatillo
        Menu.loadrecords("zapatillo", "взуття", "vzuttâ");
        // zapato
        Menu.loadrecords("zapato", "взуття", "vzuttâ");
        // zapatos
        Menu.loadrecords("zapatos", "взуття", "vzuttâ");
        // zar
        Menu.loadrecords("zar", "цар", "car");
        // zara
        Menu.loadrecords("zara", "кукурудза", "kukurudza");
        // zarandajas
        Menu.loadrecords("zarandajas", "дрібниці", "dríbnicí");
        // zarandear
        Menu.loadrecords("zarandear", "просівати", "prosívati");
        Menu.loadrecords("zarandear", "решето", "rešeto");
        Menu.loadrecords("zarandear", "сито", "sito");
        // zarigüeya
        Menu.loadrecords("zarigüeya", "опосум", "oposum");
        // zarpa
        Menu.loadrecords("zarpa", "кіготь", "kígotj");
        Menu.loadrecords("zarpa", "лапа", "lapa");
        Menu.loadrecords("zarpa", "пазур", "pazur");
        // zarpaz
        Menu.loadrecords("zarpaz", "гуля", "gulâ");
        Menu.loadrecords("zarpaz", "зіткнення", "zítknennâ");
        Menu.loadrecords("zarpaz", "штовхати", "štovhati");
        // zarrapastroso
        Menu.loadrecords("zarrapastroso", "неохайний", "neohajnij");
        // zarzamora
        Menu.loadrecords("zarzamora", "ягода", "âgoda");
        // zelandés
        Menu.loadrecords("zelandés", "зеландія", "zelandíâ");
        // zelandia
        Menu.loadrecords("zelandia", "зеландія", "zelandíâ");
        // zepelín
        Menu.loadrecords("zepelín", "цепелін", "cepelín");
        // zigzag
        Menu.loadrecords("zigzag", "зиґзаґ", "zig̀zag̀");
        // In the Latin spelling ґ is written as g followed by a combining grave accent. So
        // zig̀zag̀ holds two more code points than zigzag and compares unequal to it. The second
        // call, with plain г, gives zigzagopodíbnij.
        Menu.loadrecords("zigzag", "зигзагоподібний", "zigzagopodíbnij");
        // zigzaguear
        Menu.loadrecords("zigzaguear", "зиґзаґ", "zig̀zag̀");
        // zigzaguear repeats both zigzag pairs unchanged, under its own key.
        Menu.loadrecords("zigzaguear", "зигзагоподібний", "zigzagopodíbnij");
        // zinc
        Menu.loadrecords("zinc", "цинк", "cink");
        // zipear
        Menu.loadrecords("zipear", "тріск", "trísk");
        // zipizape
        Menu.loadrecords("zipizape", "суперечка", "superečka");
        // zoclo
        Menu.loadrecords("zoclo", "галоша", "galoša");
        // zodiacal
        Menu.loadrecords("zodiacal", "зодіакальний", "zodíakaljnij");
        // zodíaco
        Menu.loadrecords("zodíaco", "зодіак", "zodíak");
        // zolocho
        Menu.loadrecords("zolocho", "дурний", "durnij");
        // zona
        Menu.loadrecords("zona", "зона", "zona");
        // zonal
        Menu.loadrecords("zonal", "зональний", "zonaljnij");
        // zoo
        Menu.loadrecords("zoo", "зоопарк", "zoopark");
        // zoóloga
        Menu.loadrecords("zoóloga", "зоолог", "zoolog");
        // zoología
        Menu.loadrecords("zoología", "зоологія", "zoologíâ");
        // zoológico
        Menu.loadrecords("zoológico", "зоологічний", "zoologíčnij");
        // zoólogo
        Menu.loadrecords("zoólogo", "зоолог", "zoolog");
        // zoom
        Menu.loadrecords("zoom", "масштабування", "masštabuvannâ");
        // zoquete
        Menu.loadrecords("zoquete", "квартал", "kvartal");
        Menu.loadrecords("zoquete", "колода", "koloda");
        // zorra
        Menu.loadrecords("zorra", "мегера", "megera");
        // zorrero
        Menu.loadrecords("zorrero", "хитрий", "hitrij");
        // zorzal
        Menu.loadrecords("zorzal", "дрізд", "drízd");
        // zote
        Menu.loadrecords("zote", "дурний", "durnij");
        // дурний is passed under zolocho and again under zote.
        Menu.loadrecords("zote", "придуркуватий", "pridurkuvatij");
        // zozobra
        Menu.loadrecords("zozobra", "перекидання", "perekidannâ");
        // The zozobra comment covers two keys: zozobra with перекидання alone, then ten calls
        // keyed zozobra fig, with fig part of the string.
        Menu.loadrecords("zozobra fig", "клопіт", "klopít");
        Menu.loadrecords("zozobra fig", "піклування", "píkluvannâ");
        Menu.loadrecords("zozobra fig", "піклуватися", "píkluvatisâ");
        Menu.loadrecords("zozobra fig", "потурбувати", "poturbuvati");
        Menu.loadrecords("zozobra fig", "тривога", "trivoga");
        Menu.loadrecords("zozobra fig", "турбота", "turbota");
        Menu.loadrecords("zozobra fig", "турбувати", "turbuvati");
        Menu.loadrecords("zozobra fig", "турбуватися", "turbuvatisâ");
        Menu.loadrecords("zozobra fig", "хвилювання", "hvilûvannâ");
        Menu.loadrecords("zozobra fig", "хвилюватися", "hvilûvatisâ");
        // zozobrar
        Menu.loadrecords("zozobrar", "перекинутися", "perekinutisâ");
        Menu.loadrecords("zozobrar", "перекиньтеся", "perekinjtesâ");
        // zumba
        Menu.loadrecords("zumba fig", "дражніння", "dražnínnâ");
        // No call in this block uses plain zumba. Both calls pass zumba fig, so the comment names
        // a key that this method never passes.
        Menu.loadrecords("zumba fig", "жарт", "žart");
        // zumbador
        Menu.loadrecords("zumbador", "вібратор", "víbrator");
        // zumbar
        Menu.loadrecords("zumbar", "трутень", "trutenj");
        // zumbarse de
        Menu.loadrecords("zumbarse de", "ганчірка", "gančírka");
        Menu.loadrecords("zumbarse de", "січка", "síčka");
        // zumbido
        Menu.loadrecords("zumbido", "трутень", "trutenj");
        // zumo
        Menu.loadrecords("zumo", "сік", "sík");
        // zuncho
        Menu.loadrecords("zuncho", "обруч", "obruč");
        // zurcido
        Menu.loadrecords("zurcido", "заштопати", "zaštopati");
        // заштопати, штопати and проклятий appear under both zurcido and zurcir. штопання is
        // shared with zurcidura.
        Menu.loadrecords("zurcido", "проклятий", "proklâtij");
        Menu.loadrecords("zurcido", "штопання", "štopannâ");
        Menu.loadrecords("zurcido", "штопати", "štopati");
        // zurcidura
        Menu.loadrecords("zurcidura", "штопання", "štopannâ");
        // zurcir
        Menu.loadrecords("zurcir", "виправляти", "vipravlâti");
        Menu.loadrecords("zurcir", "залагодити", "zalagoditi");
        Menu.loadrecords("zurcir", "заштопати", "zaštopati");
        Menu.loadrecords("zurcir", "лагодити", "lagoditi");
        Menu.loadrecords("zurcir", "проклятий", "proklâtij");
        Menu.loadrecords("zurcir", "штопати", "štopati");
        // zurra
        Menu.loadrecords("zurra", "дублення", "dublennâ");
        Menu.loadrecords("zurra", "прочуханка", "pročuhanka");
        Menu.loadrecords("zurra", "сутичка", "sutička");
        // zurrador
        Menu.loadrecords("zurrador", "чинбар", "činbar");
        // zurramato
        Menu.loadrecords("zurramato", "гомосексуаліст", "gomoseksualíst");
        // zurrar
        Menu.loadrecords("zurrar", "очистьтеся", "očistjtesâ");
        // смітник is passed under zurrar and, near the start, under verter.
        Menu.loadrecords("zurrar", "смітник", "smítnik");
        Menu.loadrecords("zurrar", "шльопанець", "šljopanecj");
        // zurriagar
        Menu.loadrecords("zurriagar", "бич", "bič");
        // zurriagazo
        Menu.loadrecords("zurriagazo", "батіг", "batíg");
        Menu.loadrecords("zurriagazo", "вія", "víâ");
        Menu.loadrecords("zurriagazo", "мчати", "mčati");
        Menu.loadrecords("zurriagazo", "мчатися", "mčatisâ");
        // zurrón
        Menu.loadrecords("zurrón", "мішечок", "míšečok");
        // This is the last call of load. If no call has thrown, every pair from vermut to zurrón
        // has now been handed to Menu.loadrecords, and the method returns with no further work.
        Menu.loadrecords("zurrón", "торбина", "torbina");
    }
}
