// Stand-in: implemented by 5 (DefaultInstanceHolder,MessageBuilder3); overrides clone(), getDefaultInstanceForType()
package unnamed;

public interface m52 {
}
