/*
 * An arrow-style projectile that shows the GREENHAND item, runs
 * BluehandzKazhdyiTikPriPoliotieSnariadaProcedure on every tick and
 * GreenhandzKoghdaSnariadPopadaietVBlokProcedure on each block hit. shoot builds one from a living
 * entity, places it and aims it, then adds it to the world.
 */
package net.mcreator.poppyplaytimebwt.entity;

import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModEntities;
import net.mcreator.poppyplaytimebwt.init.PoppyPlaytimeBwtModItems;
import net.mcreator.poppyplaytimebwt.procedures.BluehandzKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.poppyplaytimebwt.procedures.GreenhandzKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class GreenhandonEntity extends AbstractArrow implements ItemSupplier {
	public GreenhandonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity type is read from the GREENHANDON registry object.
		super(PoppyPlaytimeBwtModEntities.GREENHANDON.get(), world);
	}

	public GreenhandonEntity(EntityType<? extends GreenhandonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new GREENHAND stack is built on each call rather than cached.
		return new ItemStack(PoppyPlaytimeBwtModItems.GREENHAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than any item tied to this
		// projectile.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the procedure sees the state left by that update.
		super.m_8119_();
		BluehandzKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// After the parent handles the hit, the procedure gets the hit block position's integer x,
		// y and z plus this projectile's m_19749_ value.
		GreenhandzKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	public static GreenhandonEntity shoot(Level world, LivingEntity entity) {
		GreenhandonEntity entityarrow = new GreenhandonEntity(PoppyPlaytimeBwtModEntities.GREENHANDON.get(), world);
		entityarrow.m_5602_(entity);
		// Starts at the shooter's x and z, at the height from m_20188_ lowered by 0.1.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Aims from the shooter's m_146909_ and m_146908_ angles, with the other arguments 0, 1f
		// and 0; this happens before m_7967_, so the projectile is already set up when it joins
		// the world.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
