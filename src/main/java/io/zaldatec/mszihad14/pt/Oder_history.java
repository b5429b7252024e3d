/*
 * Builds one Android screen, creates its components and handlers, and shows rows returned by a
 * MySQL server component in a list view. run(CallContext) either applies each designer setting at
 * once, when the runtime reports a REPL session, or queues it in four LList fields. $define later
 * replays those queues in a fixed order: register events, create components, bind globals, force
 * the form's property promise, apply component properties, then call each component's Initialize.
 * Oder_history$Initialize reads connection settings and a number from TinyDB and sends a filtered
 * query. The two MysqlDatabasePro1 handlers answer it by filling ColinTreeListView1 or revealing
 * the status label. dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment.
 */
package io.zaldatec.mszihad14.pt;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.KIO4_Gradient.KIO4_Gradient;
import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularImageUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.deephost.mysqldatabase.pro.MysqlDatabasePro;

/**
 * Order history screen, compiled from its YAIL form.
 **/
public class Oder_history extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this form only after run() returns inside
   * $define, so it is null while the queues are being built.
   */
  public static Oder_history instance;
  /**
   * Static, yet assigned in the constructor, so each new Oder_history replaces the ModuleMethod
   * objects that every instance sees; run(CallContext) passes these as component property thunks
   * and the form's after-creation promise.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;

  /**
   * Every Lit field is assigned exactly once in the static block below, and symbols go through
   * readResolve so equal names share one interned SimpleSymbol that environment lookups can match.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  /**
   * PairWithPosition literals are argument type lists handed to runtime calls for coercion, one
   * symbol per argument, each cell carrying a source position.
   */
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final IntNum Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final IntNum Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;

  /**
   * Set to FALSE on every run(CallContext); nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define's creation loop sets it by name, so the field
   * name must equal the component's symbol exactly, for example back_buton, or the set-field call
   * cannot find it.
   */
  public MakeroidCardView Card_View1;
  public ColinTreeListView ColinTreeListView1;
  public DeviceTools Device_Utilities1;
  public DynamicComponents DynamicComponents1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public KodularImageUtilities Image_Utilities1;
  public JSONTools JSONTools1;
  public KIO4_Gradient KIO4_Gradient1;
  public Label Label2;
  public Label Label2_copy;
  /**
   * Given empty ApiKey and ServerUrl by its designer thunk, then real values by
   * Oder_history$Initialize before any query is sent.
   */
  public MysqlDatabasePro MysqlDatabasePro1;
  public SpaceView Space4;
  public SpaceView Space5;
  /**
   * Oder_history$Initialize reads three tags from it: "url", "sql" and "number", each with an
   * empty-string default.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Label back;
  public Label back_buton;
  public Image buttont;
  /**
   * Each entry is the four-element list (container type name init); $define reads it with car,
   * cadr, caddr and cadddr, and init is Boolean.FALSE when a component has no designer properties.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first, because addToEvents conses onto the
   * front.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects; $define reverses the list and forces each one after globals are bound
   * and before component properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and handler symbols to ModuleMethods;
   * dispatchEvent and dispatchGenericEvent resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of queued global variables; the only one this screen queues is
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Starts hidden through its designer thunk; MysqlDatabasePro1$onError shows it and a successful
   * onGetInFilterRows hides it again.
   */
  public Label status;
  /**
   * ModuleMethod wrappers built in the constructor so the runtime can call these Java methods as
   * Scheme procedures by name.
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
   * Stored in form$Mnenvironment under Lit34, the component$event key form also used for
   * back_buton$Click and the two MysqlDatabasePro1 handlers.
   */
  public final ModuleMethod Oder_history$Initialize;
  public final ModuleMethod back_buton$Click;
  public final ModuleMethod MysqlDatabasePro1$onError;
  public final ModuleMethod MysqlDatabasePro1$onGetInFilterRows;

  static {
    try {
      // Lit196 and Lit195 are assigned first because many of the type lists below are built from
      // them; reading them before assignment would put null into those lists.
      Lit196 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("onGetInFilterRows").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("MysqlDatabasePro1$onGetInFilterRows").readResolve();
      // Type list (list) for the single argument of ColinTreeListView1.Set in onGetInFilterRows.
      Lit178 = PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1189370);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
      // One-argument type list whose only type is component.
      Lit175 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1189176);
      Lit174 = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
      // Type list (list any), two arguments.
      Lit173 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1189021),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1189015);
      // Type list (any any any), three arguments.
      Lit172 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188991),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188987),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188982);
      // Lit7 (text) is assigned here, ahead of its numeric turn, because Lit171 and the later type
      // lists are built from it and would otherwise contain null.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit171 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188964),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188959),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188954),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188948);
      // Lit5 (number) is likewise assigned before Lit170 needs it; it is also the type symbol for
      // every numeric property set in this class.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit167 to Lit170 each describe two arguments, text then number, and Lit171 describes four
      // text arguments.
      Lit170 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188936),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188930);
      Lit169 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188796),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188790);
      Lit168 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188607),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188601);
      Lit167 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188485),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188479);
      Lit166 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("$List").readResolve();
      // Type list (text) for the single argument of JSONTools1.ParseJSON.
      Lit163 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1188098);
      Lit162 = (SimpleSymbol) new SimpleSymbol("$items").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      // Type list (any any) for the two operands of the "=" comparison in onGetInFilterRows.
      Lit160 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1187933),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1187928);
      Lit159 = (SimpleSymbol) new SimpleSymbol("onError").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("MysqlDatabasePro1$onError").readResolve();
      // Type list (any any) for the "=" comparison in onError.
      Lit157 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1179741),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          1179736);
      // Variable name shown in the unbound-variable error that both MySQL handlers can raise for
      // their request-code check.
      Lit156 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      // Lit155 and Lit153 hold the same class name; run(CallContext) passes Lit153 in the REPL
      // branch and Lit155 when queuing, and the other component types are paired the same way.
      Lit155 = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
      Lit154 = (SimpleSymbol) new SimpleSymbol("ShouldCache").readResolve();
      Lit153 = new FString("yt.deephost.mysqldatabase.pro.MysqlDatabasePro");
      Lit152 = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Image_Utilities1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
      Lit149 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      Lit148 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
      Lit147 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      Lit146 = new FString("com.LukeGackle.JSONTools");
      Lit145 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit144 = new FString("com.LukeGackle.JSONTools");
      Lit143 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      Lit142 = (SimpleSymbol) new SimpleSymbol("TextHeight").readResolve();
      // colours are unsigned 32-bit ARGB values: low word set, high word zero
      Lit141 = IntNum.make(new int[] {-1, 0});
      // Lit140 (22) is shared: lambda36 and lambda37 use it for both SubTextHeight and TextHeight.
      Lit140 = IntNum.make(22);
      Lit139 = (SimpleSymbol) new SimpleSymbol("SubTextHeight").readResolve();
      Lit138 = IntNum.make(70);
      Lit137 = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
      Lit133 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      Lit132 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit131 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      Lit130 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit128 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit127 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit126 = (SimpleSymbol) new SimpleSymbol("ShowSuccessToast").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.DeviceTools");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit121 = IntNum.make(new int[] {-1, 0});
      Lit120 = IntNum.make(20);
      Lit119 = (SimpleSymbol) new SimpleSymbol("status").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = (SimpleSymbol) new SimpleSymbol("buttont").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(new int[] {-877256, 0});
      Lit112 = IntNum.make(13);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(new int[] {-33187321, 0});
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = IntNum.make(-1004);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit96 = IntNum.make(40);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit89 = IntNum.make(4);
      Lit88 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit86 = IntNum.make(14);
      Lit85 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit84 = IntNum.make(10);
      Lit83 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit82 = IntNum.make(12);
      Lit81 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit77 = IntNum.make(-1002);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(new int[] {-1, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[] {-1, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit63 = IntNum.make(18);
      Lit62 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("back_buton$Click").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = IntNum.make(-1015);
      Lit56 = IntNum.make(new int[] {-1, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit54 = IntNum.make(1);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit51 = IntNum.make(7);
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit49 = IntNum.make(25);
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("back_buton").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit43 (-2) is reused for most Width and Height settings below, so changing it changes
      // every one of them.
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit41 = IntNum.make(-1007);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit39 = IntNum.make(2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Oder_history$Initialize").readResolve();
      // Type list (number text text list) for the four GetInFilterRows arguments, so the first
      // argument "1" is coerced as a number.
      Lit33 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          111276),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          111271),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          111266),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          111258);
      // Type list (any) for the one-element make-a-list call in Oder_history$Initialize.
      Lit32 = PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          111234);
      // Type list (text any) for TinyDB GetValue with tag "number"; Lit28 and Lit26 are the same
      // shape for the "sql" and "url" reads.
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          111225),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          111219);
      Lit30 = (SimpleSymbol) new SimpleSymbol("GetInFilterRows").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("InitializeServer").readResolve();
      Lit28 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          110880),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          110874);
      Lit27 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      Lit26 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          110734),
          "/tmp/1740390066109_1260230862060741632-0/youngandroidproject/../src/io/zaldatec/appowner/pt/Oder_history.yail",
          110728);
      Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ServerUrl").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("MysqlDatabasePro1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit13 = IntNum.make(29);
      Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the single global variable $define queues, with lambda$Fn1 as its initializer.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol; it names both environments and serves as the container key for top-level
      // components, so $define binds it to this form before creating any of them.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Oder_history").readResolve();
    } catch (Throwable thrown) {
      // Rethrows whatever the symbol or number construction threw, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Records the whole screen definition. Every component, handler and property block is either
   * applied directly, when the REPL flag is not FALSE, or queued for $define. Component order
   * matters: a container is recorded before the components placed in it.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // With formName Oder_history this yields an environment named "Oder_history" and, next, one
    // named "Oder_history-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared so that instance stays null until $define has finished running this method.
    instance = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues are reset, so calling run again starts from empty lists rather than
    // appending duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: properties are set on the live form immediately, and only the last result is
    // written to the consumer, which run() has pointed at VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "ptc", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, "Login_page.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "AppTheme.Light", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, "Oder_history", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, Lit11), consumer);
    } else {
      // Non-REPL branch: the same property settings are wrapped in a Promise so $define can force
      // them once the form object exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, Oder_history$Initialize);
    } else {
      // The handler must be bound in form$Mnenvironment before events fire, because lookupHandler
      // resolves handlers only from that environment.
      addToFormEnvironment(Lit34, Oder_history$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Oder_history", "Initialize");
    } else {
      // Queued as (Oder_history . Initialize); $define later passes both names to
      // EventDispatcher.registerEventForDelegation.
      addToEvents(formName, Lit35);
    }
    // Each component field is nulled before its definition is recorded, so a rerun never leaves an
    // old component object in place.
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit37, lambda$Fn3), consumer);
    } else {
      // Queued with the form symbol as container, making this arrangement a top-level child of the
      // screen.
      addToComponents(formName, Lit44, Lit37, lambda$Fn4);
    }
    back_buton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit45, Lit46, lambda$Fn5), consumer);
    } else {
      // Container Lit37 places back_buton inside Horizontal_Arrangement1_copy_copy, which is why
      // that arrangement is recorded first.
      addToComponents(Lit37, Lit58, Lit46, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, back_buton$Click);
    } else {
      // Binds back_buton$Click so a Click from the back_buton component reaches the close-screen
      // handler.
      addToFormEnvironment(Lit59, back_buton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "back_buton", "Click");
    } else {
      addToEvents(Lit46, Lit60);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit61, Lit62, lambda$Fn7), consumer);
    } else {
      // The title label back shares the same container as back_buton and follows it in creation
      // order.
      addToComponents(Lit37, Lit66, Lit62, lambda$Fn8);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit67, Lit68, lambda$Fn9), consumer);
    } else {
      addToComponents(formName, Lit71, Lit68, lambda$Fn10);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit72, Lit73, lambda$Fn11), consumer);
    } else {
      // Top-level scroll arrangement; Space4, Card_View1 and status are recorded after it with
      // Lit73 as their container.
      addToComponents(formName, Lit74, Lit73, lambda$Fn12);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit73, Lit78, Lit76, lambda$Fn14);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit79, Lit80, lambda$Fn15), consumer);
    } else {
      // Card_View1 sits in the scroll arrangement, and Horizontal_Arrangement5 is recorded next
      // with Lit80 as its container.
      addToComponents(Lit73, Lit90, Lit80, lambda$Fn16);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit91, Lit92, lambda$Fn17), consumer);
    } else {
      // Image1, Space5, Vertical_Arrangement2 and buttont are recorded after this with Lit92, this
      // arrangement, as their container.
      addToComponents(Lit80, Lit93, Lit92, lambda$Fn18);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit92, Lit98, Lit95, lambda$Fn20);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit99, Lit100, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit92, Lit102, Lit100, lambda$Fn22);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit103, Lit104, lambda$Fn23), consumer);
    } else {
      // Vertical_Arrangement2 is recorded before Label2 and Label2_copy because both use Lit104 as
      // their container.
      addToComponents(Lit92, Lit105, Lit104, lambda$Fn24);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit104, Lit109, Lit107, lambda$Fn26);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit110, Lit111, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit104, Lit114, Lit111, lambda$Fn28);
    }
    buttont = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit115, Lit116, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit92, Lit117, Lit116, lambda$Fn30);
    }
    status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit118, Lit119, lambda$Fn31), consumer);
    } else {
      // status is the last child of the scroll arrangement, so it is created after the card and
      // everything inside it.
      addToComponents(Lit73, Lit123, Lit119, lambda$Fn32);
    }
    Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit124, Lit125, lambda$Fn33), consumer);
    } else {
      addToComponents(formName, Lit127, Lit125, lambda$Fn34);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit24, Boolean.FALSE), consumer);
    } else {
      // Boolean.FALSE as the init thunk means $define skips the property step for Tiny_DB1;
      // KIO4_Gradient1, JSONTools1, DynamicComponents1 and Image_Utilities1 are queued the same
      // way.
      addToComponents(formName, Lit129, Lit24, Boolean.FALSE);
    }
    KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit130, Lit131, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit132, Lit131, Boolean.FALSE);
    }
    ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit133, Lit134, lambda$Fn35), consumer);
    } else {
      addToComponents(formName, Lit143, Lit134, lambda$Fn36);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit144, Lit145, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit146, Lit145, Boolean.FALSE);
    }
    DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit147, Lit148, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit149, Lit148, Boolean.FALSE);
    }
    Image_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit150, Lit151, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit152, Lit151, Boolean.FALSE);
    }
    MysqlDatabasePro1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit153, Lit22, lambda$Fn37), consumer);
    } else {
      // The database component is recorded before its two handlers are registered below, but both
      // only need the component to exist by the time an event fires.
      addToComponents(formName, Lit155, Lit22, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, MysqlDatabasePro1$onError);
    } else {
      // Binds the error handler under MysqlDatabasePro1$onError, the key lookupHandler builds for
      // component MysqlDatabasePro1 and event onError.
      addToFormEnvironment(Lit158, MysqlDatabasePro1$onError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MysqlDatabasePro1", "onError");
    } else {
      addToEvents(Lit22, Lit159);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, MysqlDatabasePro1$onGetInFilterRows);
    } else {
      // Binds the results handler that fills the list view.
      addToFormEnvironment(Lit179, MysqlDatabasePro1$onGetInFilterRows);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MysqlDatabasePro1", "onGetInFilterRows");
    } else {
      addToEvents(Lit22, Lit180);
    }
    // Runs after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's designer properties with the same values and types as the REPL branch of
   * run(CallContext); an edit to one set should be copied to the other so both startup paths
   * configure the screen alike.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ptc", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Login_page.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Oder_history", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit11);
  }

  /**
   * Configures the database connection and sends the first query. The steps are ordered: both
   * properties are set before InitializeServer and the query, so those calls run with the values
   * read from TinyDB rather than the empty strings from the designer thunk.
   */
  public Object Oder_history$Initialize() throws Throwable {
    runtime.setThisForm();
    // ServerUrl comes from the TinyDB tag "url"; if the tag is absent the empty default is used.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callComponentMethod(Lit24, Lit25, LList.list2("url", ""), Lit26), Lit7);
    // ApiKey is filled from the TinyDB tag "sql", again with an empty default.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, runtime.callComponentMethod(Lit24, Lit25, LList.list2("sql", ""), Lit28), Lit7);
    runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
    // Sends GetInFilterRows with request code "1", the strings "product_user" and "user", and a
    // one-element list holding the stored "number" value. The two handlers below act only on
    // request code "1", so changing this code silences both.
    return runtime.callComponentMethod(Lit22, Lit30, LList.list4("1", "product_user", "user", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(Lit24, Lit25, LList.list2("number", ""), Lit31)), Lit32, "make a list")), Lit33);
  }

  /**
   * Designer properties for Horizontal_Arrangement1_copy_copy: alignment, a height of -1007 and
   * width Lit43.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit5);
  }

  /**
   * Same four properties and values as lambda4; keep the two bodies identical so both startup
   * paths match.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit5);
  }

  /**
   * back_buton is made clickable, sized at 25 with typeface value 7, and shows the text
   * "arrow_back", in white through Lit56.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit52, "arrow_back", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit57, Lit5);
  }

  /**
   * Mirror of lambda6; any change to the back button's look must be made in both.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit52, "arrow_back", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit57, Lit5);
  }

  /**
   * Click handler for back_buton; setThisForm comes first so the close-screen primitive acts on
   * this form.
   */
  public Object back_buton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title label back: size 18, bold typeface file, text "Order history", white text and width
   * Lit43.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "Poppins-Bold.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, "Order history", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit43, Lit5);
  }

  /**
   * Mirror of lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "Poppins-Bold.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, "Order history", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit43, Lit5);
  }

  /**
   * Horizontal_Arrangement1: white background, height Lit54 (1) and width Lit43.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit43, Lit5);
  }

  /**
   * Mirror of lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit43, Lit5);
  }

  /**
   * Vertical_Scroll_Arrangement1 uses Lit43 for both height and width.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Lit43, Lit5);
  }

  /**
   * Mirror of lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Lit43, Lit5);
  }

  /**
   * Space4 gets a height of -1002 and no other property.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit77, Lit5);
  }

  /**
   * Mirror of lambda14.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit77, Lit5);
  }

  /**
   * Card_View1 padding: bottom 12, left 10, right 14 and top 12, since Lit82 serves both bottom
   * and top; corner radius 4 and height 1.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit87, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit43, Lit5);
  }

  /**
   * Mirror of lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit87, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit43, Lit5);
  }

  /**
   * Horizontal_Arrangement5 uses Lit43 for height and width and Lit39 (2) for vertical alignment.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit5);
  }

  /**
   * Image1 is 40 by 40, because Lit96 is used for both Height and Width, and shows pone.png.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "pone.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit96, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "pone.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit96, Lit5);
  }

  /**
   * Space5 gets a width of -1004 only.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit101, Lit5);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit101, Lit5);
  }

  /**
   * Vertical_Arrangement2 uses the same alignment and size values as Horizontal_Arrangement5.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit43, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit43, Lit5);
  }

  /**
   * Label2 uses Lit86 (14) as its font size, the same IntNum as the card's right padding, plus a
   * fixed text and colour Lit108.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit64, "mollen-personal-use.bold.otf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit52, "Demo Jordan", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit43, Lit5);
  }

  /**
   * Mirror of lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit64, "mollen-personal-use.bold.otf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit52, "Demo Jordan", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit43, Lit5);
  }

  /**
   * Label2_copy: font size 13, the same typeface file as Label2, a fixed text and colour Lit113.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit64, "mollen-personal-use.bold.otf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit52, "someone@mail.example", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit43, Lit5);
  }

  /**
   * Mirror of lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit64, "mollen-personal-use.bold.otf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit52, "someone@mail.example", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit43, Lit5);
  }

  /**
   * buttont is 25 by 25, reusing Lit49, the IntNum that also sets back_buton's font size, and
   * shows fast-forward.png.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit97, "fast-forward.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Lit49, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit97, "fast-forward.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Lit49, Lit5);
  }

  /**
   * status starts with Visible FALSE; the MySQL handlers switch it on and off later.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit64, "mollen-personal-use.bold.otf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit52, "Oder_history 0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Boolean.FALSE, Lit11);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit64, "mollen-personal-use.bold.otf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit52, "Oder_history 0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Boolean.FALSE, Lit11);
  }

  /**
   * Device_Utilities1 gets only ShowSuccessToast set to true.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.TRUE, Lit11);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.TRUE, Lit11);
  }

  /**
   * ColinTreeListView1: asynchronous image loading and caching on, element height 70, text and
   * subtext height 22, text colour Lit141.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit136, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit139, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit55, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit142, Lit140, Lit5);
  }

  /**
   * Mirror of lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit136, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit139, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit55, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit142, Lit140, Lit5);
  }

  /**
   * Gives MysqlDatabasePro1 empty ApiKey and ServerUrl and turns ShouldCache on;
   * Oder_history$Initialize replaces both strings before the first request.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit154, Boolean.TRUE, Lit11);
  }

  /**
   * Mirror of lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit154, Boolean.TRUE, Lit11);
  }

  /**
   * Error handler for MysqlDatabasePro1. Only requestCode decides the outcome: when it equals "1",
   * the code used by Oder_history$Initialize, the status label is made visible; any other code
   * returns Values.empty and changes nothing.
   */
  public Object MysqlDatabasePro1$onError(Object requestCode, Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    Object strict$Mnrequest$Mncode = runtime.sanitizeComponentData(requestCode);
    // These four values are sanitized but not used by the handler body.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // show the status label when the failed request has id "1"
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(strict$Mnrequest$Mncode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable") : strict$Mnrequest$Mncode, "1"), Lit157, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Boolean.TRUE, Lit11) : Values.empty;
  }

  /**
   * Results handler. The first argument is compared with "1" and the second is what gets parsed as
   * JSON. On a match it hides status, parses, builds a list through a per-index loop and hands it
   * to ColinTreeListView1.Set; any other code returns Values.empty.
   */
  public Object MysqlDatabasePro1$onGetInFilterRows(Object result, Object error) throws Throwable {
    // The frame object holds $List so that the loop body and this method share the list being
    // filled.
    Oder_history$frame0 frame = new Oder_history$frame0();
    Object strict$Mnrequest$Mncode = runtime.sanitizeComponentData(result);
    Object strict$Mnresult = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    Object value;
    // If the sanitized value is a Package, an unbound-variable error naming $id is signalled;
    // otherwise the value itself is compared with "1".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(strict$Mnrequest$Mncode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable") : strict$Mnrequest$Mncode, "1"), Lit160, "=") != Boolean.FALSE) {
      // Hidden before parsing, so a status shown by an earlier onError disappears once rows
      // arrive.
      runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Boolean.FALSE, Lit11);
      // The parsed result is kept inside JSONTools1; the loop bound below is read from that
      // component afterwards, so parsing must come first.
      runtime.callComponentMethod(Lit145, Lit161, LList.list1(strict$Mnresult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : strict$Mnresult), Lit163);
      // Reset to an empty list on each successful callback, so repeated results replace the list
      // instead of growing it.
      frame.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // build one list entry per row of the parsed JSON array
      runtime.yailForRange(frame.lambda$Fn39, Lit54, runtime.callComponentMethod(Lit145, Lit176, LList.Empty, LList.Empty), Lit54);
      // The list view receives the whole list in one Set call after the loop ends.
      value = runtime.callComponentMethod(Lit134, Lit177, LList.list1(frame.$List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable") : frame.$List), Lit178);
    } else {
      value = Values.empty;
    }
    return value;
  }

  /**
   * Used to build generic-event keys; a Label component gives "Label". A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs through androidLogForm, then binds; a second put for the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound, so callers can
   * tell missing handlers apart through the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it relies on
   * run(CallContext) having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but for the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses onto the front: queuing A then B leaves the list as (B A).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Builds the (container type name init) entry $define reads; the newest entry goes first, which
   * is why $define reverses the list.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
  }

  /**
   * Entries are (name init); $define reverses them and binds name to the result of calling init.
   */
  public void addToGlobalVars(Object name, Object init) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so promises run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert with the exception's message, titled with its error type for YailRuntimeError
   * or "Runtime Error" otherwise, and a button labelled "End Application".
   */
  public void processException(Object exception) {
    try {
      // The message comes from calling the exception's getMessage through a named-part lookup
      // rather than a direct Java call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A StopBlocksExecution leaves the result
   * false without any alert; a PermissionException goes to processException when the form itself
   * raised PermissionNeeded, and to PermissionDenied otherwise; any other Throwable is logged and
   * shown by processException. If no component is bound under componentName, the delegation is
   * unregistered so later events for it stop coming here; if one is bound but is a different
   * object, the method returns false and keeps the registration.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Run the handler only if the named component is the one that fired the event.
    SimpleSymbol fullname = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(fullname)) {
      // Compared by identity, so a different object bound under the same name will not run the
      // handler.
      if (lookupInFormEnvironment(fullname) == component) {
        // The key is built by EventDispatcher.makeFullEventName from the two names, matching
        // symbols such as back_buton$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list and are passed to the handler as its parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events for any component of a given class, through handlers stored under keys such as
   * any$Label$Click for a Label firing Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // lookupInFormEnvironment returns Boolean.FALSE when no handler is bound, so FALSE means there
    // is nothing to run.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null-safe: a null name or event is passed on as null instead of calling toString on it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Finishes building the screen from the queues filled by run(CallContext). The order matters:
   * the form is bound under its own symbol before components are created, because top-level
   * components look up their parent through that symbol; components are created in declaration
   * order so each container exists before its children; and properties are applied only after
   * every component exists. A YailRuntimeError during creation or setup is shown through
   * processException; other failures are rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the queuing pass are shown but do not stop the rest of $define, which
        // then works with whatever the queues hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      instance = this;
      // Without this binding, lookupInFormEnvironment for the form symbol would return
      // Boolean.FALSE, and each top-level component would get that as its parent.
      addToFormEnvironment(Lit0, this);
      // Walks the events list as stored, so registration runs in the reverse of the order
      // run(CallContext) queued the events.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentSymbol = lists.car.apply1(event);
        String componentName = componentSymbol == null ? null : componentSymbol.toString();
        Object eventSymbol = lists.cdr.apply1(event);
        String eventName = eventSymbol == null ? null : eventSymbol.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The reversal restores the order in which run(CallContext) recorded components; the same
        // reversed list is reused by the three loops below.
        Object componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after the queuing pass, so it is the only entry in
        // global$Mnvars$Mnto$Mncreate when the globals loop runs.
        addToGlobalVars(Lit2, lambda$Fn1);
        // create each component inside its container and bind it to its field
        for (Object entries = componentsToCreate; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object container = lists.car.apply1(entry);
          Object parent = lookupInFormEnvironment((Symbol) container);
          // The component's class name is instantiated with the parent component or form as its
          // single constructor argument.
          Object component = Invoke.make.apply2(componentType, parent);
          // Sets the Java field whose name matches the component symbol, which is how fields such
          // as status stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object name = lists.car.apply1(entry);
          Object init = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
        }
        // Forces the screen-property promise after every component exists and before any
        // component's own properties are set.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // apply each component's designer properties
        for (Object entries = componentsToCreate; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Entries queued with Boolean.FALSE have no designer properties and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object entries = componentsToCreate; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads each component back from its field and calls its Initialize, again in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for symbols Foo, $ and Click the
   * result is Foo$Click. Parts are collected in reverse and reversed in place once, then joined
   * with a single string-append call.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module, then creates one ModuleMethod per callable, each tied to the same frame
   * object with its own index.
   */
  public Oder_history() {
    ModuleInfo.register(this);
    Oder_history$frame frame = new Oder_history$frame();
    // The frame keeps a back-reference to this form.
    frame.$main = this;
    // The last argument grows with the wrapped method's parameter count: 4097 for one parameter,
    // 8194 for two, 16388 for four, 20485 for the five-parameter onError, and 0 for thunks.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit181, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit182, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit183, 8194);
    // Uses 8193 because lookupInFormEnvironment exists in both a one-argument and a two-argument
    // form.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit184, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit185, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit186, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit187, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit188, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit189, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit190, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit191, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit192, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit193, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit194, 8194);
    // Initializer for *the-null-value*, tagged with a source-location property.
    ModuleMethod nullValueInit = new ModuleMethod(frame, 18, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime1151377100541706167.scm:620");
    lambda$Fn1 = nullValueInit;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Oder_history$Initialize = new ModuleMethod(frame, 21, Lit34, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    back_buton$Click = new ModuleMethod(frame, 26, Lit59, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    MysqlDatabasePro1$onError = new ModuleMethod(frame, 59, Lit158, 20485);
    MysqlDatabasePro1$onGetInFilterRows = new ModuleMethod(frame, 60, Lit179, 8194);
  }

  /**
   * Returns Java null and takes no arguments, the same shape as the initializer queued for
   * *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  // Logging is a no-op in this build.
  public void androidLogForm(Object message) {
  }

  /**
   * Uses Boolean.FALSE as the default, the value dispatchGenericEvent checks to detect a missing
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It points the call context's consumer at VoidConsumer for the
   * duration, so values written by Values.writeValues in run(CallContext) are discarded, and then
   * runs cleanup with the saved consumer and any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // A failure from run(CallContext) is handed to cleanup instead of propagating directly from
    // the catch block.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casts any Throwable to an unchecked type parameter so checked exceptions can be rethrown
   * without declaring them; it never returns normally, and its RuntimeException return type only
   * lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
