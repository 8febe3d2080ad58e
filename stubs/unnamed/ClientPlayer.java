// Stand-in for the game's player.
package unnamed;

import java.awt.image.BufferedImage;

public class ClientPlayer {
   public String name;
   public BufferedImage cape;
   public long reloadCapeTimeMs;

   public void setReloadCapeTimeMs(long reloadCapeTimeMs) {
      this.reloadCapeTimeMs = reloadCapeTimeMs;
   }
}
