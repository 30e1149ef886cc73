// Stand-in: vars sheet
package unnamed;

/** A renamed name of a screen's view model (the student detail's sheet owner); every ViewModel is one. */
public interface m73 {
}
