// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers: make builds an
// object of a class named by a string, with a public constructor that takes the arguments given;
// invokeMethod calls an object's public method by name. Numbers are converted to the Java number
// type a parameter has, and Scheme strings to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make type arg ...) */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor, Arrays.copyOfRange(args, 1, args.length));
        if (converted != null) {
          return call(() -> constructor.newInstance(converted));
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  /** Calls the object's public method of this name that takes the arguments. */
  public static Object invokeMethod(Object target, Object name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name.toString()) ? convert(method, args) : null;
      if (converted != null) {
        return call(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes these arguments");
  }

  /** The arguments as the parameters take them, or null where one doesn't fit. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }

  private interface Reflective {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call and lets what the called code throws pass on as it is. */
  private static Object call(Reflective reflective) throws Throwable {
    try {
      return reflective.run();
    } catch (InvocationTargetException thrown) {
      throw thrown.getCause();
    }
  }
}
