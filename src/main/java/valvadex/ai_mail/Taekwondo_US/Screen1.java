/*
 * Runs a multiple-choice vocabulary quiz on one Android activity. The user picks one of ten belt
 * grades and starts a round, then matches each Korean term to its Danish meaning among four
 * buttons until the grade's card list is used up, and finally sees the score. Setup follows a
 * small form runtime: onCreate wraps runtime methods and handlers in ModuleMethods, and $define
 * registers globals, components and Click events in lists before building them, so views exist,
 * are bound by name and have their fields set before init thunks and handlers run. Shared state
 * lives in two maps, one for named objects and one for the quiz globals. Every Click passes
 * through dispatchEvent, which finds the handler under the name Component$Event.
 */
package valvadex.ai_mail.Taekwondo_US;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The one screen of the app, a Taekwondo kup theory quiz, built as an App Inventor form: $define
 * registers its globals, components and events and then builds them, and Screen1$frame applies
 * every procedure by selector. The design is ../shared/SCREEN1.md.
 */
public class Screen1 extends Activity {
  /**
   * Bound to the activity itself in the form environment, and used both as the log tag and as the
   * container of every component; dispatchEvent matches it against this activity when Initialize
   * is dispatched.
   */
  static final Symbol SCREEN1 = Symbol.valueOf("Screen1");
  /**
   * The only event name ever registered, and only for components whose field type is exactly
   * Button, so the two TextViews never get a listener.
   */
  static final Symbol CLICK = Symbol.valueOf("Click");

  /** The globals: the chosen kup, its cards, the question number, right answers, the option last clicked. */
  static final Symbol KUP = Symbol.valueOf("kup");
  /**
   * Holds the chosen kup's List of cards; kup, index, score and choice hold boxed ints, which
   * global() unboxes.
   */
  static final Symbol CARDS = Symbol.valueOf("cards");
  /**
   * The 1-based number of the current question, from 1 up to the card count; rightOption and
   * ShowQuestion derive the right slot and the four options from it.
   */
  static final Symbol INDEX = Symbol.valueOf("index");
  /**
   * Reset to 0 by StartQuiz and raised by one per right answer, so at the end of a round it lies
   * between 0 and the card count.
   */
  static final Symbol SCORE = Symbol.valueOf("score");
  /**
   * Set to 1, 2, 3 or 4 by an answer button's handler just before Answer compares it with
   * rightOption.
   */
  static final Symbol CHOICE = Symbol.valueOf("choice");

  /** The components in screen order; each has a public field of its name and type. */
  static final String[] COMPONENTS = {"StatusLabel", "But10kup", "But9kup", "But8kup", "But7kup", "But6kup",
      "But5kup", "But4kup", "But3kup", "But2kup", "But1kup", "Start", "QuestionLabel", "AnswerOpt1", "AnswerOpt2",
      "AnswerOpt3", "AnswerOpt4", "Tilvalgafandetb", "QuitButton"};

  /** A card family's target level, as its Danish label behind the meaning. */
  static final Map<Object, String> HEIGHT = Map.of("arae", " (lav)", "momtong", " (midter)", "eolgul", " (høj)");

  /**
   * Each public component field is filled reflectively by $define through getField, so its name
   * must equal an entry of COMPONENTS and its type must have a public constructor that takes a
   * Context.
   */
  public TextView StatusLabel;
  /**
   * The ten belt buttons; their declared type Button is what makes $define register a Click for
   * each of them.
   */
  public Button But10kup, But9kup, But8kup, But7kup, But6kup, But5kup, But4kup, But3kup, But2kup, But1kup;
  public Button Start;
  public TextView QuestionLabel;
  public Button AnswerOpt1, AnswerOpt2, AnswerOpt3, AnswerOpt4;
  /**
   * Tilvalgafandetb leads back to the belt choice; QuitButton closes the activity.
   */
  public Button Tilvalgafandetb, QuitButton;

  /** The form's layout: every component whose container is Screen1 stands in it. */
  LinearLayout layout;

  /**
   * Maps names to objects: Screen1 to this activity, each runtime method and handler to its
   * ModuleMethod, and each component name to its view; lookupHandler and dispatchEvent read from
   * it.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the quiz globals by symbol; the shown code only puts entries and never removes them, so
   * each global keeps its last value until it is set again, even across rounds.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  /** What $define registers before it builds: globals, components and events as arrays of their arguments. */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Each entry is container, type, name and init thunk, in the slot order addToComponents builds;
   * $define reads the slots back by position.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is a component name and an event name; $define turns every entry into a click
   * listener.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Thunks applied last in $define, after every component has been built and initialized.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /** The procedures that $define hands on, made by onCreate; each is applied through the frame. */
  ModuleMethod[] procedures;
  /**
   * One zero-argument thunk per global, in the order kup, cards, index, score, choice.
   */
  ModuleMethod[] globalThunks;
  /**
   * One zero-argument thunk per entry of COMPONENTS, in the same order and named after its
   * component.
   */
  ModuleMethod[] componentThunks;
  /**
   * Applied through formDoAfterCreation once every component exists.
   */
  ModuleMethod formThunk;

  // The form runtime: the environments, the registries and events.

  public Object androidLogForm(Object message) {
    // Log.i returns an int, which comes back boxed as the Object result.
    return Log.i(SCREEN1.toString(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A later put under the same name replaces the earlier binding.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE, not null, stands for unbound here, so lookupHandler on a name with no handler
    // yields FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // getOrDefault returns the default only when the key is absent, not when it is bound to null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // True for any bound name, even one bound to null.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Replaces any earlier value; handlers and procedures use it both to set and to update
    // globals.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object eventName) {
    // Only records the pair; no listener exists until the event loop in $define runs.
    events.add(new Object[] {component, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    // The order of registration is the order of building, and so the order of the views in the
    // layout.
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    // The thunk is not applied here; $define applies it when it builds the globals.
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Logs the exception and shows its message to the user. */
  public Object processException(Object ex) {
    // Any argument that is not a Throwable fails this cast with a ClassCastException.
    Throwable exception = (Throwable) ex;
    // getMessage may return null; String.valueOf then gives the text null, so the log and the
    // toast always get a string.
    String message = String.valueOf(exception.getMessage());
    Log.e(SCREEN1.toString(), message, exception);
    // Toasts must be shown from the UI thread; every caller here runs there, in onCreate or in a
    // click listener.
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    // Values.empty is the no-value result that every handler and procedure here returns when it
    // only has effects.
    return Values.empty;
  }

  /** Runs the handler of the event when componentName is bound to this component and has one. */
  public void dispatchEvent(Object component, String componentName, String eventName, Object[] args) {
    // The identity check ties the event to the view bound under componentName: a click from any
    // other view, or a name that is not bound, runs nothing.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) == component
        && lookupHandler(componentName, eventName) instanceof ModuleMethod handler) {
      try {
        // The args go on unchanged; every caller here passes an empty array, which suits handlers
        // that take no arguments.
        handler.applyN(args);
      } catch (Throwable ex) {
        // Any failure in a handler, including the casts and unboxing in the quiz procedures, ends
        // here and is reported instead of ending the activity.
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are looked up as Component$Event, the same names the procedures array gives to the
    // handler ModuleMethods, such as Start$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // The start: onCreate makes the procedures and runs $define, which registers and builds the form.

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must exist before $define, which adds every component view to it.
    layout = new LinearLayout(this);
    // Vertical, so the components stack top to bottom in COMPONENTS order.
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    // Bound before $define so that the Initialize dispatch at the end of onCreate finds the
    // activity under Screen1.
    addToFormEnvironment(SCREEN1, this);
    Screen1$frame frame = new Screen1$frame();
    // The frame gets this activity before any of its ModuleMethods is made or applied.
    frame.$main = this;
    // Each name is the key $define binds its ModuleMethod under, and the number is its selector;
    // handler names must read Component$Event for lookupHandler to find them.
    procedures = new ModuleMethod[] {
      new ModuleMethod(frame, 1, "android-log-form", 0x1001),
      new ModuleMethod(frame, 2, "add-to-form-environment", 0x2002),
      new ModuleMethod(frame, 3, "lookup-in-form-environment", 0x2001),
      new ModuleMethod(frame, 5, "is-bound-in-form-environment", 0x1001),
      new ModuleMethod(frame, 6, "add-to-global-var-environment", 0x2002),
      new ModuleMethod(frame, 7, "add-to-events", 0x2002),
      new ModuleMethod(frame, 8, "add-to-components", 0x4004),
      new ModuleMethod(frame, 9, "add-to-global-vars", 0x2002),
      new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 0x1001),
      new ModuleMethod(frame, 11, "process-exception", 0x1001),
      new ModuleMethod(frame, 12, "dispatchEvent", 0x4004),
      new ModuleMethod(frame, 13, "lookup-handler", 0x2002),
      new ModuleMethod(frame, 256, "Screen1$Initialize", 0),
      new ModuleMethod(frame, 271, "Start$Click", 0),
      new ModuleMethod(frame, 287, "AnswerOpt1$Click", 0),
      new ModuleMethod(frame, 291, "AnswerOpt2$Click", 0),
      new ModuleMethod(frame, 295, "AnswerOpt3$Click", 0),
      new ModuleMethod(frame, 299, "AnswerOpt4$Click", 0),
      new ModuleMethod(frame, 306, "But10kup$Click", 0),
      new ModuleMethod(frame, 310, "But9kup$Click", 0),
      new ModuleMethod(frame, 314, "But8kup$Click", 0),
      new ModuleMethod(frame, 318, "But7kup$Click", 0),
      new ModuleMethod(frame, 322, "But6kup$Click", 0),
      new ModuleMethod(frame, 326, "But5kup$Click", 0),
      new ModuleMethod(frame, 330, "But4kup$Click", 0),
      new ModuleMethod(frame, 334, "But3kup$Click", 0),
      new ModuleMethod(frame, 338, "But2kup$Click", 0),
      new ModuleMethod(frame, 342, "But1kup$Click", 0),
      new ModuleMethod(frame, 346, "Tilvalgafandetb$Click", 0),
      new ModuleMethod(frame, 350, "QuitButton$Click", 0)};
    // This order fixes the thunks' selectors: kup gets 257, cards 258, and so on up to choice at
    // 261.
    Symbol[] globals = {KUP, CARDS, INDEX, SCORE, CHOICE};
    globalThunks = new ModuleMethod[globals.length];
    for (int i = 0; i < globals.length; i++) {
      // Named after its global, so $define can register each thunk under the global's own symbol.
      globalThunks[i] = new ModuleMethod(frame, 257 + i, globals[i].toString(), 0);
    }
    componentThunks = new ModuleMethod[COMPONENTS.length];
    for (int i = 0; i < COMPONENTS.length; i++) {
      // Selectors step by three from 358: StatusLabel gets 358, But10kup 361, and QuitButton, the
      // nineteenth and last, 412.
      componentThunks[i] = new ModuleMethod(frame, 358 + 3 * i, COMPONENTS[i], 0);
    }
    // Named Screen1 like the form, but kept out of procedures, so it is never bound in the form
    // environment.
    formThunk = new ModuleMethod(frame, 355, SCREEN1.toString(), 0);
    try {
      // A failure here, such as a COMPONENTS name with no public field, stops the rest of $define
      // and is reported, but Initialize is still dispatched.
      $define();
    } catch (Throwable ex) {
      processException(ex);
    }
    // Dispatched with this activity as the component, which matches the Screen1 binding made
    // above, so Screen1$Initialize runs and shows the belt choice.
    dispatchEvent(this, "Screen1", "Initialize", new Object[0]);
  }

  /**
   * Binds the runtime procedures and event handlers by name and registers the globals, components,
   * Clicks and the form init thunk; then builds them in that order.
   */
  public void $define() throws Throwable {
    // Binds runtime methods and handlers alike; every handler is bound before any listener exists,
    // so no click can find its name unbound.
    for (ModuleMethod procedure : procedures) {
      addToFormEnvironment(Symbol.valueOf(procedure.getName()), procedure);
    }
    for (ModuleMethod thunk : globalThunks) {
      addToGlobalVars(Symbol.valueOf(thunk.getName()), thunk);
    }
    for (ModuleMethod thunk : componentThunks) {
      // The field's declared type decides both the view class built below and whether a Click is
      // registered; getField throws NoSuchFieldException when no public field has the name.
      Class<?> type = Screen1.class.getField(thunk.getName()).getType();
      addToComponents(SCREEN1, type, Symbol.valueOf(thunk.getName()), thunk);
      // An exact class comparison: StatusLabel and QuestionLabel are TextViews and get no Click.
      if (type == Button.class) {
        addToEvents(Symbol.valueOf(thunk.getName()), CLICK);
      }
    }
    addToFormDoAfterCreation(formThunk);

    // Each global gets the value its thunk returns now, before any component is built or any
    // handler can run.
    for (Object[] global : globalVars) {
      // applyN with no arguments applies the zero-argument thunk.
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
    }
    for (Object[] component : components) {
      // Every container is the form, Screen1, whose components stand in its layout.
      View view = (View) ((Class<?>) component[1]).getConstructor(Context.class).newInstance(this);
      // Added in registration order, which is COMPONENTS order, so HideAll later walks the views
      // in that same order.
      layout.addView(view);
      // This binding is what dispatchEvent later compares the clicked view against.
      addToFormEnvironment((Symbol) component[2], view);
      // The field is set before the init thunk runs, because the init thunks read the field to set
      // its text and colour.
      Screen1.class.getField(component[2].toString()).set(this, view);
      ((ModuleMethod) component[3]).applyN();
    }
    // Only components registered in events get a listener, and that list was filled above from the
    // field types.
    for (Object[] event : events) {
      // Copied into locals so that each listener captures its own pair of names.
      String componentName = event[0].toString();
      String eventName = event[1].toString();
      ((View) lookupInFormEnvironment((Symbol) event[0])).setOnClickListener(
          clicked -> dispatchEvent(clicked, componentName, eventName, new Object[0]));
    }
    // Runs after every component exists, so a thunk here may touch any of them.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
  }

  // The event handlers.

  public Object Screen1$Initialize() {
    // The same procedure as the Tilvalgafandetb button, so start-up and a change of belt show the
    // same screen.
    return lambda139();
  }

  public Object Start$Click() {
    // Begins a round over the cards chooseKup stored last.
    return lambda143();
  }

  public Object AnswerOpt1$Click() {
    // The choice must be stored before Answer runs, because Answer reads it back from the globals.
    addToGlobalVarEnvironment(CHOICE, 1);
    return lambda149();
  }

  public Object AnswerOpt2$Click() {
    addToGlobalVarEnvironment(CHOICE, 2);
    return lambda149();
  }

  public Object AnswerOpt3$Click() {
    addToGlobalVarEnvironment(CHOICE, 3);
    return lambda149();
  }

  public Object AnswerOpt4$Click() {
    addToGlobalVarEnvironment(CHOICE, 4);
    return lambda149();
  }

  public Object But10kup$Click() {
    // Passes the 10. kup's number, heading and 28-card list; the other belt handlers follow the
    // same pattern.
    return chooseKup(lambda175(), lambda176(), lambda177());
  }

  public Object But9kup$Click() {
    return chooseKup(lambda178(), lambda179(), lambda180());
  }

  public Object But8kup$Click() {
    return chooseKup(lambda181(), lambda182(), lambda183());
  }

  public Object But7kup$Click() {
    return chooseKup(lambda184(), lambda185(), lambda186());
  }

  public Object But6kup$Click() {
    return chooseKup(lambda187(), lambda188(), lambda189());
  }

  public Object But5kup$Click() {
    return chooseKup(lambda190(), lambda191(), lambda192());
  }

  public Object But4kup$Click() {
    return chooseKup(lambda193(), lambda194(), lambda195());
  }

  public Object But3kup$Click() {
    return chooseKup(lambda196(), lambda197(), lambda198());
  }

  public Object But2kup$Click() {
    return chooseKup(lambda199(), lambda200(), lambda201());
  }

  public Object But1kup$Click() {
    return chooseKup(lambda202(), lambda203(), lambda204());
  }

  /** What every belt button does with its kup's number, heading and card list. */
  Object chooseKup(int kup, String heading, List<List<String>> cards) {
    // The kup number is kept for the result line that ShowResult writes.
    addToGlobalVarEnvironment(KUP, kup);
    // The heading goes above the Start prompt; ShowStart keeps StatusLabel visible, so this text
    // stays on screen.
    StatusLabel.setText(heading + "\n" + lambda138());
    // The cards must be in place before Start can be pressed, because StartQuiz and ShowQuestion
    // index into them.
    addToGlobalVarEnvironment(CARDS, cards);
    return lambda141();
  }

  public Object Tilvalgafandetb$Click() {
    // After a result this hides the round's buttons and shows the ten belt buttons again; the
    // globals keep their old values until a belt is picked.
    return lambda139();
  }

  public Object QuitButton$Click() {
    // finish closes the activity; the handler still returns the no-value result to dispatchEvent.
    finish();
    return Values.empty;
  }

  // The procedures, the globals' initial values and the texts they show.

  public static int lambda131() { return 0; }
  /**
   * An empty card list; card() on an empty list would divide by zero, but Start only becomes
   * visible through chooseKup, which stores cards first.
   */
  public static List<List<String>> lambda132() { return List.of(); }
  public static int lambda133() { return 0; }
  public static int lambda134() { return 0; }
  public static int lambda135() { return 0; }

  /**
   * The prompt above the belt buttons, written by ShowKupChoice.
   */
  public static String lambda137() { return "Vælg dit bælte"; }
  /**
   * The prompt chooseKup writes under the kup heading.
   */
  public static String lambda138() { return "Tryk på Start for at begynde."; }
  /**
   * A format with one %s, filled with the current card's term by ShowQuestion.
   */
  public static String lambda140() { return "Hvad betyder \"%s\"?"; }
  /**
   * Two %d, filled with the question number and the card count.
   */
  public static String lambda142() { return "Spørgsmål %d af %d"; }
  public static String lambda144() { return "Rigtigt!"; }
  /**
   * One %s, filled with the current card's meaning by WrongAnswer.
   */
  public static String lambda145() { return "Forkert. Det rigtige svar er: %s"; }
  /**
   * Three %d, filled in the order score, card count and kup number, as ShowResult passes them.
   */
  public static String lambda147() { return "Du fik %d ud af %d rigtige til %d. kup."; }
  public static String lambda148() { return "Vælg et andet bælte eller afslut."; }
  /**
   * The activity title, set by the form's init thunk.
   */
  public static String lambda270() { return "Taekwondo kup-teori"; }

  /** HideAll: hides every component but StatusLabel; each Show procedure begins with it. */
  public Object lambda136() {
    // getChildCount covers every component, because $define puts each one into the layout.
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      // GONE takes a view out of the layout's space, so the views that stay shown close up under
      // StatusLabel.
      view.setVisibility(view == StatusLabel ? View.VISIBLE : View.GONE);
    }
    return Values.empty;
  }

  /**
   * Only sets VISIBLE; each caller first hides everything else with HideAll.
   */
  static void show(View... views) {
    for (View view : views) {
      view.setVisibility(View.VISIBLE);
    }
  }

  /** ShowKupChoice. */
  public Object lambda139() {
    // Clears the screen except for StatusLabel, whose text is then replaced with the belt prompt.
    lambda136();
    StatusLabel.setText(lambda137());
    // QuitButton is shown as well; Start, the answers and the change-belt button stay hidden.
    show(But10kup, But9kup, But8kup, But7kup, But6kup, But5kup, But4kup, But3kup, But2kup, But1kup, QuitButton);
    return Values.empty;
  }

  /** ShowStart. */
  public Object lambda141() {
    lambda136();
    // StatusLabel keeps the heading and the prompt that chooseKup wrote.
    show(Start, Tilvalgafandetb, QuitButton);
    return Values.empty;
  }

  /** StartQuiz: question 1 of the chosen kup's cards, no right answers yet and no feedback. */
  public Object lambda143() {
    // Starts at 1, because card() and rightOption count from 1.
    addToGlobalVarEnvironment(INDEX, 1);
    addToGlobalVarEnvironment(SCORE, 0);
    // Cleared so that the trimmed status line of the first question shows only the progress.
    StatusLabel.setText("");
    // The first question is shown right away, with no click between.
    return lambda146();
  }

  int global(Symbol name) {
    // Expects an int under the name; a name with no value gives null, which fails on unboxing with
    // a NullPointerException.
    return (Integer) globalVarEnvironment.get(name);
  }

  List<?> cards() {
    // The list chooseKup stored; before any belt is picked it is the cards global's starting
    // value.
    return (List<?>) globalVarEnvironment.get(CARDS);
  }

  /** Card number of the cards, counted round to the start after the last. */
  List<?> card(int number) {
    // Wraps with modulo: with 28 cards, card(28) is the 28th, card(29) gives index 0, the first,
    // and card(31) the third. Needs at least one card and a number of 1 or more.
    return (List<?>) cards().get((number - 1) % cards().size());
  }

  /** The option that holds the right meaning of the current question. */
  int rightOption() {
    // Cycles through the four slots as the question number rises: index 1 gives option 1, 4 gives
    // 4, 5 gives 1 again, and 7 gives 3.
    return 1 + (global(INDEX) - 1) % 4;
  }

  /**
   * ShowQuestion: asks for the meaning of the current card's term. The right meaning stands at the
   * right option; the other options, in order, hold the meanings of the cards after it.
   */
  public Object lambda146() {
    // Hides the belt and start buttons and the previous question's options before the options are
    // filled again.
    lambda136();
    int index = global(INDEX);
    // get(0) is the card's term; the options below show get(1), the meanings.
    QuestionLabel.setText(String.format(lambda140(), card(index).get(0)));
    // Slot numbers below are 1-based, so option n is options[n - 1].
    Button[] options = {AnswerOpt1, AnswerOpt2, AnswerOpt3, AnswerOpt4};
    int right = rightOption();
    // The wrong options take the cards after the current one in order; next advances only when a
    // wrong slot uses it.
    int next = index + 1;
    for (int option = 1; option <= options.length; option++) {
      // Trace for index 6: right is 2, so option 1 shows card 7, option 2 card 6, option 3 card 8
      // and option 4 card 9. On the last of 28 cards, index 28 gives right 4, and the wrong
      // options wrap to cards 1, 2 and 3.
      options[option - 1].setText(card(option == right ? index : next++).get(1).toString());
    }
    // The status line keeps the feedback on the last answer, if any, above the progress.
    StatusLabel.setText((StatusLabel.getText() + "\n" + String.format(lambda142(), index, cards().size())).trim());
    show(QuestionLabel, AnswerOpt1, AnswerOpt2, AnswerOpt3, AnswerOpt4);
    return Values.empty;
  }

  /** Answer: the clicked option against the right one, then the next question. */
  public Object lambda149() {
    // rightOption still uses the current INDEX here, because NextQuestion advances it only
    // afterwards.
    if (global(CHOICE) == rightOption()) {
      lambda158();
    } else {
      // Any choice other than the right slot counts as wrong, including a choice stored from an
      // earlier question.
      lambda161();
    }
    // Feedback is written before the next question, which then appends its progress line below it.
    return lambda164();
  }

  /** RightAnswer. */
  public Object lambda158() {
    // Score is raised only here.
    addToGlobalVarEnvironment(SCORE, global(SCORE) + 1);
    // Replaces the whole status, dropping the previous question's progress line.
    StatusLabel.setText(lambda144());
    return Values.empty;
  }

  /** WrongAnswer. */
  public Object lambda161() {
    // Uses INDEX before it advances, so the meaning shown belongs to the question just answered.
    StatusLabel.setText(String.format(lambda145(), card(global(INDEX)).get(1)));
    return Values.empty;
  }

  /** NextQuestion. */
  public Object lambda164() {
    // A round asks each card once: with 28 cards, question 28 fails this test and leads to
    // ShowResult.
    if (global(INDEX) < cards().size()) {
      addToGlobalVarEnvironment(INDEX, global(INDEX) + 1);
      return lambda146();
    }
    // Past the last card INDEX stays at the card count, and the result screen follows.
    return lambda167();
  }

  /** ShowResult: the last feedback, the score of the round and the way on. */
  public Object lambda167() {
    // HideAll keeps StatusLabel, whose feedback the next line extends.
    lambda136();
    // Appends to the last feedback: with a score of 20 of 28 cards at kup 10, the screen reads the
    // final feedback, then Du fik 20 ud af 28 rigtige til 10. kup., then the prompt.
    StatusLabel.setText(StatusLabel.getText() + "\n" + String.format(lambda147(), global(SCORE), cards().size(), global(KUP))
        + "\n" + lambda148());
    // Start is not shown, so another round goes through the belt choice, where chooseKup and then
    // StartQuiz reset cards, index and score.
    show(Tilvalgafandetb, QuitButton);
    return Values.empty;
  }

  // The kups, from 10. to 1.: each one's number, heading and card list.

  public static int lambda175() { return 10; }
  public static String lambda176() { return "10. kup: hvidt bælte"; }
  /**
   * List.of gives an immutable list; the quiz only reads it.
   */
  public static List<List<String>> lambda177() {
    return List.of(
      lambda150(), lambda151(), lambda152(), lambda153(), lambda154(), lambda155(), lambda156(),
      lambda157(), lambda159(), lambda160(), lambda162(), lambda163(), lambda165(), lambda166(),
      lambda168(), lambda169(), lambda170(), lambda171(), lambda172(), lambda173(), lambda174(),
      lambda205(), lambda206(), lambda207(), lambda208(), lambda209(), lambda210(), lambda211());
  }

  public static int lambda178() { return 9; }
  public static String lambda179() { return "9. kup: gult bælte"; }
  public static List<List<String>> lambda180() {
    // 29 cards; each family method adds one card per call, so lambda9 adds two cards here, at arae
    // and eolgul.
    return List.of(
      lambda272(), lambda1(), lambda2(), lambda3(), lambda273(), lambda4(), lambda5(), lambda274(),
      lambda6(), lambda7(), lambda275(), lambda8(), lambda9("arae"), lambda9("eolgul"),
      lambda276("momtong"), lambda10(), lambda11("momtong"), lambda277("momtong"),
      lambda277("eolgul"), lambda12(), lambda13(), lambda278(), lambda14(), lambda279(),
      lambda280(), lambda281(), lambda15(), lambda283(), lambda284());
  }

  public static int lambda181() { return 8; }
  public static String lambda182() { return "8. kup: gult bælte med grøn streg"; }
  public static List<List<String>> lambda183() {
    // 28 cards, with lambda286 giving the rundspark at two levels.
    return List.of(
      lambda285(), lambda282(), lambda16(), lambda17("momtong"), lambda286("momtong"),
      lambda286("eolgul"), lambda18(), lambda19(), lambda287(), lambda20(), lambda21(), lambda288(),
      lambda22(), lambda23(), lambda289(), lambda24(), lambda290(), lambda291(), lambda292(),
      lambda25(), lambda294(), lambda295(), lambda296(), lambda293(), lambda26(), lambda27(),
      lambda28(), lambda297());
  }

  public static int lambda184() { return 7; }
  public static String lambda185() { return "7. kup: grønt bælte"; }
  public static List<List<String>> lambda186() {
    // 27 cards, with lambda32 giving the håndkantblok at two levels.
    return List.of(
      lambda29(), lambda298(), lambda299(), lambda300(), lambda30(), lambda302(), lambda303(),
      lambda304(), lambda301(), lambda31(), lambda32("arae"), lambda32("momtong"),
      lambda305("momtong"), lambda33(), lambda34(), lambda306(), lambda35(), lambda307(),
      lambda308(), lambda309(), lambda36(), lambda311(), lambda312(), lambda313(), lambda310(),
      lambda37(), lambda38());
  }

  public static int lambda187() { return 6; }
  public static String lambda188() { return "6. kup: grønt bælte med blå streg"; }
  public static List<List<String>> lambda189() {
    // 27 fixed cards; no family method is called here.
    return List.of(
      lambda39(), lambda40(), lambda41(), lambda314(), lambda315(), lambda316(), lambda42(),
      lambda318(), lambda319(), lambda320(), lambda317(), lambda43(), lambda321(), lambda322(),
      lambda323(), lambda44(), lambda325(), lambda326(), lambda327(), lambda324(), lambda45(),
      lambda328(), lambda329(), lambda330(), lambda46(), lambda332(), lambda333());
  }

  public static int lambda190() { return 5; }
  public static String lambda191() { return "5. kup: blåt bælte"; }
  public static List<List<String>> lambda192() {
    // 27 fixed cards, starting with the grade's pattern.
    return List.of(
      lambda334(), lambda331(), lambda47(), lambda48(), lambda49(), lambda50(), lambda51(),
      lambda52(), lambda53(), lambda54(), lambda55(), lambda56(), lambda57(), lambda58(),
      lambda59(), lambda60(), lambda61(), lambda335(), lambda336(), lambda337(), lambda62(),
      lambda339(), lambda340(), lambda341(), lambda338(), lambda63(), lambda64());
  }

  public static int lambda193() { return 4; }
  public static String lambda194() { return "4. kup: blåt bælte med rød streg"; }
  public static List<List<String>> lambda195() {
    // 29 cards; lambda72 and lambda347 each give two levels.
    return List.of(
      lambda342(), lambda65(), lambda66(), lambda343(), lambda67(), lambda68(), lambda344(),
      lambda69(), lambda70(), lambda345(), lambda71(), lambda72("arae"), lambda72("momtong"),
      lambda346("momtong"), lambda73(), lambda74("eolgul"), lambda347("momtong"),
      lambda347("eolgul"), lambda75(), lambda76("momtong"), lambda348("eolgul"), lambda77(),
      lambda78("momtong"), lambda349("momtong"), lambda79(), lambda80(), lambda350(), lambda81(),
      lambda82("momtong"));
  }

  public static int lambda196() { return 3; }
  public static String lambda197() { return "3. kup: rødt bælte"; }
  public static List<List<String>> lambda198() {
    // 27 cards, the first two from one family at arae and momtong.
    return List.of(
      lambda351("arae"), lambda351("momtong"), lambda83(), lambda84(), lambda85(), lambda352(),
      lambda353(), lambda354(), lambda86(), lambda356(), lambda357(), lambda358(), lambda355(),
      lambda87(), lambda359(), lambda360(), lambda361(), lambda88(), lambda363(), lambda364(),
      lambda365(), lambda362(), lambda89(), lambda90(), lambda366(), lambda91(), lambda92("momtong"));
  }

  public static int lambda199() { return 2; }
  public static String lambda200() { return "2. kup: rødt bælte med sort streg"; }
  public static List<List<String>> lambda201() {
    // 27 cards, the first from the opadgående stød family, called only at eolgul.
    return List.of(
      lambda367("eolgul"), lambda93(), lambda94(), lambda95(), lambda368(), lambda96(), lambda97(),
      lambda369(), lambda98(), lambda99(), lambda370(), lambda100(), lambda101(), lambda371(),
      lambda102(), lambda103(), lambda372(), lambda104(), lambda105(), lambda373(), lambda106(),
      lambda107(), lambda374(), lambda108(), lambda109(), lambda375(), lambda110());
  }

  public static int lambda202() { return 1; }
  public static String lambda203() { return "1. kup: rødt bælte med to sorte streger"; }
  public static List<List<String>> lambda204() {
    // 27 fixed cards, none from a family.
    return List.of(
      lambda111(), lambda376(), lambda112(), lambda113(), lambda377(), lambda114(), lambda115(),
      lambda378(), lambda116(), lambda117(), lambda379(), lambda118(), lambda119(), lambda380(),
      lambda120(), lambda121(), lambda381(), lambda122(), lambda123(), lambda382(), lambda124(),
      lambda125(), lambda126(), lambda127(), lambda128(), lambda129(), lambda130());
  }

  // The components: the form's init thunk, then each component's text, colour and init thunk,
  // which sets them on the component's field.

  public Object lambda212() {
    // setTitle puts the app's title on the activity's title.
    setTitle(lambda270());
    return Values.empty;
  }

  /**
   * One signature covers labels and buttons, because Button is a TextView.
   */
  static Object initialize(TextView component, String text, int colour) {
    component.setText(text);
    // setBackgroundColor takes a packed colour int; on a Button it replaces the default
    // background.
    component.setBackgroundColor(colour);
    return Values.empty;
  }

  /**
   * The status label starts empty; chooseKup and the procedures fill it later.
   */
  public static String lambda213() { return ""; }
  public static int lambda214() { return Color.WHITE; }
  public Object lambda215() { return initialize(StatusLabel, lambda213(), lambda214()); }

  /**
   * A belt button caption; each belt button also gets its own background colour from the next
   * method.
   */
  public static String lambda216() { return "10. kup"; }
  public static int lambda217() { return Color.WHITE; }
  public Object lambda218() { return initialize(But10kup, lambda216(), lambda217()); }

  public static String lambda219() { return "9. kup"; }
  public static int lambda220() { return 0xFFFFEB3B; }
  public Object lambda221() { return initialize(But9kup, lambda219(), lambda220()); }

  public static String lambda222() { return "8. kup"; }
  public static int lambda223() { return 0xFFCDDC39; }
  public Object lambda224() { return initialize(But8kup, lambda222(), lambda223()); }

  public static String lambda225() { return "7. kup"; }
  public static int lambda226() { return 0xFF4CAF50; }
  public Object lambda227() { return initialize(But7kup, lambda225(), lambda226()); }

  public static String lambda228() { return "6. kup"; }
  public static int lambda229() { return 0xFF26A69A; }
  public Object lambda230() { return initialize(But6kup, lambda228(), lambda229()); }

  public static String lambda231() { return "5. kup"; }
  public static int lambda232() { return 0xFF2196F3; }
  public Object lambda233() { return initialize(But5kup, lambda231(), lambda232()); }

  public static String lambda234() { return "4. kup"; }
  public static int lambda235() { return 0xFF7E57C2; }
  public Object lambda236() { return initialize(But4kup, lambda234(), lambda235()); }

  public static String lambda237() { return "3. kup"; }
  public static int lambda238() { return 0xFFF44336; }
  public Object lambda239() { return initialize(But3kup, lambda237(), lambda238()); }

  public static String lambda240() { return "2. kup"; }
  public static int lambda241() { return 0xFFC62828; }
  public Object lambda242() { return initialize(But2kup, lambda240(), lambda241()); }

  public static String lambda243() { return "1. kup"; }
  public static int lambda244() { return 0xFF8E1B1B; }
  public Object lambda245() { return initialize(But1kup, lambda243(), lambda244()); }

  public static String lambda246() { return "Start"; }
  /**
   * The Start button's colour, set once here and never changed.
   */
  public static int lambda247() { return 0xFF8BC34A; }
  public Object lambda248() { return initialize(Start, lambda246(), lambda247()); }

  public static String lambda249() { return ""; }
  public static int lambda250() { return Color.WHITE; }
  /**
   * The question label starts empty; ShowQuestion writes the term question into it.
   */
  public Object lambda251() { return initialize(QuestionLabel, lambda249(), lambda250()); }

  public static String lambda252() { return ""; }
  /**
   * The four answer buttons start blank; ShowQuestion writes the meanings into them.
   */
  public static int lambda253() { return 0xFFE0E0E0; }
  public Object lambda254() { return initialize(AnswerOpt1, lambda252(), lambda253()); }

  public static String lambda255() { return ""; }
  public static int lambda256() { return 0xFFE0E0E0; }
  public Object lambda257() { return initialize(AnswerOpt2, lambda255(), lambda256()); }

  public static String lambda258() { return ""; }
  public static int lambda259() { return 0xFFE0E0E0; }
  public Object lambda260() { return initialize(AnswerOpt3, lambda258(), lambda259()); }

  public static String lambda261() { return ""; }
  public static int lambda262() { return 0xFFE0E0E0; }
  public Object lambda263() { return initialize(AnswerOpt4, lambda261(), lambda262()); }

  /**
   * Caption of the change-belt button, whose handler shows the belt choice again.
   */
  public static String lambda264() { return "Vælg andet bælte"; }
  public static int lambda265() { return 0xFFBBDEFB; }
  public Object lambda266() { return initialize(Tilvalgafandetb, lambda264(), lambda265()); }

  /**
   * Caption of the button whose handler calls finish.
   */
  public static String lambda267() { return "Afslut"; }
  public static int lambda268() { return 0xFFFFCDD2; }
  public Object lambda269() { return initialize(QuitButton, lambda267(), lambda268()); }

  // The cards, by kup: a card is its Korean term and Danish meaning; a card family takes the
  // target level (arae, momtong or eolgul) and gives that technique at that level.

  // 10. kup
  public static List<String> lambda150() { return List.of("charyeot", "ret"); }
  /**
   * Every card is a two-element list, term at 0 and meaning at 1; ShowQuestion and WrongAnswer
   * rely on that order.
   */
  public static List<String> lambda151() { return List.of("gyeongnye", "hilsen"); }
  public static List<String> lambda152() { return List.of("junbi", "klar"); }
  public static List<String> lambda153() { return List.of("sijak", "begynd"); }
  public static List<String> lambda154() { return List.of("geuman", "stop"); }
  public static List<String> lambda155() { return List.of("baro", "tilbage til udgangsstilling"); }
  public static List<String> lambda156() { return List.of("swieo", "hvil"); }
  public static List<String> lambda157() { return List.of("dwiro dora", "omkring"); }
  public static List<String> lambda159() { return List.of("kihap", "kampråb"); }
  public static List<String> lambda160() { return List.of("dojang", "træningssal"); }
  public static List<String> lambda162() { return List.of("dobok", "træningsdragt"); }
  public static List<String> lambda163() { return List.of("tti", "bælte"); }
  public static List<String> lambda165() { return List.of("sabeomnim", "instruktør"); }
  public static List<String> lambda166() { return List.of("hana", "en"); }
  public static List<String> lambda168() { return List.of("dul", "to"); }
  public static List<String> lambda169() { return List.of("set", "tre"); }
  public static List<String> lambda170() { return List.of("net", "fire"); }
  public static List<String> lambda171() { return List.of("daseot", "fem"); }
  public static List<String> lambda172() { return List.of("yeoseot", "seks"); }
  public static List<String> lambda173() { return List.of("ilgop", "syv"); }
  public static List<String> lambda174() { return List.of("yeodeol", "otte"); }
  public static List<String> lambda205() { return List.of("ahop", "ni"); }
  public static List<String> lambda206() { return List.of("yeol", "ti"); }
  public static List<String> lambda207() { return List.of("taekwondo", "vejen med fod og hånd"); }
  public static List<String> lambda208() { return List.of("gukgi", "nationalflag"); }
  public static List<String> lambda209() { return List.of("anjeo", "sæt dig"); }
  public static List<String> lambda210() { return List.of("ireoseo", "rejs dig"); }
  public static List<String> lambda211() { return List.of("gwanjangnim", "klubbens leder"); }

  // 9. kup
  public static List<String> lambda272() { return List.of("taegeuk il jang", "Taegeuk 1: himmel og lys"); }
  /**
   * Each card's meaning also serves as a wrong option for up to three earlier questions of the
   * same kup.
   */
  public static List<String> lambda1() { return List.of("poomsae", "mønster"); }
  public static List<String> lambda2() { return List.of("moa seogi", "samlet stilling"); }
  public static List<String> lambda3() { return List.of("naranhi seogi", "parallel stilling"); }
  public static List<String> lambda273() { return List.of("ap seogi", "gangstilling"); }
  public static List<String> lambda4() { return List.of("ap kubi", "lang fremadstilling"); }
  public static List<String> lambda5() { return List.of("jumeok", "knytnæve"); }
  public static List<String> lambda274() { return List.of("palmok", "underarm"); }
  public static List<String> lambda6() { return List.of("apchuk", "fodballe"); }
  public static List<String> lambda7() { return List.of("oreun", "højre"); }
  public static List<String> lambda275() { return List.of("oen", "venstre"); }
  public static List<String> lambda8() { return List.of("il", "en"); }
  /**
   * The level must be a key of HEIGHT, or the lookup gives null and the meaning ends in the text
   * null; arae gives arae makki with the meaning blok (lav).
   */
  public static List<String> lambda9(Object level) { return List.of(level + " makki", "blok" + HEIGHT.get(level)); }
  public static List<String> lambda276(Object level) { return List.of(level + " bandae jireugi", "stød, samme side" + HEIGHT.get(level)); }
  public static List<String> lambda10() { return List.of("i", "to"); }
  public static List<String> lambda11(Object level) { return List.of(level + " baro jireugi", "stød, modsat side" + HEIGHT.get(level)); }
  public static List<String> lambda277(Object level) { return List.of(level + " ap chagi", "frontspark" + HEIGHT.get(level)); }
  public static List<String> lambda12() { return List.of("sam", "tre"); }
  public static List<String> lambda13() { return List.of("sa", "fire"); }
  public static List<String> lambda278() { return List.of("o", "fem"); }
  public static List<String> lambda14() { return List.of("yuk", "seks"); }
  public static List<String> lambda279() { return List.of("chil", "syv"); }
  public static List<String> lambda280() { return List.of("pal", "otte"); }
  public static List<String> lambda281() { return List.of("gu", "ni"); }
  public static List<String> lambda15() { return List.of("sip", "ti"); }
  public static List<String> lambda283() { return List.of("jireugi", "stød"); }
  public static List<String> lambda284() { return List.of("makki", "blok"); }

  // 8. kup
  public static List<String> lambda285() { return List.of("taegeuk i jang", "Taegeuk 2: glæde"); }
  public static List<String> lambda282() { return List.of("pyeonhi seogi", "afslappet stilling"); }
  public static List<String> lambda16() { return List.of("juchum seogi", "ridestilling"); }
  /**
   * Called only with momtong here, giving momtong an makki and blok indad (midter).
   */
  public static List<String> lambda17(Object level) { return List.of(level + " an makki", "blok indad" + HEIGHT.get(level)); }
  /**
   * Called twice in the 8. kup list, so its two cards differ only in level and in the bracketed
   * height.
   */
  public static List<String> lambda286(Object level) { return List.of(level + " dollyeo chagi", "rundspark" + HEIGHT.get(level)); }
  public static List<String> lambda18() { return List.of("chagi", "spark"); }
  public static List<String> lambda19() { return List.of("seonbae", "ældre elev"); }
  public static List<String> lambda287() { return List.of("hubae", "yngre elev"); }
  public static List<String> lambda20() { return List.of("jeja", "elev"); }
  public static List<String> lambda21() { return List.of("kyorugi", "kamp"); }
  public static List<String> lambda288() { return List.of("meori", "hoved"); }
  public static List<String> lambda22() { return List.of("eolgul", "ansigt"); }
  public static List<String> lambda23() { return List.of("momtong", "overkrop"); }
  public static List<String> lambda289() { return List.of("arae", "underkrop"); }
  public static List<String> lambda24() { return List.of("mok", "hals"); }
  public static List<String> lambda290() { return List.of("eokkae", "skulder"); }
  public static List<String> lambda291() { return List.of("gaseum", "bryst"); }
  public static List<String> lambda292() { return List.of("bae", "mave"); }
  public static List<String> lambda25() { return List.of("deung", "ryg"); }
  public static List<String> lambda294() { return List.of("dari", "ben"); }
  public static List<String> lambda295() { return List.of("mureup", "knæ"); }
  public static List<String> lambda296() { return List.of("balkkeut", "tåspidser"); }
  public static List<String> lambda293() { return List.of("dwichuk", "hæl"); }
  public static List<String> lambda26() { return List.of("balnal", "fodkant"); }
  public static List<String> lambda27() { return List.of("baldeung", "vrist"); }
  public static List<String> lambda28() { return List.of("an", "indad"); }
  public static List<String> lambda297() { return List.of("bakkat", "udad"); }

  // 7. kup
  public static List<String> lambda29() { return List.of("taegeuk sam jang", "Taegeuk 3: ild og sol"); }
  public static List<String> lambda298() { return List.of("dwit kubi", "baglænsstilling"); }
  public static List<String> lambda299() { return List.of("sonnal", "håndkant"); }
  public static List<String> lambda300() { return List.of("sonnal mok chigi", "håndkanthug mod halsen"); }
  public static List<String> lambda30() { return List.of("chigi", "hug"); }
  public static List<String> lambda302() { return List.of("sonnaldeung", "indvendig håndkant"); }
  public static List<String> lambda303() { return List.of("sonmok", "håndled"); }
  public static List<String> lambda304() { return List.of("sonbadak", "håndflade"); }
  public static List<String> lambda301() { return List.of("sonkkeut", "fingerspidser"); }
  public static List<String> lambda31() { return List.of("palkup", "albue"); }
  /**
   * Here the level sits inside the term, after sonnal, while most families put it first.
   */
  public static List<String> lambda32(Object level) { return List.of("sonnal " + level + " makki", "håndkantblok" + HEIGHT.get(level)); }
  public static List<String> lambda305(Object level) { return List.of(level + " bakkat makki", "blok udad" + HEIGHT.get(level)); }
  public static List<String> lambda33() { return List.of("deungjumeok", "knytnævens bagside"); }
  public static List<String> lambda34() { return List.of("mejumeok", "hammernæve"); }
  public static List<String> lambda306() { return List.of("gyeokpa", "brydeteknik"); }
  public static List<String> lambda35() { return List.of("hosinsul", "selvforsvar"); }
  public static List<String> lambda307() { return List.of("wi", "op"); }
  public static List<String> lambda308() { return List.of("ap", "for"); }
  public static List<String> lambda309() { return List.of("dwi", "bag"); }
  public static List<String> lambda36() { return List.of("yeop", "side"); }
  public static List<String> lambda311() { return List.of("sebeon kyorugi", "treskridtskamp"); }
  public static List<String> lambda312() { return List.of("ap olligi", "strakt spark fremad"); }
  public static List<String> lambda313() { return List.of("an chagi", "indadgående spark"); }
  public static List<String> lambda310() { return List.of("bakkat chagi", "udadgående spark"); }
  public static List<String> lambda37() { return List.of("pyojeok", "mål"); }
  public static List<String> lambda38() { return List.of("gibon junbi", "grundlæggende klarstilling"); }

  // 6. kup
  public static List<String> lambda39() { return List.of("taegeuk sa jang", "Taegeuk 4: torden"); }
  public static List<String> lambda40() { return List.of("beom seogi", "tigerstilling"); }
  public static List<String> lambda41() { return List.of("pyeonsonkkeut sewo jjireugi", "lodret fingerstik"); }
  public static List<String> lambda314() { return List.of("jebipum mok chigi", "svaleform-hug mod halsen"); }
  public static List<String> lambda315() { return List.of("deungjumeok eolgul ap chigi", "knytnævens bagside fremad mod ansigtet"); }
  public static List<String> lambda316() { return List.of("dubeon kyorugi", "toskridtskamp"); }
  public static List<String> lambda42() { return List.of("hong", "rød"); }
  public static List<String> lambda318() { return List.of("cheong", "blå"); }
  public static List<String> lambda319() { return List.of("jusim", "hoveddommer"); }
  public static List<String> lambda320() { return List.of("busim", "sidedommer"); }
  public static List<String> lambda317() { return List.of("gallyeo", "skil"); }
  public static List<String> lambda43() { return List.of("gyesok", "fortsæt"); }
  public static List<String> lambda321() { return List.of("gyeonggo", "advarsel"); }
  public static List<String> lambda322() { return List.of("gamjeom", "strafpoint"); }
  public static List<String> lambda323() { return List.of("deukjeom", "point"); }
  public static List<String> lambda44() { return List.of("seung", "vinder"); }
  public static List<String> lambda325() { return List.of("hoejeon", "runde"); }
  public static List<String> lambda326() { return List.of("sigan", "tid"); }
  public static List<String> lambda327() { return List.of("hogu", "kropsbeskytter"); }
  public static List<String> lambda324() { return List.of("kkeut", "slut"); }
  public static List<String> lambda45() { return List.of("jeonjin", "fremrykning"); }
  public static List<String> lambda328() { return List.of("hujin", "tilbagetrækning"); }
  public static List<String> lambda329() { return List.of("balbadak", "fodsål"); }
  public static List<String> lambda330() { return List.of("dwikkumchi", "hælens bagside"); }
  public static List<String> lambda46() { return List.of("jeonggangi", "skinneben"); }
  public static List<String> lambda332() { return List.of("heori", "talje"); }
  public static List<String> lambda333() { return List.of("gibon dongjak", "grundteknik"); }

  // 5. kup
  public static List<String> lambda334() { return List.of("taegeuk o jang", "Taegeuk 5: vind"); }
  public static List<String> lambda331() { return List.of("dwikkoa seogi", "bagkrydsstilling"); }
  public static List<String> lambda47() { return List.of("mejumeok naeryeo chigi", "hammernævehug nedad"); }
  public static List<String> lambda48() { return List.of("palkup dollyeo chigi", "albuehug rundt"); }
  public static List<String> lambda49() { return List.of("palkup pyojeok chigi", "albuehug mod mål"); }
  public static List<String> lambda50() { return List.of("deungjumeok bakkat chigi", "knytnævens bagside udad"); }
  public static List<String> lambda51() { return List.of("naeryeo chagi", "nedadgående spark"); }
  public static List<String> lambda52() { return List.of("bandal chagi", "halvmånespark"); }
  public static List<String> lambda53() { return List.of("dwi huryeo chagi", "drejet hagespark"); }
  public static List<String> lambda54() { return List.of("huryeo chagi", "hagespark"); }
  public static List<String> lambda55() { return List.of("twio ap chagi", "hoppende frontspark"); }
  public static List<String> lambda56() { return List.of("ieo chagi", "sammenhængende spark"); }
  public static List<String> lambda57() { return List.of("pyojeok chagi", "spark mod mål"); }
  public static List<String> lambda58() { return List.of("hanbeon kyorugi", "étskridtskamp"); }
  public static List<String> lambda59() { return List.of("oesanteul makki", "enkelt bjergblok"); }
  public static List<String> lambda60() { return List.of("santeul makki", "bjergblok"); }
  public static List<String> lambda61() { return List.of("gawi makki", "saksblok"); }
  public static List<String> lambda335() { return List.of("eotgeoreo arae makki", "krydsblok nedad"); }
  public static List<String> lambda336() { return List.of("nulleo makki", "presseblok"); }
  public static List<String> lambda337() { return List.of("bawi milgi", "klippeskub"); }
  public static List<String> lambda62() { return List.of("hwangso makki", "tyreblok"); }
  public static List<String> lambda339() { return List.of("geumgang makki", "diamantblok"); }
  public static List<String> lambda340() { return List.of("batangson", "håndrod"); }
  public static List<String> lambda341() { return List.of("bamjumeok", "knoknæve"); }
  public static List<String> lambda338() { return List.of("pyeonjumeok", "flad knytnæve"); }
  public static List<String> lambda63() { return List.of("agwison", "buehånd"); }
  public static List<String> lambda64() { return List.of("gawi sonkkeut", "saksefingre"); }

  // 4. kup
  public static List<String> lambda342() { return List.of("taegeuk yuk jang", "Taegeuk 6: vand"); }
  public static List<String> lambda65() { return List.of("jayu kyorugi", "frikamp"); }
  public static List<String> lambda66() { return List.of("yeui", "høflighed"); }
  public static List<String> lambda343() { return List.of("yeomchi", "integritet"); }
  public static List<String> lambda67() { return List.of("innae", "udholdenhed"); }
  public static List<String> lambda68() { return List.of("geukgi", "selvkontrol"); }
  public static List<String> lambda344() { return List.of("baekjeol bulgul", "ukuelig ånd"); }
  public static List<String> lambda69() { return List.of("Kukkiwon", "taekwondoens verdenshovedkvarter"); }
  public static List<String> lambda70() { return List.of("dan", "sortbæltegrad"); }
  public static List<String> lambda345() { return List.of("geup", "farvet bæltegrad"); }
  public static List<String> lambda71() { return List.of("poom", "sortbæltegrad under 15 år"); }
  public static List<String> lambda72(Object level) { return List.of(level + " hecheo makki", "spredeblok" + HEIGHT.get(level)); }
  /**
   * The level follows batangson inside the term, as with sonnal above.
   */
  public static List<String> lambda346(Object level) { return List.of("batangson " + level + " an makki", "blok indad med håndroden" + HEIGHT.get(level)); }
  public static List<String> lambda73() { return List.of("simsa", "gradueringsprøve"); }
  /**
   * Called only with eolgul, giving a term that starts with hansonnal eolgul.
   */
  public static List<String> lambda74(Object level) { return List.of("hansonnal " + level + " bitureo makki", "vridblok med én håndkant" + HEIGHT.get(level)); }
  public static List<String> lambda347(Object level) { return List.of(level + " yeop chagi", "sidespark" + HEIGHT.get(level)); }
  public static List<String> lambda75() { return List.of("hakdari seogi", "tranestilling"); }
  public static List<String> lambda76(Object level) { return List.of(level + " dubeon jireugi", "dobbeltstød" + HEIGHT.get(level)); }
  /**
   * The meaning keeps the height label at its end, like every family.
   */
  public static List<String> lambda348(Object level) { return List.of("bakkat palmok " + level + " bakkat makki", "blok udad med underarmens yderside" + HEIGHT.get(level)); }
  public static List<String> lambda77() { return List.of("mo juchum seogi", "skrå ridestilling"); }
  public static List<String> lambda78(Object level) { return List.of(level + " sewo jireugi", "lodret stød" + HEIGHT.get(level)); }
  public static List<String> lambda349(Object level) { return List.of(level + " dwit chagi", "bagspark" + HEIGHT.get(level)); }
  public static List<String> lambda79() { return List.of("gyeotdari seogi", "hjælpestilling"); }
  public static List<String> lambda80() { return List.of("silgyeok", "diskvalifikation"); }
  public static List<String> lambda350() { return List.of("gigwon", "opgivelse"); }
  /**
   * A term that is also part of each pattern card's term, such as taegeuk yuk jang.
   */
  public static List<String> lambda81() { return List.of("taegeuk", "det store ultimative"); }
  public static List<String> lambda82(Object level) { return List.of(level + " mireo chagi", "skubbespark" + HEIGHT.get(level)); }

  // 3. kup
  public static List<String> lambda351(Object level) { return List.of("kodeureo " + level + " makki", "støttet blok" + HEIGHT.get(level)); }
  public static List<String> lambda83() { return List.of("taegeuk chil jang", "Taegeuk 7: bjerg"); }
  public static List<String> lambda84() { return List.of("bo jumeok", "dækket knytnæve"); }
  public static List<String> lambda85() { return List.of("mureup chigi", "knæstød"); }
  public static List<String> lambda352() { return List.of("Hanguk", "Korea"); }
  public static List<String> lambda353() { return List.of("Hangeul", "det koreanske alfabet"); }
  public static List<String> lambda354() { return List.of("Taegeukgi", "Sydkoreas flag"); }
  public static List<String> lambda86() { return List.of("geon", "himmel"); }
  public static List<String> lambda356() { return List.of("tae", "sø"); }
  public static List<String> lambda357() { return List.of("ri", "ild"); }
  public static List<String> lambda358() { return List.of("jin", "torden"); }
  public static List<String> lambda355() { return List.of("seon", "vind"); }
  public static List<String> lambda87() { return List.of("gam", "vand"); }
  public static List<String> lambda359() { return List.of("gan", "bjerg"); }
  public static List<String> lambda360() { return List.of("gon", "jord"); }
  public static List<String> lambda361() { return List.of("eumyang", "yin og yang"); }
  public static List<String> lambda88() { return List.of("palgwe", "de otte trigrammer"); }
  public static List<String> lambda363() { return List.of("Hwarang", "Silla-rigets unge krigere"); }
  public static List<String> lambda364() { return List.of("Taekkyeon", "gammel koreansk fodkampkunst"); }
  public static List<String> lambda365() { return List.of("twio", "hoppende"); }
  public static List<String> lambda362() { return List.of("mom dollyeo", "kropsdrejning"); }
  public static List<String> lambda89() { return List.of("dangkyeo", "træk"); }
  public static List<String> lambda90() { return List.of("milgi", "skub"); }
  public static List<String> lambda366() { return List.of("japgi", "greb"); }
  public static List<String> lambda91() { return List.of("deonjigi", "kast"); }
  /**
   * Called only with momtong, as the last card of the 3. kup.
   */
  public static List<String> lambda92(Object level) { return List.of(level + " yeop jireugi", "sidestød" + HEIGHT.get(level)); }

  // 2. kup
  public static List<String> lambda367(Object level) { return List.of(level + " jeocheo jireugi", "opadgående stød" + HEIGHT.get(level)); }
  public static List<String> lambda93() { return List.of("taegeuk pal jang", "Taegeuk 8: jord"); }
  public static List<String> lambda94() { return List.of("dubal dangsang ap chagi", "dobbelt hoppende frontspark"); }
  public static List<String> lambda95() { return List.of("dangkyeo teok jireugi", "trækkende hagestød"); }
  public static List<String> lambda368() { return List.of("palkup olleo chigi", "albuehug opad"); }
  public static List<String> lambda96() { return List.of("sonnaldeung mok chigi", "hug mod halsen med indvendig håndkant"); }
  public static List<String> lambda97() { return List.of("pyeonsonkkeut eopeo jjireugi", "vandret fingerstik"); }
  public static List<String> lambda369() { return List.of("kkeokgi", "vrid"); }
  public static List<String> lambda98() { return List.of("neomeojigi", "fald"); }
  public static List<String> lambda99() { return List.of("jang", "kapitel"); }
  public static List<String> lambda370() { return List.of("ppaegi", "frigørelse"); }
  public static List<String> lambda100() { return List.of("seogi", "stilling"); }
  public static List<String> lambda101() { return List.of("dongjak", "bevægelse"); }
  public static List<String> lambda371() { return List.of("mom", "krop"); }
  public static List<String> lambda102() { return List.of("twio yeop chagi", "hoppende sidespark"); }
  public static List<String> lambda103() { return List.of("twio dollyeo chagi", "hoppende rundspark"); }
  public static List<String> lambda372() { return List.of("twio dwit chagi", "hoppende bagspark"); }
  public static List<String> lambda104() { return List.of("narae chagi", "vekselspark"); }
  public static List<String> lambda105() { return List.of("geodeup chagi", "gentaget spark med samme ben"); }
  public static List<String> lambda373() { return List.of("bitureo chagi", "vridespark"); }
  public static List<String> lambda106() { return List.of("bandae", "modsat"); }
  public static List<String> lambda107() { return List.of("sewo", "lodret"); }
  public static List<String> lambda374() { return List.of("eopeo", "vendt nedad"); }
  public static List<String> lambda108() { return List.of("dollyeo", "rundt"); }
  public static List<String> lambda109() { return List.of("olleo", "opad"); }
  public static List<String> lambda375() { return List.of("naeryeo", "nedad"); }
  /**
   * Last card of the 2. kup, question 27 of 27, whose wrong options wrap back to the list's first
   * cards.
   */
  public static List<String> lambda110() { return List.of("huryeo", "hagende"); }

  // 1. kup
  public static List<String> lambda111() { return List.of("Koryo", "Goryeo-dynastiet"); }
  public static List<String> lambda376() { return List.of("Keumgang", "diamant"); }
  public static List<String> lambda112() { return List.of("Taebaek", "det lyse bjerg"); }
  public static List<String> lambda113() { return List.of("Pyongwon", "slette"); }
  public static List<String> lambda377() { return List.of("Sipjin", "titalssystemet"); }
  public static List<String> lambda114() { return List.of("Jitae", "jorden"); }
  public static List<String> lambda115() { return List.of("Cheonkwon", "himlen"); }
  public static List<String> lambda378() { return List.of("Hansu", "vand"); }
  public static List<String> lambda116() { return List.of("Ilyeo", "enhed"); }
  public static List<String> lambda117() { return List.of("yudanja", "sortbælteindehaver"); }
  public static List<String> lambda379() { return List.of("yugeupja", "farvet bælteindehaver"); }
  public static List<String> lambda118() { return List.of("jeongsin", "ånd"); }
  public static List<String> lambda119() { return List.of("sumswigi", "åndedræt"); }
  public static List<String> lambda380() { return List.of("jeongsin tongil", "koncentration"); }
  public static List<String> lambda120() { return List.of("ki", "livskraft"); }
  public static List<String> lambda121() { return List.of("mungnyeom", "stille meditation"); }
  public static List<String> lambda381() { return List.of("gukgie daehayeo gyeongnye", "hilsen til flaget"); }
  public static List<String> lambda122() { return List.of("sabeomnimkke gyeongnye", "hilsen til instruktøren"); }
  public static List<String> lambda123() { return List.of("seoro gyeongnye", "hils på hinanden"); }
  public static List<String> lambda382() { return List.of("simpan", "dommer"); }
  public static List<String> lambda124() { return List.of("gyeonggi", "konkurrence"); }
  public static List<String> lambda125() { return List.of("yeopguri", "flanke"); }
  public static List<String> lambda126() { return List.of("injung", "punktet under næsen"); }
  public static List<String> lambda127() { return List.of("myeongchi", "solar plexus"); }
  public static List<String> lambda128() { return List.of("gwanjanori", "tinding"); }
  public static List<String> lambda129() { return List.of("teok", "hage"); }
  /**
   * Last card of the 1. kup, question 27: rightOption gives slot 3, and the wrong slots wrap to
   * cards 1, 2 and 3, starting with Koryo.
   */
  public static List<String> lambda130() { return List.of("gyeodeurangi", "armhule"); }
}
