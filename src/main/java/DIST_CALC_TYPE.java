/**
 * Two distance calculation modes, each bound to an int read from JFALJNI when the class
 * initializes, and convertible back through swigToEnum.
 */
public enum DIST_CALC_TYPE {
  DIST_SPHERICAL(JFALJNI.DIST_SPHERICAL_get()),
  DIST_CARTESIAN(JFALJNI.DIST_CARTESIAN_get());

  public final int swigValue() {
    return swigValue;
  }

  public static DIST_CALC_TYPE swigToEnum(int swigValue) {
    DIST_CALC_TYPE[] swigValues = DIST_CALC_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DIST_CALC_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only after both the index check and the full scan fail to match, for example with
    // any negative value that no constant holds.
    throw new IllegalArgumentException("No enum " + DIST_CALC_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DIST_CALC_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DIST_CALC_TYPE(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past this value, so a following no-argument constant would take the
    // next integer.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DIST_CALC_TYPE(DIST_CALC_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
