// Stand-in: used: if (((xw1) (j44) composer.k(ba0.u)).a() && fieldState.b() && st3.c(textValue.b)
package unnamed;

public class xw1 {
    /** Whether the window has input focus (the stand-in's single window always has it). */
    public boolean a() { return true; }
}
