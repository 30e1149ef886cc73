// Stand-in: implemented by 1 (BinderStub)
package unnamed;

public interface BinderInterface {
}
