// App UI (part H): implemented by 1 (ListFieldCopyStrategy); overrides copyForAppend(int,long,Object), makeImmutable(long,Object), merge(long,Object,Object).
package unnamed;

public class ListFieldHandler {
}
