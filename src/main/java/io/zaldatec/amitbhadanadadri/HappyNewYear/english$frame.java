/*
 * Turns each call of a screen procedure into a call of the matching english method, with one
 * switch per argument count. apply0 handles selectors 15 to 54. It calls static english methods
 * directly, and calls instance ones, such as $define, english$Initialize and the $Click,
 * $AfterPicking and $AdLoaded handlers, on $main. apply1, apply2 and apply4 pass their arguments
 * on to $main's environment, event and component methods, casting them where the target needs a
 * Symbol, Component, String or array. A selector that the switch of the called arity does not list
 * goes to ModuleBody's method of that arity, and void targets make the case return null while
 * boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.amitbhadanadadri.HappyNewYear;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the screen english: every ModuleMethod that english's constructor makes calls back
 * here with its selector, and the selector picks the body it runs. $main is the screen itself.
 */
public class english$frame extends ModuleBody {
  /**
   * Must be set before any case that calls through this.$main runs, or that case throws
   * NullPointerException; the cases that call static english methods do not use it.
   */
  english $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each case number must equal the selector of the ModuleMethod being applied, so renumbering
    // only one side makes a call run a different body.
    switch (moduleMethod.selector) {
      case 15: return english.returnNull();
      case 16: this.$main.$define(); return null;
      case 17: return english.updateSelectedItem();
      case 18: return english.updateSelectedItemAlt();
      case 19: return english.getUpdateProcedure();
      case 20: return english.buildGreetingList();
      case 21: return english.setScreenProperties();
      case 22: return this.$main.english$Initialize();
      case 23: return english.setTopArrangementProperties();
      case 24: return english.applyTopArrangementProperties();
      case 25: return english.setMessageLabelProperties();
      case 26: return english.applyMessageLabelProperties();
      case 27: return english.setMiddleArrangementProperties();
      case 28: return english.applyMiddleArrangementProperties();
      case 29: return english.setCopyLabelProperties();
      case 30: return english.applyCopyLabelProperties();
      case 31: return this.$main.copylbl$Click();
      case 32: return english.setPrevSpacerProperties();
      case 33: return english.applyPrevSpacerProperties();
      case 34: return english.setPrevLabelProperties();
      case 35: return english.applyPrevLabelProperties();
      case 36: return this.$main.PrevLBL$Click();
      case 37: return english.setInfoLabelProperties();
      case 38: return english.applyInfoLabelProperties();
      case 39: return english.setNextLabelProperties();
      case 40: return english.applyNextLabelProperties();
      case 41: return this.$main.NextLBL$Click();
      case 42: return english.setShareSpacerProperties();
      case 43: return english.applyShareSpacerProperties();
      case 44: return english.setShareLabelProperties();
      case 45: return english.applyShareLabelProperties();
      case 46: return this.$main.shareLBL$Click();
      case 47: return english.setListViewProperties();
      case 48: return english.applyListViewProperties();
      case 49: return this.$main.List_View1$AfterPicking();
      case 50: return english.setBottomArrangementProperties();
      case 51: return english.applyBottomArrangementProperties();
      case 52: return english.setAdBannerProperties();
      case 53: return english.applyAdBannerProperties();
      case 54: return this.$main.AdMob_Banner1$AdLoaded();
      // For example, selector 3 applied with no arguments is not listed here and falls through to
      // ModuleBody.
      default: return super.apply0(moduleMethod);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: this.$main.androidLogForm(arg); return null;
      // Selector 3 appears in both apply1 and apply2: with one argument the lookup gets just the
      // name, and with two the second argument is passed along as well. A name that is not a
      // Symbol throws ClassCastException.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg); return null;
      case 11: this.$main.sendError(arg); return null;
      case 12: this.$main.processException(arg); return null;
      default: return super.apply1(moduleMethod, arg);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 7: this.$main.addToEvents(arg1, arg2); return null;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 13:
        // The casts fix the order as component, component name, event name, argument array; an
        // argument of another type throws ClassCastException before dispatchEvent runs.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
