// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from this project's
// callers: the current form, the companion's REPL flag, and the calls a screen's code makes on
// its components. A component is found by name in the current form through the form's own Scheme
// procedures; the form answers to its own name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.DFloNum;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** Set by the companion while it runs a screen; false in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the runtime's calls act on. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): starts the screen of that name, relative to the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return null;
    }
  };

  /** The runtime's module body: all it defines is made by the class's static initializers. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type, "The property " + propertyName + " of " + componentName);
    return Invoke.invokeMethod(lookupComponent(componentName), propertyName, coerced);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes)
      throws Throwable {
    Object[] values = coerceArgs(args, argTypes, "The method " + methodName + " of " + componentName);
    return Invoke.invokeMethod(lookupComponent(componentName), methodName, values);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, argTypes, "The block " + name));
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** Makes a component in its container, binds it in the current form, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return propertiesThunk == Boolean.FALSE ? null : ((Procedure) propertiesThunk).apply0();
  }

  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object[] coerceArgs(Object args, Object argTypes, String what) {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types[i], what);
    }
    return values;
  }

  /** The value as the type (text, number or boolean) takes it; any other type takes it as it is. */
  private static Object coerce(Object value, Object type, String what) {
    switch (type.toString()) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return DFloNum.make(Double.parseDouble(String.valueOf(value)));
        } catch (NumberFormatException notNumber) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(what + " takes a " + type + ", not " + value, "Bad value");
  }
}
