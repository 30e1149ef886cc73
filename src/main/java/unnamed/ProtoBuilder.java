/*
 * A builder for LiteMessage that clones itself through copyBuilder and reports defaultInstance,
 * cast to LiteMessage, as its default.
 */
package unnamed;

public final class ProtoBuilder extends AbstractMessageBuilder implements MessageView {
   @Override
   public final Object clone() {
      return copyBuilder();
   }

   @Override
   public final LiteMessage getDefaultInstanceForType() {
      return (LiteMessage) defaultInstance;
   }

   public ProtoBuilder(LiteMessage message) {
      super(message);
   }
}
