// Stand-in: CreationExtras under the name the view-model factories check it by (((ue0) arg).getClass()); CreationExtras extends it.
package unnamed;

public class ue0 extends CreationParams {
}
