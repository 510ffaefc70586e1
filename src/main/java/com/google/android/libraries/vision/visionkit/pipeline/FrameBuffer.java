/*
 * Keeps frames per buffer, keyed by id and bounded by capacity, and mirrors each one into a static
 * map shared by every buffer so a frame can be found by id alone. offer adds to both maps, release
 * removes from both, and peek reads only the shared map. Locks are taken as buffer first, then the
 * shared map.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the frames that the native pipeline may still read, up to a capacity, until the native
 * side releases them by id.
 */
public final class FrameBuffer<T> {
  /**
   * Every buffer's held frame for each id, newest first, as the native frame manager looks them up;
   * guarded by itself.
   */
  private static final Map<Long, Deque<Object>> HELD = new HashMap<>();

  private final int capacity;
  private final Map<Long, T> frames = new LinkedHashMap<>();

  public FrameBuffer(int capacity) {
    this.capacity = capacity;
  }

  /** Holds the frame; false if the buffer is full or already holds that id. */
  public synchronized boolean offer(T frame, long id) {
    // With capacity 2 holding ids 5 and 7, id 9 is refused; capacity 0 refuses everything.
    if (frames.size() >= capacity || frames.containsKey(id)) {
      return false;
    }
    frames.put(id, frame);
    synchronized (HELD) {
      HELD.computeIfAbsent(id, k -> new ArrayDeque<>()).push(frame);
    }
    return true;
  }

  /** Drops the frame with this id, if held. */
  public synchronized void release(long id) {
    T removed = frames.remove(id);
    if (removed != null) {
      synchronized (HELD) {
        Deque<Object> holders = HELD.get(id);
        // Drops the first entry equal to this frame; the id's key goes once no buffer holds it.
        holders.remove(removed);
        if (holders.isEmpty()) {
          HELD.remove(id);
        }
      }
    }
  }

  /** The held frame with this id in any buffer, or null. */
  static Object peek(long id) {
    synchronized (HELD) {
      Deque<Object> holders = HELD.get(id);
      return holders == null ? null : holders.peek();
    }
  }
}
