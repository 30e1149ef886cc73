// App UI: the remove button of one companion row of the leave form (TrackingScreen): drops the entry at
// index from the list and raises the list's version count, so the rows are keyed anew.
package unnamed;

public class ContactList implements Callback {
    public final ContactsList contacts;
    public final int index;
    public final MutableStateHolder2 version;

    public ContactList(ContactsList contacts, int index, MutableStateHolder2 version) {
        this.contacts = contacts;
        this.index = index;
        this.version = version;
    }

    @Override
    public Object invoke() {
        if (index < contacts.size()) contacts.remove(index);
        version.setValue(((Number) version.getValue()).intValue() + 1);
        return UnitValue.INSTANCE;
    }
}
