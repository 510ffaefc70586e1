/*
 * Hand-built protobuf wire bytes go through each message type's parser. Each test parses the
 * bytes, reparses the serialized result, and compares the bytes written back.
 */
package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.proto2.ProtoMessage;
import app.proto3.DefaultMessage;
import com.google.protobuf.MessageLite;
import org.junit.Test;

/** The app.proto* messages parse and write back every field that their message info names. */
public class SchemaFieldsTest {

  /**
   * Checking that a reparse of the output equals the first parse catches fields that are read but
   * not written.
   */
  private static byte[] roundTrip(MessageLite defaultInstance, byte[] bytes) throws Exception {
    MessageLite parsed = defaultInstance.getParserForType().parseFrom(bytes);
    assertEquals(parsed, defaultInstance.getParserForType().parseFrom(parsed.toByteArray()));
    return parsed.toByteArray();
  }

  @Test
  public void messageDataKeepsNestedAndStringFields() throws Exception {
    // Field 1: a nested message holding field 1 = 5; field 6: the string "abc".
    byte[] bytes = {0x0a, 0x02, 0x08, 0x05, 0x32, 0x03, 'a', 'b', 'c'};
    // Equal bytes mean the nested message and the string both came back, in field-number order.
    assertArrayEquals(bytes, roundTrip(MessageData.DEFAULT_INSTANCE, bytes));
  }

  @Test
  public void protoMessageKeepsStringsAndRepeatedMessages() throws Exception {
    // Fields 1 and 2: strings; field 3: two nested messages.
    byte[] bytes = {0x0a, 0x01, 'x', 0x12, 0x01, 'y', 0x1a, 0x00, 0x1a, 0x02, 0x10, 0x01};
    // The zero-length nested message is written back too, so empty repeated elements are kept.
    assertArrayEquals(bytes, roundTrip(ProtoMessage.DEFAULT_INSTANCE, bytes));
  }

  @Test
  public void defaultMessageKeepsTheLastOneofCase() throws Exception {
    // Oneof fields 2 then 4: the later one wins, as protobuf oneofs do.
    byte[] bytes = {0x12, 0x02, 0x08, 0x01, 0x22, 0x02, 0x08, 0x02};
    // Only field 4's bytes return, so parsing field 4 cleared field 2 instead of both being
    // written.
    assertArrayEquals(new byte[] {0x22, 0x02, 0x08, 0x02}, roundTrip(DefaultMessage.DEFAULT_INSTANCE, bytes));
  }
}
