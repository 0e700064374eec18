/*
 * Feeds a fixed batch of Russian dictionary entries to Menu.loadrecords, one call per entry, in
 * rough alphabetical order from words starting with Э to words starting with Я. Each call passes
 * four strings in the same order: a Russian headword, its Latin transliteration, a Chinese
 * rendering and a romanized reading of that rendering. check keeps no state of its own, so
 * Menu.loadrecords alone decides what happens to the entries, including repeated headwords.
 */
package can.rus.dictionary;

/**
 * Package-private, so only classes in can.rus.dictionary can reach it; it has no fields and only
 * the default constructor.
 */
class OtherRecords9 {
    /**
     * Every call runs in source order and nothing is returned or checked, so an exception from
     * Menu.loadrecords would stop every later entry in this batch from being passed.
     */
    public static void check() {
        // Argument order example: Этимология is the headword, Ètimologija its transliteration with
        // Э written as È, 詞源學 the Chinese form, and ci jyun hòhk its reading, one syllable for
        // each of the three characters.
        Menu.loadrecords("Этимология","Ètimologija","詞源學","ci jyun hòhk");
        Menu.loadrecords("этиология","ètiologija","病因","bèhng jàn");
        Menu.loadrecords("этический","ètičeskij","倫理","leon léih");
        Menu.loadrecords("этичный","ètičnyj","倫理","leon léih");
        Menu.loadrecords("этнический","ètničeskij","民族","man zùhk");
        Menu.loadrecords("Этнография","Ètnografija","民族誌","man zùhk zí");
        Menu.loadrecords("этнология","ètnologija","民族學","man zùhk hòhk");
        Menu.loadrecords("Это","Èto","佢","kéoih");
        Menu.loadrecords("Этолия","Ètolija","埃托利亚","àai tók lèih áa");
        // этот is passed twice with different Chinese forms; repeated headwords are not merged
        // here, and each sense gets its own call.
        Menu.loadrecords("этот","ètot","呢一","nè jàt");
        Menu.loadrecords("этот","ètot","佢","kéoih");
        Menu.loadrecords("этюд","ètjud","研究","jin gáu");
        Menu.loadrecords("эфир","èfir","醚","mí");
        Menu.loadrecords("эфирный","èfirnyj","空霛","hùng líng");
        Menu.loadrecords("эффект","èffekt","影響","jēng hōeng");
        Menu.loadrecords("эффективный","èffektivnyj","有效","jáuh hàauh");
        Menu.loadrecords("эффектный","èffektnyj","壯觀","zóng gùn");
        Menu.loadrecords("эхо","èho","回聲","wui sèng");
        Menu.loadrecords("эхолалия","èholalija","仿","fōng");
        Menu.loadrecords("юбилей","jubilej","銀禧","ngān hèi");
        Menu.loadrecords("Юбка","Jubka","裙","kwan");
        Menu.loadrecords("ювелир","juvelir","珠寶商","zyù bōu sòeng");
        // Юг also appears twice, first with 南 and then with 南方; южный further down gets the same
        // two forms in the opposite order.
        Menu.loadrecords("Юг","Jug","南","naam");
        Menu.loadrecords("Юг","Jug","南方","naam fòng");
        Menu.loadrecords("юго-восточный","jugo-vostočnyj","東南","dùng naam");
        Menu.loadrecords("Югославия","Jugoslavija","南斯拉夫","naam sì làa fù");
        Menu.loadrecords("югославский","jugoslavskij","南斯拉夫","naam sì làa fù");
        // Multiword headwords keep their space in both the Cyrillic and the transliterated string,
        // so a headword is not limited to a single token.
        Menu.loadrecords("Южная Гидра","Južnaja Gidra","水蛇座","sēoi ji zòh");
        Menu.loadrecords("Южная Европа","Južnaja Evropa","歐洲南部","àu zàu naam bòuh");
        Menu.loadrecords("Южная Осетия","Južnaja Osetija","南奧塞梯","naam óu cói tài");
        Menu.loadrecords("южный","južnyj","南方","naam fòng");
        Menu.loadrecords("южный","južnyj","南","naam");
        Menu.loadrecords("Южный Крест","Južnyj Krest","南十字","naam sàhp zìh");
        Menu.loadrecords("Южный океан","Južnyj okean","南大洋","naam dàaih joeng");
        Menu.loadrecords("Южный остров","Južnyj ostrov","南島","naam dōu");
        Menu.loadrecords("Южный полюс","Južnyj poljus","南極","naam gìhk");
        Menu.loadrecords("Юкатан","Jukatan","尤卡坦","jau kàa tāan");
        // The Chinese form and its reading both end with a middle dot, and that character is
        // passed along unchanged, as it is for ясон further down.
        Menu.loadrecords("Юлиан","Julian","朱利安·","zyù lèih ngòn ·");
        Menu.loadrecords("Юлианский","Julianskij","朱利安·","zyù lèih ngòn ·");
        Menu.loadrecords("Юлия","Julija","朱莉娅","zyù lèih aa");
        Menu.loadrecords("юмор","jumor","幽默","jàu màhk");
        Menu.loadrecords("юмористический","jumorističeskij","幽默","jàu màhk");
        Menu.loadrecords("Юнец","Junec","孩子","haai zī");
        Menu.loadrecords("Юнона","Junona","朱诺","zyù nòhk");
        Menu.loadrecords("юность","junost","青年","cèng nin");
        Menu.loadrecords("юношеский","junošeskij","少年","sīu nin");
        Menu.loadrecords("юношеский","junošeskij","年輕","nin hèng");
        Menu.loadrecords("юный","junyj","年輕","nin hèng");
        Menu.loadrecords("юный","junyj","少年","sīu nin");
        Menu.loadrecords("Юпитер","Jupiter","木星","mùhk sèng");
        Menu.loadrecords("юридическое лицо","juridičeskoe lico","法人","fáat jàn");
        Menu.loadrecords("юрисдикция","jurisdikcija","管轄權","gūn hàht kyun");
        Menu.loadrecords("юрист","jurist","律師","lèoht sì");
        Menu.loadrecords("юрта","jurta","懞古包","múhng gū bàau");
        Menu.loadrecords("Юстин","Justin","贾斯廷","gāa sì ting");
        Menu.loadrecords("ююба","jujuba","棗","zōu");
        // The transliteration writes я as ja and ю as ju, as in the Jug and Jubka entries above;
        // only the first string carries the Cyrillic spelling.
        Menu.loadrecords("я","ja","我","ngóh");
        Menu.loadrecords("я сам","ja sam","我自己","ngóh zìh gēi");
        Menu.loadrecords("Яблоко","Jabloko","蘋果","pan gū");
        Menu.loadrecords("Яблочное вино","Jabločnoe vino","蘋果酒","pan gū zāu");
        Menu.loadrecords("яванский","javanskij","爪哇","zāau wàa");
        Menu.loadrecords("Явление","Javlenie","現象","jìhn zòehng");
        Menu.loadrecords("являться","javljatsja","顯示","hīn sìh");
        Menu.loadrecords("являться","javljatsja","被","bèih");
        // The case of the headword is not normalized before the call, so явный and Явный go out as
        // separate calls that differ only in the first letter.
        Menu.loadrecords("явный","javnyj","簡單","gāan dàan");
        Menu.loadrecords("Явный","Javnyj","明顯","ming hīn");
        Menu.loadrecords("ягнёнок","jagnënok","羔羊","gòu joeng");
        Menu.loadrecords("Ягодица","Jagodica","臀部","tyun bòuh");
        Menu.loadrecords("ягодицы","jagodicy","之後","zì hàuh");
        Menu.loadrecords("ягодицы","jagodicy","後尾","hàuh méih");
        Menu.loadrecords("ягуар","jaguar","捷豹","zít báau");
        Menu.loadrecords("ягуарунди","jaguarundi","山貓","sàan màau");
        Menu.loadrecords("яд","jad","毒藥","dùhk jòehk");
        Menu.loadrecords("ядерная война","jadernaja vojna","核戰爭","hàht zín càang");
        Menu.loadrecords("ядерный","jadernyj","核","hàht");
        Menu.loadrecords("ядовитый","jadovityj","有毒","jáuh dùhk");
        Menu.loadrecords("ядро","jadro","內覈","nàahp hàht");
        // ядро carries three senses in three consecutive calls, each with its own Chinese form and
        // reading.
        Menu.loadrecords("ядро","jadro","心","sàm");
        Menu.loadrecords("ядро","jadro","石頭","dáam tau");
        Menu.loadrecords("Ядрышко","Jadryško","核仁","hàht jan");
        Menu.loadrecords("Язва","Jazva","潰瘍","kūi joeng");
        Menu.loadrecords("язвительный","jazvitelnyj","有毒","jáuh dùhk");
        Menu.loadrecords("Язык","Jazyk","語言","jyúh jin");
        Menu.loadrecords("язык","jazyk","口音","hāu jàm");
        Menu.loadrecords("язык разметки","jazyk razmetki","標記語言","bìu géi jyúh jin");
        Menu.loadrecords("Язык хинди","Jazyk hindi","印地文","ján dèih man");
        Menu.loadrecords("Языковедение","Jazykovedenie","語言學","jyúh jin hòhk");
        Menu.loadrecords("языковедение","jazykovedenie","文字學","man zìh hòhk");
        Menu.loadrecords("языковой","jazykovoj","語言","jyúh jin");
        Menu.loadrecords("языкознание","jazykoznanie","語言學","jyúh jin hòhk");
        Menu.loadrecords("языческий","jazyčeskij","異教徒","jìh gàau tou");
        Menu.loadrecords("язычество","jazyčestvo","異教","jìh gàau");
        Menu.loadrecords("язычник","jazyčnik","異教徒","jìh gàau tou");
        Menu.loadrecords("язычок","jazyčok","蘆葦","lou wáih");
        Menu.loadrecords("яичник","jaičnik","卵巢","lēon caau");
        // яйцеклетка and яйцо pass the same Chinese string and reading, so one Chinese form can
        // sit under more than one headword.
        Menu.loadrecords("яйцеклетка","jajcekletka","雞蛋","gài dāan");
        Menu.loadrecords("яйцо","jajco","雞蛋","gài dāan");
        Menu.loadrecords("як","jak","氂牛","lèi ngau");
        Menu.loadrecords("якорь","jakor","錨點","maau dīm");
        Menu.loadrecords("Якутск","Jakutsk","雅庫茨克","àa fú cì hàak");
        Menu.loadrecords("Ялта","Jalta","雅爾塔","àa jíh táap");
        Menu.loadrecords("Ямайка","Jamajka","牙買加","ngaa máaih gàa");
        Menu.loadrecords("ямочка","jamočka","酒窩","zāu wò");
        Menu.loadrecords("ямс","jams","山藥","sàan jòehk");
        Menu.loadrecords("янтарь","jantar","琥珀色","fū páak sìk");
        Menu.loadrecords("Янус","Janus","贾纳斯","gāa nàahp sì");
        Menu.loadrecords("Янцзы","Janczy","長江","coeng gòng");
        Menu.loadrecords("Янычар","Janyčar","近衛軍","gàhn wàih gwàn");
        Menu.loadrecords("Япет","Japet","土衛八","tōu wàih báat");
        Menu.loadrecords("японец","japonec","日文","jàht man");
        Menu.loadrecords("японский","japonskij","日文","jàht man");
        Menu.loadrecords("японский язык","japonskij jazyk","日文","jàht man");
        Menu.loadrecords("яппи","jappi","雅皮士","àa pei sìh");
        Menu.loadrecords("ярд","jard","院子里","jyūn zī léih");
        // Five consecutive calls alternate between яркий and Яркий, which differ only in the
        // capital letter; four of these Chinese forms recur under ясный below.
        Menu.loadrecords("яркий","jarkij","輝煌","fài wong");
        Menu.loadrecords("Яркий","Jarkij","透明","táu ming");
        Menu.loadrecords("яркий","jarkij","光明","gwòng ming");
        Menu.loadrecords("Яркий","Jarkij","光","gwòng");
        Menu.loadrecords("яркий","jarkij","清除","cèng ceoi");
        Menu.loadrecords("ярлык","jarlyk","標籤","bìu cìm");
        Menu.loadrecords("ярмо","jarmo","枷鎖","gàa sō");
        Menu.loadrecords("яростный","jarostnyj","憤怒","fáhn nòuh");
        Menu.loadrecords("ярость","jarost","憤怒","fáhn nòuh");
        Menu.loadrecords("ясень","jasen","火山灰","fō sàan fùi");
        Menu.loadrecords("ясли","jasli","苗圃","miu bōu");
        Menu.loadrecords("ясно","jasno","清楚地","cèng cō dèih");
        Menu.loadrecords("ясность","jasnost","定義","dèhng jìh");
        Menu.loadrecords("ясность","jasnost","清晰度","cèng sìk dòhk");
        // ясный gets five calls, the most for any single exact headword spelling in this batch;
        // 透明, 光, 光明 and 清除 are the four forms it shares with яркий and Яркий.
        Menu.loadrecords("ясный","jasnyj","靚","léng");
        Menu.loadrecords("ясный","jasnyj","透明","táu ming");
        Menu.loadrecords("ясный","jasnyj","光","gwòng");
        Menu.loadrecords("ясный","jasnyj","光明","gwòng ming");
        Menu.loadrecords("ясный","jasnyj","清除","cèng ceoi");
        Menu.loadrecords("ясон","jason","杰森·","gìht sàm ·");
        Menu.loadrecords("ястреб","jastreb","鷹","jìng");
        Menu.loadrecords("Яунде","Jaunde","雅溫得","àa wàn dàk");
        Menu.loadrecords("Яффа","Jaffa","雅法","àa fáat");
        Menu.loadrecords("яхта","jahta","遊艇","jau téhng");
        Menu.loadrecords("ячейка","jačejka","單元格","dàan jyun gáak");
        Menu.loadrecords("ячмень","jačmen","大麥","dàaih màahk");
        Menu.loadrecords("яшма","jašma","曾鈺成","cang jùhk cing");
        // щ is transliterated as ŝ rather than as a multi-letter form, in Jaŝerica, jaŝik and
        // Jaŝik pandory alike, just as ч and ш use č and š.
        Menu.loadrecords("Ящерица","Jaŝerica","蜥蜴","sìk jìhk");
        Menu.loadrecords("ящик","jaŝik","胸部","hùng bòuh");
        Menu.loadrecords("ящик","jaŝik","框","hòng");
        // The batch ends with a two-word headword; check then returns without any count or summary
        // of the entries it passed.
        Menu.loadrecords("Ящик пандоры","Jaŝik pandory","潘多拉","pùn dò làa");
    }
}
