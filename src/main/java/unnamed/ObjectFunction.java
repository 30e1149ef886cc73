/*
 * Function that maps one Object to another, extending ContentSlot2.
 */
package unnamed;

abstract public interface ObjectFunction extends ContentSlot2 {
  Object invoke(Object paramObject);
}
