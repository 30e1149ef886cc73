// Stand-in (part J): vars input,prefetchScheduler,taggedScheduler
package unnamed;

public class lu2 {
}
