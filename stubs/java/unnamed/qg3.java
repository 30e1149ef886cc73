// Stand-in: used: transform = new sc0((xu0)enterFactory.invoke(scope), (lw0)exitFactory.invoke(scope), order, (qg3)sizeFactory.i
package unnamed;

public class qg3 {
}
