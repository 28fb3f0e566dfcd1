/**
 * Maps sixteen value type codes to ints that are read once from JFALJNI getters while the enum
 * class initializes. swigToEnum converts an int back to a constant: it tries the int as an array
 * index first, then scans all constants, and throws IllegalArgumentException when none matches.
 */
public enum ALLTYPE_TYPE {
  OT_NONE(JFALJNI.OT_NONE_get()),
  OT_CHAR(JFALJNI.OT_CHAR_get()),
  OT_DECIMAL(JFALJNI.OT_DECIMAL_get()),
  OT_INTEGER(JFALJNI.OT_INTEGER_get()),
  OT_SMALLINT(JFALJNI.OT_SMALLINT_get()),
  OT_DATE(JFALJNI.OT_DATE_get()),
  OT_LOGICAL(JFALJNI.OT_LOGICAL_get()),
  OT_FLOAT(JFALJNI.OT_FLOAT_get()),
  OT_OBJECT(JFALJNI.OT_OBJECT_get()),
  OT_NULL(JFALJNI.OT_NULL_get()),
  OT_BINARY(JFALJNI.OT_BINARY_get()),
  OT_STYLE(JFALJNI.OT_STYLE_get()),
  OT_INTEGER64(JFALJNI.OT_INTEGER64_get()),
  OT_TIMESPAN(JFALJNI.OT_TIMESPAN_get()),
  OT_TIME(JFALJNI.OT_TIME_get()),
  OT_DATETIME(JFALJNI.OT_DATETIME_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ALLTYPE_TYPE swigToEnum(int swigValue) {
    // getEnumConstants returns the constants in declaration order, so index i holds the constant
    // whose ordinal is i.
    ALLTYPE_TYPE[] swigValues = ALLTYPE_TYPE.class.getEnumConstants();
    // The fast path succeeds only when the value equals the ordinal; for example, value 3 indexes
    // OT_INTEGER and returns it only if its native value is also 3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ALLTYPE_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ALLTYPE_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ALLTYPE_TYPE() {
    // The counter lives in a nested class because an enum constructor may not read the enum's own
    // non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ALLTYPE_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ALLTYPE_TYPE(ALLTYPE_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
