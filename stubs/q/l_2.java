// Stand-in: Compose's PressInteraction.Cancel (obfuscated q.l_2): ends the press it names.
package q;

public class l_2 extends interaction.Interaction {
    public l_2(m_2 press) {
        super(press);
    }
}
