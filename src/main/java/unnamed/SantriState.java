// Navigator type of the admissions screen (SharedHelpersKt.RekrutmenScreen): the app's nav controller implements it.
package unnamed;

public interface SantriState {
}
