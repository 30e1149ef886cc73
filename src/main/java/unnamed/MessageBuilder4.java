/*
 * Builder whose clone returns the inherited d_3() result and whose default-instance getter returns
 * the inherited field c.
 */
package unnamed;

public final class MessageBuilder4 extends j61 implements m52 {
  public MessageBuilder4(l61 defaultInstance) {
    super(defaultInstance);
  }

  @Override
  public final Object clone() {
    return d_3();
  }

  @Override
  public final l61 getDefaultInstanceForType() {
    return c;
  }
}
