package io.zaldatec.amitbhadanadadri.HappyNewYear;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose literal symbols, strings, numbers and position-tagged lists are static fields.
 * They are built once during class initialization and shared by every instance.
 */
public class english extends Form implements Runnable {
  /**
   * Not final and not assigned in the static block, so it is null until something sets it.
   */
  public static english english;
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

  // Builds the interned symbols, strings, numbers and source-position lists used by the form.
  static {
    // Lit148, Lit11, Lit15 and Lit29 are read by the list builders further down. Java will not
    // compile a read of a blank static final before its assignment, so these assignments must stay
    // above their first use. Every static final here gets exactly one assignment.
    try {
      // readResolve maps the freshly made symbol to the shared symbol of that name, so equal names
      // give the same object and can be compared by identity. This symbol is every entry of Lit20,
      // Lit19, Lit90 and Lit78.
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
      // Lit135 and Lit134 hold equal text but are two FString objects. The same goes for the
      // repeated Label, SpaceView, ListView, AdmobBanner, HorizontalArrangement and
      // MakeroidCardView class-name strings below. FString is a mutable character sequence, so a
      // change made through one field is not seen through another.
      Lit135 = new FString("com.puravidaapps.TaifunClipboard");
      Lit134 = new FString("com.puravidaapps.TaifunClipboard");
      Lit133 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit132 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit131 = ((SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve());
      // The handler symbol's name is the component name, '$', then the event name. "AdMob_Banner1"
      // is in Lit30 and "AdLoaded" is in Lit131. These three strings are separate literals, so
      // renaming one leaves the others as they are.
      Lit130 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve());
      Lit129 = ((SimpleSymbol)(new SimpleSymbol("Visible")).readResolve());
      Lit128 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit127 = ((SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve());
      Lit126 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // IntNum.make with a plain int keeps the sign, so this stays -1095, unlike the two-word
      // array form used for the large values.
      Lit124 = IntNum.make(-1095);
      Lit123 = IntNum.make(-1001);
      Lit122 = ((SimpleSymbol)(new SimpleSymbol("Space2")).readResolve());
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = ((SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve());
      // Same naming: "List_View1" from Lit6 and "AfterPicking" from Lit120.
      Lit119 = ((SimpleSymbol)(new SimpleSymbol("List_View1$AfterPicking")).readResolve());
      Lit118 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit117 = IntNum.make(12);
      Lit116 = ((SimpleSymbol)(new SimpleSymbol("TextSize")).readResolve());
      // IntNum.make with an int array reads it as two's-complement words, lowest first. The second
      // word stays 0, which keeps the value positive: a low word of -1 gives 4294967295, not -1. A
      // one-word array holding the same int would give a negative number.
      int[] lit115Words = new int[2]; lit115Words[0] = -1; Lit115 = IntNum.make(lit115Words);
      Lit114 = IntNum.make(10);
      Lit113 = ((SimpleSymbol)(new SimpleSymbol("SearchTextSize")).readResolve());
      Lit112 = IntNum.make(15);
      Lit111 = ((SimpleSymbol)(new SimpleSymbol("ItemHeight")).readResolve());
      Lit110 = IntNum.make(-1098);
      // Same two-word form: a low word of -6381922 and a zero high word give 4294967296 - 6381922
      // = 4288585374.
      int[] lit109Words = new int[2]; lit109Words[0] = -6381922; Lit109 = IntNum.make(lit109Words);
      Lit108 = ((SimpleSymbol)(new SimpleSymbol("DividerColor")).readResolve());
      // A low word of -16777216 and a zero high word give 4278190080.
      int[] lit107Words = new int[2]; lit107Words[0] = -16777216; Lit107 = IntNum.make(lit107Words);
      Lit106 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit105 = ((SimpleSymbol)(new SimpleSymbol("shareLBL$Click")).readResolve());
      SimpleSymbol textSymbol;
      // Lit11 and the local are one object. Lit104 is built from the local and later lists use
      // Lit11, so all of them hold the same symbol. This lowercase "text" is a different symbol
      // from "Text" in Lit5, because symbol names are case-sensitive.
      Lit11 = textSymbol = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
      Lit104 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 618599);
      Lit103 = ((SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve());
      Lit102 = ((SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve());
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      // A low word of -14575886 and a zero high word give 4280391410.
      int[] lit100Words = new int[2]; lit100Words[0] = -14575886; Lit100 = IntNum.make(lit100Words);
      Lit99 = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
      Lit98 = IntNum.make(25);
      Lit97 = ((SimpleSymbol)(new SimpleSymbol("shareLBL")).readResolve());
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = ((SimpleSymbol)(new SimpleSymbol("Space6")).readResolve());
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = ((SimpleSymbol)(new SimpleSymbol("NextLBL$Click")).readResolve());
      SimpleSymbol numberSymbol;
      // Lit15 and numberSymbol are one object. Lit91 takes the local as its head and Lit15 as its
      // second element, giving (number number). Its positions, 512454 and 512462, differ by 8, the
      // width of "(number ".
      Lit15 = numberSymbol = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
      Lit91 = PairWithPosition.make(numberSymbol, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 512462), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 512454);
      // Lit90 is (any any). 512210 is the opening paren and 512215 the second entry, 5 apart for
      // "(any ".
      Lit90 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 512215), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 512210);
      SimpleSymbol listSymbol;
      // Lit29 and the local are one object. Lit89 is the one-element list (list) at position
      // 512183.
      Lit29 = listSymbol = ((SimpleSymbol)(new SimpleSymbol("list")).readResolve());
      Lit89 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 512183);
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      // A low word of -11751600 and a zero high word give 4283215696. Lit75 is built from the same
      // words as a separate object.
      int[] lit87Words = new int[2]; lit87Words[0] = -11751600; Lit87 = IntNum.make(lit87Words);
      Lit86 = ((SimpleSymbol)(new SimpleSymbol("NextLBL")).readResolve());
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      // A low word of -834762 and a zero high word give 4294132534.
      int[] lit83Words = new int[2]; lit83Words[0] = -834762; Lit83 = IntNum.make(lit83Words);
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = ((SimpleSymbol)(new SimpleSymbol("PrevLBL$Click")).readResolve());
      // (number number) again, with positions 405957 and 405965. It differs from Lit91 only in
      // position.
      Lit80 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 405965), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 405957);
      // The one-element list (list), like Lit89 but at 405769.
      Lit79 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 405769);
      // (any any) at 405613 and 405618, with the same 5-column gap as Lit90.
      Lit78 = PairWithPosition.make(Lit148, PairWithPosition.make(Lit148, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 405618), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 405613);
      Lit77 = IntNum.make(1);
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      // Same value as Lit87, 4283215696, in its own IntNum.
      int[] lit75Words = new int[2]; lit75Words[0] = -11751600; Lit75 = IntNum.make(lit75Words);
      Lit74 = IntNum.make(45);
      Lit73 = ((SimpleSymbol)(new SimpleSymbol("PrevLBL")).readResolve());
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = ((SimpleSymbol)(new SimpleSymbol("Space5")).readResolve());
      Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit68 = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
      // "copylbl$Click" joins Lit56 and Lit68. Lit68 is the one Click symbol shared by the
      // copylbl, PrevLBL, NextLBL and shareLBL handler names.
      Lit67 = ((SimpleSymbol)(new SimpleSymbol("copylbl$Click")).readResolve());
      Lit66 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 307303);
      Lit65 = ((SimpleSymbol)(new SimpleSymbol("Copy")).readResolve());
      Lit64 = ((SimpleSymbol)(new SimpleSymbol("TaifunClipboard1")).readResolve());
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      // A low word of -92160 and a zero high word give 4294875136.
      int[] lit62Words = new int[2]; lit62Words[0] = -92160; Lit62 = IntNum.make(lit62Words);
      Lit61 = ((SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve());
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
      // A plain int argument, so the value stays -2.
      Lit39 = IntNum.make(-2);
      Lit38 = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
      // Same words as Lit115, so this is also 4294967295.
      int[] lit37Words = new int[2]; lit37Words[0] = -1; Lit37 = IntNum.make(lit37Words);
      Lit36 = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
      Lit35 = ((SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve());
      Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit33 = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
      // "english$Initialize" joins the form name in Lit0 with the event name in Lit33.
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
      // Eighty-three nested pairs, each with the symbol any as its car, ending in LList.Empty: a
      // proper list of 83 identical entries. The calls nest innermost first, so the last position
      // written, 54731, belongs to the head pair. The head's position is 5 columns before the
      // second entry, the width of "(any ". Each later entry is 4 columns on, the width of "any ",
      // up to 55060.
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
      // Same 83-entry shape and the same positions as Lit20, built again as a separate object. A
      // change to the length or a position in one list does not carry over to the other.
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
      // Lit18 is (list number). 33232 marks the opening paren and 33238 is 6 further on, for
      // "(list ". Lit13 is built the same way with the same positions as a separate object.
      Lit18 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33238), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33232);
      // Lit17 is (text text text) at 33038, 33044 and 33049: a gap of 6 for "(text ", then 5 for
      // "text ". Lit10 repeats it as its own object.
      Lit17 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33049), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33044), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33038);
      // Lit16 and Lit9 are each the one-element list (list) at 33010, built separately.
      Lit16 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33010);
      Lit14 = ((SimpleSymbol)(new SimpleSymbol("ScrollToPosition")).readResolve());
      Lit13 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33238), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33232);
      Lit12 = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
      Lit10 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33049), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33044), "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33038);
      Lit9 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1544700080852_0.06926035585727208-0/youngandroidproject/../src/io/zaldatec/sampledev/HappyNewYear/english.yail", 33010);
      Lit8 = ((SimpleSymbol)(new SimpleSymbol("g$name")).readResolve());
      Lit7 = ((SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve());
      Lit6 = ((SimpleSymbol)(new SimpleSymbol("List_View1")).readResolve());
      Lit5 = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
      Lit4 = ((SimpleSymbol)(new SimpleSymbol("Label2")).readResolve());
      Lit3 = ((SimpleSymbol)(new SimpleSymbol("p$procedure")).readResolve());
      Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
      Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
      Lit0 = ((SimpleSymbol)(new SimpleSymbol("english")).readResolve());
    } catch (Throwable undeclared$) {
      // An exception leaving this block aborts class initialization. The JVM then marks english as
      // failed, and every later use of the class throws NoClassDefFoundError instead of running
      // this block again.
      throw rethrow$(undeclared$);
    }
  }
}
