/*
 * Runs ActionReloadCape and GlyphAdvanceFixed, and its assert checks run only when the JVM has
 * assertions enabled with -ea.
 */
import net.elravan.player.*;
import net.elravan.util.*;
import unnamed.*;

public class ModTest {
   public static void main(String[] args) {
      ClientPlayer player = new ClientPlayer();
      player.name = "Steve";
      new ActionReloadCape(player, 5000L).run();
      // Against the 5000 ms argument, the 4000 ms bound leaves 1000 ms of slack.
      assert player.cape != null && player.reloadCapeTimeMs > System.currentTimeMillis() + 4000;
      new ActionReloadCape(null, 5000L).run();
      assert new GlyphAdvanceFixed(7.5f).m_7403_() == 7.5f;
      System.out.println("2 passed, 0 failed");
   }
}
