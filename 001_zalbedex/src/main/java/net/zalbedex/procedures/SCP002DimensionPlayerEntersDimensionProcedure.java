/*
 * On a server level, places the scpo:apartment_002 template at 54, 54, 54, then adds
 * SCP_002_CONSUMPTION to a living entity and moves the entity to 57, 56, 64. The template is
 * placed on every call, not just the first.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP002DimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverLevel) {
			StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("scpo", "apartment_002"));
			// A template missing from the manager is skipped without error, but the effect and the
			// move below still run.
			if (_template != null)
				_template.m_230328_(_serverLevel, new BlockPos(54, 54, 54), new BlockPos(54, 54, 54), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
						3);
		}
		// The effect is added only when m_5776_ is false, with duration 100000, amplifier 0, and
		// both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.SCP_002_CONSUMPTION.get(), 100000, 0, false, false));
		{
			Entity _ent = entity;
			// Every entity is moved. A ServerPlayer also gets the same position through f_8906_,
			// keeping its current m_146908_ and m_146909_.
			_ent.m_6021_(57, 56, 64);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(57, 56, 64, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
