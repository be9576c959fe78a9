/*
 * Defines one App Inventor screen as a Form subclass that builds its components and wires their
 * event handlers through Kawa procedures when $define runs. run($ctx) handles form properties,
 * handler bindings, event registrations and component descriptions: when the runtime reports it is
 * the REPL, it applies them to the current form at once; otherwise it records them in list fields.
 * $define then registers the queued events, evaluates global-variable thunks and forces the queued
 * property promises. It then creates every component, runs its property thunk and calls its
 * initializer. The constructor wraps the methods as ModuleMethod objects whose selectors RATEFrame
 * maps back here, and incoming events reach dispatchEvent, which finds each handler in the form
 * environment by a name joined from the component and event names.
 */
package com.calsanix.r_138713.CPCT;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each add method conses onto the head of its list, so the lists hold entries newest-first, and
 * $define reverses the component, global and promise lists to restore the order in which they were
 * added.
 */
@SuppressWarnings("unchecked")
public class RATE extends Form implements Runnable {
  /**
   * Zero-argument procedures assigned by the constructor, so they stay null until a RATE instance
   * exists; run($ctx) and $define pass them along as thunks, which requires the constructor to
   * have run first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod rewardedVideoReplThunk = null;
  static ModuleMethod rewardedVideoThunk = null;
  /**
   * Symbols and constants built once in the static initializer; the symbols are the keys into the
   * environments and the component, property and event names passed to the runtime calls below.
   */
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * One-element argument-type list (text) that callYailPrimitive uses for the single screen-name
   * argument in RATE$BackPressed.
   */
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol rewardedVideo1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol initializeSymbol;
  static final FString webViewerReplType;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol heightSymbol;
  /**
   * The same value is applied to both Height and Width of Web_Viewer1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewerType;
  static final FString rewardedVideoReplType;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString rewardedVideoType;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adEnabledSymbol;
  static final SimpleSymbol showAdSymbol;
  static final SimpleSymbol adLoadedHandlerSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * run() clears this to null and $define sets it to the instance only after run() returns, so it
   * is null while the setup lists are being built.
   */
  public static RATE RATE;
    public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these reflectively through SlotSet using the component-name symbols, so each
   * field name must match its symbol text exactly, e.g. Web_Viewer1.
   */
  public RewardedVideo RewardedVideo1;
  public WebViewer Web_Viewer1;
    /**
     * Each entry is a four-element list (container, type name, component name, init thunk)
     * prepended by addToComponents.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component symbol . event symbol).
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces, in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form symbol, component names and handler names to their objects; dispatchEvent and
     * component creation both depend on these bindings.
     */
    public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list (variable symbol, value thunk).
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the methods below, each built in the constructor with its own
     * selector for RATEFrame to switch on.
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
    public final ModuleMethod RATE$BackPressed;
    public final ModuleMethod RATE$Initialize;
    public final ModuleMethod RewardedVideo1$AdLoaded;

  /**
   * Runs the screen's setup body. Each block checks the runtime's REPL flag: when it is set, the
   * property, binding or component is applied to the current form at once; otherwise the work is
   * only recorded in this form's lists for $define to carry out. Values produced on the REPL path
   * are written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its globals, such as the REPL flag, are in place before they
    // are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    String formName = misc.symbol$To$String(formSymbol);
    // Both environments are named after the form symbol; the global one appends a suffix, giving
    // RATE-global-vars.
    form$Mnenvironment = Environment.make(formName);
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    RATE = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four lists are reset to empty, so a repeated run starts from fresh lists instead of
    // adding to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "CPCT", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "RATE", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // The four property settings are wrapped in a Promise, so they are evaluated later, once,
      // when $define forces the queue.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its joined name RATE$BackPressed, which is the name
      // lookupHandler later builds from "RATE" and "BackPressed".
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, RATE$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, RATE$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher for the current form right away;
      // otherwise registration waits until $define walks events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RATE", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, RATE$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, RATE$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RATE", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    // Cleared before creation; $define stores the new component here later by field name.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component immediately with its REPL thunk; the other path only
      // records the type name and thunk for $define's creation passes.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerReplType, webViewer1Symbol, webViewerReplThunk), $result);
    } else {
      addToComponents(formSymbol, webViewerType, webViewer1Symbol, webViewerThunk);
    }
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, rewardedVideoReplType, rewardedVideo1Symbol, rewardedVideoReplThunk), $result);
    } else {
      addToComponents(formSymbol, rewardedVideoType, rewardedVideo1Symbol, rewardedVideoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLoadedHandlerSymbol, RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(adLoadedHandlerSymbol, RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(rewardedVideo1Symbol, adLoadedSymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Body of the promise queued by run($ctx): sets the same four form properties that the REPL path
   * sets directly and returns the result of the last setter.
   */
  static Object formPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "CPCT", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "RATE", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handler for the form's BackPressed event: makes this the current form, then opens the screen
   * r_138713.CPCT.Screen1 through the runtime primitive, with its single argument typed as text.
   */
  public Object RATE$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r_138713.CPCT.Screen1"), openScreenArgTypes, "open another screen");
  }

  /**
   * Initialize handler: asks RewardedVideo1 to load an ad with no arguments; the AdLoaded handler
   * below shows the ad, so showing depends on this load being started first.
   */
  public Object RATE$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The REPL and non-REPL initializers for Web_Viewer1 set the same three properties; one runs
   * when the component is added in the REPL, the other from $define's second component pass.
   */
  static Object webViewerReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://play.google.com/store/apps/details?id=com.thunkable.android.r_138713.CPCT&hl=en", textSymbol);
  }

  static Object webViewerThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://play.google.com/store/apps/details?id=com.thunkable.android.r_138713.CPCT&hl=en", textSymbol);
  }

  /**
   * Sets only the AdUnitID property of RewardedVideo1, with the same text on the REPL and non-REPL
   * paths.
   */
  static Object rewardedVideoReplThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
  }

  static Object rewardedVideoThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
  }

  /**
   * Runs once an ad has loaded: it turns TestMode off and AdEnabled on before calling ShowAd, so
   * the show call sees both settings.
   */
  public Object RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(rewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment after building a log message for androidLogForm;
   * component creation and handler lookup both read these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
   * name is unbound. A name bound to Boolean.FALSE therefore returns the same result as an unbound
   * name under the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Only consult the environment once it exists.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * requires run() to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so after adding BackPressed and then Initialize for RATE the list reads ((RATE .
   * Initialize) (RATE . BackPressed)).
   */
  public void addToEvents(Object componentName, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends like the other add methods; $define reverses the list so the components are created
   * in the order they were added.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores the thunk at the head; $define reverses the list before forcing each thunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * takes the error type from a YailRuntimeError or uses "Runtime Error" for anything else. It
   * shows an alert whose button text is "End Application"; any throwable raised on the way is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String messageText = message == null ? null : message.toString();
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Called for each event. The component name becomes a symbol and is looked up in the form
   * environment, and the handler runs only when that binding is the very object that raised the
   * event. If the name is not bound at all, the event is unregistered for this form. Returns true
   * only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      Object componentObject = this.lookupInFormEnvironment(componentSymbol);
      if (componentObject == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Object[] arguments become a Scheme list starting at index 0, which
          // Scheme.apply spreads into the handler's parameters.
          Object argList = LList.makeList(args, 0);
          Scheme.apply.apply2(handler, argList);
          handled = true;
        } catch (Throwable error) {
          androidLogForm(error.getMessage());
          error.printStackTrace();
          processException(error);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handlers are bound under joined names such as RewardedVideo1$AdLoaded, and the name built by
   * makeFullEventName from the component and event names must match that binding for the lookup to
   * find the handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but not rethrown, so creation continues with whatever had
        // been queued before the failure.
        run();
      } catch (Exception reason) {
        androidLogForm(reason.getMessage());
        processException(reason);
      }
      RATE = this;
      // Must come before the component passes, because each component's container name (RATE for
      // both components here) is looked up in this environment.
      addToFormEnvironment(formSymbol, this);
      // Walks the list from head to tail, so events are registered newest-first.
      for (Object items$Mnto$Mnparse = this.events$Mnto$Mnregister; items$Mnto$Mnparse != LList.Empty; items$Mnto$Mnparse = ((Pair) items$Mnto$Mnparse).getCdr()) {
        Object eventInfo = ((Pair)items$Mnto$Mnparse).getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentNameString = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // run() queues no globals here, so after the reverse *the-null-value* is the only entry,
        // and its thunk binds it to null.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object items$Mnto$Mnparse2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); items$Mnto$Mnparse2 != LList.Empty; items$Mnto$Mnparse2 = ((Pair) items$Mnto$Mnparse2).getCdr()) {
          Object varAndThunk = ((Pair)items$Mnto$Mnparse2).getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol = (Symbol)var;
          // Each value thunk is called with no arguments, and its result is bound in the
          // global-variable environment under the variable's symbol.
          Object value = Scheme.applyToArgs.apply1(valueThunk);
          addToGlobalVarEnvironment(varSymbol, value);
        }
        for (Object items$Mnto$Mnparse3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); items$Mnto$Mnparse3 != LList.Empty; items$Mnto$Mnparse3 = ((Pair)items$Mnto$Mnparse3).getCdr()) {
          // Forcing a Promise evaluates its thunk, which applies the queued form properties.
          misc.force(((Pair)items$Mnto$Mnparse3).getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees the components in the
        // order they were added.
        Object components$Mnin$Mnorder = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and store it in its field and in the form environment.
        for (Object items$Mnto$Mnparse4 = components$Mnin$Mnorder; items$Mnto$Mnparse4 != LList.Empty; items$Mnto$Mnparse4 = ((Pair)items$Mnto$Mnparse4).getCdr()) {
          Object componentInfo = ((Pair)items$Mnto$Mnparse4).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = this.lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the field whose name matches the component symbol, which
          // the third pass reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        // Run each component's property initializer.
        for (Object items$Mnto$Mnparse5 = components$Mnin$Mnorder; items$Mnto$Mnparse5 != LList.Empty; items$Mnto$Mnparse5 = ((Pair)items$Mnto$Mnparse5).getCdr()) {
          Object componentInfo = ((Pair)items$Mnto$Mnparse5).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk is #f are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object items$Mnto$Mnparse6 = components$Mnin$Mnorder; items$Mnto$Mnparse6 != LList.Empty; items$Mnto$Mnparse6 = ((Pair)items$Mnto$Mnparse6).getCdr()) {
          Object componentInfo = ((Pair)items$Mnto$Mnparse6).getCar();
          Object name = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, one
          // at a time in creation order.
          Object componentObject = SlotGet.field.apply2(this, name);
          callInitialize(componentObject);
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: for Web and _Viewer1 it collects the
   * names in reverse, restores their order with reverseInPlace, and appends them to give
   * Web_Viewer1. Each element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Object list = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      String name = misc.symbol$To$String((Symbol)pair.getCar());
      list = Pair.make(name, list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence)appended);
  }

  /**
   * Value thunk for *the-null-value*.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module, creates the frame that routes calls back to this instance, and wraps
   * each method with the selector RATEFrame switches on, so the numbers here and in RATEFrame must
   * stay in step. Each construction also overwrites the static thunk fields.
   */
  public RATE() {
    ModuleInfo.register(this);
    RATEFrame frame = new RATEFrame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Unnamed procedure for the null-value thunk; its source-location property serves only as a
    // label.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime1085442097989467438.scm:552");
    nullValueThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.RATE$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSymbol, 0);
    this.RATE$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
    webViewerReplThunk = new ModuleMethod(frame, 20, null, 0);
    webViewerThunk = new ModuleMethod(frame, 21, null, 0);
    rewardedVideoReplThunk = new ModuleMethod(frame, 22, null, 0);
    rewardedVideoThunk = new ModuleMethod(frame, 23, null, 0);
    this.RewardedVideo1$AdLoaded = new ModuleMethod(frame, 24, adLoadedHandlerSymbol, 0);
  }

  static {
    // Runs once when the class loads; any failure is rethrown unchecked, which leaves the class
    // uninitialized.
    try {
      formSymbol = (SimpleSymbol)new SimpleSymbol("RATE").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // The list holds one element, text; the file name and position are stored with it as
      // location information.
      openScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1517381486952_0.3579327826861861-0/youngandroidproject/../src/com/calsanix/r_138713/CPCT/RATE.yail", 69724);
      backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("RATE$BackPressed").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      rewardedVideo1Symbol = (SimpleSymbol)new SimpleSymbol("RewardedVideo1").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("RATE$Initialize").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // The REPL and non-REPL type names are separate objects with identical class-name text.
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      fillParent = IntNum.make(-2);
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      rewardedVideoReplType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      rewardedVideoType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      testModeSymbol = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adEnabledSymbol = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      showAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      adLoadedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
      adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runnable entry: swaps the context's consumer for a VoidConsumer so run($ctx) output is
   * discarded, captures any throwable, and hands the saved consumer and the throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      try {
        run($ctx);
      } catch (Throwable throwable) {
        $ex = throwable;
      }
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable pass through methods that don't declare it,
    // and the RuntimeException return type lets callers write throw rethrow(t) so Java treats that
    // path as ending.
    throw (T) thrown;
  }
}
