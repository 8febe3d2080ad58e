/*
 * Loads a player's cape image as a PNG named after the player.
 */
package net.elravan.player;

import java.net.URL;
import javax.imageio.ImageIO;
import unnamed.ClientPlayer;

public class CapeUtils {
   public static void reloadCape(ClientPlayer player) {
      // Read from the setting capes.url + name + .png
      try {
         // With no capes.url set, the name Steve reads file:capes/Steve.png.
         player.cape = ImageIO.read(new URL(System.getProperty("capes.url", "file:capes/") + player.name + ".png"));
      } catch (Exception e) {
         // Any failure leaves no cape.
         player.cape = null;
      }
   }
}
