/**
 * Lists thirty-eight character set codes, covering ISO 8859 parts, Windows and DOS code pages,
 * UTF-8 and UTF-16, each taking an int from a JFALJNI getter while the class initializes.
 * swigValue hands that int to callers, and swigToEnum maps an int back to a constant, throwing
 * IllegalArgumentException when no constant holds it. If any getter throws during initialization,
 * the whole enum class fails to initialize.
 */
public enum MICHARSET {
  CHARSET_NONE(JFALJNI.CHARSET_NONE_get()),
  CHARSET_NEUTRAL(JFALJNI.CHARSET_NEUTRAL_get()),
  CHARSET_ISO8859_1(JFALJNI.CHARSET_ISO8859_1_get()),
  CHARSET_ISO8859_2(JFALJNI.CHARSET_ISO8859_2_get()),
  CHARSET_ISO8859_3(JFALJNI.CHARSET_ISO8859_3_get()),
  CHARSET_ISO8859_4(JFALJNI.CHARSET_ISO8859_4_get()),
  CHARSET_ISO8859_5(JFALJNI.CHARSET_ISO8859_5_get()),
  CHARSET_ISO8859_6(JFALJNI.CHARSET_ISO8859_6_get()),
  CHARSET_ISO8859_7(JFALJNI.CHARSET_ISO8859_7_get()),
  CHARSET_ISO8859_8(JFALJNI.CHARSET_ISO8859_8_get()),
  CHARSET_ISO8859_9(JFALJNI.CHARSET_ISO8859_9_get()),
  CHARSET_WLATIN1(JFALJNI.CHARSET_WLATIN1_get()),
  CHARSET_WLATIN2(JFALJNI.CHARSET_WLATIN2_get()),
  CHARSET_WARABIC(JFALJNI.CHARSET_WARABIC_get()),
  CHARSET_WCYRILLIC(JFALJNI.CHARSET_WCYRILLIC_get()),
  CHARSET_WGREEK(JFALJNI.CHARSET_WGREEK_get()),
  CHARSET_WHEBREW(JFALJNI.CHARSET_WHEBREW_get()),
  CHARSET_WTURKISH(JFALJNI.CHARSET_WTURKISH_get()),
  CHARSET_WTCHINESE(JFALJNI.CHARSET_WTCHINESE_get()),
  CHARSET_WSCHINESE(JFALJNI.CHARSET_WSCHINESE_get()),
  CHARSET_WJAPANESE(JFALJNI.CHARSET_WJAPANESE_get()),
  CHARSET_WKOREAN(JFALJNI.CHARSET_WKOREAN_get()),
  CHARSET_CP437(JFALJNI.CHARSET_CP437_get()),
  CHARSET_CP850(JFALJNI.CHARSET_CP850_get()),
  CHARSET_CP852(JFALJNI.CHARSET_CP852_get()),
  CHARSET_CP857(JFALJNI.CHARSET_CP857_get()),
  CHARSET_CP860(JFALJNI.CHARSET_CP860_get()),
  CHARSET_CP861(JFALJNI.CHARSET_CP861_get()),
  CHARSET_CP863(JFALJNI.CHARSET_CP863_get()),
  CHARSET_CP865(JFALJNI.CHARSET_CP865_get()),
  CHARSET_CP855(JFALJNI.CHARSET_CP855_get()),
  CHARSET_CP864(JFALJNI.CHARSET_CP864_get()),
  CHARSET_CP869(JFALJNI.CHARSET_CP869_get()),
  CHARSET_WTHAI(JFALJNI.CHARSET_WTHAI_get()),
  CHARSET_WBALTICRIM(JFALJNI.CHARSET_WBALTICRIM_get()),
  CHARSET_WVIETNAMESE(JFALJNI.CHARSET_WVIETNAMESE_get()),
  CHARSET_UTF8(JFALJNI.CHARSET_UTF8_get()),
  CHARSET_UTF16(JFALJNI.CHARSET_UTF16_get());

  public final int swigValue() {
    return swigValue;
  }

  public static MICHARSET swigToEnum(int swigValue) {
    MICHARSET[] swigValues = MICHARSET.class.getEnumConstants();
    // Values 0 to 37 are tried as an index first; for example, 2 lands on CHARSET_ISO8859_1, which
    // is returned only if its native value is also 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise every constant is compared in declaration order, so a lookup can take up to 38
    // comparisons.
    for (MICHARSET swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MICHARSET.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MICHARSET() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MICHARSET(int swigValue) {
    this.swigValue = swigValue;
    // Each value-taking constructor resets the shared counter, so the counter follows the last
    // constant declared rather than growing steadily.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MICHARSET(MICHARSET swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed at construction; swigToEnum compares against this field, never against ordinal().
   */
  private final int swigValue;

  private static class SwigNext {
    /**
     * Starts at zero, which is the value a first no-argument constant would receive.
     */
    private static int next = 0;
  }
}
