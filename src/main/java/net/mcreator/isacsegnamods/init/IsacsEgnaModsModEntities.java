/*
 * Declares all of the mod's entity types in one deferred register and gives the living ones their
 * attributes. Each static field calls register, which stores a supplier that builds the type only
 * when the entity-type registry event fires; the holders can be read only after that. The 34
 * MONSTER-category types are 0.6 by 1.8 blocks and the 14 MISC ones 0.25 by 0.25. Later,
 * registerAttributes gives each MONSTER-category type the same monster attribute set and skips
 * every MISC type, so the two lists must stay in step when a type is added or removed.
 */
package net.mcreator.isacsegnamods.init;

import net.mcreator.isacsegnamods.entity.ArcillagerEntity;
import net.mcreator.isacsegnamods.entity.ArmouredvindicatorEntity;
import net.mcreator.isacsegnamods.entity.BanaslimeprojectileEntity;
import net.mcreator.isacsegnamods.entity.BigbobEntity;
import net.mcreator.isacsegnamods.entity.BlunderbussprojhectileEntity;
import net.mcreator.isacsegnamods.entity.BonerollerEntity;
import net.mcreator.isacsegnamods.entity.BoneshooterEntity;
import net.mcreator.isacsegnamods.entity.BuletEntity;
import net.mcreator.isacsegnamods.entity.CovenantarcherEntity;
import net.mcreator.isacsegnamods.entity.CovenantknightEntity;
import net.mcreator.isacsegnamods.entity.DarthvederEntity;
import net.mcreator.isacsegnamods.entity.DogethehoundEntity;
import net.mcreator.isacsegnamods.entity.EliasbladeEntity;
import net.mcreator.isacsegnamods.entity.EncigerEntity;
import net.mcreator.isacsegnamods.entity.EvilwaffleEntity;
import net.mcreator.isacsegnamods.entity.EvilwafflewithgummyswordEntity;
import net.mcreator.isacsegnamods.entity.GladiatorEntity;
import net.mcreator.isacsegnamods.entity.GobEntity;
import net.mcreator.isacsegnamods.entity.GoliathEntity;
import net.mcreator.isacsegnamods.entity.GoliathbombEntity;
import net.mcreator.isacsegnamods.entity.GunigerEntity;
import net.mcreator.isacsegnamods.entity.LazerprojectileEntity;
import net.mcreator.isacsegnamods.entity.LightgolemEntity;
import net.mcreator.isacsegnamods.entity.MagicEntity;
import net.mcreator.isacsegnamods.entity.MagicspellEntity;
import net.mcreator.isacsegnamods.entity.MinimagmagolemEntity;
import net.mcreator.isacsegnamods.entity.PhosphorslimeEntity;
import net.mcreator.isacsegnamods.entity.PinkslimeEntity;
import net.mcreator.isacsegnamods.entity.PumkingpumpEntity;
import net.mcreator.isacsegnamods.entity.RavertropsEntity;
import net.mcreator.isacsegnamods.entity.RayshooterEntity;
import net.mcreator.isacsegnamods.entity.RedstonebombEntity;
import net.mcreator.isacsegnamods.entity.RedstonecubeEntity;
import net.mcreator.isacsegnamods.entity.RedstonegolemEntity;
import net.mcreator.isacsegnamods.entity.RedstonemineEntity;
import net.mcreator.isacsegnamods.entity.RedstoneminetamedEntity;
import net.mcreator.isacsegnamods.entity.RedstonemonstrosityEntity;
import net.mcreator.isacsegnamods.entity.RichguyghostEntity;
import net.mcreator.isacsegnamods.entity.RockslimeEntity;
import net.mcreator.isacsegnamods.entity.SlimebanaechupEntity;
import net.mcreator.isacsegnamods.entity.SquallgolemEntity;
import net.mcreator.isacsegnamods.entity.SquallgolemwildEntity;
import net.mcreator.isacsegnamods.entity.StormtruperEntity;
import net.mcreator.isacsegnamods.entity.ThealienEntity;
import net.mcreator.isacsegnamods.entity.TjoscarEntity;
import net.mcreator.isacsegnamods.entity.WildredstonegolemEntity;
import net.mcreator.isacsegnamods.entity.WindflyingEntity;
import net.mcreator.isacsegnamods.entity.WooddartshootEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IsacsEgnaModsModEntities {
	/**
	 * Declared before every holder because static fields initialise in order and register() reads
	 * this one; placed below them, the first call would hit null. Names become keys in the
	 * isacs_egna_mods namespace, and a name used twice makes register throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "isacs_egna_mods");
	/**
	 * Living mobs here take a 0.6 wide by 1.8 tall box, the same as the player's hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GobEntity>> GOB = register("gob",
			EntityType.Builder.<GobEntity>of(GobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC types are 0.25-block cubes and get no entry in registerAttributes; a MISC type whose
	 * class extends a living entity would need one there too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BuletEntity>> BULET = register("bulet",
			EntityType.Builder.<BuletEntity>of(BuletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Drawn by PinkslimeRenderer, whose texture file pinkslime.png shares this registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PinkslimeEntity>> PINKSLIME = register("pinkslime",
			EntityType.Builder.<PinkslimeEntity>of(PinkslimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Drawn by RockslimeRenderer, whose texture file rockslime.png shares this registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockslimeEntity>> ROCKSLIME = register("rockslime",
			EntityType.Builder.<RockslimeEntity>of(RockslimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * PhosphorslimeEntity extends Monster directly, so it has no animation states; it is drawn by
	 * PhosphorslimeRenderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhosphorslimeEntity>> PHOSPHORSLIME = register("phosphorslime",
			EntityType.Builder.<PhosphorslimeEntity>of(PhosphorslimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RayshooterEntity>> RAYSHOOTER = register("rayshooter",
			EntityType.Builder.<RayshooterEntity>of(RayshooterEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * ThealienEntity is a plain Monster subclass; beyond the attributes given below, all its
	 * behaviour comes from Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThealienEntity>> THEALIEN = register("thealien",
			EntityType.Builder.<ThealienEntity>of(ThealienEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The name "darthveder" is also what DarthvederRenderer passes to ModBipedRenderer, so
	 * renaming it here means renaming the texture file as well.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarthvederEntity>> DARTHVEDER = register("darthveder",
			EntityType.Builder.<DarthvederEntity>of(DarthvederEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LazerprojectileEntity>> LAZERPROJECTILE = register("lazerprojectile",
			EntityType.Builder.<LazerprojectileEntity>of(LazerprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<StormtruperEntity>> STORMTRUPER = register("stormtruper",
			EntityType.Builder.<StormtruperEntity>of(StormtruperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindflyingEntity>> WINDFLYING = register("windflying",
			EntityType.Builder.<WindflyingEntity>of(WindflyingEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoliathEntity>> GOLIATH = register("goliath",
			EntityType.Builder.<GoliathEntity>of(GoliathEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same coupling as above: CovenantknightRenderer builds its texture path from
	 * "covenantknight".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CovenantknightEntity>> COVENANTKNIGHT = register("covenantknight",
			EntityType.Builder.<CovenantknightEntity>of(CovenantknightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CovenantarcherRenderer builds its texture path from "covenantarcher", matching this name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CovenantarcherEntity>> COVENANTARCHER = register("covenantarcher",
			EntityType.Builder.<CovenantarcherEntity>of(CovenantarcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlunderbussprojhectileEntity>> BLUNDERBUSSPROJHECTILE = register("blunderbussprojhectile",
			EntityType.Builder.<BlunderbussprojhectileEntity>of(BlunderbussprojhectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * BonerollerEntity extends ModAnimatedMonster, so its two animation states advance on the
	 * client every tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonerollerEntity>> BONEROLLER = register("boneroller",
			EntityType.Builder.<BonerollerEntity>of(BonerollerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoneshooterEntity>> BONESHOOTER = register("boneshooter",
			EntityType.Builder.<BoneshooterEntity>of(BoneshooterEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DogethehoundEntity>> DOGETHEHOUND = register("dogethehound",
			EntityType.Builder.<DogethehoundEntity>of(DogethehoundEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * EvilwaffleRenderer and EvilwafflewithgummyswordRenderer each turn the name below into a
	 * texture path, so both names also name PNG files.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilwaffleEntity>> EVILWAFFLE = register("evilwaffle",
			EntityType.Builder.<EvilwaffleEntity>of(EvilwaffleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilwafflewithgummyswordEntity>> EVILWAFFLEWITHGUMMYSWORD = register("evilwafflewithgummysword",
			EntityType.Builder.<EvilwafflewithgummyswordEntity>of(EvilwafflewithgummyswordEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Drawn by TjoscarRenderer with the Modeltjoscar model and tjoscar.png.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TjoscarEntity>> TJOSCAR = register("tjoscar",
			EntityType.Builder.<TjoscarEntity>of(TjoscarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SlimebanaechupEntity is a throwable item projectile whose default item is BANAECHUPSLIME, so
	 * it needs the item register filled before it is used.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlimebanaechupEntity>> SLIMEBANAECHUP = register("slimebanaechup",
			EntityType.Builder.<SlimebanaechupEntity>of(SlimebanaechupEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BanaslimeprojectileEntity>> BANASLIMEPROJECTILE = register("banaslimeprojectile",
			EntityType.Builder.<BanaslimeprojectileEntity>of(BanaslimeprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoliathbombEntity>> GOLIATHBOMB = register("goliathbomb",
			EntityType.Builder.<GoliathbombEntity>of(GoliathbombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumkingpumpEntity>> PUMKINGPUMP = register("pumkingpump",
			EntityType.Builder.<PumkingpumpEntity>of(PumkingpumpEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * SQUALLGOLEM and SQUALLGOLEMWILD below are separate types with separate classes; they share
	 * only the monster attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquallgolemEntity>> SQUALLGOLEM = register("squallgolem",
			EntityType.Builder.<SquallgolemEntity>of(SquallgolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstonegolemEntity>> REDSTONEGOLEM = register("redstonegolem",
			EntityType.Builder.<RedstonegolemEntity>of(RedstonegolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstonemineEntity>> REDSTONEMINE = register("redstonemine",
			EntityType.Builder.<RedstonemineEntity>of(RedstonemineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ArcillagerEntity extends ModAnimatedMonster and plays its own ambient, hurt and death
	 * sounds.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArcillagerEntity>> ARCILLAGER = register("arcillager",
			EntityType.Builder.<ArcillagerEntity>of(ArcillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicEntity>> MAGIC = register("magic",
			EntityType.Builder.<MagicEntity>of(MagicEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GunigerEntity>> GUNIGER = register("guniger",
			EntityType.Builder.<GunigerEntity>of(GunigerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WildredstonegolemEntity>> WILDREDSTONEGOLEM = register("wildredstonegolem",
			EntityType.Builder.<WildredstonegolemEntity>of(WildredstonegolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstoneminetamedEntity>> REDSTONEMINETAMED = register("redstoneminetamed",
			EntityType.Builder.<RedstoneminetamedEntity>of(RedstoneminetamedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicspellEntity>> MAGICSPELL = register("magicspell",
			EntityType.Builder.<MagicspellEntity>of(MagicspellEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * EncigerEntity extends ModAnimatedMonster; the registry name is "enciger".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EncigerEntity>> ENCIGER = register("enciger",
			EntityType.Builder.<EncigerEntity>of(EncigerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EliasbladeEntity>> ELIASBLADE = register("eliasblade",
			EntityType.Builder.<EliasbladeEntity>of(EliasbladeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GladiatorEntity>> GLADIATOR = register("gladiator",
			EntityType.Builder.<GladiatorEntity>of(GladiatorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RavertropsEntity>> RAVERTROPS = register("ravertrops",
			EntityType.Builder.<RavertropsEntity>of(RavertropsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstonemonstrosityEntity>> REDSTONEMONSTROSITY = register("redstonemonstrosity",
			EntityType.Builder.<RedstonemonstrosityEntity>of(RedstonemonstrosityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstonecubeEntity>> REDSTONECUBE = register("redstonecube",
			EntityType.Builder.<RedstonecubeEntity>of(RedstonecubeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * RedstonebombEntity is a throwable item projectile whose default item is BOMB.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedstonebombEntity>> REDSTONEBOMB = register("redstonebomb",
			EntityType.Builder.<RedstonebombEntity>of(RedstonebombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmouredvindicatorEntity>> ARMOUREDVINDICATOR = register("armouredvindicator",
			EntityType.Builder.<ArmouredvindicatorEntity>of(ArmouredvindicatorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * LightgolemEntity extends ModAnimatedMonster, like WILDREDSTONEGOLEM and MINIMAGMAGOLEM
	 * nearby.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightgolemEntity>> LIGHTGOLEM = register("lightgolem",
			EntityType.Builder.<LightgolemEntity>of(LightgolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Drawn by SquallgolemwildRenderer, the one renderer here that bakes and plays a walk
	 * animation.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquallgolemwildEntity>> SQUALLGOLEMWILD = register("squallgolemwild",
			EntityType.Builder.<SquallgolemwildEntity>of(SquallgolemwildEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinimagmagolemEntity>> MINIMAGMAGOLEM = register("minimagmagolem",
			EntityType.Builder.<MinimagmagolemEntity>of(MinimagmagolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigbobEntity>> BIGBOB = register("bigbob",
			EntityType.Builder.<BigbobEntity>of(BigbobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WooddartshootEntity>> WOODDARTSHOOT = register("wooddartshoot",
			EntityType.Builder.<WooddartshootEntity>of(WooddartshootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * RichguyghostEntity is a plain Monster subclass; it is also the last entry given attributes
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RichguyghostEntity>> RICHGUYGHOST = register("richguyghost",
			EntityType.Builder.<RichguyghostEntity>of(RichguyghostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Builds the type inside the supplier, so nothing is constructed before the registry event;
	 * the key comes from the same name as the entry, so "gob" gives isacs_egna_mods:gob for both
	 * and the type's own key agrees with its registry slot.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("isacs_egna_mods", registryname))));
	}

	/**
	 * Every type whose class is a living entity must receive attributes here, or creating one
	 * fails; calling get() on the holders works because this event fires after entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh set from Monster's defaults, so all 34 types share the same
		// base health, speed and damage values.
		event.put(GOB.get(), Monster.createMonsterAttributes().build());
		event.put(PINKSLIME.get(), Monster.createMonsterAttributes().build());
		event.put(ROCKSLIME.get(), Monster.createMonsterAttributes().build());
		event.put(PHOSPHORSLIME.get(), Monster.createMonsterAttributes().build());
		event.put(THEALIEN.get(), Monster.createMonsterAttributes().build());
		event.put(DARTHVEDER.get(), Monster.createMonsterAttributes().build());
		event.put(STORMTRUPER.get(), Monster.createMonsterAttributes().build());
		event.put(GOLIATH.get(), Monster.createMonsterAttributes().build());
		event.put(COVENANTKNIGHT.get(), Monster.createMonsterAttributes().build());
		event.put(COVENANTARCHER.get(), Monster.createMonsterAttributes().build());
		event.put(BONEROLLER.get(), Monster.createMonsterAttributes().build());
		event.put(DOGETHEHOUND.get(), Monster.createMonsterAttributes().build());
		event.put(EVILWAFFLE.get(), Monster.createMonsterAttributes().build());
		event.put(EVILWAFFLEWITHGUMMYSWORD.get(), Monster.createMonsterAttributes().build());
		event.put(TJOSCAR.get(), Monster.createMonsterAttributes().build());
		event.put(SQUALLGOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(REDSTONEGOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(REDSTONEMINE.get(), Monster.createMonsterAttributes().build());
		event.put(ARCILLAGER.get(), Monster.createMonsterAttributes().build());
		event.put(GUNIGER.get(), Monster.createMonsterAttributes().build());
		event.put(WILDREDSTONEGOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(REDSTONEMINETAMED.get(), Monster.createMonsterAttributes().build());
		event.put(ENCIGER.get(), Monster.createMonsterAttributes().build());
		event.put(ELIASBLADE.get(), Monster.createMonsterAttributes().build());
		event.put(GLADIATOR.get(), Monster.createMonsterAttributes().build());
		event.put(RAVERTROPS.get(), Monster.createMonsterAttributes().build());
		event.put(REDSTONEMONSTROSITY.get(), Monster.createMonsterAttributes().build());
		event.put(REDSTONECUBE.get(), Monster.createMonsterAttributes().build());
		event.put(ARMOUREDVINDICATOR.get(), Monster.createMonsterAttributes().build());
		event.put(LIGHTGOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(SQUALLGOLEMWILD.get(), Monster.createMonsterAttributes().build());
		event.put(MINIMAGMAGOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(BIGBOB.get(), Monster.createMonsterAttributes().build());
		// A MONSTER-category type added above also needs its own line in this list.
		event.put(RICHGUYGHOST.get(), Monster.createMonsterAttributes().build());
	}
}
