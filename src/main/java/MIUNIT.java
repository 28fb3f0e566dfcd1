/**
 * Lists length, area, degree and print units. Only UNIT_UNDEFINED and UNIT_MILE read their ints
 * from JFALJNI; each later constant numbers itself from a shared counter. As a result,
 * NUMBER_UNITS, declared last, ends up one past the final unit.
 */
public enum MIUNIT {
  UNIT_UNDEFINED(JFALJNI.UNIT_UNDEFINED_get()),
  UNIT_MILE(JFALJNI.UNIT_MILE_get()),
  /**
   * With no argument, UNIT_KM takes the counter, which UNIT_MILE set to its own value plus one; if
   * UNIT_MILE's value were 1, UNIT_KM would get 2, UNIT_INCH 3, and so on.
   */
  UNIT_KM,
  UNIT_INCH,
  UNIT_FOOT,
  UNIT_YARD,
  UNIT_MM,
  UNIT_CM,
  UNIT_M,
  UNIT_SURVEY_FOOT,
  UNIT_NAUTICAL_MILE,
  UNIT_TWIP,
  UNIT_POINT,
  UNIT_PICA,
  UNIT_DEGREE,
  UNIT_SQ_MILE,
  UNIT_SQ_KM,
  UNIT_SQ_INCH,
  UNIT_SQ_FOOT,
  UNIT_SQ_YARD,
  UNIT_SQ_MM,
  UNIT_SQ_CM,
  UNIT_SQ_M,
  UNIT_SQ_SURVEY_FOOT,
  UNIT_SQ_NAUTICAL_MILE,
  UNIT_SQ_TWIP,
  UNIT_SQ_POINT,
  UNIT_SQ_PICA,
  UNIT_SQ_DEGREE,
  UNIT_ACRE,
  UNIT_HECTARE,
  UNIT_LINK,
  UNIT_CHAIN,
  UNIT_ROD,
  UNIT_SQ_LINK,
  UNIT_SQ_CHAIN,
  UNIT_SQ_ROD,
  UNIT_PERCH,
  UNIT_ROOD,
  NUMBER_UNITS;

  public final int swigValue() {
    return swigValue;
  }

  public static MIUNIT swigToEnum(int swigValue) {
    MIUNIT[] swigValues = MIUNIT.class.getEnumConstants();
    // If UNIT_UNDEFINED and UNIT_MILE hold 0 and 1, every later unit's value equals its ordinal,
    // and each lookup resolves here by index.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MIUNIT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MIUNIT.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MIUNIT() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MIUNIT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MIUNIT(MIUNIT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
