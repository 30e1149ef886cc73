// Stand-in for a Compose runtime piece under a renamed name (vars callback,altCallback [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public interface ObjectCallback extends ObjectFunction {
}
