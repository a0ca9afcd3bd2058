package io.zaldatec.mkmanojkumarbarik.ODbrowser;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The frame of the screen's procedures: each ModuleMethod the constructor makes runs here by its selector.
public class OdiaNewsPaper$frame extends ModuleBody {
    public OdiaNewsPaper $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return OdiaNewsPaper.emptyThunk();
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
            case 23:
                return $main.OdiaNewsPaper$BackPressed();
            case 24:
                return $main.OdiaNewsPaper$Initialize();
            case 25:
                return OdiaNewsPaper.initMainTable();
            case 26:
                return OdiaNewsPaper.applyMainTable();
            case 27:
                return OdiaNewsPaper.initHeaderImage();
            case 28:
                return OdiaNewsPaper.applyHeaderImage();
            case 29:
                return OdiaNewsPaper.initTitleLabel();
            case 30:
                return OdiaNewsPaper.applyTitleLabel();
            case 31:
                return OdiaNewsPaper.initContentLayout();
            case 32:
                return OdiaNewsPaper.applyContentLayout();
            case 33:
                return OdiaNewsPaper.initPaperTable();
            case 34:
                return OdiaNewsPaper.applyPaperTable();
            case 35:
                return OdiaNewsPaper.initBannerAd();
            case 36:
                return OdiaNewsPaper.applyBannerAd();
            case 37:
                return $main.AdMob_Banner1$AdLoaded();
            case 38:
                return OdiaNewsPaper.initSambadaLogo();
            case 39:
                return OdiaNewsPaper.applySambadaLogo();
            case 40:
                return OdiaNewsPaper.initSambadaLabel();
            case 41:
                return OdiaNewsPaper.applySambadaLabel();
            case 42:
                return OdiaNewsPaper.initSambadaButtonRow();
            case 43:
                return OdiaNewsPaper.applySambadaButtonRow();
            case 44:
                return OdiaNewsPaper.initSambadaSpacer();
            case 45:
                return OdiaNewsPaper.applySambadaSpacer();
            case 46:
                return OdiaNewsPaper.initWebNewsButton();
            case 47:
                return OdiaNewsPaper.applyWebNewsButton();
            case 48:
                return $main.sambadahome$Click();
            case 49:
                return OdiaNewsPaper.initFirstButtonGap();
            case 50:
                return OdiaNewsPaper.applyFirstButtonGap();
            case 51:
                return OdiaNewsPaper.initEpaperButton();
            case 52:
                return OdiaNewsPaper.applyEpaperButton();
            case 53:
                return $main.sambadaepaper$Click();
            case 54:
                return OdiaNewsPaper.initSecondButtonGap();
            case 55:
                return OdiaNewsPaper.applySecondButtonGap();
            case 56:
                return OdiaNewsPaper.initMagazineButton();
            case 57:
                return OdiaNewsPaper.applyMagazineButton();
            case 58:
                return $main.sambadamagagine$Click();
            case 59:
                return OdiaNewsPaper.initFooterRow();
            case 60:
                return OdiaNewsPaper.applyFooterRow();
            case 61:
                return OdiaNewsPaper.initFooterLogo();
            case 62:
                return OdiaNewsPaper.applyFooterLogo();
            case 63:
                return OdiaNewsPaper.setupDharitriLabelA();
            case 64:
                return OdiaNewsPaper.setupDharitriLabelB();
            case 65:
                return OdiaNewsPaper.setupDharitriTabA();
            case 66:
                return OdiaNewsPaper.setupDharitriTabB();
            case 67:
                return OdiaNewsPaper.setupDharitriSubA();
            case 68:
                return OdiaNewsPaper.setupDharitriSubB();
            case 69:
                return OdiaNewsPaper.setupDharitriWebNewsA();
            case 70:
                return OdiaNewsPaper.setupDharitriWebNewsB();
            case 71:
                return $main.dhahome$Click();
            case 72:
                return OdiaNewsPaper.setupDharitriWebNewsSpacerA();
            case 73:
                return OdiaNewsPaper.setupDharitriWebNewsSpacerB();
            case 74:
                return OdiaNewsPaper.setupDharitriEpaperA();
            case 75:
                return OdiaNewsPaper.setupDharitriEpaperB();
            case 76:
                return $main.dhaepaper$Click();
            case 77:
                return OdiaNewsPaper.setupDharitriEpaperSpacerA();
            case 78:
                return OdiaNewsPaper.setupDharitriEpaperSpacerB();
            case 79:
                return OdiaNewsPaper.setupChhutidinaA();
            case 80:
                return OdiaNewsPaper.setupChhutidinaB();
            case 81:
                return $main.dhachutidina$Click();
            case 82:
                return OdiaNewsPaper.setupSamajaTopA();
            case 83:
                return OdiaNewsPaper.setupSamajaTopB();
            case 84:
                return OdiaNewsPaper.setupSamajaArrangementA();
            case 85:
                return OdiaNewsPaper.setupSamajaArrangementB();
            case 86:
                return OdiaNewsPaper.setupSamajaLabelA();
            case 87:
                return OdiaNewsPaper.setupSamajaLabelB();
            case 88:
                return OdiaNewsPaper.setupSamajaTabA();
            case 89:
                return OdiaNewsPaper.setupSamajaTabB();
            case 90:
                return OdiaNewsPaper.setupSamajaSubA();
            case 91:
                return OdiaNewsPaper.setupSamajaSubB();
            case 92:
                return OdiaNewsPaper.setupSamajaEpaperA();
            case 93:
                return OdiaNewsPaper.setupSamajaEpaperB();
            case 94:
                return $main.saepaper$Click();
            case 95:
                return OdiaNewsPaper.setupSamajaEpaperSpacerA();
            case 96:
                return OdiaNewsPaper.setupSamajaEpaperSpacerB();
            case 97:
                return OdiaNewsPaper.setupSamajaWebNewsA();
            case 98:
                return OdiaNewsPaper.setupSamajaWebNewsB();
            case 99:
                return $main.sahome$Click();
            case 100:
                return OdiaNewsPaper.setupSamayaTopA();
            case 101:
                return OdiaNewsPaper.setupSamayaTopB();
            case 102:
                return OdiaNewsPaper.setupSamayaArrangementA();
            case 103:
                return OdiaNewsPaper.setupSamayaArrangementB();
            case 104:
                return OdiaNewsPaper.setupSamayaLabelA();
            case 105:
                return OdiaNewsPaper.setupSamayaLabelB();
            case 106:
                return OdiaNewsPaper.setupSamayaTabA();
            case 107:
                return OdiaNewsPaper.setupSamayaTabB();
            case 108:
                return OdiaNewsPaper.setupSamayaSubA();
            case 109:
                return OdiaNewsPaper.setupSamayaSubB();
            case 110:
                return OdiaNewsPaper.defineSamayahome();
            case 111:
                return OdiaNewsPaper.applySamayahome();
            case 112:
                return $main.samayahome$Click();
            case 113:
                return OdiaNewsPaper.defineSamayahomeSpacer();
            case 114:
                return OdiaNewsPaper.applySamayahomeSpacer();
            case 115:
                return OdiaNewsPaper.defineSamayaepaper();
            case 116:
                return OdiaNewsPaper.applySamayaepaper();
            case 117:
                return $main.samayaepaper$Click();
            case 118:
                return OdiaNewsPaper.defineSamayaepaperSpacer();
            case 119:
                return OdiaNewsPaper.applySamayaepaperSpacer();
            case 120:
                return OdiaNewsPaper.defineSamayaepaperArrangement();
            case 121:
                return OdiaNewsPaper.applySamayaepaperArrangement();
            case 122:
                return OdiaNewsPaper.definePrameya();
            case 123:
                return OdiaNewsPaper.applyPrameya();
            case 124:
                return OdiaNewsPaper.definePrameyaSpacer();
            case 125:
                return OdiaNewsPaper.applyPrameyaSpacer();
            case 126:
                return OdiaNewsPaper.definePrameyaArrangement();
            case 127:
                return OdiaNewsPaper.applyPrameyaArrangement();
            case 128:
                return OdiaNewsPaper.applyPrameyaweb();
            case 129:
                return OdiaNewsPaper.definePrameyaweb();
            case 130:
                return $main.Prameyaweb$Click();
            case 131:
                return OdiaNewsPaper.definePrameyawebSpacer();
            case 132:
                return OdiaNewsPaper.applyPrameyawebSpacer();
            case 133:
                return OdiaNewsPaper.definePrameepaper();
            case 134:
                return OdiaNewsPaper.applyPrameepaper();
            case 135:
                return $main.prameepaper$Click();
            case 136:
                return OdiaNewsPaper.definePrameepaperSpacer();
            case 137:
                return OdiaNewsPaper.applyPrameepaperSpacer();
            case 138:
                return OdiaNewsPaper.definePrameepaperArrangement();
            case 139:
                return OdiaNewsPaper.applyPrameepaperArrangement();
            case 140:
                return OdiaNewsPaper.defineDinalipi();
            case 141:
                return OdiaNewsPaper.applyDinalipi();
            case 142:
                return OdiaNewsPaper.defineDinalipiSpacer();
            case 143:
                return OdiaNewsPaper.applyDinalipiSpacer();
            case 144:
                return OdiaNewsPaper.defineDinalipiArrangement();
            case 145:
                return OdiaNewsPaper.applyDinalipiArrangement();
            case 146:
                return OdiaNewsPaper.defineDinalipiweb();
            case 147:
                return OdiaNewsPaper.applyDinalipiweb();
            case 148:
                return $main.Dinalipiweb$Click();
            case 149:
                return OdiaNewsPaper.defineDinalipiwebSpacer();
            case 150:
                return OdiaNewsPaper.applyDinalipiwebSpacer();
            case 151:
                return OdiaNewsPaper.defineDinalipiepaper();
            case 152:
                return OdiaNewsPaper.applyDinalipiepaper();
            case 153:
                return $main.Dinalipiepapeer$Click();
            case 154:
                return OdiaNewsPaper.defineDinalipiepaperSpacer();
            case 155:
                return OdiaNewsPaper.applyDinalipiepaperSpacer();
            case 156:
                return OdiaNewsPaper.initOdishaBhaskarCard();
            case 157:
                return OdiaNewsPaper.initOdishaBhaskarCardAtLoad();
            case 158:
                return OdiaNewsPaper.initOdishaBhaskarLabel();
            case 159:
                return OdiaNewsPaper.initOdishaBhaskarLabelAtLoad();
            case 160:
                return OdiaNewsPaper.initOdishaBhaskarLabelSpace();
            case 161:
                return OdiaNewsPaper.initOdishaBhaskarLabelSpaceAtLoad();
            case 162:
                return OdiaNewsPaper.initOdishaBhaskarButtonRow();
            case 163:
                return OdiaNewsPaper.initOdishaBhaskarButtonRowAtLoad();
            case 164:
                return OdiaNewsPaper.initOdishaBhaskarWebButton();
            case 165:
                return OdiaNewsPaper.initOdishaBhaskarWebButtonAtLoad();
            case 166:
                return $main.OdishaBhaskarweb$Click();
            case 167:
                return OdiaNewsPaper.initOdishaBhaskarButtonGap();
            case 168:
                return OdiaNewsPaper.initOdishaBhaskarButtonGapAtLoad();
            case 169:
                return OdiaNewsPaper.initOdishaBhaskarEpaperButton();
            case 170:
                return OdiaNewsPaper.initOdishaBhaskarEpaperButtonAtLoad();
            case 171:
                return $main.OdishaBhaskarepaper$Click();
            case 172:
                return OdiaNewsPaper.initOdishaBhaskarBottomSpace();
            case 173:
                return OdiaNewsPaper.initOdishaBhaskarBottomSpaceAtLoad();
            case 174:
                return OdiaNewsPaper.initAnupamBharatCard();
            case 175:
                return OdiaNewsPaper.initAnupamBharatCardAtLoad();
            case 176:
                return OdiaNewsPaper.initAnupamBharatLabel();
            case 177:
                return OdiaNewsPaper.initAnupamBharatLabelAtLoad();
            case 178:
                return OdiaNewsPaper.initAnupamBharatLabelSpace();
            case 179:
                return OdiaNewsPaper.initAnupamBharatLabelSpaceAtLoad();
            case 180:
                return OdiaNewsPaper.initAnupamBharatButtonRow();
            case 181:
                return OdiaNewsPaper.initAnupamBharatButtonRowAtLoad();
            case 182:
                return OdiaNewsPaper.initAnupamBharatWebButton();
            case 183:
                return OdiaNewsPaper.initAnupamBharatWebButtonAtLoad();
            case 184:
                return $main.AnupamBharatweb$Click();
            case 185:
                return OdiaNewsPaper.initAnupamBharatButtonGap();
            case 186:
                return OdiaNewsPaper.initAnupamBharatButtonGapAtLoad();
            case 187:
                return OdiaNewsPaper.initAnupamBharatEpaperButton();
            case 188:
                return OdiaNewsPaper.initAnupamBharatEpaperButtonAtLoad();
            case 189:
                return $main.AnupamBharatepap$Click();
            case 190:
                return OdiaNewsPaper.initAnupamBharatBottomSpace();
            case 191:
                return OdiaNewsPaper.initAnupamBharatBottomSpaceAtLoad();
            case 192:
                return OdiaNewsPaper.initOdiaPuaCard();
            case 193:
                return OdiaNewsPaper.initOdiaPuaCardAtLoad();
            case 194:
                return OdiaNewsPaper.initOdiaPuaLabel();
            case 195:
                return OdiaNewsPaper.initOdiaPuaLabelAtLoad();
            case 196:
                return OdiaNewsPaper.initOdiaPuaLabelSpace();
            case 197:
                return OdiaNewsPaper.initOdiaPuaLabelSpaceAtLoad();
            case 198:
                return OdiaNewsPaper.initOdiaPuaButtonRow();
            case 199:
                return OdiaNewsPaper.initOdiaPuaButtonRowAtLoad();
            case 200:
                return OdiaNewsPaper.setOdiaPuawebProperties();
            case 201:
                return OdiaNewsPaper.setOdiaPuawebPropertiesCopy();
            case 202:
                return $main.OdiaPuaweb$Click();
            case 203:
                return OdiaNewsPaper.setSpaceHeight();
            case 204:
                return OdiaNewsPaper.setSpaceHeightCopy();
            case 205:
                return OdiaNewsPaper.setOdiaPuaepapProperties();
            case 206:
                return OdiaNewsPaper.setOdiaPuaepapPropertiesCopy();
            case 207:
                return $main.OdiaPuaepap$Click();
            case 208:
                return OdiaNewsPaper.setAdBanner2Properties();
            case 209:
                return OdiaNewsPaper.setAdBanner2PropertiesCopy();
            case 210:
                return $main.AdMob_Banner2$AdLoaded();
            case 211:
                return OdiaNewsPaper.setAdUnitId();
            case 212:
                return OdiaNewsPaper.setAdUnitIdCopy();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.androidLogForm(arg);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 6:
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

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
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
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
