/*
 * A base for one-receiver Kotlin property references. The reflected KProperty1 comes from the
 * shared reflection factory, and getDelegate and getGetter forward to it. invoke simply calls get.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public abstract class ReflectiveProperty1 extends PropertyReferenceBase implements KProperty1 {
   public ReflectiveProperty1() {
   }

   public ReflectiveProperty1(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public KCallable computeReflected() {
      return ReflectionSupport.factory.property1(this);
   }

   @Override
   public Object getDelegate(Object receiver) {
      return ((KProperty1)this.getReflected()).getDelegate(receiver);
   }

   @Override
   public KProperty1.Getter getGetter() {
      return ((KProperty1)this.getReflected()).getGetter();
   }

   @Override
   public Object invoke(Object receiver) {
      return this.get(receiver);
   }
}
