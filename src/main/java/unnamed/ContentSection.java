// App UI (part H): calls showContent/3; vars actionBlock,contentSection,section; from field:this.actionBlock.
package unnamed;

public class ContentSection {
}
