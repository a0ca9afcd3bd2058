/*
 * Routes calls of the screen's Kawa procedures into Java: each ModuleMethod carries a selector
 * number, and the apply method for its argument count switches on that number to call one method
 * of OdiaNewsPaper. Zero-argument selectors 17 to 212 reach the screen's setup steps, the
 * per-component init and apply methods and the event handlers. Selectors 1 to 16 reach the form's
 * environment, event and error helpers with one, two or four arguments. Static methods need no
 * instance, while $define and every handler go through $main. A selector not listed in a switch
 * falls back to ModuleBody.
 */
package io.zaldatec.mkmanojkumarbarik.ODbrowser;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The frame of the screen's procedures: each ModuleMethod the constructor makes runs here by its selector.
public class OdiaNewsPaper$frame extends ModuleBody {
    /**
     * The screen instance the non-static cases call into; while it is null, selector 18, every
     * event handler and every case of apply1, apply2 and apply4 throw NullPointerException,
     * whereas the static cases still run.
     */
    public OdiaNewsPaper $main;

    /**
     * Receives the ModuleMethod being applied with no arguments; only its selector decides the
     * body, so two ModuleMethods with the same selector run the same code whatever their names.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selectors 17 to 24 are the screen's own procedures, ahead of any component; each
            // case returns the called method's value unchanged as the procedure's result.
            case 17:
                return OdiaNewsPaper.emptyThunk();
            // $define gives no value, so the case returns null itself; unlike 19 to 22, it needs
            // the instance rather than a static call.
            case 18:
                $main.$define();
                return null;
            case 19:
                return OdiaNewsPaper.closeScreenAction();
            case 20:
                return OdiaNewsPaper.closeScreenBody();
            case 21:
                return OdiaNewsPaper.getCloseScreenProcedure();
            case 22:
                return OdiaNewsPaper.setScreenProperties();
            // Selectors 23 and 24 are the screen's own event handlers, so they call through $main
            // like every component handler below.
            case 23:
                return $main.OdiaNewsPaper$BackPressed();
            case 24:
                return $main.OdiaNewsPaper$Initialize();
            // From 25 on, each component takes two consecutive selectors, init then apply, in
            // listing order; a component with an event handler gets a third selector right after,
            // e.g. 46 initSambadahome, 47 applySambadahome, 48 sambadahome$Click.
            case 25:
                return OdiaNewsPaper.initVerticalArrangement1();
            case 26:
                return OdiaNewsPaper.applyVerticalArrangement1();
            case 27:
                return OdiaNewsPaper.initOdianewspaperCard();
            case 28:
                return OdiaNewsPaper.applyOdianewspaperCard();
            case 29:
                return OdiaNewsPaper.initOdianewspaper();
            case 30:
                return OdiaNewsPaper.applyOdianewspaper();
            case 31:
                return OdiaNewsPaper.initVerticalArrangement3();
            case 32:
                return OdiaNewsPaper.applyVerticalArrangement3();
            case 33:
                return OdiaNewsPaper.initVerticalScrollArrangement1();
            case 34:
                return OdiaNewsPaper.applyVerticalScrollArrangement1();
            // The first banner follows that pattern: 35 and 36 for the component, then 37 for the
            // handler named after AdMob_Banner1 and its AdLoaded event.
            case 35:
                return OdiaNewsPaper.initAdmobBanner1();
            case 36:
                return OdiaNewsPaper.applyAdmobBanner1();
            case 37:
                return $main.AdMob_Banner1$AdLoaded();
            case 38:
                return OdiaNewsPaper.initSambadaCard();
            case 39:
                return OdiaNewsPaper.applySambadaCard();
            case 40:
                return OdiaNewsPaper.initSambada();
            case 41:
                return OdiaNewsPaper.applySambada();
            // Spaces and card titles have no handler, so the numbering goes straight on: 42 and 43
            // for Space4, then 44 for the next arrangement.
            case 42:
                return OdiaNewsPaper.initSpace4();
            case 43:
                return OdiaNewsPaper.applySpace4();
            case 44:
                return OdiaNewsPaper.initHorizontalArrangement1();
            case 45:
                return OdiaNewsPaper.applyHorizontalArrangement1();
            case 46:
                return OdiaNewsPaper.initSambadahome();
            case 47:
                return OdiaNewsPaper.applySambadahome();
            case 48:
                return $main.sambadahome$Click();
            case 49:
                return OdiaNewsPaper.initSpace1();
            case 50:
                return OdiaNewsPaper.applySpace1();
            case 51:
                return OdiaNewsPaper.initSambadaepaper();
            case 52:
                return OdiaNewsPaper.applySambadaepaper();
            case 53:
                return $main.sambadaepaper$Click();
            case 54:
                return OdiaNewsPaper.initSpace2();
            case 55:
                return OdiaNewsPaper.applySpace2();
            case 56:
                return OdiaNewsPaper.initSambadamagagine();
            case 57:
                return OdiaNewsPaper.applySambadamagagine();
            case 58:
                return $main.sambadamagagine$Click();
            case 59:
                return OdiaNewsPaper.initSpace3();
            case 60:
                return OdiaNewsPaper.applySpace3();
            // Each paper's block runs card, title, space and horizontal arrangement, then its
            // buttons, each button followed by its click handler and a space; the Dharitri block
            // spans 61 to 83.
            case 61:
                return OdiaNewsPaper.initDharitriCard();
            case 62:
                return OdiaNewsPaper.applyDharitriCard();
            case 63:
                return OdiaNewsPaper.initDharitri();
            case 64:
                return OdiaNewsPaper.applyDharitri();
            case 65:
                return OdiaNewsPaper.initSpace5();
            case 66:
                return OdiaNewsPaper.applySpace5();
            case 67:
                return OdiaNewsPaper.initHorizontalArrangement2();
            case 68:
                return OdiaNewsPaper.applyHorizontalArrangement2();
            case 69:
                return OdiaNewsPaper.initDhahome();
            case 70:
                return OdiaNewsPaper.applyDhahome();
            case 71:
                return $main.dhahome$Click();
            case 72:
                return OdiaNewsPaper.initSpace6();
            case 73:
                return OdiaNewsPaper.applySpace6();
            case 74:
                return OdiaNewsPaper.initDhaepaper();
            case 75:
                return OdiaNewsPaper.applyDhaepaper();
            case 76:
                return $main.dhaepaper$Click();
            case 77:
                return OdiaNewsPaper.initSpace7();
            case 78:
                return OdiaNewsPaper.applySpace7();
            case 79:
                return OdiaNewsPaper.initDhachutidina();
            // Dharitri's third button, like Sambada's, adds one more init, apply, handler and
            // space, which is why its block ends at 83 and Samaja's starts at 84.
            case 80:
                return OdiaNewsPaper.applyDhachutidina();
            case 81:
                return $main.dhachutidina$Click();
            case 82:
                return OdiaNewsPaper.initSpace8();
            case 83:
                return OdiaNewsPaper.applySpace8();
            case 84:
                return OdiaNewsPaper.initSamajaCardView();
            case 85:
                return OdiaNewsPaper.applySamajaCardView();
            case 86:
                return OdiaNewsPaper.initSamaja();
            case 87:
                return OdiaNewsPaper.applySamaja();
            case 88:
                return OdiaNewsPaper.initSpace9();
            case 89:
                return OdiaNewsPaper.applySpace9();
            case 90:
                return OdiaNewsPaper.initHorizontalArrangement3();
            case 91:
                return OdiaNewsPaper.applyHorizontalArrangement3();
            case 92:
                return OdiaNewsPaper.initSaepaper();
            case 93:
                return OdiaNewsPaper.applySaepaper();
            // The Samaja block lists saepaper before sahome, so the epaper handler has the lower
            // selector, 94, and sahome$Click gets 99.
            case 94:
                return $main.saepaper$Click();
            case 95:
                return OdiaNewsPaper.initSpace10();
            case 96:
                return OdiaNewsPaper.applySpace10();
            case 97:
                return OdiaNewsPaper.initSahome();
            case 98:
                return OdiaNewsPaper.applySahome();
            case 99:
                return $main.sahome$Click();
            case 100:
                return OdiaNewsPaper.initSpace12();
            case 101:
                return OdiaNewsPaper.applySpace12();
            case 102:
                return OdiaNewsPaper.initSamayaCardView();
            case 103:
                return OdiaNewsPaper.applySamayaCardView();
            case 104:
                return OdiaNewsPaper.initSamaya();
            case 105:
                return OdiaNewsPaper.applySamaya();
            case 106:
                return OdiaNewsPaper.initSpace13();
            case 107:
                return OdiaNewsPaper.applySpace13();
            case 108:
                return OdiaNewsPaper.initHorizontalArrangement4();
            case 109:
                return OdiaNewsPaper.applyHorizontalArrangement4();
            case 110:
                return OdiaNewsPaper.initSamayahome();
            case 111:
                return OdiaNewsPaper.applySamayahome();
            case 112:
                return $main.samayahome$Click();
            case 113:
                return OdiaNewsPaper.initSpace14();
            case 114:
                return OdiaNewsPaper.applySpace14();
            case 115:
                return OdiaNewsPaper.initSamayaepaper();
            case 116:
                return OdiaNewsPaper.applySamayaepaper();
            case 117:
                return $main.samayaepaper$Click();
            case 118:
                return OdiaNewsPaper.initSpace15();
            case 119:
                return OdiaNewsPaper.applySpace15();
            case 120:
                return OdiaNewsPaper.initPrameyaCardView();
            case 121:
                return OdiaNewsPaper.applyPrameyaCardView();
            case 122:
                return OdiaNewsPaper.initPrameyalbl();
            case 123:
                return OdiaNewsPaper.applyPrameyalbl();
            case 124:
                return OdiaNewsPaper.initSpace16();
            case 125:
                return OdiaNewsPaper.applySpace16();
            case 126:
                return OdiaNewsPaper.initHorizontalArrangement5();
            case 127:
                return OdiaNewsPaper.applyHorizontalArrangement5();
            case 128:
                return OdiaNewsPaper.initPrameyaweb();
            case 129:
                return OdiaNewsPaper.applyPrameyaweb();
            case 130:
                return $main.Prameyaweb$Click();
            case 131:
                return OdiaNewsPaper.initSpace17();
            case 132:
                return OdiaNewsPaper.applySpace17();
            case 133:
                return OdiaNewsPaper.initPrameepaper();
            case 134:
                return OdiaNewsPaper.applyPrameepaper();
            case 135:
                return $main.prameepaper$Click();
            case 136:
                return OdiaNewsPaper.initSpace18();
            case 137:
                return OdiaNewsPaper.applySpace18();
            case 138:
                return OdiaNewsPaper.initDinalipiCardView();
            case 139:
                return OdiaNewsPaper.applyDinalipiCardView();
            case 140:
                return OdiaNewsPaper.initDinalipi();
            case 141:
                return OdiaNewsPaper.applyDinalipi();
            case 142:
                return OdiaNewsPaper.initSpace19();
            case 143:
                return OdiaNewsPaper.applySpace19();
            case 144:
                return OdiaNewsPaper.initHorizontalArrangement6();
            case 145:
                return OdiaNewsPaper.applyHorizontalArrangement6();
            case 146:
                return OdiaNewsPaper.initDinalipiweb();
            case 147:
                return OdiaNewsPaper.applyDinalipiweb();
            case 148:
                return $main.Dinalipiweb$Click();
            case 149:
                return OdiaNewsPaper.initSpace20();
            case 150:
                return OdiaNewsPaper.applySpace20();
            case 151:
                return OdiaNewsPaper.initDinalipiepaper();
            case 152:
                return OdiaNewsPaper.applyDinalipiepaper();
            // Selector 153 calls Dinalipiepapeer$Click, spelled like the button field the test
            // uses, while 151 and 152 are spelled Dinalipiepaper; these are separate names, so
            // renaming one leaves the other as it was.
            case 153:
                return $main.Dinalipiepapeer$Click();
            case 154:
                return OdiaNewsPaper.initSpace21();
            case 155:
                return OdiaNewsPaper.applySpace21();
            case 156:
                return OdiaNewsPaper.initOdishaBhaskarCardView();
            case 157:
                return OdiaNewsPaper.applyOdishaBhaskarCardView();
            case 158:
                return OdiaNewsPaper.initOdishaBhaskar();
            case 159:
                return OdiaNewsPaper.applyOdishaBhaskar();
            case 160:
                return OdiaNewsPaper.initSpace22();
            case 161:
                return OdiaNewsPaper.applySpace22();
            case 162:
                return OdiaNewsPaper.initHorizontalArrangement7();
            case 163:
                return OdiaNewsPaper.applyHorizontalArrangement7();
            case 164:
                return OdiaNewsPaper.initOdishaBhaskarweb();
            case 165:
                return OdiaNewsPaper.applyOdishaBhaskarweb();
            case 166:
                return $main.OdishaBhaskarweb$Click();
            case 167:
                return OdiaNewsPaper.initSpace23();
            case 168:
                return OdiaNewsPaper.applySpace23();
            case 169:
                return OdiaNewsPaper.initOdishaBhaskarepaper();
            case 170:
                return OdiaNewsPaper.applyOdishaBhaskarepaper();
            case 171:
                return $main.OdishaBhaskarepaper$Click();
            case 172:
                return OdiaNewsPaper.initSpace24();
            case 173:
                return OdiaNewsPaper.applySpace24();
            case 174:
                return OdiaNewsPaper.initAnupamBharatCardView();
            case 175:
                return OdiaNewsPaper.applyAnupamBharatCardView();
            case 176:
                return OdiaNewsPaper.initAnupamBharat();
            case 177:
                return OdiaNewsPaper.applyAnupamBharat();
            case 178:
                return OdiaNewsPaper.initSpace25();
            case 179:
                return OdiaNewsPaper.applySpace25();
            case 180:
                return OdiaNewsPaper.initHorizontalArrangement8();
            case 181:
                return OdiaNewsPaper.applyHorizontalArrangement8();
            case 182:
                return OdiaNewsPaper.initAnupamBharatweb();
            case 183:
                return OdiaNewsPaper.applyAnupamBharatweb();
            case 184:
                return $main.AnupamBharatweb$Click();
            case 185:
                return OdiaNewsPaper.initSpace26();
            case 186:
                return OdiaNewsPaper.applySpace26();
            case 187:
                return OdiaNewsPaper.initAnupamBharatepap();
            case 188:
                return OdiaNewsPaper.applyAnupamBharatepap();
            case 189:
                return $main.AnupamBharatepap$Click();
            case 190:
                return OdiaNewsPaper.initSpace27();
            case 191:
                return OdiaNewsPaper.applySpace27();
            case 192:
                return OdiaNewsPaper.initOdiaPuaCardView();
            case 193:
                return OdiaNewsPaper.applyOdiaPuaCardView();
            case 194:
                return OdiaNewsPaper.initOdiaPua();
            case 195:
                return OdiaNewsPaper.applyOdiaPua();
            case 196:
                return OdiaNewsPaper.initSpace28();
            case 197:
                return OdiaNewsPaper.applySpace28();
            case 198:
                return OdiaNewsPaper.initHorizontalArrangement9();
            case 199:
                return OdiaNewsPaper.applyHorizontalArrangement9();
            case 200:
                return OdiaNewsPaper.initOdiaPuaweb();
            case 201:
                return OdiaNewsPaper.applyOdiaPuaweb();
            case 202:
                return $main.OdiaPuaweb$Click();
            case 203:
                return OdiaNewsPaper.initSpace29();
            case 204:
                return OdiaNewsPaper.applySpace29();
            case 205:
                return OdiaNewsPaper.initOdiaPuaepap();
            case 206:
                return OdiaNewsPaper.applyOdiaPuaepap();
            case 207:
                return $main.OdiaPuaepap$Click();
            case 208:
                return OdiaNewsPaper.initAdmobBanner2();
            case 209:
                return OdiaNewsPaper.applyAdmobBanner2();
            // The second banner's handler is 210, right after its pair 208 and 209; the
            // interstitial that follows has only 211 and 212 and no handler here.
            case 210:
                return $main.AdMob_Banner2$AdLoaded();
            case 211:
                return OdiaNewsPaper.initAdmobInterstitial1();
            case 212:
                return OdiaNewsPaper.applyAdmobInterstitial1();
            // Selectors not listed go to ModuleBody's own apply0; none of 1 to 16 is handled in
            // this switch.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Receives the one-argument procedures; the argument arrives as a plain Object, and each case
     * casts it or passes it on as its target method needs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            // getSimpleName's result is returned as the procedure's value; the void helpers at 2,
            // 11, 12 and 13 return null instead.
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.androidLogForm(arg);
                return null;
            case 4:
                // The argument must be a Symbol, not a string naming one; anything else makes this
                // cast throw ClassCastException before the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // The Java boolean is mapped onto the two shared Boolean objects, so Scheme code,
                // whose false value is Boolean.FALSE, reads the result correctly.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return null;
            case 12:
                $main.sendError(arg);
                return null;
            case 13:
                $main.processException(arg);
                return null;
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Receives two-argument procedures; selectors 3 and 7 cast the first argument to Symbol, while
     * 8 and 10 accept any objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // Selector 4 also appears in apply1: the same procedure takes one or two arguments,
            // and the count at the call picks which lookupInFormEnvironment overload runs.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            // lookupHandler is the only two-argument case whose value is returned; the others give
            // null.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Only selectors 9, 14 and 15 take four arguments; for 14 and 15 the first must be a
     * Component, the second a String and the last an Object array, or the casts throw
     * ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                // The four values go on uncast, and the case returns null whatever addToComponents
                // does.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // dispatchEvent reports whether the event was handled; the test expects false when
                // the component differs from the one bound to the handler's name, and the result
                // is boxed as in apply1's selector 6.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument follows Scheme truth: only Boolean.FALSE gives false, so
                // Boolean.TRUE, null or a string such as "no" all pass true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
