// One companion on a leave request (bersama[]): name, relation and phone; rows without a name are not sent. FormField
// and GuardianTemplate are other names of it.
package unnamed;

public class CompanionInput extends FormField {
    public final String name;
    public final String relation;
    public final String phone;

    public CompanionInput(String name, String relation, String phone) {
        this.name = name;
        this.relation = relation;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanionInput)) return false;
        CompanionInput o = (CompanionInput) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(relation, o.relation) && java.util.Objects.equals(phone, o.phone);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, relation, phone);
    }
}
