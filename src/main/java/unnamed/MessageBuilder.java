/*
 * Builder for a protocol message type that exposes its default instance and clones through the
 * base builder's copy routine.
 */
package unnamed;

public final class MessageBuilder extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
   public final Object clone() {
      return this.cloneBuilder();
   }

   public final ProtoMessage getDefaultInstanceForType() {
      // Casts the base class's stored default instance to this message type.
      return (ProtoMessage) this.defaultInstance;
   }

   public MessageBuilder(ProtoMessage message) {
      super(message);
   }
}
