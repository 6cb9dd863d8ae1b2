/*
 * Places a single POLAROID in slot 0 of a player's menu map reached through f_36096_. If slot 0
 * then holds a POLAROID, the entity's coordinates are written onto that stack after a delay of 4.
 * Every SCP105Entity found near (x, y, z) then plays "take_pic", the entity gets the f_19597_
 * effect for 60 ticks, and a camera shutter sound is queued.
 */
package net.zalbedex.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.SCP105Entity;
import net.zalbedex.init.ScpoModItems;

public class SaveLocation105Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The menu is only touched when it is a Supplier whose value is a Map; otherwise nothing
		// is placed and the check below reads f_41583_.
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ScpoModItems.POLAROID.get()).m_41777_();
			_setstack.m_41764_(1);
			(((Slot) _slots.get(0))).m_5852_(_setstack);
			_plr6.f_36096_.m_38946_();
		}
		if (((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == ScpoModItems.POLAROID.get()) {
			// The deferred writes look up slot 0 again on each line. They store the entity's
			// position at run time, not the x, y, z arguments, as "pos_x", "pos_y" and "pos_z" in
			// the stack's m_41784_ tag.
			ScpoMod.queueServerWork(4, () -> {
				((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128347_("pos_x", (entity.m_20185_()));
				((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128347_("pos_y", (entity.m_20186_()));
				((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128347_("pos_z", (entity.m_20189_()));
			});
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at (x, y, z) is grown by m_82400_(2), and the results are sorted
			// by m_20238_ distance from that point, so the nearest SCP105Entity is handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof SCP105Entity) {
					if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_())
						_livEnt18.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 254, false, false));
					if (entityiterator instanceof SCP105Entity _datEntSetS)
						_datEntSetS.setAnimation("take_pic");
					// Each matching entity queues its own sound with a delay of 45, so two in
					// range give two shutter sounds. The server branch passes a null player to
					// m_5594_, and the client branch calls m_7785_.
					ScpoMod.queueServerWork(45, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:camera_shutter"))), SoundSource.AMBIENT, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:camera_shutter"))),
										SoundSource.AMBIENT, 1, 1, false);
							}
						}
					});
				}
			}
		}
	}
}
