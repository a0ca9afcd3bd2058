package io.zaldatec.mkmanojkumarbarik.ODbrowser;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This is the compiled screen class. The static initializer below builds every symbol and constant
 * that the screen's blocks refer to.
 */
public class OdiaNewsPaper extends Form implements Runnable {
  /**
   * This field has the same name as the class. When OdiaNewsPaper appears inside this class in a
   * place where it could mean either a variable or a type, Java reads it as this field.
   */
  public static OdiaNewsPaper OdiaNewsPaper;

  /**
   * This symbol fills the second slot of each click handler's (text any) list.
   */
  static final SimpleSymbol any;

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

  static final FString adMobInterstitialTypeName;

  /**
   * This is the AdUnitID symbol, spelled with a capital D.
   */
  static final SimpleSymbol adUnitIdSymbol;

  static final FString adMobInterstitialAdUnitType;

  /**
   * The component part of this symbol, AdMob_Banner2, must match admobBanner2Name for the AdLoaded
   * event to stay tied to that banner.
   */
  static final SimpleSymbol admobBanner2AdLoadedEvent;

  static final FString admobBannerTypeName;

  static final FString admobBannerAdUnitType;

  static final SimpleSymbol odiaPuaepapClickEvent;

  static final SimpleSymbol textTypeSymbol;

  /**
   * This holds the (text any) list built in the static block for the OdiaPuaepap click handler.
   */
  static final PairWithPosition odiaPuaepapClickHandlerPair;

  static final FString odiaPuaepapClickButtonType;

  static final IntNum odiaPuaepapBlackColor;

  static final IntNum odiaPuaepapWhiteColor;

  static final SimpleSymbol odiaPuaepapName;

  static final FString odiaPuaepapButtonType;

  /**
   * The Space fields come in threes: a type name, a name symbol, and a second copy of the same
   * SpaceView class name.
   */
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

  static final FString horizontalArrangement9TypeName;

  static final SimpleSymbol horizontalArrangement9Name;

  static final FString horizontalArrangement9ContainerType;

  static final FString space28SpaceViewType;

  static final SimpleSymbol space28Name;

  static final FString space28ParentType;

  static final FString odiaPuaLabelType;

  /**
   * This holds 18.0 as a DFloNum.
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

  // Symbols, component type names and property values used by the screen's compiled blocks.
  // Colors are built from two 32-bit words so that they stay positive ARGB values.
  static {
    // All fields are assigned inside one try block so that a single catch covers every failure
    // during setup.
    try {
      // readResolve hands back the interned symbol for this name, so any other lookup of the same
      // name gets the identical instance. The cast is needed because readResolve is declared to
      // return Object.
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
      // This and adMobInterstitialAdUnitType hold the same class name in two separate FString
      // objects. FString is a mutable string, so changing one of them leaves the other as it was.
      adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // "AdUnitID" here and "AdUnitId" in adUnitIdPropertySymbol are two different symbols,
      // because symbol names are case-sensitive.
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialAdUnitType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // The "AdMob_Banner2" part matches the name symbol admobBanner2Name.
      admobBanner2AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      admobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerAdUnitType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      // An event symbol is the component name, then "$", then the event name. The part before "$"
      // must match the name symbol character for character, or the two no longer refer to the same
      // component.
      odiaPuaepapClickEvent = (SimpleSymbol) new SimpleSymbol("OdiaPuaepap$Click").readResolve();
      // This must be assigned before the first handler pair below reads it. Moving it later makes
      // those reads of a blank final field fail to compile. The same holds for any, which every
      // handler pair uses as its inner element.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This builds the two-element list (text any), where each cell records the source file name
      // and a position. The inner cell is made first because it becomes the tail of the outer one.
      // Every button's click pair below has this same shape and differs only in the recorded
      // positions.
      odiaPuaepapClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 4178155), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 4178149);
      odiaPuaepapClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // This two-word IntNum has a low word of -16777216 (0xFF000000) and a high word of 0. Read
      // as little-endian words, its value is 4278190080 rather than a negative int. If the 0 word
      // were dropped, the same bits would become the negative number -16777216.
      odiaPuaepapBlackColor = IntNum.make(new int[]{-16777216, 0});
      // The low word -1 (0xFFFFFFFF) with a high word of 0 gives 4294967295, which is fully opaque
      // white as a positive ARGB value.
      odiaPuaepapWhiteColor = IntNum.make(new int[]{-1, 0});
      odiaPuaepapName = (SimpleSymbol) new SimpleSymbol("OdiaPuaepap").readResolve();
      odiaPuaepapButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // This is the SpaceView class name. space29Name gives the component's name.
      space29SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space29Name = (SimpleSymbol) new SimpleSymbol("Space29").readResolve();
      // Despite its name, this field holds the SpaceView class name, not a Button type.
      odiaPuawebSpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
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
      // Despite its name, this holds the SpaceView class name, the same text as
      // space28SpaceViewType. Every spaceNParentType field follows this pattern.
      space28ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      odiaPuaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      // This makes the font size the floating value 18.0, not an integer. Each label's FontSize18
      // field is a separate DFloNum with the same value.
      odiaPuaFontSize18 = DFloNum.make(18);
      odiaPuaName = (SimpleSymbol) new SimpleSymbol("OdiaPua").readResolve();
      odiaPuaLabelContentType = new FString("com.google.appinventor.components.runtime.Label");
      odiaPuaCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      odiaPuaCardViewName = (SimpleSymbol) new SimpleSymbol("OdiaPuaCard_View").readResolve();
      odiaPuaCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space27SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space27Name = (SimpleSymbol) new SimpleSymbol("Space27").readResolve();
      space27ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      anupamBharatepapClickEvent = (SimpleSymbol) new SimpleSymbol("AnupamBharatepap$Click").readResolve();
      anupamBharatepapClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 3776742), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 3776736);
      anupamBharatepapClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      anupamBharatepapBlackColor = IntNum.make(new int[]{-16777216, 0});
      anupamBharatepapWhiteColor = IntNum.make(new int[]{-1, 0});
      anupamBharatepapName = (SimpleSymbol) new SimpleSymbol("AnupamBharatepap").readResolve();
      anupamBharatepapButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space26SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space26Name = (SimpleSymbol) new SimpleSymbol("Space26").readResolve();
      space26ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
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
      space25ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      anupamBharatLabelType = new FString("com.google.appinventor.components.runtime.Label");
      anupamBharatFontSize18 = DFloNum.make(18);
      anupamBharatName = (SimpleSymbol) new SimpleSymbol("Anupam_Bharat").readResolve();
      anupamBharatLabelContentType = new FString("com.google.appinventor.components.runtime.Label");
      anupamBharatCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      anupamBharatCardViewName = (SimpleSymbol) new SimpleSymbol("AnupamBharatCard_View").readResolve();
      anupamBharatCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space24SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space24Name = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
      space24ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      odishaBhaskarepaperClickEvent = (SimpleSymbol) new SimpleSymbol("OdishaBhaskarepaper$Click").readResolve();
      odishaBhaskarepaperClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 3375368), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 3375362);
      odishaBhaskarepaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      odishaBhaskarepaperBlackColor = IntNum.make(new int[]{-16777216, 0});
      odishaBhaskarepaperWhiteColor = IntNum.make(new int[]{-1, 0});
      odishaBhaskarepaperName = (SimpleSymbol) new SimpleSymbol("OdishaBhaskarepaper").readResolve();
      odishaBhaskarepaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space23SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space23Name = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
      space23ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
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
      space22ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      odishaBhaskarLabelType = new FString("com.google.appinventor.components.runtime.Label");
      odishaBhaskarFontSize18 = DFloNum.make(18);
      odishaBhaskarName = (SimpleSymbol) new SimpleSymbol("OdishaBhaskar").readResolve();
      odishaBhaskarLabelContentType = new FString("com.google.appinventor.components.runtime.Label");
      odishaBhaskarCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      odishaBhaskarCardViewName = (SimpleSymbol) new SimpleSymbol("Odisha_BhaskarCard_View").readResolve();
      odishaBhaskarCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space21SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space21Name = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
      space21ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // This event symbol and dinalipiepaperName both spell the component as "Dinalipiepapeer",
      // unlike the field names. If the spelling in one of them changes, it must change in the
      // other to stay matched.
      dinalipiepaperClickEvent = (SimpleSymbol) new SimpleSymbol("Dinalipiepapeer$Click").readResolve();
      dinalipiepaperClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2973915), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2973909);
      dinalipiepaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dinalipiepaperBlackColor = IntNum.make(new int[]{-16777216, 0});
      dinalipiepaperWhiteColor = IntNum.make(new int[]{-1, 0});
      // This name symbol keeps the spelling "Dinalipiepapeer", which must match
      // dinalipiepaperClickEvent.
      dinalipiepaperName = (SimpleSymbol) new SimpleSymbol("Dinalipiepapeer").readResolve();
      dinalipiepaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space20SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space20Name = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
      space20ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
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
      space19ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      dinalipiLabelType = new FString("com.google.appinventor.components.runtime.Label");
      dinalipiFontSize18 = DFloNum.make(18);
      dinalipiName = (SimpleSymbol) new SimpleSymbol("Dinalipi").readResolve();
      dinalipiLabelContentType = new FString("com.google.appinventor.components.runtime.Label");
      dinalipiCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      dinalipiCardViewName = (SimpleSymbol) new SimpleSymbol("DinalipiCard_View").readResolve();
      dinalipiCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space18SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space18Name = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
      space18ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The event symbol begins with lower-case "prameepaper", while the next button's symbol is
      // "Prameyaweb". Symbols are case-sensitive, so each one must keep exactly the spelling its
      // own name symbol uses.
      prameepaperClickEvent = (SimpleSymbol) new SimpleSymbol("prameepaper$Click").readResolve();
      prameepaperClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2572511), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2572505);
      prameepaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      prameepaperBlackColor = IntNum.make(new int[]{-16777216, 0});
      prameepaperWhiteColor = IntNum.make(new int[]{-1, 0});
      prameepaperName = (SimpleSymbol) new SimpleSymbol("prameepaper").readResolve();
      prameepaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space17SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space17Name = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      space17ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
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
      space16ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      prameyaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      prameyaFontSize18 = DFloNum.make(18);
      // The component's name is "Prameyalbl", even though the other fields in this group are named
      // prameya.
      prameyalblName = (SimpleSymbol) new SimpleSymbol("Prameyalbl").readResolve();
      prameyaLabelContentType = new FString("com.google.appinventor.components.runtime.Label");
      prameyaCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      prameyaCardViewName = (SimpleSymbol) new SimpleSymbol("PrameyaCard_View").readResolve();
      prameyaCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space15SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15Name = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      space15ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      samayaepaperClickEvent = (SimpleSymbol) new SimpleSymbol("samayaepaper$Click").readResolve();
      samayaepaperClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2171101), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 2171095);
      samayaepaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      samayaepaperBlackColor = IntNum.make(new int[]{-16777216, 0});
      samayaepaperWhiteColor = IntNum.make(new int[]{-1, 0});
      samayaepaperName = (SimpleSymbol) new SimpleSymbol("samayaepaper").readResolve();
      samayaepaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space14SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space14Name = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      space14ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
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
      space13ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      samayaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      samayaFontSize18 = DFloNum.make(18);
      samayaName = (SimpleSymbol) new SimpleSymbol("samaya").readResolve();
      samayaLabelContentType = new FString("com.google.appinventor.components.runtime.Label");
      samayaCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      samayaCardViewName = (SimpleSymbol) new SimpleSymbol("SamayaCard_View").readResolve();
      samayaCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space12SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space12Name = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      space12ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      sahomeClickEvent = (SimpleSymbol) new SimpleSymbol("sahome$Click").readResolve();
      sahomeClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1769690), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1769684);
      sahomeClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sahomeBlackColor = IntNum.make(new int[]{-16777216, 0});
      sahomeWhiteColor = IntNum.make(new int[]{-1, 0});
      sahomeName = (SimpleSymbol) new SimpleSymbol("sahome").readResolve();
      sahomeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space10SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Name = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      space10ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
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
      space9ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      samajaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      samajaFontSize18 = DFloNum.make(18);
      samajaName = (SimpleSymbol) new SimpleSymbol("Samaja").readResolve();
      samajaLabelContentType = new FString("com.google.appinventor.components.runtime.Label");
      samajaCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      samajaCardViewName = (SimpleSymbol) new SimpleSymbol("SamajaCard_View").readResolve();
      samajaCardViewComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space8SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Name = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      space8ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      dhachutidinaClickEvent = (SimpleSymbol) new SimpleSymbol("dhachutidina$Click").readResolve();
      dhachutidinaClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1368305), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1368299);
      dhachutidinaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dhachutidinaBlackColor = IntNum.make(new int[]{-16777216, 0});
      dhachutidinaWhiteColor = IntNum.make(new int[]{-1, 0});
      dhachutidinaName = (SimpleSymbol) new SimpleSymbol("dhachutidina").readResolve();
      dhachutidinaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space7SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      dhaepaperClickEvent = (SimpleSymbol) new SimpleSymbol("dhaepaper$Click").readResolve();
      dhaepaperClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1269978), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 1269972);
      dhaepaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dhaepaperBlackColor = IntNum.make(new int[]{-16777216, 0});
      dhaepaperWhiteColor = IntNum.make(new int[]{-1, 0});
      dhaepaperName = (SimpleSymbol) new SimpleSymbol("dhaepaper").readResolve();
      dhaepaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space6SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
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
      space5ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      dharitriLabelType = new FString("com.google.appinventor.components.runtime.Label");
      dharitriFontSize18 = DFloNum.make(18);
      // The Dharitri label is the only label here with a white color field of its own. The other
      // labels have only a font size and type names.
      dharitriWhiteColor = IntNum.make(new int[]{-1, 0});
      dharitriName = (SimpleSymbol) new SimpleSymbol("Dharitri").readResolve();
      dharitriLabelContentType = new FString("com.google.appinventor.components.runtime.Label");
      dharitriCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      dharitriCardName = (SimpleSymbol) new SimpleSymbol("Dharitricard").readResolve();
      dharitriCardComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space3SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      sambadamagagineClickEvent = (SimpleSymbol) new SimpleSymbol("sambadamagagine$Click").readResolve();
      sambadamagagineClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 852187), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 852181);
      sambadamagagineClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sambadamagagineBlackColor = IntNum.make(new int[]{-16777216, 0});
      sambadamagagineWhiteColor = IntNum.make(new int[]{-1, 0});
      sambadamagagineName = (SimpleSymbol) new SimpleSymbol("sambadamagagine").readResolve();
      sambadamagagineButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space2SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // This is a single-word IntNum with the value -1002. space1PercentSize holds the same value.
      space2PercentSize = IntNum.make(-1002);
      space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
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
      space1ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // This is the bare event name. The per-button symbols such as sambadahome$Click carry it
      // after the "$".
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sambadahomeClickEvent = (SimpleSymbol) new SimpleSymbol("sambadahome$Click").readResolve();
      sambadahomeClickHandlerPair = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(any, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 655570), "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 655564);
      sambadahomeClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sambadahomeBlackColor = IntNum.make(new int[]{-16777216, 0});
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      sambadahomeWhiteColor = IntNum.make(new int[]{-1, 0});
      sambadahomeName = (SimpleSymbol) new SimpleSymbol("sambadahome").readResolve();
      sambadahomeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ContainerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space4SpaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      // These are shared small integer constants. numberTwo, numberZero, numberOne, numberTen and
      // numberThree hold 2, 0, 1, 10 and 3.
      numberTwo = IntNum.make(2);
      space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ParentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      sambadaLabelType = new FString("com.google.appinventor.components.runtime.Label");
      sambadaFontSize18 = DFloNum.make(18);
      sambadaName = (SimpleSymbol) new SimpleSymbol("Sambada").readResolve();
      sambadaLabelContentType = new FString("com.google.appinventor.components.runtime.Label");
      sambadaCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      numberZero = IntNum.make(0);
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      sambadaCardName = (SimpleSymbol) new SimpleSymbol("sambadacard").readResolve();
      sambadaCardComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // The component part of this symbol, "AdMob_Banner1", matches admobBanner1Name, just as
      // AdMob_Banner2$AdLoaded matches admobBanner2Name.
      admobBanner1AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      // This is the AdUnitId symbol, spelled with a lower-case d. It is a different symbol from
      // adUnitIdSymbol.
      adUnitIdPropertySymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1ComponentType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1ContainerType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3ContainerType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      odianewspaperLabelType = new FString("com.google.appinventor.components.runtime.Label");
      // This uses the same two-word positive form as the other colors. The same value is held
      // again in odianewspaperCardStrokeColor and navigationBarColorValue.
      odianewspaperTextColor = IntNum.make(new int[]{-17622768, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numberOne = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      odianewspaperFontSize18 = DFloNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // This is 4294967295, opaque white, the same value as every button's WhiteColor field.
      odianewspaperBackgroundColor = IntNum.make(new int[]{-1, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      odianewspaperName = (SimpleSymbol) new SimpleSymbol("odianewspaper").readResolve();
      odianewspaperLabelContentType = new FString("com.google.appinventor.components.runtime.Label");
      odianewspaperCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      odianewspaperCardStrokeColor = IntNum.make(new int[]{-17622768, 0});
      strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      numberTen = IntNum.make(10);
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      numberThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      odianewspaperCardName = (SimpleSymbol) new SimpleSymbol("odianewspapercard").readResolve();
      odianewspaperCardComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // In App Inventor, -2 is the length value for filling the parent. It is shared by the Width
      // and Height settings that use it.
      fillParentSize = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ContainerType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      odiaNewsPaperInitializeEvent = (SimpleSymbol) new SimpleSymbol("OdiaNewsPaper$Initialize").readResolve();
      admobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // This is a single negative int. It is not built in the two-word form that the other colors
      // use.
      statusBarColorValue = IntNum.make(-834762);
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      odiaNewsPaperBackPressedEvent = (SimpleSymbol) new SimpleSymbol("OdiaNewsPaper$BackPressed").readResolve();
      // Unlike the click pairs, this is the one-element list (text), with no any element after it.
      backPressedTextPair = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1566712280905_0.21479488795738-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/ODbrowser/OdiaNewsPaper.yail", 94401);
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      admobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      navigationBarColorValue = IntNum.make(new int[]{-17622768, 0});
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      // This is the plain integer 18. It is a separate object from the DFloNum 18.0 used for font
      // sizes.
      minSdkValue = IntNum.make(18);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 16777215 is 0xFFFFFF and already positive, so a single int is enough here. The top byte of
      // this value is 0.
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      closeScreenSymbol = (SimpleSymbol) new SimpleSymbol("p$closeScreen").readResolve();
      // This symbol's name contains the asterisks, exactly as written.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This is the screen's own name symbol. It matches the name part of OdiaNewsPaper$Initialize
      // and OdiaNewsPaper$BackPressed.
      odiaNewsPaperSymbol = (SimpleSymbol) new SimpleSymbol("OdiaNewsPaper").readResolve();
    } catch (Throwable error) {
      // The throw keyword tells the compiler this catch block never falls through. Without it,
      // every static final field above would count as possibly unassigned, and the class would not
      // compile. Any exception that escapes here fails class initialization, and the JVM then
      // refuses every later use of the class.
      throw rethrow(error);
    }
  }
}
