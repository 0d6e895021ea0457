package io.zaldatec.amitbhadanadadri.HappyNewYear;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class english extends Form implements Runnable {
  public static english english;
  static ModuleMethod symbolAppendThunk = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod copylblClickThunk1 = null;
  static ModuleMethod copylblClickThunk2 = null;
  static ModuleMethod copylblClickThunk3 = null;
  static ModuleMethod copylblClickThunk4 = null;
  static ModuleMethod prevLblClickThunk1 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod prevLblClickThunk2 = null;
  static ModuleMethod prevLblClickThunk3 = null;
  static ModuleMethod prevLblClickThunk4 = null;
  static ModuleMethod nextLblClickThunk1 = null;
  static ModuleMethod nextLblClickThunk2 = null;
  static ModuleMethod nextLblClickThunk3 = null;
  static ModuleMethod nextLblClickThunk4 = null;
  static ModuleMethod shareLblClickThunk1 = null;
  static ModuleMethod shareLblClickThunk2 = null;
  static ModuleMethod listView1AfterPickingThunk1 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod listView1AfterPickingThunk2 = null;
  static ModuleMethod listView1AfterPickingThunk3 = null;
  static ModuleMethod listView1AfterPickingThunk4 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol listView1AfterPickingSymbol;
  static final SimpleSymbol shareLblClickSymbol;
  static final SimpleSymbol nextLblClickSymbol;
  static final SimpleSymbol prevLblClickSymbol;
  static final SimpleSymbol copylblClickSymbol;
  static final SimpleSymbol englishInitializeSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol exceptionMessagePart;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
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
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Entries are prepended as (var thunk) pairs, so $define reverses the list to create variables
    // in registration order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Also prepended, and reversed in $define before the thunks are forced.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as a null message.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, exceptionMessagePart));
      // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; the button reads "End Application". The message comes from calling the exception's
      // getMessage through Kawa's named-part lookup.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while building or showing the alert leaves unchecked, even a checked
      // exception.
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The name must be bound to this very object, compared by identity. An event from an object
      // that merely shares the registered name is reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are passed to the handler as a Scheme list, in their original
          // order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged and shown to the user, and the event counts as not
          // handled. It is not rethrown to the dispatcher.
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
      // The name is not bound in this form, so delegation for this component and event is dropped
      // and later events of that kind stop reaching here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are stored under the full event name built from component and event. The
    // one-argument lookup returns Boolean.FALSE when nothing is bound, and applying that in
    // dispatchEvent throws into its catch.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  // Registers events, creates global variables and components, then initializes the components.
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from the module body are logged and shown, but setup still goes on with
        // whatever was registered.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      english = this;
      // The form must be bound under its own name before components are created, so that
      // components whose container is the form can find it.
      addToFormEnvironment(formNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A registry that is not a proper list ends in a Kawa WrongType error rather than a
          // ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // This is added after the module body has run. Because the list is built by prepending and
        // then reversed, this variable is created last.
        addToGlobalVars(globalVarSymbol, symbolAppendThunk);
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
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk takes no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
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
          // These run after the globals exist and before any component is created, in the order
          // they were registered.
          misc.force(thunkPair.getCar());
        }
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
          // Each descriptor is (container-symbol type name init-thunk-or-#f). The container must
          // already be bound, so a parent's descriptor has to come before its children's.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is built with its container as the only constructor argument. It is then
          // stored both in the form field of the same name and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Init thunks run only once every component exists, so a thunk may refer to components
        // declared after its own.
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
          // A descriptor with #f in place of a thunk has no initial properties to set.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, once all properties have been applied.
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
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError here is shown to the user and skips the remaining setup steps. Any
        // other throwable is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of all argument symbols into one symbol; for example, symbols "ab" and "c"
   * give "abc". Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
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
        // Prepending reverses the names, and the reverseInPlace below restores argument order
        // before string-append.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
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
  
  public english()
  {
    ModuleInfo.register(this);
    english$frame frame = new english$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    // The number after the frame is the selector Kawa passes back to the frame when the method is
    // called. Each one must stay distinct and match the body it stands for.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime8044719941569839635.scm:553");
    symbolAppendThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 17, null, 0);
    initThunk4 = new ModuleMethod(frame, 18, null, 0);
    initThunk3 = new ModuleMethod(frame, 19, null, 0);
    initThunk5 = new ModuleMethod(frame, 20, null, 0);
    initThunk6 = new ModuleMethod(frame, 21, null, 0);
    english$Initialize = new ModuleMethod(frame, 22, englishInitializeSymbol, 0);
    initThunk7 = new ModuleMethod(frame, 23, null, 0);
    initThunk8 = new ModuleMethod(frame, 24, null, 0);
    initThunk9 = new ModuleMethod(frame, 25, null, 0);
    initThunk10 = new ModuleMethod(frame, 26, null, 0);
    initThunk11 = new ModuleMethod(frame, 27, null, 0);
    initThunk12 = new ModuleMethod(frame, 28, null, 0);
    initThunk13 = new ModuleMethod(frame, 29, null, 0);
    initThunk14 = new ModuleMethod(frame, 30, null, 0);
    copylbl$Click = new ModuleMethod(frame, 31, copylblClickSymbol, 0);
    copylblClickThunk1 = new ModuleMethod(frame, 32, null, 0);
    copylblClickThunk2 = new ModuleMethod(frame, 33, null, 0);
    copylblClickThunk3 = new ModuleMethod(frame, 34, null, 0);
    copylblClickThunk4 = new ModuleMethod(frame, 35, null, 0);
    PrevLBL$Click = new ModuleMethod(frame, 36, prevLblClickSymbol, 0);
    prevLblClickThunk1 = new ModuleMethod(frame, 37, null, 0);
    prevLblClickThunk2 = new ModuleMethod(frame, 38, null, 0);
    prevLblClickThunk3 = new ModuleMethod(frame, 39, null, 0);
    prevLblClickThunk4 = new ModuleMethod(frame, 40, null, 0);
    NextLBL$Click = new ModuleMethod(frame, 41, nextLblClickSymbol, 0);
    nextLblClickThunk1 = new ModuleMethod(frame, 42, null, 0);
    nextLblClickThunk2 = new ModuleMethod(frame, 43, null, 0);
    nextLblClickThunk3 = new ModuleMethod(frame, 44, null, 0);
    nextLblClickThunk4 = new ModuleMethod(frame, 45, null, 0);
    shareLBL$Click = new ModuleMethod(frame, 46, shareLblClickSymbol, 0);
    shareLblClickThunk1 = new ModuleMethod(frame, 47, null, 0);
    shareLblClickThunk2 = new ModuleMethod(frame, 48, null, 0);
    List_View1$AfterPicking = new ModuleMethod(frame, 49, listView1AfterPickingSymbol, 0);
    listView1AfterPickingThunk1 = new ModuleMethod(frame, 50, null, 0);
    listView1AfterPickingThunk2 = new ModuleMethod(frame, 51, null, 0);
    listView1AfterPickingThunk3 = new ModuleMethod(frame, 52, null, 0);
    listView1AfterPickingThunk4 = new ModuleMethod(frame, 53, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 54, adMobBanner1AdLoadedSymbol, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Boolean.FALSE is returned when the symbol is unbound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output the module body would write is discarded while it runs.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // The saved consumer is handed back here together with any failure, so the caller's consumer
    // is always restored.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
