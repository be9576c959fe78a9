/*
 * Routes calls on the ModuleMethod wrappers built by the RATE constructor to the RATE instance or
 * its static methods, choosing the target by each method's selector. Each applyN serves calls with
 * N arguments, and the matching matchN checks argument types before storing the arguments and the
 * procedure in the CallContext. Selectors a switch does not list fall through to ModuleBody's
 * default. The form field must be set before any instance method is dispatched; the RATE
 * constructor sets it right after creating the frame.
 */
package com.calsanix.r_138713.CPCT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class RATEFrame extends ModuleBody {
  /**
   * The screen whose methods the instance selectors call.
   */
  RATE form;

  @Override
  public Object apply0(ModuleMethod $mth) throws Throwable {
    switch ($mth.selector) {
      case 15:  return RATE.nullValueThunk();
      case 16:  this.form.$define();  return Values.empty;
      case 17:  return RATE.formPropertiesThunk();
      case 18:  return this.form.RATE$BackPressed();
      case 19:  return this.form.RATE$Initialize();
      case 20:  return RATE.webViewerReplThunk();
      case 21:  return RATE.webViewerThunk();
      case 22:  return RATE.rewardedVideoReplThunk();
      case 23:  return RATE.rewardedVideoThunk();
      case 24:  return this.form.RewardedVideo1$AdLoaded();
      default:  return super.apply0($mth);
    }
  }

  @Override
  public int match0(ModuleMethod $mth, CallContext $ctx) {
    switch ($mth.selector) {
      case 15:  $ctx.proc = $mth;  $ctx.pc = 0;  return 0;
      case 16:  $ctx.proc = $mth;  $ctx.pc = 0;  return 0;
      case 17:  $ctx.proc = $mth;  $ctx.pc = 0;  return 0;
      case 18:  $ctx.proc = $mth;  $ctx.pc = 0;  return 0;
      case 19:  $ctx.proc = $mth;  $ctx.pc = 0;  return 0;
      case 20:  $ctx.proc = $mth;  $ctx.pc = 0;  return 0;
      case 21:  $ctx.proc = $mth;  $ctx.pc = 0;  return 0;
      case 22:  $ctx.proc = $mth;  $ctx.pc = 0;  return 0;
      case 23:  $ctx.proc = $mth;  $ctx.pc = 0;  return 0;
      case 24:  $ctx.proc = $mth;  $ctx.pc = 0;  return 0;
      default:  return super.match0($mth, $ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod $mth, Object value1) throws Throwable {
    switch ($mth.selector) {
      case 1:  this.form.androidLogForm(value1);  return Values.empty;
      case 3:  return this.form.lookupInFormEnvironment((Symbol) value1);
      case 5:  return this.form.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:  this.form.addToFormDoAfterCreation(value1);  return Values.empty;
      case 11:  this.form.sendError(value1);  return Values.empty;
      case 12:  this.form.processException(value1);  return Values.empty;
      default:  return super.apply1($mth, value1);
    }
  }

  @Override
  public int match1(ModuleMethod $mth, Object value1, CallContext $ctx) {
    switch ($mth.selector) {
      case 1:  $ctx.value1 = value1;  $ctx.proc = $mth;  $ctx.pc = 1;  return 0;
      case 3:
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

  @Override
  public Object apply2(ModuleMethod $mth, Object value1, Object value2) throws Throwable {
    switch ($mth.selector) {
      case 2:  this.form.addToFormEnvironment((Symbol) value1, value2);  return Values.empty;
      case 3:  return this.form.lookupInFormEnvironment((Symbol) value1, value2);
      case 6:  this.form.addToGlobalVarEnvironment((Symbol) value1, value2);  return Values.empty;
      case 7:  this.form.addToEvents(value1, value2);  return Values.empty;
      case 9:  this.form.addToGlobalVars(value1, value2);  return Values.empty;
      case 14:  return this.form.lookupHandler(value1, value2);
      default:  return super.apply2($mth, value1, value2);
    }
  }

  @Override
  public int match2(ModuleMethod $mth, Object value1, Object value2, CallContext $ctx) {
    switch ($mth.selector) {
      case 2:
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
      case 8:  this.form.addToComponents(value1, value2, value3, value4);  return Values.empty;
      case 13:  return this.form.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
      default:  return super.apply4($mth, value1, value2, value3, value4);
    }
  }

  @Override
  public int match4(ModuleMethod $mth, Object value1, Object value2, Object value3, Object value4, CallContext $ctx) {
    switch ($mth.selector) {
      case 8:  $ctx.value1 = value1;  $ctx.value2 = value2;  $ctx.value3 = value3;  $ctx.value4 = value4;  $ctx.proc = $mth;  $ctx.pc = 4;  return 0;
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
