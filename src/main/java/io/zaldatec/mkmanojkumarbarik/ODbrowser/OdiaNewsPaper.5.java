package io.zaldatec.mkmanojkumarbarik.ODbrowser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose methods set up three groups of components: a label, a sub-arrangement, Web
 * News, EPaper and Chhutidina buttons, and spacers. Each group's set-up comes as an A and a B
 * method with identical bodies, so any change to one must be copied to its twin or the two paths
 * will set different values.
 */
public class OdiaNewsPaper extends Form implements Runnable {
    public static OdiaNewsPaper OdiaNewsPaper;
    static final SimpleSymbol textType;
    static final SimpleSymbol samayaSub;
    static final SimpleSymbol samayaTab;
    static final DFloNum samayaFontSize;
    static final SimpleSymbol samayaLabel;
    static final SimpleSymbol samayaArrangement;
    static final SimpleSymbol samayaTop;
    /**
     * Argument-type lists for the screen-opening calls in the click handlers; each list must
     * describe the two arguments those calls pass, a screen name and a start value.
     */
    static final PairWithPosition sahomeArgTypes;
    static final IntNum samajaWebNewsImageValue;
    static final IntNum samajaWebNewsPositionValue;
    static final SimpleSymbol samajaWebNewsButton;
    static final SimpleSymbol samajaEpaperSpacer;
    static final PairWithPosition saepaperArgTypes;
    static final IntNum samajaEpaperImageValue;
    static final IntNum samajaEpaperPositionValue;
    static final SimpleSymbol samajaEpaperButton;
    static final SimpleSymbol samajaSub;
    static final SimpleSymbol samajaTab;
    static final DFloNum samajaFontSize;
    static final SimpleSymbol samajaLabel;
    static final SimpleSymbol samajaArrangement;
    static final SimpleSymbol samajaTop;
    static final PairWithPosition dhachutidinaArgTypes;
    static final IntNum chhutidinaImageValue;
    static final IntNum chhutidinaPositionValue;
    static final SimpleSymbol chhutidinaButton;
    static final SimpleSymbol dharitriEpaperSpacer;
    static final PairWithPosition dhaepaperArgTypes;
    static final IntNum dharitriEpaperImageValue;
    static final IntNum dharitriEpaperPositionValue;
    static final SimpleSymbol dharitriEpaperButton;
    static final SimpleSymbol dharitriWebNewsSpacer;
    static final PairWithPosition dhahomeArgTypes;
    static final IntNum dharitriWebNewsImageValue;
    static final IntNum dharitriWebNewsPositionValue;
    static final SimpleSymbol dharitriWebNewsButton;
    static final SimpleSymbol dharitriSub;
    static final SimpleSymbol dharitriTab;
    static final DFloNum dharitriFontSize;
    static final IntNum dharitriLabelPositionValue;
    static final SimpleSymbol dharitriLabel;
    static final SimpleSymbol marginTopProperty;
    static final IntNum spacerValue;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum alignValue;
    static final SimpleSymbol textAlignProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol positionProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum arrangementValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum defaultValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Click handlers held as ModuleMethod fields so the runtime can call them by reference; each
     * one starts an activity and then opens Screen3 with a fixed URL.
     */
    public final ModuleMethod dhahome$Click;
    public final ModuleMethod dhaepaper$Click;
    public final ModuleMethod dhachutidina$Click;
    public final ModuleMethod saepaper$Click;
    public final ModuleMethod sahome$Click;

    /**
     * Sets the position first, then clickable, font size, visibility, text and alignment; every
     * value goes through setAndCoerceProperty$Ex, which coerces it to the type symbol given before
     * setting it.
     */
    static Object setupDharitriLabelA() {
        runtime.setAndCoerceProperty$Ex(dharitriLabel, positionProperty, dharitriLabelPositionValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dharitriLabel, fontSizeProperty, dharitriFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriLabel, visibleProperty, defaultValue, numberType);
        // The text keeps Odia script followed by a Latin name in brackets; the textType coercion
        // passes it as a string.
        runtime.setAndCoerceProperty$Ex(dharitriLabel, textProperty, "ଧରିତ୍ରୀ (Dharitri)", textType);
        return runtime.setAndCoerceProperty$Ex(dharitriLabel, textAlignProperty, alignValue, numberType);
    }

    /**
     * Same calls in the same order as setupDharitriLabelA; keep the two identical.
     */
    static Object setupDharitriLabelB() {
        runtime.setAndCoerceProperty$Ex(dharitriLabel, positionProperty, dharitriLabelPositionValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dharitriLabel, fontSizeProperty, dharitriFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriLabel, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriLabel, textProperty, "ଧରିତ୍ରୀ (Dharitri)", textType);
        return runtime.setAndCoerceProperty$Ex(dharitriLabel, textAlignProperty, alignValue, numberType);
    }

    /**
     * Only the height is set here; the samaja and samaya tab and top set-ups use the same
     * spacerValue, so changing that constant resizes all of them.
     */
    static Object setupDharitriTabA() {
        return runtime.setAndCoerceProperty$Ex(dharitriTab, heightProperty, spacerValue, numberType);
    }

    static Object setupDharitriTabB() {
        return runtime.setAndCoerceProperty$Ex(dharitriTab, heightProperty, spacerValue, numberType);
    }

    /**
     * Sets the width before visibility, unlike setupSamajaSubA and setupSamayaSubA, which set
     * visibility only.
     */
    static Object setupDharitriSubA() {
        runtime.setAndCoerceProperty$Ex(dharitriSub, widthProperty, arrangementValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dharitriSub, visibleProperty, defaultValue, numberType);
    }

    static Object setupDharitriSubB() {
        runtime.setAndCoerceProperty$Ex(dharitriSub, widthProperty, arrangementValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dharitriSub, visibleProperty, defaultValue, numberType);
    }

    /**
     * All three button groups share this order (position, visibility, top margin, text, image) and
     * share defaultValue and alignValue, so editing a shared constant changes every button at
     * once.
     */
    static Object setupDharitriWebNewsA() {
        runtime.setAndCoerceProperty$Ex(dharitriWebNewsButton, positionProperty, dharitriWebNewsPositionValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriWebNewsButton, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriWebNewsButton, marginTopProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriWebNewsButton, textProperty, "Web News", textType);
        return runtime.setAndCoerceProperty$Ex(dharitriWebNewsButton, imageProperty, dharitriWebNewsImageValue, numberType);
    }

    static Object setupDharitriWebNewsB() {
        runtime.setAndCoerceProperty$Ex(dharitriWebNewsButton, positionProperty, dharitriWebNewsPositionValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriWebNewsButton, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriWebNewsButton, marginTopProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriWebNewsButton, textProperty, "Web News", textType);
        return runtime.setAndCoerceProperty$Ex(dharitriWebNewsButton, imageProperty, dharitriWebNewsImageValue, numberType);
    }

    /**
     * Runs when this button is clicked and returns whatever the screen-opening primitive returns.
     */
    public Object dhahome$Click() {
        // Makes this form the current one before any component call, because the calls below look
        // up components by symbol against the current form.
        runtime.setThisForm();
        // Starts the activity with empty argument lists, before the new screen opens; if this call
        // throws, Screen3 is never opened.
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        // Opens Screen3 and passes the URL as its start value; the final string is the block name
        // the runtime reports if the call fails, and dhahomeArgTypes must stay a two-entry list to
        // match the two arguments.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.dharitri.com/"), dhahomeArgTypes, "open another screen with start value");
    }

    /**
     * Spacer set-up changes only the visible property, using spacerValue rather than defaultValue.
     */
    static Object setupDharitriWebNewsSpacerA() {
        return runtime.setAndCoerceProperty$Ex(dharitriWebNewsSpacer, visibleProperty, spacerValue, numberType);
    }

    static Object setupDharitriWebNewsSpacerB() {
        return runtime.setAndCoerceProperty$Ex(dharitriWebNewsSpacer, visibleProperty, spacerValue, numberType);
    }

    /**
     * Same property order and shared constants as the Web News button; only the position, image
     * and text differ.
     */
    static Object setupDharitriEpaperA() {
        runtime.setAndCoerceProperty$Ex(dharitriEpaperButton, positionProperty, dharitriEpaperPositionValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriEpaperButton, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriEpaperButton, marginTopProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriEpaperButton, textProperty, "EPaper", textType);
        return runtime.setAndCoerceProperty$Ex(dharitriEpaperButton, imageProperty, dharitriEpaperImageValue, numberType);
    }

    static Object setupDharitriEpaperB() {
        runtime.setAndCoerceProperty$Ex(dharitriEpaperButton, positionProperty, dharitriEpaperPositionValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriEpaperButton, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriEpaperButton, marginTopProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(dharitriEpaperButton, textProperty, "EPaper", textType);
        return runtime.setAndCoerceProperty$Ex(dharitriEpaperButton, imageProperty, dharitriEpaperImageValue, numberType);
    }

    /**
     * Same three steps as dhahome$Click; only the URL and the argument-type list differ.
     */
    public Object dhaepaper$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://dharitriepaper.in/"), dhaepaperArgTypes, "open another screen with start value");
    }

    /**
     * Twin of setupDharitriEpaperSpacerB; both write the same single value.
     */
    static Object setupDharitriEpaperSpacerA() {
        return runtime.setAndCoerceProperty$Ex(dharitriEpaperSpacer, visibleProperty, spacerValue, numberType);
    }

    static Object setupDharitriEpaperSpacerB() {
        return runtime.setAndCoerceProperty$Ex(dharitriEpaperSpacer, visibleProperty, spacerValue, numberType);
    }

    /**
     * Third button in the group; its position value must differ from the other buttons' values if
     * they share a parent.
     */
    static Object setupChhutidinaA() {
        runtime.setAndCoerceProperty$Ex(chhutidinaButton, positionProperty, chhutidinaPositionValue, numberType);
        runtime.setAndCoerceProperty$Ex(chhutidinaButton, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(chhutidinaButton, marginTopProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(chhutidinaButton, textProperty, "Chhutidina", textType);
        return runtime.setAndCoerceProperty$Ex(chhutidinaButton, imageProperty, chhutidinaImageValue, numberType);
    }

    static Object setupChhutidinaB() {
        runtime.setAndCoerceProperty$Ex(chhutidinaButton, positionProperty, chhutidinaPositionValue, numberType);
        runtime.setAndCoerceProperty$Ex(chhutidinaButton, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(chhutidinaButton, marginTopProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(chhutidinaButton, textProperty, "Chhutidina", textType);
        return runtime.setAndCoerceProperty$Ex(chhutidinaButton, imageProperty, chhutidinaImageValue, numberType);
    }

    /**
     * Opens Screen3 at an edition page of the e-paper site rather than its home page; otherwise
     * the same as the other handlers.
     */
    public Object dhachutidina$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://dharitriepaper.in/edition/2061/chhutidina"), dhachutidinaArgTypes, "open another screen with start value");
    }

    /**
     * Top spacer of the second group; it uses the same height constant as every other tab and top
     * component.
     */
    static Object setupSamajaTopA() {
        return runtime.setAndCoerceProperty$Ex(samajaTop, heightProperty, spacerValue, numberType);
    }

    static Object setupSamajaTopB() {
        return runtime.setAndCoerceProperty$Ex(samajaTop, heightProperty, spacerValue, numberType);
    }

    /**
     * Width and both alignments all use arrangementValue, and the four paddings all use
     * paddingValue, so the sides cannot be tuned separately without new constants.
     */
    static Object setupSamajaArrangementA() {
        runtime.setAndCoerceProperty$Ex(samajaArrangement, widthProperty, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaArrangement, paddingTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaArrangement, paddingBottomProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaArrangement, paddingLeftProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaArrangement, paddingRightProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaArrangement, alignHorizontalProperty, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaArrangement, alignVerticalProperty, arrangementValue, numberType);
        return runtime.setAndCoerceProperty$Ex(samajaArrangement, visibleProperty, defaultValue, numberType);
    }

    static Object setupSamajaArrangementB() {
        runtime.setAndCoerceProperty$Ex(samajaArrangement, widthProperty, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaArrangement, paddingTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaArrangement, paddingBottomProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaArrangement, paddingLeftProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaArrangement, paddingRightProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaArrangement, alignHorizontalProperty, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaArrangement, alignVerticalProperty, arrangementValue, numberType);
        return runtime.setAndCoerceProperty$Ex(samajaArrangement, visibleProperty, defaultValue, numberType);
    }

    /**
     * Unlike the first label set-up, no position is set here, so this label keeps whatever
     * position it already had.
     */
    static Object setupSamajaLabelA() {
        runtime.setAndCoerceProperty$Ex(samajaLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(samajaLabel, fontSizeProperty, samajaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(samajaLabel, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaLabel, textProperty, "ସମାଜ (Samaja)", textType);
        return runtime.setAndCoerceProperty$Ex(samajaLabel, textAlignProperty, alignValue, numberType);
    }

    static Object setupSamajaLabelB() {
        runtime.setAndCoerceProperty$Ex(samajaLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(samajaLabel, fontSizeProperty, samajaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(samajaLabel, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaLabel, textProperty, "ସମାଜ (Samaja)", textType);
        return runtime.setAndCoerceProperty$Ex(samajaLabel, textAlignProperty, alignValue, numberType);
    }

    /**
     * Twin of setupSamajaTabB; it sets the height alone.
     */
    static Object setupSamajaTabA() {
        return runtime.setAndCoerceProperty$Ex(samajaTab, heightProperty, spacerValue, numberType);
    }

    static Object setupSamajaTabB() {
        return runtime.setAndCoerceProperty$Ex(samajaTab, heightProperty, spacerValue, numberType);
    }

    /**
     * Sets visibility only; the width stays at whatever it was before.
     */
    static Object setupSamajaSubA() {
        return runtime.setAndCoerceProperty$Ex(samajaSub, visibleProperty, defaultValue, numberType);
    }

    static Object setupSamajaSubB() {
        return runtime.setAndCoerceProperty$Ex(samajaSub, visibleProperty, defaultValue, numberType);
    }

    /**
     * Shares alignValue for the top margin with every other button, so a single edit moves them
     * all.
     */
    static Object setupSamajaEpaperA() {
        runtime.setAndCoerceProperty$Ex(samajaEpaperButton, positionProperty, samajaEpaperPositionValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaEpaperButton, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaEpaperButton, marginTopProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaEpaperButton, textProperty, "EPaper", textType);
        return runtime.setAndCoerceProperty$Ex(samajaEpaperButton, imageProperty, samajaEpaperImageValue, numberType);
    }

    static Object setupSamajaEpaperB() {
        runtime.setAndCoerceProperty$Ex(samajaEpaperButton, positionProperty, samajaEpaperPositionValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaEpaperButton, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaEpaperButton, marginTopProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaEpaperButton, textProperty, "EPaper", textType);
        return runtime.setAndCoerceProperty$Ex(samajaEpaperButton, imageProperty, samajaEpaperImageValue, numberType);
    }

    /**
     * Starts the activity, then opens Screen3 with this group's e-paper URL; saepaperArgTypes must
     * match the two-item argument list.
     */
    public Object saepaper$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.samajaepaper.in/"), saepaperArgTypes, "open another screen with start value");
    }

    /**
     * Twin of setupSamajaEpaperSpacerB; both set visibility from spacerValue.
     */
    static Object setupSamajaEpaperSpacerA() {
        return runtime.setAndCoerceProperty$Ex(samajaEpaperSpacer, visibleProperty, spacerValue, numberType);
    }

    static Object setupSamajaEpaperSpacerB() {
        return runtime.setAndCoerceProperty$Ex(samajaEpaperSpacer, visibleProperty, spacerValue, numberType);
    }

    /**
     * Same steps as setupDharitriWebNewsA, applied to this group's button with its own position
     * and image values.
     */
    static Object setupSamajaWebNewsA() {
        runtime.setAndCoerceProperty$Ex(samajaWebNewsButton, positionProperty, samajaWebNewsPositionValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaWebNewsButton, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaWebNewsButton, marginTopProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaWebNewsButton, textProperty, "Web News", textType);
        return runtime.setAndCoerceProperty$Ex(samajaWebNewsButton, imageProperty, samajaWebNewsImageValue, numberType);
    }

    static Object setupSamajaWebNewsB() {
        runtime.setAndCoerceProperty$Ex(samajaWebNewsButton, positionProperty, samajaWebNewsPositionValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaWebNewsButton, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaWebNewsButton, marginTopProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(samajaWebNewsButton, textProperty, "Web News", textType);
        return runtime.setAndCoerceProperty$Ex(samajaWebNewsButton, imageProperty, samajaWebNewsImageValue, numberType);
    }

    /**
     * Handler for this group's Web News button; it keeps the same set-form, start-activity,
     * open-screen order as the others.
     */
    public Object sahome$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.samajalive.in/"), sahomeArgTypes, "open another screen with start value");
    }

    /**
     * Top spacer of the third group; its height comes from the shared spacerValue.
     */
    static Object setupSamayaTopA() {
        return runtime.setAndCoerceProperty$Ex(samayaTop, heightProperty, spacerValue, numberType);
    }

    static Object setupSamayaTopB() {
        return runtime.setAndCoerceProperty$Ex(samayaTop, heightProperty, spacerValue, numberType);
    }

    /**
     * Same property sequence and constants as setupSamajaArrangementA; both groups change together
     * when those constants change.
     */
    static Object setupSamayaArrangementA() {
        runtime.setAndCoerceProperty$Ex(samayaArrangement, widthProperty, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaArrangement, paddingTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaArrangement, paddingBottomProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaArrangement, paddingLeftProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaArrangement, paddingRightProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaArrangement, alignHorizontalProperty, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaArrangement, alignVerticalProperty, arrangementValue, numberType);
        return runtime.setAndCoerceProperty$Ex(samayaArrangement, visibleProperty, defaultValue, numberType);
    }

    static Object setupSamayaArrangementB() {
        runtime.setAndCoerceProperty$Ex(samayaArrangement, widthProperty, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaArrangement, paddingTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaArrangement, paddingBottomProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaArrangement, paddingLeftProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaArrangement, paddingRightProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaArrangement, alignHorizontalProperty, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaArrangement, alignVerticalProperty, arrangementValue, numberType);
        return runtime.setAndCoerceProperty$Ex(samayaArrangement, visibleProperty, defaultValue, numberType);
    }

    /**
     * Like the second group's label, no position is set; the font size comes from samayaFontSize,
     * so this group's label size can be changed alone.
     */
    static Object setupSamayaLabelA() {
        runtime.setAndCoerceProperty$Ex(samayaLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(samayaLabel, fontSizeProperty, samayaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(samayaLabel, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaLabel, textProperty, "ସମୟ (Samaya)", textType);
        return runtime.setAndCoerceProperty$Ex(samayaLabel, textAlignProperty, alignValue, numberType);
    }

    static Object setupSamayaLabelB() {
        runtime.setAndCoerceProperty$Ex(samayaLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(samayaLabel, fontSizeProperty, samayaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(samayaLabel, visibleProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(samayaLabel, textProperty, "ସମୟ (Samaya)", textType);
        return runtime.setAndCoerceProperty$Ex(samayaLabel, textAlignProperty, alignValue, numberType);
    }

    /**
     * Twin of setupSamayaTabB; it sets the height alone.
     */
    static Object setupSamayaTabA() {
        return runtime.setAndCoerceProperty$Ex(samayaTab, heightProperty, spacerValue, numberType);
    }

    static Object setupSamayaTabB() {
        return runtime.setAndCoerceProperty$Ex(samayaTab, heightProperty, spacerValue, numberType);
    }

    /**
     * Sets visibility only, the same as setupSamajaSubA.
     */
    static Object setupSamayaSubA() {
        return runtime.setAndCoerceProperty$Ex(samayaSub, visibleProperty, defaultValue, numberType);
    }

    static Object setupSamayaSubB() {
        return runtime.setAndCoerceProperty$Ex(samayaSub, visibleProperty, defaultValue, numberType);
    }
}
