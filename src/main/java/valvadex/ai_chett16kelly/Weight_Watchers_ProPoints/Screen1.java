/*
 * Builds a one-screen form that reads four numeric text boxes and shows a computed points value in
 * a dialog. run(CallContext) loads the runtime module and creates fresh form and global-variable
 * environments. For each component it then either adds the component at once, when the runtime's
 * REPL flag is set, or queues a descriptor holding a container promise, a class name and a
 * property-setting thunk. $define drives startup: it runs that body, registers queued events,
 * evaluates global variables and after-creation thunks, then creates, configures and initializes
 * the queued components in declaration order. Afterwards dispatchEvent routes events to handlers
 * stored in the form environment, and failures go through processException.
 */
package valvadex.ai_chett16kelly.Weight_Watchers_ProPoints;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also a Runnable module body. The no-argument run wraps run(CallContext),
 * and $define calls run() before it builds anything that was queued.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run clears it, and $define sets it to this before any queued
   * container promise is forced, so thunks that return it see the form rather than null.
   */
  public static Screen1 Screen1;
  /**
   * Procedure wrappers assigned in the constructor, each bound to the shared frame by a distinct
   * index. The runtime receives these as container promises, property thunks and predicates.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols for procedure names, component names and property names. They serve as keys
   * in the environments and as names in runtime calls.
   */
  static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("any");
  static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("lookup-handler");
  static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("process-exception");
  static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("*debug-form*");
  static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("*open-bracket*");
  /**
   * Fully qualified component class names. $define hands the second element of each queued
   * descriptor to Invoke.make, so these must stay exact class names.
   */
  static final FString Lit96 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  static final FString Lit95 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  static final FString Lit94 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("Label2");
  static final FString Lit92 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString Lit91 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("Label1");
  static final FString Lit89 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString Lit88 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("Fibre");
  static final FString Lit86 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString Lit85 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("TotalFat");
  static final FString Lit83 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString Lit82 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final FString Lit81 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final FString Lit80 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final FString Lit79 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("calculate$Click");
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("text");
  /**
   * Argument type lists that carry source positions, passed to callComponentMethod or
   * callYailPrimitive so the runtime can coerce each argument. For example, Lit76 has three text
   * entries, one for each of the three dialog arguments.
   */
  static final PairWithPosition Lit76 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 475151), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 475146), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 475139);
  static final PairWithPosition Lit75 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 462858), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 462851);
  static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("number");
  static final PairWithPosition Lit74 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 450563);
  static final PairWithPosition Lit73 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 438284), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 438275);
  static final PairWithPosition Lit72 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 425996), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 425987);
  static final PairWithPosition Lit71 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 413708), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 413699);
  /**
   * Divisor applied to the fibre value in calculate$Click; that term is subtracted from the sum.
   */
  static final IntNum Lit70 = IntNum.make(35);
  static final PairWithPosition Lit69 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 397324), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 397315);
  /**
   * Divisor applied to the total fat value in the points formula.
   */
  static final DFloNum Lit68 = DFloNum.make(3.8889D);
  static final PairWithPosition Lit67 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 380940), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 380931);
  static final PairWithPosition Lit66 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 368652), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 368643);
  /**
   * Divisor applied to the carbs value in the points formula.
   */
  static final DFloNum Lit65 = DFloNum.make(9.2105D);
  static final PairWithPosition Lit64 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 352268), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 352259);
  /**
   * Divisor applied to the protein value in the points formula.
   */
  static final DFloNum Lit63 = DFloNum.make(10.9375D);
  static final PairWithPosition Lit62 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 327695), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 327690), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 327683);
  static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("ShowMessageDialog");
  static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("Notifier1");
  static final PairWithPosition Lit59 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 311305), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 311299);
  static final PairWithPosition Lit58 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 299011);
  static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("fibre");
  static final PairWithPosition Lit56 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 282633), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 282627);
  static final PairWithPosition Lit55 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 270339);
  static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("totalfat");
  static final PairWithPosition Lit53 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 253961), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 253955);
  static final PairWithPosition Lit52 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 241667);
  static final PairWithPosition Lit51 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 225289), "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 225283);
  static final PairWithPosition Lit50 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 212995);
  static final FString Lit49 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final IntNum Lit48 = IntNum.make(4);
  static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("calculate");
  static final FString Lit46 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString Lit45 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("carbs");
  static final FString Lit43 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final FString Lit42 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  /**
   * NumbersOnly and Hint are set on each of the four input boxes by their init thunks.
   */
  static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("NumbersOnly");
  static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("Hint");
  static final IntNum Lit39 = IntNum.make(2);
  static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("protein");
  static final FString Lit37 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final FString Lit36 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final IntNum Lit35 = IntNum.make(1);
  static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("Carbs");
  static final FString Lit33 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString Lit32 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("Row");
  static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("FontBold");
  static final IntNum Lit27 = IntNum.make(0);
  /**
   * Column and Row place a component in the TableArrangement1 grid; FontBold is set on each of the
   * four side labels.
   */
  static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("Column");
  static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("Protein");
  static final FString Lit24 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString Lit23 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("Rows");
  static final IntNum Lit21 = IntNum.make(3);
  static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("Columns");
  static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("TableArrangement1");
  static final FString Lit18 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
  static final FString Lit17 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  /**
   * Width value given to Image1 and to TableArrangement1. It is passed through to the property
   * setter as a number.
   */
  static final IntNum Lit15 = IntNum.make(-2);
  static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("Width");
  static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("Picture");
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("Image1");
  static final FString Lit11 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("*the-null-value*");
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("get");
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("show");
  static final IntNum Lit5 = IntNum.make(5);
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("getMessage");
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("makeText");
  /**
   * Toast class, used as the static target for makeText in processException.
   */
  static final Class Lit2 = Toast.class;
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("repl");
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen1");
  /**
   * Thread-local runtime variables that processException reads to build its bracketed output
   * string. Reading one throws UnboundLocationException if the runtime has not bound it.
   */
  static final Location loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit97, null);
  static final Location loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit98, null);
  static final Location loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit99, null);
  static final Location loc$$Stfailure$St = ThreadLocation.getInstance(Lit100, null);
  static final Location loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit101, null);
  static final Location loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit102, null);
  /**
   * Component fields start null and are filled by reflection in $define, using the component name
   * in each descriptor. Each field name here must therefore match a queued symbol.
   */
  public Label Carbs;
  public Label Fibre;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Label Protein;
  public TableArrangement TableArrangement1;
  public Label TotalFat;
  public Button calculate;
  public TextBox carbs;
  /**
   * Startup queues, each built by prepending. $define reverses the component, global-variable and
   * after-creation lists to restore declaration order, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public TextBox fibre;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Per-form name environment. It holds the repl binding, the form itself, each created component
   * and the click handler, and dispatchEvent consults it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix and
   * filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox protein;
  public TextBox totalfat;
  /**
   * Debug flag location. androidLogForm writes to the log only while this holds something other
   * than FALSE, and run sets it to FALSE.
   */
  public final Location $Stdebug$Mnform$St;
  /**
   * Procedure objects for the form's helper methods, each created with its own name symbol on the
   * shared frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  final ModuleMethod lambda$Fn10;
  final ModuleMethod lambda$Fn13;
  final ModuleMethod lambda$Fn16;
  final ModuleMethod lambda$Fn19;
  final ModuleMethod lambda$Fn22;
  public final ModuleMethod calculate$Click;
  final ModuleMethod lambda$Fn29;
  final ModuleMethod lambda$Fn32;
  final ModuleMethod lambda$Fn35;
  final ModuleMethod lambda$Fn38;
  
  /**
   * Registers this instance as a module, then wraps each procedure in a ModuleMethod on one frame
   * whose $main is this form, so the wrappers can reach this instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    this.$Stdebug$Mnform$St = Location.make(Lit103);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each wrapper gets a distinct index on the same frame. The integer after the name is passed
    // to ModuleMethod unchanged.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit104, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit105, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit106, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit107, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit108, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit109, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit110, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit111, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit112, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit113, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit114, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit115, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6843339844767039561.scm:524");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Static wrappers are reassigned every time a Screen1 is constructed, so they point at the
    // frame of the most recently built form.
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    // Wrappers held in instance fields stay with their own form and are not shared across
    // instances.
    this.lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
    this.lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
    this.lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
    this.lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
    this.calculate$Click = new ModuleMethod(frame, 42, Lit77, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    this.lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    this.lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    this.lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
    this.lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
  }
  
  /**
   * Declares the form: it loads the runtime, resets the environments and queues, then handles each
   * component in declaration order, either creating it immediately in REPL mode or queuing it for
   * $define. Values produced in REPL mode are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so runtime locations such as the REPL flag are
    // bound before they are read below. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Turns debug logging off before any environment change, so the logging calls inside the add
    // methods below stay silent.
    this.$Stdebug$Mnform$St.set(Boolean.FALSE);
    // The form environment takes the text of the form symbol, Screen1, as its name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the name Screen1-global-vars for the global-variable environment; the null check only
    // guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after this method returns, so nothing queued below may
    // force the static reference while run is still executing.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every run, so running again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's own environment. processException reads this binding, not
    // the runtime flag, to choose between toast output and the error alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is required and run a second time before the first read of the REPL flag.
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRuntimeRunnable;
    try {
      reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRuntimeRunnable.run();
    // Each section reads the runtime's this-is-the-repl flag afresh. If the flag is unbound, the
    // exception is tagged with a source position and rethrown, which aborts the rest of the
    // declaration.
    Location titleReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object titleRepl;
    try {
      titleRepl = titleReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 8, 1);
      throw e;
    }
    // Any value other than FALSE counts as REPL mode, in which the title is set at once and the
    // result is written out. Otherwise the setter is wrapped in a promise that $define forces
    // after the global variables are created.
    if (titleRepl != Boolean.FALSE) {
      Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit9, "Points Calculator", Lit10), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is reset to null before its section, so an object left from an earlier
    // run is not seen before $define fills the field.
    this.Image1 = null;
    Location imageReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object imageRepl;
    try {
      imageRepl = imageReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 11, 1);
      throw e;
    }
    if (imageRepl != Boolean.FALSE) {
      // The REPL branch creates Image1 inside Screen1 immediately. The other branch queues a
      // descriptor such as (promise, Image class, Image1, thunk), which three separate passes in
      // $define consume.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), $result);
    } else {
      addToComponents(new Promise(lambda$Fn4), Lit17, Lit12, lambda$Fn5);
    }
    this.TableArrangement1 = null;
    Location tableReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object tableRepl;
    try {
      tableRepl = tableReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 15, 1);
      throw e;
    }
    if (tableRepl != Boolean.FALSE) {
      // TableArrangement1 is queued before the labels and boxes that use it as their container.
      // After reversal it is therefore created first, and its field is set before their container
      // promises are forced.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn6), $result);
    } else {
      addToComponents(new Promise(lambda$Fn7), Lit23, Lit19, lambda$Fn8);
    }
    this.Protein = null;
    Location proteinLabelReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object proteinLabelRepl;
    try {
      proteinLabelRepl = proteinLabelReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 20, 1);
      throw e;
    }
    if (proteinLabelRepl != Boolean.FALSE) {
      // Children of the table name Lit19 as their container in REPL mode; in queued mode they
      // supply a promise that reads the TableArrangement1 field.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit24, Lit25, lambda$Fn9), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn10), Lit32, Lit25, lambda$Fn11);
    }
    this.Carbs = null;
    Location carbsLabelReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object carbsLabelRepl;
    try {
      carbsLabelRepl = carbsLabelReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 26, 1);
      throw e;
    }
    if (carbsLabelRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit33, Lit34, lambda$Fn12), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn13), Lit36, Lit34, lambda$Fn14);
    }
    this.protein = null;
    Location proteinBoxReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object proteinBoxRepl;
    try {
      proteinBoxRepl = proteinBoxReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 32, 1);
      throw e;
    }
    if (proteinBoxRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit38, lambda$Fn15), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn16), Lit42, Lit38, lambda$Fn17);
    }
    this.carbs = null;
    Location carbsBoxReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object carbsBoxRepl;
    try {
      carbsBoxRepl = carbsBoxReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 38, 1);
      throw e;
    }
    if (carbsBoxRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit43, Lit44, lambda$Fn18), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn19), Lit45, Lit44, lambda$Fn20);
    }
    this.calculate = null;
    Location calculateReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object calculateRepl;
    try {
      calculateRepl = calculateReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 44, 1);
      throw e;
    }
    if (calculateRepl != Boolean.FALSE) {
      // The Calculate button goes into the table like the boxes; the next two sections wire its
      // click event.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit46, Lit47, lambda$Fn21), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn22), Lit49, Lit47, lambda$Fn23);
    }
    Location handlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object handlerRepl;
    try {
      handlerRepl = handlerReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 48, 1);
      throw e;
    }
    // The handler is stored under the symbol calculate$Click. In REPL mode it goes into the
    // runtime's current form environment instead of this form's own.
    if (handlerRepl != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.calculate$Click);
    } else {
      addToFormEnvironment(Lit77, this.calculate$Click);
    }
    // The flag is read again, with the same source position, for the event registration.
    Location eventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object eventRepl;
    try {
      eventRepl = eventReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 48, 1);
      throw e;
    }
    // In REPL mode the event is registered for delegation right away against the runtime's current
    // form, cast to HandlesEventDispatching. Otherwise the (calculate . Click) pair is queued and
    // registered in $define.
    if (eventRepl != Boolean.FALSE) {
      Location formLocation = runtime.$Stthis$Mnform$St;
      Object form;
      try {
        form = formLocation.get();
      } catch (UnboundLocationException e) {
        // An unbound current-form location is tagged with a runtime source position before it is
        // rethrown.
        e.setLine("/tmp/runtime6843339844767039561.scm", 607, 91);
        throw e;
      }
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, "calculate", "Click");
    } else {
      addToEvents(Lit47, Lit78);
    }
    // The remaining boxes and labels are declared after the handler. The handler only looks them
    // up by name when it runs, so this order does not affect it.
    this.totalfat = null;
    Location totalfatBoxReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object totalfatBoxRepl;
    try {
      totalfatBoxRepl = totalfatBoxReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 124, 1);
      throw e;
    }
    if (totalfatBoxRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit79, Lit54, lambda$Fn28), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn29), Lit80, Lit54, lambda$Fn30);
    }
    this.fibre = null;
    Location fibreBoxReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object fibreBoxRepl;
    try {
      fibreBoxRepl = fibreBoxReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 130, 1);
      throw e;
    }
    if (fibreBoxRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit81, Lit57, lambda$Fn31), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn32), Lit82, Lit57, lambda$Fn33);
    }
    this.TotalFat = null;
    Location totalFatLabelReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object totalFatLabelRepl;
    try {
      totalFatLabelRepl = totalFatLabelReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 136, 1);
      throw e;
    }
    if (totalFatLabelRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit83, Lit84, lambda$Fn34), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn35), Lit85, Lit84, lambda$Fn36);
    }
    this.Fibre = null;
    Location fibreLabelReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object fibreLabelRepl;
    try {
      fibreLabelRepl = fibreLabelReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 142, 1);
      throw e;
    }
    if (fibreLabelRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit86, Lit87, lambda$Fn37), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn38), Lit88, Lit87, lambda$Fn39);
    }
    // Label1 and Label2 name Lit0 as their container, which places them on the form itself rather
    // than in the table.
    this.Label1 = null;
    Location titleLabelReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object titleLabelRepl;
    try {
      titleLabelRepl = titleLabelReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 148, 1);
      throw e;
    }
    if (titleLabelRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn40), $result);
    } else {
      addToComponents(new Promise(lambda$Fn41), Lit91, Lit90, lambda$Fn42);
    }
    this.Label2 = null;
    Location authorLabelReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object authorLabelRepl;
    try {
      authorLabelRepl = authorLabelReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 151, 1);
      throw e;
    }
    if (authorLabelRepl != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn43), $result);
    } else {
      addToComponents(new Promise(lambda$Fn44), Lit94, Lit93, lambda$Fn45);
    }
    this.Notifier1 = null;
    Location notifierReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object notifierRepl;
    try {
      notifierRepl = notifierReplLocation.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/1310151686634_945145333227_1230715-0/youngandroidproject/../src/valvadex/ai_sampleuser/Weight_Watchers_ProPoints/Screen1.yail", 154, 1);
      throw e;
    }
    if (notifierRepl != Boolean.FALSE) {
      // Notifier1 is queued with FALSE as its init thunk, so the init pass in $define skips it.
      // calculate$Click uses it to show both of its dialogs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit60, Boolean.FALSE), $result);
    } else {
      addToComponents(new Promise(lambda$Fn46), Lit96, Lit60, Boolean.FALSE);
    }
    // Final runtime initialization, called with FALSE once every component has been declared.
    runtime.initRuntime(Boolean.FALSE);
  }
  
  /**
   * Returns the IntNum of Log.i's result when debug is on, otherwise Values.empty. A null message
   * is passed as null, and an unbound debug location is rethrown with a source position.
   */
  public Object androidLogForm(Object message) {
    Object debugForm;
    try {
      debugForm = this.$Stdebug$Mnform$St.get();
    } catch (UnboundLocationException unboundLocationException) {
      unboundLocationException.setLine("/tmp/runtime6843339844767039561.scm", 278, 10);
      throw unboundLocationException;
    } 
    if (debugForm != Boolean.FALSE) {
      return IntNum.make(Log.i("YAIL", (message == null) ? null : message.toString()));
    } 
    return Values.empty;
  }
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // Logs before the put. Passing FALSE to Format.format makes it return the formatted string
    // rather than print it.
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the default when the environment has not been created yet or the name is unbound. A
   * caller can tell a missing entry from a present one only if its default cannot also be a stored
   * value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name))
      return default$Mnvalue; 
    return this.form$Mnenvironment.get(name);
  }
  
  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it expects run to have created the
   * environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but it writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. For example, after calls for A and then B the list reads
   * ((B . ev) (A . ev)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor in the order $define reads it: car is the container
   * promise, cadr the class name, caddr the name, and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnpromise, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). $define applies the thunk with no arguments to obtain the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise that $define forces after the global variables are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports an exception in one of two ways, chosen by the form's repl binding. Every path that
   * completes returns Values.empty, and any throwable raised while reporting is rethrown unchecked
   * through rethrow.
   */
  public Object processException(Object ex) {
    try {
      Values result;
      // run binds repl to FALSE, so outside REPL mode the alert branch is taken. If repl were
      // unbound, the one-argument lookup would also yield FALSE.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Shows a toast of ex's getMessage by calling Toast.makeText(this, message, 5).show() by
          // name through Kawa.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Lit5 }), Lit6));
          // Builds nine strings: the open bracket, the literal Problem, the block id indicator,
          // the literal 0, the return tag ender, failure, the result indicator, the message and
          // the close bracket. get is called on the value of each runtime location.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6843339844767039561.scm", 369, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit7));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6843339844767039561.scm", 371, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit7));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6843339844767039561.scm", 373, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit7));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6843339844767039561.scm", 374, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit7));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6843339844767039561.scm", 375, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit7));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6843339844767039561.scm", 377, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit7));
          // Writes the joined string to the current output port, then flushes it.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
          result = Values.empty;
        } else {
          // When toasts are not allowed, nothing is shown or written.
          result = Values.empty;
        }
      } else {
        // Outside REPL mode this pops a RuntimeErrorAlert with the message and with the
        // YailRuntimeError's own error type, or Runtime Error for any other throwable, plus the
        // End Application text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
        result = Values.empty;
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }
  
  /**
   * Returns true only when the component name is bound to this exact object (an identity test, not
   * equals) and its handler ran without throwing. A name bound to some other object returns false
   * without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean handled;
        try {
          // The handler receives the event arguments as a Scheme list. If it throws, the error is
          // logged, passed to processException and turned into a false result instead of
          // propagating.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        } 
        return handled;
      } 
      return false;
    } 
    // A component name that is not in the form environment has its delegation for this event
    // removed before false is returned.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Builds the full event name from the component and event names with EventDispatcher, then looks
   * it up, returning FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    Symbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, (eventName != null) ? eventName.toString() : null));
    return lookupInFormEnvironment(symbol);
  }
  
  /**
   * Startup driver. It runs the body, exposes the form, registers events, evaluates globals,
   * forces after-creation thunks, creates components, applies their init thunks and finally calls
   * initialize on each, in that order.
   */
  public void $define() throws Throwable {
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      // A failure in run is logged and reported but does not stop startup, so whatever was queued
      // before the failure is still built.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Set only after run, so container promises forced later in this method get this form.
    Screen1 = this;
    addToFormEnvironment(Lit0, this);
    Pair eventPair;
    // Events are walked in list order, which is the reverse of the order they were queued. Each
    // pair's car and cdr become strings, and null is passed through.
    for (Object eventsLeft = this.events$Mnto$Mnregister; eventsLeft != LList.Empty; eventsLeft = eventPair.getCdr()) {
      try {
        eventPair = (Pair) eventsLeft;
      } catch (ClassCastException e) {
        throw new WrongType(e, null, -4, eventsLeft);
      }
      Object event$Mninfo = eventPair.getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try {
      // *the-null-value* is queued last, so after the reverse it is evaluated after every other
      // global.
      addToGlobalVars(Lit8, lambda$Fn1);
      Pair varPair;
      // Reverses into declaration order. Each entry's cadr thunk is applied with no arguments, and
      // its car must be a Symbol or WrongType is raised naming add-to-global-var-environment.
      for (Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varsLeft != LList.Empty; varsLeft = varPair.getCdr()) {
        try {
          varPair = (Pair) varsLeft;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, varsLeft);
        }
        Object var$Mnval = varPair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol symbol;
        try {
          symbol = (Symbol) var;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // Forces each deferred promise in declaration order; for example, outside REPL mode this is
      // where the form Title gets set.
      for (Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunksLeft != LList.Empty; thunksLeft = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) thunksLeft;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, thunksLeft);
        }
        misc.force(thunkPair.getCar());
      }
      // The reversed descriptor list is kept and walked three times. That way every component
      // exists before any init thunk runs, and every init thunk has run before any initialize
      // call.
      LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
      Pair componentPair;
      for (Object componentsLeft = component$Mndescriptors; componentsLeft != LList.Empty; componentsLeft = componentPair.getCdr()) {
        try {
          componentPair = (Pair) componentsLeft;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, componentsLeft);
        }
        Object component$Mninfo = componentPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        // Forces the container promise and constructs the named class with that container. For
        // example, TableArrangement1 gets the form as its container, and its children's promises
        // later read the TableArrangement1 field set earlier in this loop.
        Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), misc.force(lists.car.apply1(component$Mninfo)));
        // Stores the new object by reflection in the field of this form that has the same name, so
        // field names and queued symbols must agree.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        try {
          // Checks that the name is a Symbol before binding it; a non-symbol raises WrongType
          // naming add-to-form-environment.
          component$Mnname = (Symbol) component$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      Pair initPair;
      for (Object componentsLeft = component$Mndescriptors; componentsLeft != LList.Empty; componentsLeft = initPair.getCdr()) {
        try {
          initPair = (Pair) componentsLeft;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, componentsLeft);
        }
        Object component$Mninfo = initPair.getCar();
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // FALSE marks a component with no init thunk, which is how Notifier1 was queued.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      Pair initializePair;
      for (Object componentsLeft = component$Mndescriptors; componentsLeft != LList.Empty; componentsLeft = initializePair.getCdr()) {
        try {
          initializePair = (Pair) componentsLeft;
        } catch (ClassCastException e) {
          throw new WrongType(e, null, -4, componentsLeft);
        }
        Object component$Mninfo = initializePair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        // Reads each field back by name and passes it to callInitialize.
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example, (a, bc) becomes abc.
   * The strings are collected in reverse, reversed in place, then appended. A non-symbol argument
   * raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda42symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbolStrings = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, null, -4, remaining);
      } 
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  static Object lambda43() {
    return null;
  }
  
  /**
   * Sets Image1's Picture to a file name coerced as text, then its Width to -2 coerced as a
   * number. The result is the value returned by the last setter.
   */
  static Object lambda2() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit12), Lit13, "weight-watchers(WinCE).jpg", Lit10);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit12), Lit14, Lit15, Lit16);
  }
  
  /**
   * Returns the static form reference. It is non-null only after $define assigns it, so it must
   * not be forced before that point.
   */
  static Screen1 lambda3() {
    return Screen1;
  }
  
  static Object lambda4() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit12), Lit13, "weight-watchers(WinCE).jpg", Lit10);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit12), Lit14, Lit15, Lit16);
  }
  
  /**
   * Sets TableArrangement1 to 3 columns, 5 rows and Width -2. The table children use columns 0 and
   * 2 and rows 0 through 4, so every cell they use fits this size.
   */
  static Object lambda5() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19), Lit20, Lit21, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19), Lit22, Lit5, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19), Lit14, Lit15, Lit16);
  }
  
  static Screen1 lambda6() {
    return Screen1;
  }
  
  static Object lambda7() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19), Lit20, Lit21, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19), Lit22, Lit5, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit19), Lit14, Lit15, Lit16);
  }
  
  /**
   * Puts the Protein label at column 0, row 0, in bold, with the text Protein.
   */
  static Object lambda10() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit25), Lit26, Lit27, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit25), Lit28, Boolean.TRUE, Lit29);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit25), Lit30, Lit27, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit25), Lit31, "Protein", Lit10);
  }
  
  static Object lambda8() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit25), Lit26, Lit27, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit25), Lit28, Boolean.TRUE, Lit29);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit25), Lit30, Lit27, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit25), Lit31, "Protein", Lit10);
  }
  
  /**
   * Container supplier for a table child. It reads the TableArrangement1 field, so it returns null
   * if forced before that component is created.
   */
  TableArrangement lambda9() {
    return this.TableArrangement1;
  }
  
  /**
   * Puts the Carbs label at column 0, row 1, in bold.
   */
  static Object lambda11() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit34), Lit26, Lit27, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit34), Lit28, Boolean.TRUE, Lit29);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit34), Lit30, Lit35, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit34), Lit31, "Carbs", Lit10);
  }
  
  static Object lambda13() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit34), Lit26, Lit27, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit34), Lit28, Boolean.TRUE, Lit29);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit34), Lit30, Lit35, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit34), Lit31, "Carbs", Lit10);
  }
  
  TableArrangement lambda12() {
    return this.TableArrangement1;
  }
  
  /**
   * Puts the protein box at column 2, row 0, with a hint and numbers-only input. calculate$Click
   * reads its Text for the first term of the formula.
   */
  static Object lambda14() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit26, Lit39, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit40, "Enter Value", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit41, Boolean.TRUE, Lit29);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit30, Lit27, Lit16);
  }
  
  static Object lambda16() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit26, Lit39, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit40, "Enter Value", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit41, Boolean.TRUE, Lit29);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit38), Lit30, Lit27, Lit16);
  }
  
  TableArrangement lambda15() {
    return this.TableArrangement1;
  }
  
  /**
   * Puts the carbs box at column 2, row 1, beside the Carbs label.
   */
  static Object lambda17() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit26, Lit39, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit40, "Enter Value", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit41, Boolean.TRUE, Lit29);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit30, Lit35, Lit16);
  }
  
  static Object lambda19() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit26, Lit39, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit40, "Enter Value", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit41, Boolean.TRUE, Lit29);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit44), Lit30, Lit35, Lit16);
  }
  
  TableArrangement lambda18() {
    return this.TableArrangement1;
  }
  
  /**
   * Puts the button at column 2, row 4, below all four input rows, with the text Calculate.
   */
  static Object lambda20() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit26, Lit39, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit30, Lit48, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit31, "Calculate", Lit10);
  }
  
  static Object lambda22() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit26, Lit39, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit30, Lit48, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit31, "Calculate", Lit10);
  }
  
  TableArrangement lambda21() {
    return this.TableArrangement1;
  }
  
  /**
   * Click handler. It evaluates the four emptiness checks and then shows either an error dialog or
   * the result through Notifier1's ShowMessageDialog, always with three text arguments.
   */
  public Object calculate$Click() throws Throwable {
    // The result is round(protein/10.9375 + carbs/9.2105 + fat/3.8889 - fibre/35), with each value
    // read from a box's Text via sanitizeComponentData. For example, inputs of 20, 30, 10 and 5
    // give 1.829 + 3.257 + 2.571 - 0.143 = 7.514, shown as Points Value:  8.
    runtime.setThisForm();
    // Shows an error when any input is empty, otherwise the rounded points value.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27 }) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit60, Lit61, LList.list3("Please enter all values", "Error", "OK"), Lit62)
        : runtime.callComponentMethod(Lit60, Lit61, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points Value:  ", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Lit38), Lit31)), Lit63), Lit64, "/"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Lit44), Lit31)), Lit65), Lit66, "/")), Lit67, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Lit54), Lit31)), Lit68), Lit69, "/"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Lit57), Lit31)), Lit70), Lit71, "/")), Lit72, "-")), Lit73, "+")), Lit74, "round")), Lit75, "join"), "Result", "OK"), Lit76);
  }
  
  /**
   * Puts the totalfat box at column 2, row 2, with a hint and numbers-only input.
   */
  static Object lambda23() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit26, Lit39, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit40, "Enter Value", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit41, Boolean.TRUE, Lit29);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit30, Lit39, Lit16);
  }
  
  static Object lambda25() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit26, Lit39, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit40, "Enter Value", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit41, Boolean.TRUE, Lit29);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit54), Lit30, Lit39, Lit16);
  }
  
  TableArrangement lambda24() {
    return this.TableArrangement1;
  }
  
  /**
   * Puts the fibre box at column 2, row 3, with a hint and numbers-only input.
   */
  static Object lambda26() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit26, Lit39, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit40, "Enter Value", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit41, Boolean.TRUE, Lit29);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit30, Lit21, Lit16);
  }
  
  static Object lambda28() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit26, Lit39, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit40, "Enter Value", Lit10);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit41, Boolean.TRUE, Lit29);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit30, Lit21, Lit16);
  }
  
  TableArrangement lambda27() {
    return this.TableArrangement1;
  }
  
  /**
   * Puts the Total Fat label at column 0, row 2, in bold, beside the totalfat box.
   */
  static Object lambda29() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit26, Lit27, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit28, Boolean.TRUE, Lit29);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit30, Lit39, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit31, "Total Fat", Lit10);
  }
  
  static Object lambda31() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit26, Lit27, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit28, Boolean.TRUE, Lit29);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit30, Lit39, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit84), Lit31, "Total Fat", Lit10);
  }
  
  TableArrangement lambda30() {
    return this.TableArrangement1;
  }
  
  /**
   * Puts the Fibre label at column 0, row 3, in bold, beside the fibre box.
   */
  static Object lambda32() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit26, Lit27, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit28, Boolean.TRUE, Lit29);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit30, Lit21, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit31, "Fibre", Lit10);
  }
  
  static Object lambda34() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit26, Lit27, Lit16);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit28, Boolean.TRUE, Lit29);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit30, Lit21, Lit16);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit87), Lit31, "Fibre", Lit10);
  }
  
  TableArrangement lambda33() {
    return this.TableArrangement1;
  }
  
  /**
   * Another supplier of the static form reference, with the same timing rule as the others.
   */
  static Screen1 lambda36() {
    return Screen1;
  }
  
  static Screen1 lambda39() {
    return Screen1;
  }
  
  static Screen1 lambda41() {
    return Screen1;
  }
  
  /**
   * Sets the form Title, coerced as text.
   */
  static Object lambda1() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit9, "Points Calculator", Lit10);
  }
  
  /**
   * Sets Label1's Text to the calculator heading, coerced as text.
   */
  static Object lambda35() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit31, "ProPoints Calculator V1.0", Lit10);
  }
  
  static Object lambda37() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit90), Lit31, "ProPoints Calculator V1.0", Lit10);
  }
  
  /**
   * Sets Label2's Text to a fixed string, coerced as text.
   */
  static Object lambda38() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit31, "Alex Example", Lit10);
  }
  
  static Object lambda40() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit93), Lit31, "Alex Example", Lit10);
  }
  
  /**
   * True when the protein box's Text has length 0 after sanitizing. Only the length is tested, so
   * text made of spaces counts as non-empty.
   */
  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Lit38), Lit31))), Lit50, "length"), Lit27), Lit51, "=");
  }
  
  /**
   * Same length-zero test for the carbs box.
   */
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Lit44), Lit31))), Lit52, "length"), Lit27), Lit53, "=");
  }
  
  /**
   * Same length-zero test for the totalfat box.
   */
  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Lit54), Lit31))), Lit55, "length"), Lit27), Lit56, "=");
  }
  
  /**
   * Same length-zero test for the fibre box.
   */
  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupAndVerifyComponent(Lit57), Lit31))), Lit58, "length"), Lit27), Lit59, "=");
  }
  
  /**
   * Lookup with FALSE as the default, which is the value dispatchEvent and processException test
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the body with its output sent to VoidConsumer and catches any throwable instead of
   * letting it escape. It then hands the saved consumer and the caught throwable to runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws any Throwable without a checked declaration by casting it to an inferred type. The
   * RuntimeException return type exists only so callers can write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
