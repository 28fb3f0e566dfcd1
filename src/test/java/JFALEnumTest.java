/*
 * Checks each enum in both directions: swigValue() gives a constant's number, and swigToEnum gives
 * back the constant for a number. Lookups use assertSame, so they must return the existing
 * constant itself. Some tests also expect IllegalArgumentException for numbers that no constant
 * carries. The tests share no state and can run in any order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Converts constants both ways through each enum, as a caller does, with JFALJNI and the native stand-in loaded. */
public class JFALEnumTest {
  @Test
  public void allTypeConvertsBothWays() {
    assertEquals(15, ALLTYPE_TYPE.OT_DATETIME.swigValue());
    assertSame(ALLTYPE_TYPE.OT_OBJECT, ALLTYPE_TYPE.swigToEnum(8));
  }

  @Test
  public void calloutLineTypeConvertsBothWaysAndRejectsANegativeNumber() {
    assertEquals(2, CalloutLineType.eArrow.swigValue());
    assertSame(CalloutLineType.eNone, CalloutLineType.swigToEnum(0));
    // No constant carries -1, so swigToEnum must throw.
    assertThrows(IllegalArgumentException.class, () -> CalloutLineType.swigToEnum(-1));
  }

  @Test
  public void distCalcTypeConvertsBothWays() {
    assertEquals(0, DIST_CALC_TYPE.DIST_SPHERICAL.swigValue());
    assertSame(DIST_CALC_TYPE.DIST_CARTESIAN, DIST_CALC_TYPE.swigToEnum(1));
  }

  @Test
  public void eTablePackTypeFindsFlagsOffTheirPositionAndRejectsAnUnknownNumber() {
    assertEquals(63, ETablePackType.eTablePackTypeAll.swigValue());
    assertSame(ETablePackType.eTablePackTypePackIndex, ETablePackType.swigToEnum(4));
    // 3 has no constant of its own, so it is rejected.
    assertThrows(IllegalArgumentException.class, () -> ETablePackType.swigToEnum(3));
  }

  @Test
  public void micharsetConvertsBothWays() {
    assertSame(MICHARSET.CHARSET_ISO8859_1, MICHARSET.swigToEnum(2));
    assertEquals(37, MICHARSET.CHARSET_UTF16.swigValue());
  }

  @Test
  public void miunitNumbersTheConstantsAfterUnitMileItself() {
    assertEquals(1, MIUNIT.UNIT_MILE.swigValue());
    // Numbering continues by one after UNIT_MILE's 1.
    assertEquals(2, MIUNIT.UNIT_KM.swigValue());
    assertSame(MIUNIT.NUMBER_UNITS, MIUNIT.swigToEnum(39));
  }

  @Test
  public void wkbGeometryTypeFindsCodesThatMissTheFastPath() {
    // 1003 lies far past any constant's position in the list.
    assertSame(WKBGeometryType.wkbPolygonZ, WKBGeometryType.swigToEnum(1003));
    assertSame(WKBGeometryType.wkbPolygon, WKBGeometryType.swigToEnum(3));
    assertEquals(3016, WKBGeometryType.wkbTinZM.swigValue());
  }
}
