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
 * Screen form with a card per newspaper: a bold title label, then a row with a web button and an
 * e-paper button. Every layout value comes from the shared static constants below, so editing one
 * constant restyles every component that uses it.
 */
public class OdiaNewsPaper extends Form implements Runnable {
    /**
     * This field has the same name as its class, so in expressions the simple name means the
     * field, not the type. Inside this class, OdiaNewsPaper.x reads through this field and not a
     * static member of the type.
     */
    public static OdiaNewsPaper OdiaNewsPaper;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol odiaPuaButtonRowSymbol;
    static final SimpleSymbol odiaPuaLabelSpaceSymbol;
    /**
     * Font sizes are DFloNum, so a fractional point size survives coercion. The other size
     * constants are IntNum.
     */
    static final DFloNum odiaPuaFontSize;
    static final SimpleSymbol odiaPuaLabelSymbol;
    static final SimpleSymbol odiaPuaCardSymbol;
    static final SimpleSymbol anupamBharatBottomSpaceSymbol;
    /**
     * Each click handler has its own position list, passed as the argument-type list for its
     * navigation call. Keep each one paired with its handler when handlers are moved or copied.
     */
    static final PairWithPosition anupamBharatEpaperOpenPosition;
    /**
     * Every button has its own colour constants, even where values match, so one button can be
     * recoloured without touching the others.
     */
    static final IntNum anupamBharatEpaperTextColor;
    static final IntNum anupamBharatEpaperBackgroundColor;
    static final SimpleSymbol anupamBharatEpaperButtonSymbol;
    static final SimpleSymbol anupamBharatButtonGapSymbol;
    static final PairWithPosition anupamBharatWebOpenPosition;
    static final IntNum anupamBharatWebTextColor;
    static final IntNum anupamBharatWebBackgroundColor;
    static final SimpleSymbol anupamBharatWebButtonSymbol;
    static final SimpleSymbol anupamBharatButtonRowSymbol;
    static final SimpleSymbol anupamBharatLabelSpaceSymbol;
    static final DFloNum anupamBharatFontSize;
    static final SimpleSymbol anupamBharatLabelSymbol;
    static final SimpleSymbol anupamBharatCardSymbol;
    static final SimpleSymbol odishaBhaskarBottomSpaceSymbol;
    static final PairWithPosition odishaBhaskarEpaperOpenPosition;
    static final IntNum odishaBhaskarEpaperTextColor;
    static final IntNum odishaBhaskarEpaperBackgroundColor;
    static final SimpleSymbol odishaBhaskarEpaperButtonSymbol;
    static final SimpleSymbol odishaBhaskarButtonGapSymbol;
    static final PairWithPosition odishaBhaskarWebOpenPosition;
    static final IntNum odishaBhaskarWebTextColor;
    static final IntNum odishaBhaskarWebBackgroundColor;
    static final SimpleSymbol odishaBhaskarWebButtonSymbol;
    static final SimpleSymbol odishaBhaskarButtonRowSymbol;
    static final SimpleSymbol odishaBhaskarLabelSpaceSymbol;
    static final DFloNum odishaBhaskarFontSize;
    static final SimpleSymbol odishaBhaskarLabelSymbol;
    static final SimpleSymbol odishaBhaskarCardSymbol;
    static final SimpleSymbol buttonShapeProperty;
    /**
     * Shared by three roles: the height of the spacers under the labels, the height of the spacers
     * under the cards, and the width of the gaps between buttons. Changing it moves all three at
     * once.
     */
    static final IntNum spaceSizeValue;
    static final SimpleSymbol cardPaddingBottomProperty;
    static final SimpleSymbol cardPaddingTopProperty;
    static final SimpleSymbol cardPaddingRightProperty;
    /**
     * Used for all four padding sides of every card. A card that needs different padding on one
     * side needs its own constant.
     */
    static final IntNum cardPaddingValue;
    static final SimpleSymbol cardPaddingLeftProperty;
    static final SimpleSymbol textColorProperty;
    /**
     * Used both as the labels' text alignment and as the buttons' shape. Changing it alters both,
     * so give one role its own constant before changing either.
     */
    static final IntNum styleOptionValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol cardMaxElevationProperty;
    static final SimpleSymbol cardElevationProperty;
    /**
     * Used for corner radius, elevation and maximum elevation alike. Maximum elevation therefore
     * always equals elevation; raising only the maximum needs a separate constant.
     */
    static final IntNum cardStyleValue;
    static final SimpleSymbol cardCornerRadiusProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Width for cards, labels, button rows and buttons. Both buttons in a row get it, so they
     * share the row's width, minus the gap between them.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    /**
     * Called with no arguments at the start of every click handler, before the next screen opens.
     */
    static final SimpleSymbol clickActionMethod;
    static final SimpleSymbol clickActionComponent;
    /**
     * The type symbols tell setAndCoerceProperty$Ex what to coerce each value to: number, boolean
     * or text. Colours, sizes and option values are all passed as numbers.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * One per click handler. The field names match the handler methods below, so rename both
     * together.
     */
    public final ModuleMethod OdishaBhaskarweb$Click;
    public final ModuleMethod OdishaBhaskarepaper$Click;
    public final ModuleMethod AnupamBharatweb$Click;
    public final ModuleMethod AnupamBharatepap$Click;

    // Each component's designer properties are applied by two identical initializers.
    static Object initOdishaBhaskarCard() {
        // Every card gets the same eight settings, with only the component symbol differing. The
        // method returns the result of the last setter, the width. Keep this method and its AtLoad
        // twin identical, or a card's look will depend on which one ran.
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardCornerRadiusProperty, cardStyleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardPaddingLeftProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardPaddingRightProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardPaddingTopProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardPaddingBottomProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardElevationProperty, cardStyleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardMaxElevationProperty, cardStyleValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initOdishaBhaskarCardAtLoad() {
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardCornerRadiusProperty, cardStyleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardPaddingLeftProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardPaddingRightProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardPaddingTopProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardPaddingBottomProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardElevationProperty, cardStyleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, cardMaxElevationProperty, cardStyleValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarCardSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initOdishaBhaskarLabel() {
        // The title label is bold and fills the card width. The font size is the only label
        // setting with its own constant.
        runtime.setAndCoerceProperty$Ex(odishaBhaskarLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarLabelSymbol, fontSizeProperty, odishaBhaskarFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        // The title is kept as Unicode escapes followed by a Latin name in parentheses. The
        // escapes keep the text independent of the source file's encoding.
        runtime.setAndCoerceProperty$Ex(odishaBhaskarLabelSymbol, textProperty,
                "\u0b13\u0b21\u0b3f\u0b36\u0b3e \u0b2d\u0b3e\u0b38\u0b4d\u0b15\u0b30 (Odisha Bhaskar)", textTypeSymbol);
        // Alignment comes from the constant shared with the button shape.
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarLabelSymbol, textAlignmentProperty, styleOptionValue, numberTypeSymbol);
    }

    static Object initOdishaBhaskarLabelAtLoad() {
        runtime.setAndCoerceProperty$Ex(odishaBhaskarLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarLabelSymbol, fontSizeProperty, odishaBhaskarFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarLabelSymbol, textProperty,
                "\u0b13\u0b21\u0b3f\u0b36\u0b3e \u0b2d\u0b3e\u0b38\u0b4d\u0b15\u0b30 (Odisha Bhaskar)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarLabelSymbol, textAlignmentProperty, styleOptionValue, numberTypeSymbol);
    }

    static Object initOdishaBhaskarLabelSpace() {
        // Spacer between the title and the button row. Its height is the shared space constant.
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarLabelSpaceSymbol, heightProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initOdishaBhaskarLabelSpaceAtLoad() {
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarLabelSpaceSymbol, heightProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initOdishaBhaskarButtonRow() {
        // The row fills the card width, so the buttons inside it can use fill-parent width too.
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarButtonRowSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initOdishaBhaskarButtonRowAtLoad() {
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarButtonRowSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initOdishaBhaskarWebButton() {
        // Background and text colours are set by separate calls with separate constants. Check
        // both together for contrast.
        runtime.setAndCoerceProperty$Ex(odishaBhaskarWebButtonSymbol, backgroundColorProperty, odishaBhaskarWebBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarWebButtonSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarWebButtonSymbol, buttonShapeProperty, styleOptionValue, numberTypeSymbol);
        // Text is the same on every web button. Only colours and the click target differ between
        // newspapers.
        runtime.setAndCoerceProperty$Ex(odishaBhaskarWebButtonSymbol, textProperty, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarWebButtonSymbol, textColorProperty, odishaBhaskarWebTextColor, numberTypeSymbol);
    }

    static Object initOdishaBhaskarWebButtonAtLoad() {
        runtime.setAndCoerceProperty$Ex(odishaBhaskarWebButtonSymbol, backgroundColorProperty, odishaBhaskarWebBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarWebButtonSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarWebButtonSymbol, buttonShapeProperty, styleOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarWebButtonSymbol, textProperty, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarWebButtonSymbol, textColorProperty, odishaBhaskarWebTextColor, numberTypeSymbol);
    }

    public Object OdishaBhaskarweb$Click() {
        // The form is set first, so the component call and the screen switch below resolve against
        // this screen.
        runtime.setThisForm();
        // Both argument lists are empty: the method gets no values, and there are no types to
        // coerce.
        runtime.callComponentMethod(clickActionComponent, clickActionMethod, LList.Empty, LList.Empty);
        // Opens Screen3 with the link as its start value; Screen3 reads it to choose what to load.
        // The screen name must match an existing screen exactly. The final string is the block
        // name shown if the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "http://odishabhaskar.com/"), odishaBhaskarWebOpenPosition, "open another screen with start value");
    }

    static Object initOdishaBhaskarButtonGap() {
        // The gap sits between the two buttons in a row. It is a width here, though the same
        // constant is a height for the spacers.
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarButtonGapSymbol, widthProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initOdishaBhaskarButtonGapAtLoad() {
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarButtonGapSymbol, widthProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initOdishaBhaskarEpaperButton() {
        // Same settings as the web button, with its own colours and text.
        runtime.setAndCoerceProperty$Ex(odishaBhaskarEpaperButtonSymbol, backgroundColorProperty, odishaBhaskarEpaperBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarEpaperButtonSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarEpaperButtonSymbol, buttonShapeProperty, styleOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarEpaperButtonSymbol, textProperty, "EPaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarEpaperButtonSymbol, textColorProperty, odishaBhaskarEpaperTextColor, numberTypeSymbol);
    }

    static Object initOdishaBhaskarEpaperButtonAtLoad() {
        runtime.setAndCoerceProperty$Ex(odishaBhaskarEpaperButtonSymbol, backgroundColorProperty, odishaBhaskarEpaperBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarEpaperButtonSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarEpaperButtonSymbol, buttonShapeProperty, styleOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarEpaperButtonSymbol, textProperty, "EPaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarEpaperButtonSymbol, textColorProperty, odishaBhaskarEpaperTextColor, numberTypeSymbol);
    }

    public Object OdishaBhaskarepaper$Click() {
        // Same sequence as the web handler: set the form, call the component method, then open
        // Screen3.
        runtime.setThisForm();
        runtime.callComponentMethod(clickActionComponent, clickActionMethod, LList.Empty, LList.Empty);
        // The start value includes a query string. Screen3 receives it whole, so any encoding of
        // the query must already be in this literal.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "http://odishabhaskar.com/epaper/index.php/page/edition?name=Bhubaneswar"),
                odishaBhaskarEpaperOpenPosition, "open another screen with start value");
    }

    static Object initOdishaBhaskarBottomSpace() {
        // Spacer under the card, separating it from the next card. Its height is the shared space
        // constant.
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarBottomSpaceSymbol, heightProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initOdishaBhaskarBottomSpaceAtLoad() {
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarBottomSpaceSymbol, heightProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initAnupamBharatCard() {
        // Same eight settings as the first card, so the cards look alike. Change them together.
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardCornerRadiusProperty, cardStyleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardPaddingLeftProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardPaddingRightProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardPaddingTopProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardPaddingBottomProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardElevationProperty, cardStyleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardMaxElevationProperty, cardStyleValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initAnupamBharatCardAtLoad() {
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardCornerRadiusProperty, cardStyleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardPaddingLeftProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardPaddingRightProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardPaddingTopProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardPaddingBottomProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardElevationProperty, cardStyleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, cardMaxElevationProperty, cardStyleValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatCardSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initAnupamBharatLabel() {
        // Same label settings as the first title, with its own font-size constant.
        runtime.setAndCoerceProperty$Ex(anupamBharatLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatLabelSymbol, fontSizeProperty, anupamBharatFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        // Kept as Unicode escapes for the same reason as the first title.
        runtime.setAndCoerceProperty$Ex(anupamBharatLabelSymbol, textProperty,
                "\u0b05\u0b28\u0b41\u0b2a\u0b2e \u0b2d\u0b3e\u0b30\u0b24 (Anupam Bharat)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatLabelSymbol, textAlignmentProperty, styleOptionValue, numberTypeSymbol);
    }

    static Object initAnupamBharatLabelAtLoad() {
        runtime.setAndCoerceProperty$Ex(anupamBharatLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatLabelSymbol, fontSizeProperty, anupamBharatFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatLabelSymbol, textProperty,
                "\u0b05\u0b28\u0b41\u0b2a\u0b2e \u0b2d\u0b3e\u0b30\u0b24 (Anupam Bharat)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatLabelSymbol, textAlignmentProperty, styleOptionValue, numberTypeSymbol);
    }

    static Object initAnupamBharatLabelSpace() {
        return runtime.setAndCoerceProperty$Ex(anupamBharatLabelSpaceSymbol, heightProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initAnupamBharatLabelSpaceAtLoad() {
        return runtime.setAndCoerceProperty$Ex(anupamBharatLabelSpaceSymbol, heightProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initAnupamBharatButtonRow() {
        return runtime.setAndCoerceProperty$Ex(anupamBharatButtonRowSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initAnupamBharatButtonRowAtLoad() {
        return runtime.setAndCoerceProperty$Ex(anupamBharatButtonRowSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initAnupamBharatWebButton() {
        // Web button for the second card. Colours come from its own pair of constants.
        runtime.setAndCoerceProperty$Ex(anupamBharatWebButtonSymbol, backgroundColorProperty, anupamBharatWebBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatWebButtonSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatWebButtonSymbol, buttonShapeProperty, styleOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatWebButtonSymbol, textProperty, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatWebButtonSymbol, textColorProperty, anupamBharatWebTextColor, numberTypeSymbol);
    }

    static Object initAnupamBharatWebButtonAtLoad() {
        runtime.setAndCoerceProperty$Ex(anupamBharatWebButtonSymbol, backgroundColorProperty, anupamBharatWebBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatWebButtonSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatWebButtonSymbol, buttonShapeProperty, styleOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatWebButtonSymbol, textProperty, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatWebButtonSymbol, textColorProperty, anupamBharatWebTextColor, numberTypeSymbol);
    }

    public Object AnupamBharatweb$Click() {
        // The handler order matters. The form must be current before the component call and the
        // screen switch.
        runtime.setThisForm();
        runtime.callComponentMethod(clickActionComponent, clickActionMethod, LList.Empty, LList.Empty);
        // Only the link and the position list differ from the other handlers. Screen3 stays the
        // target.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "http://www.anupambharatonline.com/"), anupamBharatWebOpenPosition,
                "open another screen with start value");
    }

    static Object initAnupamBharatButtonGap() {
        return runtime.setAndCoerceProperty$Ex(anupamBharatButtonGapSymbol, widthProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initAnupamBharatButtonGapAtLoad() {
        return runtime.setAndCoerceProperty$Ex(anupamBharatButtonGapSymbol, widthProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initAnupamBharatEpaperButton() {
        // Button text is set by each initializer separately, so each button can be relabelled on
        // its own.
        runtime.setAndCoerceProperty$Ex(anupamBharatEpaperButtonSymbol, backgroundColorProperty, anupamBharatEpaperBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatEpaperButtonSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatEpaperButtonSymbol, buttonShapeProperty, styleOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatEpaperButtonSymbol, textProperty, "Epaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatEpaperButtonSymbol, textColorProperty, anupamBharatEpaperTextColor, numberTypeSymbol);
    }

    static Object initAnupamBharatEpaperButtonAtLoad() {
        runtime.setAndCoerceProperty$Ex(anupamBharatEpaperButtonSymbol, backgroundColorProperty, anupamBharatEpaperBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatEpaperButtonSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatEpaperButtonSymbol, buttonShapeProperty, styleOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatEpaperButtonSymbol, textProperty, "Epaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatEpaperButtonSymbol, textColorProperty, anupamBharatEpaperTextColor, numberTypeSymbol);
    }

    public Object AnupamBharatepap$Click() {
        // Same sequence as the other handlers: form, component call, then Screen3 with the e-paper
        // link.
        runtime.setThisForm();
        runtime.callComponentMethod(clickActionComponent, clickActionMethod, LList.Empty, LList.Empty);
        // The link is this card's start value for Screen3.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "http://epaper.anupambharatonline.com/"), anupamBharatEpaperOpenPosition,
                "open another screen with start value");
    }

    static Object initAnupamBharatBottomSpace() {
        return runtime.setAndCoerceProperty$Ex(anupamBharatBottomSpaceSymbol, heightProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initAnupamBharatBottomSpaceAtLoad() {
        return runtime.setAndCoerceProperty$Ex(anupamBharatBottomSpaceSymbol, heightProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initOdiaPuaCard() {
        // Third card, with the same eight settings as the others.
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardCornerRadiusProperty, cardStyleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardPaddingLeftProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardPaddingRightProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardPaddingTopProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardPaddingBottomProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardElevationProperty, cardStyleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardMaxElevationProperty, cardStyleValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initOdiaPuaCardAtLoad() {
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardCornerRadiusProperty, cardStyleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardPaddingLeftProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardPaddingRightProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardPaddingTopProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardPaddingBottomProperty, cardPaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardElevationProperty, cardStyleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, cardMaxElevationProperty, cardStyleValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuaCardSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initOdiaPuaLabel() {
        // Same label settings again, with its own font-size constant.
        runtime.setAndCoerceProperty$Ex(odiaPuaLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaLabelSymbol, fontSizeProperty, odiaPuaFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        // Kept as Unicode escapes like the other titles. Keep the Latin name in parentheses in
        // step with the card it labels.
        runtime.setAndCoerceProperty$Ex(odiaPuaLabelSymbol, textProperty, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b2a\u0b41\u0b05 (Odia Pua)",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuaLabelSymbol, textAlignmentProperty, styleOptionValue, numberTypeSymbol);
    }

    static Object initOdiaPuaLabelAtLoad() {
        runtime.setAndCoerceProperty$Ex(odiaPuaLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaLabelSymbol, fontSizeProperty, odiaPuaFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaLabelSymbol, widthProperty, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaLabelSymbol, textProperty, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b2a\u0b41\u0b05 (Odia Pua)",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuaLabelSymbol, textAlignmentProperty, styleOptionValue, numberTypeSymbol);
    }

    static Object initOdiaPuaLabelSpace() {
        // Spacer under this title, using the shared space constant.
        return runtime.setAndCoerceProperty$Ex(odiaPuaLabelSpaceSymbol, heightProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initOdiaPuaLabelSpaceAtLoad() {
        return runtime.setAndCoerceProperty$Ex(odiaPuaLabelSpaceSymbol, heightProperty, spaceSizeValue, numberTypeSymbol);
    }

    static Object initOdiaPuaButtonRow() {
        // The row fills the card width, like the rows in the other cards.
        return runtime.setAndCoerceProperty$Ex(odiaPuaButtonRowSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object initOdiaPuaButtonRowAtLoad() {
        return runtime.setAndCoerceProperty$Ex(odiaPuaButtonRowSymbol, widthProperty, fillParentValue, numberTypeSymbol);
    }
}
