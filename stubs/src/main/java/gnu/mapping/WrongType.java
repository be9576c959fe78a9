// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's callers: an argument
// that a procedure refuses, named by its position (1 for the first; 0 for the argument count).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(number == 0
        ? "call to '" + procname + "' has the wrong number of arguments (" + argValue + ")"
        : "argument " + number + " to '" + procname + "' has the wrong type (" + argValue + ")",
        cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
