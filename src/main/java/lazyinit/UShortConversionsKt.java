package lazyinit;

@SourceMetadata(
  kind = 2,
  flags = 48,
  version = {2, 1, 0},
  data = "\0 \n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0005\n\0\n\u0002\u0010\n\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0087\b\u00a2\u0006\u0002\u0010\u0003\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u0004H\u0087\b\u00a2\u0006\u0002\u0010\u0005\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u0006H\u0087\b\u00a2\u0006\u0002\u0010\u0007\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\bH\u0087\b\u00a2\u0006\u0002\u0010\t\u00a8\u0006\n",
  strings = {"toUShort", "Lkotlin/UShort;", "", "(B)S", "", "(S)S", "", "(I)S", "", "(J)S", "kotlin_stdlib"}
)
public final class UShortConversionsKt {
  private static final short toUShort(byte $this$toUShort) {
    return UnsignedShort.from($this$toUShort);
  }

  private static final short toUShort(int $this$toUShort) {
    return UnsignedShort.from((short)$this$toUShort);
  }

  private static final short toUShort(long $this$toUShort) {
    return UnsignedShort.from((short)((int)$this$toUShort));
  }

  private static final short toUShort(short $this$toUShort) {
    return UnsignedShort.from($this$toUShort);
  }
}
