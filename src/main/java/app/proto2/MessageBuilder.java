package app.proto2;

import com.google.p.c1_2;
import com.google.p.l1_2;
import com.google.p.u0_2;

/**
 * Builder tied to a message's default instance; adds nothing of its own.
 */
public final class MessageBuilder extends u0_2 implements l1_2 {
   public MessageBuilder(c1_2 defaultInstance) {
      super(defaultInstance);
   }
}
