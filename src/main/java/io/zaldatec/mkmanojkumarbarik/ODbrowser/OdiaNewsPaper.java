package io.zaldatec.mkmanojkumarbarik.ODbrowser;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Static fields that refer to the form's lambda functions and the literal symbols, strings,
// numbers and pairs it uses.
public class OdiaNewsPaper extends Form implements Runnable {
  /**
   * This field has the same simple name as the class. Java resolves a bare name to a variable
   * before a type, so inside this class "OdiaNewsPaper.x" reads through this field and not through
   * the class. A static member still resolves the same way, even while the field is null. An
   * instance member is taken from whatever object the field holds, and if the field is null that
   * access throws NullPointerException. The field is public and not final, so any code can replace
   * the instance it points to.
   */
  public static OdiaNewsPaper OdiaNewsPaper;

  /**
   * These 171 slots are numbered 1 through 171, each number used once. They are listed in string
   * order (1, 10, 100 ... 109, 11, 110 ...), not numeric order, so find them by name rather than
   * by position. They are not final and start as null, so reading one before it is assigned gives
   * null. Their explicit "= null" initializers run in textual order during class initialization.
   * Any static block that assigns them must therefore come after these declarations, or the later
   * initializer resets the value to null.
   */
  static ModuleMethod lambdaFunction1 = null;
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
   */
  static final SimpleSymbol anySymbol;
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
   * An FString from gnu.lists is a mutable character sequence. Changing its characters in place
   * would change the text for every user of this shared static, even though the reference itself
   * cannot change.
   */
  static final FString adMobInterstitialTypeName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobInterstitialAdUnitType;
  static final SimpleSymbol admobBanner2AdLoadedEvent;
  static final FString admobBannerTypeName;
  static final FString admobBannerAdUnitType;
  /**
   * Each button below is declared as the same group of fields: a click event symbol, a
   * PairWithPosition, a string, two IntNum values, a name symbol and a string. The groups stay
   * parallel so that one button's fields can be matched against another's by position within the
   * group.
   */
  static final SimpleSymbol odiaPuaepapClickEvent;
  static final SimpleSymbol symbol8;
  /**
   * A PairWithPosition is a Kawa list pair that also records a source file, line and column. The
   * position is only used to report errors, and the pair's contents behave as ordinary list data.
   */
  static final PairWithPosition odiaPuaepapClickHandlerPair;
  static final FString odiaPuaepapClickButtonType;
  /**
   * An IntNum is an arbitrary-precision integer object. Compare two of them with equals or a
   * numeric comparison, never with ==, because two equal values need not be the same object.
   */
  static final IntNum odiaPuaepapBlackColor;
  static final IntNum odiaPuaepapWhiteColor;
  static final SimpleSymbol odiaPuaepapName;
  static final FString odiaPuaepapButtonType;
  static final FString space29SpaceViewType;
  static final SimpleSymbol space29Name;
  static final FString odiaPuawebSpaceViewType;
  static final SimpleSymbol odiaPuawebClickEvent;
  static final PairWithPosition odiaPuawebClickHandlerPair;
  static final FString odiaPuawebClickButtonType;
  static final IntNum odiaPuawebBlackColor;
  static final IntNum odiaPuawebWhiteColor;
  static final SimpleSymbol odiaPuawebName;
  static final FString odiaPuawebButtonType;
  /**
   * Each arrangement is declared as a type string, a name symbol and a container string. Each
   * space is declared as a view type string, a name symbol and a parent string. Each label and
   * card view is declared as three fields of the same kind. A new entry should keep this same
   * shape.
   */
  static final FString horizontalArrangement9TypeName;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9ContainerType;
  static final FString space28SpaceViewType;
  static final SimpleSymbol space28Name;
  static final FString space28ParentType;
  static final FString odiaPuaLabelType;
  /**
   * A DFloNum holds a double-precision value, so this field is a floating-point number and not an
   * IntNum like the values in the button groups.
   */
  static final DFloNum odiaPuaFontSize18;
  static final SimpleSymbol odiaPuaName;
  static final FString odiaPuaLabelContentType;
  static final FString odiaPuaCardViewType;
  static final SimpleSymbol odiaPuaCardViewName;
  static final FString odiaPuaCardViewComponentType;
  static final FString space27SpaceViewType;
  static final SimpleSymbol space27Name;
  static final FString space27ParentType;
  static final SimpleSymbol anupamBharatepapClickEvent;
  static final PairWithPosition anupamBharatepapClickHandlerPair;
  static final FString anupamBharatepapClickButtonType;
  static final IntNum anupamBharatepapBlackColor;
  static final IntNum anupamBharatepapWhiteColor;
  static final SimpleSymbol anupamBharatepapName;
  static final FString anupamBharatepapButtonType;
  static final FString space26SpaceViewType;
  static final SimpleSymbol space26Name;
  static final FString space26ParentType;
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
  static final FString space25ParentType;
  static final FString anupamBharatLabelType;
  static final DFloNum anupamBharatFontSize18;
  static final SimpleSymbol anupamBharatName;
  static final FString anupamBharatLabelContentType;
  static final FString anupamBharatCardViewType;
  static final SimpleSymbol anupamBharatCardViewName;
  static final FString anupamBharatCardViewComponentType;
  static final FString space24SpaceViewType;
  static final SimpleSymbol space24Name;
  static final FString space24ParentType;
  static final SimpleSymbol odishaBhaskarepaperClickEvent;
  static final PairWithPosition odishaBhaskarepaperClickHandlerPair;
  static final FString odishaBhaskarepaperClickButtonType;
  static final IntNum odishaBhaskarepaperBlackColor;
  static final IntNum odishaBhaskarepaperWhiteColor;
  static final SimpleSymbol odishaBhaskarepaperName;
  static final FString odishaBhaskarepaperButtonType;
  static final FString space23SpaceViewType;
  static final SimpleSymbol space23Name;
  static final FString space23ParentType;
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
  static final FString space22ParentType;
  static final FString odishaBhaskarLabelType;
  static final DFloNum odishaBhaskarFontSize18;
  static final SimpleSymbol odishaBhaskarName;
  static final FString odishaBhaskarLabelContentType;
  static final FString odishaBhaskarCardViewType;
  static final SimpleSymbol odishaBhaskarCardViewName;
  static final FString odishaBhaskarCardViewComponentType;
  static final FString space21SpaceViewType;
  static final SimpleSymbol space21Name;
  static final FString space21ParentType;
  static final SimpleSymbol dinalipiepaperClickEvent;
  static final PairWithPosition dinalipiepaperClickHandlerPair;
  static final FString dinalipiepaperClickButtonType;
  static final IntNum dinalipiepaperBlackColor;
  static final IntNum dinalipiepaperWhiteColor;
  static final SimpleSymbol dinalipiepaperName;
  static final FString dinalipiepaperButtonType;
  static final FString space20SpaceViewType;
  static final SimpleSymbol space20Name;
  static final FString space20ParentType;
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
  /**
   * From here on, fields are named by kind plus a number that counts down by one from 277 to 70,
   * each number used once. The number only tracks declaration order and says nothing about what
   * the field holds. The same group shapes as the named fields above recur among these fields.
   */
  static final FString string277;
  static final SimpleSymbol symbol276;
  static final FString string275;
  static final FString string274;
  static final DFloNum doubleNum273;
  static final SimpleSymbol symbol272;
  static final FString string271;
  static final FString string270;
  static final SimpleSymbol symbol269;
  static final FString string268;
  static final FString string267;
  static final SimpleSymbol symbol266;
  static final FString string265;
  static final SimpleSymbol symbol264;
  /**
   * symbol264 through string258 repeat the button group shape: event symbol, pair, string, two
   * IntNum values, name symbol and string. pair253, pair230, pair220, pair197, pair187, pair164,
   * pair154, pair144, pair120 and pair109 each sit in a group of the same shape.
   */
  static final PairWithPosition pair263;
  static final FString string262;
  static final IntNum intNum261;
  static final IntNum intNum260;
  static final SimpleSymbol symbol259;
  static final FString string258;
  static final FString string257;
  static final SimpleSymbol symbol256;
  static final FString string255;
  static final SimpleSymbol symbol254;
  static final PairWithPosition pair253;
  static final FString string252;
  static final IntNum intNum251;
  static final IntNum intNum250;
  static final SimpleSymbol symbol249;
  static final FString string248;
  static final FString string247;
  static final SimpleSymbol symbol246;
  static final FString string245;
  static final FString string244;
  static final SimpleSymbol symbol243;
  static final FString string242;
  static final FString string241;
  static final DFloNum doubleNum240;
  static final SimpleSymbol symbol239;
  static final FString string238;
  static final FString string237;
  static final SimpleSymbol symbol236;
  static final FString string235;
  static final FString string234;
  static final SimpleSymbol symbol233;
  static final FString string232;
  static final SimpleSymbol symbol231;
  static final PairWithPosition pair230;
  static final FString string229;
  static final IntNum intNum228;
  static final IntNum intNum227;
  static final SimpleSymbol symbol226;
  static final FString string225;
  static final FString string224;
  static final SimpleSymbol symbol223;
  static final FString string222;
  static final SimpleSymbol symbol221;
  static final PairWithPosition pair220;
  static final FString string219;
  static final IntNum intNum218;
  static final IntNum intNum217;
  static final SimpleSymbol symbol216;
  static final FString string215;
  static final FString string214;
  static final SimpleSymbol symbol213;
  static final FString string212;
  static final FString string211;
  static final SimpleSymbol symbol210;
  static final FString string209;
  static final FString string208;
  static final DFloNum doubleNum207;
  static final SimpleSymbol symbol206;
  static final FString string205;
  static final FString string204;
  static final SimpleSymbol symbol203;
  static final FString string202;
  static final FString string201;
  static final SimpleSymbol symbol200;
  static final FString string199;
  static final SimpleSymbol symbol198;
  static final PairWithPosition pair197;
  static final FString string196;
  static final IntNum intNum195;
  static final IntNum intNum194;
  static final SimpleSymbol symbol193;
  static final FString string192;
  static final FString string191;
  static final SimpleSymbol symbol190;
  static final FString string189;
  static final SimpleSymbol symbol188;
  static final PairWithPosition pair187;
  static final FString string186;
  static final IntNum intNum185;
  static final IntNum intNum184;
  static final SimpleSymbol symbol183;
  static final FString string182;
  static final FString string181;
  static final SimpleSymbol symbol180;
  static final FString string179;
  static final FString string178;
  static final SimpleSymbol symbol177;
  static final FString string176;
  static final FString string175;
  static final DFloNum doubleNum174;
  static final SimpleSymbol symbol173;
  static final FString string172;
  static final FString string171;
  static final SimpleSymbol symbol170;
  static final FString string169;
  static final FString string168;
  static final SimpleSymbol symbol167;
  static final FString string166;
  static final SimpleSymbol symbol165;
  static final PairWithPosition pair164;
  static final FString string163;
  static final IntNum intNum162;
  static final IntNum intNum161;
  static final SimpleSymbol symbol160;
  static final FString string159;
  static final FString string158;
  static final SimpleSymbol symbol157;
  static final FString string156;
  static final SimpleSymbol symbol155;
  static final PairWithPosition pair154;
  static final FString string153;
  static final IntNum intNum152;
  static final IntNum intNum151;
  static final SimpleSymbol symbol150;
  static final FString string149;
  static final FString string148;
  static final SimpleSymbol symbol147;
  static final FString string146;
  static final SimpleSymbol symbol145;
  static final PairWithPosition pair144;
  static final FString string143;
  static final IntNum intNum142;
  static final IntNum intNum141;
  static final SimpleSymbol symbol140;
  static final FString string139;
  static final FString string138;
  static final SimpleSymbol symbol137;
  static final FString string136;
  static final FString string135;
  static final SimpleSymbol symbol134;
  static final FString string133;
  static final FString string132;
  static final DFloNum doubleNum131;
  /**
   * intNum130 sits outside the repeating groups. The same is true of intNum113 and intNum102
   * further down, so the offsets used above cannot be used to pair these fields.
   */
  static final IntNum intNum130;
  static final SimpleSymbol symbol129;
  static final FString string128;
  static final FString string127;
  static final SimpleSymbol symbol126;
  static final FString string125;
  static final FString string124;
  static final SimpleSymbol symbol123;
  static final FString string122;
  static final SimpleSymbol symbol121;
  static final PairWithPosition pair120;
  static final FString string119;
  static final IntNum intNum118;
  static final IntNum intNum117;
  static final SimpleSymbol symbol116;
  static final FString string115;
  static final FString string114;
  static final IntNum intNum113;
  static final SimpleSymbol symbol112;
  static final FString string111;
  static final SimpleSymbol symbol110;
  static final PairWithPosition pair109;
  static final FString string108;
  static final IntNum intNum107;
  static final IntNum intNum106;
  static final SimpleSymbol symbol105;
  static final FString string104;
  static final FString string103;
  static final IntNum intNum102;
  static final SimpleSymbol symbol101;
  static final FString string100;
  /**
   * From this point the fields no longer follow the button, space or label shapes. Each one has to
   * be read on its own, without assuming it pairs with its neighbours.
   */
  static final SimpleSymbol symbol99;
  static final SimpleSymbol symbol98;
  static final PairWithPosition pair97;
  static final FString string96;
  static final IntNum intNum95;
  static final SimpleSymbol symbol94;
  static final IntNum intNum93;
  static final SimpleSymbol symbol92;
  static final FString string91;
  static final FString string90;
  static final SimpleSymbol symbol89;
  static final FString string88;
  static final FString string87;
  static final IntNum intNum86;
  static final SimpleSymbol symbol85;
  static final FString string84;
  static final FString string83;
  static final DFloNum doubleNum82;
  static final SimpleSymbol symbol81;
  static final FString string80;
  static final FString string79;
  static final SimpleSymbol symbol78;
  static final SimpleSymbol symbol77;
  static final SimpleSymbol symbol76;
  static final IntNum intNum75;
  static final SimpleSymbol symbol74;
  static final SimpleSymbol symbol73;
  static final FString string72;
  static final SimpleSymbol symbol71;
  static final SimpleSymbol symbol70;
}
