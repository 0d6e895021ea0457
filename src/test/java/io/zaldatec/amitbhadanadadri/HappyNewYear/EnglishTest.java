/*
 * Checks the english screen end to end against the stubbed runtime. open sets the REPL flag,
 * captures System.out and creates the screen through onCreate, so each test gets its own screen
 * and can read back what the stubs printed for ads, alerts, clipboard, sharing and companion
 * errors. Taps go through the components' own Click and AfterPicking methods, which reach the
 * screen only through EventDispatcher's registrations. assertShows compares both labels with the
 * list the screen built.
 */
package io.zaldatec.amitbhadanadadri.HappyNewYear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;

/** The screen as the phone runs it: created through the Form stand-in, taps fired on its own components. */
public class EnglishTest {
  private final PrintStream stdout = System.out;
  /**
   * Never cleared within a test, so a contains check also matches lines printed by earlier steps;
   * the loop in pickOutsideTheListShowsTheErrorAlertAndIsUnhandled relies on each message naming
   * its own index.
   */
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  /**
   * System.out and the REPL flag are static, so without this one test's capture and build mode
   * would carry over into the next test.
   */
  @After
  public void restore() {
    System.setOut(stdout);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private english open(boolean repl) {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl ? Boolean.TRUE : Boolean.FALSE;
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    english screen = new english();
    // In the Form stub, onCreate makes this screen the active form, runs $define and then fires
    // Initialize, so the screen returned is fully built.
    screen.onCreate();
    return screen;
  }

  private String printed() {
    return printed.toString(StandardCharsets.UTF_8);
  }

  /** Greeting n (1-based) of the list the screen gave its ListView; item 0 is the yail list's header. */
  private static Object greeting(english screen, int n) {
    return ((LList) screen.List_View1.Elements()).get(n);
  }

  private static void assertShows(english screen, int n) {
    // Label2 shows position over total, for example 5/83 after picking item 5.
    assertEquals(n + "/83", screen.Label2.Text());
    assertEquals(greeting(screen, n), screen.Label1.Text());
  }

  @Test
  public void openShowsTheFirstOf83GreetingsAndTheLoadedAd() {
    english screen = open(false);
    // 84 items: the header symbol plus 83 greetings, which is the total Label2 shows.
    assertEquals(84, ((LList) screen.List_View1.Elements()).size());
    assertShows(screen, 1);
    assertTrue(screen.Label1.Text().startsWith("\u201cWishing you and your family good health"));
    assertEquals(1, screen.List_View1.ScrollToPosition());
    // The AdmobBanner stub prints the request in LoadAd and fires AdLoaded at once; the banner
    // starts hidden, so Visible being true means the screen showed it.
    assertTrue(printed().contains("ad: requested ca-app-pub-0000000000000000/0000000000"));
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void nextStepsOnAndWrapsFrom83To1() {
    english screen = open(false);
    screen.NextLBL.Click();
    assertShows(screen, 2);
    // With the selection on 83, the last greeting, Next has to wrap round to 1.
    screen.List_View1.SelectionIndex(83);
    screen.NextLBL.Click();
    assertShows(screen, 1);
  }

  @Test
  public void previousStepsBackAndWrapsFrom1To83() {
    english screen = open(false);
    screen.PrevLBL.Click();
    assertShows(screen, 83);
    screen.PrevLBL.Click();
    assertShows(screen, 82);
  }

  @Test
  public void pickShowsThePickedGreeting() {
    english screen = open(false);
    screen.List_View1.SelectionIndex(5);
    screen.List_View1.AfterPicking();
    assertShows(screen, 5);
    assertEquals(5, screen.List_View1.ScrollToPosition());
  }

  @Test
  public void pickOutsideTheListShowsTheErrorAlertAndIsUnhandled() {
    english screen = open(false);
    // 0 and 84 lie just outside 1..83, so the runtime's select list item rejects both, for example
    // with "no item number 84 in a list of length 83".
    for (int index : new int[] {0, 84}) {
      screen.List_View1.SelectionIndex(index);
      assertFalse(EventDispatcher.dispatchEvent(screen.List_View1, "AfterPicking"));
      // The alert stub prints title, message and button, so this checks the error type as the
      // title, the list error as the message and End Application as the button.
      assertTrue(printed().contains("alert: Invalid list operation: select list item: no item number " + index));
      assertTrue(printed().contains("[End Application]"));
      assertEquals(greeting(screen, 1), screen.Label1.Text());
    }
  }

  @Test
  public void copyAndSharePassOnTheGreetingShown() {
    english screen = open(false);
    screen.NextLBL.Click();
    screen.copylbl.Click();
    screen.shareLBL.Click();
    // After one Next the greeting shown is item 2; the newline in the check makes sure nothing
    // follows the greeting on the printed line.
    assertTrue(printed().contains("clipboard: " + greeting(screen, 2) + "\n"));
    assertTrue(printed().contains("share: " + greeting(screen, 2) + "\n"));
  }

  @Test
  public void replBuildOpensAndStepsTheSame() {
    english screen = open(true);
    assertShows(screen, 1);
    assertTrue(screen.AdMob_Banner1.Visible());
    screen.NextLBL.Click();
    assertShows(screen, 2);
    screen.PrevLBL.Click();
    screen.PrevLBL.Click();
    assertShows(screen, 83);
  }

  @Test
  public void componentInitsSetTheStaticBlocksValuesInBothBuilds() {
    for (boolean repl : new boolean[] {false, true}) {
      english screen = open(repl);
      assertEquals(english.Lit109.intValue(), screen.List_View1.DividerColor());
      assertEquals(-1098, screen.List_View1.Width());
      assertEquals(12, screen.List_View1.TextSize());
      assertEquals(10, screen.List_View1.SearchTextSize());
      assertEquals(1, screen.shareLBL.TextAlignment());
      assertEquals("share", screen.shareLBL.Text());
      assertEquals("skip_next", screen.NextLBL.Text());
      assertEquals("skip_previous", screen.PrevLBL.Text());
      assertEquals("filter_none", screen.copylbl.Text());
      assertTrue(screen.Label1.FontBold());
      assertEquals(english.Lit83.intValue(), screen.Label2.TextColor());
      assertEquals(2, screen.Horizontal_Arrangement2.AlignVertical());
      assertEquals(-2, screen.Space5.Width());
      assertEquals(-2, screen.Space6.Width());
      assertEquals(english.Lit37.intValue(), screen.Card_View3.BackgroundColor());
      assertEquals(-1001, screen.Space2.Height());
      assertEquals("tiranga2.PNG", screen.BackgroundImage());
      assertFalse(screen.TitleVisible());
      assertEquals("IndependenceSayari", screen.AppName());
    }
  }

  @Test
  public void anEventForANameTheFormHasNotBoundIsUnregistered() throws Throwable {
    english screen = open(false);
    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is not bound yet, so this returns false; the PrevLBL click below shows that this call
    // also dropped the Ghost registration.
    assertFalse(screen.dispatchEvent(screen.copylbl, "Ghost", "Click", new Object[0]));
    // Once bound, Ghost would be handled, but its registration is gone.
    int[] calls = {0};
    screen.addToFormEnvironment(ghost, screen.PrevLBL);
    // The handler is bound under the full event name, in the form
    // EventDispatcher.makeFullEventName builds.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    screen.PrevLBL.Click();
    assertEquals(0, calls[0]);
    // Dispatching to the screen directly skips the registration list, so with Ghost now bound the
    // handler runs exactly once.
    assertTrue(screen.dispatchEvent(screen.PrevLBL, "Ghost", "Click", new Object[0]));
    assertEquals(1, calls[0]);
  }

  @Test
  public void sendErrorHandsTheTextOn() throws Throwable {
    english screen = open(false);
    // The companion stub prints the text it is given, here the exception's toString: class name, a
    // colon, then the message.
    screen.send$Mnerror.apply1(new IllegalStateException("lost"));
    assertTrue(printed().contains("companion: error: java.lang.IllegalStateException: lost"));
  }

  @Test
  public void symbolAppendJoinsNamesAndRefusesANonSymbol() {
    SimpleSymbol ab = misc.string$To$Symbol("ab");
    SimpleSymbol c = misc.string$To$Symbol("c");
    // Symbols are interned, so appending ab and c must give the very same symbol as abc, which is
    // why the check uses assertSame.
    assertSame(misc.string$To$Symbol("abc"), english.symbolAppend(new Object[] {ab, c}));
    assertThrows(WrongType.class, () -> english.symbolAppend(new Object[] {ab, "c"}));
  }
}
