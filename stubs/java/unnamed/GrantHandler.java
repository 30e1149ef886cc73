// Stand-in: renamed library internal: implemented by 1 (ScopedRunner); overrides onGrant(GrantRequest)
package unnamed;

public interface GrantHandler {
    Object onGrant(GrantRequest grant);
}
