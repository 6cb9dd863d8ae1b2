/*
 * Defines a Monster that wanders and may flee from players when a procedure on itself agrees.
 * Right-clicking it as a server player opens a menu tied to its block position. A procedure runs
 * once the inherited spawn setup is done, given the level and coordinates. Another runs on every
 * damage attempt before the inherited damage handling decides the outcome.
 */
package net.zalbedex.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.AvoidWhenInvisProcedure;
import net.zalbedex.procedures.TheContactEntityIsHurtProcedure;
import net.zalbedex.procedures.TheContactOnInitialEntitySpawnProcedure;
import net.zalbedex.world.inventory.TheContactGUIMenu;

public class TheContactEntity extends Monster {
	public TheContactEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered THE_CONTACT type; the packet is ignored.
		this(ScpoModEntities.THE_CONTACT.get(), world);
	}

	public TheContactEntity(EntityType<TheContactEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Keeps away from players within 16 at speeds 1 and 1.2. At priority 1 it wins over the
		// stroll at 3.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 16, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				// The procedure runs only after the inherited check passes. It is given the entity
				// itself via TheContactEntity.this, since inside this goal plain this would mean
				// the goal.
				return super.m_8036_() && AvoidWhenInvisProcedure.execute(TheContactEntity.this);
			}
		});
		// The only other goal, so wandering is what happens whenever fleeing cannot start.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is kept and returned unchanged after the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the level and this entity's three coordinates, not the entity itself.
		TheContactOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super on each call, whether or not the damage is then accepted, and the
		// method returns whatever super decides.
		TheContactEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScpoModEntities.THE_CONTACT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Right-clicking opens its menu, at the block it stands on.
	 */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Only a ServerPlayer gets a menu; on any other player the method skips straight to the
		// return.
		if (player instanceof ServerPlayer serverPlayer) {
			// Captured once, so the menu's buffer and the position passed to openScreen are the
			// same block.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed title text, shown as-is rather than through a translation key.
					return Component.m_237113_("The Contact");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// Builds a fresh buffer holding only pos for the menu constructor, apart from
					// the data openScreen sends using the same pos.
					return new TheContactGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns the same result whether or not a menu was opened; it depends only on the boolean
		// m_9236_().m_5776_().
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
