// Stand-in: vars input,prefetchScheduler,taggedScheduler
package unnamed;

public class lu2 {
}
