/*
 * Stand-in for the native JFAL library, which can't be had here; it is not that library. It
 * defines the library's enumerations as C enums and gives JFALJNI one <NAME>_get native per
 * constant, returning it. The numbers are this stand-in's own, worked out from the names, the
 * comments in the enum files of src/main/java and the public OGC WKB codes. The build compiles
 * it into target/libJFAL.so.
 */
#include <jni.h>

enum ALLTYPE_TYPE {
  OT_NONE, OT_CHAR, OT_DECIMAL, OT_INTEGER, OT_SMALLINT, OT_DATE, OT_LOGICAL, OT_FLOAT,
  OT_OBJECT, OT_NULL, OT_BINARY, OT_STYLE, OT_INTEGER64, OT_TIMESPAN, OT_TIME, OT_DATETIME
};

enum CalloutLineType { eNone, eSimple, eArrow };

enum DIST_CALC_TYPE { DIST_SPHERICAL, DIST_CARTESIAN };

enum ETablePackType {
  eTablePackTypePackGraphics = 1,
  eTablePackTypeRebuildGraphics = 2,
  eTablePackTypePackIndex = 4,
  eTablePackTypeRebuildIndex = 8,
  eTablePackTypeRemoveDeletedRecords = 16,
  eTablePackTypeCompactDB = 32,
  eTablePackTypeAll = 63
};

enum MICHARSET {
  CHARSET_NONE, CHARSET_NEUTRAL, CHARSET_ISO8859_1, CHARSET_ISO8859_2, CHARSET_ISO8859_3,
  CHARSET_ISO8859_4, CHARSET_ISO8859_5, CHARSET_ISO8859_6, CHARSET_ISO8859_7, CHARSET_ISO8859_8,
  CHARSET_ISO8859_9, CHARSET_WLATIN1, CHARSET_WLATIN2, CHARSET_WARABIC, CHARSET_WCYRILLIC,
  CHARSET_WGREEK, CHARSET_WHEBREW, CHARSET_WTURKISH, CHARSET_WTCHINESE, CHARSET_WSCHINESE,
  CHARSET_WJAPANESE, CHARSET_WKOREAN, CHARSET_CP437, CHARSET_CP850, CHARSET_CP852, CHARSET_CP857,
  CHARSET_CP860, CHARSET_CP861, CHARSET_CP863, CHARSET_CP865, CHARSET_CP855, CHARSET_CP864,
  CHARSET_CP869, CHARSET_WTHAI, CHARSET_WBALTICRIM, CHARSET_WVIETNAMESE, CHARSET_UTF8, CHARSET_UTF16
};

/* The other units number themselves in MIUNIT.java, one past UNIT_MILE onwards. */
enum MIUNIT { UNIT_UNDEFINED, UNIT_MILE };

enum WKBGeometryType {
  wkbPoint = 1, wkbLineString, wkbPolygon, wkbMultiPoint, wkbMultiLineString, wkbMultiPolygon,
  wkbGeometryCollection, wkbPolyhedralSurface = 15, wkbTIN, wkbTriangle,
  ewkbLegacyText = 100,
  wkbPointZ = wkbPoint + 1000, wkbLineStringZ, wkbPolygonZ, wkbMultiPointZ, wkbMultiLineStringZ,
  wkbMultiPolygonZ, wkbGeometryCollectionZ, wkbPolyhedralSurfaceZ = wkbPolyhedralSurface + 1000,
  wkbTINZ, wkbTrianglez,
  wkbPointM = wkbPoint + 2000, wkbLineStringM, wkbPolygonM, wkbMultiPointM, wkbMultiLineStringM,
  wkbMultiPolygonM, wkbGeometryCollectionM, wkbPolyhedralSurfaceM = wkbPolyhedralSurface + 2000,
  wkbTINM, wkbTriangleM,
  wkbPointZM = wkbPoint + 3000, wkbLineStringZM, wkbPolygonZM, wkbMultiPointZM,
  wkbMultiLineStringZM, wkbMultiPolygonZM, wkbGeometryCollectionZM,
  wkbPolyhedralSurfaceZM = wkbPolyhedralSurface + 3000, wkbTinZM, wkbTriangleZM
};

#define JFAL_CONSTANTS(X) \
  X(OT_NONE) X(OT_CHAR) X(OT_DECIMAL) X(OT_INTEGER) X(OT_SMALLINT) X(OT_DATE) X(OT_LOGICAL) \
  X(OT_FLOAT) X(OT_OBJECT) X(OT_NULL) X(OT_BINARY) X(OT_STYLE) X(OT_INTEGER64) X(OT_TIMESPAN) \
  X(OT_TIME) X(OT_DATETIME) \
  X(eNone) X(eSimple) X(eArrow) \
  X(DIST_SPHERICAL) X(DIST_CARTESIAN) \
  X(eTablePackTypePackGraphics) X(eTablePackTypeRebuildGraphics) X(eTablePackTypePackIndex) \
  X(eTablePackTypeRebuildIndex) X(eTablePackTypeRemoveDeletedRecords) \
  X(eTablePackTypeCompactDB) X(eTablePackTypeAll) \
  X(CHARSET_NONE) X(CHARSET_NEUTRAL) X(CHARSET_ISO8859_1) X(CHARSET_ISO8859_2) \
  X(CHARSET_ISO8859_3) X(CHARSET_ISO8859_4) X(CHARSET_ISO8859_5) X(CHARSET_ISO8859_6) \
  X(CHARSET_ISO8859_7) X(CHARSET_ISO8859_8) X(CHARSET_ISO8859_9) X(CHARSET_WLATIN1) \
  X(CHARSET_WLATIN2) X(CHARSET_WARABIC) X(CHARSET_WCYRILLIC) X(CHARSET_WGREEK) \
  X(CHARSET_WHEBREW) X(CHARSET_WTURKISH) X(CHARSET_WTCHINESE) X(CHARSET_WSCHINESE) \
  X(CHARSET_WJAPANESE) X(CHARSET_WKOREAN) X(CHARSET_CP437) X(CHARSET_CP850) X(CHARSET_CP852) \
  X(CHARSET_CP857) X(CHARSET_CP860) X(CHARSET_CP861) X(CHARSET_CP863) X(CHARSET_CP865) \
  X(CHARSET_CP855) X(CHARSET_CP864) X(CHARSET_CP869) X(CHARSET_WTHAI) X(CHARSET_WBALTICRIM) \
  X(CHARSET_WVIETNAMESE) X(CHARSET_UTF8) X(CHARSET_UTF16) \
  X(UNIT_UNDEFINED) X(UNIT_MILE) \
  X(wkbPoint) X(wkbLineString) X(wkbPolygon) X(wkbTriangle) X(wkbMultiPoint) \
  X(wkbMultiLineString) X(wkbMultiPolygon) X(wkbGeometryCollection) X(wkbPolyhedralSurface) \
  X(wkbTIN) X(ewkbLegacyText) X(wkbPointZ) X(wkbLineStringZ) X(wkbPolygonZ) X(wkbTrianglez) \
  X(wkbMultiPointZ) X(wkbMultiLineStringZ) X(wkbMultiPolygonZ) X(wkbGeometryCollectionZ) \
  X(wkbPolyhedralSurfaceZ) X(wkbTINZ) X(wkbPointM) X(wkbLineStringM) X(wkbPolygonM) \
  X(wkbTriangleM) X(wkbMultiPointM) X(wkbMultiLineStringM) X(wkbMultiPolygonM) \
  X(wkbGeometryCollectionM) X(wkbPolyhedralSurfaceM) X(wkbTINM) X(wkbPointZM) \
  X(wkbLineStringZM) X(wkbPolygonZM) X(wkbTriangleZM) X(wkbMultiPointZM) \
  X(wkbMultiLineStringZM) X(wkbMultiPolygonZM) X(wkbGeometryCollectionZM) \
  X(wkbPolyhedralSurfaceZM) X(wkbTinZM)

#define GETTER(name) \
  static jint JNICALL name##_get(JNIEnv *env, jclass cls) { return name; }
JFAL_CONSTANTS(GETTER)

#define METHOD(name) { #name "_get", "()I", (void *) name##_get },
static JNINativeMethod methods[] = { JFAL_CONSTANTS(METHOD) };

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  jclass cls;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
    return JNI_ERR;
  cls = (*env)->FindClass(env, "JFALJNI");
  if (cls == NULL || (*env)->RegisterNatives(env, cls, methods, sizeof methods / sizeof methods[0]) != 0)
    return JNI_ERR;
  return JNI_VERSION_1_6;
}
