package unnamed;

/**
 * The student profile screen's tab selector as the profile sections see it: the ItemKeyProvider
 * tab setter (cases 28, 29) is one; invoked with a tab name it opens that tab.
 */
public interface MemberDetailScreenHolder extends Callback {
}
