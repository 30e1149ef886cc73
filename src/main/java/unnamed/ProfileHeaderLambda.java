// App UI: new(8 args).
package unnamed;

public class ProfileHeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileData profile;
    public final NoteSubmitHandler onSubmit;
    public final MutableStateHolder2 title;
    public final MutableStateHolder2 content;
    public final MutableStateHolder2 category;
    public final MutableStateHolder2 first;
    public final MutableStateHolder2 second;
    public final MutableStateHolder2 third;

    /** The note sheet's confirm button: hands the form's values to onSubmit (not while the profile is saving). */
    public ProfileHeaderLambda(ProfileData profile, NoteSubmitHandler onSubmit, MutableStateHolder2 title, MutableStateHolder2 content,
            MutableStateHolder2 category, MutableStateHolder2 first, MutableStateHolder2 second, MutableStateHolder2 third) {
        this.profile = profile;
        this.onSubmit = onSubmit;
        this.title = title;
        this.content = content;
        this.category = category;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiTreeNode button = UiKit.button(composer, profile.locked ? "Menyimpan..." : "Simpan", (kotlin.jvm.functions.Function0<Object>) () -> {
            if (!profile.locked) {
                onSubmit.submit(UiKit.str(category.getValue()), UiKit.str(title.getValue()), UiKit.str(content.getValue()),
                        Boolean.TRUE.equals(first.getValue()), Boolean.TRUE.equals(second.getValue()), Boolean.TRUE.equals(third.getValue()));
            }
            return UnitValue.instance;
        });
        return UnitValue.instance;
    }
}
