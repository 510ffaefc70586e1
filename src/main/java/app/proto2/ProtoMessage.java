package app.proto2;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.l1_2;
import com.google.p.v0_2;

public final class ProtoMessage extends c1_2 implements l1_2 {
   public static final ProtoMessage DEFAULT_INSTANCE;
   public static volatile v0_2 PARSER;

   static {
      ProtoMessage defaultInstance = new ProtoMessage();
      DEFAULT_INSTANCE = defaultInstance;
      c1_2.registerDefaultInstance(ProtoMessage.class, defaultInstance);
   }

   public ProtoMessage() {
      c1_2.emptyProtobufList();
   }

   @Override
   public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
      // The switch map turns the method's ordinal into the case numbers below
      switch (ProtoMessageSwitchMaps.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
      case 1:
         return new ProtoMessage();
      case 2:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 3:
         return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b", new Object[]{"f", "g", "h", "i", GeneratedMessageBase.class});
      case 4:
         return DEFAULT_INSTANCE;
      case 5: {
         v0_2 parser = PARSER;
         if (parser == null) {
            synchronized (ProtoMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new v0_2();
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case 6:
         return (byte)1;
      default:
         throw null;
      }
   }
}
