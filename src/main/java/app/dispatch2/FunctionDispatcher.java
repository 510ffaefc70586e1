/*
 * Implements Function as one class holding many stateless mappings; the classId fixed at
 * construction picks the branch apply runs, and each branch casts the value to the type it
 * expects. Most branches are one-line adapters that read a field, turn a device or language code
 * into a name, or resolve a settings title from a Context. Case 26 holds the real logic, merging a
 * list of ranges into a range set, and any unknown id returns a map entry's key.
 */
package app.dispatch2;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.os.Bundle;
import android.view.View;

import app.ocr.OcrInput;

import com.google.android.accessibility.braille.brailledisplay.platform.connect.Connector;
import com.google.android.accessibility.braille.brailledisplay.platform.connect.D2dConnection;
import com.google.android.accessibility.braille.brailledisplay.platform.connect.bt.BtConnectManager;
import com.google.android.accessibility.braille.brailledisplay.platform.connect.usb.UsbConnectManager;
import com.google.android.accessibility.braille.common.BrailleUserPreferences;
import com.google.android.accessibility.braille.common.TouchDots;
import com.google.android.accessibility.braille.common.settings.AddLanguageActivity;
import com.google.android.accessibility.braille.common.translate.BrailleLanguages;
import com.google.android.accessibility.brailleime.keyboardview.KeyboardView;
import com.google.android.accessibility.talkback.imagecaption.Result;
import com.google.android.accessibility.utils.ocr.OcrController;
import com.beldano.android.accessibility.utils.search.BaseSearchIndexProvider;
import com.beldano.android.accessibility.utils.search.SearchIndexableRaw;
import com.beldano.android.accessibility.utils.search.SearchIndexableResource;
import com.beldano.android.accessibility.utils.search.SearchIndexableResources;

import f8.c0_2;
import f8.g1_2;
import f8.o1_2;
import f8.p0_2;
import f8.p1_2;
import f8.p_2;
import f8.q0_2;
import f8.r0_2;
import f8.z_2;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/** Function that applies one of several mappings, selected by its id, to the given value. */
public final class FunctionDispatcher implements Function {
  public final int classId;

  public FunctionDispatcher(int classId) {
    super();
    this.classId = classId;
  }

  public Object apply(Object value) {
    switch (classId) {
      case 0:
        {
          // Only the first Bundle is used; an empty list gives a response whose three fields are
          // all null.
          List l = (List) value;
          return l.isEmpty() ? new AiResponse(new Bundle()) : new AiResponse((Bundle) l.get(0));
        }

      case 1:
        {
          return BtConnectManager.addressOf((BluetoothDevice) value);
        }

      case 2:
        {
          return ((Connector) value).getDevice();
        }

      case 3:
        {
          return ((D2dConnection) value).getDevice();
        }

      case 4:
        {
          return UsbConnectManager.nameOf((UsbDevice) value);
        }

      case 5:
        {
          return ((BrailleLanguages.Code) value).name();
        }

      case 6:
        {
          return BrailleUserPreferences.codeOf((String) value);
        }

      case 7:
        {
          return AddLanguageActivity.AddLanguageFragment.titleOf((BrailleLanguages.Code) value);
        }

      case 8:
        {
          return KeyboardView.screenBoundsOf((View) value);
        }

      case 9:
        {
          return ((TouchDots) value).name();
        }

      case 10:
        {
          return ((Result) value).text();
        }

      case 11:
        {
          return OcrController.cropToBounds((OcrInput) value);
        }

      case 12:
        {
          return BaseSearchIndexProvider.keyOf((SearchIndexableRaw) value);
        }

      case 13:
        {
          return SearchIndexableResource.noTitle((Context) value);
        }

      case 14:
        {
          return SearchIndexableResources.resolveAccessibilityTitle((Context) value);
        }

      case 15:
        {
          return SearchIndexableResources.resolveTalkBackTitle((Context) value);
        }

      case 16:
        {
          return SearchIndexableResources.resolveTalkBackPreferencesTitle((Context) value);
        }

      case 17:
        {
          return SearchIndexableResources.resolveVerbosityTitle((Context) value);
        }

      case 18:
        {
          return SearchIndexableResources.resolveSoundAndVibrationTitle((Context) value);
        }

      case 19:
        {
          return SearchIndexableResources.resolveCustomizeMenusTitle((Context) value);
        }

      case 20:
        {
          return SearchIndexableResources.resolveImageDescriptionTitle((Context) value);
        }

      case 21:
        {
          return SearchIndexableResources.resolveBrailleImeTitle((Context) value);
        }

      case 22:
        {
          return SearchIndexableResources.resolveBrailleDisplayTitle((Context) value);
        }

      case 23:
        {
          return SearchIndexableResources.resolveBrailleDisplayAdvancedTitle((Context) value);
        }

      case 24:
        {
          return SearchIndexableResources.resolveAdvancedSettingsTitle((Context) value);
        }

      case 25:
        {
          return SearchIndexableResources.resolveDeveloperSettingsTitle((Context) value);
        }

      case 26:
        {
          // Sorts the ranges, joins connected ones and builds an immutable range set of them.
          ArrayList ranges = ((p0_2) value).a;
          // merged starts sized to the input count and grows only when needed; count tracks how
          // many merged ranges it holds.
          Object[] merged = new Object[ranges.size()];
          // The loop below only compares the range being built with the next element in iteration
          // order, so this in-place sort of the caller's list must run first.
          Collections.sort(ranges, o1_2.a);
          Iterator iterator = ranges.iterator();
          g1_2 peeking;
          // Reuses the iterator if it already is a g1_2, otherwise wraps it, so the inner loop can
          // look ahead.
          if (iterator instanceof g1_2) {
            peeking = (g1_2) iterator;
          } else {
            peeking = new g1_2(iterator);
          }
          int count = 0;
          while (peeking.hasNext()) {
            p1_2 range = (p1_2) peeking.next();
            while (peeking.hasNext()) {
              // Peek at the following range without consuming it.
              if (!peeking.c) {
                peeking.d = peeking.a.next();
                peeking.c = true;
              }
              p1_2 next = (p1_2) peeking.d;
              p_2 nextUpper = next.c;
              p_2 lower = range.a;
              // Absorbing stops at the first next for which lower.a(nextUpper) or next.a.a(upper)
              // is positive; otherwise the pair goes on to the intersection check.
              if (lower.a(nextUpper) > 0) {
                break;
              }
              p_2 intersectionLower = next.a;
              p_2 upper = range.c;
              if (intersectionLower.a(upper) > 0) {
                break;
              }
              // The two signs choose the intersection: range itself, next itself, or a new p1_2
              // built from the lower and upper bounds the signs select.
              int lowerComparison = lower.a(intersectionLower);
              p_2 intersectionUpper = next.c;
              int upperComparison = upper.a(intersectionUpper);
              p1_2 intersection;
              if (lowerComparison >= 0 && upperComparison <= 0) {
                intersection = range;
              } else if (lowerComparison <= 0 && upperComparison >= 0) {
                intersection = next;
              } else {
                if (lowerComparison >= 0) {
                  intersectionLower = lower;
                }
                if (upperComparison <= 0) {
                  intersectionUpper = upper;
                }
                if (intersectionLower.a(intersectionUpper) > 0) {
                  throw new IllegalArgumentException(Strings.lenientFormat("intersection is undefined for disconnected ranges %s and %s",
                          range, next));
                }
                intersection = new p1_2(intersectionLower, intersectionUpper);
              }
              // The intersection's two bounds must be equal, or the whole call fails with
              // IllegalArgumentException before the following range is consumed.
              if (!intersection.a.equals(intersection.c)) {
                throw new IllegalArgumentException(Strings.lenientFormat("Overlapping ranges not permitted but found %s overlapping %s",
                        range, next));
              }
              p1_2 following = (p1_2) peeking.next();
              int lowerSpan = lower.a(following.a);
              p_2 followingUpper = following.c;
              int upperSpan = upper.a(followingUpper);
              // If lowerSpan <= 0 and upperSpan >= 0 range is kept; with the opposite signs
              // following replaces it; otherwise each bound is taken from following where its sign
              // says so.
              if (lowerSpan <= 0 && upperSpan >= 0) {
                continue;
              }
              if (lowerSpan >= 0 && upperSpan <= 0) {
                range = following;
                continue;
              }
              if (lowerSpan > 0) {
                lower = following.a;
              }
              if (upperSpan < 0) {
                upper = followingUpper;
              }
              range = new p1_2(lower, upper);
            }
            Objects.requireNonNull(range);
            // Each finished range is appended, growing the array through f8.f_2.j when the next
            // slot is past its end.
            int size = count + 1;
            if (merged.length < size) {
              merged = Arrays.copyOf(merged, f8.f_2.j(merged.length, size));
            }
            merged[count] = range;
            count = size;
          }
          // An empty result gives q0_2.c, a single range equal to p1_2.d gives q0_2.d, anything
          // else a new q0_2.
          c0_2 list = c0_2.k(count, merged);
          return list.isEmpty() ? q0_2.c
                  : list.size() == 1 && ((p1_2) f8.f_2.m(list)).equals(p1_2.d) ? q0_2.d : new q0_2(list);
        }

      case 27:
        {
          return ((z_2) value).w();
        }

      case 28:
        {
          r0_2 builder = (r0_2) value;
          // builder.c must be non-null; d is set and c replaced by c.e() before that new value's
          // c() is returned.
          Objects.requireNonNull(builder.c);
          builder.d = true;
          return (builder.c = builder.c.e()).c();
        }

      default:
        {
          return ((Map.Entry) value).getKey();
        }
    }
  }
}
