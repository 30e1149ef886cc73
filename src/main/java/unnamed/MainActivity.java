package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: creates the app container and composes the app's root: the theme (light or dark as the
 * saved theme choice says, the system bars styled to match), the container's composition local, and the
 * navigation host at "splash" with the outer graph that RouteLambda case 2 builds (splash, login, home, rules gate, student shell, staff shell).
 */
public class MainActivity extends Activity {
    public AppContainer container;
    public Guardian2 navController;
    public Composer composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        container = new AppContainer(getApplicationContext());
        navController = new Guardian2(this);
        NavControllerLookup.current = navController;
        composition = Composer.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            ComposeUtils.activeBackHandler = null; // each pass registers the back handlers composed in it
            // the saved theme (Prefs.themeState): GELAP, or SISTEM while the system is in night mode, is dark
            String mode = String.valueOf(StateCollectors.collect(container.prefs.themeState, c).getValue());
            boolean dark = "GELAP".equals(mode) || "SISTEM".equals(mode)
                    && (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            new SystemBarStyler().applyBarStyle(new BarColorPair(), new BarColorPair(), getWindow(), getWindow().getDecorView(), dark, false);
            c.startProviders(new Object[]{
                    AppLocals.LocalAppContainer.provides(container),
                    CompositionLocals.localContext.provides(this),
                    ThemeKey.colors.provides(dark ? ColorPalette.dark() : ColorPalette.light()),
                    ThemeKey.darkTheme.provides(dark)});
            NavHosts.host(navController, "splash", FillMaxSize.INSTANCE, null, null, null, null, null,
                    new RouteLambda(navController, 2), c, 0, 0);
            c.endProviders();
            return UnitValue.instance;
        });
    }

    @Override
    public void onBackPressed() {
        if (ComposeUtils.backPressed()) {
            return;
        }
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
