import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Prints "CONSTANT = number" for each argument after an enum's class name: a number is turned
 * into its constant with swigToEnum, a name with valueOf, and both back with swigValue().
 */
public class Example {
  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName(args[0]);
    Method swigValue = type.getMethod("swigValue");
    for (int i = 1; i < args.length; i++) {
      Object constant;
      try {
        constant = args[i].matches("-?\\d+")
            ? type.getMethod("swigToEnum", int.class).invoke(null, Integer.parseInt(args[i]))
            : type.getMethod("valueOf", String.class).invoke(null, args[i]);
      } catch (InvocationTargetException e) {
        throw (RuntimeException) e.getCause();
      }
      System.out.println(constant + " = " + swigValue.invoke(constant));
    }
  }
}
