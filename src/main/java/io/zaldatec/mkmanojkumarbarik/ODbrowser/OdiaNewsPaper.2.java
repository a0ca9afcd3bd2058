package io.zaldatec.mkmanojkumarbarik.ODbrowser;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class built on the Kawa runtime. Its component fields are public references with no
 * initializer, so they hold null until something assigns them.
 */
public class OdiaNewsPaper extends Form implements Runnable {
  /**
   * A static field of the class's own type. The declaration alone does not tie it to any
   * particular instance.
   */
  public static OdiaNewsPaper OdiaNewsPaper;
  // Literal pool, filled in by the static initializer
  static final SimpleSymbol symbolLiteral69;
  static final FString stringLiteral68;
  static final SimpleSymbol symbolLiteral67;
  static final FString stringLiteral66;
  static final FString stringLiteral65;
  static final SimpleSymbol symbolLiteral64;
  static final FString stringLiteral63;
  static final FString stringLiteral62;
  static final SimpleSymbol symbolLiteral61;
  static final FString stringLiteral60;
  static final FString stringLiteral59;
  static final IntNum intLiteral58;
  static final SimpleSymbol symbolLiteral57;
  static final IntNum intLiteral56;
  static final SimpleSymbol symbolLiteral55;
  static final SimpleSymbol symbolLiteral54;
  static final DFloNum floatLiteral53;
  static final SimpleSymbol symbolLiteral52;
  static final SimpleSymbol symbolLiteral51;
  static final IntNum intLiteral50;
  static final SimpleSymbol symbolLiteral49;
  static final SimpleSymbol symbolLiteral48;
  static final FString stringLiteral47;
  static final FString stringLiteral46;
  static final IntNum intLiteral45;
  static final SimpleSymbol symbolLiteral44;
  static final SimpleSymbol symbolLiteral43;
  static final IntNum intLiteral42;
  static final SimpleSymbol symbolLiteral41;
  static final IntNum intLiteral40;
  static final SimpleSymbol symbolLiteral39;
  static final SimpleSymbol symbolLiteral38;
  static final FString stringLiteral37;
  static final FString stringLiteral36;
  static final SimpleSymbol symbolLiteral35;
  static final IntNum intLiteral34;
  static final SimpleSymbol symbolLiteral33;
  static final SimpleSymbol symbolLiteral32;
  static final FString stringLiteral31;
  static final SimpleSymbol symbolLiteral30;
  static final SimpleSymbol symbolLiteral29;
  static final SimpleSymbol symbolLiteral28;
  static final SimpleSymbol symbolLiteral27;
  static final SimpleSymbol symbolLiteral26;
  static final IntNum intLiteral25;
  static final SimpleSymbol symbolLiteral24;
  static final SimpleSymbol symbolLiteral23;
  static final SimpleSymbol symbolLiteral22;
  static final PairWithPosition pairLiteral21;
  static final SimpleSymbol symbolLiteral20;
  static final SimpleSymbol symbolLiteral19;
  static final SimpleSymbol symbolLiteral18;
  static final SimpleSymbol symbolLiteral17;
  static final SimpleSymbol symbolLiteral16;
  static final SimpleSymbol symbolLiteral15;
  static final SimpleSymbol symbolLiteral14;
  static final IntNum intLiteral13;
  static final SimpleSymbol symbolLiteral12;
  static final IntNum intLiteral11;
  static final SimpleSymbol symbolLiteral10;
  static final SimpleSymbol symbolLiteral9;
  static final SimpleSymbol symbolLiteral7;
  static final SimpleSymbol symbolLiteral6;
  static final IntNum intLiteral5;
  static final SimpleSymbol symbolLiteral4;
  static final SimpleSymbol symbolLiteral3;
  static final SimpleSymbol symbolLiteral2;
  static final SimpleSymbol symbolLiteral1;
  static final SimpleSymbol symbolLiteral0;
  /**
   * Kawa mangles Scheme identifiers, with "$Mn" standing for "-" and "$St" for "*". This field is
   * therefore the Scheme variable *debug-form*, and the list and environment fields below decode
   * the same way (e.g. components$Mnto$Mncreate is components-to-create).
   */
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod fields are final with no initializer, so every constructor must assign each
   * of them exactly once before it finishes, or the class does not compile.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler names follow the pattern Owner$Event. The owner is either the form itself, as in
   * OdiaNewsPaper$BackPressed, or a component field declared above, as in sambadahome$Click for
   * sambadahome. Names such as Dinalipiepapeer$Click repeat the component's name exactly as it is
   * spelled.
   */
  public final ModuleMethod OdiaNewsPaper$BackPressed;
  public final ModuleMethod OdiaNewsPaper$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod sambadahome$Click;
  public final ModuleMethod sambadaepaper$Click;
  public final ModuleMethod sambadamagagine$Click;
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
  public final ModuleMethod AdMob_Banner2$AdLoaded;

}
