/*
 * Builds one App Inventor screen that shows a stack of newspaper cards. Each card has a bold title
 * label and a row of buttons, and each button shows an interstitial ad and then opens Screen3 with
 * a fixed address as its start value. The static initializer fills a pool of interned symbols,
 * class names and numbers. run records, in layout order, each component with its container, each
 * handler with the form environment, and one close-screen global. $define then calls run, creates
 * the components in that order and stores each in its same-named field, evaluates the globals,
 * forces the after-creation promises, runs each init thunk and finally calls callInitialize. At
 * run time dispatchEvent maps a component name and event name to a handler bound in the form
 * environment, applies it, and routes failures to processException.
 */
package io.zaldatec.mkmanojkumarbarik.ODbrowser;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Static fields that refer to the form's lambda functions and the literal symbols, strings,
// numbers and pairs it uses.
/**
 * The top-level Form class: the compiled screen class, built on the Kawa runtime. It shows a card
 * per newspaper: a bold title label, then a row of Web News, EPaper, Magazine or Chhutidina
 * buttons, with spacers. Each button opens Screen3 with a fixed URL as the start value.
 * The static initializer below builds every symbol and constant that the screen's blocks refer
 * to. Every property is set through the runtime by component symbol and property symbol, with the
 * value coerced to a named type, rather than through the typed component fields, which are public
 * references with no initializer and hold null until something assigns them. Every layout value
 * comes from the shared static constants, so editing one constant restyles every component that
 * uses it. Each component's set-up comes as two methods with identical bodies, so any change to
 * one must be copied to its twin or the two paths will set different values.
 * The procedures are all ModuleMethod objects sharing one frame instance. Each object is
 * identified by its selector number, not by the field that holds it. Keep the selector numbers
 * unique within the frame.
 */
public class OdiaNewsPaper extends Form implements Runnable {
  /**
   * Public static handle to the screen instance, shared by anything holding the class. It has the
   * same name as the class, and Java reads a bare name as a variable before a type, so inside this
   * class OdiaNewsPaper.x reads through this field and not through the type. For a static member
   * Java evaluates the field but never dereferences it, so such accesses work even while the field
   * is still null; an instance member taken through a null field throws NullPointerException. The
   * field is public and not final, so any code can replace the instance it points to.
   */
  public static OdiaNewsPaper OdiaNewsPaper;

  // Anonymous zero-argument procedures whose bodies live in the frame.
  static ModuleMethod lambdaFunction1 = null;
  /**
   * Declared in the text order of their names, so lambdaFunction10 and lambdaFunction100 come
   * before lambdaFunction2; declaration order changes nothing here. The constructor assigns each
   * of them, so they hold null until the first instance is built. Because they are static, each
   * later instance replaces the objects an earlier one stored.
   */
  static ModuleMethod lambdaFunction10 = null;
  static ModuleMethod lambdaFunction100 = null;
  static ModuleMethod lambdaFunction101 = null;
  static ModuleMethod lambdaFunction102 = null;
  static ModuleMethod lambdaFunction103 = null;
  static ModuleMethod lambdaFunction104 = null;
  static ModuleMethod lambdaFunction105 = null;
  static ModuleMethod lambdaFunction106 = null;
  static ModuleMethod lambdaFunction107 = null;
  static ModuleMethod lambdaFunction108 = null;
  static ModuleMethod lambdaFunction109 = null;
  static ModuleMethod lambdaFunction11 = null;
  static ModuleMethod lambdaFunction110 = null;
  static ModuleMethod lambdaFunction111 = null;
  static ModuleMethod lambdaFunction112 = null;
  static ModuleMethod lambdaFunction113 = null;
  static ModuleMethod lambdaFunction114 = null;
  static ModuleMethod lambdaFunction115 = null;
  static ModuleMethod lambdaFunction116 = null;
  static ModuleMethod lambdaFunction117 = null;
  static ModuleMethod lambdaFunction118 = null;
  static ModuleMethod lambdaFunction119 = null;
  static ModuleMethod lambdaFunction12 = null;
  static ModuleMethod lambdaFunction120 = null;
  static ModuleMethod lambdaFunction121 = null;
  static ModuleMethod lambdaFunction122 = null;
  static ModuleMethod lambdaFunction123 = null;
  static ModuleMethod lambdaFunction124 = null;
  static ModuleMethod lambdaFunction125 = null;
  static ModuleMethod lambdaFunction126 = null;
  static ModuleMethod lambdaFunction127 = null;
  static ModuleMethod lambdaFunction128 = null;
  static ModuleMethod lambdaFunction129 = null;
  static ModuleMethod lambdaFunction13 = null;
  static ModuleMethod lambdaFunction130 = null;
  static ModuleMethod lambdaFunction131 = null;
  static ModuleMethod lambdaFunction132 = null;
  static ModuleMethod lambdaFunction133 = null;
  static ModuleMethod lambdaFunction134 = null;
  static ModuleMethod lambdaFunction135 = null;
  static ModuleMethod lambdaFunction136 = null;
  static ModuleMethod lambdaFunction137 = null;
  static ModuleMethod lambdaFunction138 = null;
  static ModuleMethod lambdaFunction139 = null;
  static ModuleMethod lambdaFunction14 = null;
  static ModuleMethod lambdaFunction140 = null;
  static ModuleMethod lambdaFunction141 = null;
  static ModuleMethod lambdaFunction142 = null;
  static ModuleMethod lambdaFunction143 = null;
  static ModuleMethod lambdaFunction144 = null;
  static ModuleMethod lambdaFunction145 = null;
  static ModuleMethod lambdaFunction146 = null;
  static ModuleMethod lambdaFunction147 = null;
  static ModuleMethod lambdaFunction148 = null;
  static ModuleMethod lambdaFunction149 = null;
  static ModuleMethod lambdaFunction15 = null;
  static ModuleMethod lambdaFunction150 = null;
  static ModuleMethod lambdaFunction151 = null;
  static ModuleMethod lambdaFunction152 = null;
  static ModuleMethod lambdaFunction153 = null;
  static ModuleMethod lambdaFunction154 = null;
  static ModuleMethod lambdaFunction155 = null;
  static ModuleMethod lambdaFunction156 = null;
  static ModuleMethod lambdaFunction157 = null;
  static ModuleMethod lambdaFunction158 = null;
  static ModuleMethod lambdaFunction159 = null;
  static ModuleMethod lambdaFunction16 = null;
  static ModuleMethod lambdaFunction160 = null;
  static ModuleMethod lambdaFunction161 = null;
  static ModuleMethod lambdaFunction162 = null;
  static ModuleMethod lambdaFunction163 = null;
  static ModuleMethod lambdaFunction164 = null;
  static ModuleMethod lambdaFunction165 = null;
  static ModuleMethod lambdaFunction166 = null;
  static ModuleMethod lambdaFunction167 = null;
  static ModuleMethod lambdaFunction168 = null;
  static ModuleMethod lambdaFunction169 = null;
  static ModuleMethod lambdaFunction17 = null;
  static ModuleMethod lambdaFunction170 = null;
  static ModuleMethod lambdaFunction171 = null;
  static ModuleMethod lambdaFunction18 = null;
  static ModuleMethod lambdaFunction19 = null;
  static ModuleMethod lambdaFunction2 = null;
  static ModuleMethod lambdaFunction20 = null;
  static ModuleMethod lambdaFunction21 = null;
  static ModuleMethod lambdaFunction22 = null;
  static ModuleMethod lambdaFunction23 = null;
  static ModuleMethod lambdaFunction24 = null;
  static ModuleMethod lambdaFunction25 = null;
  static ModuleMethod lambdaFunction26 = null;
  static ModuleMethod lambdaFunction27 = null;
  static ModuleMethod lambdaFunction28 = null;
  static ModuleMethod lambdaFunction29 = null;
  static ModuleMethod lambdaFunction3 = null;
  static ModuleMethod lambdaFunction30 = null;
  static ModuleMethod lambdaFunction31 = null;
  static ModuleMethod lambdaFunction32 = null;
  static ModuleMethod lambdaFunction33 = null;
  static ModuleMethod lambdaFunction34 = null;
  static ModuleMethod lambdaFunction35 = null;
  static ModuleMethod lambdaFunction36 = null;
  static ModuleMethod lambdaFunction37 = null;
  static ModuleMethod lambdaFunction38 = null;
  static ModuleMethod lambdaFunction39 = null;
  static ModuleMethod lambdaFunction4 = null;
  static ModuleMethod lambdaFunction40 = null;
  static ModuleMethod lambdaFunction41 = null;
  static ModuleMethod lambdaFunction42 = null;
  static ModuleMethod lambdaFunction43 = null;
  static ModuleMethod lambdaFunction44 = null;
  static ModuleMethod lambdaFunction45 = null;
  static ModuleMethod lambdaFunction46 = null;
  static ModuleMethod lambdaFunction47 = null;
  static ModuleMethod lambdaFunction48 = null;
  static ModuleMethod lambdaFunction49 = null;
  static ModuleMethod lambdaFunction5 = null;
  static ModuleMethod lambdaFunction50 = null;
  static ModuleMethod lambdaFunction51 = null;
  static ModuleMethod lambdaFunction52 = null;
  static ModuleMethod lambdaFunction53 = null;
  static ModuleMethod lambdaFunction54 = null;
  static ModuleMethod lambdaFunction55 = null;
  static ModuleMethod lambdaFunction56 = null;
  static ModuleMethod lambdaFunction57 = null;
  static ModuleMethod lambdaFunction58 = null;
  static ModuleMethod lambdaFunction59 = null;
  static ModuleMethod lambdaFunction6 = null;
  static ModuleMethod lambdaFunction60 = null;
  static ModuleMethod lambdaFunction61 = null;
  static ModuleMethod lambdaFunction62 = null;
  static ModuleMethod lambdaFunction63 = null;
  static ModuleMethod lambdaFunction64 = null;
  static ModuleMethod lambdaFunction65 = null;
  static ModuleMethod lambdaFunction66 = null;
  static ModuleMethod lambdaFunction67 = null;
  static ModuleMethod lambdaFunction68 = null;
  static ModuleMethod lambdaFunction69 = null;
  static ModuleMethod lambdaFunction7 = null;
  static ModuleMethod lambdaFunction70 = null;
  static ModuleMethod lambdaFunction71 = null;
  static ModuleMethod lambdaFunction72 = null;
  static ModuleMethod lambdaFunction73 = null;
  static ModuleMethod lambdaFunction74 = null;
  static ModuleMethod lambdaFunction75 = null;
  static ModuleMethod lambdaFunction76 = null;
  static ModuleMethod lambdaFunction77 = null;
  static ModuleMethod lambdaFunction78 = null;
  static ModuleMethod lambdaFunction79 = null;
  static ModuleMethod lambdaFunction8 = null;
  static ModuleMethod lambdaFunction80 = null;
  static ModuleMethod lambdaFunction81 = null;
  static ModuleMethod lambdaFunction82 = null;
  static ModuleMethod lambdaFunction83 = null;
  static ModuleMethod lambdaFunction84 = null;
  static ModuleMethod lambdaFunction85 = null;
  static ModuleMethod lambdaFunction86 = null;
  static ModuleMethod lambdaFunction87 = null;
  static ModuleMethod lambdaFunction88 = null;
  static ModuleMethod lambdaFunction89 = null;
  static ModuleMethod lambdaFunction9 = null;
  static ModuleMethod lambdaFunction90 = null;
  static ModuleMethod lambdaFunction91 = null;
  static ModuleMethod lambdaFunction92 = null;
  static ModuleMethod lambdaFunction93 = null;
  static ModuleMethod lambdaFunction94 = null;
  static ModuleMethod lambdaFunction95 = null;
  static ModuleMethod lambdaFunction96 = null;
  static ModuleMethod lambdaFunction97 = null;
  static ModuleMethod lambdaFunction98 = null;
  static ModuleMethod lambdaFunction99 = null;
  /**
   * No static final field from here down has an initializer on its declaration. Java therefore
   * requires each one to be assigned exactly once during class initialization, and assigning one
   * twice or leaving one unassigned fails to compile. A read through the class name before that
   * assignment still sees null. Final fixes only the reference, not the contents of the object it
   * points to.
   * This symbol fills the second slot of each click handler's (text any) list.
   */
  static final SimpleSymbol any;
  /**
   * Each of these symbols names one of the form's helper procedures and is handed to the
   * constructor as the name of the matching ModuleMethod. For example, lookupHandlerSymbol names
   * lookup$Mnhandler, which has selector 16 and takes exactly two arguments.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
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
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * The interstitial's class name, passed as the component type in the last addToComponents call
   * of run. $define gives it to Invoke.make with the form itself as container, because that entry
   * lists odiaNewsPaperSymbol as the container.
   */
  static final FString admobInterstitial1TypeName;
  /**
   * The interstitial's ad unit property is spelled AdUnitID here, while both banners use
   * adUnitIdPropertySymbol, spelled AdUnitId. Symbol text is case-sensitive, so each component
   * must keep the symbol it uses now.
   */
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobInterstitial1ComponentType;
  /**
   * run binds AdMob_Banner2$AdLoaded in the form environment under this symbol. lookupHandler
   * finds the handler by the full event name it builds from the component name and the event name,
   * so this text must equal that name for the event to reach the handler.
   */
  static final SimpleSymbol admobBanner2AdLoadedEvent;
  static final FString admobBanner2TypeName;
  static final FString admobBanner2ComponentType;
  /**
   * The key of the OdiaPuaepap button's Click handler. Every button has one such symbol, written
   * as the component name, a dollar sign and Click, with the name spelled exactly as in the
   * component's name symbol; a mismatch leaves lookupHandler with nothing to call.
   */
  static final SimpleSymbol odiaPuaepapClickEvent;
  /**
   * The coercion type for text values. It is also the head of every click handler's (text any)
   * list and the only element of backPressedTextPair. The static block therefore assigns it before
   * it builds any of those lists.
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * A PairWithPosition is a Kawa list pair that also records a source file, line and column. The
   * position is only used to report errors, and the pair's contents behave as ordinary list data.
   * This holds the (text any) list built in the static block for the OdiaPuaepap click handler.
   */
  static final PairWithPosition odiaPuaepapClickHandlerPair;
  /**
   * The type name that run gives to addToComponents for the OdiaPuaepap button.
   * odiaPuaepapButtonType below holds the same class name as a separate object.
   */
  static final FString odiaPuaepapClickButtonType;
  /**
   * The OdiaPuaepap button's text colour; its background comes from the White field below. Each
   * button has its own pair of colour objects, so one button's colours can change without touching
   * another's, even though every pair is built from the same words.
   */
  static final IntNum odiaPuaepapBlackColor;
  static final IntNum odiaPuaepapWhiteColor;
  /**
   * The OdiaPuaepap button's component name. $define stores the created Button into the Java field
   * whose name equals this symbol's text. Renaming only the field, or only the symbol, breaks that
   * store.
   */
  static final SimpleSymbol odiaPuaepapName;
  static final FString odiaPuaepapButtonType;
  /**
   * The class name passed to Invoke.make for Space29, the spacer between the two OdiaPua buttons
   * in Horizontal_Arrangement9.
   */
  static final FString space29SpaceViewType;
  static final SimpleSymbol space29Name;
  static final FString space29ComponentType;
  /**
   * The key of the OdiaPuaweb button's Click handler. It follows the same name-dollar-event rule
   * as every other button event symbol.
   */
  static final SimpleSymbol odiaPuawebClickEvent;
  /**
   * Holds (text any) for the OdiaPuaweb click handler. The first argument, the screen name, is
   * coerced to text; the second, the start value, is passed as any.
   */
  static final PairWithPosition odiaPuawebClickHandlerPair;
  static final FString odiaPuawebClickButtonType;
  static final IntNum odiaPuawebBlackColor;
  static final IntNum odiaPuawebWhiteColor;
  static final SimpleSymbol odiaPuawebName;
  static final FString odiaPuawebButtonType;
  /**
   * Each arrangement is declared as a type string, a name symbol and a container string. Each
   * space is declared as a view type string, a name symbol and a component string. Each label and
   * card view is declared as three fields of the same kind. A new entry should keep this same
   * shape.
   */
  static final FString horizontalArrangement9TypeName;
  /**
   * The row that holds OdiaPuaweb, Space29 and OdiaPuaepap. run names it as their container, so it
   * is registered before them; otherwise $define would find no container when it creates them.
   */
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9ContainerType;
  static final FString space28SpaceViewType;
  /**
   * The spacer under the OdiaPua label. Its height comes from numberTwo.
   */
  static final SimpleSymbol space28Name;
  static final FString space28ComponentType;
  static final FString odiaPuaLabelType;
  /**
   * This holds 18.0 as a DFloNum, a double-precision value, and not an IntNum like the values in
   * the button groups. Font sizes are DFloNum, so a fractional point size survives coercion. The
   * other size constants are IntNum.
   */
  static final DFloNum odiaPuaFontSize18;
  /**
   * The OdiaPua label's name. It matches the Label field of the same name, which $define fills.
   */
  static final SimpleSymbol odiaPuaName;
  static final FString odiaPuaLabelComponentType;
  static final FString odiaPuaCardViewType;
  /**
   * The OdiaPua card, registered under Vertical_Scroll_Arrangement1. It is the container of the
   * OdiaPua label, Space28 and Horizontal_Arrangement9.
   */
  static final SimpleSymbol odiaPuaCardViewName;
  static final FString odiaPuaCardViewComponentType;
  /**
   * The spacer placed in the scroll arrangement between the AnupamBharat card and the OdiaPua
   * card.
   */
  static final FString space27SpaceViewType;
  static final SimpleSymbol space27Name;
  static final FString space27ComponentType;
  static final SimpleSymbol anupamBharatepapClickEvent;
  static final PairWithPosition anupamBharatepapClickHandlerPair;
  static final FString anupamBharatepapClickButtonType;
  static final IntNum anupamBharatepapBlackColor;
  static final IntNum anupamBharatepapWhiteColor;
  static final SimpleSymbol anupamBharatepapName;
  static final FString anupamBharatepapButtonType;
  static final FString space26SpaceViewType;
  static final SimpleSymbol space26Name;
  static final FString space26ComponentType;
  static final SimpleSymbol anupamBharatwebClickEvent;
  static final PairWithPosition anupamBharatwebClickHandlerPair;
  static final FString anupamBharatwebClickButtonType;
  static final IntNum anupamBharatwebBlackColor;
  static final IntNum anupamBharatwebWhiteColor;
  static final SimpleSymbol anupamBharatwebName;
  static final FString anupamBharatwebButtonType;
  static final FString horizontalArrangement8TypeName;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8ContainerType;
  static final FString space25SpaceViewType;
  static final SimpleSymbol space25Name;
  static final FString space25ComponentType;
  static final FString anupamBharatLabelType;
  static final DFloNum anupamBharatFontSize18;
  /**
   * Its text carries an underscore, Anupam_Bharat, to match the Label field of that name. The Java
   * constant's name drops it.
   */
  static final SimpleSymbol anupamBharatName;
  static final FString anupamBharatLabelComponentType;
  static final FString anupamBharatCardViewType;
  /**
   * Its text, AnupamBharatCard_View, must match the MakeroidCardView field of the same spelling
   * that $define sets.
   */
  static final SimpleSymbol anupamBharatCardViewName;
  static final FString anupamBharatCardViewComponentType;
  static final FString space24SpaceViewType;
  static final SimpleSymbol space24Name;
  static final FString space24ComponentType;
  static final SimpleSymbol odishaBhaskarepaperClickEvent;
  static final PairWithPosition odishaBhaskarepaperClickHandlerPair;
  static final FString odishaBhaskarepaperClickButtonType;
  static final IntNum odishaBhaskarepaperBlackColor;
  static final IntNum odishaBhaskarepaperWhiteColor;
  static final SimpleSymbol odishaBhaskarepaperName;
  static final FString odishaBhaskarepaperButtonType;
  static final FString space23SpaceViewType;
  static final SimpleSymbol space23Name;
  static final FString space23ComponentType;
  static final SimpleSymbol odishaBhaskarwebClickEvent;
  static final PairWithPosition odishaBhaskarwebClickHandlerPair;
  static final FString odishaBhaskarwebClickButtonType;
  static final IntNum odishaBhaskarwebBlackColor;
  static final IntNum odishaBhaskarwebWhiteColor;
  static final SimpleSymbol odishaBhaskarwebName;
  static final FString odishaBhaskarwebButtonType;
  static final FString horizontalArrangement7TypeName;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ContainerType;
  static final FString space22SpaceViewType;
  static final SimpleSymbol space22Name;
  static final FString space22ComponentType;
  static final FString odishaBhaskarLabelType;
  static final DFloNum odishaBhaskarFontSize18;
  static final SimpleSymbol odishaBhaskarName;
  static final FString odishaBhaskarLabelComponentType;
  static final FString odishaBhaskarCardViewType;
  /**
   * Its text, Odisha_BhaskarCard_View, must match the card field with the same underscore.
   */
  static final SimpleSymbol odishaBhaskarCardViewName;
  static final FString odishaBhaskarCardViewComponentType;
  static final FString space21SpaceViewType;
  static final SimpleSymbol space21Name;
  static final FString space21ComponentType;
  /**
   * Its text is Dinalipiepapeer$Click, spelled like the button's component name, not like this
   * constant's name. lookupHandler builds the name from the component's own spelling.
   */
  static final SimpleSymbol dinalipiepaperClickEvent;
  static final PairWithPosition dinalipiepaperClickHandlerPair;
  static final FString dinalipiepaperClickButtonType;
  static final IntNum dinalipiepaperBlackColor;
  static final IntNum dinalipiepaperWhiteColor;
  /**
   * Its text, Dinalipiepapeer, is the name of the Button field $define fills. The Java constant is
   * spelled dinalipiepaper.
   */
  static final SimpleSymbol dinalipiepaperName;
  static final FString dinalipiepaperButtonType;
  static final FString space20SpaceViewType;
  static final SimpleSymbol space20Name;
  static final FString space20ComponentType;
  static final SimpleSymbol dinalipiwebClickEvent;
  static final PairWithPosition dinalipiwebClickHandlerPair;
  static final FString dinalipiwebClickButtonType;
  static final IntNum dinalipiwebBlackColor;
  static final IntNum dinalipiwebWhiteColor;
  static final SimpleSymbol dinalipiwebName;
  static final FString dinalipiwebButtonType;
  static final FString horizontalArrangement6TypeName;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ContainerType;
  static final FString space19SpaceViewType;
  static final SimpleSymbol space19Name;
  static final FString space19ComponentType;
  static final FString dinalipiLabelType;
  static final DFloNum dinalipiFontSize18;
  static final SimpleSymbol dinalipiName;
  static final FString dinalipiLabelComponentType;
  static final FString dinalipiCardViewType;
  static final SimpleSymbol dinalipiCardViewName;
  static final FString dinalipiCardViewComponentType;
  static final FString space18SpaceViewType;
  static final SimpleSymbol space18Name;
  static final FString space18ComponentType;
  /**
   * Its text, prameepaper$Click, starts with a lowercase p to match the component name
   * prameepaper. Prameyaweb's symbol starts with an uppercase P, so each event symbol follows the
   * case of its own button.
   */
  static final SimpleSymbol prameepaperClickEvent;
  /**
   * prameepaperClickEvent through prameepaperButtonType repeat the button group shape: event
   * symbol, pair, string, two IntNum values, name symbol and string. prameyawebClickHandlerPair,
   * samayaepaperClickHandlerPair, samayahomeClickHandlerPair, sahomeClickHandlerPair,
   * saepaperClickHandlerPair, dhachutidinaClickHandlerPair, dhaepaperClickHandlerPair,
   * dhahomeClickHandlerPair, sambadamagagineClickHandlerPair and sambadaepaperClickHandlerPair
   * each sit in a group of the same shape.
   */
  static final PairWithPosition prameepaperClickHandlerPair;
  static final FString prameepaperClickButtonType;
  static final IntNum prameepaperBlackColor;
  static final IntNum prameepaperWhiteColor;
  static final SimpleSymbol prameepaperName;
  static final FString prameepaperButtonType;
  static final FString space17SpaceViewType;
  static final SimpleSymbol space17Name;
  static final FString space17ComponentType;
  static final SimpleSymbol prameyawebClickEvent;
  static final PairWithPosition prameyawebClickHandlerPair;
  static final FString prameyawebClickButtonType;
  static final IntNum prameyawebBlackColor;
  static final IntNum prameyawebWhiteColor;
  static final SimpleSymbol prameyawebName;
  static final FString prameyawebButtonType;
  static final FString horizontalArrangement5TypeName;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ContainerType;
  static final FString space16SpaceViewType;
  static final SimpleSymbol space16Name;
  static final FString space16ComponentType;
  static final FString prameyaLabelType;
  static final DFloNum prameyaFontSize18;
  /**
   * Its text, Prameyalbl, matches the Label field Prameyalbl, so the field, this symbol and the
   * init methods must all keep that spelling.
   */
  static final SimpleSymbol prameyalblName;
  static final FString prameyaLabelComponentType;
  static final FString prameyaCardViewType;
  static final SimpleSymbol prameyaCardViewName;
  static final FString prameyaCardViewComponentType;
  static final FString space15SpaceViewType;
  static final SimpleSymbol space15Name;
  static final FString space15ComponentType;
  static final SimpleSymbol samayaepaperClickEvent;
  static final PairWithPosition samayaepaperClickHandlerPair;
  static final FString samayaepaperClickButtonType;
  static final IntNum samayaepaperBlackColor;
  static final IntNum samayaepaperWhiteColor;
  static final SimpleSymbol samayaepaperName;
  static final FString samayaepaperButtonType;
  static final FString space14SpaceViewType;
  static final SimpleSymbol space14Name;
  static final FString space14ComponentType;
  static final SimpleSymbol samayahomeClickEvent;
  static final PairWithPosition samayahomeClickHandlerPair;
  static final FString samayahomeClickButtonType;
  static final IntNum samayahomeBlackColor;
  static final IntNum samayahomeWhiteColor;
  static final SimpleSymbol samayahomeName;
  static final FString samayahomeButtonType;
  static final FString horizontalArrangement4TypeName;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ContainerType;
  static final FString space13SpaceViewType;
  static final SimpleSymbol space13Name;
  static final FString space13ComponentType;
  static final FString samayaLabelType;
  static final DFloNum samayaFontSize18;
  /**
   * Lowercase samaya, matching the Label field samaya that $define fills.
   */
  static final SimpleSymbol samayaName;
  static final FString samayaLabelComponentType;
  static final FString samayaCardViewType;
  static final SimpleSymbol samayaCardViewName;
  static final FString samayaCardViewComponentType;
  static final FString space12SpaceViewType;
  static final SimpleSymbol space12Name;
  static final FString space12ComponentType;
  /**
   * The key of the sahome button's Click handler, which opens the Samaja web address on Screen3.
   */
  static final SimpleSymbol sahomeClickEvent;
  static final PairWithPosition sahomeClickHandlerPair;
  static final FString sahomeClickButtonType;
  static final IntNum sahomeBlackColor;
  static final IntNum sahomeWhiteColor;
  static final SimpleSymbol sahomeName;
  static final FString sahomeButtonType;
  static final FString space10SpaceViewType;
  static final SimpleSymbol space10Name;
  static final FString space10ComponentType;
  /**
   * The saepaper button is the first button in Horizontal_Arrangement3, ahead of sahome. In the
   * other rows the web button comes first.
   */
  static final SimpleSymbol saepaperClickEvent;
  static final PairWithPosition saepaperClickHandlerPair;
  static final FString saepaperClickButtonType;
  static final IntNum saepaperBlackColor;
  static final IntNum saepaperWhiteColor;
  static final SimpleSymbol saepaperName;
  static final FString saepaperButtonType;
  static final FString horizontalArrangement3TypeName;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ContainerType;
  static final FString space9SpaceViewType;
  static final SimpleSymbol space9Name;
  static final FString space9ComponentType;
  static final FString samajaLabelType;
  static final DFloNum samajaFontSize18;
  /**
   * Its text, Samaja, must match the Label field Samaja.
   */
  static final SimpleSymbol samajaName;
  static final FString samajaLabelComponentType;
  static final FString samajaCardViewType;
  static final SimpleSymbol samajaCardViewName;
  static final FString samajaCardViewComponentType;
  static final FString space8SpaceViewType;
  static final SimpleSymbol space8Name;
  static final FString space8ComponentType;
  /**
   * The key of the third Dharitri button's handler. Only the Sambada and Dharitri rows hold three
   * buttons; the others hold two.
   */
  static final SimpleSymbol dhachutidinaClickEvent;
  static final PairWithPosition dhachutidinaClickHandlerPair;
  static final FString dhachutidinaClickButtonType;
  static final IntNum dhachutidinaBlackColor;
  static final IntNum dhachutidinaWhiteColor;
  static final SimpleSymbol dhachutidinaName;
  static final FString dhachutidinaButtonType;
  static final FString space7SpaceViewType;
  static final SimpleSymbol space7Name;
  static final FString space7ComponentType;
  static final SimpleSymbol dhaepaperClickEvent;
  static final PairWithPosition dhaepaperClickHandlerPair;
  static final FString dhaepaperClickButtonType;
  static final IntNum dhaepaperBlackColor;
  static final IntNum dhaepaperWhiteColor;
  static final SimpleSymbol dhaepaperName;
  static final FString dhaepaperButtonType;
  static final FString space6SpaceViewType;
  static final SimpleSymbol space6Name;
  static final FString space6ComponentType;
  static final SimpleSymbol dhahomeClickEvent;
  static final PairWithPosition dhahomeClickHandlerPair;
  static final FString dhahomeClickButtonType;
  static final IntNum dhahomeBlackColor;
  static final IntNum dhahomeWhiteColor;
  static final SimpleSymbol dhahomeName;
  static final FString dhahomeButtonType;
  static final FString horizontalArrangement2TypeName;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ContainerType;
  static final FString space5SpaceViewType;
  static final SimpleSymbol space5Name;
  static final FString space5ComponentType;
  static final FString dharitriLabelType;
  static final DFloNum dharitriFontSize18;
  /**
   * dharitriWhiteColor sits outside the repeating groups. The same is true of space2PercentSize
   * and space1PercentSize further down.
   */
  static final IntNum dharitriWhiteColor;
  static final SimpleSymbol dharitriName;
  static final FString dharitriLabelComponentType;
  static final FString dharitriCardViewType;
  /**
   * Its text, Dharitricard, matches the card field Dharitricard, with a lowercase c.
   */
  static final SimpleSymbol dharitriCardName;
  static final FString dharitriCardComponentType;
  static final FString space3SpaceViewType;
  static final SimpleSymbol space3Name;
  static final FString space3ComponentType;
  static final SimpleSymbol sambadamagagineClickEvent;
  static final PairWithPosition sambadamagagineClickHandlerPair;
  static final FString sambadamagagineClickButtonType;
  static final IntNum sambadamagagineBlackColor;
  static final IntNum sambadamagagineWhiteColor;
  static final SimpleSymbol sambadamagagineName;
  static final FString sambadamagagineButtonType;
  static final FString space2SpaceViewType;
  /**
   * The width given to Space2, the second gap in the Sambada row. Every other horizontal spacer
   * takes numberTwo instead.
   */
  static final IntNum space2PercentSize;
  static final SimpleSymbol space2Name;
  static final FString space2ComponentType;
  static final SimpleSymbol sambadaepaperClickEvent;
  static final PairWithPosition sambadaepaperClickHandlerPair;
  static final FString sambadaepaperClickButtonType;
  static final IntNum sambadaepaperBlackColor;
  static final IntNum sambadaepaperWhiteColor;
  static final SimpleSymbol sambadaepaperName;
  static final FString sambadaepaperButtonType;
  static final FString space1SpaceViewType;
  static final IntNum space1PercentSize;
  static final SimpleSymbol space1Name;
  static final FString space1ComponentType;
  /**
   * The event name passed to addToEvents for every button. $define combines it with each button's
   * name when it registers delegation.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol sambadahomeClickEvent;
  static final PairWithPosition sambadahomeClickHandlerPair;
  static final FString sambadahomeClickButtonType;
  static final IntNum sambadahomeBlackColor;
  /**
   * The property set from numberOne on every button.
   */
  static final SimpleSymbol shapeSymbol;
  static final IntNum sambadahomeWhiteColor;
  static final SimpleSymbol sambadahomeName;
  static final FString sambadahomeButtonType;
  static final FString horizontalArrangement1TypeName;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ContainerType;
  static final FString space4SpaceViewType;
  /**
   * Shared by every spacer but Space1 and Space2, in three roles: the height of the spacers under
   * the labels, the height of the spacers under the cards, and the width of the gaps between
   * buttons. Changing it resizes all of them at once.
   */
  static final IntNum numberTwo;
  static final SimpleSymbol space4Name;
  static final FString space4ComponentType;
  static final FString sambadaLabelType;
  static final DFloNum sambadaFontSize18;
  static final SimpleSymbol sambadaName;
  static final FString sambadaLabelComponentType;
  static final FString sambadaCardViewType;
  /**
   * These four padding symbols are set on every newspaper card, always from numberZero.
   */
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  /**
   * Used for all four padding sides of every newspaper card. A card that needs different
   * padding on one side needs its own constant.
   */
  static final IntNum numberZero;
  static final SimpleSymbol contentPaddingBottomSymbol;
  /**
   * Its text, sambadacard, matches the field sambadacard, all lowercase.
   */
  static final SimpleSymbol sambadaCardName;
  static final FString sambadaCardComponentType;
  /**
   * The event name registered for both banners. Each banner has its own handler bound under its
   * own full event symbol.
   */
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol admobBanner1AdLoadedEvent;

  // Literal pool, filled in by the static initializer
  static final SimpleSymbol visibleSymbol;
  /**
   * The banner class name, used as the type of AdMob_Banner1 when it is registered under the
   * scroll arrangement.
   */
  static final FString admobBanner1TypeName;
  /**
   * The ad unit property for both banners, spelled AdUnitId. The interstitial uses adUnitIdSymbol
   * instead.
   */
  static final SimpleSymbol adUnitIdPropertySymbol;
  static final FString admobBanner1ComponentType;
  static final FString verticalScrollArrangement1TypeName;
  /**
   * The scrolling container that holds AdMob_Banner1 and every newspaper card and spacer, so all
   * of those scroll together.
   */
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1ContainerType;
  static final FString verticalArrangement3TypeName;
  /**
   * The arrangement that holds the scroll arrangement; only its width is set.
   */
  static final SimpleSymbol verticalArrangement3Name;
  static final FString verticalArrangement3ContainerType;
  static final FString odianewspaperLabelType;
  /**
   * Built from the same two words as odianewspaperCardStrokeColor and navigationBarColorValue, but
   * as a separate object, so changing one leaves the other two as they are.
   */
  static final IntNum odianewspaperTextColor;
  static final SimpleSymbol textColorSymbol;
  /**
   * Used as TextAlignment on every label and as Shape on every button. Changing it changes both
   * kinds of property at once.
   */
  static final IntNum numberOne;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  static final DFloNum odianewspaperFontSize18;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  /**
   * The background of the title label odianewspaper. It is a separate object from the buttons'
   * White fields, even though they are built from the same words.
   */
  static final IntNum odianewspaperBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * The title label's name; it matches the Label field odianewspaper.
   */
  static final SimpleSymbol odianewspaperName;
  static final FString odianewspaperLabelComponentType;
  static final FString odianewspaperCardViewType;
  /**
   * Used only for the title card's StrokeColor. No newspaper card sets a stroke colour.
   */
  static final IntNum odianewspaperCardStrokeColor;
  static final SimpleSymbol strokeColorSymbol;
  static final SimpleSymbol elevationSymbol;
  /**
   * Used only for the title card's CornerRadius; the newspaper cards take numberThree for theirs.
   */
  static final IntNum numberTen;
  static final SimpleSymbol cornerRadiusSymbol;
  /**
   * Used for AlignHorizontal, CornerRadius and Elevation alike, so those three cannot be tuned
   * separately while they share this constant.
   */
  static final IntNum numberThree;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * The title card, registered directly under Vertical_Arrangement1 and holding only the
   * odianewspaper label.
   */
  static final SimpleSymbol odianewspaperCardName;
  static final FString odianewspaperCardComponentType;
  static final FString verticalArrangement1TypeName;
  static final SimpleSymbol widthSymbol;
  /**
   * Height of Vertical_Arrangement1 and Vertical_Scroll_Arrangement1; the spacers use
   * numberTwo instead.
   * Width for cards, labels, button rows and buttons. All buttons in a row get it, so they
   * share the row's width, minus the gaps between them.
   */
  static final IntNum fillParentSize;
  /**
   * Set from fillParentSize on the two vertical arrangements and from numberTwo on the spacers
   * that sit between stacked items.
   */
  static final SimpleSymbol heightSymbol;
  /**
   * The outermost arrangement, registered with the form as container. The title card,
   * Vertical_Arrangement3 and AdMob_Banner2 sit inside it.
   */
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1ContainerType;
  /**
   * The event name registered for the form itself, alongside backPressedSymbol.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol odiaNewsPaperInitializeEvent;
  /**
   * The second banner's component name. It is used when the banner is loaded in Initialize and
   * when its Visible property is set.
   */
  static final SimpleSymbol admobBanner2Name;
  /**
   * The method name called with empty argument lists on both banners and on the interstitial in
   * OdiaNewsPaper$Initialize.
   */
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol admobBanner1Name;
  /**
   * Built from a single int, unlike the two-word colour constants, so it keeps that int's sign.
   */
  static final IntNum statusBarColorValue;
  static final SimpleSymbol statusBarColorSymbol;
  /**
   * The form's back-press event name. It is registered with addToEvents against the form's own
   * symbol.
   */
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol odiaNewsPaperBackPressedEvent;
  /**
   * A one-element (text) list, giving the coercion type for the single screen-name argument of the
   * Screen2 switch.
   */
  static final PairWithPosition backPressedTextPair;
  /**
   * With admobInterstitial1Name, the method every Click handler calls, with empty argument lists,
   * at its start, before the next screen opens.
   */
  static final SimpleSymbol showInterstitialAdSymbol;
  /**
   * The interstitial's component name. It is also the field name AdMob_Interstitial1 that $define
   * fills.
   */
  static final SimpleSymbol admobInterstitial1Name;
  /**
   * Set to false in setScreenProperties; it is coerced through booleanTypeSymbol.
   */
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  /**
   * Coercion target for FontBold, Visible, SplashEnabled and TitleVisible; text goes through
   * textTypeSymbol and every other property through numberTypeSymbol.
   * The type symbols tell setAndCoerceProperty$Ex what to coerce each value to: number, boolean
   * or text. Colours, sizes and option values are all passed as numbers.
   */
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Set to false in setScreenProperties.
   */
  static final SimpleSymbol splashEnabledSymbol;
  /**
   * Given the text none in setScreenProperties.
   */
  static final SimpleSymbol receiveSharedTextSymbol;
  /**
   * Made from the same words as odianewspaperTextColor, so the navigation bar matches the title
   * text unless one of them is changed.
   */
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSymbol;
  /**
   * Holds 18 as an IntNum and is coerced as a number for MinSdk.
   */
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  /**
   * The coercion type for every colour, size, alignment, shape and elevation value passed to
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol numberTypeSymbol;
  /**
   * A plain int, not built from two words, coerced as a number for AccentColor.
   */
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Names the global variable that run binds through addToGlobalVars and that
   * OdiaNewsPaper$BackPressed calls. The symbol's text includes a p$ prefix, and both places must
   * use this same symbol.
   */
  static final SimpleSymbol closeScreenSymbol;
  /**
   * The global that $define adds with lambdaFunction1 as its value thunk. It is also the runtime's
   * fallback when a global is missing.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * The part name processException calls on an exception to read its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It is the container for the top-level components, the key under which
   * $define binds this instance, and the base of both environment names.
   */
  static final SimpleSymbol odiaNewsPaperSymbol;
  /**
   * Set to Boolean.FALSE at the start of run. Nothing else in the class assigns it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields are public and have no initializer. $define fills each one with SlotSet
   * by the name in its component symbol, and later reads it back with SlotGet, so each field's
   * name must equal that symbol's text exactly.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobBanner AdMob_Banner2;
  public Label Dinalipi;
  public Label Samaja;
  public Label OdishaBhaskar;
  public Label Anupam_Bharat;
  public Label OdiaPua;
  public Label Prameyalbl;
  public Label odianewspaper;
  public Label Sambada;
  public Label Dharitri;
  public MakeroidCardView sambadacard;
  public Button sambadahome;
  public Button sambadaepaper;
  public Button sambadamagagine;
  public MakeroidCardView Dharitricard;
  public Button dhahome;
  public Button dhaepaper;
  public Button dhachutidina;
  public Label samaya;
  public MakeroidCardView SamayaCard_View;
  public Button samayahome;
  public Button samayaepaper;
  public MakeroidCardView PrameyaCard_View;
  public Button Prameyaweb;
  public Button prameepaper;
  public MakeroidCardView DinalipiCard_View;
  public Button Dinalipiweb;
  public Button Dinalipiepapeer;
  public MakeroidCardView Odisha_BhaskarCard_View;
  public Button OdishaBhaskarweb;
  public Button OdishaBhaskarepaper;
  public MakeroidCardView AnupamBharatCard_View;
  public Button AnupamBharatweb;
  public Button AnupamBharatepap;
  public MakeroidCardView OdiaPuaCard_View;
  public Button OdiaPuaweb;
  public Button OdiaPuaepap;
  public Button sahome;
  public Button saepaper;
  public MakeroidCardView SamajaCard_View;
  public HorizontalArrangement Horizontal_Arrangement1;
  public MakeroidCardView odianewspapercard;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public SpaceView Space10;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space18;
  public SpaceView Space19;
  public SpaceView Space20;
  public SpaceView Space21;
  public SpaceView Space22;
  public SpaceView Space23;
  public SpaceView Space24;
  public SpaceView Space25;
  public SpaceView Space26;
  public SpaceView Space27;
  public SpaceView Space28;
  public SpaceView Space29;
  /**
   * Filled by addToComponents, newest entry first. $define reverses it so components are created
   * in the order run registered them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Filled by addToEvents with (component . event) pairs, newest first. $define walks it without
   * reversing, so the event registered last is delegated first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after the
   * globals are set and before any init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols and handler symbols to their objects. run creates it; until then it is
   * null, and lookupInFormEnvironment returns its default.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to odiaNewsPaperSymbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables such as the close-screen procedure. It is created in run
   * and filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) entries, newest first. $define reverses them and stores each thunk's result under
   * its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each helper ModuleMethod is built in the constructor on the shared frame. Its number packs the
   * minimum and maximum argument counts as min | (max << 12).
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  /**
   * Named with the string process-exception rather than a symbol constant, unlike the other
   * helpers.
   */
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * A field with the same name as the $define method. Java keeps fields and methods in separate
   * namespaces, so the two do not clash.
   */
  public final ModuleMethod $define;
  /**
   * Handler names follow the pattern Owner$Event. The owner is either the form itself, as in
   * OdiaNewsPaper$BackPressed, or a component field declared above, as in sambadahome$Click for
   * sambadahome. Names such as Dinalipiepapeer$Click repeat the component's name exactly as it is
   * spelled.
   * One ModuleMethod per event handler below; each field's name matches the handler it wraps.
   */
  public final ModuleMethod OdiaNewsPaper$BackPressed;
  /**
   * run binds it under odiaNewsPaperInitializeEvent; the form's Initialize event reaches
   * OdiaNewsPaper$Initialize through that binding.
   */
  public final ModuleMethod OdiaNewsPaper$Initialize;
  /**
   * Bound under admobBanner1AdLoadedEvent in run, right after AdMob_Banner1 is registered.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod sambadahome$Click;
  public final ModuleMethod sambadaepaper$Click;
  public final ModuleMethod sambadamagagine$Click;
  /**
   * Click handlers held as ModuleMethod fields so the runtime can call them by reference; each
   * one shows the interstitial ad and then opens Screen3 with a fixed URL.
   */
  public final ModuleMethod dhahome$Click;
  public final ModuleMethod dhaepaper$Click;
  public final ModuleMethod dhachutidina$Click;
  public final ModuleMethod saepaper$Click;
  public final ModuleMethod sahome$Click;
  public final ModuleMethod samayahome$Click;
  public final ModuleMethod samayaepaper$Click;
  public final ModuleMethod Prameyaweb$Click;
  public final ModuleMethod prameepaper$Click;
  public final ModuleMethod Dinalipiweb$Click;
  public final ModuleMethod Dinalipiepapeer$Click;
  public final ModuleMethod OdishaBhaskarweb$Click;
  public final ModuleMethod OdishaBhaskarepaper$Click;
  public final ModuleMethod AnupamBharatweb$Click;
  public final ModuleMethod AnupamBharatepap$Click;
  public final ModuleMethod OdiaPuaweb$Click;
  public final ModuleMethod OdiaPuaepap$Click;
  /**
   * Bound under admobBanner2AdLoadedEvent in run. It is the only handler whose component is
   * registered after every card.
   */
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  // Symbols, component type names and property values used by the screen's compiled blocks.
  // Colors are built from two 32-bit words so that they stay positive ARGB values.
  static {
    // Every static final field here is blank, and Java rejects a read by simple name before its
    // assignment. So any, textTypeSymbol and each symbol used inside a pair must keep their place
    // above the pairs built from them; moving one lower fails to compile.
    try {
      // readResolve returns the shared, interned symbol for the name. It is therefore the same
      // object that string->symbol yields in dispatchEvent and lookupHandler, which the
      // environment lookups depend on.
      any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // This and admobInterstitial1ComponentType hold the same class name in two separate FString
      // objects. FString is a mutable string, so changing one of them leaves the other as it was.
      admobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      admobInterstitial1ComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      admobBanner2AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      admobBanner2TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBanner2ComponentType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      odiaPuaepapClickEvent = (SimpleSymbol) new SimpleSymbol("OdiaPuaepap$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two nested pairs form the list (text any): the inner pair holds any before the empty list,
      // and the outer pair puts textTypeSymbol in front. The file name and the integers only
      // record a position for error reports.
      odiaPuaepapClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 4178155), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 4178149);
      odiaPuaepapClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make reads the array as two's-complement words, lowest first. A zero high word
      // makes the result positive, whatever the low word's sign bit.
      odiaPuaepapBlackColor = IntNum.make(new int[]{-16777216, 0});
      odiaPuaepapWhiteColor = IntNum.make(new int[]{-1, 0});
      odiaPuaepapName = (SimpleSymbol) new SimpleSymbol("OdiaPuaepap").readResolve();
      odiaPuaepapButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space29SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space29Name = (SimpleSymbol) new SimpleSymbol("Space29").readResolve();
      // Space29's second copy of the SpaceView class name, like every spaceNComponentType field.
      space29ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      odiaPuawebClickEvent = (SimpleSymbol) new SimpleSymbol("OdiaPuaweb$Click").readResolve();
      odiaPuawebClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 4079828), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 4079822);
      odiaPuawebClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      odiaPuawebBlackColor = IntNum.make(new int[]{-16777216, 0});
      odiaPuawebWhiteColor = IntNum.make(new int[]{-1, 0});
      odiaPuawebName = (SimpleSymbol) new SimpleSymbol("OdiaPuaweb").readResolve();
      odiaPuawebButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9ContainerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space28SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space28Name = (SimpleSymbol) new SimpleSymbol("Space28").readResolve();
      // This holds the SpaceView class name, the same text as
      // space28SpaceViewType. Every spaceNComponentType field follows this pattern.
      space28ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      odiaPuaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      // Each label gets its own DFloNum for 18, so one label's size can change alone.
      odiaPuaFontSize18 = DFloNum.make(18);
      odiaPuaName = (SimpleSymbol) new SimpleSymbol("OdiaPua").readResolve();
      odiaPuaLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      odiaPuaCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      odiaPuaCardViewName = (SimpleSymbol) new SimpleSymbol("OdiaPuaCard_View").readResolve();
      odiaPuaCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space27SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space27Name = (SimpleSymbol) new SimpleSymbol("Space27").readResolve();
      space27ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      anupamBharatepapClickEvent = (SimpleSymbol) new SimpleSymbol("AnupamBharatepap$Click").readResolve();
      anupamBharatepapClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 3776742), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 3776736);
      anupamBharatepapClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      anupamBharatepapBlackColor = IntNum.make(new int[]{-16777216, 0});
      anupamBharatepapWhiteColor = IntNum.make(new int[]{-1, 0});
      anupamBharatepapName = (SimpleSymbol) new SimpleSymbol("AnupamBharatepap").readResolve();
      anupamBharatepapButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space26SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space26Name = (SimpleSymbol) new SimpleSymbol("Space26").readResolve();
      space26ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      anupamBharatwebClickEvent = (SimpleSymbol) new SimpleSymbol("AnupamBharatweb$Click").readResolve();
      anupamBharatwebClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 3678435), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 3678429);
      anupamBharatwebClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      anupamBharatwebBlackColor = IntNum.make(new int[]{-16777216, 0});
      anupamBharatwebWhiteColor = IntNum.make(new int[]{-1, 0});
      anupamBharatwebName = (SimpleSymbol) new SimpleSymbol("AnupamBharatweb").readResolve();
      anupamBharatwebButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8ContainerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space25SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space25Name = (SimpleSymbol) new SimpleSymbol("Space25").readResolve();
      space25ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      anupamBharatLabelType = new FString("com.google.appinventor.components.runtime.Label");
      anupamBharatFontSize18 = DFloNum.make(18);
      anupamBharatName = (SimpleSymbol) new SimpleSymbol("Anupam_Bharat").readResolve();
      anupamBharatLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      anupamBharatCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      anupamBharatCardViewName = (SimpleSymbol) new SimpleSymbol("AnupamBharatCard_View").readResolve();
      anupamBharatCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space24SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space24Name = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
      space24ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      odishaBhaskarepaperClickEvent = (SimpleSymbol) new SimpleSymbol("OdishaBhaskarepaper$Click").readResolve();
      odishaBhaskarepaperClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 3375368), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 3375362);
      odishaBhaskarepaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      odishaBhaskarepaperBlackColor = IntNum.make(new int[]{-16777216, 0});
      odishaBhaskarepaperWhiteColor = IntNum.make(new int[]{-1, 0});
      odishaBhaskarepaperName = (SimpleSymbol) new SimpleSymbol("OdishaBhaskarepaper").readResolve();
      odishaBhaskarepaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space23SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space23Name = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
      space23ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      odishaBhaskarwebClickEvent = (SimpleSymbol) new SimpleSymbol("OdishaBhaskarweb$Click").readResolve();
      odishaBhaskarwebClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 3277018), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 3277012);
      odishaBhaskarwebClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      odishaBhaskarwebBlackColor = IntNum.make(new int[]{-16777216, 0});
      odishaBhaskarwebWhiteColor = IntNum.make(new int[]{-1, 0});
      odishaBhaskarwebName = (SimpleSymbol) new SimpleSymbol("OdishaBhaskarweb").readResolve();
      odishaBhaskarwebButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ContainerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space22SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space22Name = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
      space22ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      odishaBhaskarLabelType = new FString("com.google.appinventor.components.runtime.Label");
      odishaBhaskarFontSize18 = DFloNum.make(18);
      odishaBhaskarName = (SimpleSymbol) new SimpleSymbol("OdishaBhaskar").readResolve();
      odishaBhaskarLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      odishaBhaskarCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      odishaBhaskarCardViewName = (SimpleSymbol) new SimpleSymbol("Odisha_BhaskarCard_View").readResolve();
      odishaBhaskarCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space21SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space21Name = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
      space21ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The symbol text keeps the button's own spelling, Dinalipiepapeer, so it matches the full
      // event name built from that component's name.
      dinalipiepaperClickEvent = (SimpleSymbol) new SimpleSymbol("Dinalipiepapeer$Click").readResolve();
      dinalipiepaperClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2973915), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2973909);
      dinalipiepaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dinalipiepaperBlackColor = IntNum.make(new int[]{-16777216, 0});
      dinalipiepaperWhiteColor = IntNum.make(new int[]{-1, 0});
      dinalipiepaperName = (SimpleSymbol) new SimpleSymbol("Dinalipiepapeer").readResolve();
      dinalipiepaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space20SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space20Name = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
      space20ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      dinalipiwebClickEvent = (SimpleSymbol) new SimpleSymbol("Dinalipiweb$Click").readResolve();
      dinalipiwebClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2875605), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2875599);
      dinalipiwebClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dinalipiwebBlackColor = IntNum.make(new int[]{-16777216, 0});
      dinalipiwebWhiteColor = IntNum.make(new int[]{-1, 0});
      dinalipiwebName = (SimpleSymbol) new SimpleSymbol("Dinalipiweb").readResolve();
      dinalipiwebButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ContainerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space19SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space19Name = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
      space19ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      dinalipiLabelType = new FString("com.google.appinventor.components.runtime.Label");
      dinalipiFontSize18 = DFloNum.make(18);
      dinalipiName = (SimpleSymbol) new SimpleSymbol("Dinalipi").readResolve();
      dinalipiLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      dinalipiCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      dinalipiCardViewName = (SimpleSymbol) new SimpleSymbol("DinalipiCard_View").readResolve();
      dinalipiCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space18SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space18Name = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
      space18ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lowercase prameepaper, matching that button's component name.
      prameepaperClickEvent = (SimpleSymbol) new SimpleSymbol("prameepaper$Click").readResolve();
      prameepaperClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2572511), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2572505);
      prameepaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      prameepaperBlackColor = IntNum.make(new int[]{-16777216, 0});
      prameepaperWhiteColor = IntNum.make(new int[]{-1, 0});
      prameepaperName = (SimpleSymbol) new SimpleSymbol("prameepaper").readResolve();
      prameepaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space17SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space17Name = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      space17ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      prameyawebClickEvent = (SimpleSymbol) new SimpleSymbol("Prameyaweb$Click").readResolve();
      prameyawebClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2474204), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2474198);
      prameyawebClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      prameyawebBlackColor = IntNum.make(new int[]{-16777216, 0});
      prameyawebWhiteColor = IntNum.make(new int[]{-1, 0});
      prameyawebName = (SimpleSymbol) new SimpleSymbol("Prameyaweb").readResolve();
      prameyawebButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ContainerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space16SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space16Name = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      space16ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      prameyaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      prameyaFontSize18 = DFloNum.make(18);
      // Must read Prameyalbl exactly, as the Label field is named.
      prameyalblName = (SimpleSymbol) new SimpleSymbol("Prameyalbl").readResolve();
      prameyaLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      prameyaCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      prameyaCardViewName = (SimpleSymbol) new SimpleSymbol("PrameyaCard_View").readResolve();
      prameyaCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space15SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15Name = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      space15ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      samayaepaperClickEvent = (SimpleSymbol) new SimpleSymbol("samayaepaper$Click").readResolve();
      samayaepaperClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2171101), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2171095);
      samayaepaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      samayaepaperBlackColor = IntNum.make(new int[]{-16777216, 0});
      samayaepaperWhiteColor = IntNum.make(new int[]{-1, 0});
      samayaepaperName = (SimpleSymbol) new SimpleSymbol("samayaepaper").readResolve();
      samayaepaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space14SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space14Name = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      space14ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      samayahomeClickEvent = (SimpleSymbol) new SimpleSymbol("samayahome$Click").readResolve();
      samayahomeClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2072795), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2072789);
      samayahomeClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      samayahomeBlackColor = IntNum.make(new int[]{-16777216, 0});
      samayahomeWhiteColor = IntNum.make(new int[]{-1, 0});
      samayahomeName = (SimpleSymbol) new SimpleSymbol("samayahome").readResolve();
      samayahomeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ContainerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space13SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space13Name = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      space13ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      samayaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      samayaFontSize18 = DFloNum.make(18);
      samayaName = (SimpleSymbol) new SimpleSymbol("samaya").readResolve();
      samayaLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      samayaCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      samayaCardViewName = (SimpleSymbol) new SimpleSymbol("SamayaCard_View").readResolve();
      samayaCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space12SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space12Name = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      space12ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      sahomeClickEvent = (SimpleSymbol) new SimpleSymbol("sahome$Click").readResolve();
      sahomeClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1769690), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1769684);
      sahomeClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sahomeBlackColor = IntNum.make(new int[]{-16777216, 0});
      sahomeWhiteColor = IntNum.make(new int[]{-1, 0});
      sahomeName = (SimpleSymbol) new SimpleSymbol("sahome").readResolve();
      sahomeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space10SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Name = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      space10ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      saepaperClickEvent = (SimpleSymbol) new SimpleSymbol("saepaper$Click").readResolve();
      saepaperClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1671388), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1671382);
      saepaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      saepaperBlackColor = IntNum.make(new int[]{-16777216, 0});
      saepaperWhiteColor = IntNum.make(new int[]{-1, 0});
      saepaperName = (SimpleSymbol) new SimpleSymbol("saepaper").readResolve();
      saepaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ContainerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space9SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Name = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space9ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      samajaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      samajaFontSize18 = DFloNum.make(18);
      samajaName = (SimpleSymbol) new SimpleSymbol("Samaja").readResolve();
      samajaLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      samajaCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      samajaCardViewName = (SimpleSymbol) new SimpleSymbol("SamajaCard_View").readResolve();
      samajaCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space8SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Name = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      space8ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      dhachutidinaClickEvent = (SimpleSymbol) new SimpleSymbol("dhachutidina$Click").readResolve();
      dhachutidinaClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1368305), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1368299);
      dhachutidinaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dhachutidinaBlackColor = IntNum.make(new int[]{-16777216, 0});
      dhachutidinaWhiteColor = IntNum.make(new int[]{-1, 0});
      dhachutidinaName = (SimpleSymbol) new SimpleSymbol("dhachutidina").readResolve();
      dhachutidinaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space7SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      dhaepaperClickEvent = (SimpleSymbol) new SimpleSymbol("dhaepaper$Click").readResolve();
      dhaepaperClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1269978), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1269972);
      dhaepaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dhaepaperBlackColor = IntNum.make(new int[]{-16777216, 0});
      dhaepaperWhiteColor = IntNum.make(new int[]{-1, 0});
      dhaepaperName = (SimpleSymbol) new SimpleSymbol("dhaepaper").readResolve();
      dhaepaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space6SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      dhahomeClickEvent = (SimpleSymbol) new SimpleSymbol("dhahome$Click").readResolve();
      dhahomeClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1171673), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1171667);
      dhahomeClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dhahomeBlackColor = IntNum.make(new int[]{-16777216, 0});
      dhahomeWhiteColor = IntNum.make(new int[]{-1, 0});
      dhahomeName = (SimpleSymbol) new SimpleSymbol("dhahome").readResolve();
      dhahomeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ContainerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space5SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      dharitriLabelType = new FString("com.google.appinventor.components.runtime.Label");
      dharitriFontSize18 = DFloNum.make(18);
      // The only white constant used for a newspaper label. initDharitri sets it as the Dharitri
      // label's BackgroundColor.
      dharitriWhiteColor = IntNum.make(new int[]{-1, 0});
      dharitriName = (SimpleSymbol) new SimpleSymbol("Dharitri").readResolve();
      dharitriLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      dharitriCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      dharitriCardName = (SimpleSymbol) new SimpleSymbol("Dharitricard").readResolve();
      dharitriCardComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space3SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      sambadamagagineClickEvent = (SimpleSymbol) new SimpleSymbol("sambadamagagine$Click").readResolve();
      sambadamagagineClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 852187), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 852181);
      sambadamagagineClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sambadamagagineBlackColor = IntNum.make(new int[]{-16777216, 0});
      sambadamagagineWhiteColor = IntNum.make(new int[]{-1, 0});
      sambadamagagineName = (SimpleSymbol) new SimpleSymbol("sambadamagagine").readResolve();
      sambadamagagineButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space2SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // A single-int IntNum, so it keeps its sign. space1PercentSize is made from the same number
      // but as its own object.
      space2PercentSize = IntNum.make(-1002);
      space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      sambadaepaperClickEvent = (SimpleSymbol) new SimpleSymbol("sambadaepaper$Click").readResolve();
      sambadaepaperClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 753885), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 753879);
      sambadaepaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sambadaepaperBlackColor = IntNum.make(new int[]{-16777216, 0});
      sambadaepaperWhiteColor = IntNum.make(new int[]{-1, 0});
      sambadaepaperName = (SimpleSymbol) new SimpleSymbol("sambadaepaper").readResolve();
      sambadaepaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space1SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1PercentSize = IntNum.make(-1002);
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Shared by every addToEvents call for a button.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sambadahomeClickEvent = (SimpleSymbol) new SimpleSymbol("sambadahome$Click").readResolve();
      sambadahomeClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 655570), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 655564);
      sambadahomeClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sambadahomeBlackColor = IntNum.make(new int[]{-16777216, 0});
      // Assigned among the Sambada constants. Nothing above it reads it, so its place in the block
      // has no effect.
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      sambadahomeWhiteColor = IntNum.make(new int[]{-1, 0});
      sambadahomeName = (SimpleSymbol) new SimpleSymbol("sambadahome").readResolve();
      sambadahomeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ContainerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space4SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // One IntNum for 2 that serves as both the height and the width of the spacers it sizes.
      numberTwo = IntNum.make(2);
      space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      sambadaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      sambadaFontSize18 = DFloNum.make(18);
      sambadaName = (SimpleSymbol) new SimpleSymbol("Sambada").readResolve();
      sambadaLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      sambadaCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      // Zero for all four content paddings on every newspaper card.
      numberZero = IntNum.make(0);
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      sambadaCardName = (SimpleSymbol) new SimpleSymbol("sambadacard").readResolve();
      sambadaCardComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobBanner1AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdPropertySymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1ComponentType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1ContainerType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3ContainerType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      odianewspaperLabelType = new FString("com.google.appinventor.components.runtime.Label");
      // The title label's text colour, built from the same words as the title card's stroke and
      // the navigation bar.
      odianewspaperTextColor = IntNum.make(new int[]{-17622768, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numberOne = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      odianewspaperFontSize18 = DFloNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      odianewspaperBackgroundColor = IntNum.make(new int[]{-1, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      odianewspaperName = (SimpleSymbol) new SimpleSymbol("odianewspaper").readResolve();
      odianewspaperLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      odianewspaperCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      odianewspaperCardStrokeColor = IntNum.make(new int[]{-17622768, 0});
      strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // Ten, used only as the title card's corner radius.
      numberTen = IntNum.make(10);
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      // Three, used for AlignHorizontal on the cards and on Horizontal_Arrangement2, and for
      // CornerRadius and Elevation on the cards.
      numberThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      odianewspaperCardName = (SimpleSymbol) new SimpleSymbol("odianewspapercard").readResolve();
      odianewspaperCardComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Minus two as a single int. It is passed as both Height and Width wherever a component
      // should fill its parent.
      fillParentSize = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ContainerType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      odiaNewsPaperInitializeEvent = (SimpleSymbol) new SimpleSymbol("OdiaNewsPaper$Initialize").readResolve();
      admobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Made from a single negative int, unlike the two-word colours. Only
      // OdiaNewsPaper$Initialize uses it.
      statusBarColorValue = IntNum.make(-834762);
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      odiaNewsPaperBackPressedEvent = (SimpleSymbol) new SimpleSymbol("OdiaNewsPaper$BackPressed").readResolve();
      // A single pair holding textTypeSymbol before the empty list: the one-entry type list for
      // the Screen2 argument.
      backPressedTextPair = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 94401);
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      admobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // The coercion type for Boolean.TRUE and Boolean.FALSE in every property call.
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      navigationBarColorValue = IntNum.make(new int[]{-17622768, 0});
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      // 18 as an IntNum, the value set as MinSdk.
      minSdkValue = IntNum.make(18);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A plain int used as AccentColor.
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The text includes a p$ prefix, and it must match in both run and
      // OdiaNewsPaper$BackPressed; both read it from this one field.
      closeScreenSymbol = (SimpleSymbol) new SimpleSymbol("p$closeScreen").readResolve();
      // The global name $define binds with lambdaFunction1 as its value thunk.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last. The static block itself never reads it; only methods run later do.
      odiaNewsPaperSymbol = (SimpleSymbol) new SimpleSymbol("OdiaNewsPaper").readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Calls the close-screen primitive with an empty argument list and an empty type list. The final
   * string is the block name the runtime reports if the call fails.
   */
  static Object closeScreenAction() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns whatever lambdaFunction4 holds; the field starts as null.
   */
  static Procedure getCloseScreenProcedure() {
    return lambdaFunction4;
  }

  /**
   * The same call as closeScreenAction; they are separate methods, so an edit to one does not
   * reach the other.
   */
  static Object closeScreenBody() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Addresses the form by its own name symbol, which $define binds to this instance. Each call
   * coerces its value to the given type before setting it, and the method returns the result of
   * the last call, the TitleVisible set.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(odiaNewsPaperSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odiaNewsPaperSymbol, appIdSymbol, "6711411887570944", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odiaNewsPaperSymbol, appNameSymbol, "ODbrowser", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odiaNewsPaperSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odiaNewsPaperSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odiaNewsPaperSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    // SplashEnabled is passed as Boolean.FALSE through booleanTypeSymbol. AppId, AppName,
    // ReceiveSharedText and Title are strings passed through textTypeSymbol.
    runtime.setAndCoerceProperty$Ex(odiaNewsPaperSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odiaNewsPaperSymbol, titleSymbol, "OdiaNewsPaper", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(odiaNewsPaperSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Back press issues three steps in a fixed order: it shows the interstitial, runs the procedure
   * bound to the global named by closeScreenSymbol, then switches to Screen2. Reordering them changes
   * whether that procedure runs before the screen switch.
   */
  public Object OdiaNewsPaper$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before any component is reached by symbol.
    runtime.setThisForm();
    // Nothing here catches a failure. If the ad call throws, neither the close-screen procedure
    // nor the Screen2 switch runs; when dispatchEvent invoked the handler, the exception goes to
    // processException.
    runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // Reads the global named by closeScreenSymbol, falling back to the runtime's null value, and
    // calls the result with no arguments. Its return value is discarded.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens Screen2 with no start value. The one-element argument list pairs with the one-element
    // backPressedTextPair.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedTextPair, "open another screen");
  }

  /**
   * The interstitial is only ever shown in the handlers here, never loaded, so this is the one
   * place that prepares it for the back press and the button clicks.
   */
  public Object OdiaNewsPaper$Initialize() {
    // The form becomes the current form before its status bar colour is set by symbol.
    runtime.setThisForm();
    // The status bar colour is set here at start-up rather than in setScreenProperties, so it
    // takes effect each time the screen initializes.
    runtime.setAndCoerceProperty$Ex(odiaNewsPaperSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
    // Both banners load before the interstitial. Their results are dropped, and any exception
    // stops the later loads.
    runtime.callComponentMethod(admobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(admobBanner2Name, loadAdSymbol, LList.Empty, LList.Empty);
    // The interstitial load's result becomes the handler's result; the two banner loads
    // before it are called only for their effect.
    return runtime.callComponentMethod(admobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Height and Width are both set to fillParentSize, so the outermost arrangement fills the screen
   * in both directions.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Sets the same two properties, in the same order, as initVerticalArrangement1.
   */
  static Object applyVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Horizontal alignment and elevation are both set from numberThree, so changing that constant
   * changes both.
   */
  static Object initOdianewspaperCard() {
    runtime.setAndCoerceProperty$Ex(odianewspaperCardName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
    // CornerRadius comes from numberTen here, while every newspaper card uses numberThree, so this
    // title card's corners can be changed alone.
    runtime.setAndCoerceProperty$Ex(odianewspaperCardName, cornerRadiusSymbol, numberTen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperCardName, elevationSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperCardName, widthSymbol, fillParentSize, numberTypeSymbol);
    // The only card that sets StrokeColor, and the last call, so its result is the method's
    // result.
    return runtime.setAndCoerceProperty$Ex(odianewspaperCardName, strokeColorSymbol, odianewspaperCardStrokeColor, numberTypeSymbol);
  }

  static Object applyOdianewspaperCard() {
    runtime.setAndCoerceProperty$Ex(odianewspaperCardName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperCardName, cornerRadiusSymbol, numberTen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperCardName, elevationSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperCardName, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(odianewspaperCardName, strokeColorSymbol, odianewspaperCardStrokeColor, numberTypeSymbol);
  }

  /**
   * The title label sets BackgroundColor and TextColor, which the newspaper labels leave unset.
   * The TextColor call comes last and supplies the return value.
   */
  static Object initOdianewspaper() {
    runtime.setAndCoerceProperty$Ex(odianewspaperName, backgroundColorSymbol, odianewspaperBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperName, fontSizeSymbol, odianewspaperFontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperName, widthSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperName, textSymbol, "Odia News Paper", textTypeSymbol);
    // numberOne also sets every button's Shape; giving the title a different alignment needs a new
    // constant.
    runtime.setAndCoerceProperty$Ex(odianewspaperName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(odianewspaperName, textColorSymbol, odianewspaperTextColor, numberTypeSymbol);
  }

  /**
   * The same seven calls, in the same order, as initOdianewspaper.
   */
  static Object applyOdianewspaper() {
    runtime.setAndCoerceProperty$Ex(odianewspaperName, backgroundColorSymbol, odianewspaperBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperName, fontSizeSymbol, odianewspaperFontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperName, widthSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperName, textSymbol, "Odia News Paper", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(odianewspaperName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(odianewspaperName, textColorSymbol, odianewspaperTextColor, numberTypeSymbol);
  }

  /**
   * Only Width is set. Height is left unset, while Vertical_Scroll_Arrangement1 inside it sets
   * both.
   */
  static Object initVerticalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * The same single Width call as initVerticalArrangement3.
   */
  static Object applyVerticalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Height and Width from fillParentSize let the scrolling list take all the space its parent
   * gives it.
   */
  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * The same two calls as initVerticalScrollArrangement1.
   */
  static Object applyVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Only the ad unit id is set. Unlike AdMob_Banner2, no Visible value is given here.
   */
  static Object initAdmobBanner1() {
    // The banner's ad unit id is written identically by this method and applyAdmobBanner1. Keep the
    // two strings equal.
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
  }

  /**
   * The same call and string as initAdmobBanner1.
   */
  static Object applyAdmobBanner1() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
  }

  /**
   * Sets AdMob_Banner1 visible once its AdLoaded event arrives. AdMob_Banner2$AdLoaded does the
   * same for the other banner, whose init methods start it hidden.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * numberZero feeds all four content paddings here and in dharitriCardName, so one change
   * alters the padding of both cards.
   */
  static Object initSambadaCard() {
    runtime.setAndCoerceProperty$Ex(sambadaCardName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaCardName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaCardName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaCardName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaCardName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
    // These cards use numberThree for CornerRadius, while the title card uses numberTen, so the
    // two kinds of card have separate radii.
    runtime.setAndCoerceProperty$Ex(sambadaCardName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaCardName, elevationSymbol, numberThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sambadaCardName, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object applySambadaCard() {
    runtime.setAndCoerceProperty$Ex(sambadaCardName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaCardName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaCardName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaCardName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaCardName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaCardName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaCardName, elevationSymbol, numberThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sambadaCardName, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Sets no BackgroundColor, unlike initDharitri, so this label keeps the background it starts
   * with. The TextAlignment call's result is returned.
   */
  static Object initSambada() {
    runtime.setAndCoerceProperty$Ex(sambadaName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaName, fontSizeSymbol, sambadaFontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaName, widthSymbol, fillParentSize, numberTypeSymbol);
    // The text is Odia script followed by the Latin name in brackets, passed as text.
    runtime.setAndCoerceProperty$Ex(sambadaName, textSymbol, "ସମ୍ବାଦ (Sambada)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sambadaName, textAlignmentSymbol, numberOne, numberTypeSymbol);
  }

  /**
   * The same five calls as initSambada.
   */
  static Object applySambada() {
    runtime.setAndCoerceProperty$Ex(sambadaName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaName, fontSizeSymbol, sambadaFontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaName, widthSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaName, textSymbol, "ସମ୍ବାଦ (Sambada)", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sambadaName, textAlignmentSymbol, numberOne, numberTypeSymbol);
  }

  /**
   * numberTwo is shared with space3Name, so changing it alters both spacers at once.
   */
  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightSymbol, numberTwo, numberTypeSymbol);
  }

  static Object applySpace4() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightSymbol, numberTwo, numberTypeSymbol);
  }

  /**
   * Width only. Horizontal_Arrangement2 also sets AlignHorizontal, so the first two rows can align
   * differently.
   */
  static Object initHorizontalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object applyHorizontalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * The three paper buttons share fillParentSize width and numberOne shape; only colors and text
   * differ between them.
   */
  static Object initSambadahome() {
    runtime.setAndCoerceProperty$Ex(sambadahomeName, backgroundColorSymbol, sambadahomeWhiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadahomeName, widthSymbol, fillParentSize, numberTypeSymbol);
    // Shape comes from numberOne, the same object that sets every label's TextAlignment.
    runtime.setAndCoerceProperty$Ex(sambadahomeName, shapeSymbol, numberOne, numberTypeSymbol);
    // The Web News, EPaper and Magazine texts are the only differences between the three buttons
    // in this row, apart from their colour objects.
    runtime.setAndCoerceProperty$Ex(sambadahomeName, textSymbol, "Web News", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sambadahomeName, textColorSymbol, sambadahomeBlackColor, numberTypeSymbol);
  }

  static Object applySambadahome() {
    runtime.setAndCoerceProperty$Ex(sambadahomeName, backgroundColorSymbol, sambadahomeWhiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadahomeName, widthSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadahomeName, shapeSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadahomeName, textSymbol, "Web News", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sambadahomeName, textColorSymbol, sambadahomeBlackColor, numberTypeSymbol);
  }

  /**
   * The dispatched handler for the sambadahome button. Its body is the shared three-step click
   * sequence with this button's own address.
   */
  public Object sambadahome$Click() {
    runtime.setThisForm();
    // The interstitial is shown before the screen switch. If this throws, Screen3 never opens.
    runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // sambadahomeClickHandlerPair gives the coercion types for the two arguments in list2. Adding or
    // dropping an argument means changing both together.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://sambad.in/"), sambadahomeClickHandlerPair, "open another screen with start value");
  }

  /**
   * space1PercentSize and space2PercentSize are separate constants, so the two gaps between the three
   * buttons can differ.
   */
  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthSymbol, space1PercentSize, numberTypeSymbol);
  }

  static Object applySpace1() {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthSymbol, space1PercentSize, numberTypeSymbol);
  }

  /**
   * The same five steps as initSambadahome, with EPaper as the text and sambadaepaper's own colour
   * objects.
   */
  static Object initSambadaepaper() {
    runtime.setAndCoerceProperty$Ex(sambadaepaperName, backgroundColorSymbol, sambadaepaperWhiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaepaperName, widthSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaepaperName, shapeSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaepaperName, textSymbol, "EPaper", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sambadaepaperName, textColorSymbol, sambadaepaperBlackColor, numberTypeSymbol);
  }

  /**
   * Mirrors initSambadaepaper call for call.
   */
  static Object applySambadaepaper() {
    runtime.setAndCoerceProperty$Ex(sambadaepaperName, backgroundColorSymbol, sambadaepaperWhiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaepaperName, widthSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaepaperName, shapeSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadaepaperName, textSymbol, "EPaper", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sambadaepaperName, textColorSymbol, sambadaepaperBlackColor, numberTypeSymbol);
  }

  public Object sambadaepaper$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // sambadaepaperClickHandlerPair must match the two-element argument list, as on the home button.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.sambadepaper.com/"), sambadaepaperClickHandlerPair, "open another screen with start value");
  }

  /**
   * Width from space2PercentSize. In the rows below, the gaps between buttons take numberTwo
   * instead.
   */
  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthSymbol, space2PercentSize, numberTypeSymbol);
  }

  /**
   * Mirrors initSpace2.
   */
  static Object applySpace2() {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthSymbol, space2PercentSize, numberTypeSymbol);
  }

  /**
   * The third Sambada button. Its text is Magazine, and its colour objects are separate from its
   * neighbours'.
   */
  static Object initSambadamagagine() {
    runtime.setAndCoerceProperty$Ex(sambadamagagineName, backgroundColorSymbol, sambadamagagineWhiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadamagagineName, widthSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadamagagineName, shapeSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadamagagineName, textSymbol, "Magazine", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sambadamagagineName, textColorSymbol, sambadamagagineBlackColor, numberTypeSymbol);
  }

  /**
   * Mirrors initSambadamagagine.
   */
  static Object applySambadamagagine() {
    runtime.setAndCoerceProperty$Ex(sambadamagagineName, backgroundColorSymbol, sambadamagagineWhiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadamagagineName, widthSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadamagagineName, shapeSymbol, numberOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sambadamagagineName, textSymbol, "Magazine", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sambadamagagineName, textColorSymbol, sambadamagagineBlackColor, numberTypeSymbol);
  }

  /**
   * The dispatched handler for the third Sambada button. It is bound under
   * sambadamagagineClickEvent in run.
   */
  public Object sambadamagagine$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    // sambadamagagineClickHandlerPair must match the two-element argument list, as on the home button.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://sambad.in/magazine/"), sambadamagagineClickHandlerPair, "open another screen with start value");
  }

  /**
   * space3Name takes its height from the same constant as space4Name.
   */
  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightSymbol, numberTwo, numberTypeSymbol);
  }

  /**
   * Mirrors initSpace3.
   */
  static Object applySpace3() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightSymbol, numberTwo, numberTypeSymbol);
  }

  /**
   * The same eight settings, in the same order, as initSambadaCard; only the target symbol
   * differs.
   */
  static Object initDharitriCard() {
    runtime.setAndCoerceProperty$Ex(dharitriCardName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dharitriCardName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dharitriCardName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dharitriCardName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dharitriCardName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dharitriCardName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dharitriCardName, elevationSymbol, numberThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dharitriCardName, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Mirrors initDharitriCard call for call.
   */
  static Object applyDharitriCard() {
    runtime.setAndCoerceProperty$Ex(dharitriCardName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dharitriCardName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dharitriCardName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dharitriCardName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dharitriCardName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dharitriCardName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dharitriCardName, elevationSymbol, numberThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dharitriCardName, widthSymbol, fillParentSize, numberTypeSymbol);
  }

    /**
     * Sets the background colour first, then bold, font size, width, text and alignment; every
     * value goes through setAndCoerceProperty$Ex, which coerces it to the type symbol given before
     * setting it.
     */
    static Object initDharitri() {
        // Among the newspaper labels, only this one sets BackgroundColor, using
        // dharitriWhiteColor.
        runtime.setAndCoerceProperty$Ex(dharitriName, backgroundColorSymbol, dharitriWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dharitriName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dharitriName, fontSizeSymbol, dharitriFontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dharitriName, widthSymbol, fillParentSize, numberTypeSymbol);
        // The text keeps Odia script followed by a Latin name in brackets; the textTypeSymbol coercion
        // passes it as a string.
        runtime.setAndCoerceProperty$Ex(dharitriName, textSymbol, "ଧରିତ୍ରୀ (Dharitri)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dharitriName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    /**
     * Same calls in the same order as initDharitri; keep the two identical.
     */
    static Object applyDharitri() {
        runtime.setAndCoerceProperty$Ex(dharitriName, backgroundColorSymbol, dharitriWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dharitriName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dharitriName, fontSizeSymbol, dharitriFontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dharitriName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dharitriName, textSymbol, "ଧରିତ୍ରୀ (Dharitri)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dharitriName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    /**
     * Only the height is set here; the Samaja and Samaya spacers use the same
     * numberTwo, so changing that constant resizes all of them.
     */
    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(space5Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Mirrors initSpace5.
     */
    static Object applySpace5() {
        return runtime.setAndCoerceProperty$Ex(space5Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Sets AlignHorizontal before the width, unlike initHorizontalArrangement3 and
     * initHorizontalArrangement4, which set the width only.
     */
    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Mirrors initHorizontalArrangement2, AlignHorizontal included.
     */
    static Object applyHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * All three button groups share this order (background colour, width, shape, text, text
     * colour) and share fillParentSize and numberOne, so editing a shared constant changes every
     * button at once.
     */
    static Object initDhahome() {
        runtime.setAndCoerceProperty$Ex(dhahomeName, backgroundColorSymbol, dhahomeWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhahomeName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhahomeName, shapeSymbol, numberOne, numberTypeSymbol);
        // Web News, as on the other rows' first web button; the text is a literal in each method.
        runtime.setAndCoerceProperty$Ex(dhahomeName, textSymbol, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhahomeName, textColorSymbol, dhahomeBlackColor, numberTypeSymbol);
    }

    /**
     * Mirrors initDhahome.
     */
    static Object applyDhahome() {
        runtime.setAndCoerceProperty$Ex(dhahomeName, backgroundColorSymbol, dhahomeWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhahomeName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhahomeName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhahomeName, textSymbol, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhahomeName, textColorSymbol, dhahomeBlackColor, numberTypeSymbol);
    }

    public Object dhahome$Click() {
        // The form becomes current before the interstitial is reached by name.
        runtime.setThisForm();
        // Shows the interstitial ad with empty argument lists, before the new screen opens; if
        // this call throws, Screen3 is never opened.
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // Opens Screen3 and passes the URL as its start value; the final string is the block name
        // the runtime reports if the call fails, and dhahomeClickHandlerPair must stay a two-entry list to
        // match the two arguments.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.dharitri.com/"), dhahomeClickHandlerPair, "open another screen with start value");
    }

    /**
     * Spacer set-up changes only the width, using numberTwo rather than fillParentSize.
     */
    static Object initSpace6() {
        return runtime.setAndCoerceProperty$Ex(space6Name, widthSymbol, numberTwo, numberTypeSymbol);
    }

    static Object applySpace6() {
        // Mirrors initSpace6.
        return runtime.setAndCoerceProperty$Ex(space6Name, widthSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Same property order and shared constants as the Web News button; only the colour constants
     * and text differ.
     */
    static Object initDhaepaper() {
        runtime.setAndCoerceProperty$Ex(dhaepaperName, backgroundColorSymbol, dhaepaperWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhaepaperName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhaepaperName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhaepaperName, textSymbol, "EPaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhaepaperName, textColorSymbol, dhaepaperBlackColor, numberTypeSymbol);
    }

    /**
     * Mirrors initDhaepaper.
     */
    static Object applyDhaepaper() {
        runtime.setAndCoerceProperty$Ex(dhaepaperName, backgroundColorSymbol, dhaepaperWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhaepaperName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhaepaperName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhaepaperName, textSymbol, "EPaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhaepaperName, textColorSymbol, dhaepaperBlackColor, numberTypeSymbol);
    }

    /**
     * The dispatched handler for dhaepaper. It uses the same three steps as dhahome$Click with the
     * e-paper address.
     */
    public Object dhaepaper$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://dharitriepaper.in/"), dhaepaperClickHandlerPair, "open another screen with start value");
    }

    /**
     * Twin of applySpace7; both write the same single value.
     */
    static Object initSpace7() {
        return runtime.setAndCoerceProperty$Ex(space7Name, widthSymbol, numberTwo, numberTypeSymbol);
    }

    static Object applySpace7() {
        // Mirrors initSpace7.
        return runtime.setAndCoerceProperty$Ex(space7Name, widthSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Third button in the group.
     */
    static Object initDhachutidina() {
        runtime.setAndCoerceProperty$Ex(dhachutidinaName, backgroundColorSymbol, dhachutidinaWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhachutidinaName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhachutidinaName, shapeSymbol, numberOne, numberTypeSymbol);
        // Chhutidina is the only button text of its kind, set only on this row's third button.
        runtime.setAndCoerceProperty$Ex(dhachutidinaName, textSymbol, "Chhutidina", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhachutidinaName, textColorSymbol, dhachutidinaBlackColor, numberTypeSymbol);
    }

    /**
     * Mirrors initDhachutidina.
     */
    static Object applyDhachutidina() {
        runtime.setAndCoerceProperty$Ex(dhachutidinaName, backgroundColorSymbol, dhachutidinaWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhachutidinaName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhachutidinaName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhachutidinaName, textSymbol, "Chhutidina", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhachutidinaName, textColorSymbol, dhachutidinaBlackColor, numberTypeSymbol);
    }

    /**
     * The handler for the third Dharitri button. It opens Screen3 with an edition address as the
     * start value, after showing the interstitial.
     */
    public Object dhachutidina$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://dharitriepaper.in/edition/2061/chhutidina"), dhachutidinaClickHandlerPair, "open another screen with start value");
    }

    /**
     * Top spacer of the second group; it uses the same height constant as every other spacer
     * above or below a label.
     */
    static Object initSpace8() {
        return runtime.setAndCoerceProperty$Ex(space8Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    static Object applySpace8() {
        // Mirrors initSpace8.
        return runtime.setAndCoerceProperty$Ex(space8Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * AlignHorizontal, CornerRadius and Elevation all use numberThree, and the four paddings all
     * use numberZero, so the sides cannot be tuned separately without new constants.
     */
    static Object initSamajaCardView() {
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, elevationSymbol, numberThree, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(samajaCardViewName, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Mirrors initSamajaCardView.
     */
    static Object applySamajaCardView() {
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaCardViewName, elevationSymbol, numberThree, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(samajaCardViewName, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Unlike the first label set-up, no background colour is set here, so this label keeps
     * whatever background colour it already had.
     */
    static Object initSamaja() {
        runtime.setAndCoerceProperty$Ex(samajaName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaName, fontSizeSymbol, samajaFontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaName, textSymbol, "ସମାଜ (Samaja)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(samajaName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    /**
     * Mirrors initSamaja.
     */
    static Object applySamaja() {
        runtime.setAndCoerceProperty$Ex(samajaName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaName, fontSizeSymbol, samajaFontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samajaName, textSymbol, "ସମାଜ (Samaja)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(samajaName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    /**
     * Twin of applySpace9; it sets the height alone.
     */
    static Object initSpace9() {
        return runtime.setAndCoerceProperty$Ex(space9Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    static Object applySpace9() {
        // Mirrors initSpace9.
        return runtime.setAndCoerceProperty$Ex(space9Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Sets the width only.
     */
    static Object initHorizontalArrangement3() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    static Object applyHorizontalArrangement3() {
        // Mirrors initHorizontalArrangement3.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Shares numberOne for the shape with every other button, so a single edit changes them
     * all.
     */
    static Object initSaepaper() {
        runtime.setAndCoerceProperty$Ex(saepaperName, backgroundColorSymbol, saepaperWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saepaperName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saepaperName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saepaperName, textSymbol, "EPaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(saepaperName, textColorSymbol, saepaperBlackColor, numberTypeSymbol);
    }

    static Object applySaepaper() {
        // Mirrors initSaepaper.
        runtime.setAndCoerceProperty$Ex(saepaperName, backgroundColorSymbol, saepaperWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saepaperName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saepaperName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saepaperName, textSymbol, "EPaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(saepaperName, textColorSymbol, saepaperBlackColor, numberTypeSymbol);
    }

    /**
     * Shows the interstitial ad, then opens Screen3 with this group's e-paper URL;
     * saepaperClickHandlerPair must match the two-item argument list.
     */
    public Object saepaper$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // The start value goes in as the second element of the list, matching the any slot of
        // saepaperClickHandlerPair.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.samajaepaper.in/"), saepaperClickHandlerPair, "open another screen with start value");
    }

    /**
     * Twin of applySpace10; both set the width from numberTwo.
     */
    static Object initSpace10() {
        return runtime.setAndCoerceProperty$Ex(space10Name, widthSymbol, numberTwo, numberTypeSymbol);
    }

    static Object applySpace10() {
        // Mirrors initSpace10.
        return runtime.setAndCoerceProperty$Ex(space10Name, widthSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Same steps as initDhahome, applied to this group's button with its own colour
     * values.
     */
    static Object initSahome() {
        runtime.setAndCoerceProperty$Ex(sahomeName, backgroundColorSymbol, sahomeWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sahomeName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sahomeName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sahomeName, textSymbol, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sahomeName, textColorSymbol, sahomeBlackColor, numberTypeSymbol);
    }

    static Object applySahome() {
        // Mirrors initSahome.
        runtime.setAndCoerceProperty$Ex(sahomeName, backgroundColorSymbol, sahomeWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sahomeName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sahomeName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sahomeName, textSymbol, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sahomeName, textColorSymbol, sahomeBlackColor, numberTypeSymbol);
    }

    /**
     * Handler for this group's Web News button; it keeps the same set-form, show-interstitial,
     * open-screen order as the others.
     */
    public Object sahome$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.samajalive.in/"), sahomeClickHandlerPair, "open another screen with start value");
    }

    /**
     * Top spacer of the third group; its height comes from the shared numberTwo.
     */
    static Object initSpace12() {
        return runtime.setAndCoerceProperty$Ex(space12Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    static Object applySpace12() {
        // Mirrors initSpace12.
        return runtime.setAndCoerceProperty$Ex(space12Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Same property sequence and constants as initSamajaCardView; both groups change together
     * when those constants change.
     */
    static Object initSamayaCardView() {
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, elevationSymbol, numberThree, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(samayaCardViewName, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    static Object applySamayaCardView() {
        // Mirrors initSamayaCardView.
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaCardViewName, elevationSymbol, numberThree, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(samayaCardViewName, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Like the second group's label, no background colour is set; the font size comes from
     * samayaFontSize18, so this group's label size can be changed alone.
     */
    static Object initSamaya() {
        runtime.setAndCoerceProperty$Ex(samayaName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaName, fontSizeSymbol, samayaFontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaName, textSymbol, "ସମୟ (Samaya)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(samayaName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    static Object applySamaya() {
        // Mirrors initSamaya.
        runtime.setAndCoerceProperty$Ex(samayaName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaName, fontSizeSymbol, samayaFontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(samayaName, textSymbol, "ସମୟ (Samaya)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(samayaName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    /**
     * Twin of applySpace13; it sets the height alone.
     */
    static Object initSpace13() {
        return runtime.setAndCoerceProperty$Ex(space13Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    static Object applySpace13() {
        // Mirrors initSpace13.
        return runtime.setAndCoerceProperty$Ex(space13Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Sets the width only, the same as initHorizontalArrangement3.
     */
    static Object initHorizontalArrangement4() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    static Object applyHorizontalArrangement4() {
        // Mirrors initHorizontalArrangement4.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, fillParentSize, numberTypeSymbol);
    }

  // Each component below has two identical property setters.
  static Object initSamayahome() {
    // Properties go in a fixed order: background, width, shape, text, text colour. The method
    // returns the result of the text colour call.
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.backgroundColorSymbol,
        OdiaNewsPaper.samayahomeWhiteColor, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.shapeSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.textSymbol,
        "Web News", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.textColorSymbol,
        OdiaNewsPaper.samayahomeBlackColor, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Sets the same five properties, with the same values and in the same order, as
   * initSamayahome. A change to one must be made to the other, or the two paths leave the button
   * in different states.
   */
  static Object applySamayahome() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.backgroundColorSymbol,
        OdiaNewsPaper.samayahomeWhiteColor, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.shapeSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.textSymbol,
        "Web News", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayahomeName, OdiaNewsPaper.textColorSymbol,
        OdiaNewsPaper.samayahomeBlackColor, OdiaNewsPaper.numberTypeSymbol);
  }

  // samayahome.Click
  public Object samayahome$Click() {
    // The form becomes current before the interstitial is reached by name.
    runtime.setThisForm();
    runtime.callComponentMethod(
      OdiaNewsPaper.admobInterstitial1Name, OdiaNewsPaper.showInterstitialAdSymbol,
      LList.Empty, LList.Empty);

    // The second list element is the start value Screen3 receives; samayahomeClickHandlerPair
    // gives its coercion type as any.
    return runtime
      .callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "https://www.samayalive.in/"),
        OdiaNewsPaper.samayahomeClickHandlerPair,
        "open another screen with start value");
  }

  /**
   * Sets Width, as do the other spacers after the web buttons, while the e-paper and label
   * spacers set Height. Both kinds take numberTwo.
   */
  static Object initSpace14() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space14Name, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Must stay identical to initSpace14.
   */
  static Object applySpace14() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space14Name, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * The same five steps as initSamayahome, with EPaper as the text and this button's own colour
   * objects.
   */
  static Object initSamayaepaper() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.backgroundColorSymbol,
        OdiaNewsPaper.samayaepaperWhiteColor, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.shapeSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.textSymbol,
        "EPaper", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.textColorSymbol,
        OdiaNewsPaper.samayaepaperBlackColor, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirror of initSamayaepaper; edit both together.
   */
  static Object applySamayaepaper() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.backgroundColorSymbol,
        OdiaNewsPaper.samayaepaperWhiteColor, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.shapeSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.textSymbol,
        "EPaper", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.samayaepaperName, OdiaNewsPaper.textColorSymbol,
        OdiaNewsPaper.samayaepaperBlackColor, OdiaNewsPaper.numberTypeSymbol);
  }

  // samayaepaper.Click
  public Object samayaepaper$Click() {
    // Same three steps as samayahome$Click: set the form context, show the interstitial ad, then
    // open Screen3. Only the URL and the handler pair differ.
    runtime.setThisForm();
    runtime.callComponentMethod(
      OdiaNewsPaper.admobInterstitial1Name, OdiaNewsPaper.showInterstitialAdSymbol,
      LList.Empty, LList.Empty);

    return runtime
      .callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "http://www.samayaepaper.com/"),
        OdiaNewsPaper.samayaepaperClickHandlerPair,
        "open another screen with start value");
  }

  /**
   * Height, not Width; see initSpace14 for which spacers use which axis.
   */
  static Object initSpace15() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space15Name, OdiaNewsPaper.heightSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirrors initSpace15.
   */
  static Object applySpace15() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space15Name, OdiaNewsPaper.heightSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Each of the eight properties is set once. Padding uses one value on all four sides, and
   * AlignHorizontal, CornerRadius and Elevation all take numberThree. Width is set last, so its
   * result is what this method returns.
   */
  static Object initPrameyaCardView() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.alignHorizontalSymbol, OdiaNewsPaper.numberThree, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.contentPaddingBottomSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.contentPaddingLeftSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.contentPaddingRightSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.contentPaddingTopSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.cornerRadiusSymbol, OdiaNewsPaper.numberThree, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.elevationSymbol, OdiaNewsPaper.numberThree, OdiaNewsPaper.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.widthSymbol, OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Must mirror initPrameyaCardView property for property, or init and apply will
   * leave the card looking different.
   */
  static Object applyPrameyaCardView() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.alignHorizontalSymbol, OdiaNewsPaper.numberThree, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.contentPaddingBottomSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.contentPaddingLeftSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.contentPaddingRightSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.contentPaddingTopSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.cornerRadiusSymbol, OdiaNewsPaper.numberThree, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.elevationSymbol, OdiaNewsPaper.numberThree, OdiaNewsPaper.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyaCardViewName,
        OdiaNewsPaper.widthSymbol, OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * FontBold is passed as Boolean.TRUE with booleanTypeSymbol so it is coerced to a boolean rather than
   * a generic value. The Text literal is Unicode escapes followed by a Latin name in parentheses;
   * keep the escapes intact when editing.
   */
  static Object initPrameyalbl() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyalblName, OdiaNewsPaper.fontBoldSymbol,
        Boolean.TRUE, OdiaNewsPaper.booleanTypeSymbol);
    // Uses its own floating-point size, separate from dinalipiFontSize18, so the two heading labels
    // can be sized independently.
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyalblName, OdiaNewsPaper.fontSizeSymbol,
        OdiaNewsPaper.prameyaFontSize18, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyalblName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyalblName, OdiaNewsPaper.textSymbol,
        "\u0b2a\u0b4d\u0b30\u0b2e\u0b47\u0b5f (Prameya)", OdiaNewsPaper.textTypeSymbol);
    // TextAlignment shares numberOne with the buttons' Shape; see that constant before changing
    // it.
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyalblName, OdiaNewsPaper.textAlignmentSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirror of initPrameyalbl, including the escaped Text literal.
   */
  static Object applyPrameyalbl() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyalblName, OdiaNewsPaper.fontBoldSymbol,
        Boolean.TRUE, OdiaNewsPaper.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyalblName, OdiaNewsPaper.fontSizeSymbol,
        OdiaNewsPaper.prameyaFontSize18, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyalblName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyalblName, OdiaNewsPaper.textSymbol,
        "\u0b2a\u0b4d\u0b30\u0b2e\u0b47\u0b5f (Prameya)", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyalblName, OdiaNewsPaper.textAlignmentSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * The spacer under the Prameya label; its height is set from numberTwo.
   */
  static Object initSpace16() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space16Name, OdiaNewsPaper.heightSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirrors initSpace16.
   */
  static Object applySpace16() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space16Name, OdiaNewsPaper.heightSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Sets only Width; unlike the cards, padding and alignment are left at the
   * component's starting values.
   */
  static Object initHorizontalArrangement5() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.horizontalArrangement5Name, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirrors initHorizontalArrangement5.
   */
  static Object applyHorizontalArrangement5() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.horizontalArrangement5Name, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Declared before applyPrameyaweb; declaration order has no effect, but both must set the same
   * five properties.
   */
  static Object initPrameyaweb() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.backgroundColorSymbol,
        OdiaNewsPaper.prameyawebWhiteColor, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.shapeSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.textSymbol,
        "Web News", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.textColorSymbol,
        OdiaNewsPaper.prameyawebBlackColor, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * The same five calls, with the same values, as initPrameyaweb.
   */
  static Object applyPrameyaweb() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.backgroundColorSymbol,
        OdiaNewsPaper.prameyawebWhiteColor, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.shapeSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.textSymbol,
        "Web News", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameyawebName, OdiaNewsPaper.textColorSymbol,
        OdiaNewsPaper.prameyawebBlackColor, OdiaNewsPaper.numberTypeSymbol);
  }

  // Prameyaweb.Click
  public Object Prameyaweb$Click() {
    // Same sequence as the other Click handlers; the interstitial call must stay ahead of the
    // screen switch here too.
    runtime.setThisForm();
    runtime.callComponentMethod(
      OdiaNewsPaper.admobInterstitial1Name, OdiaNewsPaper.showInterstitialAdSymbol,
      LList.Empty, LList.Empty);

    return runtime
      .callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "http://www.prameyanews.com/"),
        OdiaNewsPaper.prameyawebClickHandlerPair,
        "open another screen with start value");
  }

  /**
   * Width axis, matching the other web-button spacers.
   */
  static Object initSpace17() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space17Name, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirrors initSpace17.
   */
  static Object applySpace17() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space17Name, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * The text is Epaper, with a lowercase p, as on Dinalipiepapeer, AnupamBharatepap and
   * OdiaPuaepap. sambadaepaper, dhaepaper, saepaper, samayaepaper and OdishaBhaskarepaper read
   * EPaper. Each is a separate literal.
   */
  static Object initPrameepaper() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.backgroundColorSymbol,
        OdiaNewsPaper.prameepaperWhiteColor, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.shapeSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.textSymbol,
        "Epaper", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.textColorSymbol,
        OdiaNewsPaper.prameepaperBlackColor, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirrors initPrameepaper, including the Epaper text.
   */
  static Object applyPrameepaper() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.backgroundColorSymbol,
        OdiaNewsPaper.prameepaperWhiteColor, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.shapeSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.textSymbol,
        "Epaper", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.prameepaperName, OdiaNewsPaper.textColorSymbol,
        OdiaNewsPaper.prameepaperBlackColor, OdiaNewsPaper.numberTypeSymbol);
  }

  // prameepaper.Click
  public Object prameepaper$Click() {
    // The form becomes current before the interstitial call. The handler is bound under
    // prameepaperClickEvent in run.
    runtime.setThisForm();
    runtime.callComponentMethod(
      OdiaNewsPaper.admobInterstitial1Name, OdiaNewsPaper.showInterstitialAdSymbol,
      LList.Empty, LList.Empty);

    return runtime
      .callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "http://epaper.prameyanews.com/"),
        OdiaNewsPaper.prameepaperClickHandlerPair,
        "open another screen with start value");
  }

  /**
   * Height axis, matching the other e-paper and label spacers.
   */
  static Object initSpace18() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space18Name, OdiaNewsPaper.heightSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirrors initSpace18.
   */
  static Object applySpace18() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space18Name, OdiaNewsPaper.heightSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Identical settings to initPrameyaCardView, so the two cards share padding and
   * alignment; keep them in step if they should look alike.
   */
  static Object initDinalipiCardView() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.alignHorizontalSymbol, OdiaNewsPaper.numberThree, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.contentPaddingBottomSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.contentPaddingLeftSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.contentPaddingRightSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.contentPaddingTopSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.cornerRadiusSymbol, OdiaNewsPaper.numberThree, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.elevationSymbol, OdiaNewsPaper.numberThree, OdiaNewsPaper.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.widthSymbol, OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirror of initDinalipiCardView.
   */
  static Object applyDinalipiCardView() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.alignHorizontalSymbol, OdiaNewsPaper.numberThree, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.contentPaddingBottomSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.contentPaddingLeftSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.contentPaddingRightSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.contentPaddingTopSymbol, OdiaNewsPaper.numberZero, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.cornerRadiusSymbol, OdiaNewsPaper.numberThree, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.elevationSymbol, OdiaNewsPaper.numberThree, OdiaNewsPaper.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiCardViewName,
        OdiaNewsPaper.widthSymbol, OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Same structure as initPrameyalbl: bold via booleanTypeSymbol, its own font size, fill-parent
   * width, an escaped Text literal and the shared alignment value.
   */
  static Object initDinalipi() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.fontBoldSymbol,
        Boolean.TRUE, OdiaNewsPaper.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.fontSizeSymbol,
        OdiaNewsPaper.dinalipiFontSize18, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.textSymbol,
        "\u0b26\u0b3f\u0b28\u0b3e\u0b32\u0b3f\u0b2a\u0b3f (Dinalipi)", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.textAlignmentSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirrors initDinalipi, including its escaped text.
   */
  static Object applyDinalipi() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.fontBoldSymbol,
        Boolean.TRUE, OdiaNewsPaper.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.fontSizeSymbol,
        OdiaNewsPaper.dinalipiFontSize18, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.textSymbol,
        "\u0b26\u0b3f\u0b28\u0b3e\u0b32\u0b3f\u0b2a\u0b3f (Dinalipi)", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiName, OdiaNewsPaper.textAlignmentSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Height axis, like space16Name.
   */
  static Object initSpace19() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space19Name, OdiaNewsPaper.heightSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirrors initSpace19.
   */
  static Object applySpace19() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space19Name, OdiaNewsPaper.heightSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Width only, like initHorizontalArrangement5.
   */
  static Object initHorizontalArrangement6() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.horizontalArrangement6Name, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirrors initHorizontalArrangement6.
   */
  static Object applyHorizontalArrangement6() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.horizontalArrangement6Name, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Sets up the Dinalipiweb button. It is registered in Horizontal_Arrangement6 ahead of Space20
   * and the e-paper button.
   */
  static Object initDinalipiweb() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.backgroundColorSymbol,
        OdiaNewsPaper.dinalipiwebWhiteColor, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.shapeSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.textSymbol,
        "Web News", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.textColorSymbol,
        OdiaNewsPaper.dinalipiwebBlackColor, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirrors initDinalipiweb.
   */
  static Object applyDinalipiweb() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.backgroundColorSymbol,
        OdiaNewsPaper.dinalipiwebWhiteColor, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.shapeSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.textSymbol,
        "Web News", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiwebName, OdiaNewsPaper.textColorSymbol,
        OdiaNewsPaper.dinalipiwebBlackColor, OdiaNewsPaper.numberTypeSymbol);
  }

  // Dinalipiweb.Click
  public Object Dinalipiweb$Click() {
    // Same three steps as the other Click handlers; only the URL and handler pair change.
    runtime.setThisForm();
    runtime.callComponentMethod(
      OdiaNewsPaper.admobInterstitial1Name, OdiaNewsPaper.showInterstitialAdSymbol,
      LList.Empty, LList.Empty);

    return runtime
      .callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "http://dinalipi.com/"),
        OdiaNewsPaper.dinalipiwebClickHandlerPair,
        "open another screen with start value");
  }

  /**
   * Width axis, matching the other web-button spacers.
   */
  static Object initSpace20() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space20Name, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirrors initSpace20.
   */
  static Object applySpace20() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space20Name, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * dinalipiepaperName's text is Dinalipiepapeer, so these properties land on the Button held in
   * the field of that spelling.
   */
  static Object initDinalipiepaper() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.backgroundColorSymbol,
        OdiaNewsPaper.dinalipiepaperWhiteColor, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.shapeSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.textSymbol,
        "Epaper", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.textColorSymbol,
        OdiaNewsPaper.dinalipiepaperBlackColor, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirrors initDinalipiepaper.
   */
  static Object applyDinalipiepaper() {
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.backgroundColorSymbol,
        OdiaNewsPaper.dinalipiepaperWhiteColor, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.widthSymbol,
        OdiaNewsPaper.fillParentSize, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.shapeSymbol,
        OdiaNewsPaper.numberOne, OdiaNewsPaper.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.textSymbol,
        "Epaper", OdiaNewsPaper.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.dinalipiepaperName, OdiaNewsPaper.textColorSymbol,
        OdiaNewsPaper.dinalipiepaperBlackColor, OdiaNewsPaper.numberTypeSymbol);
  }

  // Dinalipiepapeer.Click
  public Object Dinalipiepapeer$Click() {
    // The method name keeps the component's spelling, Dinalipiepapeer. run binds it under
    // dinalipiepaperClickEvent, whose text has the same spelling.
    runtime.setThisForm();
    runtime.callComponentMethod(
      OdiaNewsPaper.admobInterstitial1Name, OdiaNewsPaper.showInterstitialAdSymbol,
      LList.Empty, LList.Empty);

    return runtime
      .callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "http://dinalipiepaper.com/"),
        OdiaNewsPaper.dinalipiepaperClickHandlerPair,
        "open another screen with start value");
  }

  /**
   * Height axis, matching the other e-paper spacers.
   */
  static Object initSpace21() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space21Name, OdiaNewsPaper.heightSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

  /**
   * Mirrors initSpace21.
   */
  static Object applySpace21() {
    return runtime.setAndCoerceProperty$Ex(OdiaNewsPaper.space21Name, OdiaNewsPaper.heightSymbol,
        OdiaNewsPaper.numberTwo, OdiaNewsPaper.numberTypeSymbol);
  }

    // Each component's designer properties are applied by two identical initializers.
    static Object initOdishaBhaskarCardView() {
        // Every card gets the same eight settings, with only the component symbol differing. The
        // method returns the result of the last setter, the width. Keep this method and its apply
        // twin identical, or a card's look will depend on which one ran.
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, elevationSymbol, numberThree, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Mirrors initOdishaBhaskarCardView.
     */
    static Object applyOdishaBhaskarCardView() {
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, elevationSymbol, numberThree, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarCardViewName, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * The text is an escaped Odia string with a space between its two words, then the Latin name;
     * keep the escapes intact when editing.
     */
    static Object initOdishaBhaskar() {
        runtime.setAndCoerceProperty$Ex(odishaBhaskarName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarName, fontSizeSymbol, odishaBhaskarFontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarName, textSymbol,
                "\u0b13\u0b21\u0b3f\u0b36\u0b3e \u0b2d\u0b3e\u0b38\u0b4d\u0b15\u0b30 (Odisha Bhaskar)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    /**
     * Mirrors initOdishaBhaskar.
     */
    static Object applyOdishaBhaskar() {
        runtime.setAndCoerceProperty$Ex(odishaBhaskarName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarName, fontSizeSymbol, odishaBhaskarFontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarName, textSymbol,
                "\u0b13\u0b21\u0b3f\u0b36\u0b3e \u0b2d\u0b3e\u0b38\u0b4d\u0b15\u0b30 (Odisha Bhaskar)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    /**
     * The spacer under the OdishaBhaskar label, sized from numberTwo.
     */
    static Object initSpace22() {
        return runtime.setAndCoerceProperty$Ex(space22Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Mirrors initSpace22.
     */
    static Object applySpace22() {
        return runtime.setAndCoerceProperty$Ex(space22Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Width only, like the other rows after the second.
     */
    static Object initHorizontalArrangement7() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Mirrors initHorizontalArrangement7.
     */
    static Object applyHorizontalArrangement7() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * The web button of the OdishaBhaskar row.
     */
    static Object initOdishaBhaskarweb() {
        runtime.setAndCoerceProperty$Ex(odishaBhaskarwebName, backgroundColorSymbol, odishaBhaskarwebWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarwebName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarwebName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarwebName, textSymbol, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarwebName, textColorSymbol, odishaBhaskarwebBlackColor, numberTypeSymbol);
    }

    /**
     * Mirrors initOdishaBhaskarweb.
     */
    static Object applyOdishaBhaskarweb() {
        runtime.setAndCoerceProperty$Ex(odishaBhaskarwebName, backgroundColorSymbol, odishaBhaskarwebWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarwebName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarwebName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarwebName, textSymbol, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarwebName, textColorSymbol, odishaBhaskarwebBlackColor, numberTypeSymbol);
    }

    /**
     * Shows the interstitial, then opens Screen3 with this row's web address. The handler pair
     * must keep two entries to match the two arguments.
     */
    public Object OdishaBhaskarweb$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "http://odishabhaskar.com/"), odishaBhaskarwebClickHandlerPair, "open another screen with start value");
    }

    /**
     * The gap between the two OdishaBhaskar buttons, a width from numberTwo.
     */
    static Object initSpace23() {
        return runtime.setAndCoerceProperty$Ex(space23Name, widthSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Mirrors initSpace23.
     */
    static Object applySpace23() {
        return runtime.setAndCoerceProperty$Ex(space23Name, widthSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * EPaper with an uppercase P, unlike the Epaper text on some other rows.
     */
    static Object initOdishaBhaskarepaper() {
        runtime.setAndCoerceProperty$Ex(odishaBhaskarepaperName, backgroundColorSymbol, odishaBhaskarepaperWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarepaperName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarepaperName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarepaperName, textSymbol, "EPaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarepaperName, textColorSymbol, odishaBhaskarepaperBlackColor, numberTypeSymbol);
    }

    /**
     * Mirrors initOdishaBhaskarepaper.
     */
    static Object applyOdishaBhaskarepaper() {
        runtime.setAndCoerceProperty$Ex(odishaBhaskarepaperName, backgroundColorSymbol, odishaBhaskarepaperWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarepaperName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarepaperName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odishaBhaskarepaperName, textSymbol, "EPaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odishaBhaskarepaperName, textColorSymbol, odishaBhaskarepaperBlackColor, numberTypeSymbol);
    }

    /**
     * The start value is one string passed through unchanged as the any argument of the handler
     * pair.
     */
    public Object OdishaBhaskarepaper$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "http://odishabhaskar.com/epaper/index.php/page/edition?name=Bhubaneswar"),
                odishaBhaskarepaperClickHandlerPair, "open another screen with start value");
    }

    /**
     * The spacer between the OdishaBhaskar and AnupamBharat cards in the scroll arrangement.
     */
    static Object initSpace24() {
        return runtime.setAndCoerceProperty$Ex(space24Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Mirrors initSpace24.
     */
    static Object applySpace24() {
        return runtime.setAndCoerceProperty$Ex(space24Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * The same eight card settings as the other newspaper cards, aimed at AnupamBharatCard_View.
     */
    static Object initAnupamBharatCardView() {
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, elevationSymbol, numberThree, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Mirrors initAnupamBharatCardView.
     */
    static Object applyAnupamBharatCardView() {
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, elevationSymbol, numberThree, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatCardViewName, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Writes to the Label field Anupam_Bharat, named by anupamBharatName.
     */
    static Object initAnupamBharat() {
        runtime.setAndCoerceProperty$Ex(anupamBharatName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatName, fontSizeSymbol, anupamBharatFontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatName, textSymbol,
                "\u0b05\u0b28\u0b41\u0b2a\u0b2e \u0b2d\u0b3e\u0b30\u0b24 (Anupam Bharat)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    /**
     * Mirrors initAnupamBharat.
     */
    static Object applyAnupamBharat() {
        runtime.setAndCoerceProperty$Ex(anupamBharatName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatName, fontSizeSymbol, anupamBharatFontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatName, textSymbol,
                "\u0b05\u0b28\u0b41\u0b2a\u0b2e \u0b2d\u0b3e\u0b30\u0b24 (Anupam Bharat)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    /**
     * The spacer under the AnupamBharat label.
     */
    static Object initSpace25() {
        return runtime.setAndCoerceProperty$Ex(space25Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Mirrors initSpace25.
     */
    static Object applySpace25() {
        return runtime.setAndCoerceProperty$Ex(space25Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Width only, for the row that holds the two AnupamBharat buttons.
     */
    static Object initHorizontalArrangement8() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Mirrors initHorizontalArrangement8.
     */
    static Object applyHorizontalArrangement8() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * The web button of the AnupamBharat row.
     */
    static Object initAnupamBharatweb() {
        runtime.setAndCoerceProperty$Ex(anupamBharatwebName, backgroundColorSymbol, anupamBharatwebWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatwebName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatwebName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatwebName, textSymbol, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatwebName, textColorSymbol, anupamBharatwebBlackColor, numberTypeSymbol);
    }

    /**
     * Mirrors initAnupamBharatweb.
     */
    static Object applyAnupamBharatweb() {
        runtime.setAndCoerceProperty$Ex(anupamBharatwebName, backgroundColorSymbol, anupamBharatwebWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatwebName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatwebName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatwebName, textSymbol, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatwebName, textColorSymbol, anupamBharatwebBlackColor, numberTypeSymbol);
    }

    /**
     * The form becomes current before the interstitial is reached by name.
     */
    public Object AnupamBharatweb$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // Only the link and the handler pair differ from the other handlers. Screen3 stays the
        // target.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "http://www.anupambharatonline.com/"), anupamBharatwebClickHandlerPair,
                "open another screen with start value");
    }

    /**
     * The gap between the AnupamBharat buttons.
     */
    static Object initSpace26() {
        return runtime.setAndCoerceProperty$Ex(space26Name, widthSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Mirrors initSpace26.
     */
    static Object applySpace26() {
        return runtime.setAndCoerceProperty$Ex(space26Name, widthSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * The e-paper button of this row, with the Epaper text.
     */
    static Object initAnupamBharatepap() {
        runtime.setAndCoerceProperty$Ex(anupamBharatepapName, backgroundColorSymbol, anupamBharatepapWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatepapName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatepapName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatepapName, textSymbol, "Epaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatepapName, textColorSymbol, anupamBharatepapBlackColor, numberTypeSymbol);
    }

    /**
     * Mirrors initAnupamBharatepap.
     */
    static Object applyAnupamBharatepap() {
        runtime.setAndCoerceProperty$Ex(anupamBharatepapName, backgroundColorSymbol, anupamBharatepapWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatepapName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatepapName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anupamBharatepapName, textSymbol, "Epaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anupamBharatepapName, textColorSymbol, anupamBharatepapBlackColor, numberTypeSymbol);
    }

    /**
     * Shows the interstitial, then opens Screen3 with the e-paper address as the start value.
     */
    public Object AnupamBharatepap$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "http://epaper.anupambharatonline.com/"), anupamBharatepapClickHandlerPair,
                "open another screen with start value");
    }

    /**
     * The spacer between the AnupamBharat and OdiaPua cards.
     */
    static Object initSpace27() {
        return runtime.setAndCoerceProperty$Ex(space27Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Mirrors initSpace27.
     */
    static Object applySpace27() {
        return runtime.setAndCoerceProperty$Ex(space27Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * The same eight card settings, aimed at OdiaPuaCard_View.
     */
    static Object initOdiaPuaCardView() {
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, elevationSymbol, numberThree, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Mirrors initOdiaPuaCardView.
     */
    static Object applyOdiaPuaCardView() {
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, contentPaddingBottomSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, contentPaddingLeftSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, contentPaddingRightSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, contentPaddingTopSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, cornerRadiusSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, elevationSymbol, numberThree, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuaCardViewName, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * The last newspaper label. Its escaped text has two words, then the Latin name in brackets.
     */
    static Object initOdiaPua() {
        runtime.setAndCoerceProperty$Ex(odiaPuaName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaName, fontSizeSymbol, odiaPuaFontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaName, textSymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b2a\u0b41\u0b05 (Odia Pua)",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuaName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    /**
     * Mirrors initOdiaPua.
     */
    static Object applyOdiaPua() {
        runtime.setAndCoerceProperty$Ex(odiaPuaName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaName, fontSizeSymbol, odiaPuaFontSize18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaName, textSymbol, "\u0b13\u0b21\u0b3c\u0b3f\u0b06 \u0b2a\u0b41\u0b05 (Odia Pua)",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuaName, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    /**
     * The spacer under the OdiaPua label.
     */
    static Object initSpace28() {
        return runtime.setAndCoerceProperty$Ex(space28Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Mirrors initSpace28.
     */
    static Object applySpace28() {
        return runtime.setAndCoerceProperty$Ex(space28Name, heightSymbol, numberTwo, numberTypeSymbol);
    }

    /**
     * Width only, for the last button row.
     */
    static Object initHorizontalArrangement9() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * Mirrors initHorizontalArrangement9.
     */
    static Object applyHorizontalArrangement9() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthSymbol, fillParentSize, numberTypeSymbol);
    }

    /**
     * The web button of the OdiaPua row.
     */
    static Object initOdiaPuaweb() {
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, backgroundColorSymbol, odiaPuawebWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, textSymbol, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuawebName, textColorSymbol, odiaPuawebBlackColor, numberTypeSymbol);
    }
    /**
     * This has the same settings as initOdiaPuaweb. A change made to one is not carried
     * over to the other.
     */
    static Object applyOdiaPuaweb() {
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, backgroundColorSymbol, odiaPuawebWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuawebName, textSymbol, "Web News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuawebName, textColorSymbol, odiaPuawebBlackColor, numberTypeSymbol);
    }
    /**
     * The dispatched handler for OdiaPuaweb, bound under odiaPuawebClickEvent in run.
     */
    public Object OdiaPuaweb$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        // The interstitial ad is first shown, with no arguments. Only then does Screen3
        // open, with the address as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://odiapua.com/"), odiaPuawebClickHandlerPair, "open another screen with start value");
    }
    /**
     * The gap between the OdiaPua buttons, a width from numberTwo.
     */
    static Object initSpace29() {
        return runtime.setAndCoerceProperty$Ex(space29Name, widthSymbol, numberTwo, numberTypeSymbol);
    }
    /**
     * This matches initSpace29, and the two only stay in agreement if both are edited together.
     */
    static Object applySpace29() {
        return runtime.setAndCoerceProperty$Ex(space29Name, widthSymbol, numberTwo, numberTypeSymbol);
    }
    /**
     * The e-paper button of the OdiaPua row, with the Epaper text.
     */
    static Object initOdiaPuaepap() {
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, backgroundColorSymbol, odiaPuaepapWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, textSymbol, "Epaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuaepapName, textColorSymbol, odiaPuaepapBlackColor, numberTypeSymbol);
    }
    /**
     * This matches initOdiaPuaepap, and both must be edited together to keep the button
     * the same.
     */
    static Object applyOdiaPuaepap() {
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, backgroundColorSymbol, odiaPuaepapWhiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, widthSymbol, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(odiaPuaepapName, textSymbol, "Epaper", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(odiaPuaepapName, textColorSymbol, odiaPuaepapBlackColor, numberTypeSymbol);
    }
    /**
     * Shows the interstitial, then opens Screen3 with a category address as the start value; the
     * pair supplies the (text any) types.
     */
    public Object OdiaPuaepap$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Name, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://odiapua.com/category/district_news/"), odiaPuaepapClickHandlerPair, "open another screen with start value");
    }
    /**
     * Sets the ad unit id, then sets Visible to false, so this banner stays hidden until
     * AdMob_Banner2$AdLoaded shows it.
     */
    static Object initAdmobBanner2() {
        runtime.setAndCoerceProperty$Ex(admobBanner2Name, adUnitIdPropertySymbol, "ca-app-pub-0000000000000000/0000000001", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    /**
     * This matches initAdmobBanner2, including the hidden starting state.
     */
    static Object applyAdmobBanner2() {
        runtime.setAndCoerceProperty$Ex(admobBanner2Name, adUnitIdPropertySymbol, "ca-app-pub-0000000000000000/0000000001", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    /**
     * Reverses the hidden start that initAdmobBanner2 sets, once this banner reports a loaded ad.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(admobBanner2Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    /**
     * Uses adUnitIdSymbol, spelled AdUnitID, rather than the banners' AdUnitId symbol.
     */
    static Object initAdmobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textTypeSymbol);
    }
    /**
     * This matches initAdmobInterstitial1, so both must change together.
     */
    static Object applyAdmobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textTypeSymbol);
    }
    /**
     * Returns the runtime class's simple name; for a Button it gives Button. A null argument
     * throws NullPointerException, since getClass is called on it.
     */
    public String getSimpleName(Object v) {
        return v.getClass().getSimpleName();
    }
    public void androidLogForm(Object message) {
    }
    /**
     * Logs the binding first, then binds name to value in the form environment. A later call with
     * the same symbol replaces the value stored earlier.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Format.formatToString with destination 0 returns the filled template as a string, with
        // each ~A replaced by its argument's display form.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }
    /**
     * Returns the value bound to name, or defaultValue. For example, before run creates the
     * environment, a lookup of sambadahomeName with FALSE returns FALSE; once $define has stored
     * the button, it returns that Button.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Only consult the environment once it exists
        boolean hasEnvironment;
        if (this.form$Mnenvironment == null) {
            hasEnvironment = false;
        }
        else {
            hasEnvironment = true;
        }
        // When no environment exists, the condition is hasEnvironment, which is false, so isBound
        // is never called on null.
        if ((hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }
    /**
     * Calls isBound directly, so it needs run to have created the environment first; dispatchEvent
     * calls it only after $define has run run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    /**
     * Like addToFormEnvironment, but binds into the global variable environment that $define fills
     * from the stored thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    public void addToEvents(Object componentName, Object eventName) {
        // Stores a dotted pair (component . event) at the front of the list; $define reads it back
        // with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The four-element entry is container, type, name, thunk. $define reads these positions
        // with car, cadr, caddr and cadddr, so reordering them here breaks creation.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    public void addToGlobalVars(Object var, Object valThunk) {
        // A (name thunk) entry. $define applies the thunk with no arguments and binds the result
        // under the name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk is pushed to the front; $define reverses the list, so thunks are forced in the
        // order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    public void sendError(Object error) {
        // Passes the error's string form, or null when error is null, to RetValManager.
        RetValManager.sendError((error == null ? null : error.toString()));
    }
    /**
     * The error message is obtained by calling the part named by getMessageSymbol with no
     * arguments. The alert title is the error type for a YailRuntimeError and "Runtime Error" for
     * anything else.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart finds the getMessage part of ex, and applyToArgs calls it with no
            // arguments, so message is whatever ex's getMessage returns, possibly null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert button reads End Application. A null message stays null rather than
            // becoming the text null.
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
        }
        catch (Throwable thrown) {
            // Any failure while reading the message or showing the alert is rethrown unchecked.
            throw rethrow$(thrown);
        }
    }
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Builds the interned symbol for componentName, the same object that the component's name
        // symbol refers to.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no component by that name, so the else branch
        // cancels delegation for that name and event and returns false.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object using a bound name gets no handler call and the
            // event is reported as not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Finds the handler bound under the full event name, such as sambadahome$Click for
                // a click on sambadahome.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is applied as the
                    // handler's arguments; a Click passes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // For example, the form raising PermissionNeeded goes to processException; a
                    // button raising any event, or the form raising another event, goes to
                    // PermissionDenied instead.
                    if ((this == component ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))) {
                        processException(permissionException);
                    }
                    else {
                        // Passes the component, the event name and the permission the exception
                        // names to the form's PermissionDenied.
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable exception) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event is reported as not handled.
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
            // Stops future delegation of this name and event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as any$Button$Click for a Button raising Click and looks it up, with
        // FALSE as the default when nothing is bound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // With no generic handler bound, nothing runs and nothing is reported.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then a Boolean for notAlreadyHandled, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // The same split as in dispatchEvent: the form's PermissionNeeded goes to
                // processException and every other case to PermissionDenied.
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
        // Null names become null strings before EventDispatcher.makeFullEventName combines them.
        // The resulting symbol must equal one that run bound, or the lookup returns FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }
    // Registers the events, creates the components and global variables, then runs the initializers.
    @Override
    public void $define() {
        // The outer try turns any throwable into an unchecked rethrow; the inner try below handles
        // only YailRuntimeError from the creation steps.
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the module body that fills the registration lists. An Exception from it is
                // logged and shown, but setup continues with whatever the lists hold.
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, because run sets this static field to null at its start.
            OdiaNewsPaper = this;
            // Binding the form under its own name lets top-level entries whose container is
            // odiaNewsPaperSymbol find this instance.
            addToFormEnvironment(odiaNewsPaperSymbol, this);
            Pair eventPair;
            // Walks the unreversed list, so the last event that run registered is delegated first.
            // A non-pair cell raises WrongType.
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
                // Tells EventDispatcher to deliver this component's event to this form; null names
                // are passed as null strings.
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
            }
            try {
                // Reversing restores run's order, in which every container is registered before
                // its children, so each container lookup below finds an object already created.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after the reverse it follows the close-screen global that
                // run registered.
                addToGlobalVars(theNullValueSymbol, lambdaFunction1);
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
                    // Gets the container already created by an earlier entry, or the form itself.
                    // The type name and that container go to Invoke.make.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field whose name matches the component
                    // symbol's text.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component in the form environment as well, which dispatchEvent's
                    // identity check relies on.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated in registration order. Each thunk runs with no arguments,
                // and its result is bound under the variable's name.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each after-creation promise in the order it was queued, after all
                // components and globals exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Init thunks run in creation order, and an entry whose thunk is FALSE is skipped.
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
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field by name and passes it to
                // callInitialize, again in creation order.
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A normal finish returns here, so the YailRuntimeError handler below runs only
                // when a creation step failed.
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from any creation step is shown to the user, and the steps
                // after it are skipped.
                processException(yailRuntimeError);
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and bc give
     * abc. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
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
                // Each name is pushed to the front, so the list is built in reverse and
                // reverseInPlace restores the input order before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list, and the result is checked as a
            // CharSequence before it becomes a symbol.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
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
    /**
     * Always returns null and reads nothing.
     */
    static Object emptyThunk() {
        return null;
    }

    public OdiaNewsPaper() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        OdiaNewsPaper$frame frame1 = new OdiaNewsPaper$frame();
        // The frame receives this instance before any ModuleMethod is created on it.
        frame1.$main = this;
        // The second argument selects the body in the frame; the last packs the
        // accepted argument counts as min | (max << 12).
        // 4097 = 1 | (1 << 12), so min and max are both 1: exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSymbol, 4097);
        // 8194 = 2 | (2 << 12): exactly two arguments, name and value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 | (2 << 12): one or two arguments, matching the lookup with and without a
        // default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSymbol, 8194);
        // 16388 = 4 | (4 << 12): exactly four arguments, as addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSymbol, 4097);
        // This procedure takes exactly one argument, the exception.
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        // Also four arguments, matching dispatchEvent's component, names and argument array.
        dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSymbol, 8194);
        // Selector 17, no name and no arguments: the thunk that $define registers for the
        // null-value global.
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 17, null, 0);
        // Only lambdaFunction1 is given a source-location property. The property is set before the object
        // is published in the static field.
        moduleMethod.setProperty("source-location", "/tmp/runtime6211780934466970253.scm:615");
        lambdaFunction1 = moduleMethod;
        // $define takes no arguments and uses selector 18, between lambdaFunction1 (17) and lambdaFunction2 (19).
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        lambdaFunction2 = new ModuleMethod(frame1, 19, null, 0);
        // lambdaFunction4 gets selector 20 and lambdaFunction3 gets 21, so field numbering does not follow selector
        // order. Find a body by its selector, not by the digit in the field name.
        lambdaFunction4 = new ModuleMethod(frame1, 20, null, 0);
        lambdaFunction3 = new ModuleMethod(frame1, 21, null, 0);
        lambdaFunction5 = new ModuleMethod(frame1, 22, null, 0);
        // Named by odiaNewsPaperBackPressedEvent, the same symbol run binds it under.
        OdiaNewsPaper$BackPressed = new ModuleMethod(frame1, 23, odiaNewsPaperBackPressedEvent, 0);
        // Selector 24, named by odiaNewsPaperInitializeEvent and bound under that symbol in run.
        OdiaNewsPaper$Initialize = new ModuleMethod(frame1, 24, odiaNewsPaperInitializeEvent, 0);
        lambdaFunction6 = new ModuleMethod(frame1, 25, null, 0);
        lambdaFunction7 = new ModuleMethod(frame1, 26, null, 0);
        lambdaFunction8 = new ModuleMethod(frame1, 27, null, 0);
        lambdaFunction9 = new ModuleMethod(frame1, 28, null, 0);
        lambdaFunction10 = new ModuleMethod(frame1, 29, null, 0);
        lambdaFunction11 = new ModuleMethod(frame1, 30, null, 0);
        lambdaFunction12 = new ModuleMethod(frame1, 31, null, 0);
        lambdaFunction13 = new ModuleMethod(frame1, 32, null, 0);
        lambdaFunction14 = new ModuleMethod(frame1, 33, null, 0);
        lambdaFunction15 = new ModuleMethod(frame1, 34, null, 0);
        lambdaFunction16 = new ModuleMethod(frame1, 35, null, 0);
        lambdaFunction17 = new ModuleMethod(frame1, 36, null, 0);
        // The first banner's handler sits between the anonymous procedures of the title and scroll
        // components.
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 37, admobBanner1AdLoadedEvent, 0);
        lambdaFunction18 = new ModuleMethod(frame1, 38, null, 0);
        lambdaFunction19 = new ModuleMethod(frame1, 39, null, 0);
        lambdaFunction20 = new ModuleMethod(frame1, 40, null, 0);
        lambdaFunction21 = new ModuleMethod(frame1, 41, null, 0);
        // From this point, four anonymous procedures follow each handler, except the last handler
        // of each card.
        lambdaFunction22 = new ModuleMethod(frame1, 42, null, 0);
        lambdaFunction23 = new ModuleMethod(frame1, 43, null, 0);
        lambdaFunction24 = new ModuleMethod(frame1, 44, null, 0);
        lambdaFunction25 = new ModuleMethod(frame1, 45, null, 0);
        lambdaFunction26 = new ModuleMethod(frame1, 46, null, 0);
        lambdaFunction27 = new ModuleMethod(frame1, 47, null, 0);
        // Each click handler's ModuleMethod is named by its event symbol, so errors and lookups
        // refer to the same text.
        sambadahome$Click = new ModuleMethod(frame1, 48, sambadahomeClickEvent, 0);
        lambdaFunction28 = new ModuleMethod(frame1, 49, null, 0);
        lambdaFunction29 = new ModuleMethod(frame1, 50, null, 0);
        lambdaFunction30 = new ModuleMethod(frame1, 51, null, 0);
        lambdaFunction31 = new ModuleMethod(frame1, 52, null, 0);
        sambadaepaper$Click = new ModuleMethod(frame1, 53, sambadaepaperClickEvent, 0);
        lambdaFunction32 = new ModuleMethod(frame1, 54, null, 0);
        lambdaFunction33 = new ModuleMethod(frame1, 55, null, 0);
        lambdaFunction34 = new ModuleMethod(frame1, 56, null, 0);
        lambdaFunction35 = new ModuleMethod(frame1, 57, null, 0);
        sambadamagagine$Click = new ModuleMethod(frame1, 58, sambadamagagineClickEvent, 0);
        lambdaFunction36 = new ModuleMethod(frame1, 59, null, 0);
        lambdaFunction37 = new ModuleMethod(frame1, 60, null, 0);
        lambdaFunction38 = new ModuleMethod(frame1, 61, null, 0);
        lambdaFunction39 = new ModuleMethod(frame1, 62, null, 0);
        lambdaFunction40 = new ModuleMethod(frame1, 63, null, 0);
        lambdaFunction41 = new ModuleMethod(frame1, 64, null, 0);
        lambdaFunction42 = new ModuleMethod(frame1, 65, null, 0);
        lambdaFunction43 = new ModuleMethod(frame1, 66, null, 0);
        lambdaFunction44 = new ModuleMethod(frame1, 67, null, 0);
        lambdaFunction45 = new ModuleMethod(frame1, 68, null, 0);
        lambdaFunction46 = new ModuleMethod(frame1, 69, null, 0);
        lambdaFunction47 = new ModuleMethod(frame1, 70, null, 0);
        // The first handler of the Dharitri row.
        dhahome$Click = new ModuleMethod(frame1, 71, dhahomeClickEvent, 0);
        lambdaFunction48 = new ModuleMethod(frame1, 72, null, 0);
        lambdaFunction49 = new ModuleMethod(frame1, 73, null, 0);
        lambdaFunction50 = new ModuleMethod(frame1, 74, null, 0);
        lambdaFunction51 = new ModuleMethod(frame1, 75, null, 0);
        dhaepaper$Click = new ModuleMethod(frame1, 76, dhaepaperClickEvent, 0);
        lambdaFunction52 = new ModuleMethod(frame1, 77, null, 0);
        lambdaFunction53 = new ModuleMethod(frame1, 78, null, 0);
        lambdaFunction54 = new ModuleMethod(frame1, 79, null, 0);
        lambdaFunction55 = new ModuleMethod(frame1, 80, null, 0);
        dhachutidina$Click = new ModuleMethod(frame1, 81, dhachutidinaClickEvent, 0);
        lambdaFunction56 = new ModuleMethod(frame1, 82, null, 0);
        lambdaFunction57 = new ModuleMethod(frame1, 83, null, 0);
        lambdaFunction58 = new ModuleMethod(frame1, 84, null, 0);
        lambdaFunction59 = new ModuleMethod(frame1, 85, null, 0);
        lambdaFunction60 = new ModuleMethod(frame1, 86, null, 0);
        lambdaFunction61 = new ModuleMethod(frame1, 87, null, 0);
        lambdaFunction62 = new ModuleMethod(frame1, 88, null, 0);
        lambdaFunction63 = new ModuleMethod(frame1, 89, null, 0);
        lambdaFunction64 = new ModuleMethod(frame1, 90, null, 0);
        lambdaFunction65 = new ModuleMethod(frame1, 91, null, 0);
        lambdaFunction66 = new ModuleMethod(frame1, 92, null, 0);
        lambdaFunction67 = new ModuleMethod(frame1, 93, null, 0);
        saepaper$Click = new ModuleMethod(frame1, 94, saepaperClickEvent, 0);
        lambdaFunction68 = new ModuleMethod(frame1, 95, null, 0);
        lambdaFunction69 = new ModuleMethod(frame1, 96, null, 0);
        lambdaFunction70 = new ModuleMethod(frame1, 97, null, 0);
        lambdaFunction71 = new ModuleMethod(frame1, 98, null, 0);
        sahome$Click = new ModuleMethod(frame1, 99, sahomeClickEvent, 0);
        lambdaFunction72 = new ModuleMethod(frame1, 100, null, 0);
        lambdaFunction73 = new ModuleMethod(frame1, 101, null, 0);
        lambdaFunction74 = new ModuleMethod(frame1, 102, null, 0);
        lambdaFunction75 = new ModuleMethod(frame1, 103, null, 0);
        lambdaFunction76 = new ModuleMethod(frame1, 104, null, 0);
        lambdaFunction77 = new ModuleMethod(frame1, 105, null, 0);
        lambdaFunction78 = new ModuleMethod(frame1, 106, null, 0);
        lambdaFunction79 = new ModuleMethod(frame1, 107, null, 0);
        lambdaFunction80 = new ModuleMethod(frame1, 108, null, 0);
        lambdaFunction81 = new ModuleMethod(frame1, 109, null, 0);
        lambdaFunction82 = new ModuleMethod(frame1, 110, null, 0);
        lambdaFunction83 = new ModuleMethod(frame1, 111, null, 0);
        samayahome$Click = new ModuleMethod(frame1, 112, samayahomeClickEvent, 0);
        lambdaFunction84 = new ModuleMethod(frame1, 113, null, 0);
        lambdaFunction85 = new ModuleMethod(frame1, 114, null, 0);
        lambdaFunction86 = new ModuleMethod(frame1, 115, null, 0);
        lambdaFunction87 = new ModuleMethod(frame1, 116, null, 0);
        samayaepaper$Click = new ModuleMethod(frame1, 117, samayaepaperClickEvent, 0);
        lambdaFunction88 = new ModuleMethod(frame1, 118, null, 0);
        lambdaFunction89 = new ModuleMethod(frame1, 119, null, 0);
        lambdaFunction90 = new ModuleMethod(frame1, 120, null, 0);
        lambdaFunction91 = new ModuleMethod(frame1, 121, null, 0);
        lambdaFunction92 = new ModuleMethod(frame1, 122, null, 0);
        lambdaFunction93 = new ModuleMethod(frame1, 123, null, 0);
        lambdaFunction94 = new ModuleMethod(frame1, 124, null, 0);
        lambdaFunction95 = new ModuleMethod(frame1, 125, null, 0);
        lambdaFunction96 = new ModuleMethod(frame1, 126, null, 0);
        lambdaFunction97 = new ModuleMethod(frame1, 127, null, 0);
        lambdaFunction98 = new ModuleMethod(frame1, 128, null, 0);
        lambdaFunction99 = new ModuleMethod(frame1, 129, null, 0);
        Prameyaweb$Click = new ModuleMethod(frame1, 130, prameyawebClickEvent, 0);
        lambdaFunction100 = new ModuleMethod(frame1, 131, null, 0);
        lambdaFunction101 = new ModuleMethod(frame1, 132, null, 0);
        lambdaFunction102 = new ModuleMethod(frame1, 133, null, 0);
        lambdaFunction103 = new ModuleMethod(frame1, 134, null, 0);
        prameepaper$Click = new ModuleMethod(frame1, 135, prameepaperClickEvent, 0);
        lambdaFunction104 = new ModuleMethod(frame1, 136, null, 0);
        lambdaFunction105 = new ModuleMethod(frame1, 137, null, 0);
        lambdaFunction106 = new ModuleMethod(frame1, 138, null, 0);
        lambdaFunction107 = new ModuleMethod(frame1, 139, null, 0);
        lambdaFunction108 = new ModuleMethod(frame1, 140, null, 0);
        lambdaFunction109 = new ModuleMethod(frame1, 141, null, 0);
        lambdaFunction110 = new ModuleMethod(frame1, 142, null, 0);
        lambdaFunction111 = new ModuleMethod(frame1, 143, null, 0);
        lambdaFunction112 = new ModuleMethod(frame1, 144, null, 0);
        lambdaFunction113 = new ModuleMethod(frame1, 145, null, 0);
        lambdaFunction114 = new ModuleMethod(frame1, 146, null, 0);
        lambdaFunction115 = new ModuleMethod(frame1, 147, null, 0);
        Dinalipiweb$Click = new ModuleMethod(frame1, 148, dinalipiwebClickEvent, 0);
        lambdaFunction116 = new ModuleMethod(frame1, 149, null, 0);
        lambdaFunction117 = new ModuleMethod(frame1, 150, null, 0);
        lambdaFunction118 = new ModuleMethod(frame1, 151, null, 0);
        lambdaFunction119 = new ModuleMethod(frame1, 152, null, 0);
        Dinalipiepapeer$Click = new ModuleMethod(frame1, 153, dinalipiepaperClickEvent, 0);
        lambdaFunction120 = new ModuleMethod(frame1, 154, null, 0);
        lambdaFunction121 = new ModuleMethod(frame1, 155, null, 0);
        lambdaFunction122 = new ModuleMethod(frame1, 156, null, 0);
        lambdaFunction123 = new ModuleMethod(frame1, 157, null, 0);
        lambdaFunction124 = new ModuleMethod(frame1, 158, null, 0);
        lambdaFunction125 = new ModuleMethod(frame1, 159, null, 0);
        lambdaFunction126 = new ModuleMethod(frame1, 160, null, 0);
        lambdaFunction127 = new ModuleMethod(frame1, 161, null, 0);
        lambdaFunction128 = new ModuleMethod(frame1, 162, null, 0);
        lambdaFunction129 = new ModuleMethod(frame1, 163, null, 0);
        lambdaFunction130 = new ModuleMethod(frame1, 164, null, 0);
        lambdaFunction131 = new ModuleMethod(frame1, 165, null, 0);
        OdishaBhaskarweb$Click = new ModuleMethod(frame1, 166, odishaBhaskarwebClickEvent, 0);
        lambdaFunction132 = new ModuleMethod(frame1, 167, null, 0);
        lambdaFunction133 = new ModuleMethod(frame1, 168, null, 0);
        lambdaFunction134 = new ModuleMethod(frame1, 169, null, 0);
        lambdaFunction135 = new ModuleMethod(frame1, 170, null, 0);
        OdishaBhaskarepaper$Click = new ModuleMethod(frame1, 171, odishaBhaskarepaperClickEvent, 0);
        lambdaFunction136 = new ModuleMethod(frame1, 172, null, 0);
        lambdaFunction137 = new ModuleMethod(frame1, 173, null, 0);
        lambdaFunction138 = new ModuleMethod(frame1, 174, null, 0);
        lambdaFunction139 = new ModuleMethod(frame1, 175, null, 0);
        lambdaFunction140 = new ModuleMethod(frame1, 176, null, 0);
        lambdaFunction141 = new ModuleMethod(frame1, 177, null, 0);
        lambdaFunction142 = new ModuleMethod(frame1, 178, null, 0);
        lambdaFunction143 = new ModuleMethod(frame1, 179, null, 0);
        lambdaFunction144 = new ModuleMethod(frame1, 180, null, 0);
        lambdaFunction145 = new ModuleMethod(frame1, 181, null, 0);
        lambdaFunction146 = new ModuleMethod(frame1, 182, null, 0);
        lambdaFunction147 = new ModuleMethod(frame1, 183, null, 0);
        AnupamBharatweb$Click = new ModuleMethod(frame1, 184, anupamBharatwebClickEvent, 0);
        lambdaFunction148 = new ModuleMethod(frame1, 185, null, 0);
        lambdaFunction149 = new ModuleMethod(frame1, 186, null, 0);
        lambdaFunction150 = new ModuleMethod(frame1, 187, null, 0);
        lambdaFunction151 = new ModuleMethod(frame1, 188, null, 0);
        AnupamBharatepap$Click = new ModuleMethod(frame1, 189, anupamBharatepapClickEvent, 0);
        lambdaFunction152 = new ModuleMethod(frame1, 190, null, 0);
        lambdaFunction153 = new ModuleMethod(frame1, 191, null, 0);
        lambdaFunction154 = new ModuleMethod(frame1, 192, null, 0);
        lambdaFunction155 = new ModuleMethod(frame1, 193, null, 0);
        lambdaFunction156 = new ModuleMethod(frame1, 194, null, 0);
        lambdaFunction157 = new ModuleMethod(frame1, 195, null, 0);
        lambdaFunction158 = new ModuleMethod(frame1, 196, null, 0);
        lambdaFunction159 = new ModuleMethod(frame1, 197, null, 0);
        lambdaFunction160 = new ModuleMethod(frame1, 198, null, 0);
        lambdaFunction161 = new ModuleMethod(frame1, 199, null, 0);
        lambdaFunction162 = new ModuleMethod(frame1, 200, null, 0);
        lambdaFunction163 = new ModuleMethod(frame1, 201, null, 0);
        OdiaPuaweb$Click = new ModuleMethod(frame1, 202, odiaPuawebClickEvent, 0);
        lambdaFunction164 = new ModuleMethod(frame1, 203, null, 0);
        lambdaFunction165 = new ModuleMethod(frame1, 204, null, 0);
        lambdaFunction166 = new ModuleMethod(frame1, 205, null, 0);
        lambdaFunction167 = new ModuleMethod(frame1, 206, null, 0);
        OdiaPuaepap$Click = new ModuleMethod(frame1, 207, odiaPuaepapClickEvent, 0);
        lambdaFunction168 = new ModuleMethod(frame1, 208, null, 0);
        lambdaFunction169 = new ModuleMethod(frame1, 209, null, 0);
        // The last handler, named by admobBanner2AdLoadedEvent.
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame1, 210, admobBanner2AdLoadedEvent, 0);
        lambdaFunction170 = new ModuleMethod(frame1, 211, null, 0);
        // Selector 212 is the highest. A new procedure needs a selector not already used on this
        // frame.
        lambdaFunction171 = new ModuleMethod(frame1, 212, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form defaults to Boolean.FALSE. Callers compare the result against
        // FALSE to detect a missing binding, as dispatchGenericEvent does.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then restores the consumer and reports any failure.
    @Override // java.lang.Runnable
    public void run() {
        // Swaps the thread's consumer for VoidConsumer so that values the body produces are
        // discarded.
        CallContext ctx = CallContext.getInstance();
        Consumer save = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            run(ctx);
        } catch (Throwable ex) {
            exception = ex;
        }
        // Restores the saved consumer and passes on any exception that the body threw.
        ModuleBody.runCleanup(ctx, exception, save);
    }

    // The module body: sets up the environments and registers the globals, the screen's
    // properties, the event handlers and the components, which $define then creates in order.
    public void run(CallContext $ctx) {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form's symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(odiaNewsPaperSymbol));
        // The global environment's name is the form's name with -global-vars appended.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(odiaNewsPaperSymbol), "-global-vars").toString());
        this.form$Mnname$Mnsymbol = odiaNewsPaperSymbol;
        // While run executes, this static handle stays null. $define sets it to this only after
        // run returns.
        OdiaNewsPaper = null;
        // All four lists start empty here, so every call of run rebuilds them from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Registers the close-screen global; $define later calls lambdaFunction3 with no arguments
        // and stores its result under closeScreenSymbol.
        addToGlobalVars(closeScreenSymbol, lambdaFunction3);
        // Wrapped in a Promise so that $define can force it once, after the globals are set.
        addToFormDoAfterCreation(new Promise(lambdaFunction5));
        addToFormEnvironment(odiaNewsPaperBackPressedEvent, this.OdiaNewsPaper$BackPressed);
        // Each handler is bound by full event name first, then its component and event are queued
        // for delegation.
        addToEvents(odiaNewsPaperSymbol, backPressedSymbol);
        addToFormEnvironment(odiaNewsPaperInitializeEvent, this.OdiaNewsPaper$Initialize);
        addToEvents(odiaNewsPaperSymbol, initializeSymbol);
        // The first component, contained by the form, is the outermost arrangement; each entry's
        // container must already be registered above it.
        addToComponents(odiaNewsPaperSymbol, verticalArrangement1TypeName, verticalArrangement1Name, lambdaFunction7);
        addToComponents(verticalArrangement1Name, odianewspaperCardViewType, odianewspaperCardName, lambdaFunction9);
        addToComponents(odianewspaperCardName, odianewspaperLabelType, odianewspaperName, lambdaFunction11);
        addToComponents(verticalArrangement1Name, verticalArrangement3TypeName, verticalArrangement3Name, lambdaFunction13);
        addToComponents(verticalArrangement3Name, verticalScrollArrangement1TypeName, verticalScrollArrangement1Name, lambdaFunction15);
        // AdMob_Banner1 is the first item inside the scroll arrangement, above every card.
        addToComponents(verticalScrollArrangement1Name, admobBanner1TypeName, admobBanner1Name, lambdaFunction17);
        addToFormEnvironment(admobBanner1AdLoadedEvent, this.AdMob_Banner1$AdLoaded);
        addToEvents(admobBanner1Name, adLoadedSymbol);
        addToComponents(verticalScrollArrangement1Name, sambadaCardViewType, sambadaCardName, lambdaFunction19);
        addToComponents(sambadaCardName, sambadaLabelType, sambadaName, lambdaFunction21);
        addToComponents(sambadaCardName, space4SpaceViewType, space4Name, lambdaFunction23);
        addToComponents(sambadaCardName, horizontalArrangement1TypeName, horizontalArrangement1Name, lambdaFunction25);
        // Each button follows the same pattern: register the component, bind its Click handler,
        // then queue the Click event.
        addToComponents(horizontalArrangement1Name, sambadahomeClickButtonType, sambadahomeName, lambdaFunction27);
        addToFormEnvironment(sambadahomeClickEvent, this.sambadahome$Click);
        addToEvents(sambadahomeName, clickSymbol);
        addToComponents(horizontalArrangement1Name, space1SpaceViewType, space1Name, lambdaFunction29);
        addToComponents(horizontalArrangement1Name, sambadaepaperClickButtonType, sambadaepaperName, lambdaFunction31);
        addToFormEnvironment(sambadaepaperClickEvent, this.sambadaepaper$Click);
        addToEvents(sambadaepaperName, clickSymbol);
        addToComponents(horizontalArrangement1Name, space2SpaceViewType, space2Name, lambdaFunction33);
        addToComponents(horizontalArrangement1Name, sambadamagagineClickButtonType, sambadamagagineName, lambdaFunction35);
        addToFormEnvironment(sambadamagagineClickEvent, this.sambadamagagine$Click);
        addToEvents(sambadamagagineName, clickSymbol);
        // Spacers between cards sit directly in the scroll arrangement, not inside a card.
        addToComponents(verticalScrollArrangement1Name, space3SpaceViewType, space3Name, lambdaFunction37);
        addToComponents(verticalScrollArrangement1Name, dharitriCardViewType, dharitriCardName, lambdaFunction39);
        addToComponents(dharitriCardName, dharitriLabelType, dharitriName, lambdaFunction41);
        addToComponents(dharitriCardName, space5SpaceViewType, space5Name, lambdaFunction43);
        addToComponents(dharitriCardName, horizontalArrangement2TypeName, horizontalArrangement2Name, lambdaFunction45);
        addToComponents(horizontalArrangement2Name, dhahomeClickButtonType, dhahomeName, lambdaFunction47);
        addToFormEnvironment(dhahomeClickEvent, this.dhahome$Click);
        addToEvents(dhahomeName, clickSymbol);
        addToComponents(horizontalArrangement2Name, space6SpaceViewType, space6Name, lambdaFunction49);
        addToComponents(horizontalArrangement2Name, dhaepaperClickButtonType, dhaepaperName, lambdaFunction51);
        addToFormEnvironment(dhaepaperClickEvent, this.dhaepaper$Click);
        addToEvents(dhaepaperName, clickSymbol);
        addToComponents(horizontalArrangement2Name, space7SpaceViewType, space7Name, lambdaFunction53);
        addToComponents(horizontalArrangement2Name, dhachutidinaClickButtonType, dhachutidinaName, lambdaFunction55);
        addToFormEnvironment(dhachutidinaClickEvent, this.dhachutidina$Click);
        addToEvents(dhachutidinaName, clickSymbol);
        addToComponents(verticalScrollArrangement1Name, space8SpaceViewType, space8Name, lambdaFunction57);
        addToComponents(verticalScrollArrangement1Name, samajaCardViewType, samajaCardViewName, lambdaFunction59);
        addToComponents(samajaCardViewName, samajaLabelType, samajaName, lambdaFunction61);
        addToComponents(samajaCardViewName, space9SpaceViewType, space9Name, lambdaFunction63);
        addToComponents(samajaCardViewName, horizontalArrangement3TypeName, horizontalArrangement3Name, lambdaFunction65);
        // In this row the e-paper button is registered before the web button, so it is placed
        // first.
        addToComponents(horizontalArrangement3Name, saepaperClickButtonType, saepaperName, lambdaFunction67);
        addToFormEnvironment(saepaperClickEvent, this.saepaper$Click);
        addToEvents(saepaperName, clickSymbol);
        addToComponents(horizontalArrangement3Name, space10SpaceViewType, space10Name, lambdaFunction69);
        addToComponents(horizontalArrangement3Name, sahomeClickButtonType, sahomeName, lambdaFunction71);
        addToFormEnvironment(sahomeClickEvent, this.sahome$Click);
        addToEvents(sahomeName, clickSymbol);
        addToComponents(verticalScrollArrangement1Name, space12SpaceViewType, space12Name, lambdaFunction73);
        addToComponents(verticalScrollArrangement1Name, samayaCardViewType, samayaCardViewName, lambdaFunction75);
        addToComponents(samayaCardViewName, samayaLabelType, samayaName, lambdaFunction77);
        addToComponents(samayaCardViewName, space13SpaceViewType, space13Name, lambdaFunction79);
        addToComponents(samayaCardViewName, horizontalArrangement4TypeName, horizontalArrangement4Name, lambdaFunction81);
        addToComponents(horizontalArrangement4Name, samayahomeClickButtonType, samayahomeName, lambdaFunction83);
        addToFormEnvironment(samayahomeClickEvent, this.samayahome$Click);
        addToEvents(samayahomeName, clickSymbol);
        addToComponents(horizontalArrangement4Name, space14SpaceViewType, space14Name, lambdaFunction85);
        addToComponents(horizontalArrangement4Name, samayaepaperClickButtonType, samayaepaperName, lambdaFunction87);
        addToFormEnvironment(samayaepaperClickEvent, this.samayaepaper$Click);
        addToEvents(samayaepaperName, clickSymbol);
        addToComponents(verticalScrollArrangement1Name, space15SpaceViewType, space15Name, lambdaFunction89);
        addToComponents(verticalScrollArrangement1Name, prameyaCardViewType, prameyaCardViewName, lambdaFunction91);
        addToComponents(prameyaCardViewName, prameyaLabelType, prameyalblName, lambdaFunction93);
        addToComponents(prameyaCardViewName, space16SpaceViewType, space16Name, lambdaFunction95);
        addToComponents(prameyaCardViewName, horizontalArrangement5TypeName, horizontalArrangement5Name, lambdaFunction97);
        addToComponents(horizontalArrangement5Name, prameyawebClickButtonType, prameyawebName, lambdaFunction99);
        addToFormEnvironment(prameyawebClickEvent, this.Prameyaweb$Click);
        addToEvents(prameyawebName, clickSymbol);
        addToComponents(horizontalArrangement5Name, space17SpaceViewType, space17Name, lambdaFunction101);
        addToComponents(horizontalArrangement5Name, prameepaperClickButtonType, prameepaperName, lambdaFunction103);
        addToFormEnvironment(prameepaperClickEvent, this.prameepaper$Click);
        addToEvents(prameepaperName, clickSymbol);
        addToComponents(verticalScrollArrangement1Name, space18SpaceViewType, space18Name, lambdaFunction105);
        addToComponents(verticalScrollArrangement1Name, dinalipiCardViewType, dinalipiCardViewName, lambdaFunction107);
        addToComponents(dinalipiCardViewName, dinalipiLabelType, dinalipiName, lambdaFunction109);
        addToComponents(dinalipiCardViewName, space19SpaceViewType, space19Name, lambdaFunction111);
        addToComponents(dinalipiCardViewName, horizontalArrangement6TypeName, horizontalArrangement6Name, lambdaFunction113);
        addToComponents(horizontalArrangement6Name, dinalipiwebClickButtonType, dinalipiwebName, lambdaFunction115);
        addToFormEnvironment(dinalipiwebClickEvent, this.Dinalipiweb$Click);
        addToEvents(dinalipiwebName, clickSymbol);
        addToComponents(horizontalArrangement6Name, space20SpaceViewType, space20Name, lambdaFunction117);
        addToComponents(horizontalArrangement6Name, dinalipiepaperClickButtonType, dinalipiepaperName, lambdaFunction119);
        addToFormEnvironment(dinalipiepaperClickEvent, this.Dinalipiepapeer$Click);
        addToEvents(dinalipiepaperName, clickSymbol);
        addToComponents(verticalScrollArrangement1Name, space21SpaceViewType, space21Name, lambdaFunction121);
        addToComponents(verticalScrollArrangement1Name, odishaBhaskarCardViewType, odishaBhaskarCardViewName, lambdaFunction123);
        addToComponents(odishaBhaskarCardViewName, odishaBhaskarLabelType, odishaBhaskarName, lambdaFunction125);
        addToComponents(odishaBhaskarCardViewName, space22SpaceViewType, space22Name, lambdaFunction127);
        addToComponents(odishaBhaskarCardViewName, horizontalArrangement7TypeName, horizontalArrangement7Name, lambdaFunction129);
        addToComponents(horizontalArrangement7Name, odishaBhaskarwebClickButtonType, odishaBhaskarwebName, lambdaFunction131);
        addToFormEnvironment(odishaBhaskarwebClickEvent, this.OdishaBhaskarweb$Click);
        addToEvents(odishaBhaskarwebName, clickSymbol);
        addToComponents(horizontalArrangement7Name, space23SpaceViewType, space23Name, lambdaFunction133);
        addToComponents(horizontalArrangement7Name, odishaBhaskarepaperClickButtonType, odishaBhaskarepaperName, lambdaFunction135);
        addToFormEnvironment(odishaBhaskarepaperClickEvent, this.OdishaBhaskarepaper$Click);
        addToEvents(odishaBhaskarepaperName, clickSymbol);
        addToComponents(verticalScrollArrangement1Name, space24SpaceViewType, space24Name, lambdaFunction137);
        addToComponents(verticalScrollArrangement1Name, anupamBharatCardViewType, anupamBharatCardViewName, lambdaFunction139);
        addToComponents(anupamBharatCardViewName, anupamBharatLabelType, anupamBharatName, lambdaFunction141);
        addToComponents(anupamBharatCardViewName, space25SpaceViewType, space25Name, lambdaFunction143);
        addToComponents(anupamBharatCardViewName, horizontalArrangement8TypeName, horizontalArrangement8Name, lambdaFunction145);
        addToComponents(horizontalArrangement8Name, anupamBharatwebClickButtonType, anupamBharatwebName, lambdaFunction147);
        addToFormEnvironment(anupamBharatwebClickEvent, this.AnupamBharatweb$Click);
        addToEvents(anupamBharatwebName, clickSymbol);
        addToComponents(horizontalArrangement8Name, space26SpaceViewType, space26Name, lambdaFunction149);
        addToComponents(horizontalArrangement8Name, anupamBharatepapClickButtonType, anupamBharatepapName, lambdaFunction151);
        addToFormEnvironment(anupamBharatepapClickEvent, this.AnupamBharatepap$Click);
        addToEvents(anupamBharatepapName, clickSymbol);
        addToComponents(verticalScrollArrangement1Name, space27SpaceViewType, space27Name, lambdaFunction153);
        addToComponents(verticalScrollArrangement1Name, odiaPuaCardViewType, odiaPuaCardViewName, lambdaFunction155);
        addToComponents(odiaPuaCardViewName, odiaPuaLabelType, odiaPuaName, lambdaFunction157);
        addToComponents(odiaPuaCardViewName, space28SpaceViewType, space28Name, lambdaFunction159);
        addToComponents(odiaPuaCardViewName, horizontalArrangement9TypeName, horizontalArrangement9Name, lambdaFunction161);
        addToComponents(horizontalArrangement9Name, odiaPuawebClickButtonType, odiaPuawebName, lambdaFunction163);
        addToFormEnvironment(odiaPuawebClickEvent, this.OdiaPuaweb$Click);
        addToEvents(odiaPuawebName, clickSymbol);
        addToComponents(horizontalArrangement9Name, space29SpaceViewType, space29Name, lambdaFunction165);
        addToComponents(horizontalArrangement9Name, odiaPuaepapClickButtonType, odiaPuaepapName, lambdaFunction167);
        addToFormEnvironment(odiaPuaepapClickEvent, this.OdiaPuaepap$Click);
        addToEvents(odiaPuaepapName, clickSymbol);
        // Registered in Vertical_Arrangement1 after Vertical_Arrangement3, so the second banner
        // sits below the scrolling list rather than inside it.
        addToComponents(verticalArrangement1Name, admobBanner2TypeName, admobBanner2Name, lambdaFunction169);
        addToFormEnvironment(admobBanner2AdLoadedEvent, this.AdMob_Banner2$AdLoaded);
        addToEvents(admobBanner2Name, adLoadedSymbol);
        // The interstitial's container is the form itself; it is the last entry, and so it is
        // created last.
        addToComponents(odiaNewsPaperSymbol, admobInterstitial1TypeName, admobInterstitial1Name, lambdaFunction171);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(error), so the compiler
        // sees the statement end there.
        throw (T) thrown;
    }
}
