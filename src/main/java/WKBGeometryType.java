/**
 * Names forty-one geometry kinds in plain, Z, M and ZM groups: points, line strings, polygons,
 * triangles, multi-points, multi-line strings, multi-polygons, collections, polyhedral surfaces
 * and TINs, plus ewkbLegacyText. Each constant reads its int from a JFALJNI getter as the class
 * initializes. swigValue returns that int, and swigToEnum turns a received int back into a
 * constant or throws IllegalArgumentException.
 */
public enum WKBGeometryType {
  wkbPoint(JFALJNI.wkbPoint_get()),
  wkbLineString(JFALJNI.wkbLineString_get()),
  wkbPolygon(JFALJNI.wkbPolygon_get()),
  wkbTriangle(JFALJNI.wkbTriangle_get()),
  wkbMultiPoint(JFALJNI.wkbMultiPoint_get()),
  wkbMultiLineString(JFALJNI.wkbMultiLineString_get()),
  wkbMultiPolygon(JFALJNI.wkbMultiPolygon_get()),
  wkbGeometryCollection(JFALJNI.wkbGeometryCollection_get()),
  wkbPolyhedralSurface(JFALJNI.wkbPolyhedralSurface_get()),
  wkbTIN(JFALJNI.wkbTIN_get()),
  /**
   * Sits between the plain and Z groups in declaration order, so it shifts the ordinal of every
   * later constant by one.
   */
  ewkbLegacyText(JFALJNI.ewkbLegacyText_get()),
  wkbPointZ(JFALJNI.wkbPointZ_get()),
  wkbLineStringZ(JFALJNI.wkbLineStringZ_get()),
  wkbPolygonZ(JFALJNI.wkbPolygonZ_get()),
  wkbTrianglez(JFALJNI.wkbTrianglez_get()),
  wkbMultiPointZ(JFALJNI.wkbMultiPointZ_get()),
  wkbMultiLineStringZ(JFALJNI.wkbMultiLineStringZ_get()),
  wkbMultiPolygonZ(JFALJNI.wkbMultiPolygonZ_get()),
  wkbGeometryCollectionZ(JFALJNI.wkbGeometryCollectionZ_get()),
  wkbPolyhedralSurfaceZ(JFALJNI.wkbPolyhedralSurfaceZ_get()),
  wkbTINZ(JFALJNI.wkbTINZ_get()),
  wkbPointM(JFALJNI.wkbPointM_get()),
  wkbLineStringM(JFALJNI.wkbLineStringM_get()),
  wkbPolygonM(JFALJNI.wkbPolygonM_get()),
  wkbTriangleM(JFALJNI.wkbTriangleM_get()),
  wkbMultiPointM(JFALJNI.wkbMultiPointM_get()),
  wkbMultiLineStringM(JFALJNI.wkbMultiLineStringM_get()),
  wkbMultiPolygonM(JFALJNI.wkbMultiPolygonM_get()),
  wkbGeometryCollectionM(JFALJNI.wkbGeometryCollectionM_get()),
  wkbPolyhedralSurfaceM(JFALJNI.wkbPolyhedralSurfaceM_get()),
  wkbTINM(JFALJNI.wkbTINM_get()),
  wkbPointZM(JFALJNI.wkbPointZM_get()),
  wkbLineStringZM(JFALJNI.wkbLineStringZM_get()),
  wkbPolygonZM(JFALJNI.wkbPolygonZM_get()),
  wkbTriangleZM(JFALJNI.wkbTriangleZM_get()),
  wkbMultiPointZM(JFALJNI.wkbMultiPointZM_get()),
  wkbMultiLineStringZM(JFALJNI.wkbMultiLineStringZM_get()),
  wkbMultiPolygonZM(JFALJNI.wkbMultiPolygonZM_get()),
  wkbGeometryCollectionZM(JFALJNI.wkbGeometryCollectionZM_get()),
  wkbPolyhedralSurfaceZM(JFALJNI.wkbPolyhedralSurfaceZM_get()),
  wkbTinZM(JFALJNI.wkbTinZM_get());

  public final int swigValue() {
    return swigValue;
  }

  public static WKBGeometryType swigToEnum(int swigValue) {
    WKBGeometryType[] swigValues = WKBGeometryType.class.getEnumConstants();
    // A value returns here only if it is below 41 and equals the value of the constant at that
    // ordinal; any value of 41 or more skips straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan checks all 41 constants in declaration order and returns the first match.
    for (WKBGeometryType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // For example, a negative value fails the bounds check and, unless some constant holds it,
    // ends here.
    throw new IllegalArgumentException("No enum " + WKBGeometryType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private WKBGeometryType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private WKBGeometryType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private WKBGeometryType(WKBGeometryType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Set once by a constructor and read by swigValue and swigToEnum.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
