package io.zaldatec.amitbhadanadadri.HappyNewYear;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

/**
 * A screen in which a list picker's selection drives two labels. One label shows the position over
 * the greeting count, and the other shows the greeting at that position.
 */
public class english extends Form implements Runnable {

    /**
     * This static field has the form's own type and is null until something assigns it. It shares
     * the class's name, so an unqualified english in an expression means this field and not the
     * type, because Java prefers a variable over a type when a simple name could be either.
     */
    public static english english;

    /**
     * Shows the current position out of the list length and the greeting at that position.
     */
    static Object updateSelectedItem() throws Throwable {
        // Builds the first label as selection, "/", list length. string-append joins the pieces as
        // text, so the numeric length is appended as digits. For example, a selection of 5 against
        // the 83 messages that buildGreetingList makes shows "5/83". The global is looked up with
        // the runtime's null value as its default. So the list from buildGreetingList must already
        // be stored under listVariableSymbol, or the length primitive is handed that null value
        // instead of a list. The last argument names the block in runtime error messages.
        runtime.setAndCoerceProperty$Ex(firstLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(listPickerSymbol, selectionPropertySymbol), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthLocationOne, "length of list")), joinLocationOne, "join"), setTextSourceSymbol);
        // Uses the same Selection value as a list index, and App Inventor lists count from 1. The
        // value must be a whole number from 1 to the list length, so 1 gives the first greeting
        // and 83 the last. An empty selection, zero, or a number past the end makes "select list
        // item" fail rather than show anything. Both labels read Selection independently, so the
        // count and the text always describe the same position.
        runtime.setAndCoerceProperty$Ex(secondLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listPickerSymbol, selectionPropertySymbol)), getItemLocationOne, "select list item"), setTextSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(listPickerSymbol, elementsPropertySymbol, runtime.getProperty$1(listPickerSymbol, selectionPropertySymbol), setElementsSourceSymbol);
    }

    /**
     * Held as a ModuleMethod and handed out as a Procedure by getFourthProcedure. It stays null
     * until assigned.
     */
    static ModuleMethod fourthProcedure;
    /**
     * Symbols naming components, properties and the global list, resolved by the runtime at call
     * time. Renaming a component or the global means changing the matching symbol here, because
     * lookup is by name.
     */
    static final SimpleSymbol setTextSourceSymbol;
    static final SimpleSymbol firstLabelSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol listPickerSymbol;
    static final SimpleSymbol selectionPropertySymbol;
    static final SimpleSymbol listVariableSymbol;
    static final SimpleSymbol secondLabelSymbol;
    static final SimpleSymbol elementsPropertySymbol;

    /**
     * Returns the shared field as it stands, which is null if fourthProcedure was never set.
     * Callers get the same instance every time, not a copy made per call.
     */
    static Procedure getFourthProcedure() {
        return fourthProcedure;
    }

    static final SimpleSymbol setElementsSourceSymbol;
    /**
     * Constants handed to callYailPrimitive next to each primitive. The One set belongs to
     * updateSelectedItem and the Two set to updateSelectedItemAlt. Each call site uses its own
     * constant, so they are not shared between the two methods.
     */
    static final PairWithPosition lengthLocationOne;
    static final PairWithPosition lengthLocationTwo;
    static final PairWithPosition joinLocationOne;
    static final PairWithPosition joinLocationTwo;

    /**
     * Same three steps in the same order as updateSelectedItem, differing only in using the Two
     * constants. A change to what the labels show has to be made in both methods, or the two
     * displays will disagree.
     */
    static Object updateSelectedItemAlt() throws Throwable {
        // Same position label as above, for example "5/83" when the selection is 5. It relies on
        // the same global list being bound beforehand.
        runtime.setAndCoerceProperty$Ex(firstLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(listPickerSymbol, selectionPropertySymbol), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthLocationTwo, "length of list")), joinLocationTwo, "join"), setTextSourceSymbol);
        // Same 1-based lookup. A selection outside 1 to the list length makes this step fail just
        // as it does in updateSelectedItem.
        runtime.setAndCoerceProperty$Ex(secondLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listPickerSymbol, selectionPropertySymbol)), getItemLocationTwo, "select list item"), setTextSourceSymbol);
        return runtime.setAndCoerceProperty$Ex(listPickerSymbol, elementsPropertySymbol, runtime.getProperty$1(listPickerSymbol, selectionPropertySymbol), setElementsSourceSymbol);
    }

    /**
     * Positioned constants for the two "select list item" calls and the single "make a list" call.
     */
    static final PairWithPosition getItemLocationOne;
    static final PairWithPosition getItemLocationTwo;
    static final PairWithPosition makeListLocation;

    /**
     * Builds the list of greeting messages.
     */
    static Object buildGreetingList() {
        // Fetched before the list is built so the list can be passed to it as its whole argument
        // list.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // The list is built from the inside out. LList.list1 makes the head cell, and each chain1
        // or chain4 appends that many strings after the current tail and returns the new tail.
        // Here that means twenty chain4 calls and two chain1 calls, giving 1 + 80 + 2 = 83 items.
        // The return value of the outermost chain is the last cell, not the list, so it is
        // discarded. The complete list is reached through pair, which must be assigned the head
        // before any chaining happens. Adding a message means adding a string to a group and
        // changing that group's chain call to match its count, or adding a chain1 around the whole
        // expression.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("\u201cWishing you and your family good health, happiness, success and prosperity in the coming year! Have a great start to a great year!\u201d"),
                "\u201cJust as a new bloom spreads fragrance and freshness around\u2026 May the new year add a new beauty and freshness into your life. Happy New Year 2019!\u201d",
                "\u201cYou are a unique one in my life I will always value you Thank you for being a aspect of my life Happy New Year 2019\u201d",
                "\u201cThis bright new year is given me To live each day with zest\u2026 To daily grow and try to be My highest and my best!\u201d",
                "\u201cMay the spirit of the season of, New year fill your heart, with serenity and peace, Wish you a happy new year!\u201d"),
                "\u201cYears come n go, but this year I specially wish 4 u a double dose of health n happiness topped with loads of good fortune. Have a great year ahead! HAPPY NEW YEAR!!!!\u201d",
                "\u201cA New Year has tiptoed in. Let\u2019s go forward to meet it. Let\u2019s welcome the 365 days it brings. Let\u2019s live well with love in our hearts towards God and all people. Let\u2019s walk through its corridors with praise songs on our lips\u201d",
                "\u201cJust as a new bloom spreads fragrance and freshness around\u2026 May the new year add a new beauty and freshness into your life. Happy New Year 2019!\u201d",
                "\u201cYou are a unique one in my life I will always value you Thank you for being a aspect of my life Happy New Year 2019\u201d"),
                "\u201cThis bright new year is given me To live each day with zest\u2026 To daily grow and try to be My highest and my best!\u201d",
                "\u201cEvery end marks a new beginning. Keep your spirits and determination unshaken, and you shall always walk the glory road. With courage, faith and great effort, you shall achieve everything you desire. I wish you a very Happy New Year.\u201d",
                "\u201cWhen you look straight into my eyes, I melt. Please do that more often in 2019. Happy New Year 2019!\u201d",
                "\u201cSincere Wishes Of Joy And Your Family The Hope Of Christmas With New Year\u2019S Inspiration For A Fantastic New Year.\u201d"),
                "\u201cMay You Welcome This New Year With Warm Smiles Carved In Your Face And Sweeter Memories To Cherish The Day. Happy New Year.\u201d",
                "\u201cMay The New Year See You Giving, Loving, Living And Lots Of Hugging! Wishing You A Happy And Healthy Life And A Prosperous New Year.\u201d",
                "Only happiness for you rather than one tear Since everybody likes you May all of your troubles, never again bother you That is my particular New Year want for you. \u0391s the new \u03a5ear moving t\u03bf start. \u0399 want may \u03a4he great times, reside \u03bfn within our \u039cemories and can W\u0395 find lessons from \u03a4he bothering \u03a4imes.",
                "Let all your dreams be apparent, Never place tear, please notice, I wish to tell a single thing on your Ear Wishing you a very Happy New Year beforehand!"),
                "Oh My Dear, forget your anxiety, Let all your dreams be apparent, Never place tear, please notice, I wish to tell a single thing on your Ear Wishing you a progress Happy New Year!",
                "H\u03bfpe \u03a4he year additionally \u0392ring Gigabyte of Fun. \u0391s you understand New \u03a5ear about t\u03bf begin. \u0399 wish to share my great time with you and also wish to refresh our memories we all spent together and wish to let you make recall these issues we been trough.",
                "Whenever the New Year cried Lets welcome \u03a4he year that \u0399s new and \u039dew, Lets cherish \u0395ach minute it \u0392eholds, kindly celebrate \u03a4his blissful new \u03a5ear.",
                "Grant that I Whenever the New Year cried \u0391 new year \u0399s just like a \u0392lank publication, and the pencil \u0399s on your \u0397and. \u0399t is y\u03bfur opportunity t\u03bf compose a beautiful narrative for y\u03bfyourself."),
                "My m\u03bfm was my greatest inspiration and Dad my finest hero, and \u0399 live and understand since \u03bff you, plenty \u03bff hugs and l\u03bfve to both \u03bff you. Happy New Year 2019 at Advance.",
                "I want \u03a5ou a progress Happy New \u03a5ear in the \u0392ottom of my \u0397eart. May G\u03bfd offer you \u03a4he pleasure \u0391nd power to \u03bfvercome your previous \u03a5ear failures.",
                " I thought in passing However, I\u2019m in wait Who would come first to me My passing Or you Since your separation feeding me as food toxin Come on this particular event Here\u2019s hoping that the New Year using it attracts A good deal of cheer and all great things Additionally hoping that this year brings with heaps of excellent fun And additional kick to assist with your settlements Happy New Year 2019.",
                "Even talking about the love, well during the happy new year you can spend some time with your loved ones. Or if you have a crush someone, then it is also a perfect time to express it without waiting for valentines day. During the happy new year eve, you can go for a date with your boyfriend or girlfriend. Ask your crush out and spend some quality time."),
                "Even it is also a perfect time to seek for apologies. If you want to apologize to someone, then you can use the new year to do it. You can go ahead and offer them a happy new year greetings along with a sorry. And I am sure you will get your apology accepted. As people on new year believe in forgiving people, so it is not a that bad idea.",
                "\u201cCounting my blessings and wishing you more. Have a prosperous New Year!\u201d",
                "\u201cThis coming year may you have happiness, good health, prosperity and finally realize how awesome I really am!\u201d",
                "\u201cMy New Year\u2019s resolution is to stop pretending that you don\u2019t annoy me so much.\u201d"),
                "\u201cMay the New Year hurry up and come so we can finally get past this holiday season and get on with our lives!\u201d",
                "\u201cMy gift of unconditional love I give to you, with sincerity, blessings and loyalty too. Have a wonderful New Year my darling!\u201d",
                "\u201cHere\u2019s to the New Year\u2026 And all the promises And hopes it brings! As you sip your wine Celebrating the New Year Hope each day brings you Showers of joy and surprises! Happy New Year!\u201d",
                "\u201cLike birds, let us, leave behind what we don\u2019t need to carry, grudges sadness pain fear and regrets. life is beautiful, enjoy it. HAPPY NEW YEAR 2019\u201d"),
                "\u201cMay Your Hair, Your Teeth, Your Face-Li, Your Abs And Your Stocks Not Fall; And May Your Blood Pressure,Your Triglycerides, Your Cholesterol, Your White Blood Count And Your Mortgage Interest Not Rise. Happy Healthy New Year 2019\u201d",
                "\u201cDear Mother and Dad, Though I Don\u2019t Often, Express in Words as Just How Much I Love U, But Now I Wish To Thank U for Your, Beautiful Presents, Your Blessings and Above, All Showing me the Ideal way to Produce My Life, Much More Beautiful. Advance Happy New Year Mother and Dad.\u201d",
                "\u201cOnly happiness for you rather than one tear Since everybody likes you May all of your troubles, never again bother you That is my particular New Year want for you. \u0391s the new \u03a5ear moving t\u03bf start. \u0399 want may \u03a4he great times, reside \u03bfn within our memories and can W\u0395 find lessons from \u03a4he bothering times.\u201d",
                "\u201d Let all your dreams be apparent, Never place tear, please notice, I wish to tell a single thing on your Ear Wishing you a very Happy New Year beforehand!\u201d"),
                "\u201cOh My Dear, forget your anxiety, Let all your dreams be apparent, Never place tear, please notice, I wish to tell a single thing on your Ear Wishing you a progress Happy New Year!\u201d",
                "\u201d Just happiness for you rather than just one tear Since everybody likes you May all of your problems, never again bother you That is my particular advance New Year want for you New \u03a5ear is the time to recall all of the memories we all share, \u0391ll the interesting things we did, \u0391ll the keys we pumped out f\u03bfr space is the final thing which may create a rift in our friendship.\u201d",
                " \u201cThe old Year has gone, Let \u03a4he dead beyond bury its own own dead. \u03a4he New Year \u0397as taken possession of \u03a4he clock of time. all \u0397ail the responsibilities and chances of \u03a4he approaching twelve months.\u201d",
                " \u201cWhen you are alone, I wish to appreciate you. . When you\u2019re down, I want you Joy along with you! Whenever you\u2019re troubled that I want to maintain Peace with you! When things look empty, I want you Hope! Together With above fantasies, Have A Very Happy New Year 2019 at Advance!!!\u201d"),
                "\u201cLet the past be finished with The New Year has come ahead and possessed the clock. So let\u2019s look forward to all of the possibilities The New Year in those twelve months along with it attracts Happy New Year beforehand.\u201d",
                "\u201cBefore my cellphone Network gets jammed allow \u039ce want you \u0391 really happy new \u03a5ear at Advance. .\u201d",
                "\u201d Like birds, let\u2019s, leave behind that which we do not have to take\u2026 GRUDGES SADNESS PAIN FEAR and REGRETS. Life is amazing, Love it.\u201d",
                "\u201cFill your life up with all the cheer and joy Let the New Year bring you pleasure and profitable news And all them be my fantasies for you, today and forever my beloved So here is wishing you a very Happy New Year beforehand. and to create \u0391n finish is t\u03bf create \u0391 beginning Happy New Year.\u201d"),
                "\u201cOut with the old, in with the new: may you be happy the whole year through. Happy New Year!\u201d",
                "\u201cI wish for this year to have lesser disasters, less hate, less accidents and loads of love. Happy New Year\u201d",
                "\u201cAs I think about our friendship and how happy it has made me, I want to wish you happiness in the year to come.\u201d",
                "\u201cAnother year filled with sweet memories and joyous times has passed. You have made my year very special, and I wish for you to continue to do so. With you around, every moment is a special occasion for me. I hope you have a great year ahead. May God bless my love with his care and warmth? I love you, and wish you a very Happy New Year.\u201d"),
                "\u201cTen, nine, eight, seven, six, five, four, three, two, one, yippee! It\u2019s a New Year! Happy New Year, my beloved friend.\u201d",
                "\u201cMay the spirit of the season of New year fill your heart with serenity and peace. Wish you a happy new year!\u201d",
                "\u201cAt Happy New Year! Grant that I May bring no tear to any eye When this New Year in time shall end Let it be said I\u2019ve played the friend Have lived and loved and labored here And made of it a happy new year 2019.\u201d",
                "\u201cHope you scatter joy and happiness wherever you go all 365 days of the upcoming year and get the same in return. Happy New Year to you!\u201d"),
                "\u201cThe 12 months that just stated good-bye, was a chapter of our existence that just completed. No want to even think about that. This New 12 months our new bankruptcy is going to be started and the best component is that it has as many as 365 pages; all are blank. So what are you waiting for, take you pen and begin writing your success tale!\u201d",
                "\u201cEach new year us like a new infant within the family. You need to adore it, nourish it, train it and cope with it with utmost care! Wishing you a completely satisfied new year.\u201d",
                "\u201cThe simplest decision for each year is: \u201clet\u2019s make this year higher than the preceding one!\u201d can also this decision come proper for you!\u201d",
                "\u201cWishing you a wealthy new year. may God of health, Goddess of Fortune and Angels of exact instances fill your whole year with joy and merriment!\u201d"),
                "\u201d If you may look back you will realize the entirety of mistakes you made in the final year. You ought to no longer frightened of making the errors this year too. because making errors method that you attempted some thing new, you attempted to progress in addition. And it also suggests that you may progress sooner or later, for certain! So wishing you lots of \u201cefficient errors\u201d and might every mistake take you one step nearer to the success.\u201d",
                " \u201cMay additionally the almighty direct you in the proper manner, may also you notice the unprecedented fulfillment, the hearts of my coronary heart say, can also happiness continually follows you, can also your whole life be a beautiful view!\u201d",
                "\u201d The ocean is blue and the sun is bright, may additionally this the whole lot should be okay! may the success smile and may the success shine and can your life be full of satisfied moments and may you\u2019ve got joyous instances!\u201d",
                "\u201cEvery New Year people get you some presents but your best present you get never changes, Your own existence! It is also your best present to others!\u201d"),
                "\u201cWishing you and your family good health, happiness, success and prosperity in the coming year! Have a great start to a great year!\u201d",
                "\u201cJust as a new bloom spreads fragrance and freshness around\u2026 May the new year add a new beauty and freshness into your life. Happy New Year 2019!\u201d",
                "\u201cYou are a unique one in my life I will always value you Thank you for being a aspect of my life Happy New Year 2019\u2033",
                "\u201cA New Year has tiptoed in. Let\u2019s go forward to meet it. Let\u2019s welcome the 365 days it brings. Let\u2019s live well with love in our hearts towards God and all people. Let\u2019s walk through its corridors with praise songs on our lips\u201d"),
                "\u201d May this brand new year, earn plenty of pleasure and pleasure in your own life. I wish you a really sweet and hot New Year, also beg for God to bless to together with his love, support and care. May you achieve large feats this year.\u201d",
                "\u201d May you know the joy of love,to soothe away all tears, true buddy to walk with you,through each and every day.I pray that the entire year is brighter than the one handed earlier,very good health and joy and blessings from the score.Happy new calendar year.\u201d",
                "\u201cMay your days be painted in golden. May your life be full of diamonds. May the stars shine bright in your world.\u201d",
                " \u201cRegardless of if each sunset steels one day out of our own life, but each dawn gives us one another day to day hope!i desire new hopes will stay a part of your daily life. Happy new year\u201d"),
                "\u201cWith this New Year I want that you\u2019ve a lovely January, a beautiful February, a Peaceful March, a stress-free April, a fun-filled May, and Joy that lasts from June to November, and finally a joyful December. May my fantasies come true and may you\u2019ve got a charming and blessed New Year.\u201d",
                "\u201cWith this New Year, can you alter your direction rather than dates, alter your obligations rather than the Calendar, alter your mindset rather than the activities, and result in a change in your religion, your drive and your focus rather than the fruit. May you live up to the promises you\u2019ve made and can you create for you and your loved ones the happiest New Year ever.\u201d",
                "\u201d This New Year will you be considering modifications, for that is the only way your prospective beforehand would unfold different astonishment\u2019s for you.\u201d",
                "\u201d With this New Year, I want you\u2019ve a superb January, a dazzling February, a Peaceful March, a worry free April, a stunning May, and Joy that prevents moving from June to November, and then round off with a positive December.\u201d"),
                " \u201cThe beginning of each year takes you a step nearer to the success of your dreams. Hope that this year is your breakthrough one along with your fantasies eventually become reality\u201d",
                "\u201cMay this New Year give you good luck, excellent health, great luck and great times! I expect that the lamps of pleasure lighten up your entire year, fill your days with lots of pleasure, and brighten your entire life forever and ever.\u201d",
                " \u201cMay all of the goals which you\u2019ve set for yourself in the long run achieve achievement in the upcoming year itself! Nights will be dim but days will probably be mild, want your life to be constantly glowing \u2014 Happy New Year.\u201d",
                "\u201d Let\u2019s look back in the last year with the warmest of memories. May you get to the pinnacle of success as well as also the zenith of glory \u2014 Happy New Year!\u201d"),
                " \u201cMay you devote the New Year to humanity and the improvement of the planet at large. Place it on your heart that every day of this New Year will keep getting better and better for you.\u201d",
                "\u201d Yet another year filled with sweet recollections and joyous occasions has passed. You\u2019ve made my year tremendously uncommon, and that I wish this remains eternally.\u201d",
                "\u201cThe 12 months that just stated good-bye, was a chapter of our existence that just completed. No want to even think about that. This New 12 months our new bankruptcy is going to be started and the best component is that it has as many as 365 pages; all are blank. So what are you waiting for, take you pen and begin writing your success tale!\u201d",
                "\u201cAt Happy New Year! Grant that I May bring no tear to any eye When this New Year in time shall end Let it be said I\u2019ve played the friend Have lived and loved and labored here And made of it a happy new year 2019.\u201d"),
                "\u201cAnother year filled with sweet memories and joyous times has passed. You have made my year very special, and I wish for you to continue to do so. With you around, every moment is a special occasion for me. I hope you have a great year ahead. May God bless my love with his care and warmth? I love you, and wish you a very Happy New Year.\u201d"),
                " \u201cWhen you are alone, I wish to appreciate you. . When you\u2019re down, I want you Joy along with you! Whenever you\u2019re troubled that I want to maintain Peace with you! When things look empty, I want you Hope! Together With above fantasies, Have A Very Happy New Year 2019 at Advance!!!\u201d");
        // Passes the chained strings as the primitive's argument list, so each string becomes one
        // element of the App Inventor list in the same order. The "make a list" text names the
        // block if the call fails.
        return runtime.callYailPrimitive(method, pair, makeListLocation, "make a list");
    }

}
