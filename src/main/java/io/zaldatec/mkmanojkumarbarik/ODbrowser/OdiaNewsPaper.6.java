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
 * Screen whose buttons each open Screen3 with a fixed URL as the start value. Every property is
 * set through the runtime by component symbol and property symbol, with the value coerced to a
 * named type, rather than through typed component fields.
 */
public class OdiaNewsPaper extends Form implements Runnable {
  /**
   * Holds the screen instance and has the same name as the class, so inside this class every
   * OdiaNewsPaper.x is a static access through this field rather than through the type. For a
   * static member Java evaluates the field but never dereferences it, so these accesses work even
   * while the field is still null.
   */
  public static OdiaNewsPaper OdiaNewsPaper;
  static final SimpleSymbol textType;
  static final SimpleSymbol dinalipiepaperSpacerName;
  static final PairWithPosition dinalipiepaperClickPosition;
  static final IntNum dinalipiepaperTextColor;
  static final IntNum dinalipiepaperBackgroundColor;
  static final SimpleSymbol dinalipiepaperName;
  static final SimpleSymbol dinalipiwebSpacerName;
  static final PairWithPosition dinalipiwebClickPosition;
  static final IntNum dinalipiwebTextColor;
  static final IntNum dinalipiwebBackgroundColor;
  static final SimpleSymbol dinalipiwebName;
  static final SimpleSymbol dinalipiArrangementName;
  static final SimpleSymbol dinalipiSpacerName;
  static final DFloNum dinalipiFontSize;
  static final SimpleSymbol dinalipiName;
  static final SimpleSymbol prameepaperArrangementName;
  static final SimpleSymbol prameepaperSpacerName;
  static final PairWithPosition prameepaperClickPosition;
  static final IntNum prameepaperTextColor;
  static final IntNum prameepaperBackgroundColor;
  static final SimpleSymbol prameepaperName;
  static final SimpleSymbol prameyawebSpacerName;
  static final PairWithPosition prameyawebClickPosition;
  static final IntNum prameyawebTextColor;
  static final IntNum prameyawebBackgroundColor;
  static final SimpleSymbol prameyawebName;
  static final SimpleSymbol prameyaArrangementName;
  static final SimpleSymbol prameyaSpacerName;
  static final DFloNum prameyaFontSize;
  static final SimpleSymbol prameyaName;
  static final SimpleSymbol samayaepaperArrangementName;
  static final SimpleSymbol samayaepaperSpacerName;
  static final PairWithPosition samayaepaperClickPosition;
  static final IntNum samayaepaperTextColor;
  static final IntNum samayaepaperBackgroundColor;
  static final SimpleSymbol samayaepaperName;
  static final SimpleSymbol samayahomeSpacerName;
  static final PairWithPosition samayahomeClickPosition;
  static final IntNum samayahomeTextColor;
  static final IntNum samayahomeBackgroundColor;
  static final SimpleSymbol samayahomeName;
  static final SimpleSymbol shapeProperty;
  /**
   * Shared by every spacer, whether it sets Width or Height; changing it resizes all of them at
   * once.
   */
  static final IntNum spacerSizeValue;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final SimpleSymbol paddingBottomProperty;
  /**
   * Applied to all four padding sides of both e-paper arrangements, so their padding stays
   * symmetric unless separate constants are introduced.
   */
  static final IntNum paddingValue;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol textColorProperty;
  /**
   * One value serves two different properties: button Shape and label TextAlignment. Changing it
   * changes both, so split it into two constants first if only one should move.
   */
  static final IntNum optionValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol arrangementStyleProperty;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * Used for AlignHorizontal, AlignVertical and the arrangement style alike, so those three cannot
   * be tuned separately while they share this constant.
   */
  static final IntNum alignmentValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol heightProperty;
  /**
   * Height for every button, label and arrangement set on this screen; the spacers use
   * spacerSizeValue instead.
   */
  static final IntNum standardHeightValue;
  static final SimpleSymbol widthProperty;
  /**
   * With starterComponentName, the method every Click handler calls, with empty argument lists,
   * before switching screens.
   */
  static final SimpleSymbol starterMethodName;
  static final SimpleSymbol starterComponentName;
  /**
   * Coercion target for FontBold only; text goes through textType and every other property through
   * anyType.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol anyType;

  // Each component below has two identical property setters.
  static Object defineSamayahome() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.backgroundColorProperty,
        OdiaNewsPaper.samayahomeBackgroundColor, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.shapeProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.textProperty,
        "Web News", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.textColorProperty,
        OdiaNewsPaper.samayahomeTextColor, OdiaNewsPaper.anyType);
  }

  /**
   * Sets the same five properties, with the same values and in the same order, as
   * defineSamayahome. A change to one must be made to the other, or the two paths leave the button
   * in different states.
   */
  static Object applySamayahome() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.backgroundColorProperty,
        OdiaNewsPaper.samayahomeBackgroundColor, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.shapeProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.textProperty,
        "Web News", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.textColorProperty,
        OdiaNewsPaper.samayahomeTextColor, OdiaNewsPaper.anyType);
  }

  // samayahome.Click
  public Object samayahome$Click() {
    // Runs first so that the runtime's current-form context is this screen before the component
    // call and the screen switch below rely on it.
    runtime.setThisForm();
    // Runs on every click before the screen switch, with empty argument and type lists, so the
    // switch never happens without it.
    runtime.callComponentMethod(
      OdiaNewsPaper.starterComponentName, OdiaNewsPaper.starterMethodName,
      LList.Empty, LList.Empty);

    // Opens Screen3 and hands it the URL as its start value; "Screen3" must match a screen name in
    // the project exactly. The last string only labels the operation in runtime error reports.
    return runtime
      .callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "https://www.samayalive.in/"),
        OdiaNewsPaper.samayahomeClickPosition,
        "open another screen with start value");
  }

  /**
   * Shares the handler's name; Java keeps fields and methods in separate namespaces, so both can
   * exist. Being final, it must be assigned exactly once during construction.
   */
  public final ModuleMethod samayahome$Click;

  /**
   * Sets Height, as do the other spacers under the web buttons, while the e-paper and label
   * spacers set Width. Both kinds take spacerSizeValue.
   */
  static Object defineSamayahomeSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeSpacerName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  /**
   * Must stay identical to defineSamayahomeSpacer.
   */
  static Object applySamayahomeSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeSpacerName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  /**
   * Same property set and order as the web buttons, differing only in colors and the "EPaper"
   * text.
   */
  static Object defineSamayaepaper() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.backgroundColorProperty,
        OdiaNewsPaper.samayaepaperBackgroundColor, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.shapeProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.textProperty,
        "EPaper", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.textColorProperty,
        OdiaNewsPaper.samayaepaperTextColor, OdiaNewsPaper.anyType);
  }

  /**
   * Mirror of defineSamayaepaper; edit both together.
   */
  static Object applySamayaepaper() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.backgroundColorProperty,
        OdiaNewsPaper.samayaepaperBackgroundColor, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.shapeProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.textProperty,
        "EPaper", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.textColorProperty,
        OdiaNewsPaper.samayaepaperTextColor, OdiaNewsPaper.anyType);
  }

  // samayaepaper.Click
  public Object samayaepaper$Click() {
    // Same three steps as samayahome$Click: set the form context, call the starter method, then
    // open Screen3. Only the URL and the position constant differ.
    runtime.setThisForm();
    runtime.callComponentMethod(
      OdiaNewsPaper.starterComponentName, OdiaNewsPaper.starterMethodName,
      LList.Empty, LList.Empty);

    return runtime
      .callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "http://www.samayaepaper.com/"),
        OdiaNewsPaper.samayaepaperClickPosition,
        "open another screen with start value");
  }

  public final ModuleMethod samayaepaper$Click;

  /**
   * Width, not Height; see defineSamayahomeSpacer for which spacers use which axis.
   */
  static Object defineSamayaepaperSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperSpacerName, OdiaNewsPaper.widthProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  static Object applySamayaepaperSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperSpacerName, OdiaNewsPaper.widthProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  /**
   * Each of the eight properties is set once. Padding uses one value on all four sides, and the
   * two alignments and the arrangement style all take alignmentValue. Height is set last, so its
   * result is what this method returns.
   */
  static Object defineSamayaepaperArrangement() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.alignHorizontalProperty, OdiaNewsPaper.alignmentValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.paddingTopProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.paddingBottomProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.paddingLeftProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.paddingRightProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.alignVerticalProperty, OdiaNewsPaper.alignmentValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.arrangementStyleProperty, OdiaNewsPaper.alignmentValue, OdiaNewsPaper.anyType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.heightProperty, OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
  }

  /**
   * Must mirror defineSamayaepaperArrangement property for property, or define and apply will
   * leave the arrangement looking different.
   */
  static Object applySamayaepaperArrangement() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.alignHorizontalProperty, OdiaNewsPaper.alignmentValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.paddingTopProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.paddingBottomProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.paddingLeftProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.paddingRightProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.alignVerticalProperty, OdiaNewsPaper.alignmentValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.arrangementStyleProperty, OdiaNewsPaper.alignmentValue, OdiaNewsPaper.anyType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperArrangementName,
        OdiaNewsPaper.heightProperty, OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
  }

  /**
   * FontBold is passed as Boolean.TRUE with booleanType so it is coerced to a boolean rather than
   * a generic value. The Text literal is Unicode escapes followed by a Latin name in parentheses;
   * keep the escapes intact when editing.
   */
  static Object definePrameya() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaName, OdiaNewsPaper.fontBoldProperty,
        Boolean.TRUE, OdiaNewsPaper.booleanType);
    // Uses its own floating-point size, separate from dinalipiFontSize, so the two heading labels
    // can be sized independently.
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaName, OdiaNewsPaper.fontSizeProperty,
        OdiaNewsPaper.prameyaFontSize, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaName, OdiaNewsPaper.textProperty,
        "\u0b2a\u0b4d\u0b30\u0b2e\u0b47\u0b5f (Prameya)", OdiaNewsPaper.textType);
    // TextAlignment shares optionValue with the buttons' Shape; see that constant before changing
    // it.
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaName, OdiaNewsPaper.textAlignmentProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
  }

  /**
   * Mirror of definePrameya, including the escaped Text literal.
   */
  static Object applyPrameya() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaName, OdiaNewsPaper.fontBoldProperty,
        Boolean.TRUE, OdiaNewsPaper.booleanType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaName, OdiaNewsPaper.fontSizeProperty,
        OdiaNewsPaper.prameyaFontSize, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaName, OdiaNewsPaper.textProperty,
        "\u0b2a\u0b4d\u0b30\u0b2e\u0b47\u0b5f (Prameya)", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaName, OdiaNewsPaper.textAlignmentProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
  }

  static Object definePrameyaSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaSpacerName, OdiaNewsPaper.widthProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  static Object applyPrameyaSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaSpacerName, OdiaNewsPaper.widthProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  /**
   * Sets only Height; unlike the e-paper arrangements, padding and alignment are left at the
   * component's starting values.
   */
  static Object definePrameyaArrangement() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaArrangementName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
  }

  static Object applyPrameyaArrangement() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaArrangementName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
  }

  /**
   * Declared before definePrameyaweb; declaration order has no effect, but both must set the same
   * five properties.
   */
  static Object applyPrameyaweb() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.backgroundColorProperty,
        OdiaNewsPaper.prameyawebBackgroundColor, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.shapeProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.textProperty,
        "Web News", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.textColorProperty,
        OdiaNewsPaper.prameyawebTextColor, OdiaNewsPaper.anyType);
  }

  static Object definePrameyaweb() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.backgroundColorProperty,
        OdiaNewsPaper.prameyawebBackgroundColor, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.shapeProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.textProperty,
        "Web News", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.textColorProperty,
        OdiaNewsPaper.prameyawebTextColor, OdiaNewsPaper.anyType);
  }

  // Prameyaweb.Click
  public Object Prameyaweb$Click() {
    // Same sequence as the other Click handlers; the starter call must stay ahead of the screen
    // switch here too.
    runtime.setThisForm();
    runtime.callComponentMethod(
      OdiaNewsPaper.starterComponentName, OdiaNewsPaper.starterMethodName,
      LList.Empty, LList.Empty);

    return runtime
      .callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "http://www.prameyanews.com/"),
        OdiaNewsPaper.prameyawebClickPosition,
        "open another screen with start value");
  }

  public final ModuleMethod Prameyaweb$Click;

  /**
   * Height axis, matching the other web-button spacers.
   */
  static Object definePrameyawebSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebSpacerName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  static Object applyPrameyawebSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebSpacerName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  /**
   * Same five-property layout as the other e-paper buttons; the Text here is "Epaper".
   */
  static Object definePrameepaper() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.backgroundColorProperty,
        OdiaNewsPaper.prameepaperBackgroundColor, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.shapeProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.textProperty,
        "Epaper", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.textColorProperty,
        OdiaNewsPaper.prameepaperTextColor, OdiaNewsPaper.anyType);
  }

  static Object applyPrameepaper() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.backgroundColorProperty,
        OdiaNewsPaper.prameepaperBackgroundColor, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.shapeProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.textProperty,
        "Epaper", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.textColorProperty,
        OdiaNewsPaper.prameepaperTextColor, OdiaNewsPaper.anyType);
  }

  // prameepaper.Click
  public Object prameepaper$Click() {
    // Same sequence as the other Click handlers, opening Screen3 with this button's URL.
    runtime.setThisForm();
    runtime.callComponentMethod(
      OdiaNewsPaper.starterComponentName, OdiaNewsPaper.starterMethodName,
      LList.Empty, LList.Empty);

    return runtime
      .callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "http://epaper.prameyanews.com/"),
        OdiaNewsPaper.prameepaperClickPosition,
        "open another screen with start value");
  }

  public final ModuleMethod prameepaper$Click;

  /**
   * Width axis, matching the other e-paper and label spacers.
   */
  static Object definePrameepaperSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperSpacerName, OdiaNewsPaper.widthProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  static Object applyPrameepaperSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperSpacerName, OdiaNewsPaper.widthProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  /**
   * Identical settings to defineSamayaepaperArrangement, so the two e-paper rows share padding and
   * alignment; keep them in step if they should look alike.
   */
  static Object definePrameepaperArrangement() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.alignHorizontalProperty, OdiaNewsPaper.alignmentValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.paddingTopProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.paddingBottomProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.paddingLeftProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.paddingRightProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.alignVerticalProperty, OdiaNewsPaper.alignmentValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.arrangementStyleProperty, OdiaNewsPaper.alignmentValue, OdiaNewsPaper.anyType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.heightProperty, OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
  }

  /**
   * Mirror of definePrameepaperArrangement.
   */
  static Object applyPrameepaperArrangement() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.alignHorizontalProperty, OdiaNewsPaper.alignmentValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.paddingTopProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.paddingBottomProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.paddingLeftProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.paddingRightProperty, OdiaNewsPaper.paddingValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.alignVerticalProperty, OdiaNewsPaper.alignmentValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.arrangementStyleProperty, OdiaNewsPaper.alignmentValue, OdiaNewsPaper.anyType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperArrangementName,
        OdiaNewsPaper.heightProperty, OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
  }

  /**
   * Same structure as definePrameya: bold via booleanType, its own font size, standard height, an
   * escaped Text literal and the shared alignment value.
   */
  static Object defineDinalipi() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.fontBoldProperty,
        Boolean.TRUE, OdiaNewsPaper.booleanType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.fontSizeProperty,
        OdiaNewsPaper.dinalipiFontSize, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.textProperty,
        "\u0b26\u0b3f\u0b28\u0b3e\u0b32\u0b3f\u0b2a\u0b3f (Dinalipi)", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.textAlignmentProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
  }

  static Object applyDinalipi() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.fontBoldProperty,
        Boolean.TRUE, OdiaNewsPaper.booleanType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.fontSizeProperty,
        OdiaNewsPaper.dinalipiFontSize, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.textProperty,
        "\u0b26\u0b3f\u0b28\u0b3e\u0b32\u0b3f\u0b2a\u0b3f (Dinalipi)", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.textAlignmentProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
  }

  /**
   * Width axis, like prameyaSpacer.
   */
  static Object defineDinalipiSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiSpacerName, OdiaNewsPaper.widthProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  static Object applyDinalipiSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiSpacerName, OdiaNewsPaper.widthProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  /**
   * Height only, like definePrameyaArrangement.
   */
  static Object defineDinalipiArrangement() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiArrangementName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
  }

  static Object applyDinalipiArrangement() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiArrangementName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
  }

  /**
   * Same five properties as the other web buttons, with this button's own colors.
   */
  static Object defineDinalipiweb() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.backgroundColorProperty,
        OdiaNewsPaper.dinalipiwebBackgroundColor, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.shapeProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.textProperty,
        "Web News", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.textColorProperty,
        OdiaNewsPaper.dinalipiwebTextColor, OdiaNewsPaper.anyType);
  }

  static Object applyDinalipiweb() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.backgroundColorProperty,
        OdiaNewsPaper.dinalipiwebBackgroundColor, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.shapeProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.textProperty,
        "Web News", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.textColorProperty,
        OdiaNewsPaper.dinalipiwebTextColor, OdiaNewsPaper.anyType);
  }

  // Dinalipiweb.Click
  public Object Dinalipiweb$Click() {
    // Same three steps as the other Click handlers; only the URL and position constant change.
    runtime.setThisForm();
    runtime.callComponentMethod(
      OdiaNewsPaper.starterComponentName, OdiaNewsPaper.starterMethodName,
      LList.Empty, LList.Empty);

    return runtime
      .callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "http://dinalipi.com/"),
        OdiaNewsPaper.dinalipiwebClickPosition,
        "open another screen with start value");
  }

  /**
   * Final handler field; see samayahome$Click for why it can share the method's name.
   */
  public final ModuleMethod Dinalipiweb$Click;

  /**
   * Height axis, matching the other web-button spacers.
   */
  static Object defineDinalipiwebSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebSpacerName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  static Object applyDinalipiwebSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebSpacerName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  /**
   * Same five-property layout as the other e-paper buttons.
   */
  static Object defineDinalipiepaper() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.backgroundColorProperty,
        OdiaNewsPaper.dinalipiepaperBackgroundColor, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.shapeProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.textProperty,
        "Epaper", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.textColorProperty,
        OdiaNewsPaper.dinalipiepaperTextColor, OdiaNewsPaper.anyType);
  }

  static Object applyDinalipiepaper() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.backgroundColorProperty,
        OdiaNewsPaper.dinalipiepaperBackgroundColor, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.heightProperty,
        OdiaNewsPaper.standardHeightValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.shapeProperty,
        OdiaNewsPaper.optionValue, OdiaNewsPaper.anyType);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.textProperty,
        "Epaper", OdiaNewsPaper.textType);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.textColorProperty,
        OdiaNewsPaper.dinalipiepaperTextColor, OdiaNewsPaper.anyType);
  }

  // Dinalipiepapeer.Click
  public Object Dinalipiepapeer$Click() {
    // Handler for the component named Dinalipiepapeer, while the constants it uses are named
    // dinalipiepaper; a rename must follow whichever name the component actually has.
    runtime.setThisForm();
    runtime.callComponentMethod(
      OdiaNewsPaper.starterComponentName, OdiaNewsPaper.starterMethodName,
      LList.Empty, LList.Empty);

    return runtime
      .callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "http://dinalipiepaper.com/"),
        OdiaNewsPaper.dinalipiepaperClickPosition,
        "open another screen with start value");
  }

  /**
   * Carries the same spelling as its handler method; keep the two names identical.
   */
  public final ModuleMethod Dinalipiepapeer$Click;

  /**
   * Width axis, matching the other e-paper spacers.
   */
  static Object defineDinalipiepaperSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperSpacerName, OdiaNewsPaper.widthProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }

  static Object applyDinalipiepaperSpacer() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperSpacerName, OdiaNewsPaper.widthProperty,
        OdiaNewsPaper.spacerSizeValue, OdiaNewsPaper.anyType);
  }
}
