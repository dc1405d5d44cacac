/*
 * Single-stack item that, when used, fires a cork projectile in the direction the player is
 * looking.
 */
package net.mcreator.venomsspookyblocks.item;

import net.mcreator.venomsspookyblocks.entity.BanditBopCorkEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BanditBopPistolItem extends Item {
	public BanditBopPistolItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Only the server spawns the cork; the client still reports success so the hand swings.
		if (!level.isClientSide()) {
			BanditBopCorkEntity cork = new BanditBopCorkEntity(player, level);
			// Arguments are pitch, yaw, no pitch offset, speed 1.5 and inaccuracy 1.
			cork.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1);
			level.addFreshEntity(cork);
		}
		return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide());
	}
}
