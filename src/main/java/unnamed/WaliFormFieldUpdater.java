// Lambda group (app UI): guardian (wali) form fields; each case copies the form with its field set to the new value and hands it to onFieldChange.
package unnamed;

import java.util.List;
import java.util.Map;

public final class WaliFormFieldUpdater implements Callback {
    public final int caseId;
    public final Object c0;
    public final Object c1;

    public WaliFormFieldUpdater(Object a0, Object a1, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0: return upd(p1, 0x2);
            case 3: return upd(p1, 0x4);
            case 4: return upd(p1, 0x8);
            case 9: return upd(p1, 0x10);
            case 5: return upd(p1, 0x20);
            case 6: return upd(p1, 0x40);
            case 10: return upd(p1, 0x80);
            case 7: return upd(p1, 0x100);
            case 8: return upd(p1, 0x200);
            case 11: return upd(p1, 0x400);
            case 1: return upd(p1, 0x800);
            default: return upd(p1, 0x1000);
        }
    }

    /** Copies the captured form with the field of bit set to value and passes it on. */
    private Object upd(Object value, int bit) {
        WaliForm f = (WaliForm) c1;
        String s = value instanceof String ? (String) value : null;
        boolean b = value instanceof Boolean && (Boolean) value;
        WaliForm next = WaliForm.copy$default(f, s, s, s, s, s, s, s, s, s, s, b, b, 0x1FFE & ~bit);
        return ((ObjectFunction) c0).invoke(next);
    }
}
