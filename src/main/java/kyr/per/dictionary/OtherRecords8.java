/*
 * Passes a fixed block of Kyrgyz–Persian dictionary entries to Menu.loadrecords, one call per
 * pairing of a headword with one translation. Each call passes four strings in the same order: the
 * Kyrgyz headword in Cyrillic, its Latin transliteration, one Persian translation in Arabic
 * script, and a Latin romanization of that translation. A headword with several meanings gets one
 * call per meaning. The same translation can appear under several headwords, each time as its own
 * call. Nothing here reads anything back or keeps state, so any effect of running check() comes
 * from what Menu does with the strings.
 */
package kyr.per.dictionary;

/**
 * Package-private and without fields, so it is reachable only from kyr.per.dictionary and carries
 * nothing from one run of check() to the next.
 */
class OtherRecords8 {
	/**
	 * Takes no input and returns nothing; it makes 390 calls straight through in source order, so
	 * Menu receives the records in the order listed. Nothing here stops a second call of check()
	 * from passing every record to Menu again.
	 */
	public static void check(){	
		
		// Here the headword ыргытуу is transliterated as ırgıtuu, with ы written as ı, and is
		// paired with a Persian phrase romanized as bîrun dadin. The next four calls repeat the
		// first two arguments unchanged and vary only the last two, which gives this headword five
		// translations.
		Menu.loadrecords("ыргытуу","ırgıtuu","بیرون دادن","bîrun dadin");
		Menu.loadrecords("ыргытуу","ırgıtuu","پرت کردن","prt krdin");
		Menu.loadrecords("ыргытуу","ırgıtuu","پرتاب","prtab");
		Menu.loadrecords("ыргытуу","ırgıtuu","روانه ساختن","rwanh saxtin");
		Menu.loadrecords("ыргытуу","ırgıtuu","انداختن","andaxtin");
		Menu.loadrecords("ырдоо","ırdoo","اواز","awaz");
		Menu.loadrecords("ырдоо","ırdoo","سرود","sirud");
		// In the second argument ч becomes ç and ы becomes ı, so ырчы is written ırçı. The two
		// Kyrgyz columns are kept in step by hand, so editing a headword means editing its
		// transliteration as well.
		Menu.loadrecords("ырчы","ırçı","اواز خوان","awaz xwan");
		Menu.loadrecords("ырчы","ırçı","خواننده","xwanindh");
		Menu.loadrecords("ырчы","ırçı","نغمه سرا","nẍmh sira");
		// A hyphenated headword keeps its hyphen in the transliteration, and ж is written j,
		// giving ırım-jırım for ырым-жырым.
		Menu.loadrecords("ырым-жырым","ırım-jırım","خرافاتی","xirafatî");
		Menu.loadrecords("ырым-жырым","ırım-jırım","موهومات","muhumat");
		// The Persian romanizations write mostly consonants, with ح shown as ḧ, as in ḧrart for
		// the next call's حرارت. Long ی is written î, as in grmî.
		Menu.loadrecords("ысык","ısık","جوش","cuş");
		Menu.loadrecords("ысык","ısık","حرارت","ḧrart");
		Menu.loadrecords("ысык","ısık","گرم","grm");
		Menu.loadrecords("ысык","ısık","گرمی","grmî");
		Menu.loadrecords("ысык","ısık","بگرمی","bigirmî");
		// In the romanization an apostrophe stands for ع, as in mah 'sl. Inside a double-quoted
		// Java string the apostrophe needs no escape.
		Menu.loadrecords("ысыкчылык айы","ısıkçılık ayı","ماه عسل","mah 'sl");
		Menu.loadrecords("ысыкчылык айы","ısıkçılık ayı","ماه عسل رفتن","mah 'sl rftin");
		Menu.loadrecords("ысым","ısım","اسم","asm");
		Menu.loadrecords("ысым","ısım","نام","nam");
		Menu.loadrecords("ысырапкорлук","ısırapkorluk","گزافگر","gzafgr");
		Menu.loadrecords("ысырапкорлук","ısırapkorluk","عجیب","'cîb");
		Menu.loadrecords("ышкыруу","ışkıruu","وزیدن","wzîdin");
		Menu.loadrecords("ышкыруу","ışkıruu","صدای خش خش","ṣdayi xş xş");
		Menu.loadrecords("ышкыруу","ışkıruu","دمیدن","dmîdin");
		Menu.loadrecords("ышкыруу","ışkıruu","سوت","sut");
		// The transliteration spells ю as yu, ц as c and я as ya, which turns эволюция into
		// evolyuciya.
		Menu.loadrecords("эволюция","evolyuciya","تحول","tḧul");
		Menu.loadrecords("эволюция","evolyuciya","توسعه","tus'h");
		Menu.loadrecords("эволюция","evolyuciya","سیر تکاملی","sîr tkamilî");
		Menu.loadrecords("эволюция","evolyuciya","فرگشت","frgşit");
		Menu.loadrecords("эволюция","evolyuciya","نمو","nmu");
		// A capitalized headword sits among lowercase ones, and its capital carries over to the
		// Latin form, Эгедер to Egeder. Both strings are passed with their case as written.
		Menu.loadrecords("Эгедер","Egeder","پادشاه","padşah");
		// The same Persian word چه, romanized çh, is also passed further down under эмне. Each
		// pairing is a separate call, so removing it here leaves the other one in place.
		Menu.loadrecords("эгер","eger","چه","çh");
		Menu.loadrecords("эгер","eger","ایا","aya");
		Menu.loadrecords("эгер","eger","اگر","agr");
		Menu.loadrecords("эгиз","egiz","دوقلو","duqlu");
		Menu.loadrecords("эгиз","egiz","همزاد","himzad");
		Menu.loadrecords("эгиз","egiz","توام","twam");
		Menu.loadrecords("Эдди","Eddi","جریان مخالف","criyan mxalf");
		Menu.loadrecords("Эдди","Eddi","چرخ زدن","çirx zdin");
		Menu.loadrecords("Эдди","Eddi","چرخش اب","çirxş ab");
		Menu.loadrecords("Эдди","Eddi","گرداب","grdab");
		Menu.loadrecords("Эдди","Eddi","گرداب کوچک","grdab kuçk");
		Menu.loadrecords("эки","eki","دو","du");
		// The translation دوبار is passed again under эки эсе a few calls below, with an identical
		// third and fourth argument.
		Menu.loadrecords("эки жолу","eki jolu","دوبار","dubar");
		Menu.loadrecords("эки жүздүү","eki jüzdüü","بی خدا","bî xda");
		Menu.loadrecords("эки жүздүү","eki jüzdüü","ریاکار","riyakar");
		// A translation can be a whole phrase with spaces, and the romanization keeps the word
		// breaks: hr du hfth ykbar.
		Menu.loadrecords("эки жума","eki juma","هر دو هفته یکبار","hr du hfth ykbar");
		Menu.loadrecords("эки эри бардык","eki eri bardık","دو زن داری","du zn darî");
		Menu.loadrecords("эки эри бардык","eki eri bardık","دو شوهری","du şuhrî");
		Menu.loadrecords("эки эсе","eki ese","دوبار","dubar");
		Menu.loadrecords("экинчи","ekinçi","ثانوی","thanwî");
		Menu.loadrecords("экинчи","ekinçi","ثانیوی","thaniywî");
		Menu.loadrecords("экинчи","ekinçi","دوازدهم","dwazdhim");
		Menu.loadrecords("экинчи","ekinçi","دوم","dum");
		Menu.loadrecords("экипаж","ekipaj","کالسکه","kalskh");
		// экономика here and Экономикасы just below pass the same three translations in a
		// different order. The two headwords are separate strings, so changing the entries of one
		// does not change the other.
		Menu.loadrecords("экономика","ekonomika","علم اقتصاد","'lm aqtṣad");
		Menu.loadrecords("экономика","ekonomika","صرفه جویی","ṣrfh cwîy");
		Menu.loadrecords("экономика","ekonomika","اقتصاد","aqtṣad");
		Menu.loadrecords("Экономикасы","Ekonomikası","اقتصاد","aqtṣad");
		Menu.loadrecords("Экономикасы","Ekonomikası","صرفه جویی","ṣrfh cwîy");
		Menu.loadrecords("Экономикасы","Ekonomikası","علم اقتصاد","'lm aqtṣad");
		Menu.loadrecords("экран","ekran","پرده","prdh");
		Menu.loadrecords("экспедиция","ekspediciya","اردوکشی","ardukşî");
		Menu.loadrecords("экспедиция","ekspediciya","سفر","sfr");
		Menu.loadrecords("эксперт","ekspert","ماهر","mahr");
		Menu.loadrecords("эксперт","ekspert","کارشناس","karşnas");
		Menu.loadrecords("эксперт","ekspert","متخصص","mtxṣṣ");
		Menu.loadrecords("эксперт","ekspert","خبره","xbrh");
		Menu.loadrecords("эксперт","ekspert","امتحان کننده","amtḧan kinindh");
		Menu.loadrecords("эксперт","ekspert","ویژه کار","wîjh kar");
		Menu.loadrecords("экспорттоо","eksporttoo","صادر کردن","ṣadr krdin");
		// The headword эл starts a run of fourteen consecutive calls, one for each of its
		// translations. Calls sharing a headword sit together in this method.
		Menu.loadrecords("эл","el","چپیدن","çpîdin");
		Menu.loadrecords("эл","el","کس","ks");
		Menu.loadrecords("эл","el","وابسته بانسان","wabsth banisan");
		Menu.loadrecords("эл","el","ملت","milt");
		Menu.loadrecords("эл","el","مردی","mirdî");
		Menu.loadrecords("эл","el","مردم","mirdm");
		Menu.loadrecords("эл","el","گروه","gruh");
		Menu.loadrecords("эл","el","خلق","xlq");
		Menu.loadrecords("эл","el","شخص","şxṣ");
		Menu.loadrecords("эл","el","جمعیت","cm'ît");
		Menu.loadrecords("эл","el","انسانی","anisanî");
		Menu.loadrecords("эл","el","انسان","anisan");
		Menu.loadrecords("эл","el","انبوه مردم","anbuh mirdm");
		Menu.loadrecords("эл","el","قوم","qum");
		// A multi-word headword keeps its space in both Kyrgyz columns, giving el aralık.
		Menu.loadrecords("эл аралык","el aralık","بین المللی","bîn almillî");
		Menu.loadrecords("эл кайда көчөт","el kayda köçöt","پینه دوز","pînh duz");
		Menu.loadrecords("элдештирүү","eldeştirüü","وفق دادن","wfq dadin");
		Menu.loadrecords("элдик","eldik","محبوب","mḧbub");
		Menu.loadrecords("элдик","eldik","توده پسند","tudh psind");
		Menu.loadrecords("элдик","eldik","خلقی","xlqî");
		Menu.loadrecords("элеганттуу","eleganttuu","با سلیقه","ba slîqh");
		Menu.loadrecords("элеганттуу","eleganttuu","برازنده","brazndh");
		Menu.loadrecords("элеганттуу","eleganttuu","زیبا","zîba");
		Menu.loadrecords("элеганттуулук","eleganttuuluk","زیبایی","zîbayî");
		// The romanization marks emphatic letters with dots, such as ẓ for ظ and ṭ for ط here.
		// Elsewhere ṣ is used for ص, ḍ for ض, ẍ for غ, th for ث and dh for ذ.
		Menu.loadrecords("элеганттуулук","eleganttuuluk","ظرافت","ẓraft");
		Menu.loadrecords("элеганттуулук","eleganttuuluk","لطافت","lṭaft");
		Menu.loadrecords("электрдик","elektrdik","برق دهنده","brq dhndh");
		Menu.loadrecords("электрдик","elektrdik","الکتریکی","alktirîkî");
		Menu.loadrecords("электрик","elektrik","متخصص برق","mtxṣṣ brq");
		Menu.loadrecords("электричество","elektriçestvo","برق","brq");
		Menu.loadrecords("электричество","elektriçestvo","نیروی کهربایی","nîrwî khrbayî");
		Menu.loadrecords("электрондук","elektronduk","الکترونیکی","alktirunîkî");
		Menu.loadrecords("Электроника","Elektronika","الکترونیک","alktirunîk");
		Menu.loadrecords("элемент","element","عنصر","'nṣr");
		Menu.loadrecords("элемент","element","فاکتور","faktur");
		Menu.loadrecords("элемент","element","عامل","'amil");
		Menu.loadrecords("элемент","element","حق العمل کار","ḧq al'mil kar");
		Menu.loadrecords("элемент","element","جزء","cz'");
		Menu.loadrecords("элемент","element","اخشیج","axşîc");
		Menu.loadrecords("элемент","element","محیط طبیعی","mḧîṭ ṭbî'î");
		// The trailing period is part of the headword string and is mirrored in eles.; the string
		// is passed exactly as written.
		Menu.loadrecords("элес.","eles.","فانتزی","fantzî");
		Menu.loadrecords("элестетүү","elestetüü","فانتزی","fantzî");
		Menu.loadrecords("элестетүү","elestetüü","وهم","whim");
		Menu.loadrecords("элеттик","elettik","استانی","astanî");
		Menu.loadrecords("элита","elita","نخبه","nxbih");
		Menu.loadrecords("Элк","Elk","گوزن شمالی","guzn şmalî");
		Menu.loadrecords("элүү","elüü","پنجاه","pincah");
		Menu.loadrecords("элүүнчү","elüünçü","یک پنجاهم","yk pincahim");
		Menu.loadrecords("элүүнчү","elüünçü","پنجاهم","pincahim");
		Menu.loadrecords("элчи","elçi","سفیر","sfîr");
		Menu.loadrecords("элчилик","elçilik","ایلچی گری","aylçî grî");
		Menu.loadrecords("элчилик","elçilik","سفارت خانه","sfart xanh");
		Menu.loadrecords("элчилик","elçilik","سفارت کبری","sfart kbrî");
		Menu.loadrecords("эмблема","emblema","رمز","rmz");
		Menu.loadrecords("эмблема","emblema","نشان","nşan");
		Menu.loadrecords("эмблема","emblema","نماد","nmad");
		Menu.loadrecords("эмбрион","embrion","جنین","cnîn");
		Menu.loadrecords("эмбрион","embrion","میکرب","mîkrb");
		// эмгек has the longest run of calls for one headword in this method, seventeen
		// consecutive calls with the first two arguments repeated each time.
		Menu.loadrecords("эмгек","emgek","مداخل","mdaxl");
		Menu.loadrecords("эмгек","emgek","محصول","mḧṣul");
		Menu.loadrecords("эмгек","emgek","کوشش کردن","kuşş krdin");
		Menu.loadrecords("эмгек","emgek","کارگر","kargr");
		Menu.loadrecords("эмгек","emgek","کار","kar");
		Menu.loadrecords("эмгек","emgek","وظیفه","wẓîfh");
		Menu.loadrecords("эмгек","emgek","نفع","nf'");
		Menu.loadrecords("эмгек","emgek","مزیت","mzît");
		Menu.loadrecords("эмгек","emgek","افزایش","afzayş");
		Menu.loadrecords("эмгек","emgek","عایدی","'aydî");
		Menu.loadrecords("эмгек","emgek","شغل","şẍl");
		Menu.loadrecords("эмгек","emgek","سود","sud");
		Menu.loadrecords("эмгек","emgek","زحمت کشیدن","zḧmt kşîdin");
		Menu.loadrecords("эмгек","emgek","دخل","dxl");
		Menu.loadrecords("эмгек","emgek","حرفه","ḧrfh");
		Menu.loadrecords("эмгек","emgek","عمله","'milh");
		Menu.loadrecords("эмгек","emgek","منفعت","minf't");
		Menu.loadrecords("эмгек акы","emgek akı","حقوق","ḧquq");
		Menu.loadrecords("эмгек акы","emgek akı","مواجب","mwacb");
		Menu.loadrecords("эмгек акы","emgek akı","دسترنج","distirinc");
		Menu.loadrecords("эмгек акы","emgek akı","مزد","mzd");
		// As with элес., the trailing comma belongs to both the headword and its transliteration
		// emes,.
		Menu.loadrecords("эмес,","emes,","بلکه","bilkh");
		// эмне begins a run of sixteen calls. Three of its translations, برای چه, بچه جهت and چرا,
		// are passed again under эмне үчүн right after the run.
		Menu.loadrecords("эмне","emne","چگونگی","çgungî");
		Menu.loadrecords("эмне","emne","رخ دادن","rx dadin");
		Menu.loadrecords("эмне","emne","کدام","kdam");
		Menu.loadrecords("эмне","emne","که این","kh ayin");
		Menu.loadrecords("эмне","emne","چه اندازه","çh andazih");
		Menu.loadrecords("эмне","emne","چه","çh");
		Menu.loadrecords("эмне","emne","چگونه","çgunh");
		Menu.loadrecords("эмне","emne","چرا","çira");
		Menu.loadrecords("эмне","emne","برای چه","brayi çh");
		Menu.loadrecords("эмне","emne","بچه جهت","biçh ciht");
		Menu.loadrecords("эмне","emne","این","ayin");
		Menu.loadrecords("эмне","emne","انچه","ançh");
		Menu.loadrecords("эмне","emne","انجام دادن","ancam dadin");
		Menu.loadrecords("эмне","emne","ان","an");
		Menu.loadrecords("эмне","emne","چقدر","çqdr");
		Menu.loadrecords("эмне","emne","که","kh");
		Menu.loadrecords("эмне үчүн","emne üçün","بچه جهت","biçh ciht");
		Menu.loadrecords("эмне үчүн","emne üçün","برای چه","brayi çh");
		Menu.loadrecords("эмне үчүн","emne üçün","چرا","çira");
		// ң is transliterated as ñ, giving eñ jakşı. The next few headwords also begin with эң.
		Menu.loadrecords("эң жакшы","eñ jakşı","ارمان","arman");
		Menu.loadrecords("эң жакшы","eñ jakşı","عالی","'alî");
		Menu.loadrecords("эң жакшы","eñ jakşı","کمال مطلوب","kmal mṭlub");
		Menu.loadrecords("эң жөнөкөй","eñ jönököy","اولیه","awlîh");
		Menu.loadrecords("эң жогорку","eñ jogorku","بیشترین","bîşitirîn");
		Menu.loadrecords("эң жогорку","eñ jogorku","حداکثر","ḧdakthr");
		Menu.loadrecords("эң кичине","eñ kiçine","کمترین","kmtirîn");
		Menu.loadrecords("эң эле сонун","eñ ele sonun","لذیذ","ldhîdh");
		Menu.loadrecords("эне","ene","والده","waldh");
		Menu.loadrecords("эне","ene","مادر","madr");
		Menu.loadrecords("эне","ene","مادری","madrî");
		Menu.loadrecords("эне","ene","مام","mam");
		Menu.loadrecords("эне","ene","ننه","ninh");
		Menu.loadrecords("энергия","energiya","کارمایه","karmayh");
		Menu.loadrecords("энергия","energiya","نیرو","nîru");
		Menu.loadrecords("энергия","energiya","انرژی","anrjî");
		Menu.loadrecords("энергия","energiya","زور","zur");
		Menu.loadrecords("энергия","energiya","قوه فعلیه","quh f'lîh");
		// The transliteration writes ш as ş and й as y, giving eñkeyiş for эңкейиш.
		Menu.loadrecords("эңкейиш","eñkeyiş","سرازیر شدن","sirazîr şdin");
		Menu.loadrecords("эңкейиш","eñkeyiş","سرازیری","sirazîrî");
		Menu.loadrecords("эңкейиш","eñkeyiş","شیب","şîb");
		Menu.loadrecords("эңкейүү","eñkeyüü","تکیه کردن","tkîh krdin");
		Menu.loadrecords("эңкейүү","eñkeyüü","ضعیف","ḍ'îf");
		Menu.loadrecords("эңкейүү","eñkeyüü","گریز","grîz");
		Menu.loadrecords("эңкейүү","eñkeyüü","کم سود","km sud");
		Menu.loadrecords("энчи","ençi","سهم","shim");
		Menu.loadrecords("энчи","ençi","سهمیه","shimîh");
		Menu.loadrecords("эпидемия","epidemiya","بیماری همه گیر","bîmarî himh gîr");
		Menu.loadrecords("эпизод","epizod","حکایت","ḧkayt");
		Menu.loadrecords("эпосу","eposu","حماسه","ḧmash");
		Menu.loadrecords("эпосу","eposu","حماسی","ḧmasî");
		Menu.loadrecords("эпосу","eposu","شعر رزمی","ş'r rizimî");
		Menu.loadrecords("эптеп","eptep","بطریقی","bṭrîqî");
		Menu.loadrecords("эпчилдер","epçilder","زرنگ","ziring");
		Menu.loadrecords("эпчилдер","epçilder","زیرک","zîrk");
		Menu.loadrecords("эпчилдер","epçilder","ماهر","mahr");
		// эр жүрөк, эр жүрөктүү and эрдиктин all pass دلیر and شجاع with the same romanizations
		// dlîr and şca'. Each pairing is its own call.
		Menu.loadrecords("эр жүрөк","er jürök","شجاع","şca'");
		Menu.loadrecords("эр жүрөк","er jürök","دلیر","dlîr");
		Menu.loadrecords("эр жүрөк","er jürök","متهور","mthur");
		Menu.loadrecords("эр жүрөк","er jürök","بی پروا","bî prwa");
		Menu.loadrecords("эр жүрөк","er jürök","بی باک","bî bak");
		Menu.loadrecords("эр жүрөк","er jürök","جسور","csur");
		Menu.loadrecords("эр жүрөктүү","er jüröktüü","دلیر","dlîr");
		Menu.loadrecords("эр жүрөктүү","er jüröktüü","شجاع","şca'");
		Menu.loadrecords("эр жүрөктүү","er jüröktüü","مردانه","mirdanh");
		Menu.loadrecords("эр жүрөктүү","er jüröktüü","مردوار","mirdwar");
		Menu.loadrecords("эрдик","erdik","شجاعت","şca't");
		Menu.loadrecords("эрдик","erdik","جرات","crat");
		Menu.loadrecords("эрдик","erdik","دلیری","dlîrî");
		Menu.loadrecords("эрдик","erdik","رشادت","rşadt");
		Menu.loadrecords("эрдиктин","erdiktin","دلیر","dlîr");
		Menu.loadrecords("эрдиктин","erdiktin","شجاع","şca'");
		Menu.loadrecords("эрежени бузган","erejeni buzgan","بی ترتیب","bî tirtîb");
		Menu.loadrecords("эрежени бузган","erejeni buzgan","بی قاعده","bî qa'dh");
		Menu.loadrecords("эрежени бузган","erejeni buzgan","نا مرتب","na mirtib");
		// эриндер here and ээрин further down pass an identical pair of translations, each as its
		// own pair of calls.
		Menu.loadrecords("эриндер","erinder","با لب لمس کردن","ba lb lms krdin");
		Menu.loadrecords("эриндер","erinder","لب","lb");
		Menu.loadrecords("эритме","eritme","عیار","'yar");
		Menu.loadrecords("эрк","erk","اراده","aradh");
		Menu.loadrecords("эрк","erk","خواست","xwast");
		Menu.loadrecords("эркек","erkek","نر","nr");
		Menu.loadrecords("эркек","erkek","نرینه","nrînh");
		Menu.loadrecords("эркек","erkek","نرین","nrîn");
		Menu.loadrecords("эркек","erkek","جنس نر","cnis nr");
		Menu.loadrecords("эркек","erkek","گشن","gşn");
		Menu.loadrecords("эркек","erkek","مردانه","mirdanh");
		Menu.loadrecords("эркелетүү","erkeletüü","از بین بردن","az bîn brdin");
		Menu.loadrecords("эркелетүү","erkeletüü","در اغوش کشیدن","dr aẍuş kşîdin");
		Menu.loadrecords("эркелетүү","erkeletüü","نوازش","nwazş");
		Menu.loadrecords("эрки менен","erki menen","مستبدانه","mstibidanh");
		Menu.loadrecords("эркин","erkin","گشاد","gşad");
		Menu.loadrecords("эркин","erkin","لق","lq");
		Menu.loadrecords("эркин","erkin","شل","şl");
		Menu.loadrecords("эркин","erkin","سست","sst");
		Menu.loadrecords("эрктүү","erktüü","مطلق","mṭlq");
		// Both translations of Эрл, شمردن and کنت, are also passed under эсептөө a little further
		// on.
		Menu.loadrecords("Эрл","Erl","شمردن","şmirdin");
		Menu.loadrecords("Эрл","Erl","کنت","kint");
		Menu.loadrecords("эрмек","ermek","اسب کوچک اندام","asb kuçk andam");
		Menu.loadrecords("эрмек","ermek","سرگرمی","sirgrmî");
		Menu.loadrecords("эрте","erte","در اوایل","dr awayl");
		Menu.loadrecords("эрте","erte","زود","zud");
		Menu.loadrecords("эрте","erte","مربوط به قدیم","mirbuṭ bih qdîm");
		Menu.loadrecords("эртең","erteñ","فردا","frda");
		Menu.loadrecords("эртең менен","erteñ menen","صبح","ṣbḧ");
		Menu.loadrecords("эртең менен","erteñ menen","بامداد","bamdad");
		Menu.loadrecords("эс алуу","es aluu","ارمیدن","armîdin");
		Menu.loadrecords("эс алуу","es aluu","استراحت","astiraḧt");
		Menu.loadrecords("эс алуу","es aluu","استراحت کردن","astiraḧt krdin");
		Menu.loadrecords("эс алуу","es aluu","پس مانده","ps mandh");
		Menu.loadrecords("эс алуу","es aluu","فراغت","fraẍt");
		Menu.loadrecords("эсеп","esep","حساب","ḧsab");
		Menu.loadrecords("эсеп","esep","حسابی","ḧsabî");
		Menu.loadrecords("эсеп","esep","علم حساب","'lm ḧsab");
		Menu.loadrecords("эсепке алуу","esepke aluu","اصول حسابداری","aṣul ḧsabidarî");
		Menu.loadrecords("эсепке алуу","esepke aluu","حسابداری","ḧsabidarî");
		Menu.loadrecords("эсептөө","eseptöö","حساب کردن","ḧsab krdin");
		Menu.loadrecords("эсептөө","eseptöö","شمار","şmar");
		Menu.loadrecords("эсептөө","eseptöö","شمردن","şmirdin");
		Menu.loadrecords("эсептөө","eseptöö","محسوب داشتن","mḧsub daşitin");
		Menu.loadrecords("эсептөө","eseptöö","نقل قول","nql qul");
		Menu.loadrecords("эсептөө","eseptöö","کنت","kint");
		Menu.loadrecords("эсептөө","eseptöö","حساب","ḧsab");
		Menu.loadrecords("эсептегич","eseptegiç","حساب کننده","ḧsab kinindh");
		Menu.loadrecords("эсептегич","eseptegiç","حسابگر","ḧsabigir");
		Menu.loadrecords("эсине","esine","یاداور شدن","yadawr şdin");
		Menu.loadrecords("эскадрон","eskadron","گروه هواپیما","gruh hwapîma");
		// эскертүү has ten consecutive calls, one per translation.
		Menu.loadrecords("эскертүү","eskertüü","هشدار دادن","hişdar dadin");
		Menu.loadrecords("эскертүү","eskertüü","تحذیر","tḧdhîr");
		Menu.loadrecords("эскертүү","eskertüü","تقریبا","tqrîba");
		Menu.loadrecords("эскертүү","eskertüü","تنگ","ting");
		Menu.loadrecords("эскертүү","eskertüü","صمیمی","ṣmîmî");
		Menu.loadrecords("эскертүү","eskertüü","قریب","qrîb");
		Menu.loadrecords("эскертүү","eskertüü","مطلبی را رساندن","mṭlbî ra rsandin");
		Menu.loadrecords("эскертүү","eskertüü","نزدیک","nzdîk");
		Menu.loadrecords("эскертүү","eskertüü","هشدار","hişdar");
		Menu.loadrecords("эскертүү","eskertüü","اخطار","axṭar");
		Menu.loadrecords("эскерүү","eskerüü","یادگاری","yadgarî");
		Menu.loadrecords("эскерүү","eskerüü","خاطره","xaṭrh");
		Menu.loadrecords("эскерүү","eskerüü","جشن گرفتن","cşn grftin");
		Menu.loadrecords("эскерүү","eskerüü","حافظه","ḧafẓh");
		Menu.loadrecords("эски","eski","بوی ناگرفته","bwî nagrfth");
		Menu.loadrecords("эски","eski","پر زور وکهنه","pr zur wkhnh");
		Menu.loadrecords("эски","eski","مبتذل کردن","mbitdhl krdin");
		Menu.loadrecords("эскиз","eskiz","طرح","ṭrḧ");
		Menu.loadrecords("эскиз","eskiz","طرح کردن","ṭrḧ krdin");
		Menu.loadrecords("эскиз","eskiz","مسوده","msudh");
		Menu.loadrecords("эскиз","eskiz","نقشه ساده","nqşh sadh");
		Menu.loadrecords("эскилиги жеткен","eskiligi jetken","نخ نما","nx nma");
		Menu.loadrecords("эскичил","eskiçil","محافظه کار","mḧafẓh kar");
		Menu.loadrecords("эскичил","eskiçil","پیرو سنت قدیم","pîru sint qdîm");
		Menu.loadrecords("эссе","esse","مقاله","mqalh");
		Menu.loadrecords("эстөө","estöö","دهن دره","dhn drh");
		Menu.loadrecords("эстөө","estöö","دهن دره کردن","dhn drh krdin");
		Menu.loadrecords("эстелик","estelik","سنگ قبر","sing qbr");
		Menu.loadrecords("эстелик","estelik","مجسمه","mcsmh");
		Menu.loadrecords("эстелик","estelik","تندیس","tindîs");
		Menu.loadrecords("эстелик","estelik","بنای یاد بود","binayi yad bud");
		Menu.loadrecords("эстелик","estelik","اثر تاریخی","athr tarîxî");
		Menu.loadrecords("эстелик","estelik","یادبود","yadbud");
		// Capitalized like Эгедер, Эстеликти is passed with its capital kept in both Kyrgyz
		// columns.
		Menu.loadrecords("Эстеликти","Estelikti","ورشکست شدن","wrşkst şdin");
		Menu.loadrecords("Эстеликти","Estelikti","ورشکست کردن","wrşkst krdin");
		Menu.loadrecords("эстетикалык","estetikalık","ظریف طبع","ẓrîf ṭb'");
		Menu.loadrecords("эстетикалык","estetikalık","وابسته به زیبایی","wabsth bih zîbayî");
		Menu.loadrecords("эстүү","estüü","فهمیدن","fhimîdin");
		Menu.loadrecords("эстүү","estüü","درک کردن","drk krdin");
		Menu.loadrecords("эстүү","estüü","هوش","huş");
		Menu.loadrecords("эстүү","estüü","فهم","fhim");
		Menu.loadrecords("эстүү","estüü","توافق","twafq");
		Menu.loadrecords("эстүү","estüü","تظر","tẓr");
		Menu.loadrecords("эстүү","estüü","باهوش","bahuş");
		Menu.loadrecords("эстүү","estüü","درک","drk");
		Menu.loadrecords("эстүүлүк","estüülük","احتیاط","aḧtiyaṭ");
		// A hyphenated multi-word headword keeps the hyphen and the space: es-uçuna kelüü.
		Menu.loadrecords("эс-учуна келүү","es-uçuna kelüü","زنده شدن","zndh şdin");
		Menu.loadrecords("эт","et","گوشت","guşit");
		Menu.loadrecords("этил","etil","الکل اتیلیک","alkl atîlîk");
		Menu.loadrecords("этиш","etiş","فعل","f'l");
		Menu.loadrecords("этникалык","etnikalık","قومی","qumî");
		Menu.loadrecords("эффективдүү","effektivdüü","عامل موثر","'amil muthr");
		Menu.loadrecords("эффективдүү","effektivdüü","موثر","muthr");
		Menu.loadrecords("эч жерде","eç jerde","در هیچ مکان","dr hîç mkan");
		Menu.loadrecords("эч жерде","eç jerde","هیچ جا","hîç ca");
		Menu.loadrecords("эч жерде","eç jerde","هیچ کجا","hîç kca");
		Menu.loadrecords("эч качан","eç kaçan","هرگز","hrgz");
		Menu.loadrecords("эч качан","eç kaçan","هیچگاه","hîçgah");
		Menu.loadrecords("эч нерсе","eç nerse","صفر","ṣfr");
		Menu.loadrecords("эч нерсе","eç nerse","محل شروع","mḧl şru'");
		Menu.loadrecords("эч нерсе","eç nerse","هیچ","hîç");
		// эшек is paired with four separate translations, each passed in its own call.
		Menu.loadrecords("эшек","eşek","خر","xir");
		Menu.loadrecords("эшек","eşek","دنبه گوسفند","dinbih gusfnd");
		Menu.loadrecords("эшек","eşek","سرین","sirîn");
		Menu.loadrecords("эшек","eşek","کپل","kpl");
		Menu.loadrecords("эшик","eşik","درب","drb");
		Menu.loadrecords("эшиктин тээги","eşiktin teegi","چفت","çft");
		Menu.loadrecords("ээк","eek","چانه","çanh");
		// ээлөө and ээлик, which follows, share three translations: تصرف, مالکیت and ید تسلط. They
		// are listed in a different order under each headword.
		Menu.loadrecords("ээлөө","eelöö","تصرف","tṣrf");
		Menu.loadrecords("ээлөө","eelöö","مالکیت","malkît");
		Menu.loadrecords("ээлөө","eelöö","ید تسلط","yd tslṭ");
		Menu.loadrecords("ээлөө","eelöö","اشغال کردن","aşẍal krdin");
		Menu.loadrecords("ээлик","eelik","ویژگی","wîjgî");
		Menu.loadrecords("ээлик","eelik","ید تسلط","yd tslṭ");
		Menu.loadrecords("ээлик","eelik","مالکیت","malkît");
		Menu.loadrecords("ээлик","eelik","مال","mal");
		Menu.loadrecords("ээлик","eelik","دارندگی","darindgî");
		Menu.loadrecords("ээлик","eelik","خاصیت","xaṣît");
		Menu.loadrecords("ээлик","eelik","تصرف","tṣrf");
		Menu.loadrecords("ээн","een","خرابی","xirabî");
		Menu.loadrecords("ээн","een","ویرانی","wîranî");
		Menu.loadrecords("ээн","een","بیابان","biyaban");
		Menu.loadrecords("ээр","eer","زین","zîn");
		Menu.loadrecords("ээр","eer","زین کردن","zîn krdin");
		Menu.loadrecords("ээриген кар","eerigen kar","چیز چسبناک","çîz çsbinak");
		Menu.loadrecords("ээриген кар","eerigen kar","لجن","lcn");
		Menu.loadrecords("ээрин","eerin","با لب لمس کردن","ba lb lms krdin");
		Menu.loadrecords("ээрин","eerin","لب","lb");
		Menu.loadrecords("ээрүү","eerüü","گرم شدن","grm şdin");
		Menu.loadrecords("ээрчүү","eerçüü","موفق شدن","mufq şdin");
		Menu.loadrecords("ээрчүү","eerçüü","دنبال کردن","dinbal krdin");
		Menu.loadrecords("ээрчүү","eerçüü","تعقیب کردن","t'qîb krdin");
		Menu.loadrecords("ээси","eesi","دارنده","darindh");
		Menu.loadrecords("ээси","eesi","صاحب حق طبق کتاب","ṣaḧb ḧq ṭbq ktab");
		Menu.loadrecords("ээси","eesi","مالک","malk");
		// ю at the start of a word is written yu, as in yurist. The юрист аял calls after this run
		// repeat two of its translations.
		Menu.loadrecords("юрист","yurist","وکیل دادگستری","wkîl dadgstirî");
		Menu.loadrecords("юрист","yurist","وکیل مدافع","wkîl mdaf'");
		Menu.loadrecords("юрист","yurist","وکیل","wkîl");
		Menu.loadrecords("юрист","yurist","مشاور حقوقی","mşawr ḧquqî");
		Menu.loadrecords("юрист","yurist","طرفدار","ṭrfdar");
		Menu.loadrecords("юрист","yurist","شارع","şar'");
		Menu.loadrecords("юрист","yurist","حامی","ḧamî");
		Menu.loadrecords("юрист аял","yurist ayal","وکیل مدافع","wkîl mdaf'");
		Menu.loadrecords("юрист аял","yurist ayal","وکیل","wkîl");
		Menu.loadrecords("ядро","yadro","هسته","hsth");
		Menu.loadrecords("ядролук","yadroluk","اتمی","atmî");
		Menu.loadrecords("ядролук","yadroluk","هسته ای","hsth ay");
		// ь is transliterated with the modifier prime ʹ, as in yakorʹ. That character, like the
		// Cyrillic and Arabic text throughout, survives compilation only if the source is read in
		// an encoding that holds it, such as UTF-8.
		Menu.loadrecords("якорь","yakorʹ","محکم شدن","mḧkm şdin");
		Menu.loadrecords("янтарь","yantarʹ","رنگ کهربایی","ring khrbayî");
		Menu.loadrecords("янтарь","yantarʹ","کهربا","khrba");
		Menu.loadrecords("янтарь","yantarʹ","کهربایی","khrbayî");
		// A capital Я at the start of a word becomes two capitals, YA, in YAponiyadagı. This is
		// the last call, after which check() returns.
		Menu.loadrecords("Япониядагы","YAponiyadagı","گردباد","grdbad");
	}
}
