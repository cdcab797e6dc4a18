// Stand-in: Compose's PressInteraction.Press (obfuscated q.m_2): a started interaction.
package q;

public class m_2 extends interaction.Interaction {
    public m_2() {
        super(null);
    }
}
