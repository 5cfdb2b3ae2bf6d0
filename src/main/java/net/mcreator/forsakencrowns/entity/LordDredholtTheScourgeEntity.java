/*
 * Defines a ground monster that hunts players in melee. The goal setup picks players as targets
 * and melee, strolling and looking around as actions. init fixes where it may spawn naturally, and
 * createAttributes supplies its base stats. init and the packet constructor both read the registry
 * entry, so they need entity registration done first.
 */
package net.mcreator.forsakencrowns.entity;

import net.mcreator.forsakencrowns.init.ForsakenCrownsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LordDredholtTheScourgeEntity extends Monster {
	/**
	 * Spawn-packet path: the packet is ignored, and the registered type is fetched instead.
	 */
	public LordDredholtTheScourgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForsakenCrownsModEntities.LORD_DREDHOLT_THE_SCOURGE.get(), world);
	}

	public LordDredholtTheScourgeEntity(EntityType<LordDredholtTheScourgeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Melee at 1 outranks strolling at 2 and looking around at 3, because a lower number takes
		// precedence. The false flags let it target players it cannot see, but it stops chasing
		// them once out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Natural spawns need ground below the MOTION_BLOCKING_NO_LEAVES height, and
		// Monster::m_219013_ decides each attempt.
		SpawnPlacements.m_21754_(ForsakenCrownsModEntities.LORD_DREDHOLT_THE_SCOURGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster.m_33035_ defaults and overrides five values. The builder is
		// returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		// At 320, this ranks second among the monsters here, below the 400 of the cinder
		// sovereign.
		builder = builder.m_22268_(Attributes.f_22276_, 320);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
