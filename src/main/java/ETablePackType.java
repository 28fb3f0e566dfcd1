/**
 * Seven table pack operations, covering graphics and index packing or rebuilding, deleted-record
 * removal, database compaction and all at once, each take an int from a JFALJNI getter at class
 * initialization. swigToEnum turns an int back into its constant or throws.
 */
public enum ETablePackType {
  eTablePackTypePackGraphics(JFALJNI.eTablePackTypePackGraphics_get()),
  eTablePackTypeRebuildGraphics(JFALJNI.eTablePackTypeRebuildGraphics_get()),
  eTablePackTypePackIndex(JFALJNI.eTablePackTypePackIndex_get()),
  eTablePackTypeRebuildIndex(JFALJNI.eTablePackTypeRebuildIndex_get()),
  eTablePackTypeRemoveDeletedRecords(JFALJNI.eTablePackTypeRemoveDeletedRecords_get()),
  eTablePackTypeCompactDB(JFALJNI.eTablePackTypeCompactDB_get()),
  eTablePackTypeAll(JFALJNI.eTablePackTypeAll_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ETablePackType swigToEnum(int swigValue) {
    ETablePackType[] swigValues = ETablePackType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If two constants carried the same value, the scan would return the one declared earlier,
    // unless the fast path had already matched the later one at that index.
    for (ETablePackType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ETablePackType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ETablePackType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ETablePackType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ETablePackType(ETablePackType swigEnum) {
    // Copies another constant's value, so both convert to the same int, and moves the counter past
    // it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
