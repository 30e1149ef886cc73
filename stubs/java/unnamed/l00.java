// Stand-in (part J): calls resumeWith/1; vars cancelOut; from field:resume.clear
package unnamed;

public class l00 {
    public Object resumeWith(Object p0) { return null; }
}
