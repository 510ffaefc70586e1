/*
 * TaggedHolder stores ra.c_2 log records in a logs_v2 table and reads them back through queryLogs
 * into a queue. Opening a holder clears stale rows. The second test checks that
 * CommonHelpersKt.buildWithProtobufTag attaches a Protobuf tag annotation to a FieldDescriptor
 * builder's result.
 */
package app.holder;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.descriptor.FieldDescriptor;
import app.ui.CommonHelpersKt;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {

  /**
   * Fills the fields the store persists: b as the timestamp, c as the data and d as the type.
   */
  private static ra.c_2 log(long timestamp, String data, int type) {
    ra.c_2 log = new ra.c_2();
    log.b = timestamp;
    log.c = data;
    log.d = type;
    return log;
  }

  @Test
  public void analyticsLogStoreKeepsTypedLogsAndDropsStaleOnes() {
    Context context = RuntimeEnvironment.getApplication();
    TaggedHolder store = new TaggedHolder(context, 0);
    store.insertLog(log(5, "stale", 1));
    store.insertLog(log(100, "device", 1));
    store.insertLog(log(200, "screen", 2));

    // Opening the store again deletes logs stamped 5 or earlier.
    LinkedBlockingQueue<ra.c_2> logs =
        new TaggedHolder(context, 0).queryLogs("SELECT * FROM logs_v2 ORDER BY timestamp");
    // Only the rows stamped 100 and 200 survive.
    assertEquals(2, logs.size());
    ra.c_2 first = logs.poll();
    assertEquals("device", first.c);
    assertEquals(100, first.b);
    assertEquals(1, first.d);
    // Ordering by timestamp puts the type-2 row second.
    assertEquals(2, logs.poll().d);
  }

  @Test
  public void fieldDescriptorBuilderCarriesTheProtobufTag() {
    FieldDescriptor built = CommonHelpersKt.buildWithProtobufTag(3, FieldDescriptor.stringBuilder("id"));
    FieldDescriptor expected =
        new FieldDescriptor("id", Map.of(Protobuf.class, AtProtobuf.builder().tag(3).build()));
    // The built descriptor must equal one made directly with the name "id" and a Protobuf
    // annotation for tag 3.
    assertEquals(expected, built);
    // The hash codes must match too, so the two also behave alike as map or set keys.
    assertEquals(expected.hashCode(), built.hashCode());
  }
}
