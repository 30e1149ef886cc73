// Stand-in: used: if (((xw1) (j44) composer.k(ba0.u)).a() && fieldState.b() && st3.c(textValue.b)
package unnamed;

public class j44 extends xw1 {
}
