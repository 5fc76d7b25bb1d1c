/*
 * Defines one App Inventor screen as a Kawa module: a header row with a title label and a hidden
 * icon label, a banner ad, a card holding a scrolling area with the main text label Label1, and a
 * toolbar row of small cards whose icon labels enlarge or shrink Label1's font, share its text, or
 * copy it to the clipboard, plus non-visible Sharing and clipboard components. The constructor
 * builds a ModuleMethod for every procedure, and $define then calls run(), which in the REPL
 * applies each declaration to the live form at once but otherwise queues it in four lists. $define
 * drains those lists in a fixed order: events, form properties, component creation, global
 * variables, property procedures, then each component's Initialize. At runtime dispatchEvent maps
 * a component and event name to a handler bound in form$Mnenvironment. The handlers all work on
 * Label1 and, for sharing and copying, the g$Link global.
 */
package com.cynetro.balajitechcloud.KrishnaBhajanLyrics;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

public class BhajanLyrics extends Form implements Runnable {
    /**
     * Holds the live instance only after run() has finished: run() clears it and $define assigns
     * this just before binding the form under its own symbol, so code reading it during run() sees
     * null.
     */
    public static BhajanLyrics BhajanLyrics;
    /**
     * Zero-argument procedure whose result $define stores in the global-variable environment under
     * *the-null-value*; $define queues it itself after run() has returned. Like the other static
     * procedures here, it is replaced each time an instance is constructed.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Supplies the starting value of the g$Link global when run() is not in the REPL; run() queues
     * it with addToGlobalVars and $define applies it with no arguments.
     */
    static ModuleMethod globalLinkProc = null;
    /**
     * Wrapped in a Promise by run() and forced by $define before any component exists, so the
     * form-level properties are applied before the children are built.
     */
    static ModuleMethod formPropertiesProc = null;
    /**
     * Each component has a Repl and a Compile procedure: run() passes the Repl one to
     * runtime.addComponentWithinRepl when the REPL flag is set and queues the Compile one with
     * addToComponents otherwise, where $define runs it after all components and globals exist.
     */
    static ModuleMethod horizontalArrangement3ReplProc = null;
    static ModuleMethod horizontalArrangement3CompileProc = null;
    static ModuleMethod title2ReplProc = null;
    static ModuleMethod title2CompileProc = null;
    static ModuleMethod spechmute2ReplProc = null;
    static ModuleMethod spechmute2CompileProc = null;
    static ModuleMethod admobBanner1ReplProc = null;
    static ModuleMethod admobBanner1CompileProc = null;
    static ModuleMethod cardView1ReplProc = null;
    static ModuleMethod cardView1CompileProc = null;
    static ModuleMethod verticalScrollArrangement1ReplProc = null;
    static ModuleMethod verticalScrollArrangement1CompileProc = null;
    static ModuleMethod label1ReplProc = null;
    static ModuleMethod label1CompileProc = null;
    static ModuleMethod horizontalArrangement2ReplProc = null;
    static ModuleMethod horizontalArrangement2CompileProc = null;
    static ModuleMethod spacer4ReplProc = null;
    static ModuleMethod spacer4CompileProc = null;
    static ModuleMethod zominReplProc = null;
    static ModuleMethod zominCompileProc = null;
    static ModuleMethod zominnReplProc = null;
    static ModuleMethod zominnCompileProc = null;
    static ModuleMethod spacer1ReplProc = null;
    static ModuleMethod spacer1CompileProc = null;
    static ModuleMethod shareeeReplProc = null;
    static ModuleMethod shareeeCompileProc = null;
    static ModuleMethod shareReplProc = null;
    static ModuleMethod shareCompileProc = null;
    static ModuleMethod spacer2ReplProc = null;
    static ModuleMethod spacer2CompileProc = null;
    static ModuleMethod zomouta2ReplProc = null;
    static ModuleMethod zomouta2CompileProc = null;
    static ModuleMethod zomout2ReplProc = null;
    static ModuleMethod zomout2CompileProc = null;
    static ModuleMethod spacer3ReplProc = null;
    static ModuleMethod spacer3CompileProc = null;
    static ModuleMethod copy1ReplProc = null;
    static ModuleMethod copy1CompileProc = null;
    static ModuleMethod copyReplProc = null;
    static ModuleMethod copyCompileProc = null;
    static ModuleMethod spacer5ReplProc = null;
    static ModuleMethod spacer5CompileProc = null;
    /**
     * Scheme symbols used as names: property names, component names, handler names and the type
     * tags passed to the runtime's coercion calls, all built once in the static block below.
     */
    static final SimpleSymbol listSymbol;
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
     * Fully qualified class names as Scheme strings; the Compile copies go into the component
     * queue and $define instantiates them with Invoke.make, so each must name a class with a
     * constructor that takes the container.
     */
    static final FString sharing1CompileClass;
    static final FString sharing1ReplClass;
    static final FString taifunClipboard1CompileClass;
    static final FString taifunClipboard1ReplClass;
    static final FString spacer5CompileClass;
    static final SimpleSymbol spacer5Symbol;
    static final FString spacer5ReplClass;
    static final SimpleSymbol copyClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument type lists for runtime.callComponentMethod and runtime.callYailPrimitive; each
     * symbol gives the type the matching argument is coerced to, in argument order.
     */
    static final PairWithPosition copyCallArgTypes;
    static final PairWithPosition copyJoinArgTypes;
    static final FString copyCompileClass;
    /**
     * Colors held as IntNum values built from two 32-bit words; the static block shows how the
     * words combine.
     */
    static final IntNum copyTextColor;
    static final SimpleSymbol copySymbol;
    static final FString copyReplClass;
    static final SimpleSymbol copy1ClickSymbol;
    static final PairWithPosition copy1CallArgTypes;
    static final PairWithPosition copy1JoinArgTypes;
    static final SimpleSymbol copyMethodSymbol;
    static final SimpleSymbol taifunClipboard1Symbol;
    static final FString copy1CompileClass;
    static final IntNum copy1Color;
    static final SimpleSymbol copy1Symbol;
    static final FString copy1ReplClass;
    static final FString spacer3CompileClass;
    static final SimpleSymbol spacer3Symbol;
    static final FString spacer3ReplClass;
    static final SimpleSymbol zomout2ClickSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition zomout2SubtractArgTypes;
    static final FString zomout2CompileClass;
    static final IntNum zomout2TextColor;
    static final SimpleSymbol zomout2Symbol;
    static final FString zomout2ReplClass;
    static final SimpleSymbol zomouta2ClickSymbol;
    static final PairWithPosition zomouta2SubtractArgTypes;
    static final FString zomouta2CompileClass;
    static final IntNum zomouta2Color;
    static final SimpleSymbol zomouta2Symbol;
    static final FString zomouta2ReplClass;
    static final FString spacer2CompileClass;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacer2ReplClass;
    static final SimpleSymbol shareClickSymbol;
    static final PairWithPosition shareCallArgTypes;
    static final PairWithPosition shareJoinArgTypes;
    static final FString shareCompileClass;
    static final IntNum shareTextColor;
    static final SimpleSymbol shareSymbol;
    static final FString shareReplClass;
    static final SimpleSymbol shareeeClickSymbol;
    static final PairWithPosition shareeeCallArgTypes;
    static final PairWithPosition shareeeJoinArgTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareeeCompileClass;
    static final IntNum shareeeColor;
    static final SimpleSymbol shareeeSymbol;
    static final FString shareeeReplClass;
    static final FString spacer1CompileClass;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacer1ReplClass;
    static final SimpleSymbol zominnClickSymbol;
    static final PairWithPosition zominnAddArgTypes;
    static final FString zominnCompileClass;
    static final IntNum zominnTextColor;
    /**
     * Small numeric constants shared by many property setters (font sizes, heights, widths,
     * alignment values and list indexes); changing one changes every setter that passes it.
     */
    static final IntNum thirty;
    static final SimpleSymbol zominnSymbol;
    static final FString zominnReplClass;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol zominClickSymbol;
    static final PairWithPosition zominAddArgTypes;
    static final FString zominCompileClass;
    static final SimpleSymbol radiusSymbol;
    static final IntNum fortyFive;
    static final SimpleSymbol elevationSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final IntNum zero;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final SimpleSymbol clickableSymbol;
    static final IntNum zominColor;
    static final SimpleSymbol zominSymbol;
    static final FString zominReplClass;
    static final FString spacer4CompileClass;
    static final SimpleSymbol spacer4Symbol;
    static final FString spacer4ReplClass;
    static final FString horizontalArrangement2CompileClass;
    static final IntNum sixty;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplClass;
    static final FString label1CompileClass;
    static final IntNum label1TextColor;
    static final IntNum sixteen;
    static final FString label1ReplClass;
    static final FString verticalScrollArrangement1CompileClass;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1ReplClass;
    static final FString cardView1CompileClass;
    static final SimpleSymbol compatPaddingSymbol;
    static final IntNum cardView1Color;
    static final SimpleSymbol cardView1Symbol;
    static final FString cardView1ReplClass;
    static final FString admobBanner1CompileClass;
    static final FString admobBanner1ReplClass;
    static final FString spechmute2CompileClass;
    static final SimpleSymbol visibleSymbol;
    static final IntNum spechmute2TextColor;
    static final IntNum four;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum forty;
    static final SimpleSymbol spechmute2Symbol;
    static final FString spechmute2ReplClass;
    static final FString title2CompileClass;
    static final IntNum title2TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum twenty;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final FString title2ReplClass;
    static final FString horizontalArrangement3CompileClass;
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    /**
     * Property names are spelled exactly as the runtime receives them, odd ones such as
     * HeihPadding and HeihMargin included; each setter names its property by one of these symbols.
     */
    static final SimpleSymbol heihPaddingSymbol;
    static final SimpleSymbol heihMarginSymbol;
    static final IntNum fifty;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplClass;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol bhajanLyricsInitializeSymbol;
    static final PairWithPosition title2SelectItemArgTypes;
    static final IntNum one;
    static final SimpleSymbol title2Symbol;
    static final PairWithPosition label1SelectItemArgTypes;
    static final IntNum two;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol label1Symbol;
    static final PairWithPosition loadBannerAdArgTypes;
    static final SimpleSymbol loadBannerAdSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol subtitleSymbol;
    static final IntNum statusBarColor;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum navigationBarColor;
    static final SimpleSymbol navigationBarColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol globalLinkSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol bhajanLyricsSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields are filled by $define through SlotSet using the component's symbol
     * name, so each field name must match its symbol string exactly, including the underscores in
     * Horizontal_Arrangement3 or Card_View1; callInitialize later reads them back the same way
     * with SlotGet.
     */
    public AdmobBannerAd Admob_Banner1;
    public NiotronCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Share;
    public Sharing Sharing1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Label Spechmute2;
    public TaifunClipboard TaifunClipboard1;
    public Label Title2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public NiotronCardView Zomin;
    public Label Zominn;
    /**
     * Queue of (container class name init-procedure) lists built by addToComponents, newest first,
     * so $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    public Label copy;
    public NiotronCardView copy1;
    /**
     * Queue of (component . event) pairs from addToEvents; $define walks it without reversing, so
     * events are registered in the reverse of the order run() added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces in the order they were added; run() adds only the
     * form-properties promise, and only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, the form itself and component instances; dispatchEvent,
     * lookupHandler and dispatchGenericEvent all read from it, and run() creates it anew each
     * time.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values keyed by symbol, computed by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-procedure) lists; $define reverses it and applies each procedure with
     * no arguments.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public NiotronCardView shareee;
    public Label zomout2;
    public NiotronCardView zomouta2;
    /**
     * Procedure objects for this module's methods, each carrying the selector number and
     * argument-count code it was given in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
     * Event handlers as procedures; run() binds each under its Component$Event symbol so
     * lookupHandler finds it when dispatchEvent receives that component and event.
     */
    public final ModuleMethod BhajanLyrics$Initialize;
    public final ModuleMethod Zomin$Click;
    public final ModuleMethod Zominn$Click;
    public final ModuleMethod shareee$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod zomouta2$Click;
    public final ModuleMethod zomout2$Click;
    public final ModuleMethod copy1$Click;
    public final ModuleMethod copy$Click;

    static {
        // Builds every symbol and constant before any instance exists; a failure here is rethrown
        // unchecked, so class initialization fails outright.
        try {
            // readResolve swaps the new SimpleSymbol for the interned symbol of that name, so
            // symbols built from the same string anywhere in this block are the same object.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            // Repl and Compile class names are equal strings kept as separate objects; run() picks
            // one or the other depending on the REPL flag.
            sharing1CompileClass = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplClass = new FString("com.google.appinventor.components.runtime.Sharing");
            taifunClipboard1CompileClass = new FString("com.puravidaapps.TaifunClipboard");
            taifunClipboard1ReplClass = new FString("com.puravidaapps.TaifunClipboard");
            spacer5CompileClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacer5ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            copyClickSymbol = (SimpleSymbol) new SimpleSymbol("copy$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // These lists give the expected type of each argument, one symbol per argument.
            // copyCallArgTypes is (text), for the single Copy argument;
            // copyJoinArgTypes is (text text), for the two join inputs. The file path and offset
            // only record where the list came from.
            copyCallArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1745095);
            copyJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1745078), "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1745072);
            copyCompileClass = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a word array reads the words low word first, and the trailing 0
            // word keeps the value non-negative, so {-1, 0} is 4294967295 rather than -1; the
            // other color constants use the same two-word form.
            copyTextColor = IntNum.make(new int[]{-1, 0});
            copySymbol = (SimpleSymbol) new SimpleSymbol("copy").readResolve();
            copyReplClass = new FString("com.google.appinventor.components.runtime.Label");
            copy1ClickSymbol = (SimpleSymbol) new SimpleSymbol("copy1$Click").readResolve();
            copy1CallArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1667271);
            copy1JoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1667254), "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1667248);
            copyMethodSymbol = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            taifunClipboard1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            copy1CompileClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            copy1Color = IntNum.make(new int[]{-12297886, 0});
            copy1Symbol = (SimpleSymbol) new SimpleSymbol("copy1").readResolve();
            copy1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacer3CompileClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            zomout2ClickSymbol = (SimpleSymbol) new SimpleSymbol("zomout2$Click").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            zomout2SubtractArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1478793), "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1478785);
            zomout2CompileClass = new FString("com.google.appinventor.components.runtime.Label");
            zomout2TextColor = IntNum.make(new int[]{-1, 0});
            zomout2Symbol = (SimpleSymbol) new SimpleSymbol("zomout2").readResolve();
            zomout2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            zomouta2ClickSymbol = (SimpleSymbol) new SimpleSymbol("zomouta2$Click").readResolve();
            zomouta2SubtractArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1400969), "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1400961);
            zomouta2CompileClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            zomouta2Color = IntNum.make(new int[]{-12297886, 0});
            zomouta2Symbol = (SimpleSymbol) new SimpleSymbol("zomouta2").readResolve();
            zomouta2ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacer2CompileClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            shareClickSymbol = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            shareCallArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1212615);
            shareJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1212598), "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1212592);
            shareCompileClass = new FString("com.google.appinventor.components.runtime.Label");
            shareTextColor = IntNum.make(new int[]{-1, 0});
            shareSymbol = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            shareReplClass = new FString("com.google.appinventor.components.runtime.Label");
            shareeeClickSymbol = (SimpleSymbol) new SimpleSymbol("shareee$Click").readResolve();
            shareeeCallArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1134791);
            shareeeJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1134774), "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 1134768);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareeeCompileClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            shareeeColor = IntNum.make(new int[]{-12297886, 0});
            shareeeSymbol = (SimpleSymbol) new SimpleSymbol("shareee").readResolve();
            shareeeReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacer1CompileClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            zominnClickSymbol = (SimpleSymbol) new SimpleSymbol("Zominn$Click").readResolve();
            zominnAddArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 938122), "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 938114);
            zominnCompileClass = new FString("com.google.appinventor.components.runtime.Label");
            zominnTextColor = IntNum.make(new int[]{-1, 0});
            // Font size given to the four toolbar icon labels Zominn, Share, zomout2 and copy.
            thirty = IntNum.make(30);
            zominnSymbol = (SimpleSymbol) new SimpleSymbol("Zominn").readResolve();
            zominnReplClass = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            zominClickSymbol = (SimpleSymbol) new SimpleSymbol("Zomin$Click").readResolve();
            zominAddArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 860298), "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 860290);
            zominCompileClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            // Width and height of each toolbar card: Zomin, shareee, zomouta2 and copy1.
            fortyFive = IntNum.make(45);
            elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // Zero used for the toolbar cards' content paddings, elevation and radius.
            zero = IntNum.make(0);
            contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            zominColor = IntNum.make(new int[]{-12297886, 0});
            zominSymbol = (SimpleSymbol) new SimpleSymbol("Zomin").readResolve();
            zominReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacer4CompileClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            horizontalArrangement2CompileClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of the toolbar row Horizontal_Arrangement2.
            sixty = IntNum.make(60);
            horizontalArrangement2Color = IntNum.make(new int[]{-9857629, 0});
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1CompileClass = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-14932224, 0});
            // Starting font size of Label1; the zoom handlers add 3 or subtract 2 from whatever
            // size Label1 has at the moment of the click.
            sixteen = IntNum.make(16);
            label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangement1CompileClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            cardView1CompileClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            compatPaddingSymbol = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            cardView1Color = IntNum.make(new int[]{-1, 0});
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            admobBanner1CompileClass = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            spechmute2CompileClass = new FString("com.google.appinventor.components.runtime.Label");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            spechmute2TextColor = IntNum.make(new int[]{-1, 0});
            four = IntNum.make(4);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size of the hidden header label Spechmute2.
            forty = IntNum.make(40);
            spechmute2Symbol = (SimpleSymbol) new SimpleSymbol("Spechmute2").readResolve();
            spechmute2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            title2CompileClass = new FString("com.google.appinventor.components.runtime.Label");
            title2TextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Font size of Title2.
            twenty = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            title2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3CompileClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width and height value taken from Component.LENGTH_FILL_PARENT, used wherever an
            // element fills its parent.
            fillParent = IntNum.make(Component.LENGTH_FILL_PARENT);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // Height of the header row Horizontal_Arrangement3.
            fifty = IntNum.make(50);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement3Color = IntNum.make(new int[]{-9857629, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            bhajanLyricsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("BhajanLyrics$Initialize").readResolve();
            // Types for the select list item primitive: the list first, then the index as a
            // number.
            title2SelectItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 115315), "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 115309);
            // Index 1 picks Title2's text from the start value; the same constant is the
            // TextAlignment value of Title2 and Label1.
            one = IntNum.make(1);
            title2Symbol = (SimpleSymbol) new SimpleSymbol("Title2").readResolve();
            label1SelectItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 115089), "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 115083);
            // Index 2 picks Label1's text; the same constant is the AlignVertical value and the
            // amount the zoom-out handlers subtract.
            two = IntNum.make(2);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Types for LoadBannerAd: a text argument, then an argument of any type.
            loadBannerAdArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 114892), "/tmp/1708694324435_0.5270051870068191-0/youngandroidproject/../src/com/cynetro/balajitechcloud/KrishnaBhajanLyrics/BhajanLyrics.yail", 114886);
            loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            subtitleSymbol = (SimpleSymbol) new SimpleSymbol("Subtitle").readResolve();
            statusBarColor = IntNum.make(new int[]{-9857629, 0});
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            primaryColorDark = IntNum.make(new int[]{-9857629, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[]{-9857629, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColor = IntNum.make(new int[]{-9857629, 0});
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // AlignHorizontal value for the form, the toolbar row and the cards, and also the step
            // the zoom-in handlers add.
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColor = IntNum.make(new int[]{-9857629, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global whose text is appended to Label1's text when sharing or copying.
            globalLinkSymbol = (SimpleSymbol) new SimpleSymbol("g$Link").readResolve();
            // Name of the global that $define queues itself after run() returns.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name processException fetches from the exception through GetNamedPart.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            bhajanLyricsSymbol = (SimpleSymbol) new SimpleSymbol("BhajanLyrics").readResolve();
        } catch (Throwable e) {
            // Rethrown unchecked, so the static initializer fails with the cause instead of
            // leaving the symbols unset.
            throw rethrow(e);
        }
    }

    // In the REPL everything is added to the live form right away; otherwise it is queued for $define.
    public final void run(CallContext context) throws Throwable {
        // Each REPL result goes to this consumer through Values.writeValues; when reached through
        // run(), the consumer is VoidConsumer.instance, so those results are discarded.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "BhajanLyrics", and the global one
        // gets "-global-vars" appended, giving "BhajanLyrics-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(bhajanLyricsSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(bhajanLyricsSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        // Cleared before the queues are reset; $define assigns it again only after this method
        // returns.
        BhajanLyrics = null;
        this.form$Mnname$Mnsymbol = bhajanLyricsSymbol;
        // The four queues start empty on every run, so a second run does not carry entries from
        // the first into $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as set for any value other than the Boolean.FALSE object, following
        // Scheme truth; the same test is repeated before every declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the global is bound in the current form at once and the result written
            // to the consumer; the literal is the same one globalLinkValue returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalLinkSymbol, "         \u0936\u094d\u0930\u0940 \u0915\u0943\u0937\u094d\u0923\u093e \u092d\u091c\u0928  -     https://play.google.com/store/apps/details?id=com.example.krishnabhajanlyrics"), consumer);
        } else {
            // Outside the REPL the value arrives later, when $define applies globalLinkProc.
            addToGlobalVars(globalLinkSymbol, globalLinkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch applies each form property immediately, with the same values and order
            // as setFormProperties; the last argument of each call is the type tag the value is
            // coerced to.
            runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, aboutScreenSymbol, "Insurance\t", textSymbol);
            runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, accentColorSymbol, accentColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, alignHorizontalSymbol, three, numberSymbol);
            runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, appNameSymbol, "KrishnaBhajanLyrics", textSymbol);
            runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, primaryColorSymbol, primaryColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
            runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, statusBarColorSymbol, statusBarColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, subtitleSymbol, "Insurance\t", textSymbol);
            runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, titleSymbol, "BhajanLyrics", textSymbol);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
        } else {
            // Deferred: $define forces this promise before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both branches the handler is bound before its event is registered, so a
            // dispatched event can find it.
            runtime.addToCurrentFormEnvironment(bhajanLyricsInitializeSymbol, this.BhajanLyrics$Initialize);
        } else {
            addToFormEnvironment(bhajanLyricsInitializeSymbol, this.BhajanLyrics$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch registers the event with the current REPL form right away; the other
            // branch queues the (BhajanLyrics . Initialize) pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BhajanLyrics", "Initialize");
        } else {
            addToEvents(bhajanLyricsSymbol, initializeSymbol);
        }
        // Each component field is cleared before its declaration; outside the REPL $define later
        // creates the instance and writes it back through SlotSet.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declarations run parent first: the container symbol, here the form, must already be
            // bound when $define creates the child, because creation looks the container up in the
            // form environment.
            Values.writeValues(runtime.addComponentWithinRepl(bhajanLyricsSymbol, horizontalArrangement3ReplClass, horizontalArrangement3Symbol, horizontalArrangement3ReplProc), consumer);
        } else {
            addToComponents(bhajanLyricsSymbol, horizontalArrangement3CompileClass, horizontalArrangement3Symbol, horizontalArrangement3CompileProc);
        }
        this.Title2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Title2 is placed inside Horizontal_Arrangement3, so its declaration has to stay
            // after that arrangement's.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, title2ReplClass, title2Symbol, title2ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, title2CompileClass, title2Symbol, title2CompileProc);
        }
        this.Spechmute2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spechmute2ReplClass, spechmute2Symbol, spechmute2ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, spechmute2CompileClass, spechmute2Symbol, spechmute2CompileProc);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner ad sits directly on the form, declared between the header row and the
            // card.
            Values.writeValues(runtime.addComponentWithinRepl(bhajanLyricsSymbol, admobBanner1ReplClass, admobBanner1Symbol, admobBanner1ReplProc), consumer);
        } else {
            addToComponents(bhajanLyricsSymbol, admobBanner1CompileClass, admobBanner1Symbol, admobBanner1CompileProc);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bhajanLyricsSymbol, cardView1ReplClass, cardView1Symbol, cardView1ReplProc), consumer);
        } else {
            addToComponents(bhajanLyricsSymbol, cardView1CompileClass, cardView1Symbol, cardView1CompileProc);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nesting chain: Card_View1 holds Vertical_Scroll_Arrangement1, which holds Label1,
            // the label the toolbar handlers read and resize.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, verticalScrollArrangement1ReplClass, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplProc), consumer);
        } else {
            addToComponents(cardView1Symbol, verticalScrollArrangement1CompileClass, verticalScrollArrangement1Symbol, verticalScrollArrangement1CompileProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label1ReplClass, label1Symbol, label1ReplProc), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label1CompileClass, label1Symbol, label1CompileProc);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bhajanLyricsSymbol, horizontalArrangement2ReplClass, horizontalArrangement2Symbol, horizontalArrangement2ReplProc), consumer);
        } else {
            // Horizontal_Arrangement2 is the toolbar row; the spacers and cards declared after it
            // are its children, in declaration order.
            addToComponents(bhajanLyricsSymbol, horizontalArrangement2CompileClass, horizontalArrangement2Symbol, horizontalArrangement2CompileProc);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacers at fill-parent width sit between the cards: Spacer4, then Zomin, Spacer1,
            // shareee, Spacer2, zomouta2, Spacer3, copy1 and Spacer5.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer4ReplClass, spacer4Symbol, spacer4ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer4CompileClass, spacer4Symbol, spacer4CompileProc);
        }
        this.Zomin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, zominReplClass, zominSymbol, zominReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, zominCompileClass, zominSymbol, zominCompileProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click handlers are bound under names such as Zomin$Click; dispatchEvent reaches them
            // through lookupHandler with the component and event names.
            runtime.addToCurrentFormEnvironment(zominClickSymbol, this.Zomin$Click);
        } else {
            addToFormEnvironment(zominClickSymbol, this.Zomin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Events are registered by name strings, which must equal the component symbol names
            // declared above for the identity check in dispatchEvent to pass.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zomin", "Click");
        } else {
            addToEvents(zominSymbol, clickSymbol);
        }
        this.Zominn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Zominn is the icon label inside the Zomin card; the card and the label each have a
            // Click handler, and both perform the same zoom-in.
            Values.writeValues(runtime.addComponentWithinRepl(zominSymbol, zominnReplClass, zominnSymbol, zominnReplProc), consumer);
        } else {
            addToComponents(zominSymbol, zominnCompileClass, zominnSymbol, zominnCompileProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(zominnClickSymbol, this.Zominn$Click);
        } else {
            addToFormEnvironment(zominnClickSymbol, this.Zominn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zominn", "Click");
        } else {
            addToEvents(zominnSymbol, clickSymbol);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer1ReplClass, spacer1Symbol, spacer1ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer1CompileClass, spacer1Symbol, spacer1CompileProc);
        }
        this.shareee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, shareeeReplClass, shareeeSymbol, shareeeReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, shareeeCompileClass, shareeeSymbol, shareeeCompileProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareeeClickSymbol, this.shareee$Click);
        } else {
            addToFormEnvironment(shareeeClickSymbol, this.shareee$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareee", "Click");
        } else {
            addToEvents(shareeeSymbol, clickSymbol);
        }
        this.Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Share sits inside shareee; tapping either the card or the label sends the same
            // message.
            Values.writeValues(runtime.addComponentWithinRepl(shareeeSymbol, shareReplClass, shareSymbol, shareReplProc), consumer);
        } else {
            addToComponents(shareeeSymbol, shareCompileClass, shareSymbol, shareCompileProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSymbol, this.Share$Click);
        } else {
            addToFormEnvironment(shareClickSymbol, this.Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(shareSymbol, clickSymbol);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer2ReplClass, spacer2Symbol, spacer2ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer2CompileClass, spacer2Symbol, spacer2CompileProc);
        }
        this.zomouta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, zomouta2ReplClass, zomouta2Symbol, zomouta2ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, zomouta2CompileClass, zomouta2Symbol, zomouta2CompileProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(zomouta2ClickSymbol, this.zomouta2$Click);
        } else {
            addToFormEnvironment(zomouta2ClickSymbol, this.zomouta2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zomouta2", "Click");
        } else {
            addToEvents(zomouta2Symbol, clickSymbol);
        }
        this.zomout2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // zomout2 sits inside zomouta2; both handlers subtract 2 from Label1's font size.
            Values.writeValues(runtime.addComponentWithinRepl(zomouta2Symbol, zomout2ReplClass, zomout2Symbol, zomout2ReplProc), consumer);
        } else {
            addToComponents(zomouta2Symbol, zomout2CompileClass, zomout2Symbol, zomout2CompileProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(zomout2ClickSymbol, this.zomout2$Click);
        } else {
            addToFormEnvironment(zomout2ClickSymbol, this.zomout2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zomout2", "Click");
        } else {
            addToEvents(zomout2Symbol, clickSymbol);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer3ReplClass, spacer3Symbol, spacer3ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer3CompileClass, spacer3Symbol, spacer3CompileProc);
        }
        this.copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, copy1ReplClass, copy1Symbol, copy1ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, copy1CompileClass, copy1Symbol, copy1CompileProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(copy1ClickSymbol, this.copy1$Click);
        } else {
            addToFormEnvironment(copy1ClickSymbol, this.copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy1", "Click");
        } else {
            addToEvents(copy1Symbol, clickSymbol);
        }
        this.copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // copy sits inside copy1; both handlers copy the same joined text.
            Values.writeValues(runtime.addComponentWithinRepl(copy1Symbol, copyReplClass, copySymbol, copyReplProc), consumer);
        } else {
            addToComponents(copy1Symbol, copyCompileClass, copySymbol, copyCompileProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(copyClickSymbol, this.copy$Click);
        } else {
            addToFormEnvironment(copyClickSymbol, this.copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy", "Click");
        } else {
            addToEvents(copySymbol, clickSymbol);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer5ReplClass, spacer5Symbol, spacer5ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer5CompileClass, spacer5Symbol, spacer5CompileProc);
        }
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components get Boolean.FALSE in place of a property procedure, so
            // $define skips the property step for them but still creates them and calls their
            // Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(bhajanLyricsSymbol, taifunClipboard1ReplClass, taifunClipboard1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(bhajanLyricsSymbol, taifunClipboard1CompileClass, taifunClipboard1Symbol, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bhajanLyricsSymbol, sharing1ReplClass, sharing1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(bhajanLyricsSymbol, sharing1CompileClass, sharing1Symbol, Boolean.FALSE);
        }
        // Called once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form-level properties with the same values and in the same order as the REPL
     * branch of run(); the return value is whatever the last setter returns.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, aboutScreenSymbol, "Insurance\t", textSymbol);
        runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, accentColorSymbol, accentColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, appNameSymbol, "KrishnaBhajanLyrics", textSymbol);
        runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, primaryColorSymbol, primaryColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, statusBarColorSymbol, statusBarColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, subtitleSymbol, "Insurance\t", textSymbol);
        runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, titleSymbol, "BhajanLyrics", textSymbol);
        return runtime.setAndCoerceProperty$Ex(bhajanLyricsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    // The start value is a list: item 1 goes to Title2, item 2 to Label1.
    public Object BhajanLyrics$Initialize() throws Throwable {
        // setThisForm runs first so the runtime calls below work against this form.
        runtime.setThisForm();
        // Loads the banner with an ad unit string and AdmobAdSize.Banner; the two arguments are
        // coerced by loadBannerAdArgTypes, text then any.
        runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdSymbol, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), loadBannerAdArgTypes);
        // The start value is read afresh for each item, so Label1 and Title2 each make their own
        // get start value call; if it is not a list of at least two items, the list primitive
        // raises an error, which processException reports when this runs from dispatchEvent.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), two), label1SelectItemArgTypes, "select list item"), textSymbol);
        return runtime.setAndCoerceProperty$Ex(title2Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), one), title2SelectItemArgTypes, "select list item"), textSymbol);
    }

    /**
     * Header row: vertical alignment 2, its color constant, height 50, zero margin and padding
     * text, and fill-parent width. The setters name the component by symbol, and $define runs
     * property procedures only after every component has been created and bound.
     */
    static Object setHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fifty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Identical in values and order to setHorizontalArrangement3, so a change meant for both
     * header procedures has to be made in both.
     */
    static Object setHorizontalArrangement3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fifty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Title2 starts bold, size 20, alignment 1, fill-parent width, with the placeholder text
     * "Wait...."; BhajanLyrics$Initialize later replaces that text with item 1 of the start value.
     */
    static Object setTitle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(title2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(title2Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(title2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(title2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(title2Symbol, textPropertySymbol, "Wait....", textSymbol);
        runtime.setAndCoerceProperty$Ex(title2Symbol, textAlignmentSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(title2Symbol, textColorSymbol, title2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(title2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same settings as setTitle2, line for line; the text set here is also overwritten by
     * BhajanLyrics$Initialize.
     */
    static Object setTitle2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(title2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(title2Symbol, fontSizeSymbol, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(title2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(title2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(title2Symbol, textPropertySymbol, "Wait....", textSymbol);
        runtime.setAndCoerceProperty$Ex(title2Symbol, textAlignmentSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(title2Symbol, textColorSymbol, title2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(title2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Spechmute2 is created with Visible false, so it is not shown in the header; its text
     * "volume_mute" uses typeface 4 at size 40, its margin text is "0,15,0,0", and no code in this
     * class changes its visibility later.
     */
    static Object setSpechmute2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spechmute2Symbol, fontSizeSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spechmute2Symbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spechmute2Symbol, heihMarginSymbol, "0,15,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spechmute2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spechmute2Symbol, textPropertySymbol, "volume_mute", textSymbol);
        runtime.setAndCoerceProperty$Ex(spechmute2Symbol, textColorSymbol, spechmute2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spechmute2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same settings as setSpechmute2, including Visible false as the last step.
     */
    static Object setSpechmute2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spechmute2Symbol, fontSizeSymbol, forty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spechmute2Symbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(spechmute2Symbol, heihMarginSymbol, "0,15,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spechmute2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spechmute2Symbol, textPropertySymbol, "volume_mute", textSymbol);
        runtime.setAndCoerceProperty$Ex(spechmute2Symbol, textColorSymbol, spechmute2TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spechmute2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Only margin and padding are set for the banner; the ad itself is requested in
     * BhajanLyrics$Initialize.
     */
    static Object setAdmobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * Same margin and padding text as setAdmobBanner1.
     */
    static Object setAdmobBanner1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    }

    /**
     * The card fills its parent in both directions with CompatPadding on and margin text
     * "10,10,10,10", where most other components here use "0,0,0,0".
     */
    static Object setCardView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "10,10,10,10", textSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same card settings as setCardView1, in the same order.
     */
    static Object setCardView1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "10,10,10,10", textSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * The scroll area fills the card in both directions, with zero margin and padding text.
     */
    static Object setVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same settings as setVerticalScrollArrangement1.
     */
    static Object setVerticalScrollArrangement1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Label1 starts at size 16 with placeholder text "TEXT" and margin text "30,30,0,0";
     * Initialize replaces the text with item 2 of the start value, and the zoom handlers step
     * FontSize from this 16.
     */
    static Object setLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "30,30,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "TEXT", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same settings as setLabel1, so both start Label1 at font size 16.
     */
    static Object setLabel1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "30,30,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "TEXT", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Toolbar row: horizontal alignment 3, vertical alignment 2, its color constant, height 60 and
     * fill-parent width.
     */
    static Object setHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, sixty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same toolbar settings as setHorizontalArrangement2.
     */
    static Object setHorizontalArrangement2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, sixty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Spacer4 takes fill-parent width with zero margin and padding text, like the other four
     * toolbar spacers.
     */
    static Object setSpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same spacer settings as setSpacer4.
     */
    static Object setSpacer4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Zomin is a 45 by 45 card with its color constant, Clickable and CompatPadding true, and zero
     * content paddings, elevation and radius; shareee is set up the same way.
     */
    static Object setZomin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zominSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, backgroundColorSymbol, zominColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, contentPaddingBottomSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, contentPaddingLeftSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, contentPaddingRightSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, contentPaddingTopSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, elevationSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, heightSymbol, fortyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, radiusSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zominSymbol, widthSymbol, fortyFive, numberSymbol);
    }

    /**
     * Same card settings as setZomin, ending with the 45 width.
     */
    static Object setZominCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zominSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, backgroundColorSymbol, zominColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, contentPaddingBottomSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, contentPaddingLeftSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, contentPaddingRightSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, contentPaddingTopSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, elevationSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, heightSymbol, fortyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zominSymbol, radiusSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zominSymbol, widthSymbol, fortyFive, numberSymbol);
    }

    /**
     * Adds 3 to Label1's current FontSize: get-property reads it, the + primitive sums it with 3
     * after zominAddArgTypes coerces both to numbers, and the result is written back as a number.
     * From 16 one click gives 19 and two give 22; no upper limit is applied.
     */
    public Object Zomin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, fontSizeSymbol), three), zominAddArgTypes, "+"), numberSymbol);
    }

    /**
     * Zominn shows the text "zoom_in" at size 30 in typeface 4 inside the Zomin card.
     */
    static Object setZominn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zominnSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominnSymbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zominnSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zominnSymbol, textPropertySymbol, "zoom_in", textSymbol);
        return runtime.setAndCoerceProperty$Ex(zominnSymbol, textColorSymbol, zominnTextColor, numberSymbol);
    }

    /**
     * Same label settings as setZominn.
     */
    static Object setZominnCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zominnSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominnSymbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zominnSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zominnSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zominnSymbol, textPropertySymbol, "zoom_in", textSymbol);
        return runtime.setAndCoerceProperty$Ex(zominnSymbol, textColorSymbol, zominnTextColor, numberSymbol);
    }

    /**
     * Same computation as Zomin$Click with its own zominnAddArgTypes: FontSize plus 3, so 19
     * becomes 22.
     */
    public Object Zominn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, fontSizeSymbol), three), zominnAddArgTypes, "+"), numberSymbol);
    }

    /**
     * Fill-parent spacer between the Zomin and shareee cards.
     */
    static Object setSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same spacer settings as setSpacer1.
     */
    static Object setSpacer1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * shareee uses the same card settings as Zomin: 45 by 45, Clickable and CompatPadding true,
     * zero paddings, elevation and radius.
     */
    static Object setShareee() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, backgroundColorSymbol, shareeeColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, contentPaddingBottomSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, contentPaddingLeftSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, contentPaddingRightSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, contentPaddingTopSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, elevationSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, heightSymbol, fortyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, radiusSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareeeSymbol, widthSymbol, fortyFive, numberSymbol);
    }

    /**
     * Same card settings as setShareee.
     */
    static Object setShareeeCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, backgroundColorSymbol, shareeeColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, contentPaddingBottomSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, contentPaddingLeftSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, contentPaddingRightSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, contentPaddingTopSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, elevationSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, heightSymbol, fortyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareeeSymbol, radiusSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(shareeeSymbol, widthSymbol, fortyFive, numberSymbol);
    }

    /**
     * Sends Label1's text joined to the g$Link global through Sharing1.ShareMessage. The join adds
     * no separator: text "X" and a global "Y" give "XY". If g$Link is unbound, the lookup falls
     * back to *the-null-value* and that is what the join receives.
     */
    public Object shareee$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(globalLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), shareeeJoinArgTypes, "join")), shareeeCallArgTypes);
    }

    /**
     * Share shows the text "share" at size 30 in typeface 4 inside the shareee card.
     */
    static Object setShare() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textPropertySymbol, "share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textColorSymbol, shareTextColor, numberSymbol);
    }

    /**
     * Same label settings as setShare.
     */
    static Object setShareCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(shareSymbol, textPropertySymbol, "share", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shareSymbol, textColorSymbol, shareTextColor, numberSymbol);
    }

    /**
     * Builds the same message as shareee$Click with shareJoinArgTypes and shareCallArgTypes; both
     * values are read at click time, so later changes to Label1 or g$Link change what is shared.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(globalLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), shareJoinArgTypes, "join")), shareCallArgTypes);
    }

    /**
     * Fill-parent spacer between the shareee and zomouta2 cards.
     */
    static Object setSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same spacer settings as setSpacer2.
     */
    static Object setSpacer2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * zomouta2 uses the 45 by 45 card settings with CompatPadding true and zero paddings,
     * elevation and radius; it sets no Clickable property.
     */
    static Object setZomouta2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, backgroundColorSymbol, zomouta2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, contentPaddingBottomSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, contentPaddingLeftSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, contentPaddingRightSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, contentPaddingTopSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, elevationSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, heightSymbol, fortyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, radiusSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zomouta2Symbol, widthSymbol, fortyFive, numberSymbol);
    }

    /**
     * Same card settings as setZomouta2.
     */
    static Object setZomouta2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, backgroundColorSymbol, zomouta2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, contentPaddingBottomSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, contentPaddingLeftSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, contentPaddingRightSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, contentPaddingTopSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, elevationSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, heightSymbol, fortyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zomouta2Symbol, radiusSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zomouta2Symbol, widthSymbol, fortyFive, numberSymbol);
    }

    /**
     * Subtracts 2 from Label1's FontSize through the - primitive, with both operands coerced to
     * numbers by zomouta2SubtractArgTypes. No lower bound is applied: from 16, eight clicks reach
     * 0 and a ninth gives -2.
     */
    public Object zomouta2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, fontSizeSymbol), two), zomouta2SubtractArgTypes, "-"), numberSymbol);
    }

    /**
     * zomout2 shows the text "zoom_out" at size 30 in typeface 4 inside the zomouta2 card.
     */
    static Object setZomout2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zomout2Symbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomout2Symbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomout2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zomout2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zomout2Symbol, textPropertySymbol, "zoom_out", textSymbol);
        return runtime.setAndCoerceProperty$Ex(zomout2Symbol, textColorSymbol, zomout2TextColor, numberSymbol);
    }

    /**
     * Same label settings as setZomout2.
     */
    static Object setZomout2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zomout2Symbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomout2Symbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zomout2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zomout2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(zomout2Symbol, textPropertySymbol, "zoom_out", textSymbol);
        return runtime.setAndCoerceProperty$Ex(zomout2Symbol, textColorSymbol, zomout2TextColor, numberSymbol);
    }

    /**
     * Same step as zomouta2$Click: FontSize minus 2, so one zoom-in from 16 to 19 followed by this
     * click leaves 17.
     */
    public Object zomout2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, fontSizeSymbol), two), zomout2SubtractArgTypes, "-"), numberSymbol);
    }

    /**
     * Fill-parent spacer between the zomouta2 and copy1 cards.
     */
    static Object setSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same spacer settings as setSpacer3.
     */
    static Object setSpacer3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * copy1 uses the 45 by 45 card settings with CompatPadding true and zero paddings, elevation
     * and radius; like zomouta2 it sets no Clickable property.
     */
    static Object setCopy1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, backgroundColorSymbol, copy1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, contentPaddingBottomSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, contentPaddingLeftSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, contentPaddingRightSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, contentPaddingTopSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, elevationSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, heightSymbol, fortyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, radiusSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(copy1Symbol, widthSymbol, fortyFive, numberSymbol);
    }

    /**
     * Same card settings as setCopy1.
     */
    static Object setCopy1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copy1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, backgroundColorSymbol, copy1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, contentPaddingBottomSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, contentPaddingLeftSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, contentPaddingRightSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, contentPaddingTopSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, elevationSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, heightSymbol, fortyFive, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(copy1Symbol, radiusSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(copy1Symbol, widthSymbol, fortyFive, numberSymbol);
    }

    /**
     * Calls Copy on TaifunClipboard1 with one text argument: Label1's text followed directly by
     * the g$Link global, the same string the share handlers send.
     */
    public Object copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(globalLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), copy1JoinArgTypes, "join")), copy1CallArgTypes);
    }

    /**
     * copy shows the text "content_copy" at size 30 in typeface 4 inside the copy1 card.
     */
    static Object setCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copySymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, textPropertySymbol, "content_copy", textSymbol);
        return runtime.setAndCoerceProperty$Ex(copySymbol, textColorSymbol, copyTextColor, numberSymbol);
    }

    /**
     * Same label settings as setCopy.
     */
    static Object setCopyCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copySymbol, fontSizeSymbol, thirty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, fontTypefaceSymbol, four, numberSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(copySymbol, textPropertySymbol, "content_copy", textSymbol);
        return runtime.setAndCoerceProperty$Ex(copySymbol, textColorSymbol, copyTextColor, numberSymbol);
    }

    /**
     * Same clipboard call as copy1$Click, using copyJoinArgTypes and copyCallArgTypes.
     */
    public Object copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Symbol, copyMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(globalLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), copyJoinArgTypes, "join")), copyCallArgTypes);
    }

    /**
     * Last fill-parent spacer in the toolbar row, after copy1.
     */
    static Object setSpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same spacer settings as setSpacer5.
     */
    static Object setSpacer5Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Returns the runtime class's simple name, e.g. "Label" for a Label; dispatchGenericEvent uses
     * it to build the any$ handler name, and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the setting is already in place while
     * the base form creates the screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Formats a log line with Kawa's Format, where each ~A prints one value, before binding; put
     * replaces any earlier binding for the symbol, so binding a name twice keeps only the later
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is still null, before run() has created it, or
     * when the symbol is unbound; otherwise returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it expects run() to have created the
     * environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment; a second put for the
     * same name replaces the first value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair: adding Zomin/Click then Zominn/Click gives ((Zominn .
     * Click) (Zomin . Click)), which is the order $define registers them in.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list whose positions $define reads with car (container), cadr (class
     * name), caddr (component name) and cadddr (property procedure or FALSE).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProc) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProc), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name value-procedure) list; $define reverses the queue, so globals are computed
     * in the order they were added.
     */
    public void addToGlobalVars(Object name, Object valueProc) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueProc), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list, so entries are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the string form to RetValManager.sendError; a null argument is passed on as null
     * rather than converted.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Fetches the message by calling the exception's getMessage through GetNamedPart and
     * applyToArgs, then shows a runtime-error alert with an "End Application" button. The title is
     * the error type for a YailRuntimeError and "Runtime Error" otherwise; a null message is
     * passed as null.
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            String str = message == null ? null : message.toString();
            if (obj instanceof YailRuntimeError) {
                RuntimeErrorAlert.alert(this, str, ((YailRuntimeError) obj).getErrorType(), "End Application");
            } else {
                RuntimeErrorAlert.alert(this, str, "Runtime Error", "End Application");
            }
        } catch (Throwable e) {
            // A failure while building the alert propagates unchecked to the caller.
            throw rethrow(e);
        }
    }

    /**
     * Runs a handler only when the component's name is bound and bound to this very object,
     * compared with ==. An unbound name unregisters that component and event so later events of it
     * stop coming here; a name bound to another object just returns false. Returns true only when
     * the handler completes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings and become symbols to match the keys that $define
        // binds.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the handler name from both strings, e.g. Zomin and Click,
                // to find the procedure run() bound under Zomin$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list spread over the handler's parameters;
                    // the handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // The blocks asked to stop; nothing more to do.
                } catch (PermissionException e) {
                    // Permission failures: the form's own PermissionNeeded event goes to the error
                    // alert, while any other event is reported through PermissionDenied with the
                    // permission the exception names; handled stays false.
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // IsEqual compares the event name by value, so only the exact name
                    // PermissionNeeded takes this branch.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException; handled
                    // stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Reached only when the component name is not in the form environment at all.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler named any$<class>$<event>, e.g. any$Label$Click for a Label's Click.
     * run() binds no any$ names, so unless such a name is bound elsewhere the lookup yields
     * Boolean.FALSE and nothing runs. Errors are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks asked to stop; nothing more to do.
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, joins them with
     * EventDispatcher.makeFullEventName and returns the bound handler, or Boolean.FALSE when none
     * is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives creation of the whole screen, and the step order matters: run() fills the queues, the
     * form binds itself so children of the form find their container, events are registered, form
     * properties applied, components created parent first, globals computed, property procedures
     * run, and finally each component's Initialize is called.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() and the queued procedures are
            // evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failure inside run() is reported through processException, and setup goes on
                // with whatever the queues hold by then.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under its own symbol lets components whose container is
            // BhajanLyrics find it, and lets the form's Initialize event pass dispatchEvent's
            // identity check.
            BhajanLyrics = this;
            addToFormEnvironment(bhajanLyricsSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // The queue must be a proper list; any other shape raises a WrongType error.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                // Each pair is registered by its names as strings, walking the queue newest first.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            try {
                // Reversed once so that creation, property procedures and Initialize calls all
                // follow declaration order; this same reversed list is walked three times below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has added g$Link, so after reversal this global is created
                // second outside the REPL and first in it.
                addToGlobalVars(nullValueSymbol, nullValueProc);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing runs the promised procedure; the result is discarded.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object entry = pair.getCar();
                    // Positions follow addToComponents: car is the container, cadr the class name,
                    // caddr the component name.
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The one-argument lookup returns Boolean.FALSE for an unbound container, so
                    // declaration order in run() is what keeps each container bound before its
                    // children are created.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // the only constructor argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // The instance is written to the public field named after the component, then
                    // bound in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, instance);
                    toCreate = pair.getCdr();
                }
                // Reversed so globals are computed in queue order: g$Link first, then
                // *the-null-value*, outside the REPL.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object entry = pair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object valueProc = lists.cadr.apply1(entry);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each value procedure is applied with no arguments and its result stored, so
                    // g$Link holds whatever globalLinkProc returns.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueProc));
                    globalVars = pair.getCdr();
                }
                // Property procedures run only after every component exists and every global is
                // set, so any of them may refer to any component.
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    Object entry = pair.getCar();
                    Object initProc = lists.cadddr.apply1(entry);
                    // Components queued with Boolean.FALSE, here TaifunClipboard1 and Sharing1,
                    // skip this step.
                    if (initProc != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProc);
                    }
                    toInit = pair.getCdr();
                }
                // This last pass consumes the reversed list itself, which is not needed after this
                // loop.
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // The component is read back from its field by name and passed to
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported through the alert here; any other failure
                // reaches the outer catch and is rethrown.
                processException(e);
            }
        } catch (Throwable e) {
            // Rethrown unchecked, so $define never wraps the failure.
            throw rethrow(e);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol: symbols a, bc and d give the
     * symbol abcd. An element that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        Object rest = LList.makeList(objArr, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the name list backwards; reverseInPlace below restores argument
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives the whole list of names as its arguments in one call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module with Kawa, creates one frame pointing back at this instance, and builds
     * a ModuleMethod for every procedure. Each carries the selector number the frame dispatches on
     * and a numArgs code of the form (max << 12) | min: 4097 means exactly one argument, 8193 one
     * or two, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public BhajanLyrics() {
        ModuleInfo.register(this);
        BhajanLyrics$frame frame = new BhajanLyrics$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // lookup-in-form-environment takes one or two arguments, matching the two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5904140415331123318.scm:627");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static procedures are reassigned on every construction and tied to this instance's
        // frame.
        globalLinkProc = new ModuleMethod(frame, 20, null, 0);
        formPropertiesProc = new ModuleMethod(frame, 21, null, 0);
        this.BhajanLyrics$Initialize = new ModuleMethod(frame, 22, bhajanLyricsInitializeSymbol, 0);
        horizontalArrangement3ReplProc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement3CompileProc = new ModuleMethod(frame, 24, null, 0);
        title2ReplProc = new ModuleMethod(frame, 25, null, 0);
        title2CompileProc = new ModuleMethod(frame, 26, null, 0);
        spechmute2ReplProc = new ModuleMethod(frame, 27, null, 0);
        spechmute2CompileProc = new ModuleMethod(frame, 28, null, 0);
        admobBanner1ReplProc = new ModuleMethod(frame, 29, null, 0);
        admobBanner1CompileProc = new ModuleMethod(frame, 30, null, 0);
        cardView1ReplProc = new ModuleMethod(frame, 31, null, 0);
        cardView1CompileProc = new ModuleMethod(frame, 32, null, 0);
        verticalScrollArrangement1ReplProc = new ModuleMethod(frame, 33, null, 0);
        verticalScrollArrangement1CompileProc = new ModuleMethod(frame, 34, null, 0);
        label1ReplProc = new ModuleMethod(frame, 35, null, 0);
        label1CompileProc = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2ReplProc = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement2CompileProc = new ModuleMethod(frame, 38, null, 0);
        spacer4ReplProc = new ModuleMethod(frame, 39, null, 0);
        spacer4CompileProc = new ModuleMethod(frame, 40, null, 0);
        zominReplProc = new ModuleMethod(frame, 41, null, 0);
        zominCompileProc = new ModuleMethod(frame, 42, null, 0);
        this.Zomin$Click = new ModuleMethod(frame, 43, zominClickSymbol, 0);
        zominnReplProc = new ModuleMethod(frame, 44, null, 0);
        zominnCompileProc = new ModuleMethod(frame, 45, null, 0);
        this.Zominn$Click = new ModuleMethod(frame, 46, zominnClickSymbol, 0);
        spacer1ReplProc = new ModuleMethod(frame, 47, null, 0);
        spacer1CompileProc = new ModuleMethod(frame, 48, null, 0);
        shareeeReplProc = new ModuleMethod(frame, 49, null, 0);
        shareeeCompileProc = new ModuleMethod(frame, 50, null, 0);
        this.shareee$Click = new ModuleMethod(frame, 51, shareeeClickSymbol, 0);
        shareReplProc = new ModuleMethod(frame, 52, null, 0);
        shareCompileProc = new ModuleMethod(frame, 53, null, 0);
        this.Share$Click = new ModuleMethod(frame, 54, shareClickSymbol, 0);
        spacer2ReplProc = new ModuleMethod(frame, 55, null, 0);
        spacer2CompileProc = new ModuleMethod(frame, 56, null, 0);
        zomouta2ReplProc = new ModuleMethod(frame, 57, null, 0);
        zomouta2CompileProc = new ModuleMethod(frame, 58, null, 0);
        this.zomouta2$Click = new ModuleMethod(frame, 59, zomouta2ClickSymbol, 0);
        zomout2ReplProc = new ModuleMethod(frame, 60, null, 0);
        zomout2CompileProc = new ModuleMethod(frame, 61, null, 0);
        this.zomout2$Click = new ModuleMethod(frame, 62, zomout2ClickSymbol, 0);
        spacer3ReplProc = new ModuleMethod(frame, 63, null, 0);
        spacer3CompileProc = new ModuleMethod(frame, 64, null, 0);
        copy1ReplProc = new ModuleMethod(frame, 65, null, 0);
        copy1CompileProc = new ModuleMethod(frame, 66, null, 0);
        this.copy1$Click = new ModuleMethod(frame, 67, copy1ClickSymbol, 0);
        copyReplProc = new ModuleMethod(frame, 68, null, 0);
        copyCompileProc = new ModuleMethod(frame, 69, null, 0);
        this.copy$Click = new ModuleMethod(frame, 70, copyClickSymbol, 0);
        spacer5ReplProc = new ModuleMethod(frame, 71, null, 0);
        spacer5CompileProc = new ModuleMethod(frame, 72, null, 0);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Returns the same literal that the REPL branch of run() binds to g$Link.
     */
    static String globalLinkValue() {
        return "         \u0936\u094d\u0930\u0940 \u0915\u0943\u0937\u094d\u0923\u093e \u092d\u091c\u0928  -     https://play.google.com/store/apps/details?id=com.example.krishnabhajanlyrics";
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default; callers compare the result with
     * Boolean.FALSE, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so REPL results
     * written by run(context) are discarded, then passes the saved consumer and any failure to
     * ModuleBody.runCleanup.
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
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so callers
        // write throw rethrow(e) and the caught Throwable itself propagates unchanged.
        throw (T) thrown;
    }
}
