// Stand-in for Kawa's gnu.lists.LList, written from this project's callers: a Scheme list, either
// the empty list or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** The list of the array's elements from index start on. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its own links around, and gives the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      elements.add(((Pair) rest).car);
    }
    return elements.toArray();
  }
}
