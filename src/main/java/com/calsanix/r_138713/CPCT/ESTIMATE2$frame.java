/*
 * Runs the ESTIMATE2 form's Scheme procedures for Kawa in two steps. The matchN method for a
 * call's argument count checks the selector and the argument types. If they fit, it stores the
 * arguments, proc and pc in the CallContext and returns 0. The applyN method of the same count
 * then runs the form method or static lambda for that selector. Selectors below 15 reach the
 * form's environment, event, component and error helpers with one, two or four arguments; those
 * from 15 up take none. Selectors not handled here fall through to ModuleBody.
 */
package com.calsanix.r_138713.CPCT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes ModuleMethod calls to the form by selector number and argument count, as RATEFrame does
 * for RATE. $main must be set before any call; the ESTIMATE2 constructor sets it. Selector 15 and
 * each lambda$FnK run the static lambda(K+1); the handlers run the form's method of their name.
 */
public class ESTIMATE2$frame extends ModuleBody {
  /**
   * Read only by the cases that call instance methods: $define, the form's event handlers and the
   * runtime helpers. The static lambda cases do not use it.
   */
  ESTIMATE2 $main;

  /**
   * Components come in runs of three selectors: two static lambdas, then that component's handler.
   * For example, 20 and 21 run lambda4 and lambda5, and 22 runs AdMob1$AdLoaded.
   */
  @Override
  public Object apply0(ModuleMethod $mth) throws Throwable {
    switch ($mth.selector) {
      case 15:  return ESTIMATE2.lambda2();
      // $define returns nothing, so the Scheme caller gets Values.empty as its no-values result.
      case 16:  this.$main.$define();  return Values.empty;
      case 17:  return ESTIMATE2.lambda3();
      case 18:  return this.$main.ESTIMATE2$Initialize();
      case 19:  return this.$main.ESTIMATE2$BackPressed();
      case 20:  return ESTIMATE2.lambda4();
      case 21:  return ESTIMATE2.lambda5();
      case 22:  return this.$main.AdMob1$AdLoaded();
      case 23:  return ESTIMATE2.lambda6();
      case 24:  return ESTIMATE2.lambda7();
      case 25:  return this.$main.Button1$Click();
      case 26:  return ESTIMATE2.lambda8();
      case 27:  return ESTIMATE2.lambda9();
      case 28:  return this.$main.AdMob2$AdLoaded();
      case 29:  return ESTIMATE2.lambda10();
      case 30:  return ESTIMATE2.lambda11();
      case 31:  return this.$main.Button11$Click();
      case 32:  return ESTIMATE2.lambda12();
      case 33:  return ESTIMATE2.lambda13();
      case 34:  return this.$main.AdMob3$AdLoaded();
      case 35:  return ESTIMATE2.lambda14();
      case 36:  return ESTIMATE2.lambda15();
      case 37:  return this.$main.Button10$Click();
      case 38:  return ESTIMATE2.lambda16();
      case 39:  return ESTIMATE2.lambda17();
      case 40:  return this.$main.AdMob4$AdLoaded();
      case 41:  return ESTIMATE2.lambda18();
      case 42:  return ESTIMATE2.lambda19();
      case 43:  return this.$main.Button9$Click();
      case 44:  return ESTIMATE2.lambda20();
      case 45:  return ESTIMATE2.lambda21();
      case 46:  return this.$main.AdMob5$AdLoaded();
      case 47:  return ESTIMATE2.lambda22();
      case 48:  return ESTIMATE2.lambda23();
      case 49:  return this.$main.Button2$Click();
      case 50:  return ESTIMATE2.lambda24();
      case 51:  return ESTIMATE2.lambda25();
      case 52:  return this.$main.AdMob6$AdLoaded();
      case 53:  return ESTIMATE2.lambda26();
      case 54:  return ESTIMATE2.lambda27();
      case 55:  return this.$main.Button8$Click();
      case 56:  return ESTIMATE2.lambda28();
      case 57:  return ESTIMATE2.lambda29();
      case 58:  return this.$main.AdMob7$AdLoaded();
      case 59:  return ESTIMATE2.lambda30();
      case 60:  return ESTIMATE2.lambda31();
      case 61:  return this.$main.Button3$Click();
      case 62:  return ESTIMATE2.lambda32();
      case 63:  return ESTIMATE2.lambda33();
      case 64:  return this.$main.AdMob8$AdLoaded();
      case 65:  return ESTIMATE2.lambda34();
      case 66:  return ESTIMATE2.lambda35();
      case 67:  return this.$main.Button4$Click();
      case 68:  return ESTIMATE2.lambda36();
      case 69:  return ESTIMATE2.lambda37();
      case 70:  return this.$main.AdMob9$AdLoaded();
      case 71:  return ESTIMATE2.lambda38();
      case 72:  return ESTIMATE2.lambda39();
      case 73:  return this.$main.Button5$Click();
      case 74:  return ESTIMATE2.lambda40();
      case 75:  return ESTIMATE2.lambda41();
      case 76:  return this.$main.AdMob10$AdLoaded();
      case 77:  return ESTIMATE2.lambda42();
      case 78:  return ESTIMATE2.lambda43();
      case 79:  return this.$main.Button6$Click();
      case 80:  return ESTIMATE2.lambda44();
      case 81:  return ESTIMATE2.lambda45();
      case 82:  return this.$main.AdMob11$AdLoaded();
      case 83:  return ESTIMATE2.lambda46();
      case 84:  return ESTIMATE2.lambda47();
      case 85:  return this.$main.Button7$Click();
      case 86:  return ESTIMATE2.lambda48();
      case 87:  return ESTIMATE2.lambda49();
      case 88:  return this.$main.AdMob12$AdLoaded();
      case 89:  return ESTIMATE2.lambda50();
      case 90:  return ESTIMATE2.lambda51();
      case 91:  return this.$main.Button12$Click();
      case 92:  return ESTIMATE2.lambda52();
      // Selectors 101 to 126 run static lambdas only, lambda58 to lambda83, with no form handler
      // between them until Clock1$Timer at 127.
      case 93:  return ESTIMATE2.lambda53();
      case 94:  return this.$main.AdMob13$AdLoaded();
      case 95:  return ESTIMATE2.lambda54();
      case 96:  return ESTIMATE2.lambda55();
      case 97:  return this.$main.Button13$Click();
      case 98:  return ESTIMATE2.lambda56();
      case 99:  return ESTIMATE2.lambda57();
      case 100:  return this.$main.AdMob14$AdLoaded();
      case 101:  return ESTIMATE2.lambda58();
      case 102:  return ESTIMATE2.lambda59();
      case 103:  return ESTIMATE2.lambda60();
      case 104:  return ESTIMATE2.lambda61();
      case 105:  return ESTIMATE2.lambda62();
      case 106:  return ESTIMATE2.lambda63();
      case 107:  return ESTIMATE2.lambda64();
      case 108:  return ESTIMATE2.lambda65();
      case 109:  return ESTIMATE2.lambda66();
      case 110:  return ESTIMATE2.lambda67();
      case 111:  return ESTIMATE2.lambda68();
      case 112:  return ESTIMATE2.lambda69();
      case 113:  return ESTIMATE2.lambda70();
      case 114:  return ESTIMATE2.lambda71();
      case 115:  return ESTIMATE2.lambda72();
      case 116:  return ESTIMATE2.lambda73();
      case 117:  return ESTIMATE2.lambda74();
      case 118:  return ESTIMATE2.lambda75();
      case 119:  return ESTIMATE2.lambda76();
      case 120:  return ESTIMATE2.lambda77();
      case 121:  return ESTIMATE2.lambda78();
      case 122:  return ESTIMATE2.lambda79();
      case 123:  return ESTIMATE2.lambda80();
      case 124:  return ESTIMATE2.lambda81();
      case 125:  return ESTIMATE2.lambda82();
      case 126:  return ESTIMATE2.lambda83();
      case 127:  return this.$main.Clock1$Timer();
      case 128:  return ESTIMATE2.lambda84();
      case 129:  return ESTIMATE2.lambda85();
      case 130:  return this.$main.RewardedVideo1$AdLoaded();
      // ModuleBody's own apply0 decides what happens to a selector this switch does not know.
      default:  return super.apply0($mth);
    }
  }

  /**
   * Returning 0 accepts the call, and pc 0 records that the call has no arguments. Selectors below
   * 15 go to the superclass, so a zero-argument call to them is not accepted here.
   */
  @Override
  public int match0(ModuleMethod $mth, CallContext $ctx) {
    // Every selector from 15 on takes no arguments.
    switch ($mth.selector) {
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
      case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
      case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
      case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
      case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
      case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
      case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
      case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104:
      case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114:
      case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124:
      case 125: case 126: case 127: case 128: case 129: case 130:
        $ctx.proc = $mth;  $ctx.pc = 0;  return 0;
      default:  return super.match0($mth, $ctx);
    }
  }

  /**
   * The Symbol casts depend on match1 having refused any non-Symbol for selectors 3 and 5 before
   * this runs.
   */
  @Override
  public Object apply1(ModuleMethod $mth, Object value1) throws Throwable {
    switch ($mth.selector) {
      // Form methods that return void give back Values.empty, as in apply0.
      case 1:  this.$main.androidLogForm(value1);  return Values.empty;
      // The one-argument form of selector 3 uses Boolean.FALSE as the default. The two-argument
      // form is in apply2.
      case 3:  return this.$main.lookupInFormEnvironment((Symbol) value1);
      // The Java boolean is boxed into a Scheme-visible Boolean.
      case 5:  return this.$main.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:  this.$main.addToFormDoAfterCreation(value1);  return Values.empty;
      case 11:  this.$main.sendError(value1);  return Values.empty;
      // match1 accepts selector 12 only for a Throwable, but value1 is passed on here without a
      // cast.
      case 12:  this.$main.processException(value1);  return Values.empty;
      default:  return super.apply1($mth, value1);
    }
  }

  /**
   * Each accepted case copies value1, proc and pc 1 into the context. A type mismatch returns a
   * negative code instead. Its last part grows by one with the argument position (-786431 for the
   * first, up to -786428 for the fourth in match4), and ProceduresTest expects the resulting
   * WrongType to name argument 1.
   */
  @Override
  public int match1(ModuleMethod $mth, Object value1, CallContext $ctx) {
    switch ($mth.selector) {
      case 1:  $ctx.value1 = value1;  $ctx.proc = $mth;  $ctx.pc = 1;  return 0;
      case 3:
        // Non-symbols are rejected here, before apply1 casts value1 to Symbol.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = value1;  $ctx.proc = $mth;  $ctx.pc = 1;  return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = value1;  $ctx.proc = $mth;  $ctx.pc = 1;  return 0;
      case 10:  $ctx.value1 = value1;  $ctx.proc = $mth;  $ctx.pc = 1;  return 0;
      case 11:  $ctx.value1 = value1;  $ctx.proc = $mth;  $ctx.pc = 1;  return 0;
      case 12:
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        $ctx.value1 = value1;  $ctx.proc = $mth;  $ctx.pc = 1;  return 0;
      default:  return super.match1($mth, value1, $ctx);
    }
  }

  /**
   * For selector 3, value2 is the default that the lookup returns when the symbol is unbound.
   * ProceduresTest gets "default" back for an unbound name.
   */
  @Override
  public Object apply2(ModuleMethod $mth, Object value1, Object value2) throws Throwable {
    switch ($mth.selector) {
      case 2:  this.$main.addToFormEnvironment((Symbol) value1, value2);  return Values.empty;
      case 3:  return this.$main.lookupInFormEnvironment((Symbol) value1, value2);
      case 6:  this.$main.addToGlobalVarEnvironment((Symbol) value1, value2);  return Values.empty;
      case 7:  this.$main.addToEvents(value1, value2);  return Values.empty;
      case 9:  this.$main.addToGlobalVars(value1, value2);  return Values.empty;
      // Takes a component name and an event name. For example, ("Button1", "Click") gives the
      // form's Button1$Click procedure.
      case 14:  return this.$main.lookupHandler(value1, value2);
      default:  return super.apply2($mth, value1, value2);
    }
  }

  /**
   * For selectors 2, 3 and 6 only the first argument is checked, so value2 may be any object,
   * including null.
   */
  @Override
  public int match2(ModuleMethod $mth, Object value1, Object value2, CallContext $ctx) {
    switch ($mth.selector) {
      case 2:
        // Rejected here, before apply2 casts value1 to Symbol.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = value1;  $ctx.value2 = value2;  $ctx.proc = $mth;  $ctx.pc = 2;  return 0;
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = value1;  $ctx.value2 = value2;  $ctx.proc = $mth;  $ctx.pc = 2;  return 0;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = value1;  $ctx.value2 = value2;  $ctx.proc = $mth;  $ctx.pc = 2;  return 0;
      case 7:  $ctx.value1 = value1;  $ctx.value2 = value2;  $ctx.proc = $mth;  $ctx.pc = 2;  return 0;
      case 9:  $ctx.value1 = value1;  $ctx.value2 = value2;  $ctx.proc = $mth;  $ctx.pc = 2;  return 0;
      case 14:  $ctx.value1 = value1;  $ctx.value2 = value2;  $ctx.proc = $mth;  $ctx.pc = 2;  return 0;
      default:  return super.match2($mth, value1, value2, $ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod $mth, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch ($mth.selector) {
      case 8:  this.$main.addToComponents(value1, value2, value3, value4);  return Values.empty;
      // The four casts hold only because match4 checked each type in this order. The boolean
      // result is boxed for Scheme, as in apply1.
      case 13:  return this.$main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
      default:  return super.apply4($mth, value1, value2, value3, value4);
    }
  }

  @Override
  public int match4(ModuleMethod $mth, Object value1, Object value2, Object value3, Object value4, CallContext $ctx) {
    switch ($mth.selector) {
      // addToComponents accepts any four values; $define casts the names to Symbol later.
      case 8:  $ctx.value1 = value1;  $ctx.value2 = value2;  $ctx.value3 = value3;  $ctx.value4 = value4;  $ctx.proc = $mth;  $ctx.pc = 4;  return 0;
      // Each argument is stored in the context before the next one is tested, so a failure at
      // argument 3 leaves arguments 1 and 2 already set. The return code tells which position
      // failed.
      case 13:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        $ctx.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        $ctx.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        $ctx.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        $ctx.value4 = value4;
        $ctx.proc = $mth;
        $ctx.pc = 4;
        return 0;
      default:  return super.match4($mth, value1, value2, value3, value4, $ctx);
    }
  }
}
