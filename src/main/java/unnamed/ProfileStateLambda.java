// App UI: new(8 args).
package unnamed;

public class ProfileStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileData profile;
    public final boolean canViewSensitive;
    public final MutableStateHolder2 category;
    public final MutableStateHolder2 title;
    public final MutableStateHolder2 content;
    public final MutableStateHolder2 first;
    public final MutableStateHolder2 second;
    public final MutableStateHolder2 third;

    /**
     * The note sheet's form: category, title and text fields with their field errors, and the flags (sensitif only
     * for a user who may write sensitive notes, shown to the guardian, put on the timeline).
     */
    public ProfileStateLambda(ProfileData profile, boolean canViewSensitive, MutableStateHolder2 category, MutableStateHolder2 title,
            MutableStateHolder2 content, MutableStateHolder2 first, MutableStateHolder2 second, MutableStateHolder2 third) {
        this.profile = profile;
        this.canViewSensitive = canViewSensitive;
        this.category = category;
        this.title = title;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private Object error(String key) {
        java.util.Map errors = profile.fieldErrors;
        Object v = errors == null ? null : errors.get(key);
        return v instanceof java.util.List && !((java.util.List) v).isEmpty() ? ((java.util.List) v).get(0) : v;
    }

    private static kotlin.jvm.functions.Function1<Object, Object> setter(MutableStateHolder2 state) {
        return v -> {
            state.setValue(v);
            return UnitValue.instance;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.start(composer, "column", null, null);
        UiKit.field(composer, "Kategori", category.getValue(), setter(category), Constants.Consumer, error("kategori"));
        UiKit.field(composer, "Judul", title.getValue(), setter(title), null, error("judul"));
        UiKit.field(composer, "Isi catatan", content.getValue(), setter(content), null, error("isi"));
        if (canViewSensitive) {
            UiKit.toggle(composer, "Sensitif", Boolean.TRUE.equals(first.getValue()), setter(first));
        }
        UiKit.toggle(composer, "Tampilkan ke wali", Boolean.TRUE.equals(second.getValue()), setter(second));
        UiKit.toggle(composer, "Masukkan ke timeline", Boolean.TRUE.equals(third.getValue()), setter(third));
        UiKit.end(composer);
        return UnitValue.instance;
    }
}
