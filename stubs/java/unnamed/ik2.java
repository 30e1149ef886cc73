// Stand-in: vars header,icon,padding
package unnamed;

/** A renamed name of a no-argument callback slot (header action, icon, padding); TargetHolder is one. */
public interface ik2 {
}
