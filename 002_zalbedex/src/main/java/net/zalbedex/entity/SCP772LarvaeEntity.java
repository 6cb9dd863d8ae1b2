/*
 * Defines a GeckoLib-animated Monster that only wanders. It carries a synced texture name and a
 * local animation name. The texture name starts as "scp_772_larvae" and is held in f_19804_
 * through TEXTURE. It is written to the save tag under "DataTEXTURE" and read back from it. The
 * two GeckoLib controllers read this state each time they run: one picks walk or idle from
 * movement, and the other plays whatever setAnimation last stored unless that is "empty".
 */
package net.zalbedex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP772LarvaeEntity extends Monster implements GeoEntity {
	/**
	 * One accessor is shared by all instances, but the value is per entity, held in each entity's
	 * f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SCP772LarvaeEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Built from this instance, so each entity owns its own cache, which
	 * getAnimatableInstanceCache hands back as-is.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, neither in f_19804_ nor written by m_7380_, so only the side that calls
	 * setAnimation sees it. A freshly loaded entity starts again at "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the type registered in ScpoModEntities is used instead.
	 */
	public SCP772LarvaeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_772_LARVAE.get(), world);
	}

	public SCP772LarvaeEntity(EntityType<SCP772LarvaeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives TEXTURE its starting value here, so getTexture has a name before any tag is
		// loaded.
		this.f_19804_.m_135372_(TEXTURE, "scp_772_larvae");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("DataTEXTURE", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the tag lacks the key, the starting value stays; for example, an empty tag leaves
		// "scp_772_larvae".
		if (compound.m_128441_("DataTEXTURE"))
			this.setTexture(compound.m_128461_("DataTEXTURE"));
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Pass a non-null name, because the procedure controller calls equals on this field. Passing
	 * "empty" makes that controller stop.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScpoModEntities.SCP_772_LARVAE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(), sets three attributes to 0.3, 20 and 3, and returns the
		// builder unbuilt so a caller can add more.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Chosen anew on each evaluation: isMoving true loops "walk", false loops "idle". The 4 is
		// the transition length in ticks.
		data.add(new AnimationController<>(this, "movement", 4, e -> e.setAndContinue(RawAnimation.begin().thenLoop(e.isMoving() ? "walk" : "idle"))));
		// The string "empty" acts as the off switch and yields STOP; any other name is handed to
		// thenPlay to run once.
		data.add(new AnimationController<>(this, "procedure", 4, e -> animationprocedure.equals("empty") ? PlayState.STOP : e.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
