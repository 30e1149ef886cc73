// Stand-in (part J): vars padding,defaults,defaultBorderStroke; from field:hy.a,call:j
package unnamed;

public class ak2 {
}
