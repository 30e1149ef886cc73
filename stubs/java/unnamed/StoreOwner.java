// Stand-in for a renamed compose-ui internal: vars owner,viewModelStoreOwner,storeOwner; from call:current,call:currentOwner
package unnamed;

public class StoreOwner extends ModelStoreOwner {
}
