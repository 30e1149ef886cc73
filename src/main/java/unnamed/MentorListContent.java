package unnamed;

/** Body of the "Pembimbing saya" card (case 10: stage map, context; column scope, composer, flags): each mentor's name and role with a call button. */
public final class MentorListContent extends CapturedContent {
    public MentorListContent(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Composer composer = (Composer) args[1];
                java.util.Map stage = (java.util.Map) this.captured0;
                java.util.List<Object> mentors = new java.util.ArrayList<>();
                for (String key : new String[] {"pembimbing", "musyrif", "wali_kelas"}) {
                    Object v = stage == null ? null : stage.get(key);
                    if (v instanceof java.util.List) mentors.addAll((java.util.List) v);
                    else if (v instanceof java.util.Map) mentors.add(v);
                }
                if (mentors.isEmpty()) {
                    UiKit.text(composer, "Belum ada pembimbing.");
                }
                for (Object o : mentors) {
                    java.util.Map m = (java.util.Map) o;
                    UiKit.column(composer, null, null, new Object[] {UiKit.str(m.get("nama")), m.get("peran")});
                    Object phone = m.get("no_hp");
                    if (phone != null) {
                        UiKit.button(composer, "Hubungi " + m.get("nama"), new Dial(this.captured1, String.valueOf(phone)));
                    }
                }
                return UnitValue.instance;
            }
        }
    }

    /** Opens the dialer with a number. */
    static final class Dial implements Callback {
        final Object context;
        final String phone;

        Dial(Object context, String phone) {
            this.context = context;
            this.phone = phone;
        }

        @Override
        public Object invoke() {
            AttendanceComponentsKt.dialPhone((android.content.Context) this.context, this.phone);
            return UnitValue.instance;
        }

        @Override
        public Object invoke(Object ignored) {
            return invoke();
        }
    }
}
