// Stand-in: vars logger,b,c; from field:e72.a,field:this.c
package unnamed;

public class fu0 {
}
