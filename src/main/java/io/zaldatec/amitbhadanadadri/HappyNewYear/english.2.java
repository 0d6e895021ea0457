package io.zaldatec.amitbhadanadadri.HappyNewYear;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen class whose run() builds the screen's environments, global variables, screen properties,
 * components and event bindings. Every step has two paths. When the runtime's REPL flag is set,
 * the step is applied at once through runtime calls, and some results are written to the caller's
 * consumer. Otherwise the step is queued on the form's lists through addToGlobalVars,
 * addToComponents, addToEvents, addToFormEnvironment or addToFormDoAfterCreation.
 */
public class english extends Form implements Runnable {
  /**
   * Static slot for the screen instance; run() sets it back to null and nothing shown here assigns
   * an instance to it.
   */
  public static english english;
  /**
   * Initializer procedures for globals, screen properties and components, paired as Repl and
   * non-Repl variants. The REPL path uses the Repl variant and the other path uses the plain one,
   * so a change to one variant of a pair does not reach the other path.
   */
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod copylblReplInit = null;
  static ModuleMethod copylblInit = null;
  static ModuleMethod space5ReplInit = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod prevLblReplInit = null;
  static ModuleMethod prevLblInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod firstGlobalReplValue = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod nextLblReplInit = null;
  static ModuleMethod nextLblInit = null;
  static ModuleMethod space6ReplInit = null;
  static ModuleMethod space6Init = null;
  static ModuleMethod shareLblReplInit = null;
  static ModuleMethod shareLblInit = null;
  static ModuleMethod listView1ReplInit = null;
  static ModuleMethod listView1Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod firstGlobalValue = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod wishListValue = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod cardView3ReplInit = null;
  static ModuleMethod cardView3Init = null;
  static ModuleMethod label1ReplInit = null;
  /**
   * Component type names and symbols, also paired for the REPL and non-REPL paths. The same
   * symbol, such as cardView3Symbol, is used both to register a component and to name it as the
   * container of later components.
   */
  static final FString taifunClipboard1Type;
  static final FString taifunClipboard1ReplType;
  static final FString sharing1Type;
  static final FString sharing1ReplType;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final FString adMobBanner1Type;
  static final FString adMobBanner1ReplType;
  static final FString space2Type;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplType;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listView1AfterPickingSymbol;
  static final FString listView1Type;
  static final FString listView1ReplType;
  static final SimpleSymbol shareLblClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString shareLblType;
  static final SimpleSymbol shareLblSymbol;
  static final FString shareLblReplType;
  static final FString space6Type;
  static final SimpleSymbol space6Symbol;
  static final FString space6ReplType;
  static final SimpleSymbol nextLblClickSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final FString nextLblType;
  static final SimpleSymbol nextLblSymbol;
  static final FString nextLblReplType;
  static final FString label2Type;
  static final FString label2ReplType;
  static final SimpleSymbol prevLblClickSymbol;
  static final FString prevLblType;
  static final SimpleSymbol prevLblSymbol;
  static final FString prevLblReplType;
  static final FString space5Type;
  static final SimpleSymbol space5Symbol;
  static final FString space5ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol copylblClickSymbol;
  static final SimpleSymbol taifunClipboard1Symbol;
  static final FString copylblType;
  static final SimpleSymbol copylblSymbol;
  static final FString copylblReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString space4Type;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplType;
  static final FString label1Type;
  static final FString label1ReplType;
  static final FString cardView3Type;
  static final SimpleSymbol cardView3Symbol;
  static final FString cardView3ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol englishInitializeSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol booleanFormPropertySymbol;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol iconPropertySymbol;
  static final SimpleSymbol appNamePropertySymbol;
  static final IntNum numericFormPropertyValue;
  static final SimpleSymbol numericFormPropertySymbol;
  static final PairWithPosition makeListArgTypes;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol wishListGlobalSymbol;
  static final SimpleSymbol listView1Symbol;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol firstGlobalSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Debug flag for this screen; run() always sets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public MakeroidCardView Card_View3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public ListView List_View1;
  public Label NextLBL;
  public Label PrevLBL;
  public Sharing Sharing1;
  public SpaceView Space2;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public TaifunClipboard TaifunClipboard1;
  /**
   * These three lists, plus the global-vars list, are reset to LList.Empty in run() before
   * anything is queued on them, so entries from an earlier run are not kept.
   */
  public LList components$Mnto$Mncreate;
  public Label copylbl;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Builds the whole screen in a fixed order: runtime, environments, globals, screen properties,
   * the Initialize handler, then components and their handlers, then initRuntime(). Values from
   * the REPL path go to the consumer of $ctx.
   */
  public final void run(CallContext $ctx) {
    CallContext $ctx2 = $ctx;
    Consumer $result = $ctx2.consumer;
    Object runtimeModule;
    // The runtime module must be loaded and run first, because every later step reads runtime
    // state or calls runtime procedures.
    Object foundModule = runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, foundModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are derived from the form symbol's name. One has the bare name and
    // the other adds a suffix: a symbol named X gives "X" and "X-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    Object[] nameParts;
    (nameParts = new Object[2])[0] = misc.symbol$To$String(formSymbol);
    Object[] appendArgs;
    (appendArgs = nameParts)[1] = "-global-vars";
    FString string;
    // If stringAppend returns null, null is passed on as the environment name instead of throwing
    // here.
    this.global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(appendArgs)) == null ? null
        : string.toString());
    english = null;
    // The form name symbol is set before any queuing, because the queued components and events
    // below use formSymbol as their owner.
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule;
    // The runtime module is run a second time, after the form's fields have been reset. Every REPL
    // check below reads runtime state only after this call.
    Object reloadedFound = reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedFound);
    }
    runnable1.run();
    // The REPL flag is compared by identity with Boolean.FALSE. Any other value takes the REPL
    // path, including null or a different false Boolean instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the variable is defined at once from the Repl initializer and the result is
      // written out. Otherwise the non-REPL initializer is queued under the same symbol.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalSymbol, firstGlobalReplValue), $result);
    } else {
      addToGlobalVars(firstGlobalSymbol, firstGlobalValue);
    }
    // Global list holding every wish shown on this screen
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list is built as Lisp pairs. LList.list1 creates the head pair, which is kept in pair,
      // and each chain1 or chain4 appends to the current tail and returns the new tail. So pair
      // ends up as the head of the whole list, with entries in source order.
      SimpleSymbol symbol = wishListGlobalSymbol;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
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
      // The list is created through the make-yail-list primitive with makeListArgTypes as the
      // argument type list. The resulting value is bound in the current form environment under
      // wishListGlobalSymbol.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, makeListArgTypes, "make a list")), $result);
    } else {
      // Outside the REPL the list comes from wishListValue, not from the literal above, so editing
      // the literal changes only the REPL path.
      addToGlobalVars(wishListGlobalSymbol, wishListValue);
    }
    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each property goes through setAndCoerceProperty$Ex with a type symbol (number, text or
      // boolean) that says how the value is coerced. Only the result of the last call is written
      // to the consumer.
      runtime.setAndCoerceProperty$Ex(formSymbol, numericFormPropertySymbol, numericFormPropertyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNamePropertySymbol, "IndependenceSayari", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconPropertySymbol, "tiranga2.PNG", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titlePropertySymbol, "english", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, booleanFormPropertySymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      // Outside the REPL the property settings are wrapped in a Promise and queued to run after
      // the form is created, instead of being applied here.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound in the environment before the event is registered, so the
      // handler name exists when the event is wired.
      runtime.addToCurrentFormEnvironment(englishInitializeSymbol, this.english$Initialize);
    } else {
      addToFormEnvironment(englishInitializeSymbol, this.english$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered by component and event name strings. These strings
      // must match the names the handler was registered under; the non-REPL path uses symbols
      // instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english",
          "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    // Each component field is cleared before the component is registered. Every component names
    // its container by symbol, and every container here is registered before its children:
    // Card_View3 before Label1, and Horizontal_Arrangement2 before its labels and spaces.
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardView3ReplType, cardView3Symbol, cardView3ReplInit), $result);
    } else {
      addToComponents(formSymbol, cardView3Type, cardView3Symbol, cardView3Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, label1ReplType, label1Symbol, label1ReplInit), $result);
    } else {
      addToComponents(cardView3Symbol, label1Type, label1Symbol, label1Init);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the initializer slot means this component is registered with no property
      // initializer; Sharing1 and TaifunClipboard1 below are registered the same way.
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, space4ReplType, space4Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(cardView3Symbol, space4Type, space4Symbol, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(cardView3Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    this.copylbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // copylbl is the first child of Horizontal_Arrangement2. It is followed there by Space5,
      // PrevLBL, Label2, NextLBL, Space6 and shareLBL, in registration order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, copylblReplType, copylblSymbol, copylblReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, copylblType, copylblSymbol, copylblInit);
    }
    // Click handlers follow the same two steps as the Initialize handler: bind the handler
    // procedure, then register the event for its component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(copylblClickSymbol, this.copylbl$Click);
    } else {
      addToFormEnvironment(copylblClickSymbol, this.copylbl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copylbl",
          "Click");
    } else {
      addToEvents(copylblSymbol, clickSymbol);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space5ReplType, space5Symbol, space5ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, space5Type, space5Symbol, space5Init);
    }
    this.PrevLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, prevLblReplType, prevLblSymbol, prevLblReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, prevLblType, prevLblSymbol, prevLblInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(prevLblClickSymbol, this.PrevLBL$Click);
    } else {
      addToFormEnvironment(prevLblClickSymbol, this.PrevLBL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrevLBL",
          "Click");
    } else {
      addToEvents(prevLblSymbol, clickSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2ReplType, label2Symbol, label2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label2Type, label2Symbol, label2Init);
    }
    this.NextLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, nextLblReplType, nextLblSymbol, nextLblReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, nextLblType, nextLblSymbol, nextLblInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextLblClickSymbol, this.NextLBL$Click);
    } else {
      addToFormEnvironment(nextLblClickSymbol, this.NextLBL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextLBL",
          "Click");
    } else {
      addToEvents(nextLblSymbol, clickSymbol);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space6ReplType, space6Symbol, space6ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, space6Type, space6Symbol, space6Init);
    }
    this.shareLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, shareLblReplType, shareLblSymbol, shareLblReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, shareLblType, shareLblSymbol, shareLblInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareLblClickSymbol, this.shareLBL$Click);
    } else {
      addToFormEnvironment(shareLblClickSymbol, this.shareLBL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareLBL",
          "Click");
    } else {
      addToEvents(shareLblSymbol, clickSymbol);
    }
    // List_View1 is registered directly on the form, not inside Card_View3. It is registered after
    // the whole card subtree.
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, listView1ReplType, listView1Symbol, listView1ReplInit), $result);
    } else {
      addToComponents(formSymbol, listView1Type, listView1Symbol, listView1Init);
    }
    // AfterPicking is bound and registered for List_View1 like the Click handlers, using
    // afterPickingSymbol as the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listView1AfterPickingSymbol, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(listView1AfterPickingSymbol, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1",
          "AfterPicking");
    } else {
      addToEvents(listView1Symbol, afterPickingSymbol);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space2ReplType, space2Symbol, space2ReplInit), $result);
    } else {
      addToComponents(formSymbol, space2Type, space2Symbol, space2Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(formSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
    }
    // AdLoaded is wired for AdMob_Banner1 only after the banner component itself has been
    // registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
          "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    // Sharing1 and TaifunClipboard1 are registered last, with no initializer. The handlers shown
    // here are bound before these two are registered.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
    }
    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunClipboard1ReplType, taifunClipboard1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, taifunClipboard1Type, taifunClipboard1Symbol, Boolean.FALSE);
    }
    // Called last, after every global, property, component and event has been applied or queued.
    runtime.initRuntime();
  }
}
