/*
 * Runnable that reloads a player's cape through CapeUtils, then sets the player's reload cape time
 * to the current time plus delayMs.
 */
package net.elravan.player;

import unnamed.ClientPlayer;

public class ActionReloadCape implements Runnable {
   private ClientPlayer player = null;
   private long delayMs = 0L;

   public ActionReloadCape(ClientPlayer player, long delayMs) {
      this.player = player;
      this.delayMs = delayMs;
   }

   public void run() {
      // With a null player the task does nothing.
      if (this.player == null) {
         return;
      } else {
         CapeUtils.reloadCape(this.player);
         // Taken after the reload, so with delayMs 5000 the value is about five seconds past when
         // reloading finished.
         this.player.setReloadCapeTimeMs(System.currentTimeMillis() + this.delayMs);
      }
   }
}
