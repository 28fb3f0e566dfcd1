/**
 * Three callout line styles, each holding an int taken from a JFALJNI getter at class
 * initialization; swigValue exposes the int and swigToEnum maps it back.
 */
public enum CalloutLineType {
  eNone(JFALJNI.eNone_get()),
  eSimple(JFALJNI.eSimple_get()),
  eArrow(JFALJNI.eArrow_get());

  public final int swigValue() {
    return swigValue;
  }

  public static CalloutLineType swigToEnum(int swigValue) {
    CalloutLineType[] swigValues = CalloutLineType.class.getEnumConstants();
    // With three constants, only values 0 to 2 can use the direct index; any other value, or an
    // index whose constant holds a different value, falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CalloutLineType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CalloutLineType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CalloutLineType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CalloutLineType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CalloutLineType(CalloutLineType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
