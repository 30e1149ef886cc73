// Stand-in: implemented by 1 (LastResultCache); overrides d(qi1,long,os1,long)
package unnamed;

public interface yt2 {
}
