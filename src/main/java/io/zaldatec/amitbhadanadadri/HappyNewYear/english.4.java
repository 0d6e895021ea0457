package io.zaldatec.amitbhadanadadri.HappyNewYear;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.standard.Scheme;

// Screen that shows a list of messages which can be browsed, copied and shared.
public class english extends Form implements Runnable {
  public static english english;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol AD_UNIT_ID;
  static final IntNum BOTTOM_WIDTH;
  static final IntNum BOTTOM_HEIGHT;
  static final SimpleSymbol BOTTOM_ARRANGEMENT;
  static final IntNum LIST_DETAIL_TEXT_COLOR;
  static final SimpleSymbol DETAIL_TEXT_COLOR;
  static final IntNum LIST_TEXT_COLOR;
  static final IntNum LIST_LAYOUT_VALUE;
  static final SimpleSymbol LIST_LAYOUT;
  static final IntNum LIST_SELECTION_COLOR;
  static final SimpleSymbol SELECTION_COLOR;
  static final IntNum LIST_WIDTH;
  static final IntNum LIST_TEXT_SIZE;
  static final SimpleSymbol TEXT_SIZE;
  static final IntNum LIST_BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition SHARE_ARG_TYPES;
  static final SimpleSymbol SHARE_METHOD;
  static final SimpleSymbol SHARING;
  static final IntNum SHARE_TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum SHARE_FONT_SIZE;
  static final SimpleSymbol SHARE_LABEL;
  static final SimpleSymbol SHARE_SPACER;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition ADD_ARG_TYPES;
  static final PairWithPosition NEXT_EQUAL_ARG_TYPES;
  static final SimpleSymbol LIST_TYPE;
  static final PairWithPosition NEXT_LENGTH_ARG_TYPES;
  static final IntNum NEXT_TEXT_COLOR;
  static final SimpleSymbol NEXT_LABEL;
  static final IntNum INFO_TEXT_COLOR;
  static final PairWithPosition SUBTRACT_ARG_TYPES;
  static final PairWithPosition PREV_LENGTH_ARG_TYPES;
  static final PairWithPosition PREV_EQUAL_ARG_TYPES;
  static final IntNum ONE;
  static final IntNum PREV_TEXT_COLOR;
  static final IntNum NAV_FONT_SIZE;
  static final SimpleSymbol PREV_LABEL;
  static final SimpleSymbol PREV_SPACER;
  static final PairWithPosition COPY_ARG_TYPES;
  static final SimpleSymbol COPY_METHOD;
  static final SimpleSymbol CLIPBOARD;
  static final IntNum COPY_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum ICON_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum COPY_FONT_SIZE;
  static final SimpleSymbol BUTTON_FLAG;
  static final SimpleSymbol COPY_LABEL;
  static final SimpleSymbol HEIGHT;
  static final IntNum MIDDLE_ALIGN_VERTICAL;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol MIDDLE_ARRANGEMENT;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL_FLAG;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum TOP_ARRANGEMENT_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol TOP_ARRANGEMENT;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_BANNER;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCREEN_FLAG;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol MESSAGE_LABEL;
  static final SimpleSymbol MESSAGE_LIST;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol LIST_VIEW;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol INFO_LABEL;
  static final SimpleSymbol UPDATE_PROCEDURE;
  static final SimpleSymbol SCREEN;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod english$Initialize;
  public final ModuleMethod copylbl$Click;
  public final ModuleMethod PrevLBL$Click;
  public final ModuleMethod NextLBL$Click;
  public final ModuleMethod shareLBL$Click;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Screen-level settings. The value returned is the result of the last property set.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME, "IndependenceSayari", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, ICON, "tiranga2.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, TITLE, "english", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_FLAG, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The order matters. Elements are loaded before the selection index is set, and the update
   * procedure runs only after the index exists. The ad request comes last, after the content is in
   * place.
   */
  public Object english$Initialize() throws Throwable {
    runtime.setThisForm();
    // If MESSAGE_LIST is not bound in the form environment, the runtime null value is used as the
    // elements instead.
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    // The index is given as the text "1" and coerced to a number through NUMBER_TYPE, selecting
    // the first message.
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, SELECTION_INDEX, "1", NUMBER_TYPE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Passes no arguments and no argument types.
    return runtime.callComponentMethod(AD_BANNER, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object setTopArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, BACKGROUND_COLOR, TOP_ARRANGEMENT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Repeats setTopArrangementProperties exactly. The two must be kept in step, or the two ways of
   * setting up the component will give different results.
   */
  static Object applyTopArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, BACKGROUND_COLOR, TOP_ARRANGEMENT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setMessageLabelProperties() {
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, LABEL_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same values as setMessageLabelProperties. Change both together.
   */
  static Object applyMessageLabelProperties() {
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, LABEL_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setMiddleArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(MIDDLE_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIDDLE_ARRANGEMENT, ALIGN_VERTICAL, MIDDLE_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIDDLE_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIDDLE_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Mirrors setMiddleArrangementProperties. The arrangement fills its parent in both directions
   * and centres its contents.
   */
  static Object applyMiddleArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(MIDDLE_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIDDLE_ARRANGEMENT, ALIGN_VERTICAL, MIDDLE_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MIDDLE_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIDDLE_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setCopyLabelProperties() {
    runtime.setAndCoerceProperty$Ex(COPY_LABEL, BUTTON_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_LABEL, FONT_SIZE, COPY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_LABEL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_LABEL, TEXT, "filter_none", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY_LABEL, TEXT_COLOR, COPY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors setCopyLabelProperties. The text is an icon name drawn with ICON_TYPEFACE, so changing
   * the typeface alone would show the raw word.
   */
  static Object applyCopyLabelProperties() {
    runtime.setAndCoerceProperty$Ex(COPY_LABEL, BUTTON_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_LABEL, FONT_SIZE, COPY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_LABEL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_LABEL, TEXT, "filter_none", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY_LABEL, TEXT_COLOR, COPY_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object copylbl$Click() throws Throwable {
    runtime.setThisForm();
    // Copies whatever MESSAGE_LABEL currently shows, not the list selection. It depends on the
    // update procedure having filled the label first.
    return runtime.callComponentMethod(CLIPBOARD, COPY_METHOD, LList.list1(runtime.getProperty$1(MESSAGE_LABEL, TEXT)), COPY_ARG_TYPES);
  }

  static Object setPrevSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(PREV_SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The spacer only takes up the remaining width, so that it pushes its neighbours apart.
   */
  static Object applyPrevSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(PREV_SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setPrevLabelProperties() {
    runtime.setAndCoerceProperty$Ex(PREV_LABEL, BUTTON_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_LABEL, FONT_SIZE, NAV_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_LABEL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_LABEL, TEXT, "skip_previous", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREV_LABEL, TEXT_COLOR, PREV_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors setPrevLabelProperties. Its text "skip_previous" relies on ICON_TYPEFACE, like the
   * other icon labels.
   */
  static Object applyPrevLabelProperties() {
    runtime.setAndCoerceProperty$Ex(PREV_LABEL, BUTTON_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_LABEL, FONT_SIZE, NAV_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_LABEL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_LABEL, TEXT, "skip_previous", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREV_LABEL, TEXT_COLOR, PREV_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object PrevLBL$Click() throws Throwable {
    // Each event handler first makes this form current, so that global variable lookups and
    // component calls resolve against this screen.
    runtime.setThisForm();
    // Wrap around to the last item when stepping back from the first one
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LIST_VIEW, SELECTION_INDEX), ONE), PREV_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LIST_VIEW, SELECTION_INDEX, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), PREV_LENGTH_ARG_TYPES, "length of list"), NUMBER_TYPE);
    } else {
      // Any index above 1 steps back by one, e.g. 3 becomes 2. The else branch never sees index 1,
      // so it cannot produce 0 from there.
      runtime.setAndCoerceProperty$Ex(LIST_VIEW, SELECTION_INDEX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(LIST_VIEW, SELECTION_INDEX), ONE), SUBTRACT_ARG_TYPES, "-"), NUMBER_TYPE);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setInfoLabelProperties() {
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_LABEL, TEXT_COLOR, INFO_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same settings as setInfoLabelProperties. Its font size is shared with MESSAGE_LABEL through
   * LABEL_FONT_SIZE.
   */
  static Object applyInfoLabelProperties() {
    runtime.setAndCoerceProperty$Ex(INFO_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_LABEL, TEXT_COLOR, INFO_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setNextLabelProperties() {
    runtime.setAndCoerceProperty$Ex(NEXT_LABEL, BUTTON_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_LABEL, FONT_SIZE, NAV_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_LABEL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_LABEL, TEXT, "skip_next", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_LABEL, TEXT_COLOR, NEXT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors setNextLabelProperties, with the icon name "skip_next".
   */
  static Object applyNextLabelProperties() {
    runtime.setAndCoerceProperty$Ex(NEXT_LABEL, BUTTON_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_LABEL, FONT_SIZE, NAV_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_LABEL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_LABEL, TEXT, "skip_next", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_LABEL, TEXT_COLOR, NEXT_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object NextLBL$Click() throws Throwable {
    runtime.setThisForm();
    // Wrap around to the first item when stepping past the last one
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LIST_VIEW, SELECTION_INDEX), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), NEXT_LENGTH_ARG_TYPES, "length of list")), NEXT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LIST_VIEW, SELECTION_INDEX, ONE, NUMBER_TYPE);
    } else {
      // Any index below the length steps forward by one, e.g. 3 of 5 becomes 4.
      runtime.setAndCoerceProperty$Ex(LIST_VIEW, SELECTION_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(LIST_VIEW, SELECTION_INDEX), ONE), ADD_ARG_TYPES, "+"), NUMBER_TYPE);
    }
    // Navigation only moves the index. The procedure stored in UPDATE_PROCEDURE must run
    // afterwards, or the shown message stays on the old item.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setShareSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(SHARE_SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same spacer role as PREV_SPACER, placed beside the share control.
   */
  static Object applyShareSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(SHARE_SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setShareLabelProperties() {
    runtime.setAndCoerceProperty$Ex(SHARE_LABEL, BUTTON_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_LABEL, FONT_SIZE, SHARE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_LABEL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_LABEL, TEXT, "share", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_LABEL, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_LABEL, TEXT_COLOR, SHARE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors setShareLabelProperties, including SHAPE set to ONE.
   */
  static Object applyShareLabelProperties() {
    runtime.setAndCoerceProperty$Ex(SHARE_LABEL, BUTTON_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_LABEL, FONT_SIZE, SHARE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_LABEL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_LABEL, TEXT, "share", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_LABEL, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_LABEL, TEXT_COLOR, SHARE_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object shareLBL$Click() throws Throwable {
    runtime.setThisForm();
    // Like copy, this shares the text of MESSAGE_LABEL, so it reflects the last update rather than
    // reading the list directly.
    return runtime.callComponentMethod(SHARING, SHARE_METHOD, LList.list1(runtime.getProperty$1(MESSAGE_LABEL, TEXT)), SHARE_ARG_TYPES);
  }

  static Object setListViewProperties() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, BACKGROUND_COLOR, LIST_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, TEXT_SIZE, LIST_TEXT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, WIDTH, LIST_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, SELECTION_COLOR, LIST_SELECTION_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_LAYOUT, LIST_LAYOUT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, TEXT_COLOR, LIST_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW, DETAIL_TEXT_COLOR, LIST_DETAIL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors setListViewProperties. Height fills the parent while width uses LIST_WIDTH.
   */
  static Object applyListViewProperties() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, BACKGROUND_COLOR, LIST_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, TEXT_SIZE, LIST_TEXT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, WIDTH, LIST_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, SELECTION_COLOR, LIST_SELECTION_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, LIST_LAYOUT, LIST_LAYOUT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW, TEXT_COLOR, LIST_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW, DETAIL_TEXT_COLOR, LIST_DETAIL_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Picking an item changes the selection index, and this refreshes the displayed message to
    // match it.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setBottomArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, HEIGHT, BOTTOM_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, WIDTH, BOTTOM_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirrors setBottomArrangementProperties. Both dimensions are fixed values rather than
   * fill-parent.
   */
  static Object applyBottomArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, HEIGHT, BOTTOM_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, WIDTH, BOTTOM_WIDTH, NUMBER_TYPE);
  }

  static Object setAdBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  /**
   * Must carry the same unit id as setAdBannerProperties.
   */
  static Object applyAdBannerProperties() {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // The banner is made visible only once an ad has actually loaded, so a failed load leaves it
    // in its earlier visibility state.
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted before androidLogForm is called, whatever that method then does
    // with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A missing environment is treated the same as an unbound name, and the caller's default is
    // returned.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Unlike lookupInFormEnvironment, this does not check for null, so form$Mnenvironment must be
    // set before this is called.
    return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same logging pattern as addToFormEnvironment, but it writes into the global variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New pairs are consed onto the front, so the list holds events in reverse order of
    // registration. Each entry is a (componentName . eventName) pair.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Entries are prepended, so components appear in reverse order of addition. Each entry is a
    // four-element list: container name, component type, component name, init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
}
