// Stand-in (part G): skeleton of an app class, members typed from its callers: vars jadwalLuarViewModel
package unnamed;

public class JadwalLuarViewModel {
}
