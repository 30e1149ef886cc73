// App UI: static render/4.
package unnamed;

public class DetailScreens {

    /** The detail page of the entry with this id (its body is not in the first commit): its title and the id. */
    public static void render(Long id, TargetHolder targetHolder, Object composer, int changed) {
        UiKit.page(composer, "DetailScreens.render", "Detail", id == null ? null : "#" + id);
    }
}
