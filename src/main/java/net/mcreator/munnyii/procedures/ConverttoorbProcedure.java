/*
 * Trades one Items.f_42415_ from a player's inventory for one MOOGLE_ORB, or sends a chat hint
 * when the player has none.
 */
package net.mcreator.munnyii.procedures;

import net.mcreator.munnyii.init.MunnyIiModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ConverttoorbProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      }

      // Entities that are not players get neither the trade nor the message.
      if (entity instanceof Player _plrHasItem) {
         if (_plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
            if (entity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(Items.f_42415_);
               // Matches by item type alone, so any stack of that item qualifies regardless of its
               // tag data; at most one is removed.
               _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _plSalv) {
               ItemStack _setstack = new ItemStack(MunnyIiModItems.MOOGLE_ORB.get());
               _setstack.m_41764_(1);
               // Runs only after the removal above, so the orb replaces the spent item.
               ItemHandlerHelper.giveItemToPlayer(_plSalv, _setstack);
            }
         } else {
            // The hint is sent only when m_5776_() on the player's level is false.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
               _player.m_5661_(Component.m_237113_("Give the Moogle a Diamond"), false);
         }
      }
   }
}
