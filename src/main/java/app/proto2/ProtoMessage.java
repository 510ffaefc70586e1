package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.MethodSwitchMap;

public final class ProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ProtoMessage DEFAULT_INSTANCE;
   public static volatile GeneratedMessageLite.DefaultInstanceBasedParser PARSER;
   // The fields named in the message info: f holds the presence bits of g and h; i is repeated.
   private int f;
   private String g = "";
   private String h = "";
   private Internal.ProtobufList<GeneratedMessageBase> i;

   static {
      ProtoMessage defaultInstance = new ProtoMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, defaultInstance);
   }

   public ProtoMessage() {
      i = GeneratedMessageLite.emptyProtobufList();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // The switch map turns the method's ordinal into the case numbers below
      switch (MethodSwitchMap.ORDER[method.ordinal()]) {
      case 1:
         return new ProtoMessage();
      case 2:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 3:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b", new Object[]{"f", "g", "h", "i", GeneratedMessageBase.class});
      case 4:
         return DEFAULT_INSTANCE;
      case 5: {
         GeneratedMessageLite.DefaultInstanceBasedParser parser = PARSER;
         if (parser == null) {
            synchronized (ProtoMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
