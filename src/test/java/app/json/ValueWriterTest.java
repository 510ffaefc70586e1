package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import layout.states.LayoutStateHolder;
import org.junit.Test;

public class ValueWriterTest {

  private static String written(ValueWriter writer) {
    LayoutStateHolder holder = (LayoutStateHolder) writer.getTarget();
    return new String((char[]) holder.data, 0, holder.number);
  }

  @Test
  public void writesJsonTextWithEscapes() {
    ValueWriter writer = new ValueWriter(new LayoutStateHolder(0, 0, new char[4]));
    writer.writeString("{");
    writer.writeEscapedString("plain");
    writer.writeChar(':');
    writer.writeEscapedString("a\"b\\c\n\u0001");
    writer.writeInt(-7);
    assertEquals("{\"plain\":\"a\\\"b\\\\c\\n\\u0001\"-7", written(writer));
  }

  @Test
  public void textDirectionFollowsTheFirstStrongCharacter() {
    ValueWriter firstStrong = new ValueWriter(new TextDirectionAlgorithm() {}, false);
    assertTrue(firstStrong.isTextRtl("12 \u05d0bc", 5));
    assertFalse(firstStrong.isTextRtl("12 abc", 5));
    assertTrue(new ValueWriter(new TextDirectionAlgorithm() {}, true).isTextRtl("123", 3));
  }
}
