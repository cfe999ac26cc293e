/*
 * Binds every entity type in this list to the client-side renderer that draws it, through one
 * static handler that Forge calls on the mod event bus. The handler looks up each entity type from
 * DfsModEntities and pairs it with a factory for its renderer. Many types share vanilla's
 * ThrownItemRenderer, and the rest each get a renderer class imported above. No state is kept
 * between calls. The only ordering the code needs is that the entity types are already registered
 * when the event fires, because each line calls get() on a registry entry.
 */
package net.mcreator.dfs.init;

import net.mcreator.dfs.client.renderer.AAMissileLockenEntityNameRenderer;
import net.mcreator.dfs.client.renderer.AAMissileMissileRenderer;
import net.mcreator.dfs.client.renderer.ASBBombRenderer;
import net.mcreator.dfs.client.renderer.AccretionMegaPowerHoldRenderer;
import net.mcreator.dfs.client.renderer.AlienVillagerRenderer;
import net.mcreator.dfs.client.renderer.AntiShieldAutoMissileRenderer;
import net.mcreator.dfs.client.renderer.AntiShieldBigBottleRocketRenderer;
import net.mcreator.dfs.client.renderer.AntiShieldBottleRocketpRenderer;
import net.mcreator.dfs.client.renderer.AntiShieldFlechetteRenderer;
import net.mcreator.dfs.client.renderer.AntiShieldLockonEntityNameRenderer;
import net.mcreator.dfs.client.renderer.AtmosphereRenderer;
import net.mcreator.dfs.client.renderer.AtomicBombAutoMissileRenderer;
import net.mcreator.dfs.client.renderer.AtomicBombLockonEntityNameRenderer;
import net.mcreator.dfs.client.renderer.AttackChopperDestroyedRenderer;
import net.mcreator.dfs.client.renderer.AttackChopperRenderer;
import net.mcreator.dfs.client.renderer.AuroraRenderer;
import net.mcreator.dfs.client.renderer.AutoMissileRenderer;
import net.mcreator.dfs.client.renderer.BeamTurretRenderer;
import net.mcreator.dfs.client.renderer.BicycleEntityRenderer;
import net.mcreator.dfs.client.renderer.BigTurretRenderer;
import net.mcreator.dfs.client.renderer.BionicKrakenRenderer;
import net.mcreator.dfs.client.renderer.BlackHoleRenderer;
import net.mcreator.dfs.client.renderer.BlocklingRenderer;
import net.mcreator.dfs.client.renderer.BrangerRenderer;
import net.mcreator.dfs.client.renderer.BrangerSpecialOpRenderer;
import net.mcreator.dfs.client.renderer.BuggyEntityRenderer;
import net.mcreator.dfs.client.renderer.BulletRenderer;
import net.mcreator.dfs.client.renderer.CLegRenderer;
import net.mcreator.dfs.client.renderer.CapsuleEntityRenderer;
import net.mcreator.dfs.client.renderer.ClegNpcRenderer;
import net.mcreator.dfs.client.renderer.ColdUfoRenderer;
import net.mcreator.dfs.client.renderer.CombatMissileMissileRenderer;
import net.mcreator.dfs.client.renderer.CombatShieldLockenEntityNameRenderer;
import net.mcreator.dfs.client.renderer.ConductingSpiritRenderer;
import net.mcreator.dfs.client.renderer.CryanBossRenderer;
import net.mcreator.dfs.client.renderer.DiamondiseRenderer;
import net.mcreator.dfs.client.renderer.DistortedBlockRenderer;
import net.mcreator.dfs.client.renderer.DropchestRenderer;
import net.mcreator.dfs.client.renderer.DropshipbombingRenderer;
import net.mcreator.dfs.client.renderer.EnemyCombatMissileLockonEntityNameRenderer;
import net.mcreator.dfs.client.renderer.EnemyCombatMissileRenderer;
import net.mcreator.dfs.client.renderer.EvilChickenRenderer;
import net.mcreator.dfs.client.renderer.EvilEyeRenderer;
import net.mcreator.dfs.client.renderer.FighterJetRenderer;
import net.mcreator.dfs.client.renderer.FinalSoldierRenderer;
import net.mcreator.dfs.client.renderer.FireRoboRenderer;
import net.mcreator.dfs.client.renderer.FlamingSkull2Renderer;
import net.mcreator.dfs.client.renderer.FlamingSkull3Renderer;
import net.mcreator.dfs.client.renderer.FlamingSkullRenderer;
import net.mcreator.dfs.client.renderer.FlareCosNameRenderer;
import net.mcreator.dfs.client.renderer.FlareRenderer;
import net.mcreator.dfs.client.renderer.FriendlyLilTurretRenderer;
import net.mcreator.dfs.client.renderer.FriendlyRocketTurretRenderer;
import net.mcreator.dfs.client.renderer.FryanBossRenderer;
import net.mcreator.dfs.client.renderer.FryanNPCRenderer;
import net.mcreator.dfs.client.renderer.FryanSegmentRenderer;
import net.mcreator.dfs.client.renderer.GamnosRenderer;
import net.mcreator.dfs.client.renderer.GhostOfBrangerRenderer;
import net.mcreator.dfs.client.renderer.GhostOfStarmanRenderer;
import net.mcreator.dfs.client.renderer.HSoldierRenderer;
import net.mcreator.dfs.client.renderer.HyperSpinningRoboRenderer;
import net.mcreator.dfs.client.renderer.IceBallNoDamageRenderer;
import net.mcreator.dfs.client.renderer.IceBallRenderer;
import net.mcreator.dfs.client.renderer.IceRoboRenderer;
import net.mcreator.dfs.client.renderer.InfantryCombaticSoldierRenderer;
import net.mcreator.dfs.client.renderer.KaboomEffectRenderer;
import net.mcreator.dfs.client.renderer.KrakenRenderer;
import net.mcreator.dfs.client.renderer.KunyoRenderer;
import net.mcreator.dfs.client.renderer.LanderEntityRenderer;
import net.mcreator.dfs.client.renderer.LilTurretRenderer;
import net.mcreator.dfs.client.renderer.LilUfoRenderer;
import net.mcreator.dfs.client.renderer.LockonEntityNameRenderer;
import net.mcreator.dfs.client.renderer.MegaMagnoroidRenderer;
import net.mcreator.dfs.client.renderer.MegaSentryRenderer;
import net.mcreator.dfs.client.renderer.MegacrushMissileRenderer;
import net.mcreator.dfs.client.renderer.MushroomCloudEffectRenderer;
import net.mcreator.dfs.client.renderer.NapalmBombRenderer;
import net.mcreator.dfs.client.renderer.NemskiInitiateRenderer;
import net.mcreator.dfs.client.renderer.NemskiPreInitiateRenderer;
import net.mcreator.dfs.client.renderer.NemskiRenderer;
import net.mcreator.dfs.client.renderer.OneCarRenderer;
import net.mcreator.dfs.client.renderer.PSIEnemyRenderer;
import net.mcreator.dfs.client.renderer.PSIFREEZBALLRenderer;
import net.mcreator.dfs.client.renderer.PSIFreezeBallAntiShield2Renderer;
import net.mcreator.dfs.client.renderer.PSIFreezeBallAntiShieldRenderer;
import net.mcreator.dfs.client.renderer.PSINemskiRenderer;
import net.mcreator.dfs.client.renderer.PSINemskiSRenderer;
import net.mcreator.dfs.client.renderer.PSIRoboDestroyedRenderer;
import net.mcreator.dfs.client.renderer.PSIRoboRenderer;
import net.mcreator.dfs.client.renderer.PSIRoboUltraDestroyedRenderer;
import net.mcreator.dfs.client.renderer.PSIRoboUltraRenderer;
import net.mcreator.dfs.client.renderer.ParachuteEntityRenderer;
import net.mcreator.dfs.client.renderer.PersonnelCarrierRenderer;
import net.mcreator.dfs.client.renderer.PlayerBulletRenderer;
import net.mcreator.dfs.client.renderer.PlayerContainerInUseRenderer;
import net.mcreator.dfs.client.renderer.QuarterShipDestroyedRenderer;
import net.mcreator.dfs.client.renderer.QuarterShipRenderer;
import net.mcreator.dfs.client.renderer.QuarterShipSkyRenderer;
import net.mcreator.dfs.client.renderer.RSoldierRenderer;
import net.mcreator.dfs.client.renderer.RoboSoldierRenderer;
import net.mcreator.dfs.client.renderer.RocketTankRenderer;
import net.mcreator.dfs.client.renderer.RocketTurretRenderer;
import net.mcreator.dfs.client.renderer.S2dragonRenderer;
import net.mcreator.dfs.client.renderer.S2raptorRenderer;
import net.mcreator.dfs.client.renderer.SentryRenderer;
import net.mcreator.dfs.client.renderer.ShortKunblerRenderer;
import net.mcreator.dfs.client.renderer.ShotgunPelletRenderer;
import net.mcreator.dfs.client.renderer.SittingAttackChopperRenderer;
import net.mcreator.dfs.client.renderer.SniperShotRenderer;
import net.mcreator.dfs.client.renderer.SpinningRoboRenderer;
import net.mcreator.dfs.client.renderer.StarmanDeluxeRenderer;
import net.mcreator.dfs.client.renderer.StarmanRenderer;
import net.mcreator.dfs.client.renderer.StarmanSuperRenderer;
import net.mcreator.dfs.client.renderer.StellarateBrangerRenderer;
import net.mcreator.dfs.client.renderer.SuperUfoRenderer;
import net.mcreator.dfs.client.renderer.TennisBallRenderer;
import net.mcreator.dfs.client.renderer.Tier1RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.Tier2RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.Tier3RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.Tier4RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.Tier5EnemyRenderer;
import net.mcreator.dfs.client.renderer.Tier5RocketEntityRenderer;
import net.mcreator.dfs.client.renderer.UltimateOctobotRenderer;
import net.mcreator.dfs.client.renderer.UncontrollableSphereRenderer;
import net.mcreator.dfs.client.renderer.VenuskovCloneRenderer;
import net.mcreator.dfs.client.renderer.WildNWoolyShamblerRenderer;
import net.mcreator.dfs.client.renderer.XSoldierRenderer;
import net.mcreator.dfs.client.renderer.YFInitiateCapturedRenderer;
import net.mcreator.dfs.client.renderer.YFInitiateRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT makes Forge register this class only on a
 * physical client. The client-only renderer classes it imports are then never loaded on a
 * dedicated server, where those classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DfsModEntityRenderers {
	/**
	 * The method must stay static, because the annotation-driven subscriber registers the class
	 * itself and never creates an instance of it. The parameter type
	 * EntityRenderersEvent.RegisterRenderers is what selects this event, so renaming the method
	 * changes nothing, but changing the parameter type would stop it from being called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a provider rather than building a renderer. The constructor reference
		// is an EntityRendererProvider that takes the renderer context, and the game calls it
		// later when it builds its renderer set. The generic type of the EntityType held by the
		// registry entry limits which renderer constructors compile on each line.
		event.registerEntityRenderer(DfsModEntities.TIER_1_ROCKET_ENTITY.get(), Tier1RocketEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TIER_2_ROCKET_ENTITY.get(), Tier2RocketEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TIER_3_ROCKET_ENTITY.get(), Tier3RocketEntityRenderer::new);
		// The order of these calls carries no meaning, because each one binds a single entity type
		// on its own. A new entry can go anywhere in the list, and moving lines around changes no
		// behaviour.
		event.registerEntityRenderer(DfsModEntities.LANDER_ENTITY.get(), LanderEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.CAPSULE_ENTITY.get(), CapsuleEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PARACHUTE_ENTITY.get(), ParachuteEntityRenderer::new);
		// Providers are kept per entity type. If the same type were registered twice, only the
		// later provider would take effect and the earlier renderer would silently never be used.
		event.registerEntityRenderer(DfsModEntities.ALIEN_VILLAGER.get(), AlienVillagerRenderer::new);
		event.registerEntityRenderer(DfsModEntities.C_LEG.get(), CLegRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TENNIS_BALL.get(), TennisBallRenderer::new);
		event.registerEntityRenderer(DfsModEntities.EVIL_CHICKEN.get(), EvilChickenRenderer::new);
		event.registerEntityRenderer(DfsModEntities.CLEG_NPC.get(), ClegNpcRenderer::new);
		event.registerEntityRenderer(DfsModEntities.DROPCHEST.get(), DropchestRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TIER_4_ROCKET_ENTITY.get(), Tier4RocketEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BUGGY_ENTITY.get(), BuggyEntityRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TIER_5_ROCKET_ENTITY.get(), Tier5RocketEntityRenderer::new);
		// ATMOSPHERE is registered like a visible creature, with a dedicated renderer class.
		// Whatever the entity shows or hides on screen is decided inside AtmosphereRenderer, not
		// by anything in this method.
		event.registerEntityRenderer(DfsModEntities.ATMOSPHERE.get(), AtmosphereRenderer::new);
		event.registerEntityRenderer(DfsModEntities.NEMSKI.get(), NemskiRenderer::new);
		event.registerEntityRenderer(DfsModEntities.S_2RAPTOR.get(), S2raptorRenderer::new);
		event.registerEntityRenderer(DfsModEntities.S_2DRAGON.get(), S2dragonRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it reports, as a flat sprite
		// turned toward the camera, and it needs no model of its own. It only accepts entity types
		// that also implement ItemSupplier. Any type passed to it here must keep that interface,
		// or this line stops compiling.
		event.registerEntityRenderer(DfsModEntities.S_2_FIRE_BREATH.get(), ThrownItemRenderer::new);
		// SWEEPER shares the same ThrownItemRenderer factory as the line above. When the providers
		// are invoked, each entity type still gets its own renderer instance, so no renderer
		// object is shared between these types.
		event.registerEntityRenderer(DfsModEntities.SWEEPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.R_SOLDIER.get(), RSoldierRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BICYCLE_ENTITY.get(), BicycleEntityRenderer::new);
		// KABOOM_EFFECT and MUSHROOM_CLOUD_EFFECT each have their own renderer class instead of
		// the item sprite. Their size, texture and animation live entirely in those classes.
		event.registerEntityRenderer(DfsModEntities.KABOOM_EFFECT.get(), KaboomEffectRenderer::new);
		event.registerEntityRenderer(DfsModEntities.MUSHROOM_CLOUD_EFFECT.get(), MushroomCloudEffectRenderer::new);
		event.registerEntityRenderer(DfsModEntities.X_SOLDIER.get(), XSoldierRenderer::new);
		// For AIM and every other ThrownItemRenderer line below, the look on screen comes from the
		// item the entity returns. Changing how one of them appears means changing that entity's
		// item, not editing this file.
		event.registerEntityRenderer(DfsModEntities.AIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FRYAN_BOSS.get(), FryanBossRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ICE_BALL.get(), IceBallRenderer::new);
		event.registerEntityRenderer(DfsModEntities.CRYAN_BOSS.get(), CryanBossRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FIRE_BALL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ICE_BALL_1.get(), ThrownItemRenderer::new);
		// Most renderer class names mirror the registry field names, but only these calls decide
		// the pairing. A renderer bound to the wrong field still compiles whenever the generic
		// entity types agree, so each pairing has to be checked by reading the line.
		event.registerEntityRenderer(DfsModEntities.DISTORTED_BLOCK.get(), DistortedBlockRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FRYAN_NPC.get(), FryanNPCRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLAMING_SKULL.get(), FlamingSkullRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BLOCKLING.get(), BlocklingRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLAMING_SKULL_2.get(), FlamingSkull2Renderer::new);
		// BLACK_HOLE gets a dedicated renderer, whereas NEW_AIM on the next line falls back to the
		// item sprite. The two choices are made per type and do not affect each other.
		event.registerEntityRenderer(DfsModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		event.registerEntityRenderer(DfsModEntities.NEW_AIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.H_SOLDIER.get(), HSoldierRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FINAL_SOLDIER.get(), FinalSoldierRenderer::new);
		event.registerEntityRenderer(DfsModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.STARMAN.get(), StarmanRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FIRE_FLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROBO_SOLDIER.get(), RoboSoldierRenderer::new);
		event.registerEntityRenderer(DfsModEntities.STARMAN_SUPER.get(), StarmanSuperRenderer::new);
		event.registerEntityRenderer(DfsModEntities.STARMAN_AIM.get(), ThrownItemRenderer::new);
		// PSIFREEZBALL must match the field name in DfsModEntities exactly, and
		// PSIFREEZBALLRenderer must match its import above. The two names are checked separately
		// by the compiler, so renaming one side alone breaks the build.
		event.registerEntityRenderer(DfsModEntities.PSIFREEZBALL.get(), PSIFREEZBALLRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ICE_BALL_NO_DAMAGE.get(), IceBallNoDamageRenderer::new);
		// ROCKINA, ROCKINB and ROCKINC are three separate entity types. Each needs its own line
		// even though all three use the same vanilla renderer, because registration takes exactly
		// one type per call.
		event.registerEntityRenderer(DfsModEntities.ROCKINA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROCKINB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROCKINC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.THUNDERINGA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.THUNDERINGB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSIMAGNETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSIBOTAIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.LIL_UFO.get(), LilUfoRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SPINNING_ROBO.get(), SpinningRoboRenderer::new);
		event.registerEntityRenderer(DfsModEntities.GHOST_OF_STARMAN.get(), GhostOfStarmanRenderer::new);
		// FRYAN_SEGMENT is a separate entity type from FRYAN_BOSS. Registering the boss does not
		// cover it, so without this line the segment would have no renderer bound to it.
		event.registerEntityRenderer(DfsModEntities.FRYAN_SEGMENT.get(), FryanSegmentRenderer::new);
		event.registerEntityRenderer(DfsModEntities.LIL_TURRET.get(), LilTurretRenderer::new);
		event.registerEntityRenderer(DfsModEntities.STAR_PROJ.get(), ThrownItemRenderer::new);
		// ROCKIND sits away from the other ROCKIN lines above. This is harmless, because order is
		// irrelevant to registration.
		event.registerEntityRenderer(DfsModEntities.ROCKIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.YOYOPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.STARMAN_DELUXE.get(), StarmanDeluxeRenderer::new);
		event.registerEntityRenderer(DfsModEntities.HALVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLASH_B.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSI_NEMSKI.get(), PSINemskiRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSI_NEMSKI_S.get(), PSINemskiSRenderer::new);
		event.registerEntityRenderer(DfsModEntities.KUNYO.get(), KunyoRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SHIELDKILLERPROJ.get(), ThrownItemRenderer::new);
		// BIG_TURRET, ROCKET_TURRET and FRIENDLY_ROCKET_TURRET each point to a different renderer
		// class. Editing one of those classes leaves the others' appearance unchanged.
		event.registerEntityRenderer(DfsModEntities.BIG_TURRET.get(), BigTurretRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROCKET_TURRET.get(), RocketTurretRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FRIENDLY_ROCKET_TURRET.get(), FriendlyRocketTurretRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLAMING_SKULL_3.get(), FlamingSkull3Renderer::new);
		// FRIENDLY_LIL_TURRET has a renderer class separate from LIL_TURRET's, registered further
		// up. Sharing a look between them would need both lines to name the same class.
		event.registerEntityRenderer(DfsModEntities.FRIENDLY_LIL_TURRET.get(), FriendlyLilTurretRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BULLETTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSI_ROBO.get(), PSIRoboRenderer::new);
		// PSI_ROBO_DESTROYED is its own type, registered apart from PSI_ROBO. Whichever of the two
		// exists in the world is drawn only by the renderer bound to its own type, so both lines
		// are needed.
		event.registerEntityRenderer(DfsModEntities.PSI_ROBO_DESTROYED.get(), PSIRoboDestroyedRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSI_ROBO_AIM.get(), ThrownItemRenderer::new);
		// PSI_ROBO_ULTRA_DESTROYED and PSI_ROBO_ULTRA follow the same split as the two PSI_ROBO
		// lines above, with one renderer per type.
		event.registerEntityRenderer(DfsModEntities.PSI_ROBO_ULTRA_DESTROYED.get(),
				PSIRoboUltraDestroyedRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSI_ROBO_ULTRA.get(), PSIRoboUltraRenderer::new);
		event.registerEntityRenderer(DfsModEntities.OXORUST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSI_ENEMY.get(), PSIEnemyRenderer::new);
		event.registerEntityRenderer(DfsModEntities.MEGA_MAGNOROID.get(), MegaMagnoroidRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SHORT_KUNBLER.get(), ShortKunblerRenderer::new);
		// BEAMA, BEAMB, BEAMC and BEAMEFFECT all use the item-sprite renderer. Each relies on its
		// entity implementing ItemSupplier, and none has a renderer class here.
		event.registerEntityRenderer(DfsModEntities.BEAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BEAMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BEAMC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BEAMEFFECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BRANGER.get(), BrangerRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BRANGER_SPECIAL_OP.get(), BrangerSpecialOpRenderer::new);
		event.registerEntityRenderer(DfsModEntities.INFANTRY_COMBATIC_SOLDIER.get(),
				InfantryCombaticSoldierRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ATTACK_CHOPPER.get(), AttackChopperRenderer::new);
		// ATTACK_CHOPPER, ATTACK_CHOPPER_DESTROYED and SITTING_ATTACK_CHOPPER are three distinct
		// types with three distinct renderer classes. A model change made in one renderer does not
		// carry over to the other two.
		event.registerEntityRenderer(DfsModEntities.ATTACK_CHOPPER_DESTROYED.get(), AttackChopperDestroyedRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SITTING_ATTACK_CHOPPER.get(), SittingAttackChopperRenderer::new);
		// BULLET and PLAYER_BULLET, a few lines below, have separate renderer classes. Their
		// drawing can differ even though both are bound the same way here.
		event.registerEntityRenderer(DfsModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(DfsModEntities.NEMSKI_INITIATE.get(), NemskiInitiateRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PERSONNEL_CARRIER.get(), PersonnelCarrierRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROCKET_TANK.get(), RocketTankRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PLAYER_BULLET.get(), PlayerBulletRenderer::new);
		event.registerEntityRenderer(DfsModEntities.YF_INITIATE.get(), YFInitiateRenderer::new);
		event.registerEntityRenderer(DfsModEntities.YF_INITIATE_CAPTURED.get(), YFInitiateCapturedRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ALBR_AIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.LOCKER.get(), ThrownItemRenderer::new);
		// LOCKON_ENTITY_NAME gets a dedicated renderer, while LOCKER just above uses the item
		// sprite. The two are independent types even though their names go together.
		event.registerEntityRenderer(DfsModEntities.LOCKON_ENTITY_NAME.get(), LockonEntityNameRenderer::new);
		event.registerEntityRenderer(DfsModEntities.AUTO_MISSILE.get(), AutoMissileRenderer::new);
		// ANTI_SHIELD_AUTO_MISSILE, ANTI_SHIELD_LOCKER and ANTI_SHIELD_LOCKON_ENTITY_NAME repeat
		// the naming pattern of LOCKER, LOCKON_ENTITY_NAME and AUTO_MISSILE. The locker uses the
		// item sprite and the other two use their own renderer classes.
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_AUTO_MISSILE.get(), AntiShieldAutoMissileRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_LOCKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_LOCKON_ENTITY_NAME.get(),
				AntiShieldLockonEntityNameRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ACCRETION_MEGA_POWER_HOLD.get(), AccretionMegaPowerHoldRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ACCRETION_AIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SENTRY.get(), SentryRenderer::new);
		event.registerEntityRenderer(DfsModEntities.MEGA_SENTRY.get(), MegaSentryRenderer::new);
		// PLAYER_CONTAINER_IN_USE needs an entry like any other entity type in this list. Whatever
		// it shows is set in PlayerContainerInUseRenderer.
		event.registerEntityRenderer(DfsModEntities.PLAYER_CONTAINER_IN_USE.get(), PlayerContainerInUseRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ATOMIC_BOMB_LOCKON_ENTITY_NAME.get(),
				AtomicBombLockonEntityNameRenderer::new);
		// The ATOMIC_BOMB group keeps the same split as the other locker groups: the missile and
		// the lockon name each have a dedicated renderer, and the locker on the next line uses
		// ThrownItemRenderer.
		event.registerEntityRenderer(DfsModEntities.ATOMIC_BOMB_AUTO_MISSILE.get(), AtomicBombAutoMissileRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ATOMIC_BOMB_LOCKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ASB_BOMB.get(), ASBBombRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_FLECHETTE.get(), AntiShieldFlechetteRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SHOTGUN_PELLET.get(), ShotgunPelletRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SNIPER_SHOT.get(), SniperShotRenderer::new);
		event.registerEntityRenderer(DfsModEntities.NEMSKI_PRE_INITIATE.get(), NemskiPreInitiateRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FIRE_ROBO.get(), FireRoboRenderer::new);
		event.registerEntityRenderer(DfsModEntities.COMBAT_MISSILE_LOCKER.get(), ThrownItemRenderer::new);
		// COMBAT_SHIELD_LOCKEN_ENTITY_NAME is spelled differently from the LOCKON names elsewhere
		// in the list. The field and the renderer class must be used exactly as spelled here and
		// in DfsModEntities.
		event.registerEntityRenderer(DfsModEntities.COMBAT_SHIELD_LOCKEN_ENTITY_NAME.get(),
				CombatShieldLockenEntityNameRenderer::new);
		event.registerEntityRenderer(DfsModEntities.COMBAT_MISSILE_MISSILE.get(), CombatMissileMissileRenderer::new);
		event.registerEntityRenderer(DfsModEntities.SUPER_UFO.get(), SuperUfoRenderer::new);
		event.registerEntityRenderer(DfsModEntities.COLD_UFO.get(), ColdUfoRenderer::new);
		event.registerEntityRenderer(DfsModEntities.GAMNOS.get(), GamnosRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BEAMBAS.get(), ThrownItemRenderer::new);
		// ANTI_SHIELD_BIG_BOTTLE_ROCKET and ANTI_SHIELD_BOTTLE_ROCKETP are separate types, each
		// with its own renderer class, bound on consecutive calls.
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_BIG_BOTTLE_ROCKET.get(),
				AntiShieldBigBottleRocketRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_BOTTLE_ROCKETP.get(),
				AntiShieldBottleRocketpRenderer::new);
		event.registerEntityRenderer(DfsModEntities.MEGACRUSH_MISSILE.get(), MegacrushMissileRenderer::new);
		event.registerEntityRenderer(DfsModEntities.MEGACRUSH_BEAM.get(), ThrownItemRenderer::new);
		// ROCKINBAS, ROCKINCAS, FIREAAS and FIREAAS_2 all fall back to the item sprite.
		// NAPALM_BOMB, placed among them, has a dedicated renderer.
		event.registerEntityRenderer(DfsModEntities.ROCKINBAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ROCKINCAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FIREAAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.NAPALM_BOMB.get(), NapalmBombRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FIREAAS_2.get(), ThrownItemRenderer::new);
		// The two PSI_FREEZE_BALL_ANTI_SHIELD types have separate renderer classes, unlike the
		// many ThrownItemRenderer projectiles around them.
		event.registerEntityRenderer(DfsModEntities.PSI_FREEZE_BALL_ANTI_SHIELD.get(),
				PSIFreezeBallAntiShieldRenderer::new);
		event.registerEntityRenderer(DfsModEntities.PSI_FREEZE_BALL_ANTI_SHIELD_2.get(),
				PSIFreezeBallAntiShield2Renderer::new);
		event.registerEntityRenderer(DfsModEntities.ICE_ROBO.get(), IceRoboRenderer::new);
		event.registerEntityRenderer(DfsModEntities.GYSER_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.VENUSKOV_CLONE.get(), VenuskovCloneRenderer::new);
		event.registerEntityRenderer(DfsModEntities.HYPER_SPINNING_ROBO.get(), HyperSpinningRoboRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TIER_5_ENEMY.get(), Tier5EnemyRenderer::new);
		event.registerEntityRenderer(DfsModEntities.GHOST_OF_BRANGER.get(), GhostOfBrangerRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ENEMY_COMBAT_MISSILE_LOCKON_ENTITY_NAME.get(),
				EnemyCombatMissileLockonEntityNameRenderer::new);
		// ENCM_LOCKER is one of six LOCKER-named types in this method: LOCKER, ANTI_SHIELD_LOCKER,
		// ATOMIC_BOMB_LOCKER, COMBAT_MISSILE_LOCKER, ENCM_LOCKER and AA_MISSILE_LOCKER. All six
		// use ThrownItemRenderer, and each must still be listed on its own.
		event.registerEntityRenderer(DfsModEntities.ENCM_LOCKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ENEMY_COMBAT_MISSILE.get(), EnemyCombatMissileRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FIGHTER_JET.get(), FighterJetRenderer::new);
		event.registerEntityRenderer(DfsModEntities.AURORA.get(), AuroraRenderer::new);
		event.registerEntityRenderer(DfsModEntities.DROPSHIPBOMBING.get(), DropshipbombingRenderer::new);
		// QUARTER_SHIP_SKY, QUARTER_SHIP and QUARTER_SHIP_DESTROYED are three types bound to three
		// renderer classes. Adding a fourth variant needs its own line as well.
		event.registerEntityRenderer(DfsModEntities.QUARTER_SHIP_SKY.get(), QuarterShipSkyRenderer::new);
		event.registerEntityRenderer(DfsModEntities.QUARTER_SHIP.get(), QuarterShipRenderer::new);
		event.registerEntityRenderer(DfsModEntities.QUARTER_SHIP_DESTROYED.get(), QuarterShipDestroyedRenderer::new);
		// FLARE and FLARE_COS_NAME each have their own renderer class, so each can be drawn
		// differently.
		event.registerEntityRenderer(DfsModEntities.FLARE.get(), FlareRenderer::new);
		event.registerEntityRenderer(DfsModEntities.FLARE_COS_NAME.get(), FlareCosNameRenderer::new);
		event.registerEntityRenderer(DfsModEntities.DIAMONDISE.get(), DiamondiseRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ULTIMATE_OCTOBOT.get(), UltimateOctobotRenderer::new);
		event.registerEntityRenderer(DfsModEntities.EVIL_EYE.get(), EvilEyeRenderer::new);
		// DIAMONDISE_PROJ uses the item sprite, whereas DIAMONDISE above has its own renderer. The
		// related names do not share a renderer.
		event.registerEntityRenderer(DfsModEntities.DIAMONDISE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BRAINSHOCK_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.WILD_N_WOOLY_SHAMBLER.get(), WildNWoolyShamblerRenderer::new);
		event.registerEntityRenderer(DfsModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(DfsModEntities.CONDUCTING_SPIRIT.get(), ConductingSpiritRenderer::new);
		// UNCONTROLLABLE_SPHERE gets a dedicated renderer. TORNADO_PROJ on the next line uses the
		// item sprite.
		event.registerEntityRenderer(DfsModEntities.UNCONTROLLABLE_SPHERE.get(), UncontrollableSphereRenderer::new);
		event.registerEntityRenderer(DfsModEntities.TORNADO_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BIONIC_KRAKEN.get(), BionicKrakenRenderer::new);
		event.registerEntityRenderer(DfsModEntities.STELLARATE_BRANGER.get(), StellarateBrangerRenderer::new);
		event.registerEntityRenderer(DfsModEntities.ANTI_SHIELD_STAR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.BEAM_TURRET.get(), BeamTurretRenderer::new);
		// AA_MISSILE_LOCKER completes the last locker group: the locker uses ThrownItemRenderer,
		// and the locken name and the missile on the following lines each get a dedicated
		// renderer.
		event.registerEntityRenderer(DfsModEntities.AA_MISSILE_LOCKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DfsModEntities.AA_MISSILE_LOCKEN_ENTITY_NAME.get(),
				AAMissileLockenEntityNameRenderer::new);
		event.registerEntityRenderer(DfsModEntities.AA_MISSILE_MISSILE.get(), AAMissileMissileRenderer::new);
		// ONE_CAR is the last binding. An entity type added to DfsModEntities needs a matching
		// call in this method, or no renderer is bound to it on the client.
		event.registerEntityRenderer(DfsModEntities.ONE_CAR.get(), OneCarRenderer::new);
	}
}
