package app.proto3;

import com.google.p.c1_2;
import com.google.p.l1_2;
import com.google.p.u0_2;

/**
 * Builder wrapper; DefaultMessage creates one seeded with its default instance.
 */
public final class GeneratedBuilder extends u0_2 implements l1_2 {
  public GeneratedBuilder(c1_2 msg) {
    super(msg);
  }
}
