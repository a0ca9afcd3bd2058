package io.zaldatec.mkmanojkumarbarik.ODbrowser;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Screen form whose procedures are all ModuleMethod objects sharing one frame instance. Each
 * object is identified by its selector number, not by the field that holds it. Keep the selector
 * numbers unique within the frame.
 */
public class OdiaNewsPaper extends Form implements Runnable {
    /**
     * A static field with the same name as its class. Inside this class, a qualified name such as
     * OdiaNewsPaper.x refers to this field rather than the type, because Java lets a variable
     * obscure a type of the same name.
     */
    public static OdiaNewsPaper OdiaNewsPaper;

    // Anonymous zero-argument procedures whose bodies live in the frame.
    static ModuleMethod thunk1 = null;
    /**
     * These fields start null and are assigned only by the constructor. Because they are static,
     * building a second instance replaces every one with a method bound to the newer frame.
     */
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk100 = null;
    static ModuleMethod thunk101 = null;
    static ModuleMethod thunk102 = null;
    static ModuleMethod thunk103 = null;
    static ModuleMethod thunk104 = null;
    static ModuleMethod thunk105 = null;
    static ModuleMethod thunk106 = null;
    static ModuleMethod thunk107 = null;
    static ModuleMethod thunk108 = null;
    static ModuleMethod thunk109 = null;
    static ModuleMethod thunk110 = null;
    static ModuleMethod thunk111 = null;
    static ModuleMethod thunk112 = null;
    static ModuleMethod thunk113 = null;
    static ModuleMethod thunk114 = null;
    static ModuleMethod thunk115 = null;
    static ModuleMethod thunk116 = null;
    static ModuleMethod thunk117 = null;
    static ModuleMethod thunk118 = null;
    static ModuleMethod thunk119 = null;
    static ModuleMethod thunk120 = null;
    static ModuleMethod thunk121 = null;
    static ModuleMethod thunk122 = null;
    static ModuleMethod thunk123 = null;
    static ModuleMethod thunk124 = null;
    static ModuleMethod thunk125 = null;
    static ModuleMethod thunk126 = null;
    static ModuleMethod thunk127 = null;
    static ModuleMethod thunk128 = null;
    static ModuleMethod thunk129 = null;
    static ModuleMethod thunk130 = null;
    static ModuleMethod thunk131 = null;
    static ModuleMethod thunk132 = null;
    static ModuleMethod thunk133 = null;
    static ModuleMethod thunk134 = null;
    static ModuleMethod thunk135 = null;
    static ModuleMethod thunk136 = null;
    static ModuleMethod thunk137 = null;
    static ModuleMethod thunk138 = null;
    static ModuleMethod thunk139 = null;
    static ModuleMethod thunk140 = null;
    static ModuleMethod thunk141 = null;
    static ModuleMethod thunk142 = null;
    static ModuleMethod thunk143 = null;
    static ModuleMethod thunk144 = null;
    static ModuleMethod thunk145 = null;
    static ModuleMethod thunk146 = null;
    static ModuleMethod thunk147 = null;
    static ModuleMethod thunk148 = null;
    static ModuleMethod thunk149 = null;
    static ModuleMethod thunk150 = null;
    static ModuleMethod thunk151 = null;
    static ModuleMethod thunk152 = null;
    static ModuleMethod thunk153 = null;
    static ModuleMethod thunk154 = null;
    static ModuleMethod thunk155 = null;
    static ModuleMethod thunk156 = null;
    static ModuleMethod thunk157 = null;
    static ModuleMethod thunk158 = null;
    static ModuleMethod thunk159 = null;
    static ModuleMethod thunk160 = null;
    static ModuleMethod thunk161 = null;
    static ModuleMethod thunk162 = null;
    static ModuleMethod thunk163 = null;
    static ModuleMethod thunk164 = null;
    static ModuleMethod thunk165 = null;
    static ModuleMethod thunk166 = null;
    static ModuleMethod thunk167 = null;
    static ModuleMethod thunk168 = null;
    static ModuleMethod thunk169 = null;
    static ModuleMethod thunk170 = null;
    static ModuleMethod thunk171 = null;

    public OdiaNewsPaper() {
        // The instance is registered before any ModuleMethod is built. All the procedures below
        // bind to the frame created next, not to this object directly.
        ModuleInfo.register(this);
        // The frame's $main is pointed back at this form, so the bodies run through the frame can
        // reach the form's own fields.
        OdiaNewsPaper$frame frame1;
        (frame1 = new OdiaNewsPaper$frame()).$main = this;
        // The second argument selects the body in the frame; the last packs the
        // accepted argument counts as min | (max << 12).
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // 4097 = 1 | (1 << 12), so min and max are both 1: exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol3 = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, simpleSymbol3, 4097);
        SimpleSymbol simpleSymbol5 = addToFormEnvironmentSymbol;
        // 8194 = 2 | (2 << 12): exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol7 = lookupInFormEnvironmentSymbol;
        // 8193 = 1 | (2 << 12): at least one and at most two arguments, so the second is optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, simpleSymbol7, 8193);
        SimpleSymbol simpleSymbol9 = isBoundInFormEnvironmentSymbol;
        // Selector 5 is not assigned in this constructor, so numbering jumps from 4 to 6. A new
        // procedure must take a number no other ModuleMethod on this frame uses.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol11 = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, simpleSymbol11, 8194);
        SimpleSymbol simpleSymbol13 = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, simpleSymbol13, 8194);
        SimpleSymbol simpleSymbol15 = addToComponentsSymbol;
        // 16388 = 4 | (4 << 12): exactly four arguments. dispatchEvent and dispatchGenericEvent
        // below use the same count.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, simpleSymbol15, 16388);
        SimpleSymbol simpleSymbol17 = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, simpleSymbol17, 8194);
        SimpleSymbol simpleSymbol19 = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, simpleSymbol19, 4097);
        SimpleSymbol simpleSymbol21 = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame1, 12, simpleSymbol21, 4097);
        // This one is named with a plain string rather than a SimpleSymbol. ModuleMethod takes the
        // name as an Object, so both forms are accepted here.
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        SimpleSymbol simpleSymbol23 = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame1, 14, simpleSymbol23, 16388);
        SimpleSymbol simpleSymbol25 = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame1, 15, simpleSymbol25, 16388);
        SimpleSymbol simpleSymbol27 = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame1, 16, simpleSymbol27, 8194);
        // A null name makes the procedure anonymous. The count 0 = 0 | (0 << 12) means it accepts
        // no arguments at all.
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 17, null, 0);
        // Only thunk1 is given a source-location property. The property is set before the object
        // is published in the static field.
        moduleMethod.setProperty("source-location", "/tmp/runtime6211780934466970253.scm:615");
        thunk1 = moduleMethod;
        // $define takes no arguments and uses selector 18, between thunk1 (17) and thunk2 (19).
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame1, 19, null, 0);
        // thunk4 gets selector 20 and thunk3 gets 21, so field numbering does not follow selector
        // order. Find a body by its selector, not by the digit in the field name.
        thunk4 = new ModuleMethod(frame1, 20, null, 0);
        thunk3 = new ModuleMethod(frame1, 21, null, 0);
        thunk5 = new ModuleMethod(frame1, 22, null, 0);
        SimpleSymbol simpleSymbol29 = backPressedEvent;
        // Named event handlers use count 0, like the thunks, so each one is invoked with no
        // arguments.
        OdiaNewsPaper$BackPressed = new ModuleMethod(frame1, 23, simpleSymbol29, 0);
        SimpleSymbol simpleSymbol31 = initializeEvent;
        OdiaNewsPaper$Initialize = new ModuleMethod(frame1, 24, simpleSymbol31, 0);
        thunk6 = new ModuleMethod(frame1, 25, null, 0);
        thunk7 = new ModuleMethod(frame1, 26, null, 0);
        thunk8 = new ModuleMethod(frame1, 27, null, 0);
        thunk9 = new ModuleMethod(frame1, 28, null, 0);
        thunk10 = new ModuleMethod(frame1, 29, null, 0);
        thunk11 = new ModuleMethod(frame1, 30, null, 0);
        thunk12 = new ModuleMethod(frame1, 31, null, 0);
        thunk13 = new ModuleMethod(frame1, 32, null, 0);
        thunk14 = new ModuleMethod(frame1, 33, null, 0);
        thunk15 = new ModuleMethod(frame1, 34, null, 0);
        thunk16 = new ModuleMethod(frame1, 35, null, 0);
        thunk17 = new ModuleMethod(frame1, 36, null, 0);
        SimpleSymbol simpleSymbol33 = admobBanner1AdLoadedEvent;
        // Each handler takes the next selector after the thunks before it. Inserting a procedure
        // here would mean renumbering every later selector, and the frame's dispatch on those
        // numbers would have to match.
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 37, simpleSymbol33, 0);
        thunk18 = new ModuleMethod(frame1, 38, null, 0);
        thunk19 = new ModuleMethod(frame1, 39, null, 0);
        thunk20 = new ModuleMethod(frame1, 40, null, 0);
        thunk21 = new ModuleMethod(frame1, 41, null, 0);
        // From this point, thunks follow handlers in a repeating pattern of four anonymous
        // procedures after each handler.
        thunk22 = new ModuleMethod(frame1, 42, null, 0);
        thunk23 = new ModuleMethod(frame1, 43, null, 0);
        thunk24 = new ModuleMethod(frame1, 44, null, 0);
        thunk25 = new ModuleMethod(frame1, 45, null, 0);
        thunk26 = new ModuleMethod(frame1, 46, null, 0);
        thunk27 = new ModuleMethod(frame1, 47, null, 0);
        SimpleSymbol simpleSymbol35 = sambadahomeClickEvent;
        sambadahome$Click = new ModuleMethod(frame1, 48, simpleSymbol35, 0);
        thunk28 = new ModuleMethod(frame1, 49, null, 0);
        thunk29 = new ModuleMethod(frame1, 50, null, 0);
        thunk30 = new ModuleMethod(frame1, 51, null, 0);
        thunk31 = new ModuleMethod(frame1, 52, null, 0);
        SimpleSymbol simpleSymbol37 = sambadaepaperClickEvent;
        sambadaepaper$Click = new ModuleMethod(frame1, 53, simpleSymbol37, 0);
        thunk32 = new ModuleMethod(frame1, 54, null, 0);
        thunk33 = new ModuleMethod(frame1, 55, null, 0);
        thunk34 = new ModuleMethod(frame1, 56, null, 0);
        thunk35 = new ModuleMethod(frame1, 57, null, 0);
        SimpleSymbol simpleSymbol39 = sambadamagagineClickEvent;
        sambadamagagine$Click = new ModuleMethod(frame1, 58, simpleSymbol39, 0);
        thunk36 = new ModuleMethod(frame1, 59, null, 0);
        thunk37 = new ModuleMethod(frame1, 60, null, 0);
        thunk38 = new ModuleMethod(frame1, 61, null, 0);
        thunk39 = new ModuleMethod(frame1, 62, null, 0);
        thunk40 = new ModuleMethod(frame1, 63, null, 0);
        thunk41 = new ModuleMethod(frame1, 64, null, 0);
        thunk42 = new ModuleMethod(frame1, 65, null, 0);
        thunk43 = new ModuleMethod(frame1, 66, null, 0);
        thunk44 = new ModuleMethod(frame1, 67, null, 0);
        thunk45 = new ModuleMethod(frame1, 68, null, 0);
        thunk46 = new ModuleMethod(frame1, 69, null, 0);
        thunk47 = new ModuleMethod(frame1, 70, null, 0);
        SimpleSymbol simpleSymbol41 = dhahomeClickEvent;
        dhahome$Click = new ModuleMethod(frame1, 71, simpleSymbol41, 0);
        thunk48 = new ModuleMethod(frame1, 72, null, 0);
        thunk49 = new ModuleMethod(frame1, 73, null, 0);
        thunk50 = new ModuleMethod(frame1, 74, null, 0);
        thunk51 = new ModuleMethod(frame1, 75, null, 0);
        SimpleSymbol simpleSymbol43 = dhaepaperClickEvent;
        dhaepaper$Click = new ModuleMethod(frame1, 76, simpleSymbol43, 0);
        thunk52 = new ModuleMethod(frame1, 77, null, 0);
        thunk53 = new ModuleMethod(frame1, 78, null, 0);
        thunk54 = new ModuleMethod(frame1, 79, null, 0);
        thunk55 = new ModuleMethod(frame1, 80, null, 0);
        SimpleSymbol simpleSymbol45 = dhachutidinaClickEvent;
        dhachutidina$Click = new ModuleMethod(frame1, 81, simpleSymbol45, 0);
        thunk56 = new ModuleMethod(frame1, 82, null, 0);
        thunk57 = new ModuleMethod(frame1, 83, null, 0);
        thunk58 = new ModuleMethod(frame1, 84, null, 0);
        thunk59 = new ModuleMethod(frame1, 85, null, 0);
        thunk60 = new ModuleMethod(frame1, 86, null, 0);
        thunk61 = new ModuleMethod(frame1, 87, null, 0);
        thunk62 = new ModuleMethod(frame1, 88, null, 0);
        thunk63 = new ModuleMethod(frame1, 89, null, 0);
        thunk64 = new ModuleMethod(frame1, 90, null, 0);
        thunk65 = new ModuleMethod(frame1, 91, null, 0);
        thunk66 = new ModuleMethod(frame1, 92, null, 0);
        thunk67 = new ModuleMethod(frame1, 93, null, 0);
        SimpleSymbol simpleSymbol47 = saepaperClickEvent;
        saepaper$Click = new ModuleMethod(frame1, 94, simpleSymbol47, 0);
        thunk68 = new ModuleMethod(frame1, 95, null, 0);
        thunk69 = new ModuleMethod(frame1, 96, null, 0);
        thunk70 = new ModuleMethod(frame1, 97, null, 0);
        thunk71 = new ModuleMethod(frame1, 98, null, 0);
        SimpleSymbol simpleSymbol49 = sahomeClickEvent;
        sahome$Click = new ModuleMethod(frame1, 99, simpleSymbol49, 0);
        thunk72 = new ModuleMethod(frame1, 100, null, 0);
        thunk73 = new ModuleMethod(frame1, 101, null, 0);
        thunk74 = new ModuleMethod(frame1, 102, null, 0);
        thunk75 = new ModuleMethod(frame1, 103, null, 0);
        thunk76 = new ModuleMethod(frame1, 104, null, 0);
        thunk77 = new ModuleMethod(frame1, 105, null, 0);
        thunk78 = new ModuleMethod(frame1, 106, null, 0);
        thunk79 = new ModuleMethod(frame1, 107, null, 0);
        thunk80 = new ModuleMethod(frame1, 108, null, 0);
        thunk81 = new ModuleMethod(frame1, 109, null, 0);
        thunk82 = new ModuleMethod(frame1, 110, null, 0);
        thunk83 = new ModuleMethod(frame1, 111, null, 0);
        SimpleSymbol simpleSymbol51 = samayahomeClickEvent;
        samayahome$Click = new ModuleMethod(frame1, 112, simpleSymbol51, 0);
        thunk84 = new ModuleMethod(frame1, 113, null, 0);
        thunk85 = new ModuleMethod(frame1, 114, null, 0);
        thunk86 = new ModuleMethod(frame1, 115, null, 0);
        thunk87 = new ModuleMethod(frame1, 116, null, 0);
        SimpleSymbol simpleSymbol53 = samayaepaperClickEvent;
        samayaepaper$Click = new ModuleMethod(frame1, 117, simpleSymbol53, 0);
        thunk88 = new ModuleMethod(frame1, 118, null, 0);
        thunk89 = new ModuleMethod(frame1, 119, null, 0);
        thunk90 = new ModuleMethod(frame1, 120, null, 0);
        thunk91 = new ModuleMethod(frame1, 121, null, 0);
        thunk92 = new ModuleMethod(frame1, 122, null, 0);
        thunk93 = new ModuleMethod(frame1, 123, null, 0);
        thunk94 = new ModuleMethod(frame1, 124, null, 0);
        thunk95 = new ModuleMethod(frame1, 125, null, 0);
        thunk96 = new ModuleMethod(frame1, 126, null, 0);
        thunk97 = new ModuleMethod(frame1, 127, null, 0);
        thunk98 = new ModuleMethod(frame1, 128, null, 0);
        thunk99 = new ModuleMethod(frame1, 129, null, 0);
        SimpleSymbol simpleSymbol55 = prameyawebClickEvent;
        Prameyaweb$Click = new ModuleMethod(frame1, 130, simpleSymbol55, 0);
        thunk100 = new ModuleMethod(frame1, 131, null, 0);
        thunk101 = new ModuleMethod(frame1, 132, null, 0);
        thunk102 = new ModuleMethod(frame1, 133, null, 0);
        thunk103 = new ModuleMethod(frame1, 134, null, 0);
        SimpleSymbol simpleSymbol57 = prameepaperClickEvent;
        prameepaper$Click = new ModuleMethod(frame1, 135, simpleSymbol57, 0);
        thunk104 = new ModuleMethod(frame1, 136, null, 0);
        thunk105 = new ModuleMethod(frame1, 137, null, 0);
        thunk106 = new ModuleMethod(frame1, 138, null, 0);
        thunk107 = new ModuleMethod(frame1, 139, null, 0);
        thunk108 = new ModuleMethod(frame1, 140, null, 0);
        thunk109 = new ModuleMethod(frame1, 141, null, 0);
        thunk110 = new ModuleMethod(frame1, 142, null, 0);
        thunk111 = new ModuleMethod(frame1, 143, null, 0);
        thunk112 = new ModuleMethod(frame1, 144, null, 0);
        thunk113 = new ModuleMethod(frame1, 145, null, 0);
        thunk114 = new ModuleMethod(frame1, 146, null, 0);
        thunk115 = new ModuleMethod(frame1, 147, null, 0);
        SimpleSymbol simpleSymbol59 = dinalipiwebClickEvent;
        Dinalipiweb$Click = new ModuleMethod(frame1, 148, simpleSymbol59, 0);
        thunk116 = new ModuleMethod(frame1, 149, null, 0);
        thunk117 = new ModuleMethod(frame1, 150, null, 0);
        thunk118 = new ModuleMethod(frame1, 151, null, 0);
        thunk119 = new ModuleMethod(frame1, 152, null, 0);
        SimpleSymbol simpleSymbol61 = dinalipiepaperClickEvent;
        Dinalipiepapeer$Click = new ModuleMethod(frame1, 153, simpleSymbol61, 0);
        thunk120 = new ModuleMethod(frame1, 154, null, 0);
        thunk121 = new ModuleMethod(frame1, 155, null, 0);
        thunk122 = new ModuleMethod(frame1, 156, null, 0);
        thunk123 = new ModuleMethod(frame1, 157, null, 0);
        thunk124 = new ModuleMethod(frame1, 158, null, 0);
        thunk125 = new ModuleMethod(frame1, 159, null, 0);
        thunk126 = new ModuleMethod(frame1, 160, null, 0);
        thunk127 = new ModuleMethod(frame1, 161, null, 0);
        thunk128 = new ModuleMethod(frame1, 162, null, 0);
        thunk129 = new ModuleMethod(frame1, 163, null, 0);
        thunk130 = new ModuleMethod(frame1, 164, null, 0);
        thunk131 = new ModuleMethod(frame1, 165, null, 0);
        SimpleSymbol simpleSymbol63 = odishaBhaskarwebClickEvent;
        OdishaBhaskarweb$Click = new ModuleMethod(frame1, 166, simpleSymbol63, 0);
        thunk132 = new ModuleMethod(frame1, 167, null, 0);
        thunk133 = new ModuleMethod(frame1, 168, null, 0);
        thunk134 = new ModuleMethod(frame1, 169, null, 0);
        thunk135 = new ModuleMethod(frame1, 170, null, 0);
        SimpleSymbol simpleSymbol65 = odishaBhaskarepaperClickEvent;
        OdishaBhaskarepaper$Click = new ModuleMethod(frame1, 171, simpleSymbol65, 0);
        thunk136 = new ModuleMethod(frame1, 172, null, 0);
        thunk137 = new ModuleMethod(frame1, 173, null, 0);
        thunk138 = new ModuleMethod(frame1, 174, null, 0);
        thunk139 = new ModuleMethod(frame1, 175, null, 0);
        thunk140 = new ModuleMethod(frame1, 176, null, 0);
        thunk141 = new ModuleMethod(frame1, 177, null, 0);
        thunk142 = new ModuleMethod(frame1, 178, null, 0);
        thunk143 = new ModuleMethod(frame1, 179, null, 0);
        thunk144 = new ModuleMethod(frame1, 180, null, 0);
        thunk145 = new ModuleMethod(frame1, 181, null, 0);
        thunk146 = new ModuleMethod(frame1, 182, null, 0);
        thunk147 = new ModuleMethod(frame1, 183, null, 0);
        SimpleSymbol simpleSymbol67 = anupamBharatwebClickEvent;
        AnupamBharatweb$Click = new ModuleMethod(frame1, 184, simpleSymbol67, 0);
        thunk148 = new ModuleMethod(frame1, 185, null, 0);
        thunk149 = new ModuleMethod(frame1, 186, null, 0);
        thunk150 = new ModuleMethod(frame1, 187, null, 0);
        thunk151 = new ModuleMethod(frame1, 188, null, 0);
        SimpleSymbol simpleSymbol69 = anupamBharatepapClickEvent;
        AnupamBharatepap$Click = new ModuleMethod(frame1, 189, simpleSymbol69, 0);
        thunk152 = new ModuleMethod(frame1, 190, null, 0);
        thunk153 = new ModuleMethod(frame1, 191, null, 0);
        thunk154 = new ModuleMethod(frame1, 192, null, 0);
        thunk155 = new ModuleMethod(frame1, 193, null, 0);
        thunk156 = new ModuleMethod(frame1, 194, null, 0);
        thunk157 = new ModuleMethod(frame1, 195, null, 0);
        thunk158 = new ModuleMethod(frame1, 196, null, 0);
        thunk159 = new ModuleMethod(frame1, 197, null, 0);
        thunk160 = new ModuleMethod(frame1, 198, null, 0);
        thunk161 = new ModuleMethod(frame1, 199, null, 0);
        thunk162 = new ModuleMethod(frame1, 200, null, 0);
        thunk163 = new ModuleMethod(frame1, 201, null, 0);
        SimpleSymbol simpleSymbol71 = odiaPuawebClickEvent;
        OdiaPuaweb$Click = new ModuleMethod(frame1, 202, simpleSymbol71, 0);
        thunk164 = new ModuleMethod(frame1, 203, null, 0);
        thunk165 = new ModuleMethod(frame1, 204, null, 0);
        thunk166 = new ModuleMethod(frame1, 205, null, 0);
        thunk167 = new ModuleMethod(frame1, 206, null, 0);
        SimpleSymbol simpleSymbol73 = odiaPuaepapClickEvent;
        OdiaPuaepap$Click = new ModuleMethod(frame1, 207, simpleSymbol73, 0);
        thunk168 = new ModuleMethod(frame1, 208, null, 0);
        thunk169 = new ModuleMethod(frame1, 209, null, 0);
        // This handler sits between the last thunks, taking selector 210.
        SimpleSymbol simpleSymbol75 = admobBanner2AdLoadedEvent;
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame1, 210, simpleSymbol75, 0);
        thunk170 = new ModuleMethod(frame1, 211, null, 0);
        // The highest selector used is 212. The next procedure added to this frame would start at
        // 213.
        thunk171 = new ModuleMethod(frame1, 212, null, 0);
    }
}
