package com.google.android.libraries.vision.visionkit.pipeline;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the frames that the native pipeline may still read, up to a capacity, until the native
 * side releases them by id.
 */
public final class FrameBuffer<T> {
  /** Every held frame by id, as the native frame manager looks them up. */
  private static final Map<Long, Object> HELD = new ConcurrentHashMap<>();

  /** Every buffer's frame for each id, newest first; guarded by HELD. */
  private static final Map<Long, Deque<Object>> HOLDERS = new HashMap<>();

  private final int capacity;
  private final Map<Long, T> frames = new LinkedHashMap<>();

  public FrameBuffer(int capacity) {
    this.capacity = capacity;
  }

  /** Holds the frame; false if the buffer is full or already holds that id. */
  public synchronized boolean offer(T frame, long id) {
    if (frames.size() >= capacity || frames.containsKey(id)) {
      return false;
    }
    frames.put(id, frame);
    synchronized (HELD) {
      HELD.put(id, frame);
      HOLDERS.computeIfAbsent(id, k -> new ArrayDeque<>()).push(frame);
    }
    return true;
  }

  /** Drops the frame with this id, if held. */
  public synchronized void release(long id) {
    T removed = frames.remove(id);
    if (removed != null) {
      synchronized (HELD) {
        Deque<Object> holders = HOLDERS.get(id);
        holders.remove(removed);
        if (holders.isEmpty()) {
          HOLDERS.remove(id);
          HELD.remove(id);
        } else {
          HELD.put(id, holders.peek());
        }
      }
    }
  }

  /** The held frame with this id in any buffer, or null. */
  static Object peek(long id) {
    return HELD.get(id);
  }
}
