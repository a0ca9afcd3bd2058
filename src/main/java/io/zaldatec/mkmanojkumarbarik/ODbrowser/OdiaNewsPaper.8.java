package io.zaldatec.mkmanojkumarbarik.ODbrowser;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class OdiaNewsPaper extends Form implements Runnable {
    public static OdiaNewsPaper OdiaNewsPaper;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol stringTypeSymbol;
    static final PairWithPosition odiaPuaepapClickHandlerPair;
    static final IntNum odiaPuaepapBlackColor;
    static final IntNum odiaPuaepapWhiteColor;
    static final SimpleSymbol odiaPuaepapName;
    static final SimpleSymbol space29Name;
    static final PairWithPosition odiaPuawebClickHandlerPair;
    static final IntNum odiaPuawebBlackColor;
    static final IntNum odiaPuawebWhiteColor;
    static final SimpleSymbol odiaPuawebName;
    static final SimpleSymbol widthProperty;
    static final IntNum spaceHeightValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol textColorProperty;
    static final IntNum widthValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum heightValue;
    static final SimpleSymbol adBanner2Symbol;
    static final SimpleSymbol targetMethodSymbol;
    static final SimpleSymbol targetComponentSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol valueTypeSymbol;
    static final SimpleSymbol globalVarNameSymbol;
    static final SimpleSymbol errorMessageSymbol;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod OdiaPuaweb$Click;
    public final ModuleMethod OdiaPuaepap$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static Object setOdiaPuawebProperties() {
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, backgroundColorProperty, odiaPuawebWhiteColor, valueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, heightProperty, heightValue, valueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, widthProperty, widthValue, valueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, textProperty, "Web News", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuawebName, textColorProperty, odiaPuawebBlackColor, valueTypeSymbol);
    }
    /**
     * This has the same settings as setOdiaPuawebProperties. A change made to one is not carried
     * over to the other.
     */
    static Object setOdiaPuawebPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, backgroundColorProperty, odiaPuawebWhiteColor, valueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, heightProperty, heightValue, valueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, widthProperty, widthValue, valueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, textProperty, "Web News", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuawebName, textColorProperty, odiaPuawebBlackColor, valueTypeSymbol);
    }
    public Object OdiaPuaweb$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(targetComponentSymbol, targetMethodSymbol, LList.Empty, LList.Empty);
        // The target component's method is first invoked with no arguments. Only then does Screen3
        // open, with the address as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://odiapua.com/"), odiaPuawebClickHandlerPair, "open another screen with start value");
    }
    static Object setSpaceHeight() {
        return runtime.setAndCoerceProperty$Ex(space29Name, heightProperty, spaceHeightValue, valueTypeSymbol);
    }
    /**
     * This matches setSpaceHeight, and the two only stay in agreement if both are edited together.
     */
    static Object setSpaceHeightCopy() {
        return runtime.setAndCoerceProperty$Ex(space29Name, heightProperty, spaceHeightValue, valueTypeSymbol);
    }
    static Object setOdiaPuaepapProperties() {
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, backgroundColorProperty, odiaPuaepapWhiteColor, valueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, heightProperty, heightValue, valueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, widthProperty, widthValue, valueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, textProperty, "Epaper", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuaepapName, textColorProperty, odiaPuaepapBlackColor, valueTypeSymbol);
    }
    /**
     * This matches setOdiaPuaepapProperties, and both must be edited together to keep the button
     * the same.
     */
    static Object setOdiaPuaepapPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, backgroundColorProperty, odiaPuaepapWhiteColor, valueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, heightProperty, heightValue, valueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, widthProperty, widthValue, valueTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, textProperty, "Epaper", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuaepapName, textColorProperty, odiaPuaepapBlackColor, valueTypeSymbol);
    }
    public Object OdiaPuaepap$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(targetComponentSymbol, targetMethodSymbol, LList.Empty, LList.Empty);
        // This differs from OdiaPuaweb$Click only in the start value handed to Screen3.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://odiapua.com/category/district_news/"), odiaPuaepapClickHandlerPair, "open another screen with start value");
    }
    static Object setAdBanner2Properties() {
        runtime.setAndCoerceProperty$Ex(adBanner2Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000001", stringTypeSymbol);
        // The banner starts hidden. AdMob_Banner2$AdLoaded shows it only after an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(adBanner2Symbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }
    /**
     * This matches setAdBanner2Properties, including the hidden starting state.
     */
    static Object setAdBanner2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(adBanner2Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000001", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adBanner2Symbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        // Showing the banner here means there is never an empty ad slot on screen before content
        // arrives.
        return runtime.setAndCoerceProperty$Ex(adBanner2Symbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }
    static Object setAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(targetComponentSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", stringTypeSymbol);
    }
    /**
     * This matches setAdUnitId, so both must change together.
     */
    static Object setAdUnitIdCopy() {
        return runtime.setAndCoerceProperty$Ex(targetComponentSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", stringTypeSymbol);
    }
    public String getSimpleName(Object v) {
        // v must not be null, because getClass is called on it directly.
        return v.getClass().getSimpleName();
    }
    public void androidLogForm(Object message) {
    }
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Only consult the environment once it exists
        boolean hasEnvironment;
        if (this.form$Mnenvironment == null) {
            hasEnvironment = false;
        }
        else {
            hasEnvironment = true;
        }
        // With no environment the condition is false without calling isBound, so a form that is
        // not set up yet always gets defaultValue back.
        if ((hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for null, so it must not be called
        // before form$Mnenvironment is assigned.
        return this.form$Mnenvironment.isBound(name);
    }
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    public void addToEvents(Object componentName, Object eventName) {
        // Each of these add methods conses onto the front, so every list holds entries newest
        // first. $define reverses the component, global-variable and after-creation lists to get
        // registration order back.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    public void sendError(Object error) {
        // A null error is sent as null rather than being converted to a string.
        RetValManager.sendError((error == null ? null : error.toString()));
    }
    /**
     * The error message is obtained by calling the part named by errorMessageSymbol with no
     * arguments. The alert title is the error type for a YailRuntimeError and "Runtime Error" for
     * anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only when the bound object is this exact instance. Another
            // component that happens to carry the same name is ignored and the event counts as not
            // handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // If the component is not this form, the condition is false at once. So only a
                    // PermissionNeeded event raised by the form itself goes to the error alert.
                    // Every other permission failure is passed on through PermissionDenied.
                    if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))) {
                        processException(permissionException);
                    }
                    else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // A name with no binding in the form environment is unregistered, so the dispatcher
            // stops sending this event for it to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound under "any$", the component's simple class name, "$" and the
        // event name. For example, a Button firing Click is looked up as any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // Boolean.FALSE marks a missing handler, so the event is silently skipped.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the not-already-handled flag,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))) {
                    processException(permissionException);
                }
                else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }
    // Registers the events, creates the components and global variables, then runs the initializers.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() is expected to fill the registration lists. A failure there is reported,
                // but setup goes on with whatever entries were already registered.
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            OdiaNewsPaper = this;
            // The form itself is bound before any component is built, so components whose
            // container is the form can find it.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // This list is walked as stored, newest registration first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
            }
            try {
                // The list is reversed once here and reused for the build, property and Initialize
                // passes, so all three passes see components in the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Because the entry is prepended, it ends up last after the reversal below and is
                // evaluated after all other global variables.
                addToGlobalVars(globalVarNameSymbol, globalVarThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed with its container as the only argument. The
                    // container must already be in the form environment, so a container has to be
                    // registered before its children.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the field of the same name on this form. The
                    // Initialize pass reads it back from there through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called exactly once, in registration order. Its result
                    // becomes the variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    // After-creation thunks run only after all components and global variables
                    // exist.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the fourth slot means the component has no property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called only after every component has had its properties set.
                    // A component can therefore rely on its siblings' properties already being in
                    // place.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * This joins the names of the given symbols into one new symbol. For example, symbols a, bc
     * and d give abcd. Names are collected in reverse and reversed again before joining. Any
     * element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    static Object emptyThunk() {
        return null;
    }
}
