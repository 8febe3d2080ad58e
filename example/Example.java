// Example: the game's part.
import net.elravan.player.*;
import net.elravan.util.*;
import unnamed.*;

public class Example {
   public static void main(String[] args) {
      ClientPlayer player = new ClientPlayer();
      // A missing first argument throws ArrayIndexOutOfBoundsException before anything runs.
      player.name = args[0];
      new ActionReloadCape(player, 5000L).run();
      System.out.println(player.cape + "\n" + player.reloadCapeTimeMs);
      // A second argument that is not a number makes Float.parseFloat throw NumberFormatException.
      System.out.println(new GlyphAdvanceFixed(Float.parseFloat(args[1])).m_7403_());
   }
}
