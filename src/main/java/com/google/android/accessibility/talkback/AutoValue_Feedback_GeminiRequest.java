/*
 * Holds one immutable request record: an action, a request id, an optional focused node and tree,
 * optional text and image, required encoded image bytes, and a manual-trigger flag. Instances are
 * made only through the nested Builder, which checks the required properties in build(). Equality
 * and hashing cover all eight fields, and the byte array is compared by its contents.
 */
package com.google.android.accessibility.talkback;

import android.graphics.Bitmap;

import node.AccessibilityNode2;
import tree.AccessibilityTree;

import java.util.Arrays;

final class AutoValue_Feedback_GeminiRequest extends Feedback.GeminiRequest {

  private final Feedback.GeminiRequest.Action action;
  private final int requestId;
  private final AccessibilityNode2 focusedNode;
  private final AccessibilityTree a11yTree;
  private final String text;
  private final Bitmap image;
  /**
   * The array the builder received is stored and returned as is, with no copy, and equals and
   * hashCode read its contents on every call.
   */
  private final byte[] imageBytes;
  private final boolean manualTrigger;

  private AutoValue_Feedback_GeminiRequest(
      Feedback.GeminiRequest.Action action,
      int requestId,
      AccessibilityNode2 focusedNode,
      AccessibilityTree a11yTree,
      String text,
      Bitmap image,
      byte[] imageBytes,
      boolean manualTrigger) {
    this.action = action;
    this.requestId = requestId;
    this.focusedNode = focusedNode;
    this.a11yTree = a11yTree;
    this.text = text;
    this.image = image;
    this.imageBytes = imageBytes;
    this.manualTrigger = manualTrigger;
  }

  @Override
  public Feedback.GeminiRequest.Action action() {
    return action;
  }

  @Override
  public int requestId() {
    return requestId;
  }

  @Override
  public AccessibilityNode2 focusedNode() {
    return focusedNode;
  }

  @Override
  public AccessibilityTree a11yTree() {
    return a11yTree;
  }

  @Override
  public String text() {
    return text;
  }

  @Override
  public Bitmap image() {
    return image;
  }

  @Override
  public byte[] imageBytes() {
    return imageBytes;
  }

  @Override
  public boolean manualTrigger() {
    return manualTrigger;
  }

  @Override
  public String toString() {
    return "GeminiRequest{"
        + "action=" + action + ", "
        + "requestId=" + requestId + ", "
        + "focusedNode=" + focusedNode + ", "
        + "a11yTree=" + a11yTree + ", "
        + "text=" + text + ", "
        + "image=" + image + ", "
        + "imageBytes=" + Arrays.toString(imageBytes) + ", "
        + "manualTrigger=" + manualTrigger
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Feedback.GeminiRequest) {
      Feedback.GeminiRequest that = (Feedback.GeminiRequest) o;
      // action is dereferenced without a null check because build() refuses a null action; each
      // nullable field uses a null-aware comparison instead.
      return this.action.equals(that.action())
          && this.requestId == that.requestId()
          && (this.focusedNode == null ? that.focusedNode() == null : this.focusedNode.equals(that.focusedNode()))
          && (this.a11yTree == null ? that.a11yTree() == null : this.a11yTree.equals(that.a11yTree()))
          && (this.text == null ? that.text() == null : this.text.equals(that.text()))
          && (this.image == null ? that.image() == null : this.image.equals(that.image()))
          && Arrays.equals(this.imageBytes, (o instanceof AutoValue_Feedback_GeminiRequest) ? ((AutoValue_Feedback_GeminiRequest) o).imageBytes : that.imageBytes())
          && this.manualTrigger == that.manualTrigger();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying the running value by 1000003 and then XOR-ing in that
    // field's hash, with int overflow wrapping. A null counts as 0, and a boolean counts as 1231
    // or 1237. For example, the first step turns the starting value 1 into 1000003 before the
    // action hash is XOR-ed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.action.hashCode();
    h$ *= 1000003;
    h$ ^= this.requestId;
    h$ *= 1000003;
    h$ ^= (focusedNode == null) ? 0 : this.focusedNode.hashCode();
    h$ *= 1000003;
    h$ ^= (a11yTree == null) ? 0 : this.a11yTree.hashCode();
    h$ *= 1000003;
    h$ ^= (text == null) ? 0 : this.text.hashCode();
    h$ *= 1000003;
    h$ ^= (image == null) ? 0 : this.image.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.imageBytes);
    h$ *= 1000003;
    h$ ^= this.manualTrigger ? 1231 : 1237;
    return h$;
  }

  public static final class Builder extends Feedback.GeminiRequest.Builder {
    private Feedback.GeminiRequest.Action action;
    private int requestId;
    private AccessibilityNode2 focusedNode;
    private AccessibilityTree a11yTree;
    private String text;
    private Bitmap image;
    private byte[] imageBytes;
    private boolean manualTrigger;
    /**
     * Bit 1 records that requestId was set and bit 2 records manualTrigger, because primitive
     * fields have no null to show that they are unset.
     */
    private byte setFlags;

    public Builder() {
    }

    @Override
    public Feedback.GeminiRequest.Builder setAction(Feedback.GeminiRequest.Action action) {
      // A null action fails at once here, but build() still checks action because the setter may
      // never have been called.
      if (action == null) {
        throw new NullPointerException("Null action");
      }
      this.action = action;
      return this;
    }

    @Override
    public Feedback.GeminiRequest.Builder setRequestId(int requestId) {
      this.requestId = requestId;
      setFlags |= 1;
      return this;
    }

    @Override
    public Feedback.GeminiRequest.Builder setFocusedNode(AccessibilityNode2 focusedNode) {
      this.focusedNode = focusedNode;
      return this;
    }

    @Override
    public Feedback.GeminiRequest.Builder setA11yTree(AccessibilityTree a11yTree) {
      this.a11yTree = a11yTree;
      return this;
    }

    @Override
    public Feedback.GeminiRequest.Builder setText(String text) {
      this.text = text;
      return this;
    }

    @Override
    public Feedback.GeminiRequest.Builder setImage(Bitmap image) {
      this.image = image;
      return this;
    }

    @Override
    public Feedback.GeminiRequest.Builder setImageBytes(byte[] imageBytes) {
      // imageBytes is required, so null is refused here; an empty array passes.
      if (imageBytes == null) {
        throw new NullPointerException("Null imageBytes");
      }
      this.imageBytes = imageBytes;
      return this;
    }

    @Override
    public Feedback.GeminiRequest.Builder setManualTrigger(boolean manualTrigger) {
      this.manualTrigger = manualTrigger;
      setFlags |= 2;
      return this;
    }

    @Override
    public Feedback.GeminiRequest build() {
      // Both flag bits must be set (value 3), and action and imageBytes must be non-null. For
      // example, setting only action, requestId and imageBytes leaves setFlags at 1, which fails
      // this test.
      if (setFlags == 3
          && action != null
          && imageBytes != null) {
        return new AutoValue_Feedback_GeminiRequest(
            action,
            requestId,
            focusedNode,
            a11yTree,
            text,
            image,
            imageBytes,
            manualTrigger);
      }
      // The message lists every missing property in field order, each with a leading space. In the
      // example above it reads "Missing required properties: manualTrigger".
      StringBuilder missing = new StringBuilder();
      if (action == null) {
        missing.append(" action");
      }
      if ((setFlags & 1) == 0) {
        missing.append(" requestId");
      }
      if (imageBytes == null) {
        missing.append(" imageBytes");
      }
      if ((setFlags & 2) == 0) {
        missing.append(" manualTrigger");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
