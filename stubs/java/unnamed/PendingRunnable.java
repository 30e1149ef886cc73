// Stand-in for a renamed compose-ui internal: vars runnable
package unnamed;

public class PendingRunnable implements Runnable {
    public void run() {}
}
