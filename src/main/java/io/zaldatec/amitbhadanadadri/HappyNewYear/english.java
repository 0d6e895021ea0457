/*
 * Defines one screen whose list of greeting texts drives two labels and four icon controls that
 * step back, step forward, copy and share. The work is split in two: run only records what the
 * screen needs, and $define replays that record. $define registers events, binds global values,
 * forces queued promises, then creates the components, runs their init thunks and calls Initialize
 * on each. Events return through dispatchEvent, which finds each handler by its full event name in
 * the form environment. The two environments, the four queue lists and the static literal and
 * ModuleMethod fields are shared by every step, so run must finish before $define walks the
 * queues.
 */
package io.zaldatec.amitbhadanadadri.HappyNewYear;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// Screen that shows a list of messages which can be browsed, copied and shared.
/**
 * Screen form whose literal symbols, strings, numbers and position-tagged lists are static fields.
 * They are built once during class initialization and shared by every instance.
 *
 * Screen class whose run() builds the screen's environments, global variables, screen properties,
 * components and event bindings. Every step has two paths. When the runtime's REPL flag is set,
 * the step is applied at once through runtime calls, and some results are written to the caller's
 * consumer. Otherwise the step is queued on the form's lists through addToGlobalVars,
 * addToComponents, addToEvents, addToFormEnvironment or addToFormDoAfterCreation.
 *
 * A screen in which a list picker's selection drives two labels. One label shows the position over
 * the greeting count, and the other shows the greeting at that position.
 */
public class english extends Form implements Runnable {
  /**
   * Static reference to the live screen. run sets it to null near its start, and $define sets it
   * to this only after run has returned, so it stays null for the rest of run. Code that reads it
   * while the definitions are being queued therefore sees null, not the screen being built.
   */
  public static english english;
  /**
   * The literal fields are declared in an order unrelated to the order in which the static block
   * assigns them. That block assigns any literal used inside another one first, such as Lit148
   * before Lit20 and Lit11 before Lit104, so a new literal that nests an existing one has to be
   * assigned after it there, or it will capture null.
   */
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final IntNum Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;

  /**
   * The static ModuleMethod fields start as null and are filled by the constructor, each bound to
   * the new instance's frame with its own selector number. Because they are static, every
   * construction of the screen replaces them, so after a second instance is built they point at
   * that instance's frame, not the first one's.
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
  static ModuleMethod updateProcedureReplValue = null;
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
  static ModuleMethod updateProcedureValue = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod wishListValue = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod cardView3ReplInit = null;
  static ModuleMethod cardView3Init = null;
  static ModuleMethod label1ReplInit = null;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit0;
  /**
   * run sets this to Boolean.FALSE before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop fills them through SlotSet, which
   * writes the field whose name matches the component's symbol: Lit35, "Card_View3", goes into
   * Card_View3. A field renamed without renaming its symbol breaks that loop. run also resets each
   * of these fields to null just before queuing the component.
   */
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
   * Queue of four-element lists: container symbol, class-name string, component symbol, and an
   * init thunk or Boolean.FALSE. addToComponents pushes each entry on the front, so until $define
   * reverses it the list runs newest first, with the last queued component, TaifunClipboard1, at
   * its head.
   */
  public LList components$Mnto$Mncreate;
  public Label copylbl;
  /**
   * Queue of (component . event) pairs pushed on the front by addToEvents. Unlike the other three
   * queues, $define walks it without reversing, so events are registered in the reverse of the
   * order run queued them, with AdLoaded first and Initialize last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises pushed on the front by addToFormDoAfterCreation. $define reverses it and
   * forces each entry after the global values are bound and before any component is created, so a
   * promise here may read globals but cannot reach a component object.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds Lit0, the symbol "english". run also uses that symbol as the container of every
   * top-level component and as the owner of the Initialize event, and $define binds the screen
   * itself under it.
   */
  public SimpleSymbol form$Mnname$Mnsymbol;
  public Label shareLBL;

  /**
   * Queues every screen definition or, when the REPL flag is set, applies it directly and writes
   * the result to the context's consumer. The consumer is read once at the top, so the caller
   * decides where those results go. The no-argument run installs VoidConsumer first, which
   * discards them.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module by name. It must be a Runnable, or the cast below fails and a
    // WrongType naming java.lang.Runnable.run() is thrown instead of a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module's body before this method reads the module's REPL flag or calls any
    // of its helpers further down.
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, so it is called "english". Handlers, components
    // and the screen itself are all bound into it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is built from two parts. With Lit0 being "english",
    // stringAppend joins "english" and "-global-vars" into "english-global-vars".
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString string;
    // stringAppend returns an FString. The null test keeps a null result from reaching toString,
    // and in that case Environment.make receives null as the name instead of throwing here.
    this.global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(nameParts)) == null ? null
        : string.toString());
    english = null;
    // The form name symbol is set before any queuing, because the queued components and events
    // below use Lit0 as their owner.
    this.form$Mnname$Mnsymbol = Lit0;
    // Each queue is reset to the empty list, so only entries queued by this call reach $define.
    // Without this reset, a second call would leave the entries of the first in the queues and
    // $define would create every component twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the fields are reset, behind
    // the same Runnable cast and WrongType report as the first time.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    runnable1.run();
    // The REPL test compares against the Boolean.FALSE object itself, so any other value, null
    // included, selects the direct branch. The same test repeats before every definition below,
    // and each time it chooses between an immediate runtime call and a queued entry that $define
    // handles later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Lit3, the symbol "p$procedure", straight into the current form environment and
      // writes the binding's result to the consumer. Every handler later looks Lit3 up and applies
      // it, so this binding has to exist before any of them runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, updateProcedureReplValue), $result);
    } else {
      // Queues the list (Lit3 updateProcedureValue). $define calls the thunk with no arguments and
      // binds what it returns under Lit3 in the global variable environment, not the thunk itself.
      addToGlobalVars(Lit3, updateProcedureValue);
    }
    // Global list holding every wish shown on this screen
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair;
      // LList.list1 makes the head pair. Each chain4 or chain1 call appends its strings after the
      // tail pair returned by the call nested inside it and returns the new tail, so pair keeps
      // the head and the list holds the strings exactly in the order written. Repeated texts stay
      // as separate elements, so the same wish can appear at several indexes.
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
      // The list is created through the make-yail-list primitive with Lit20 as the
      // argument type list. The resulting value is bound in the current form environment under
      // Lit8.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit20, "make a list")), $result);
    } else {
      // Queues the wish list under Lit8, the symbol "g$name". $define binds it after Lit3, because
      // run queued Lit3 first and $define walks the reversed queue.
      addToGlobalVars(Lit8, wishListValue);
    }
    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The five screen settings are applied at once, in the same order and with the same values
      // as setScreenProperties. The last argument picks the coercion, Lit15 for numbers, Lit11 for
      // text and Lit27 for booleans. AlignHorizontal here receives Lit22, the number 3, coerced as
      // a number.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "IndependenceSayari", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "tiranga2.PNG", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "english", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit27), $result);
    } else {
      // Wraps formPropertiesInit in a Promise. $define forces it only after every global value is
      // bound, and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Lit32, "english$Initialize". dispatchEvent finds
      // handlers through lookupHandler, which builds the full event name from the component and
      // event names, so this symbol must equal that name or the event arrives with no handler
      // bound.
      runtime.addToCurrentFormEnvironment(Lit32, this.english$Initialize);
    } else {
      addToFormEnvironment(Lit32, this.english$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered right away against the runtime's current form, which
      // has to implement HandlesEventDispatching or the cast throws ClassCastException here.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english",
          "Initialize");
    } else {
      // Queues the pair (Lit0 . Lit33), "english" and "Initialize", for $define's registration
      // loop.
      addToEvents(Lit0, Lit33);
    }
    // The field is cleared before its component is defined. In queued mode $define's creation loop
    // fills it later through SlotSet.
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode adds the card view to the screen now, with its class name Lit34 and its REPL
      // init thunk. Lit34 and Lit40 hold the same class name as separate strings, one for each
      // path, and every component below follows the same pattern with its own pair of strings.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, cardView3ReplInit), $result);
    } else {
      // Queues the card view with the screen, Lit0, as its container. Queue order matters: $define
      // creates components in this order and looks each container up in the form environment, so a
      // container must be queued before its children, as Card_View3 is before Label1, Space4 and
      // Horizontal_Arrangement2.
      addToComponents(Lit0, Lit40, Lit35, cardView3Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit12, label1ReplInit), $result);
    } else {
      addToComponents(Lit35, Lit45, Lit12, label1Init);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space4 has no init thunk. Boolean.FALSE takes its place, and $define's init pass skips any
      // entry whose thunk is Boolean.FALSE, so the spacer keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit46, Lit47, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit35, Lit48, Lit47, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2, Lit50, is a child of the card view and the container of the seven
      // controls queued next, from copylbl through shareLBL. It must stay queued ahead of them for
      // the creation loop to find it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit49, Lit50, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(Lit35, Lit54, Lit50, horizontalArrangement2Init);
    }
    this.copylbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit55, Lit56, copylblReplInit), $result);
    } else {
      addToComponents(Lit50, Lit63, Lit56, copylblInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each Click handler is bound under a symbol of the form component$Click, here Lit67,
      // "copylbl$Click", which lookupHandler has to reproduce from "copylbl" and "Click".
      runtime.addToCurrentFormEnvironment(Lit67, this.copylbl$Click);
    } else {
      addToFormEnvironment(Lit67, this.copylbl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copylbl",
          "Click");
    } else {
      // Queues (copylbl . Click). PrevLBL, NextLBL and shareLBL queue the same Lit68 event symbol
      // with their own component symbols, so all four share one event name and differ only by
      // component.
      addToEvents(Lit56, Lit68);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit69, Lit70, space5ReplInit), $result);
    } else {
      addToComponents(Lit50, Lit71, Lit70, space5Init);
    }
    this.PrevLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit72, Lit73, prevLblReplInit), $result);
    } else {
      addToComponents(Lit50, Lit76, Lit73, prevLblInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.PrevLBL$Click);
    } else {
      addToFormEnvironment(Lit81, this.PrevLBL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrevLBL",
          "Click");
    } else {
      addToEvents(Lit73, Lit68);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, Lit4, sits between the previous and next controls and is the label the update
      // methods fill with the position text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit82, Lit4, label2ReplInit), $result);
    } else {
      addToComponents(Lit50, Lit84, Lit4, label2Init);
    }
    this.NextLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit85, Lit86, nextLblReplInit), $result);
    } else {
      addToComponents(Lit50, Lit88, Lit86, nextLblInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.NextLBL$Click);
    } else {
      addToFormEnvironment(Lit92, this.NextLBL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextLBL",
          "Click");
    } else {
      addToEvents(Lit86, Lit68);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit93, Lit94, space6ReplInit), $result);
    } else {
      addToComponents(Lit50, Lit95, Lit94, space6Init);
    }
    this.shareLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit96, Lit97, shareLblReplInit), $result);
    } else {
      addToComponents(Lit50, Lit101, Lit97, shareLblInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.shareLBL$Click);
    } else {
      addToFormEnvironment(Lit105, this.shareLBL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareLBL",
          "Click");
    } else {
      addToEvents(Lit97, Lit68);
    }
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // List_View1, Lit6, is created directly on the screen. Its SelectionIndex is the single
      // index that the navigation handlers write and the update methods read, so the screen keeps
      // no separate position of its own.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit6, listView1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit6, listView1Init);
    }
    // AfterPicking is bound and registered for List_View1 like the Click handlers, using
    // Lit120 as the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(Lit119, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1",
          "AfterPicking");
    } else {
      // Queues (List_View1 . AfterPicking) using Lit120, while the handler itself is bound under
      // Lit119, "List_View1$AfterPicking".
      addToEvents(Lit6, Lit120);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2, Lit122, is another direct child of the screen, queued after the list view and
      // before the banner, so it sits between them in creation order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, space2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit122, space2Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner, Lit30, is the last queued component that has an init thunk. Initialize later
      // calls its LoadAd method, so the banner has to exist before Initialize is called.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit30, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit30, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AdLoaded handler under Lit130. The event is queued with Lit131, "AdLoaded", for
      // the banner component Lit30.
      runtime.addToCurrentFormEnvironment(Lit130, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit130, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
          "AdLoaded");
    } else {
      addToEvents(Lit30, Lit131);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1, Lit102, is queued with Boolean.FALSE in place of an init thunk. shareLBL$Click
      // calls its ShareMessage method.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit102, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit102, Boolean.FALSE);
    }
    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TaifunClipboard1, Lit64, also has no init thunk. copylbl$Click calls its Copy method.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit64, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit64, Boolean.FALSE);
    }
    // initRuntime runs at the end of both paths, after every definition has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Shows the current position out of the list length and the greeting at that position.
   */
  static Object updateSelectedItem() throws Throwable {
    // Builds the first label as selection, "/", list length. string-append joins the pieces as
    // text, so the numeric length is appended as digits. For example, a selection of 5 against
    // the 83 messages that buildGreetingList makes shows "5/83". The global is looked up with
    // the runtime's null value as its default. So the list from buildGreetingList must already
    // be stored under Lit8, or the length primitive is handed that null value
    // instead of a list. The last argument names the block in runtime error messages.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit6, Lit7), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "length of list")), Lit10, "join"), Lit11);
    // Puts the list element at SelectionIndex into Label1's Text, coerced as text. The index is
    // read again here rather than passed in, so the label shows whatever the last handler wrote to
    // SelectionIndex. After Initialize sets the index to 1, the first wish appears.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6, Lit7)), Lit13, "select list item"), Lit11);
    // Sets ScrollToPosition to the same SelectionIndex, coerced as a number, so the list view
    // moves to the shown item. The setter's result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit14, runtime.getProperty$1(Lit6, Lit7), Lit15);
  }

  /**
   * Held as a ModuleMethod and handed out as a Procedure by getUpdateProcedure. It stays null
   * until assigned.
   */
  static ModuleMethod updateProcedure;
  /**
   * Symbols for Label2, Text, List_View1, SelectionIndex, g$name, Label1 and ScrollToPosition, all
   * assigned in the static block. The update methods reach their components and properties only
   * through these.
   */
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit14;

  /**
   * Returns the shared field as it stands, which is null if updateProcedure was never set.
   * Callers get the same instance every time, not a copy made per call.
   */
  static Procedure getUpdateProcedure() {
    return updateProcedure;
  }

  /**
   * Constants handed to callYailPrimitive next to each primitive. Lit9, Lit10 and Lit13 belong to
   * updateSelectedItem and Lit16, Lit17 and Lit18 to updateSelectedItemAlt. Each call site uses its
   * own constant, so they are not shared between the two methods.
   */
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit10;

  /**
   * Same three steps in the same order as updateSelectedItem, differing only in using its own
   * constants. A change to what the labels show has to be made in both methods, or the two
   * displays will disagree.
   */
  static Object updateSelectedItemAlt() throws Throwable {
    // Lit16, Lit17 and Lit18 are built in the static block with the same contents and source
    // positions as Lit9, Lit10 and Lit13. Both methods therefore pass equal type lists to each
    // primitive, and only the objects differ.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit6, Lit7), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "length of list")), Lit17, "join"), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit6, Lit7)), Lit18, "select list item"), Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit14, runtime.getProperty$1(Lit6, Lit7), Lit15);
  }

  /**
   * Positioned constant for updateSelectedItem's "select list item" call.
   */
  static final PairWithPosition Lit13;

  /**
   * Builds the list of greeting messages.
   */
  static Object buildGreetingList() {
    Pair pair;
    // The same strings in the same order as the list run builds in its REPL branch. The queued
    // path uses this copy, so an edit made to one copy and not the other makes the two paths show
    // different wishes at the same index.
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
    // Lit19 matches Lit20, the type list used by the REPL branch, entry for entry and position for
    // position, so both paths call make-yail-list the same way. The "make a list" text names the
    // block in runtime error messages.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit19, "make a list");
  }

  /**
   * Both environments are created in run. addToFormEnvironment and isBoundInFormEnvironment read
   * form$Mnenvironment without a null check, so they need run to have created it.
   * lookupInFormEnvironment alone falls back to its default when it is still null.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Screen settings for the queued path, identical to the REPL branch in run. The background image
   * and app name are plain values coerced as text through Lit11, and TitleVisible receives
   * Boolean.FALSE through the boolean coercion Lit27.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "IndependenceSayari", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "tiranga2.PNG", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "english", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit27);
  }

  /**
   * Initialize handler. It fills the list, selects the first entry, shows it and starts loading
   * the banner, in that order. Like every handler here, it calls runtime.setThisForm() before
   * touching any property.
   */
  public Object english$Initialize() throws Throwable {
    runtime.setThisForm();
    // If Lit8 is not bound in the form environment, the runtime null value is used as the
    // elements instead.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
    // The index is given as the text "1" and coerced to a number through Lit15, selecting
    // the first message.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "1", Lit15);
    // Applies whatever is bound under Lit3 with no arguments, refreshing both labels from the
    // index just set. If Lit3 is unbound, the runtime's null value is applied in its place.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // LoadAd takes no arguments, so the argument list and the type list are both empty. It runs
    // only after the list and labels have been set.
    return runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * Card_View3 settings: BackgroundColor from Lit37 and Width from Lit39, each coerced as a
   * number. applyTopArrangementProperties repeats these two calls exactly, so a change has to be
   * made in both.
   */
  static Object setTopArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit15);
  }

  /**
   * Same two calls as setTopArrangementProperties, with the same values.
   */
  static Object applyTopArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit15);
  }

  /**
   * Label1 settings: bold text through the boolean coercion Lit27, FontSize Lit44, the number 14,
   * and Width Lit39. applyMessageLabelProperties holds the same three calls.
   */
  static Object setMessageLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit38, Lit39, Lit15);
  }

  static Object applyMessageLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit38, Lit39, Lit15);
  }

  /**
   * Horizontal_Arrangement2 settings. AlignHorizontal uses Lit22, the same value as the screen,
   * AlignVertical uses Lit52, the number 2, and Height and Width both use Lit39.
   * applyMiddleArrangementProperties repeats all four.
   */
  static Object setMiddleArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit22, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit39, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit15);
  }

  static Object applyMiddleArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit22, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit39, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit15);
  }

  /**
   * copylbl settings: Clickable on, FontSize Lit58 (22), FontTypeface Lit60, the word
   * "filter_none" as its text and TextColor Lit62. Clickable is switched on for every label that
   * run gives a Click handler.
   */
  static Object setCopyLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit58, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit5, "filter_none", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit15);
  }

  /**
   * Mirrors setCopyLabelProperties. The text is an icon name drawn with Lit60, so changing
   * the typeface alone would show the raw word.
   */
  static Object applyCopyLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit58, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit5, "filter_none", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit15);
  }

  /**
   * Copy handler. It passes one argument, Label1's Text, to the clipboard component's Copy method,
   * with Lit66, the one-entry list (text), as its type list.
   */
  public Object copylbl$Click() throws Throwable {
    runtime.setThisForm();
    // Copies whatever Lit12 currently shows, not the list selection. It depends on the
    // update procedure having filled the label first.
    return runtime.callComponentMethod(Lit64, Lit65, LList.list1(runtime.getProperty$1(Lit12, Lit5)), Lit66);
  }

  /**
   * Space5 gets only a Width, Lit39. applyPrevSpacerProperties sets the same value.
   */
  static Object setPrevSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit39, Lit15);
  }

  static Object applyPrevSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit39, Lit15);
  }

  /**
   * PrevLBL settings: clickable, FontSize Lit74 (45), typeface Lit60, the word "skip_previous" and
   * TextColor Lit75. NextLBL uses the same size and typeface and a color built from the same word,
   * so the two controls match.
   */
  static Object setPrevLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit74, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit5, "skip_previous", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Lit75, Lit15);
  }

  /**
   * Mirrors setPrevLabelProperties. Its text "skip_previous" relies on Lit60, like the
   * other icon labels.
   */
  static Object applyPrevLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit74, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit5, "skip_previous", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Lit75, Lit15);
  }

  /**
   * Moves the selection back by one, wrapping from the first item to the last, then reruns the
   * procedure under Lit3. The test uses yail-equal with Lit78, (any any), as its type list,
   * comparing SelectionIndex with Lit77.
   */
  public Object PrevLBL$Click() throws Throwable {
    runtime.setThisForm();
    // Wrap around to the last item when stepping back from the first one
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit6, Lit7), Lit77), Lit78, "=") != Boolean.FALSE) {
      // On the first item, SelectionIndex becomes the list's length, read fresh from Lit8 on each
      // click. With ten wishes, index 1 becomes 10, so stepping back from the first wish shows the
      // last.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79, "length of list"), Lit15);
    } else {
      // Otherwise it subtracts Lit77, the number 1, with Lit80, (number number), as the type list.
      // An index of 5 becomes 4.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit6, Lit7), Lit77), Lit80, "-"), Lit15);
    }
    // Returns the refresh procedure's result as the handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label2 settings: FontSize Lit44, the same field Label1 uses, and TextColor Lit83.
   * applyInfoLabelProperties holds the same two calls.
   */
  static Object setInfoLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit83, Lit15);
  }

  /**
   * Same settings as setInfoLabelProperties. Its font size is shared with Lit12 through
   * Lit44.
   */
  static Object applyInfoLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit43, Lit44, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit83, Lit15);
  }

  /**
   * NextLBL settings. They match PrevLBL except for the word "skip_next" and the color field
   * Lit87, whose value is built from the same word as Lit75. applyNextLabelProperties repeats all
   * five calls.
   */
  static Object setNextLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit74, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, "skip_next", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit87, Lit15);
  }

  static Object applyNextLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit74, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, "skip_next", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit87, Lit15);
  }

  /**
   * Moves the selection forward by one, wrapping from the last item back to the first. Unlike
   * PrevLBL$Click, the length is computed inside the test itself, with Lit89, (list), as the
   * length's type list and Lit90, (any any), for the comparison.
   */
  public Object NextLBL$Click() throws Throwable {
    runtime.setThisForm();
    // Wrap around to the first item when stepping past the last one
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "length of list")), Lit90, "=") != Boolean.FALSE) {
      // On the last item, SelectionIndex is set to Lit77. With ten wishes, index 10 becomes 1.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit77, Lit15);
    } else {
      // Otherwise it adds Lit77 with Lit91 as the type list, so an index of 4 becomes 5.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit6, Lit7), Lit77), Lit91, "+"), Lit15);
    }
    // Navigation only moves the index. The procedure stored in Lit3 must run
    // afterwards, or the shown message stays on the old item.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Space6 gets only a Width, Lit39, like Space5.
   */
  static Object setShareSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit39, Lit15);
  }

  /**
   * Same spacer role as Lit70, placed beside the share control.
   */
  static Object applyShareSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit39, Lit15);
  }

  /**
   * shareLBL settings: clickable, FontSize Lit98 (25), typeface Lit60, the word "share",
   * TextAlignment Lit77 and TextColor Lit100. Lit77 is the same field the navigation handlers use
   * as their step size, so changing its value would change both.
   */
  static Object setShareLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit57, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit5, "share", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit77, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit100, Lit15);
  }

  /**
   * Mirrors setShareLabelProperties, including Lit99 set to Lit77.
   */
  static Object applyShareLabelProperties() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit57, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit98, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit5, "share", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit77, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit100, Lit15);
  }

  /**
   * Share handler. It sends Label1's Text through Sharing1's ShareMessage method, with Lit104,
   * (text), as the type list.
   */
  public Object shareLBL$Click() throws Throwable {
    runtime.setThisForm();
    // Like copy, this shares the text of Lit12, so it reflects the last update rather than
    // reading the list directly.
    return runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.getProperty$1(Lit12, Lit5)), Lit104);
  }

  /**
   * List_View1 settings in eight calls: BackgroundColor, DividerColor, Height, Width, ItemHeight,
   * SearchTextSize, TextColor and TextSize, all coerced as numbers through Lit15. The Elements are
   * not set here. Initialize sets them from Lit8.
   */
  static Object setListViewProperties() {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Lit107, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit108, Lit109, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit53, Lit39, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit38, Lit110, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit111, Lit112, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit113, Lit114, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit61, Lit115, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit116, Lit117, Lit15);
  }

  /**
   * Mirrors setListViewProperties. Height fills the parent while width uses Lit110.
   */
  static Object applyListViewProperties() {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit36, Lit107, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit108, Lit109, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit53, Lit39, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit38, Lit110, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit111, Lit112, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit113, Lit114, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit61, Lit115, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit116, Lit117, Lit15);
  }

  /**
   * Does nothing but rerun the procedure under Lit3, so it relies on SelectionIndex already
   * holding the picked position when the event arrives.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Space2 settings: Height Lit123 and Width Lit124, both coerced as numbers.
   * applyBottomArrangementProperties repeats them.
   */
  static Object setBottomArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit123, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit124, Lit15);
  }

  static Object applyBottomArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit123, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit124, Lit15);
  }

  /**
   * Sets the banner's AdUnitId from the string literal, coerced as text. applyAdBannerProperties
   * holds the same call, so the two literals must stay equal.
   */
  static Object setAdBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit127, "ca-app-pub-0000000000000000/0000000000", Lit11);
  }

  static Object applyAdBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit127, "ca-app-pub-0000000000000000/0000000000", Lit11);
  }

  /**
   * Makes the banner visible when AdLoaded is dispatched, passing Boolean.TRUE through Lit27.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit129, Boolean.TRUE, Lit27);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any earlier value for the same symbol. Handlers,
   * component objects and the screen itself, under Lit0, are all stored here.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message uses ~A directives, each filled with the display form of the next argument in
    // turn: the name, the environment and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound. An
   * unbound component or handler therefore yields the default rather than an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it needs run to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * $define stores each evaluated global value here. The message is built the same way as in
   * addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes the (component . event) pair on the front, so the newest pair comes first. $define's
   * registration loop keeps that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a list4 entry on the front. $define reads it back with car, cadr, caddr and cadddr as
   * container, type, name and init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Created in the constructor with selector 15. $define queues it under Lit2, "*the-null-value*",
   * as the last global value to be bound.
   */
  static ModuleMethod symbolAppendThunk = null;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Queue of (symbol thunk) lists built by addToGlobalVars, newest first until $define reverses
   * it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance ModuleMethods, each final and set exactly once in the constructor. The handler fields
   * among them are the values run binds in the form environment.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod english$Initialize;
  public final ModuleMethod copylbl$Click;
  public final ModuleMethod PrevLBL$Click;
  public final ModuleMethod NextLBL$Click;
  public final ModuleMethod shareLBL$Click;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  /**
   * Pushes the (var valThunk) list on the front. The thunk is not called here. $define calls it
   * after every entry has been queued.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes the thunk on the front of the after-creation queue. $define reverses that queue and
   * forces each entry in turn.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the exception's message by looking up its getMessage member through GetNamedPart and
   * applying the result with no arguments, then shows an alert for this form.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type, and any other exception gets the fixed
      // text "Runtime Error". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Anything thrown while building or showing the alert is rethrown as it is, without being
      // wrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs one event's handler. It returns true only when the component name is bound, the bound
   * object is the very component that fired the event, and the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is interned as a symbol, so it matches the symbol $define bound the
    // component under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Compares by identity with ==. A different object bound under the same name makes the
      // method return false without unregistering the event. The one-argument lookup defaults to
      // Boolean.FALSE.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // When no handler is bound under the full event name, lookupHandler returns Boolean.FALSE,
        // and that value is what gets applied below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a list taken from index 0 and are spread as the handler's
          // arguments. Every handler bound in run is built with an argument count of 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace printed and the exception passed to
          // processException, and the event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name not bound in the form environment has its event unregistered for this form before
      // false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
   * in the form environment. Null names are passed on as null rather than converted to text.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  // Registers events, creates global variables and components, then initializes the components.
  @Override
  public void $define()
  {
    // The outer try catches any Throwable not handled inside and rethrows it unchecked through
    // rethrow$.
    try
    {
      // Scheme is made the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and shown, and $define carries on with whatever had been
        // queued before the failure. Throwables that are not Exceptions are not caught here and
        // reach the outer catch.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run sets it to null near its start.
      english = this;
      // Binds the screen under Lit0 before any component is created, so components whose container
      // is Lit0 find the screen when the creation loop looks it up.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister without reversing it, registering each queued event with this
      // form as the dispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A queue that does not end in LList.Empty reaches a non-Pair here and throws WrongType.
          // The same check guards every queue loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // car is the component symbol and cdr the event symbol. Both are passed on as strings
        // through toString.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Lit2 is pushed on the front, so after the reverse it is bound last. The global queue
        // then runs Lit3, Lit8, Lit2, because run queued Lit3 first and Lit8 second.
        addToGlobalVars(Lit2, symbolAppendThunk);
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr is the thunk. It is applied with no arguments, and its result, not the thunk, is
          // stored.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            // A variable name that is not a Symbol throws WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Promises are forced in the order they were queued, after all global values and before
        // any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once into queue order. The same list drives the create, init and Initialize
        // passes below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded in this pass. It runs only in the next pass,
          // after every component exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol sits in the first slot, ahead of the type and name.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE when the container is not bound yet, which is why a child has to
          // come after its container in the queue.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its class-name string, passing the container
          // object to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol, so later children can use it as their container
          // and dispatchEvent can compare it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass. It runs each init thunk that is not Boolean.FALSE, in queue order, once
        // every component has been created.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass. It reads each component back from its field with SlotGet and calls
        // callInitialize on it, again in queue order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns here after all passes. The catch below runs only for a YailRuntimeError thrown
        // during the global, promise or component phases.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError is shown through processException, and $define then returns normally.
        // Any other Throwable goes to the outer catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of several symbols into one interned symbol. For example, symbols List_View1
   * and $AfterPicking give List_View1$AfterPicking. An argument that is not a Symbol throws
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Each name is pushed on the front, so the list is built backwards. reverseInPlace below
        // restores argument order before the strings are joined.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append receives the names as separate arguments. A result that is not a
      // CharSequence throws WrongType naming string->symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  static Object returnNull()
  {
    return null;
  }
  
  /**
   * Registers this instance as a module and creates a frame that points back at it through $main.
   * It then builds every ModuleMethod bound to that frame, each with a distinct selector number
   * from 1 to 54, with 4 left unused.
   */
  public english()
  {
    ModuleInfo.register(this);
    english$frame frame = new english$frame();
    frame.$main = this;
    // The last argument packs the argument counts as minArgs plus 4096 times maxArgs. 4097 means
    // exactly one argument, 8194 exactly two and 16388 exactly four, while 8193 allows one or two,
    // matching the two lookupInFormEnvironment overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit136, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit137, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit138, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit139, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit140, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit141, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit142, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit143, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit144, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit145, 4097);
    // Unlike its neighbours, process-exception is named by a plain string rather than a Lit
    // symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit146, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit147, 8194);
    // The nameless thunks, starting here, have count 0, and $define's global and init passes apply
    // them with no arguments.
    symbolAppendThunk = new ModuleMethod(frame, 15, null, 0);
    symbolAppendThunk.setProperty("source-location", "/tmp/runtime8044719941569839635.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    updateProcedureReplValue = new ModuleMethod(frame, 17, null, 0);
    // updateProcedure is assigned here, so getUpdateProcedure returns null only until the first
    // instance is constructed.
    updateProcedure = new ModuleMethod(frame, 18, null, 0);
    updateProcedureValue = new ModuleMethod(frame, 19, null, 0);
    wishListValue = new ModuleMethod(frame, 20, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 21, null, 0);
    // Handler methods are named by the same symbols run binds them under, such as Lit32 for
    // english$Initialize.
    english$Initialize = new ModuleMethod(frame, 22, Lit32, 0);
    cardView3ReplInit = new ModuleMethod(frame, 23, null, 0);
    cardView3Init = new ModuleMethod(frame, 24, null, 0);
    label1ReplInit = new ModuleMethod(frame, 25, null, 0);
    label1Init = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
    copylblReplInit = new ModuleMethod(frame, 29, null, 0);
    copylblInit = new ModuleMethod(frame, 30, null, 0);
    copylbl$Click = new ModuleMethod(frame, 31, Lit67, 0);
    space5ReplInit = new ModuleMethod(frame, 32, null, 0);
    space5Init = new ModuleMethod(frame, 33, null, 0);
    prevLblReplInit = new ModuleMethod(frame, 34, null, 0);
    prevLblInit = new ModuleMethod(frame, 35, null, 0);
    PrevLBL$Click = new ModuleMethod(frame, 36, Lit81, 0);
    label2ReplInit = new ModuleMethod(frame, 37, null, 0);
    label2Init = new ModuleMethod(frame, 38, null, 0);
    nextLblReplInit = new ModuleMethod(frame, 39, null, 0);
    nextLblInit = new ModuleMethod(frame, 40, null, 0);
    NextLBL$Click = new ModuleMethod(frame, 41, Lit92, 0);
    space6ReplInit = new ModuleMethod(frame, 42, null, 0);
    space6Init = new ModuleMethod(frame, 43, null, 0);
    shareLblReplInit = new ModuleMethod(frame, 44, null, 0);
    shareLblInit = new ModuleMethod(frame, 45, null, 0);
    shareLBL$Click = new ModuleMethod(frame, 46, Lit105, 0);
    listView1ReplInit = new ModuleMethod(frame, 47, null, 0);
    listView1Init = new ModuleMethod(frame, 48, null, 0);
    List_View1$AfterPicking = new ModuleMethod(frame, 49, Lit119, 0);
    space2ReplInit = new ModuleMethod(frame, 50, null, 0);
    space2Init = new ModuleMethod(frame, 51, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 52, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 53, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 54, Lit130, 0);
  }
  
  /**
   * One-argument lookup that defaults to Boolean.FALSE. dispatchEvent and the component creation
   * loop use it.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the definitions with their output discarded. The current consumer is saved, VoidConsumer
   * is installed for run(CallContext), and the saved consumer is handed to runCleanup together
   * with any throwable.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Anything thrown is kept in failure and passed to runCleanup rather than propagating from
      // this point.
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // Builds the interned symbols, strings, numbers and source-position lists used by the form.
  static {
    // readResolve is applied to each new symbol, so equal names resolve to one shared symbol
    // object.
    try {
      // Lit148, "any", is assigned first because Lit90, Lit78, Lit20 and Lit19 are all built from
      // it.
      Lit148 = ((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
      Lit147 = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
      Lit146 = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
      Lit145 = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
      Lit144 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      Lit143 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
      Lit142 = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
      Lit141 = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
      Lit140 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
      Lit139 = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      Lit138 = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
      Lit137 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
      Lit136 = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
      // Each component class name appears as two equal FString fields, one for the REPL branch and
      // one for the queue.
      Lit135 = new FString("com.puravidaapps.TaifunClipboard");
      Lit134 = new FString("com.puravidaapps.TaifunClipboard");
      Lit133 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit132 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit131 = ((SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve());
      Lit130 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve());
      Lit129 = ((SimpleSymbol)(new SimpleSymbol("Visible")).readResolve());
      Lit128 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit127 = ((SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve());
      Lit126 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = IntNum.make(-1095);
      Lit123 = IntNum.make(-1001);
      Lit122 = ((SimpleSymbol)(new SimpleSymbol("Space2")).readResolve());
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = ((SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve());
      Lit119 = ((SimpleSymbol)(new SimpleSymbol("List_View1$AfterPicking")).readResolve());
      Lit118 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit117 = IntNum.make(12);
      Lit116 = ((SimpleSymbol)(new SimpleSymbol("TextSize")).readResolve());
      // IntNum.make with a two-word array builds the number from both words. The second word stays
      // 0, so the result differs from IntNum.make(-1).
      int[] lit115Words = new int[2]; lit115Words[0] = -1; Lit115 = IntNum.make(lit115Words);
      Lit114 = IntNum.make(10);
      Lit113 = ((SimpleSymbol)(new SimpleSymbol("SearchTextSize")).readResolve());
      Lit112 = IntNum.make(15);
      Lit111 = ((SimpleSymbol)(new SimpleSymbol("ItemHeight")).readResolve());
      Lit110 = IntNum.make(-1098);
      int[] lit109Words = new int[2]; lit109Words[0] = -6381922; Lit109 = IntNum.make(lit109Words);
      Lit108 = ((SimpleSymbol)(new SimpleSymbol("DividerColor")).readResolve());
      int[] lit107Words = new int[2]; lit107Words[0] = -16777216; Lit107 = IntNum.make(lit107Words);
      Lit106 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit105 = ((SimpleSymbol)(new SimpleSymbol("shareLBL$Click")).readResolve());
      // Lit104 and the later lists hold Lit11 itself. This lowercase "text" is a different symbol
      // from "Text" in Lit5, because symbol names are case-sensitive.
      Lit11 = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
      Lit104 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 618599);
      Lit103 = ((SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve());
      Lit102 = ((SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve());
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit100Words = new int[2]; lit100Words[0] = -14575886; Lit100 = IntNum.make(lit100Words);
      Lit99 = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
      Lit98 = IntNum.make(25);
      Lit97 = ((SimpleSymbol)(new SimpleSymbol("shareLBL")).readResolve());
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = ((SimpleSymbol)(new SimpleSymbol("Space6")).readResolve());
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = ((SimpleSymbol)(new SimpleSymbol("NextLBL$Click")).readResolve());
      // Lit91 is (number number), both entries Lit15. Its positions, 512454 and 512462, differ by
      // 8, the width of "(number ".
      Lit15 = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
      Lit91 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 512462), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 512454);
      // Lit90, (any any), serves NextLBL's "=" test. Its positions, 512210 and 512215, differ by
      // 5, the width of "(any ".
      Lit90 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 512215), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 512210);
      // Lit89 is the one-element list (list) at position 512183.
      Lit29 = ((SimpleSymbol)(new SimpleSymbol("list")).readResolve());
      Lit89 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 512183);
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit87Words = new int[2]; lit87Words[0] = -11751600; Lit87 = IntNum.make(lit87Words);
      Lit86 = ((SimpleSymbol)(new SimpleSymbol("NextLBL")).readResolve());
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit83Words = new int[2]; lit83Words[0] = -834762; Lit83 = IntNum.make(lit83Words);
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = ((SimpleSymbol)(new SimpleSymbol("PrevLBL$Click")).readResolve());
      // Lit80, (number number), serves PrevLBL's subtraction. Its positions differ by 8, like
      // Lit91's.
      Lit80 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 405965), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 405957);
      // Lit79, (list), is the type list of the length call in PrevLBL's wrap branch.
      Lit79 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 405769);
      // Lit78, (any any), serves PrevLBL's "=" test and is spaced like Lit90.
      Lit78 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 405618), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 405613);
      // Lit77, the number 1, is the step size and the wrap target in both navigation handlers, and
      // shareLBL's TextAlignment value.
      Lit77 = IntNum.make(1);
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit75Words = new int[2]; lit75Words[0] = -11751600; Lit75 = IntNum.make(lit75Words);
      Lit74 = IntNum.make(45);
      Lit73 = ((SimpleSymbol)(new SimpleSymbol("PrevLBL")).readResolve());
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = ((SimpleSymbol)(new SimpleSymbol("Space5")).readResolve());
      Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit68 = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
      Lit67 = ((SimpleSymbol)(new SimpleSymbol("copylbl$Click")).readResolve());
      // Lit66, (text), is the type list for the single Copy argument.
      Lit66 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 307303);
      Lit65 = ((SimpleSymbol)(new SimpleSymbol("Copy")).readResolve());
      Lit64 = ((SimpleSymbol)(new SimpleSymbol("TaifunClipboard1")).readResolve());
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit62Words = new int[2]; lit62Words[0] = -92160; Lit62 = IntNum.make(lit62Words);
      Lit61 = ((SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve());
      // Lit60 is the FontTypeface shared by all four clickable icon labels.
      Lit60 = IntNum.make(7);
      Lit59 = ((SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve());
      Lit58 = IntNum.make(22);
      Lit57 = ((SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve());
      Lit56 = ((SimpleSymbol)(new SimpleSymbol("copylbl")).readResolve());
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
      Lit52 = IntNum.make(2);
      Lit51 = ((SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve());
      Lit50 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve());
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit47 = ((SimpleSymbol)(new SimpleSymbol("Space4")).readResolve());
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(14);
      Lit43 = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
      Lit42 = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Lit39 is shared by the Width and Height settings of the card, labels, spacers, arrangement
      // and list view.
      Lit39 = IntNum.make(-2);
      Lit38 = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
      int[] lit37Words = new int[2]; lit37Words[0] = -1; Lit37 = IntNum.make(lit37Words);
      Lit36 = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
      Lit35 = ((SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve());
      Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit33 = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
      Lit32 = ((SimpleSymbol)(new SimpleSymbol("english$Initialize")).readResolve());
      Lit31 = ((SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve());
      Lit30 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve());
      Lit28 = ((SimpleSymbol)(new SimpleSymbol("Elements")).readResolve());
      Lit27 = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
      Lit26 = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
      Lit25 = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
      Lit24 = ((SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve());
      Lit23 = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
      Lit22 = IntNum.make(3);
      Lit21 = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
      // Lit20 is a chain of Lit148 symbols, one per nested pair. Positions run from 54731 on the
      // outer pair to 55060 on the innermost, rising by 4 at each step except the first, which
      // rises by 5.
      Lit20 = PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148, LList.Empty,
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55060),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55056),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55052),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55048),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55044),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55040),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55036),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55032),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55028),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55024),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55020),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55016),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55012),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55008),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55004),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55000),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54996),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54992),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54988),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54984),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54980),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54976),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54972),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54968),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54964),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54960),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54956),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54952),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54948),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54944),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54940),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54936),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54932),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54928),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54924),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54920),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54916),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54912),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54908),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54904),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54900),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54896),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54892),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54888),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54884),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54880),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54876),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54872),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54868),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54864),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54860),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54856),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54852),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54848),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54844),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54840),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54836),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54832),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54828),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54824),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54820),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54816),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54812),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54808),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54804),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54800),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54796),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54792),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54788),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54784),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54780),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54776),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54772),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54768),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54764),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54760),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54756),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54752),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54748),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54744),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54740),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54736),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54731);
      // Lit19 repeats Lit20 symbol for symbol and position for position, as a separate object.
      // buildGreetingList passes it, and the REPL branch passes Lit20.
      Lit19 = PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148,
          PairWithPosition.make(Lit148, LList.Empty,
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55060),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55056),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55052),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55048),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55044),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55040),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55036),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55032),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55028),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55024),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55020),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55016),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55012),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55008),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55004),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 55000),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54996),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54992),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54988),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54984),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54980),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54976),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54972),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54968),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54964),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54960),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54956),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54952),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54948),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54944),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54940),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54936),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54932),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54928),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54924),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54920),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54916),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54912),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54908),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54904),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54900),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54896),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54892),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54888),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54884),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54880),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54876),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54872),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54868),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54864),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54860),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54856),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54852),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54848),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54844),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54840),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54836),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54832),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54828),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54824),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54820),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54816),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54812),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54808),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54804),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54800),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54796),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54792),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54788),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54784),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54780),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54776),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54772),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54768),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54764),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54760),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54756),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54752),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54748),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54744),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54740),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54736),
          "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 54731);
      // Lit18 equals Lit13: (list number), the types of the list and the index for select list
      // item.
      Lit18 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33238), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33232);
      // Lit17 equals Lit10: three text entries, one each for the index, "/" and length pieces
      // joined in the update methods.
      Lit17 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33049), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33044), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33038);
      // Lit16 equals Lit9, the (list) type list of the length call.
      Lit16 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33010);
      Lit14 = ((SimpleSymbol)(new SimpleSymbol("ScrollToPosition")).readResolve());
      Lit13 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33238), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33232);
      Lit12 = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
      Lit10 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33049), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33044), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33038);
      Lit9 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33010);
      // Lit8, "g$name", is the global that holds the wish list.
      Lit8 = ((SimpleSymbol)(new SimpleSymbol("g$name")).readResolve());
      Lit7 = ((SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve());
      Lit6 = ((SimpleSymbol)(new SimpleSymbol("List_View1")).readResolve());
      Lit5 = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
      Lit4 = ((SimpleSymbol)(new SimpleSymbol("Label2")).readResolve());
      // Lit3, "p$procedure", is the global the handlers apply to refresh the labels.
      Lit3 = ((SimpleSymbol)(new SimpleSymbol("p$procedure")).readResolve());
      Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
      // Lit1 is the member name processException looks up on an exception.
      Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
      // Lit0 is assigned last, but the static block finishes before run can use it.
      Lit0 = ((SimpleSymbol)(new SimpleSymbol("english")).readResolve());
    } catch (Throwable undeclared$) {
      // Any throwable raised while building the literals is rethrown unchecked, which fails class
      // initialization.
      throw rethrow$(undeclared$);
    }
  }
}
