/*
 * Tests Screen1 under Robolectric as a user would play it: each test gets a freshly created
 * activity, finds components by their symbols in the form environment, clicks them, and checks the
 * status text and which components are visible. The helpers build on one another: view looks up a
 * symbol, text and shown read from it, and click and answerRight press it. Later tests call named
 * procedures through ModuleMethod.applyN to check dispatch, lookups and the messages for wrong
 * types and wrong argument counts.
 */
package valvadex.ai_mail.Taekwondo_US;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.HashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The quiz as a user plays it, on Screen1 as onCreate builds it, then the rules and error paths it rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Belt buttons in screen order, starting with 10. kup; tests join them with spaces to compare
   * against shown().
   */
  static final String[] BELTS = {"But10kup", "But9kup", "But8kup", "But7kup", "But6kup", "But5kup", "But4kup",
      "But3kup", "But2kup", "But1kup"};

  ActivityController<Screen1> controller;
  Screen1 screen;

  @Before
  public void start() {
    // setup() runs create, start and resume, so every component exists before a test begins.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  /** Turns the device from portrait to landscape, as a user does mid-round. */
  void turn() {
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
    // The configuration change can give a new activity instance, so screen is reassigned and later
    // lookups reach the current one.
    screen = controller.configurationChange(turned).get();
  }

  View view(String name) {
    // The cast expects the symbol to be bound to a View; an unbound symbol looks up as
    // Boolean.FALSE, and the cast then fails.
    return (View) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  /** The names of the components that are shown, in screen order. */
  String shown() {
    StringBuilder names = new StringBuilder();
    // Output follows the order of Screen1.COMPONENTS and lists only visible ones; trim drops the
    // final space.
    for (String name : Screen1.COMPONENTS) {
      if (view(name).isShown()) {
        names.append(name).append(' ');
      }
    }
    return names.toString().trim();
  }

  void click(String... names) {
    for (String name : names) {
      view(name).performClick();
    }
  }

  /** Answers question number from to question number to with the right option. */
  void answerRight(int from, int to) {
    for (int index = from; index <= to; index++) {
      // The right option cycles 1, 2, 3, 4 with the question number; for question 6, (6 - 1) % 4 +
      // 1 gives option 2.
      click("AnswerOpt" + (1 + (index - 1) % 4));
    }
  }

  ModuleMethod procedure(String name) {
    return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** The texts of the four answer options, in order. */
  List<?> options() {
    return List.of(text("AnswerOpt1"), text("AnswerOpt2"), text("AnswerOpt3"), text("AnswerOpt4"));
  }

  @Test
  public void startsOnTheBeltChoice() {
    assertEquals("Vælg dit bælte", text("StatusLabel"));
    assertEquals("StatusLabel " + String.join(" ", BELTS) + " QuitButton", shown());
    assertEquals("10. kup", text("But10kup"));
    assertEquals("1. kup", text("But1kup"));
  }

  @Test
  public void beltButtonChoosesItsKup() {
    click("But8kup");
    assertEquals("8. kup: gult bælte med grøn streg\nTryk på Start for at begynde.", text("StatusLabel"));
    assertEquals("StatusLabel Start Tilvalgafandetb QuitButton", shown());
  }

  @Test
  public void startAsksTheFirstCardWithFourOptions() {
    click("But8kup", "Start");
    // Cards are [term, meaning] pairs; the first question's options are the meanings of cards 0 to
    // 3, in that order.
    List<List<String>> cards = Screen1.lambda183();
    assertEquals("Hvad betyder \"" + cards.get(0).get(0) + "\"?", text("QuestionLabel"));
    assertEquals(List.of(cards.get(0).get(1), cards.get(1).get(1), cards.get(2).get(1), cards.get(3).get(1)),
        options());
    assertEquals("Spørgsmål 1 af " + cards.size(), text("StatusLabel"));
    assertEquals("StatusLabel QuestionLabel AnswerOpt1 AnswerOpt2 AnswerOpt3 AnswerOpt4", shown());
  }

  @Test
  public void answersScoreAndTheLastEndsInTheResult() {
    // Option 1 is right for question 1. Question 2 is later answered with option 1 although its
    // right option is 2, so the final score is count - 1.
    click("But10kup", "Start", "AnswerOpt1");
    int count = Screen1.lambda177().size();
    assertEquals("Rigtigt!\nSpørgsmål 2 af " + count, text("StatusLabel"));
    // Turning the device keeps the round, its question and its score.
    turn();
    click("AnswerOpt1");
    assertEquals("Forkert. Det rigtige svar er: " + Screen1.lambda177().get(1).get(1) + "\nSpørgsmål 3 af " + count,
        text("StatusLabel"));
    // Starting at 3 keeps each index equal to the question number, so answerRight picks the right
    // option for each remaining question.
    answerRight(3, count);
    assertEquals("Rigtigt!\nDu fik " + (count - 1) + " ud af " + count + " rigtige til 10. kup.\n"
        + "Vælg et andet bælte eller afslut.", text("StatusLabel"));
    assertEquals("StatusLabel Tilvalgafandetb QuitButton", shown());
  }

  @Test
  public void otherBeltGoesBackToTheBeltChoice() {
    click("But5kup", "Tilvalgafandetb");
    assertEquals("Vælg dit bælte", text("StatusLabel"));
    assertEquals("StatusLabel " + String.join(" ", BELTS) + " QuitButton", shown());
  }

  @Test
  public void quitButtonFinishes() {
    click("QuitButton");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void proceduresReachScreen1ThroughTheFrame() throws Throwable {
    // Applying the click procedure with no arguments acts like clicking the button.
    procedure("But8kup$Click").applyN();
    assertEquals("StatusLabel Start Tilvalgafandetb QuitButton", shown());
    procedure("android-log-form").applyN("logged");
    assertEquals("logged", ShadowLog.getLogsForTag("Screen1").get(0).msg);
    procedure("add-to-form-environment").applyN(Symbol.valueOf("Added"), "value");
    assertEquals("value", screen.lookupInFormEnvironment(Symbol.valueOf("Added")));
    // Dispatching Tilvalgafandetb's Click through the procedure returns to the belt choice, just
    // as a real click does.
    procedure("dispatchEvent").applyN(view("Tilvalgafandetb"), "Tilvalgafandetb", "Click", new Object[0]);
    assertEquals("Vælg dit bælte", text("StatusLabel"));
  }

  @Test
  public void runtimeProceduresByName() throws Throwable {
    assertSame(view("QuitButton"), procedure("lookup-in-form-environment").applyN(Symbol.valueOf("QuitButton")));
    assertEquals(Boolean.TRUE, procedure("is-bound-in-form-environment").applyN(Symbol.valueOf("QuitButton")));
    assertEquals(Boolean.FALSE, procedure("is-bound-in-form-environment").applyN(Symbol.valueOf("Unbound")));
    procedure("process-exception").applyN(new IllegalStateException("shown"));
    assertEquals("shown", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void rightOptionMovesAndTheOthersCountRoundTheEnd() {
    click("But10kup", "Start");
    List<List<String>> cards = Screen1.lambda177();
    int count = cards.size();
    answerRight(1, count - 2);
    // The 10. kup's count is a multiple of 4, so question count - 1 has its right meaning at option 3.
    assertEquals(0, count % 4);
    // Option 3 holds card count - 2, which is question count - 1. The other slots take
    // neighbouring cards and wrap past the end: count - 1, then 0 and 1.
    assertEquals(List.of(cards.get(count - 1).get(1), cards.get(0).get(1), cards.get(count - 2).get(1),
        cards.get(1).get(1)), options());
  }

  @Test
  public void everyKupHasAtLeastFourCardsOfDistinctMeanings() {
    for (String belt : BELTS) {
      // Tilvalgafandetb brings the belt buttons back for the next loop pass, while CARDS still
      // holds the cards of the belt just chosen.
      click(belt, "Tilvalgafandetb");
      List<?> cards = (List<?>) screen.globalVarEnvironment.get(Screen1.CARDS);
      HashSet<Object> meanings = new HashSet<>();
      for (Object card : cards) {
        meanings.add(((List<?>) card).get(1));
      }
      // The belt name is the assertion message, so a failure names the kup.
      assertTrue(belt, cards.size() >= 4 && meanings.size() == cards.size());
    }
  }

  @Test
  public void dispatchEventRunsOnlyTheNamedComponentsHandler() {
    // A component whose name does not match, and a component with no Click handler, both leave the
    // status unchanged and show no toast.
    screen.dispatchEvent(view("But9kup"), "But8kup", "Click", new Object[0]);
    screen.dispatchEvent(view("StatusLabel"), "StatusLabel", "Click", new Object[0]);
    assertEquals("Vælg dit bælte", text("StatusLabel"));
    assertNull(ShadowToast.getLatestToast());
    // A handler's exception goes to processException, which shows its message.
    screen.dispatchEvent(view("Start"), "Start", "Click", new Object[0]);
    assertEquals("/ by zero", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void lookupGivesTheDefaultForAnUnboundSymbol() {
    // With one argument, an unbound symbol gives Boolean.FALSE; with two, it gives the supplied
    // default.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(Symbol.valueOf("Unbound")));
    assertEquals("default", screen.lookupInFormEnvironment(Symbol.valueOf("Unbound"), "default"));
  }

  @Test
  public void wrongTypesAreNamedByProcedureAndPosition() {
    // The message counts argument positions from 1 and shows the offending value.
    WrongType notSymbol = assertThrows(WrongType.class,
        () -> procedure("lookup-in-form-environment").applyN("QuitButton", "default"));
    assertEquals("Argument 1 (QuitButton) to lookup-in-form-environment has the wrong type", notSymbol.getMessage());
    WrongType notString = assertThrows(WrongType.class,
        () -> procedure("dispatchEvent").applyN(view("Start"), 5, "Click", new Object[0]));
    assertEquals("Argument 2 (5) to dispatchEvent has the wrong type", notString.getMessage());
  }

  @Test
  public void aWrongArgumentCountIsRefused() {
    // The lookup procedure takes 1 or 2 arguments, so three is refused with
    // IllegalArgumentException rather than WrongType.
    IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
        () -> procedure("lookup-in-form-environment").applyN(Symbol.valueOf("Start"), "default", "third"));
    assertEquals("wrong number of arguments to lookup-in-form-environment: 3, it takes 1 to 2", refused.getMessage());
  }
}
