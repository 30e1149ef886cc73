// Stand-in: vars storeOwner,owner; from call:current,call:a
package unnamed;

public class h34 extends StoreOwner {
}
