// Stand-in: used: sn3.a(this.checked, this.onChange, this.modifier, this.enabled, (rn3) colors, composer, flags, this.defaults);
package unnamed;

public class rn3 {
}
