/*
 * Exercises LayoutStateHolder through its several constructors, each of which sets it up for a
 * different role. The roles are: reading a StateSet from XML and resolving state ids, a set of
 * longs, a growing char buffer, and a key-value list turned into a FixedMap. The others are a
 * ComplicationData builder, a BottomSheetBehavior state setter and a session deleter over a
 * SessionStore. Each test builds fresh holders and shares nothing with the others.
 */
package layout.states;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.support.wearable.complications.ComplicationData;
import android.view.View;
import com.beldano.android.accessibility.talkback.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import common.FixedMap;
import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.xmlpull.v1.XmlPullParser;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sessions.PackStorage;
import sessions.SessionRecord;
import sessions.SessionState;
import sessions.SessionStateException;
import sessions.SessionStore;

@RunWith(RobolectricTestRunner.class)
public class LayoutStateHolderTest {

  @Test
  public void stateSetResolvesTheMatchingVariantOrTheDefaultLayout() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    XmlResourceParser parser = context.getResources().getXml(R.xml.layout_states);
    // The holder is handed the parser on the StateSet tag.
    while (parser.next() != XmlPullParser.START_TAG) {}
    // The parser must already stand on the StateSet start tag, which the loop above advances to
    // from the document start.
    LayoutStateHolder states = new LayoutStateHolder(context, parser);
    // number holds the default state id read from the StateSet.
    assertEquals(R.id.state_compact, states.number);
    // A size of -1 lies below 600dp: the narrow variant matches, the wide one does not.
    assertEquals(R.id.layout_compact_any, states.resolveState(R.id.state_compact));
    // Passing -1 instead of a state id falls through to size matching, and the compact variant is
    // chosen.
    assertEquals(R.id.layout_compact_any, states.resolveState(-1));
    assertEquals(R.id.layout_plain, states.resolveState(R.id.state_plain));
    // A layout id is not a state id, so no state matches and -1 comes back.
    assertEquals(-1, states.resolveState(R.id.layout_plain));
  }

  @Test
  public void longSetCharBufferAndEntryListKeepTheirCounts() {
    // Starts from an empty long array. After adding 3, 5, 3 and 9, the duplicate 3 is not counted,
    // which leaves 3 values.
    LayoutStateHolder longs = new LayoutStateHolder(0, 5, new long[0]);
    for (long v : new long[] {3, 5, 3, 9}) {
      longs.addLong(v);
    }
    assertEquals(3, longs.number);
    // removeLong drops the single stored 3, which leaves 5 and 9.
    longs.removeLong(3);
    assertFalse(longs.containsLong(3));
    assertTrue(longs.containsLong(9));

    // The starting buffer holds only 2 chars, so "cde" needs room for 5 in total. The empty string
    // appends nothing.
    LayoutStateHolder chars = new LayoutStateHolder(0, 4, new char[2]);
    chars.appendText("ab");
    chars.appendText("");
    chars.appendText("cde");
    assertEquals("abcde", chars.toString());

    LayoutStateHolder entries = new LayoutStateHolder();
    // With no entries the immutable map is empty rather than null.
    assertTrue(entries.toImmutableMap().isEmpty());
    entries.addEntry("a", 1);
    assertEquals(Map.of("a", 1), entries.toImmutableMap());
    Map<String, Integer> more = new LinkedHashMap<>();
    for (int i = 0; i < 5; i++) {
      more.put("k" + i, i);
    }
    // Five more entries on top of "a" give six.
    entries.addAll(more);
    FixedMap<Object, Object> map = entries.toImmutableMap();
    assertEquals(6, map.size());
    assertEquals(4, map.get("k4"));
    // The FixedMap is read-only, so put throws UnsupportedOperationException.
    assertThrows(UnsupportedOperationException.class, () -> map.put("z", 0));
    // addEntry accepts the duplicate key "a". The clash only shows when the map is built, which
    // then throws IllegalArgumentException.
    entries.addEntry("a", 2);
    assertThrows(IllegalArgumentException.class, entries::toImmutableMap);
  }

  @Test
  public void complicationNeedsItsFieldsAndBottomSheetTakesTheState() {
    // For type 7, building before any field is put throws IllegalStateException, and so does
    // putting LONG_TEXT.
    LayoutStateHolder image = new LayoutStateHolder(7);
    assertThrows(IllegalStateException.class, image::buildComplicationData);
    assertThrows(IllegalStateException.class, () -> image.putParcelableValue("LONG_TEXT", null));
    image.putParcelableValue("SMALL_IMAGE", new Intent("icon"));
    // Once SMALL_IMAGE is present the build succeeds, and IMAGE_STYLE comes back as 1 although the
    // test never put it.
    ComplicationData data = image.buildComplicationData();
    assertEquals(7, data.type);
    assertEquals(1, data.fields.getInt("IMAGE_STYLE"));
    assertEquals("icon", ((Intent) data.fields.getParcelable("SMALL_IMAGE")).getAction());

    BottomSheetBehavior<View> sheet = new BottomSheetBehavior<>();
    // applyState takes the state given first: it reports true and leaves the sheet expanded.
    LayoutStateHolder apply = new LayoutStateHolder(BottomSheetBehavior.STATE_EXPANDED, 6, sheet);
    assertTrue(apply.applyState(new View(RuntimeEnvironment.getApplication())));
    assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
  }

  @Test
  public void deleteSessionRemovesOnlyTerminalSessionFiles() throws Exception {
    File root = Files.createTempDirectory("packs").toFile();
    PackStorage storage = new PackStorage(root);
    SessionStore store = new SessionStore(storage);
    // Three sessions share the first argument 3 and are in states 5, 4 and 2. Only the first two
    // have files on disk.
    store.records.put(1, new SessionRecord(3, new SessionState(5, "maps", 42L)));
    store.records.put(2, new SessionRecord(3, new SessionState(4, "fonts", 7L)));
    store.records.put(3, new SessionRecord(3, new SessionState(2, "voices", 7L)));
    for (File f : new File[] {storage.getFile(3, "maps", 42L), storage.getTempFile(3, "maps", 42L),
        storage.getFile(3, "fonts", 7L), storage.getTempFile(3, "fonts", 7L)}) {
      // A data subdirectory makes each path non-empty, so deleting has to remove whole trees.
      assertTrue(new File(f, "data").mkdirs());
    }
    // Session 1, in state 5, loses both its file and its temp file.
    new LayoutStateHolder(1, 0, store).deleteSession();
    assertFalse(storage.getFile(3, "maps", 42L).exists());
    assertFalse(storage.getTempFile(3, "maps", 42L).exists());
    // Session 2, in state 4, loses its file while its temp file stays.
    new LayoutStateHolder(2, 0, store).deleteSession();
    assertFalse(storage.getFile(3, "fonts", 7L).exists());
    assertTrue(storage.getTempFile(3, "fonts", 7L).exists());
    // Session 3, in state 2, is rejected with SessionStateException.
    assertThrows(SessionStateException.class, () -> new LayoutStateHolder(3, 0, store).deleteSession());
  }
}
