/*
 * A callback that turns a map of parameters into one navigation step, picked by kind. Most kinds
 * read a numeric "id" from the map. Some read "santri_id", some read "id" from a nested "santri"
 * map, and kind 9 reads a "url" string. They then build a path and hand it to one of several
 * navigation helpers. It returns UnitValue.instance whether or not it navigated.
 */
package unnamed;

import java.util.Map;

public final class DeepLinkAction implements Callback {
    public final int kind;
    public final Guardian2 navigator;
    public final Map params;

    public DeepLinkAction(Guardian2 navigator, Map map) {
        // The two-argument constructor always uses kind 9, the URL route.
        this.kind = 9;
        this.navigator = navigator;
        this.params = map;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.instance;
        Guardian2 guardian2 = this.navigator;
        Map map = this.params;
        // each kind opens a different destination for the selected item
        switch (kind) {
            // Only this case checks for a null map before the lookup.
            case 0:
                if (map != null) {
                    Number id = SharedHelpersKt.getNumber("id", map);
                    if (id != null) {
                        // Example: id 42 becomes a call to navigateWithId with prefix "p/santri/"
                        // and 42.
                        DeepLinkUtils.navigateWithId("p/santri/", id.longValue(), guardian2);
                    }
                }
                return unitValue;
            case 1: {
                Number id = SharedHelpersKt.getNumber("id", map);
                if (id != null) {
                    // Kinds 1 and 2 build the whole path themselves, e.g. "s/kinerja/42", and open
                    // it through RouteNavigator instead of navigateWithId.
                    RouteNavigator.open(guardian2, "s/kinerja/" + id.longValue());
                }
                return unitValue;
            }
            case 2: {
                Number id = SharedHelpersKt.getNumber("id", map);
                if (id != null) {
                    RouteNavigator.open(guardian2, "s/piket/" + id.longValue());
                }
                return unitValue;
            }
            case 3: {
                // This case reads "santri_id" rather than "id"; 7 gives "p/santri/7/timeline".
                Number id = SharedHelpersKt.getNumber("santri_id", map);
                if (id != null) {
                    Guardian2.navigate(guardian2, "p/santri/" + id.longValue() + "/timeline");
                }
                return unitValue;
            }
            case 4: {
                // Kinds 4 and 7 take the id from a nested "santri" map; a missing nested map or id
                // skips navigation.
                Map santri = SharedHelpersKt.getMap("santri", map);
                if (santri != null) {
                    Number id = SharedHelpersKt.getNumber("id", santri);
                    if (id != null) {
                        Guardian2.navigate(guardian2, "p/santri/" + id.longValue() + "/prestasi");
                    }
                }
                return unitValue;
            }
            case 5: {
                Number id = SharedHelpersKt.getNumber("id", map);
                if (id != null) {
                    DeepLinkUtils.navigateWithId("p/pelacakan/", id.longValue(), guardian2);
                }
                return unitValue;
            }
            case 6: {
                Number id = SharedHelpersKt.getNumber("id", map);
                if (id != null) {
                    DeepLinkUtils.navigateWithId("p/izin/", id.longValue(), guardian2);
                }
                return unitValue;
            }
            case 7: {
                Map santri = SharedHelpersKt.getMap("santri", map);
                if (santri != null) {
                    Number id = SharedHelpersKt.getNumber("id", santri);
                    if (id != null) {
                        Guardian2.navigate(guardian2, "p/santri/" + id.longValue() + "/pelanggaran");
                    }
                }
                return unitValue;
            }
            case 8: {
                Number id = SharedHelpersKt.getNumber("id", map);
                if (id != null) {
                    // Same destination as kind 0, but without the null-map check.
                    DeepLinkUtils.navigateWithId("p/santri/", id.longValue(), guardian2);
                }
                return unitValue;
            }
            case 9:
                // Unlike the other cases, this one does no null check before routing.
                UrlRouting.openRoute(guardian2, UrlRouting.toRoute(SharedHelpersKt.getString("url", map)));
                return unitValue;
            case 10: {
                Number id = SharedHelpersKt.getNumber("id", map);
                if (id != null) {
                    DeepLinkUtils.navigateWithId("p/absensi/sesi/", id.longValue(), guardian2);
                }
                return unitValue;
            }
            case 11: {
                Number id = SharedHelpersKt.getNumber("id", map);
                if (id != null) {
                    DeepLinkUtils.navigateWithId("p/informasi/", id.longValue(), guardian2);
                }
                return unitValue;
            }
            case 12: {
                Number id = SharedHelpersKt.getNumber("id", map);
                if (id != null) {
                    // Kind 12 repeats kind 5's destination, and kind 14 repeats kind 6's.
                    DeepLinkUtils.navigateWithId("p/pelacakan/", id.longValue(), guardian2);
                }
                return unitValue;
            }
            case 13: {
                Number id = SharedHelpersKt.getNumber("id", map);
                if (id != null) {
                    DeepLinkUtils.navigateWithId("p/rekrutmen/", id.longValue(), guardian2);
                }
                return unitValue;
            }
            case 14: {
                Number id = SharedHelpersKt.getNumber("id", map);
                if (id != null) {
                    DeepLinkUtils.navigateWithId("p/izin/", id.longValue(), guardian2);
                }
                return unitValue;
            }
            case 15: {
                Number id = SharedHelpersKt.getNumber("id", map);
                if (id != null) {
                    DeepLinkUtils.navigateWithId("p/piket/", id.longValue(), guardian2);
                }
                return unitValue;
            }
            // Any kind outside 0 to 15 ends up here, at the "p/kinerja/" route.
            default: {
                Number id = SharedHelpersKt.getNumber("id", map);
                if (id != null) {
                    DeepLinkUtils.navigateWithId("p/kinerja/", id.longValue(), guardian2);
                }
                return unitValue;
            }
        }
    }

    /**
     * The arguments come in a different order from the other constructor, and kind is taken as
     * given with no range check.
     */
    public DeepLinkAction(Map map, Guardian2 navigator, int kind) {
        this.kind = kind;
        this.params = map;
        this.navigator = navigator;
    }
}
