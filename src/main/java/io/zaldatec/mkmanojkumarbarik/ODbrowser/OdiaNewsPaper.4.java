package io.zaldatec.mkmanojkumarbarik.ODbrowser;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The top-level Form class for your application.
 */
public class OdiaNewsPaper extends Form implements Runnable {
  /**
   * Public static handle to the form instance, shared by anything holding the class.
   */
  public static OdiaNewsPaper OdiaNewsPaper;
  static ModuleMethod closeScreenProcedure = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol footerLogo;
  static final SimpleSymbol footerRow;
  static final PairWithPosition magazineArgTypes;
  static final IntNum magazineTextColor;
  static final IntNum magazineBackground;
  static final SimpleSymbol magazineButton;
  static final IntNum secondGapWidth;
  static final SimpleSymbol secondButtonGap;
  static final PairWithPosition epaperArgTypes;
  static final IntNum epaperTextColor;
  static final IntNum epaperBackground;
  static final SimpleSymbol epaperButton;
  static final IntNum firstGapWidth;
  static final SimpleSymbol firstButtonGap;
  static final PairWithPosition sambadaHomeArgTypes;
  static final IntNum webNewsTextColor;
  static final SimpleSymbol buttonAlignProperty;
  static final IntNum webNewsBackground;
  static final SimpleSymbol webNewsButton;
  static final SimpleSymbol sambadaSpacer;
  static final IntNum buttonRowColumns;
  static final SimpleSymbol sambadaButtonRow;
  static final DFloNum sambadaFontSize;
  static final SimpleSymbol sambadaLabel;
  static final SimpleSymbol marginRightProperty;
  static final SimpleSymbol marginLeftProperty;
  static final SimpleSymbol marginBottomProperty;
  static final IntNum logoMargin;
  static final SimpleSymbol marginTopProperty;
  static final SimpleSymbol sambadaLogo;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol paperTable;
  static final SimpleSymbol contentLayout;
  static final IntNum titleTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum centerValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final DFloNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum titleBackground;
  static final SimpleSymbol componentBackgroundProperty;
  static final SimpleSymbol titleLabel;
  static final IntNum headerScaling;
  static final SimpleSymbol scalingProperty;
  static final SimpleSymbol columnSpanProperty;
  static final IntNum headerAlignVertical;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignCenter;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol headerImage;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParent;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol mainTable;
  static final SimpleSymbol extraAd;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol bannerAd;
  static final IntNum actionBarShown;
  static final SimpleSymbol actionBarProperty;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol showAdMethod;
  static final SimpleSymbol interstitialAd;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol themeProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum backgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol backActionName;
  static final SimpleSymbol screenName;
  /**
   * One ModuleMethod per event handler below; each field's name matches the handler it wraps.
   */
  public final ModuleMethod OdiaNewsPaper$BackPressed;
  public final ModuleMethod OdiaNewsPaper$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod sambadahome$Click;
  public final ModuleMethod sambadaepaper$Click;
  public final ModuleMethod sambadamagagine$Click;

  /**
   * Closes this screen with no arguments and no argument types. closeScreenBody performs the same
   * call.
   */
  static Object closeScreenAction() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns whatever closeScreenProcedure holds; the field starts as null.
   */
  static Procedure getCloseScreenProcedure() {
    return closeScreenProcedure;
  }

  static Object closeScreenBody() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each call writes one designer property onto the screen. Only the last call's result is
   * returned, so a failure in an earlier call surfaces only if the runtime throws.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "6711411887570944", textType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "ODbrowser", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "none", textType);
    // With scrolling off, content taller than the screen is not reachable by scrolling the form
    // itself.
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "OdiaNewsPaper", textType);
    // The title text above is still set even though it is hidden here.
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Back press issues three steps in a fixed order: it shows the interstitial, runs the procedure
   * bound to the global named by backActionName, then switches to Screen2. Reordering them changes
   * whether that procedure runs before the screen switch.
   */
  public Object OdiaNewsPaper$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
    SimpleSymbol simpleSymbol = backActionName;
    // Calls the looked-up global with no arguments. The lookup falls back to the runtime's null
    // value when the name is unbound, so this line depends on the global holding a procedure.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes, "open another screen");
  }

  /**
   * The interstitial is only ever shown in the handlers here, never loaded, so this is the one
   * place that prepares it for the back press and the three button clicks.
   */
  public Object OdiaNewsPaper$Initialize() {
    runtime.setThisForm();
    // The action bar is set here at start-up rather than in setScreenProperties, so it takes
    // effect each time the screen initializes.
    runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, actionBarShown, numberType);
    runtime.callComponentMethod(bannerAd, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(extraAd, loadAdMethod, LList.Empty, LList.Empty);
    // The interstitial load's result becomes the handler's result; the banner and extra ad loads
    // before it are called only for their effect.
    return runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Each init/apply pair below writes the same properties with the same values. A change to one
   * method of a pair has to be mirrored in the other, or the two paths leave the component in
   * different states.
   */
  static Object initMainTable() {
    runtime.setAndCoerceProperty$Ex(mainTable, columnsProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainTable, widthProperty, fillParent, numberType);
  }

  static Object applyMainTable() {
    runtime.setAndCoerceProperty$Ex(mainTable, columnsProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainTable, widthProperty, fillParent, numberType);
  }

  /**
   * Horizontal alignment and column span are both set from alignCenter, so changing that constant
   * changes both.
   */
  static Object initHeaderImage() {
    runtime.setAndCoerceProperty$Ex(headerImage, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(headerImage, alignVerticalProperty, headerAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(headerImage, columnSpanProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(headerImage, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(headerImage, scalingProperty, headerScaling, numberType);
  }

  static Object applyHeaderImage() {
    runtime.setAndCoerceProperty$Ex(headerImage, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(headerImage, alignVerticalProperty, headerAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(headerImage, columnSpanProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(headerImage, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(headerImage, scalingProperty, headerScaling, numberType);
  }

  static Object initTitleLabel() {
    runtime.setAndCoerceProperty$Ex(titleLabel, componentBackgroundProperty, titleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Odia News Paper", textType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object applyTitleLabel() {
    runtime.setAndCoerceProperty$Ex(titleLabel, componentBackgroundProperty, titleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Odia News Paper", textType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, centerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object initContentLayout() {
    return runtime.setAndCoerceProperty$Ex(contentLayout, widthProperty, fillParent, numberType);
  }

  static Object applyContentLayout() {
    return runtime.setAndCoerceProperty$Ex(contentLayout, widthProperty, fillParent, numberType);
  }

  static Object initPaperTable() {
    runtime.setAndCoerceProperty$Ex(paperTable, columnsProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(paperTable, widthProperty, fillParent, numberType);
  }

  static Object applyPaperTable() {
    runtime.setAndCoerceProperty$Ex(paperTable, columnsProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(paperTable, widthProperty, fillParent, numberType);
  }

  static Object initBannerAd() {
    // The banner's ad unit id is written identically by this method and applyBannerAd. Keep the
    // two strings equal.
    return runtime.setAndCoerceProperty$Ex(bannerAd, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  static Object applyBannerAd() {
    return runtime.setAndCoerceProperty$Ex(bannerAd, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  /**
   * The banner is made visible only after its ad has loaded. Nothing shown here hides it again, so
   * it stays visible once an ad arrives.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(bannerAd, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * logoMargin feeds all four margins here and in the footer logo, so one change resizes the
   * spacing around both logos.
   */
  static Object initSambadaLogo() {
    runtime.setAndCoerceProperty$Ex(sambadaLogo, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLogo, marginTopProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLogo, marginBottomProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLogo, marginLeftProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLogo, marginRightProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLogo, alignVerticalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLogo, columnSpanProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(sambadaLogo, widthProperty, fillParent, numberType);
  }

  static Object applySambadaLogo() {
    runtime.setAndCoerceProperty$Ex(sambadaLogo, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLogo, marginTopProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLogo, marginBottomProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLogo, marginLeftProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLogo, marginRightProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLogo, alignVerticalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLogo, columnSpanProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(sambadaLogo, widthProperty, fillParent, numberType);
  }

  static Object initSambadaLabel() {
    runtime.setAndCoerceProperty$Ex(sambadaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sambadaLabel, fontSizeProperty, sambadaFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLabel, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLabel, textProperty, "ସମ୍ବାଦ (Sambada)", textType);
    return runtime.setAndCoerceProperty$Ex(sambadaLabel, textAlignmentProperty, centerValue, numberType);
  }

  static Object applySambadaLabel() {
    runtime.setAndCoerceProperty$Ex(sambadaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sambadaLabel, fontSizeProperty, sambadaFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLabel, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(sambadaLabel, textProperty, "ସମ୍ବାଦ (Sambada)", textType);
    return runtime.setAndCoerceProperty$Ex(sambadaLabel, textAlignmentProperty, centerValue, numberType);
  }

  /**
   * buttonRowColumns is shared with the footer row, so changing it alters both rows at once.
   */
  static Object initSambadaButtonRow() {
    return runtime.setAndCoerceProperty$Ex(sambadaButtonRow, columnsProperty, buttonRowColumns, numberType);
  }

  static Object applySambadaButtonRow() {
    return runtime.setAndCoerceProperty$Ex(sambadaButtonRow, columnsProperty, buttonRowColumns, numberType);
  }

  static Object initSambadaSpacer() {
    return runtime.setAndCoerceProperty$Ex(sambadaSpacer, widthProperty, fillParent, numberType);
  }

  static Object applySambadaSpacer() {
    return runtime.setAndCoerceProperty$Ex(sambadaSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * The three paper buttons share fillParent width and centerValue alignment; only colors and text
   * differ between them.
   */
  static Object initWebNewsButton() {
    runtime.setAndCoerceProperty$Ex(webNewsButton, componentBackgroundProperty, webNewsBackground, numberType);
    runtime.setAndCoerceProperty$Ex(webNewsButton, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webNewsButton, buttonAlignProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(webNewsButton, textProperty, "Web News", textType);
    return runtime.setAndCoerceProperty$Ex(webNewsButton, textColorProperty, webNewsTextColor, numberType);
  }

  static Object applyWebNewsButton() {
    runtime.setAndCoerceProperty$Ex(webNewsButton, componentBackgroundProperty, webNewsBackground, numberType);
    runtime.setAndCoerceProperty$Ex(webNewsButton, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webNewsButton, buttonAlignProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(webNewsButton, textProperty, "Web News", textType);
    return runtime.setAndCoerceProperty$Ex(webNewsButton, textColorProperty, webNewsTextColor, numberType);
  }

  /**
   * All three paper buttons follow the same pattern: show the interstitial, then open Screen3 with
   * a URL as its start value. Screen3 receives the URL through its start value, so the screen name
   * and URL must stay in step with what that screen reads.
   */
  public Object sambadahome$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
    // sambadaHomeArgTypes gives the coercion types for the two arguments in list2. Adding or
    // dropping an argument means changing both together.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://sambad.in/"), sambadaHomeArgTypes, "open another screen with start value");
  }

  /**
   * firstGapWidth and secondGapWidth are separate constants, so the two gaps between the three
   * buttons can differ.
   */
  static Object initFirstButtonGap() {
    return runtime.setAndCoerceProperty$Ex(firstButtonGap, widthProperty, firstGapWidth, numberType);
  }

  static Object applyFirstButtonGap() {
    return runtime.setAndCoerceProperty$Ex(firstButtonGap, widthProperty, firstGapWidth, numberType);
  }

  static Object initEpaperButton() {
    runtime.setAndCoerceProperty$Ex(epaperButton, componentBackgroundProperty, epaperBackground, numberType);
    runtime.setAndCoerceProperty$Ex(epaperButton, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(epaperButton, buttonAlignProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(epaperButton, textProperty, "EPaper", textType);
    return runtime.setAndCoerceProperty$Ex(epaperButton, textColorProperty, epaperTextColor, numberType);
  }

  static Object applyEpaperButton() {
    runtime.setAndCoerceProperty$Ex(epaperButton, componentBackgroundProperty, epaperBackground, numberType);
    runtime.setAndCoerceProperty$Ex(epaperButton, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(epaperButton, buttonAlignProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(epaperButton, textProperty, "EPaper", textType);
    return runtime.setAndCoerceProperty$Ex(epaperButton, textColorProperty, epaperTextColor, numberType);
  }

  public Object sambadaepaper$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
    // epaperArgTypes must match the two-element argument list, as on the home button.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.sambadepaper.com/"), epaperArgTypes, "open another screen with start value");
  }

  static Object initSecondButtonGap() {
    return runtime.setAndCoerceProperty$Ex(secondButtonGap, widthProperty, secondGapWidth, numberType);
  }

  static Object applySecondButtonGap() {
    return runtime.setAndCoerceProperty$Ex(secondButtonGap, widthProperty, secondGapWidth, numberType);
  }

  static Object initMagazineButton() {
    runtime.setAndCoerceProperty$Ex(magazineButton, componentBackgroundProperty, magazineBackground, numberType);
    runtime.setAndCoerceProperty$Ex(magazineButton, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(magazineButton, buttonAlignProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(magazineButton, textProperty, "Magazine", textType);
    return runtime.setAndCoerceProperty$Ex(magazineButton, textColorProperty, magazineTextColor, numberType);
  }

  static Object applyMagazineButton() {
    runtime.setAndCoerceProperty$Ex(magazineButton, componentBackgroundProperty, magazineBackground, numberType);
    runtime.setAndCoerceProperty$Ex(magazineButton, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(magazineButton, buttonAlignProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(magazineButton, textProperty, "Magazine", textType);
    return runtime.setAndCoerceProperty$Ex(magazineButton, textColorProperty, magazineTextColor, numberType);
  }

  public Object sambadamagagine$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
    // magazineArgTypes must match the two-element argument list, as on the home button.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://sambad.in/magazine/"), magazineArgTypes, "open another screen with start value");
  }

  /**
   * The footer row takes its column count from the same constant as the button row.
   */
  static Object initFooterRow() {
    return runtime.setAndCoerceProperty$Ex(footerRow, columnsProperty, buttonRowColumns, numberType);
  }

  static Object applyFooterRow() {
    return runtime.setAndCoerceProperty$Ex(footerRow, columnsProperty, buttonRowColumns, numberType);
  }

  static Object initFooterLogo() {
    runtime.setAndCoerceProperty$Ex(footerLogo, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(footerLogo, marginTopProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(footerLogo, marginBottomProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(footerLogo, marginLeftProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(footerLogo, marginRightProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(footerLogo, alignVerticalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(footerLogo, columnSpanProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(footerLogo, widthProperty, fillParent, numberType);
  }

  static Object applyFooterLogo() {
    runtime.setAndCoerceProperty$Ex(footerLogo, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(footerLogo, marginTopProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(footerLogo, marginBottomProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(footerLogo, marginLeftProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(footerLogo, marginRightProperty, logoMargin, numberType);
    runtime.setAndCoerceProperty$Ex(footerLogo, alignVerticalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(footerLogo, columnSpanProperty, alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(footerLogo, widthProperty, fillParent, numberType);
  }
}
