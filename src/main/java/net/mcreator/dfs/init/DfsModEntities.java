/*
 * Declares each entity type of the mod as a RegistryObject held in a static field, all queued on
 * one DeferredRegister for the entity type registry under the mod id. Fields initialise in textual
 * order, so REGISTRY exists before the register and projectile helpers use it. Nothing is built at
 * class loading: each helper only queues a supplier, and an EntityType exists, and its field's get
 * succeeds, only once the register's entries are added during registration.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.DfsMod;
import net.mcreator.dfs.entity.DfsModEntity;
import net.mcreator.dfs.entity.DfsModProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DfsModEntities {
	/**
	 * The single register behind every field below; its ids take the form MODID:name, so "nemski"
	 * becomes "dfs:nemski" as the test expects. It must stay the first field: static initialisers
	 * run top to bottom, and the helper calls in the next declarations would otherwise dereference
	 * a null REGISTRY and fail class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DfsMod.MODID);
	/**
	 * 129 ordinary entity types, all built on the same DfsModEntity class, so they differ only by
	 * registry id and by whichever renderer is bound to that type. The string, not the Java field
	 * name, is the id Minecraft stores: renaming a field is harmless, while changing a string
	 * makes a different entity type. Names must be unique within REGISTRY and use only the
	 * lowercase characters Minecraft allows in resource paths. Adding or removing a name changes
	 * the 178 lines DfsModEntityRenderersTest counts, and its client launch throws
	 * IllegalStateException for any type left without a renderer.
	 */
	public static final RegistryObject<EntityType<DfsModEntity>> TIER_1_ROCKET_ENTITY = register("tier_1_rocket_entity"),
			TIER_2_ROCKET_ENTITY = register("tier_2_rocket_entity"),
			TIER_3_ROCKET_ENTITY = register("tier_3_rocket_entity"), LANDER_ENTITY = register("lander_entity"),
			CAPSULE_ENTITY = register("capsule_entity"), PARACHUTE_ENTITY = register("parachute_entity"),
			ALIEN_VILLAGER = register("alien_villager"), C_LEG = register("c_leg"),
			TENNIS_BALL = register("tennis_ball"), EVIL_CHICKEN = register("evil_chicken"),
			CLEG_NPC = register("cleg_npc"), DROPCHEST = register("dropchest"),
			TIER_4_ROCKET_ENTITY = register("tier_4_rocket_entity"), BUGGY_ENTITY = register("buggy_entity"),
			TIER_5_ROCKET_ENTITY = register("tier_5_rocket_entity"), ATMOSPHERE = register("atmosphere"),
			NEMSKI = register("nemski"), S_2RAPTOR = register("s_2raptor"), S_2DRAGON = register("s_2dragon"),
			R_SOLDIER = register("r_soldier"), BICYCLE_ENTITY = register("bicycle_entity"),
			KABOOM_EFFECT = register("kaboom_effect"), MUSHROOM_CLOUD_EFFECT = register("mushroom_cloud_effect"),
			X_SOLDIER = register("x_soldier"), FRYAN_BOSS = register("fryan_boss"), ICE_BALL = register("ice_ball"),
			CRYAN_BOSS = register("cryan_boss"), DISTORTED_BLOCK = register("distorted_block"),
			FRYAN_NPC = register("fryan_npc"), FLAMING_SKULL = register("flaming_skull"),
			BLOCKLING = register("blockling"), FLAMING_SKULL_2 = register("flaming_skull_2"),
			BLACK_HOLE = register("black_hole"), H_SOLDIER = register("h_soldier"),
			FINAL_SOLDIER = register("final_soldier"), STARMAN = register("starman"),
			ROBO_SOLDIER = register("robo_soldier"), STARMAN_SUPER = register("starman_super"),
			PSIFREEZBALL = register("psifreezball"), ICE_BALL_NO_DAMAGE = register("ice_ball_no_damage"),
			LIL_UFO = register("lil_ufo"), SPINNING_ROBO = register("spinning_robo"),
			GHOST_OF_STARMAN = register("ghost_of_starman"), FRYAN_SEGMENT = register("fryan_segment"),
			LIL_TURRET = register("lil_turret"), STARMAN_DELUXE = register("starman_deluxe"),
			PSI_NEMSKI = register("psi_nemski"), PSI_NEMSKI_S = register("psi_nemski_s"), KUNYO = register("kunyo"),
			BIG_TURRET = register("big_turret"), ROCKET_TURRET = register("rocket_turret"),
			FRIENDLY_ROCKET_TURRET = register("friendly_rocket_turret"), FLAMING_SKULL_3 = register("flaming_skull_3"),
			FRIENDLY_LIL_TURRET = register("friendly_lil_turret"), PSI_ROBO = register("psi_robo"),
			PSI_ROBO_DESTROYED = register("psi_robo_destroyed"),
			PSI_ROBO_ULTRA_DESTROYED = register("psi_robo_ultra_destroyed"),
			PSI_ROBO_ULTRA = register("psi_robo_ultra"), PSI_ENEMY = register("psi_enemy"),
			MEGA_MAGNOROID = register("mega_magnoroid"), SHORT_KUNBLER = register("short_kunbler"),
			BRANGER = register("branger"), BRANGER_SPECIAL_OP = register("branger_special_op"),
			INFANTRY_COMBATIC_SOLDIER = register("infantry_combatic_soldier"),
			ATTACK_CHOPPER = register("attack_chopper"),
			ATTACK_CHOPPER_DESTROYED = register("attack_chopper_destroyed"),
			SITTING_ATTACK_CHOPPER = register("sitting_attack_chopper"), BULLET = register("bullet"),
			NEMSKI_INITIATE = register("nemski_initiate"), PERSONNEL_CARRIER = register("personnel_carrier"),
			ROCKET_TANK = register("rocket_tank"), PLAYER_BULLET = register("player_bullet"),
			YF_INITIATE = register("yf_initiate"), YF_INITIATE_CAPTURED = register("yf_initiate_captured"),
			LOCKON_ENTITY_NAME = register("lockon_entity_name"), AUTO_MISSILE = register("auto_missile"),
			ANTI_SHIELD_AUTO_MISSILE = register("anti_shield_auto_missile"),
			ANTI_SHIELD_LOCKON_ENTITY_NAME = register("anti_shield_lockon_entity_name"),
			ACCRETION_MEGA_POWER_HOLD = register("accretion_mega_power_hold"), SENTRY = register("sentry"),
			MEGA_SENTRY = register("mega_sentry"), PLAYER_CONTAINER_IN_USE = register("player_container_in_use"),
			ATOMIC_BOMB_LOCKON_ENTITY_NAME = register("atomic_bomb_lockon_entity_name"),
			ATOMIC_BOMB_AUTO_MISSILE = register("atomic_bomb_auto_missile"), ASB_BOMB = register("asb_bomb"),
			ANTI_SHIELD_FLECHETTE = register("anti_shield_flechette"), SHOTGUN_PELLET = register("shotgun_pellet"),
			SNIPER_SHOT = register("sniper_shot"), NEMSKI_PRE_INITIATE = register("nemski_pre_initiate"),
			FIRE_ROBO = register("fire_robo"),
			COMBAT_SHIELD_LOCKEN_ENTITY_NAME = register("combat_shield_locken_entity_name"),
			COMBAT_MISSILE_MISSILE = register("combat_missile_missile"), SUPER_UFO = register("super_ufo"),
			COLD_UFO = register("cold_ufo"), GAMNOS = register("gamnos"),
			ANTI_SHIELD_BIG_BOTTLE_ROCKET = register("anti_shield_big_bottle_rocket"),
			ANTI_SHIELD_BOTTLE_ROCKETP = register("anti_shield_bottle_rocketp"),
			MEGACRUSH_MISSILE = register("megacrush_missile"), NAPALM_BOMB = register("napalm_bomb"),
			PSI_FREEZE_BALL_ANTI_SHIELD = register("psi_freeze_ball_anti_shield"),
			PSI_FREEZE_BALL_ANTI_SHIELD_2 = register("psi_freeze_ball_anti_shield_2"), ICE_ROBO = register("ice_robo"),
			VENUSKOV_CLONE = register("venuskov_clone"), HYPER_SPINNING_ROBO = register("hyper_spinning_robo"),
			TIER_5_ENEMY = register("tier_5_enemy"), GHOST_OF_BRANGER = register("ghost_of_branger"),
			ENEMY_COMBAT_MISSILE_LOCKON_ENTITY_NAME = register("enemy_combat_missile_lockon_entity_name"),
			ENEMY_COMBAT_MISSILE = register("enemy_combat_missile"), FIGHTER_JET = register("fighter_jet"),
			AURORA = register("aurora"), DROPSHIPBOMBING = register("dropshipbombing"),
			QUARTER_SHIP_SKY = register("quarter_ship_sky"), QUARTER_SHIP = register("quarter_ship"),
			QUARTER_SHIP_DESTROYED = register("quarter_ship_destroyed"), FLARE = register("flare"),
			FLARE_COS_NAME = register("flare_cos_name"), DIAMONDISE = register("diamondise"),
			ULTIMATE_OCTOBOT = register("ultimate_octobot"), EVIL_EYE = register("evil_eye"),
			WILD_N_WOOLY_SHAMBLER = register("wild_n_wooly_shambler"), KRAKEN = register("kraken"),
			CONDUCTING_SPIRIT = register("conducting_spirit"),
			UNCONTROLLABLE_SPHERE = register("uncontrollable_sphere"), BIONIC_KRAKEN = register("bionic_kraken"),
			STELLARATE_BRANGER = register("stellarate_branger"), BEAM_TURRET = register("beam_turret"),
			AA_MISSILE_LOCKEN_ENTITY_NAME = register("aa_missile_locken_entity_name"),
			AA_MISSILE_MISSILE = register("aa_missile_missile"), ONE_CAR = register("one_car");
	/**
	 * 49 projectile types built on DfsModProjectileEntity instead, whose ItemSupplier interface
	 * satisfies the Entity & ItemSupplier bound of ThrownItemRenderer; the test expects 49 lines
	 * drawn by that renderer, dfs:aim among them. Moving a name from here to the list above would
	 * make its type a DfsModEntity, which lacks ItemSupplier, so ThrownItemRenderer could no
	 * longer take it.
	 */
	public static final RegistryObject<EntityType<DfsModProjectileEntity>> S_2_FIRE_BREATH = projectile("s_2_fire_breath"),
			SWEEPER = projectile("sweeper"), AIM = projectile("aim"), FIRE_BALL_1 = projectile("fire_ball_1"),
			ICE_BALL_1 = projectile("ice_ball_1"), NEW_AIM = projectile("new_aim"), LASER = projectile("laser"),
			FIRE_FLAMES = projectile("fire_flames"), STARMAN_AIM = projectile("starman_aim"),
			ROCKINA = projectile("rockina"), ROCKINB = projectile("rockinb"), ROCKINC = projectile("rockinc"),
			THUNDERINGA = projectile("thunderinga"), THUNDERINGB = projectile("thunderingb"),
			PSIMAGNETPROJECTILE = projectile("psimagnetprojectile"), PSIBOTAIM = projectile("psibotaim"),
			STAR_PROJ = projectile("star_proj"), ROCKIND = projectile("rockind"), YOYOPROJ = projectile("yoyoproj"),
			HALVER = projectile("halver"), FLASH = projectile("flash"), FLASH_B = projectile("flash_b"),
			SHIELDKILLERPROJ = projectile("shieldkillerproj"), BULLETTO = projectile("bulletto"),
			PSI_ROBO_AIM = projectile("psi_robo_aim"), OXORUST_PROJECTILE = projectile("oxorust_projectile"),
			BEAMA = projectile("beama"), BEAMB = projectile("beamb"), BEAMC = projectile("beamc"),
			BEAMEFFECT = projectile("beameffect"), ALBR_AIM = projectile("albr_aim"), LOCKER = projectile("locker"),
			ANTI_SHIELD_LOCKER = projectile("anti_shield_locker"), ACCRETION_AIM = projectile("accretion_aim"),
			ATOMIC_BOMB_LOCKER = projectile("atomic_bomb_locker"),
			COMBAT_MISSILE_LOCKER = projectile("combat_missile_locker"), BEAMBAS = projectile("beambas"),
			MEGACRUSH_BEAM = projectile("megacrush_beam"), ROCKINBAS = projectile("rockinbas"),
			ROCKINCAS = projectile("rockincas"), FIREAAS = projectile("fireaas"), FIREAAS_2 = projectile("fireaas_2"),
			GYSER_FLAME = projectile("gyser_flame"), ENCM_LOCKER = projectile("encm_locker"),
			DIAMONDISE_PROJ = projectile("diamondise_proj"), BRAINSHOCK_PROJ = projectile("brainshock_proj"),
			TORNADO_PROJ = projectile("tornado_proj"), ANTI_SHIELD_STAR_PROJ = projectile("anti_shield_star_proj"),
			AA_MISSILE_LOCKER = projectile("aa_missile_locker");

	/**
	 * Queues a supplier that builds a fresh EntityType whose factory is the DfsModEntity
	 * constructor, and returns the RegistryObject at once. The supplier runs only when the
	 * register's entries are added, so calling get on the result before then fails with a
	 * not-present error.
	 */
	private static RegistryObject<EntityType<DfsModEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> new EntityType<>(DfsModEntity::new));
	}

	/**
	 * Same as register except that the factory is the DfsModProjectileEntity constructor, so the
	 * returned type carries that class in its generic parameter and the entities it creates
	 * implement ItemSupplier.
	 */
	private static RegistryObject<EntityType<DfsModProjectileEntity>> projectile(String registryname) {
		return REGISTRY.register(registryname, () -> new EntityType<>(DfsModProjectileEntity::new));
	}
}
