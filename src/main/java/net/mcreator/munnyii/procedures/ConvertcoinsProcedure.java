/*
 * Trades nine of one coin for one of the next. If the player holds at least nine of coin across
 * the inventory and the crafting slots, nine are removed and one next coin is given. Otherwise
 * nothing changes.
 */
package net.mcreator.munnyii.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ConvertcoinsProcedure {
   public static void execute(Entity entity, Item coin, Item next) {
      if (entity == null) {
         return;
      }

      // A limit of 0 only counts the matching items and removes nothing.
      if (entity instanceof Player _player && _player.m_150109_().m_36022_(p -> coin == p.m_41720_(), 0, _player.f_36095_.m_39730_()) >= 9) {
         // Example: with 10 copper, 1 is left after nine are taken, and the nine may come from
         // several stacks.
         _player.m_150109_().m_36022_(p -> coin == p.m_41720_(), 9, _player.f_36095_.m_39730_());
         ItemStack _setstack = new ItemStack(next);
         _setstack.m_41764_(1);
         ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
      }
   }
}
