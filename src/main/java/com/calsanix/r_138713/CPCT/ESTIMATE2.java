/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: thirteen numbered buttons that each
 * start their own ActivityStarter, fourteen AdMob components that a Clock timer reloads, and a
 * RewardedVideo that is loaded when the screen initializes and shown once it loads.
 * run(CallContext) declares each component, handler and event. When the runtime's REPL flag is set
 * it applies each declaration at once; otherwise it queues it on four LList fields. $define drains
 * those queues in a fixed order: events, global variables, after-creation thunks, construction,
 * property thunks, then Initialize calls. Later, dispatchEvent maps a component name and an event
 * name to a handler bound in the form environment.
 */
package com.calsanix.r_138713.CPCT;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.RewardedVideo;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as the screen through Form and as a Runnable, so run() can execute the form body inside a
 * Kawa CallContext. Every component lives in a public field whose name matches its symbol. $define
 * stores each constructed object with SlotSet and reads it back with SlotGet by that name, so
 * renaming a field without renaming its symbol breaks construction and initialization.
 */
public class ESTIMATE2 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it and $define sets it to this after
     * the body returns, so anything reading it during the body sees null. Because the field shares
     * the class name, an unqualified ESTIMATE2 in an expression inside the class means this field,
     * not the type.
     */
    public static ESTIMATE2 ESTIMATE2;
    /**
     * Static slots for the anonymous thunk procedures. The constructor fills every one of them,
     * and run(CallContext) passes them to the registration calls. A form must therefore be
     * constructed before its body runs, or these arguments are still null. Because the slots are
     * static, each new instance replaces the procedures held by the previous one.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, Kawa strings and numbers used as property names, component names, class names and
     * literal values; the static block creates all of them once, before any instance exists.
     * Several FString entries repeat the same class name because the REPL path and the queued path
     * each receive their own copy.
     */
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final DFloNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Thirteen ActivityStarter fields, one per button. Each is null until the creation pass of
     * $define. Each button's Click handler calls StartActivity on the starter whose number matches
     * the number in the button's field name.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter10;
    public ActivityStarter Activity_Starter11;
    public ActivityStarter Activity_Starter12;
    public ActivityStarter Activity_Starter13;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public ActivityStarter Activity_Starter8;
    public ActivityStarter Activity_Starter9;
    /**
     * Fourteen AdMob fields. Each has only an AdLoaded handler, no click handler, and Clock1$Timer
     * calls LoadAd on all of them, in order from AdMob1 to AdMob14.
     */
    public AdMob AdMob1;
    public AdMob AdMob10;
    public AdMob AdMob11;
    public AdMob AdMob12;
    public AdMob AdMob13;
    public AdMob AdMob14;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMob AdMob4;
    public AdMob AdMob5;
    public AdMob AdMob6;
    public AdMob AdMob7;
    public AdMob AdMob8;
    public AdMob AdMob9;
    /**
     * Thirteen Button fields. The number in a button's field name picks its ActivityStarter, while
     * the Text the button shows comes from its property thunk and need not be the same number;
     * Button11, for example, shows 2.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Clock1 is declared with FALSE instead of a property thunk, so the property pass of $define
     * skips it and it keeps the settings its constructor gives it. Its only handled event is
     * Timer.
     */
    public Clock Clock1;
    /**
     * RewardedVideo1 is loaded by the screen's Initialize handler and shown by its own AdLoaded
     * handler.
     */
    public RewardedVideo RewardedVideo1;
    /**
     * Queue of four-element lists (container, class name, component name, property thunk), kept
     * newest first by addToComponents. $define reverses it once and walks the reversed copy in
     * three separate passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, kept newest first by addToEvents and registered with the
     * EventDispatcher by $define. In REPL mode run(CallContext) registers events directly and
     * leaves this queue empty.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks that $define forces after the global variables exist and before any
     * component is constructed. Outside the REPL the form-property promise queued by
     * run(CallContext) is the only entry.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, to the form itself and to each constructed component.
     * dispatchEvent, lookupHandler and component creation all read it, and a symbol bound twice
     * keeps only the later value.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix.
     * $define fills it from global$Mnvars$Mnto$Mncreate by calling each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define adds the null-value entry before it reverses the
     * queue, so that entry is the last global created.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper routines. The constructor builds each one from the
     * shared frame, with a distinct selector number, a Scheme name and an arity code.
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
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. run(CallContext) binds each in the form environment under the symbol it
     * is named with, such as ESTIMATE2$Initialize, and dispatchEvent finds them there by full
     * event name.
     */
    public final ModuleMethod ESTIMATE2$Initialize;
    public final ModuleMethod ESTIMATE2$BackPressed;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod AdMob3$AdLoaded;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod AdMob4$AdLoaded;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod AdMob5$AdLoaded;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob6$AdLoaded;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod AdMob7$AdLoaded;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob8$AdLoaded;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob9$AdLoaded;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod AdMob10$AdLoaded;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod AdMob11$AdLoaded;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod AdMob12$AdLoaded;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod AdMob13$AdLoaded;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod AdMob14$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod RewardedVideo1$AdLoaded;

    static {
        // Any failure while the literals are created is rethrown unchecked, so class
        // initialization fails outright rather than leaving a literal null.
        try {
            // readResolve returns the shared interned symbol for each name. Symbols built here are
            // therefore the same objects as the same names built elsewhere, which environment
            // lookups rely on.
            Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // Class names are held as Kawa strings because the creation pass in $define hands them
            // to Invoke.make. Invoke.make constructs an instance of the named class and passes the
            // container as the constructor argument.
            Lit214 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit213 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit206 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit196 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit195 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Action and DataUri are the two ActivityStarter properties that every starter thunk
            // sets.
            Lit182 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit179 = (SimpleSymbol) new SimpleSymbol("AdMob14$AdLoaded").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit177 = (SimpleSymbol) new SimpleSymbol("AdMob14").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum literal. IntNum.make reads the words low first, and a zero high word
            // keeps the value non-negative. A low word of -1 therefore gives 2^32 - 1, not -1. The
            // button property thunks pass these values with the number type.
            Lit172 = IntNum.make(new int[] {-1, 0});
            Lit171 = IntNum.make(new int[] {-16728876, 0});
            Lit170 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = (SimpleSymbol) new SimpleSymbol("AdMob13$AdLoaded").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit166 = (SimpleSymbol) new SimpleSymbol("AdMob13").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = IntNum.make(new int[] {-1, 0});
            Lit160 = IntNum.make(new int[] {-6543440, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("AdMob12$AdLoaded").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit155 = (SimpleSymbol) new SimpleSymbol("AdMob12").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = IntNum.make(new int[] {-3355444, 0});
            Lit149 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = (SimpleSymbol) new SimpleSymbol("AdMob11$AdLoaded").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit145 = (SimpleSymbol) new SimpleSymbol("AdMob11").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(new int[] {-1, 0});
            Lit139 = IntNum.make(new int[] {-10453621, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("AdMob10$AdLoaded").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit134 = (SimpleSymbol) new SimpleSymbol("AdMob10").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(new int[] {-1, 0});
            Lit128 = IntNum.make(new int[] {-7617718, 0});
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = (SimpleSymbol) new SimpleSymbol("AdMob9$AdLoaded").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit123 = (SimpleSymbol) new SimpleSymbol("AdMob9").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(new int[] {-16777216, 0});
            Lit117 = IntNum.make(new int[] {-3285959, 0});
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("AdMob8$AdLoaded").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit112 = (SimpleSymbol) new SimpleSymbol("AdMob8").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(new int[] {-1, 0});
            // Button3 alone takes its FontSize from this floating-point 20; the other buttons use
            // the integer 20 in Lit32. Both go through the same number coercion.
            Lit106 = DFloNum.make(20);
            Lit105 = IntNum.make(new int[] {-8205116, 0});
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("AdMob7$AdLoaded").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit100 = (SimpleSymbol) new SimpleSymbol("AdMob7").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(new int[] {-1, 0});
            Lit94 = IntNum.make(new int[] {-8825528, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("AdMob6$AdLoaded").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit89 = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(new int[] {-5317, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("AdMob5$AdLoaded").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit79 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(new int[] {-1, 0});
            Lit73 = IntNum.make(new int[] {-12627531, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit68 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = IntNum.make(new int[] {-1, 0});
            Lit62 = IntNum.make(new int[] {-10011977, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = IntNum.make(new int[] {-1, 0});
            Lit51 = IntNum.make(new int[] {-65281, 0});
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit46 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = IntNum.make(new int[] {-1, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // All thirteen button thunks share Lit34 for Width and Lit36 for Shape. All of them
            // except Button3 share Lit32 for FontSize.
            Lit36 = IntNum.make(1);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit34 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = IntNum.make(20);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit29 = IntNum.make(new int[] {-1499549, 0});
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ESTIMATE2$BackPressed").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the open-another-screen call in BackPressed. Its single text element
            // matches the single screen-name argument passed there.
            Lit14 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1517381486952_0.3579327826861861-0/youngandroidproject/../src/com/calsanix/r_138713/CPCT/ESTIMATE2.yail",
                    82006);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ESTIMATE2$Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global entry that $define adds with lambda$Fn1. That entry is queued
            // after everything run(CallContext) queued, so it is created last.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object to fetch its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ESTIMATE2").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave the static initializer without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Form body: resets the environments and queues, then works through the form, each component,
     * each handler and each event in declaration order. For each it takes either the REPL path,
     * which applies the change to the form already running, or the queued path, which records the
     * change for $define. Results of REPL calls are written to the context's consumer. The
     * Runnable entry point installs a VoidConsumer there, so those results are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so its procedures and the REPL flag are ready
        // before this body reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol; Lit0 gives the name ESTIMATE2.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Appends the suffix to the form name, so the global environment is named
        // ESTIMATE2-global-vars.
        FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend returns an FString. The null check converts it to a Java String for
        // Environment.make and never calls toString on null.
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        ESTIMATE2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so running the body again does not queue the
        // same event or component twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Scheme-style truth test: any value other than Boolean.FALSE counts as the REPL being
        // active, null included. In the REPL the form's AppName, Scrollable, Sizing, Title and
        // TitleVisible are set at once, each coerced to its declared type.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CPCT", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ESTIMATE2", Lit4);
            // Only the last setter's result goes to the consumer, because it is the value of the
            // whole block.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6), $result);
        } else {
            // Outside the REPL the form properties are deferred. The Promise wraps the thunk, and
            // $define forces it after the globals exist. Forcing a Promise evaluates it at most
            // once.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler procedure is bound under its full event symbol, which is how lookupHandler
        // later finds it. On the REPL path it goes into whichever form the runtime treats as
        // current.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit12, ESTIMATE2$Initialize);
        } else {
            addToFormEnvironment(Lit12, ESTIMATE2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers directly against the runtime's current form; that object must implement
            // HandlesEventDispatching, or the cast throws ClassCastException.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESTIMATE2",
                    "Initialize");
        } else {
            // Queued as the pair (ESTIMATE2 . Initialize), which $define registers after the body
            // returns.
            addToEvents(Lit0, Lit13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, ESTIMATE2$BackPressed);
        } else {
            addToFormEnvironment(Lit15, ESTIMATE2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESTIMATE2",
                    "BackPressed");
        } else {
            // BackPressed is queued the same way, under the form symbol.
            addToEvents(Lit0, Lit16);
        }
        // Every component follows the same pattern: clear the field, declare the component inside
        // the form (container Lit0) with its class name and property thunk, bind its handler, then
        // register its event. The REPL path creates the component now; the queued path records a
        // four-element descriptor.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl takes the container symbol, class name, component symbol and
            // property thunk, and its result goes to the consumer like the other REPL results.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            // Only the description is stored here. $define makes the AdMob object later with
            // Invoke.make, after it has bound the form under Lit0, so the container lookup
            // succeeds.
            addToComponents(Lit0, Lit20, Lit18, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit24, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            // Lit18 with Lit25 forms the pair AdMob1 and AdLoaded. Lit25 is reused for every
            // AdLoaded registration below, RewardedVideo1 included.
            addToEvents(Lit18, Lit25);
        }
        // Button1 gets a property thunk and a Click handler. Lit44, the Click event symbol, is
        // shared by all thirteen button registrations.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit27, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, Button1$Click);
        } else {
            addToFormEnvironment(Lit43, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit27, Lit44);
        }
        // AdMob2 repeats the AdMob1 pattern with its own symbol Lit46 and its own handler.
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit46, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(Lit48, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
                    "AdLoaded");
        } else {
            addToEvents(Lit46, Lit25);
        }
        // Declaration order is not numeric order: Button11 follows AdMob2 here. $define reverses
        // the component queue, so components are created in exactly this declaration order.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit50, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, Button11$Click);
        } else {
            addToFormEnvironment(Lit55, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit50, Lit44);
        }
        // AdMob3 block, symbol Lit57.
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit57, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, AdMob3$AdLoaded);
        } else {
            addToFormEnvironment(Lit59, AdMob3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3",
                    "AdLoaded");
        } else {
            addToEvents(Lit57, Lit25);
        }
        // Button10 block; its Click handler starts Activity_Starter10.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit61, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, Button10$Click);
        } else {
            addToFormEnvironment(Lit66, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit61, Lit44);
        }
        // AdMob4 block, symbol Lit68.
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit68, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, AdMob4$AdLoaded);
        } else {
            addToFormEnvironment(Lit70, AdMob4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob4",
                    "AdLoaded");
        } else {
            addToEvents(Lit68, Lit25);
        }
        // Button9 block; its Click handler starts Activity_Starter9.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit72, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Button9$Click);
        } else {
            addToFormEnvironment(Lit77, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit72, Lit44);
        }
        // AdMob5 block, symbol Lit79.
        AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit79, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, AdMob5$AdLoaded);
        } else {
            addToFormEnvironment(Lit81, AdMob5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob5",
                    "AdLoaded");
        } else {
            addToEvents(Lit79, Lit25);
        }
        // Button2 block; its Click handler starts Activity_Starter2.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit83, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Button2$Click);
        } else {
            addToFormEnvironment(Lit87, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit83, Lit44);
        }
        // AdMob6 block, symbol Lit89.
        AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit89, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, AdMob6$AdLoaded);
        } else {
            addToFormEnvironment(Lit91, AdMob6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob6",
                    "AdLoaded");
        } else {
            addToEvents(Lit89, Lit25);
        }
        // Button8 block; its Click handler starts Activity_Starter8.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit93, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Button8$Click);
        } else {
            addToFormEnvironment(Lit98, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit93, Lit44);
        }
        // AdMob7 block, symbol Lit100.
        AdMob7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit100, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, AdMob7$AdLoaded);
        } else {
            addToFormEnvironment(Lit102, AdMob7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob7",
                    "AdLoaded");
        } else {
            addToEvents(Lit100, Lit25);
        }
        // Button3 block; its Click handler starts Activity_Starter3.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit104, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Button3$Click);
        } else {
            addToFormEnvironment(Lit110, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit104, Lit44);
        }
        // AdMob8 block, symbol Lit112.
        AdMob8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit112, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, AdMob8$AdLoaded);
        } else {
            addToFormEnvironment(Lit114, AdMob8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob8",
                    "AdLoaded");
        } else {
            addToEvents(Lit112, Lit25);
        }
        // Button4 block; its Click handler starts Activity_Starter4.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit116, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Button4$Click);
        } else {
            addToFormEnvironment(Lit121, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit116, Lit44);
        }
        // AdMob9 block, symbol Lit123.
        AdMob9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit123, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, AdMob9$AdLoaded);
        } else {
            addToFormEnvironment(Lit125, AdMob9$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob9",
                    "AdLoaded");
        } else {
            addToEvents(Lit123, Lit25);
        }
        // Button5 block; its Click handler starts Activity_Starter5.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit127, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Button5$Click);
        } else {
            addToFormEnvironment(Lit132, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit127, Lit44);
        }
        // AdMob10 block, symbol Lit134.
        AdMob10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit134, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, AdMob10$AdLoaded);
        } else {
            addToFormEnvironment(Lit136, AdMob10$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob10",
                    "AdLoaded");
        } else {
            addToEvents(Lit134, Lit25);
        }
        // Button6 block; its Click handler starts Activity_Starter6.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit138, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button6$Click);
        } else {
            addToFormEnvironment(Lit143, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit138, Lit44);
        }
        // AdMob11 block, symbol Lit145.
        AdMob11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit145, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, AdMob11$AdLoaded);
        } else {
            addToFormEnvironment(Lit147, AdMob11$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob11",
                    "AdLoaded");
        } else {
            addToEvents(Lit145, Lit25);
        }
        // Button7 block; its Click handler starts Activity_Starter7.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit149, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, Button7$Click);
        } else {
            addToFormEnvironment(Lit153, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit149, Lit44);
        }
        // AdMob12 block, symbol Lit155.
        AdMob12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit155, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, AdMob12$AdLoaded);
        } else {
            addToFormEnvironment(Lit157, AdMob12$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob12",
                    "AdLoaded");
        } else {
            addToEvents(Lit155, Lit25);
        }
        // Button12 block; its Click handler starts Activity_Starter12.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit159, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, Button12$Click);
        } else {
            addToFormEnvironment(Lit164, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit159, Lit44);
        }
        // AdMob13 block, symbol Lit166.
        AdMob13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit166, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, AdMob13$AdLoaded);
        } else {
            addToFormEnvironment(Lit168, AdMob13$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob13",
                    "AdLoaded");
        } else {
            addToEvents(Lit166, Lit25);
        }
        // Button13 block; its Click handler starts Activity_Starter13.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit170, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Button13$Click);
        } else {
            addToFormEnvironment(Lit175, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit170, Lit44);
        }
        // AdMob14 is the last banner declared and the last one Clock1$Timer loads.
        AdMob14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit177, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, AdMob14$AdLoaded);
        } else {
            addToFormEnvironment(Lit179, AdMob14$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob14",
                    "AdLoaded");
        } else {
            addToEvents(Lit177, Lit25);
        }
        // Activity starters are declared with property thunks but with no handlers or events; they
        // act only when a button's Click handler calls StartActivity on them. Lit41 is the symbol
        // for Activity_Starter1.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit41, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit41, lambda$Fn58);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit86, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit86, lambda$Fn60);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit109, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit109, lambda$Fn62);
        }
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit120, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit120, lambda$Fn64);
        }
        Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit131, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit131, lambda$Fn66);
        }
        Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit142, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit142, lambda$Fn68);
        }
        Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit152, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit152, lambda$Fn70);
        }
        Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit97, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit97, lambda$Fn72);
        }
        Activity_Starter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit76, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit76, lambda$Fn74);
        }
        Activity_Starter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit65, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit65, lambda$Fn76);
        }
        Activity_Starter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit54, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit54, lambda$Fn78);
        }
        Activity_Starter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit163, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit163, lambda$Fn80);
        }
        Activity_Starter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit174, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit207, Lit174, lambda$Fn82);
        }
        // Clock1 is declared with FALSE in place of a property thunk. $define checks for exactly
        // Boolean.FALSE and skips the call, so the clock starts with its constructor's settings.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit209, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit211, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            // Timer events drive the banner reloads in Clock1$Timer.
            addToEvents(Lit209, Lit212);
        }
        // RewardedVideo1 is declared last. The form's Initialize handler refers to it by symbol,
        // so that handler needs this component to exist by the time it runs.
        RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit10, lambda$Fn83), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit10, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, RewardedVideo1$AdLoaded);
        } else {
            addToFormEnvironment(Lit216, RewardedVideo1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RewardedVideo1", "AdLoaded");
        } else {
            addToEvents(Lit10, Lit25);
        }
        // Last step of the body, reached once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form property thunk: sets AppName, Scrollable, Sizing, Title and TitleVisible on the form
     * symbol, each coerced to text or boolean as declared. The last setter's value is the thunk's
     * result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CPCT", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ESTIMATE2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
    }

    /**
     * Initialize handler for the screen: starts loading RewardedVideo1. RewardedVideo1$AdLoaded
     * shows the ad once it has loaded, so together the two handlers show a rewarded video after
     * each initialization whose ad load succeeds.
     */
    public Object ESTIMATE2$Initialize() throws Throwable {
        // Every handler in this class calls setThisForm before any component call.
        runtime.setThisForm();
        // The two empty lists are the argument values and their types; LoadAd is called with no
        // arguments.
        return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
    }

    /**
     * Back-button handler: opens another screen named r_138713.CPCT.B through the YAIL primitive
     * for opening screens.
     */
    public Object ESTIMATE2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive takes the primitive, the argument list, the matching type list and a
        // name used in error messages. Here one text argument pairs with the one-element type list
        // Lit14.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r_138713.CPCT.B"), Lit14,
                "open another screen");
    }

    /**
     * AdMob1 property thunk: sets only AdUnitID, as text, from a fixed string literal. lambda5 has
     * the same body; the REPL path and the queued path each receive a separate thunk procedure.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * AdMob1 load handler: turns TestMode off, then enables ads, then makes the component visible.
     * Each AdMob handler below applies the same three setters to its own component.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Button1 property thunk: sets BackgroundColor, FontSize, Width, Shape, the text 1 and
     * TextColor. Every property except Text is coerced as a number. lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit37, "1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Lit39, Lit30);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit37, "1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Lit39, Lit30);
    }

    /**
     * A click on Button1 calls StartActivity (Lit42) on Activity_Starter1 (Lit41) with no
     * arguments. The intent's action and data come from that starter's own property thunk.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * AdMob2 property thunk: a fixed text AdUnitID, the same as AdMob1's; lambda9 repeats it.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Same three setters as AdMob1$AdLoaded, applied to AdMob2 (Lit46).
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Button11 property thunk: background Lit51, the shared size, width and shape, the text 2 and
     * text color Lit52. lambda11 repeats it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit37, "2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit52, Lit30);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit37, "2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit52, Lit30);
    }

    /**
     * Button11, labelled 2, starts Activity_Starter11 (Lit54).
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit54, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * AdMob3 property thunk: a fixed text AdUnitID; lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Load handler for AdMob3 (Lit57), with the same three setters.
     */
    public Object AdMob3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Button10 property thunk: background Lit62, the text 3 and text color Lit63; lambda15 repeats
     * it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit62, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, "3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit63, Lit30);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit62, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, "3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit63, Lit30);
    }

    /**
     * Button10, labelled 3, starts Activity_Starter10 (Lit65).
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit65, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * AdMob4 property thunk: a fixed text AdUnitID; lambda17 repeats it.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Load handler for AdMob4 (Lit68).
     */
    public Object AdMob4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Button9 property thunk: background Lit73, the text 4 and text color Lit74; lambda19 repeats
     * it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit73, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit37, "4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit74, Lit30);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit73, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit37, "4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit74, Lit30);
    }

    /**
     * Button9, labelled 4, starts Activity_Starter9 (Lit76).
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit76, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * AdMob5 property thunk: a fixed text AdUnitID; lambda21 repeats it.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Load handler for AdMob5 (Lit79).
     */
    public Object AdMob5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Button2 property thunk: background Lit84 and the text 5. It sets no TextColor, so the text
     * color stays whatever the Button constructor gives it. lambda23 repeats it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit84, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit36, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, "5", Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit84, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit36, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, "5", Lit4);
    }

    /**
     * Button2, labelled 5, starts Activity_Starter2 (Lit86).
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit86, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * AdMob6 property thunk: a fixed text AdUnitID; lambda25 repeats it.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Load handler for AdMob6 (Lit89).
     */
    public Object AdMob6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Button8 property thunk: background Lit94, the text 6 and text color Lit95; lambda27 repeats
     * it.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit94, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, "6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit95, Lit30);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit94, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, "6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit95, Lit30);
    }

    /**
     * Button8, labelled 6, starts Activity_Starter8 (Lit97).
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit97, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * AdMob7 property thunk: a fixed text AdUnitID; lambda29 repeats it.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Load handler for AdMob7 (Lit100).
     */
    public Object AdMob7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Button3 property thunk: background Lit105, FontSize from the floating-point Lit106, the text
     * 7 and text color Lit107; lambda31 repeats it.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit105, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit106, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit37, "7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit107, Lit30);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit105, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit106, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit37, "7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit107, Lit30);
    }

    /**
     * Button3, labelled 7, starts Activity_Starter3 (Lit109).
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit109, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * AdMob8 property thunk: a fixed text AdUnitID; lambda33 repeats it.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Load handler for AdMob8 (Lit112).
     */
    public Object AdMob8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Button4 property thunk: background Lit117, the text 8 and its own text color Lit118, which
     * differs from the value most buttons share; lambda35 repeats it.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit117, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit37, "8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit118, Lit30);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit117, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit37, "8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit118, Lit30);
    }

    /**
     * Button4, labelled 8, starts Activity_Starter4 (Lit120).
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit120, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * AdMob9 property thunk: a fixed text AdUnitID; lambda37 repeats it.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Load handler for AdMob9 (Lit123).
     */
    public Object AdMob9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Button5 property thunk: background Lit128, the text 9 and text color Lit129; lambda39
     * repeats it.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit128, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, "9", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit129, Lit30);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit128, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, "9", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Lit129, Lit30);
    }

    /**
     * Button5, labelled 9, starts Activity_Starter5 (Lit131).
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit131, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * AdMob10 property thunk: a fixed text AdUnitID; lambda41 repeats it.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Load handler for AdMob10 (Lit134).
     */
    public Object AdMob10$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit134, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Button6 property thunk: background Lit139, the text 10 and text color Lit140; lambda43
     * repeats it.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit139, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit37, "10", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit38, Lit140, Lit30);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit139, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit37, "10", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit38, Lit140, Lit30);
    }

    /**
     * Button6, labelled 10, starts Activity_Starter6 (Lit142).
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit142, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * AdMob11 property thunk: a fixed text AdUnitID; lambda45 repeats it.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Load handler for AdMob11 (Lit145).
     */
    public Object AdMob11$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Button7 property thunk: background Lit150 and the text 11. Like Button2 it sets no
     * TextColor, so it keeps the constructor's text color. lambda47 repeats it.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Lit150, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit36, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit37, "11", Lit4);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Lit150, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit36, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit37, "11", Lit4);
    }

    /**
     * Button7, labelled 11, starts Activity_Starter7 (Lit152).
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit152, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * AdMob12 property thunk: a fixed text AdUnitID; lambda49 repeats it.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Load handler for AdMob12 (Lit155).
     */
    public Object AdMob12$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit155, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Button12 property thunk: background Lit160, the text 12 and text color Lit161; lambda51
     * repeats it.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit160, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, "12", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit38, Lit161, Lit30);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit160, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, "12", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit38, Lit161, Lit30);
    }

    /**
     * Button12, labelled 12, starts Activity_Starter12 (Lit163).
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit163, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * AdMob13 property thunk: a fixed text AdUnitID; lambda53 repeats it.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Load handler for AdMob13 (Lit166).
     */
    public Object AdMob13$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit166, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Button13 property thunk: background Lit171, the text 13 and text color Lit172; lambda55
     * repeats it.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit171, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit37, "13", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Lit172, Lit30);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit171, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit32, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit34, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit35, Lit36, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit37, "13", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Lit172, Lit30);
    }

    /**
     * Button13, labelled 13, starts Activity_Starter13 (Lit174).
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit174, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * AdMob14 property thunk: a fixed text AdUnitID; lambda57 repeats it.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit19, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Load handler for AdMob14 (Lit177).
     */
    public Object AdMob14$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit22, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit23, Boolean.TRUE, Lit6);
    }

    /**
     * Activity_Starter1 property thunk: Action is the standard Android view action and DataUri a
     * fixed address, both coerced as text, so StartActivity asks the system to open that address
     * for viewing. lambda59 repeats it.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit182,
                "https://files.example/estimate/1", Lit4);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit182,
                "https://files.example/estimate/1", Lit4);
    }

    /**
     * Activity_Starter2 (Lit86) gets the same view action and its own fixed DataUri; lambda61
     * repeats it.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit182,
                "https://files.example/estimate/2", Lit4);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit182,
                "https://files.example/estimate/2", Lit4);
    }

    /**
     * Activity_Starter3 (Lit109) gets the view action and its own DataUri.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit182,
                "https://files.example/estimate/3", Lit4);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit182,
                "https://files.example/estimate/3", Lit4);
    }

    /**
     * Activity_Starter4 (Lit120) gets the view action and its own DataUri.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit182,
                "https://files.example/estimate/4", Lit4);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit182,
                "https://files.example/estimate/4", Lit4);
    }

    /**
     * Activity_Starter5 (Lit131) gets the view action and its own DataUri.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit182,
                "https://files.example/estimate/5", Lit4);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit182,
                "https://files.example/estimate/5", Lit4);
    }

    /**
     * Activity_Starter6 (Lit142) gets the view action and its own DataUri.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit182,
                "https://files.example/estimate/6", Lit4);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit182,
                "https://files.example/estimate/6", Lit4);
    }

    /**
     * Activity_Starter7 (Lit152) gets the view action and its own DataUri.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit182,
                "https://files.example/estimate/7", Lit4);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit182,
                "https://files.example/estimate/7", Lit4);
    }

    /**
     * Activity_Starter8 (Lit97) gets the view action and its own DataUri.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit182,
                "https://files.example/estimate/8", Lit4);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit182,
                "https://files.example/estimate/8", Lit4);
    }

    /**
     * Activity_Starter9 (Lit76) gets the view action and its own DataUri.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit182,
                "https://files.example/estimate/9", Lit4);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit182,
                "https://files.example/estimate/9", Lit4);
    }

    /**
     * Activity_Starter10 (Lit65) gets the view action and its own DataUri.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit182,
                "https://files.example/estimate/10", Lit4);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit182,
                "https://files.example/estimate/10", Lit4);
    }

    /**
     * Activity_Starter11 (Lit54) gets the view action and its own DataUri.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit182,
                "https://files.example/estimate/11", Lit4);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit182,
                "https://files.example/estimate/11", Lit4);
    }

    /**
     * Activity_Starter12 (Lit163) gets the view action and its own DataUri.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit182,
                "https://files.example/estimate/12", Lit4);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit182,
                "https://files.example/estimate/12", Lit4);
    }

    /**
     * Activity_Starter13 (Lit174) gets the view action and its own DataUri.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit182,
                "https://files.example/estimate/13", Lit4);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit181, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit182,
                "https://files.example/estimate/13", Lit4);
    }

    /**
     * Timer handler: calls LoadAd once on each AdMob component, AdMob1 through AdMob14. When a
     * component's ad loads, its AdLoaded handler turns off test mode, enables it and shows it. The
     * return value is that of the last call.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // No call's result is checked, so each LoadAd is made whatever the previous one returned.
        runtime.callComponentMethod(Lit18, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit46, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit68, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit79, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit89, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit100, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit112, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit123, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit134, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit145, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit155, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit166, Lit11, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit177, Lit11, LList.Empty, LList.Empty);
    }

    /**
     * RewardedVideo1 property thunk: sets AdUnitID from a fixed text literal; lambda85 repeats it.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "ADMOB_REWARDED_AD_UNIT_ID", Lit4);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "ADMOB_REWARDED_AD_UNIT_ID", Lit4);
    }

    /**
     * Runs once the rewarded video has loaded: turns TestMode off, enables ads, then calls ShowAd.
     * Unlike the AdMob handlers it sets no Visible property and shows the ad straight away, so the
     * LoadAd call in Initialize leads directly to display.
     */
    public Object RewardedVideo1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit22, Boolean.TRUE, Lit6);
        return runtime.callComponentMethod(Lit10, Lit215, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm, then stores it. Environment.put replaces any
     * earlier value under the same symbol, so a handler or component declared twice keeps only the
     * latest.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Yields the bound value only when the environment exists and binds the name.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment yields the default here instead of throwing on isBound or get.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, without the null guard the two-argument lookup has, so
     * run(CallContext) must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-store steps as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). $define walks this list without reversing it, so
     * after AdMob1/AdLoaded and then Button1/Click are added, Button1/Click is registered first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order container, class name, component name, init thunk.
     * $define reads the parts back with car, cadr, caddr and cadddr, so changing this order breaks
     * creation and initialization.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define takes car as the symbol and cadr as the thunk, then calls the
     * thunk for the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing each entry, so thunks run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error text to RetValManager; a null error goes on as null, not as the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. The message comes from calling getMessage
     * through Kawa's named-part lookup. The title is the error type for a YailRuntimeError and
     * Runtime Error for anything else, and the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with Lit1 yields getMessage bound to ex, and applyToArgs calls it with
            // no arguments; for a Java exception the result may be null, which the next step
            // passes on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting, such as ex having no getMessage, propagates unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. It runs a handler only when the component's name is bound
     * in the form environment to the very object that raised the event. It returns true only when
     * the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Names are compared as symbols, so the registered name is interned first.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the form no longer binds this name, the delegation is dropped below, so the
        // dispatcher stops offering that event to this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check with ==. A different object bound under the same name leaves the
            // event unhandled, and the delegation stays registered.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // The full event name must equal the symbol run(CallContext) bound the handler
                // under, such as Button1$Click for Button1 and Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler is applied to the event arguments as a Scheme list. Every
                    // handler here is built with zero arguments, so an event must arrive with an
                    // empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unbound component name: only this name and event pair is unregistered for this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the two names into the full event name, interns it and looks it up with FALSE as the
     * default, so an unknown handler comes back as Boolean.FALSE, not null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines and builds the whole form, and the order matters. The body runs first to fill the
     * queues. The form is bound under its name so components can find their container. Queued
     * events are registered, then globals and after-creation thunks run. Every component is
     * constructed before any property thunk runs, and every property thunk runs before any
     * component is initialized.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the body and the Scheme procedures
            // below are used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the body are reported but not rethrown, so construction goes on with
                // whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            ESTIMATE2 = this;
            // This binding is required: every component descriptor names Lit0 as its container,
            // and the creation loop looks the container up in the form environment.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue as it stands, newest first. A tail that is not a Pair raises
            // WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registration is by name only, so events can be registered before the components
                // that raise them exist.
                EventDispatcher.registerEventForDelegation(this, componentString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after everything the body added, so after the reversal below the
                // null-value global is created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // Each global name must be a Symbol; anything else raises WrongType naming
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value is whatever the thunk returns now; globals are created in
                    // declaration order.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // After-creation entries are forced oldest first. In this form the only entry is
                // the form-property promise, queued only when the REPL flag is off.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise, and returns any other object unchanged.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees components in
                // declaration order: AdMob1, Button1, AdMob2, Button11 and so on.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // The descriptor's parts are read by position: caddr gives the name, cadr the
                    // class name and car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Every descriptor here names Lit0 as its container, and Lit0 was bound to the
                    // form just above. An unbound container would come back as FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string, passing the container
                    // as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field named by the component symbol, so each
                    // name must match a field declared on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The object is also bound in the form environment, which is where
                    // dispatchEvent looks up the component an event should come from.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists, so a thunk
                // may refer to any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Clock1 carries FALSE here and is skipped; every other descriptor holds a
                    // thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize runs on each component, read back from its field by
                // name, in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Each name is consed onto
     * the front of a list, the list is reversed in place to restore argument order, and
     * string-append joins it. For example, the symbols Button1 and $Click give the symbol
     * Button1$Click. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(symbols, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the list of names as its arguments, so it receives each name
        // as a separate argument.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame behind every procedure object and builds all of
     * them. This must happen before run(CallContext), which passes these procedures on. Each new
     * construction overwrites the static thunk slots.
     */
    public ESTIMATE2() {
        ModuleInfo.register(this);
        ESTIMATE2$frame frame = new ESTIMATE2$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. 4097 is 1*4096 +
        // 1, exactly one argument; 8194 is 2*4096 + 2, exactly two; 8193 is 2*4096 + 1, one or
        // two, which fits the optional default of lookupInFormEnvironment; 16388 is 4*4096 + 4,
        // exactly four.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit217, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit218, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit219, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit220, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit221, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit222, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit223, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit224, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit225, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit226, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit227, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit228, 8194);
        // Zero-argument procedure for the null-value global. It gets a source-location property
        // and is stored in lambda$Fn1 for $define.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1085442097989467438.scm:552");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Handlers are named with the same symbols run(CallContext) binds them under, such as
        // Lit12 for ESTIMATE2$Initialize. Their arity code is zero, so each handler takes no
        // arguments.
        ESTIMATE2$Initialize = new ModuleMethod(frame, 18, Lit12, 0);
        ESTIMATE2$BackPressed = new ModuleMethod(frame, 19, Lit15, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 22, Lit24, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        Button1$Click = new ModuleMethod(frame, 25, Lit43, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        AdMob2$AdLoaded = new ModuleMethod(frame, 28, Lit48, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        Button11$Click = new ModuleMethod(frame, 31, Lit55, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        AdMob3$AdLoaded = new ModuleMethod(frame, 34, Lit59, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        Button10$Click = new ModuleMethod(frame, 37, Lit66, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        AdMob4$AdLoaded = new ModuleMethod(frame, 40, Lit70, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        Button9$Click = new ModuleMethod(frame, 43, Lit77, 0);
        lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        AdMob5$AdLoaded = new ModuleMethod(frame, 46, Lit81, 0);
        lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
        Button2$Click = new ModuleMethod(frame, 49, Lit87, 0);
        lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
        AdMob6$AdLoaded = new ModuleMethod(frame, 52, Lit91, 0);
        lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 54, null, 0);
        Button8$Click = new ModuleMethod(frame, 55, Lit98, 0);
        lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
        AdMob7$AdLoaded = new ModuleMethod(frame, 58, Lit102, 0);
        lambda$Fn29 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 60, null, 0);
        Button3$Click = new ModuleMethod(frame, 61, Lit110, 0);
        lambda$Fn31 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 63, null, 0);
        AdMob8$AdLoaded = new ModuleMethod(frame, 64, Lit114, 0);
        lambda$Fn33 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 66, null, 0);
        Button4$Click = new ModuleMethod(frame, 67, Lit121, 0);
        lambda$Fn35 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 69, null, 0);
        AdMob9$AdLoaded = new ModuleMethod(frame, 70, Lit125, 0);
        lambda$Fn37 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 72, null, 0);
        Button5$Click = new ModuleMethod(frame, 73, Lit132, 0);
        lambda$Fn39 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 75, null, 0);
        AdMob10$AdLoaded = new ModuleMethod(frame, 76, Lit136, 0);
        lambda$Fn41 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 78, null, 0);
        Button6$Click = new ModuleMethod(frame, 79, Lit143, 0);
        lambda$Fn43 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 81, null, 0);
        AdMob11$AdLoaded = new ModuleMethod(frame, 82, Lit147, 0);
        lambda$Fn45 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 84, null, 0);
        Button7$Click = new ModuleMethod(frame, 85, Lit153, 0);
        lambda$Fn47 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 87, null, 0);
        AdMob12$AdLoaded = new ModuleMethod(frame, 88, Lit157, 0);
        lambda$Fn49 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 90, null, 0);
        Button12$Click = new ModuleMethod(frame, 91, Lit164, 0);
        lambda$Fn51 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 93, null, 0);
        AdMob13$AdLoaded = new ModuleMethod(frame, 94, Lit168, 0);
        lambda$Fn53 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 96, null, 0);
        Button13$Click = new ModuleMethod(frame, 97, Lit175, 0);
        lambda$Fn55 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 99, null, 0);
        AdMob14$AdLoaded = new ModuleMethod(frame, 100, Lit179, 0);
        lambda$Fn57 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 126, null, 0);
        // Selector numbers rise in declaration order: Clock1$Timer takes 127, after the
        // activity-starter thunks, and the rewarded-video procedures take 128 to 130.
        Clock1$Timer = new ModuleMethod(frame, 127, Lit211, 0);
        lambda$Fn83 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 129, null, 0);
        RewardedVideo1$AdLoaded = new ModuleMethod(frame, 130, Lit216, 0);
    }

    /**
     * The one-argument lookup uses Boolean.FALSE as its default, so callers must test its result
     * against FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the form body with output discarded, then passes the outcome to
     * Kawa's runCleanup together with the consumer that was installed before.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // While this consumer is installed, values written by the body's REPL branches are
        // dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // Any throwable is captured instead of propagating and is handed to runCleanup with
            // the saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked and adds no runtime check, so the original
        // throwable is thrown unchanged. The method never returns, and callers write throw
        // rethrow(...) only to satisfy the compiler's flow rules.
        throw (T) thrown;
    }
}
