// Stand-in: skeleton of an app class, members typed from its callers: static render/6
package unnamed;

public class GuardianContent {
    /** The restart of ProfileScreenKt.ProfileScreen (SwitchLambda2 case 12): the same screen with the same arguments. */
    public static void render(Guardian2 studentBot, TargetHolder bot, Callback blesses, Callback source, UiComposer composer, int changed) {
        ProfileScreenKt.ProfileScreen(studentBot, bot, blesses, source, composer, changed);
    }
}
