/*
 * Declares every block of the mod in one deferred register under the the_most_randomest_mod_ever
 * namespace, one holder per block, built from its class's no-argument constructor. The
 * constructors run only when the register fires during block registration, not when this class
 * loads, and each holder's get() is valid only after that. Other registries reach blocks through
 * these holders, as the block entity types do with CHARGER and NUGGET_STATUE.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.block.AirWubboxBlock;
import net.mcreator.tmrme.block.BlastResistantDoorBlock;
import net.mcreator.tmrme.block.BlockUraniumBlock;
import net.mcreator.tmrme.block.BricksUraniumBlock;
import net.mcreator.tmrme.block.CanabisStage1Block;
import net.mcreator.tmrme.block.CanabisStage2Block;
import net.mcreator.tmrme.block.CanabisStage3Block;
import net.mcreator.tmrme.block.CanabisStage4Block;
import net.mcreator.tmrme.block.ChargedPowerSourceBlock;
import net.mcreator.tmrme.block.ChargerBlock;
import net.mcreator.tmrme.block.ChargerPowerSourceBlock;
import net.mcreator.tmrme.block.CompressedAirWubboxBlock;
import net.mcreator.tmrme.block.CubeOfEggsBlock;
import net.mcreator.tmrme.block.CucumberLimeGatoradeBlock;
import net.mcreator.tmrme.block.GoldBarsBlock;
import net.mcreator.tmrme.block.NuggetStatueBlock;
import net.mcreator.tmrme.block.OreUraniumBlock;
import net.mcreator.tmrme.block.PlaceableDiamondSwordBlock;
import net.mcreator.tmrme.block.PlaceableGoldSwordBlock;
import net.mcreator.tmrme.block.PlaceableIronSwordBlock;
import net.mcreator.tmrme.block.UnchargedChargerBlock;
import net.mcreator.tmrme.block.UraniumStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostRandomestModEverModBlocks {
	/**
	 * The string ids below become the saved registry names; renaming one leaves blocks already
	 * placed in existing worlds unresolvable, and each id must be unique in this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_most_randomest_mod_ever");
	public static final DeferredHolder<Block, Block> AIR_WUBBOX = REGISTRY.register("air_wubbox", AirWubboxBlock::new);
	/**
	 * Also backs the charger block entity type, which reads this holder when that type is built.
	 */
	public static final DeferredHolder<Block, Block> CHARGER = REGISTRY.register("charger", ChargerBlock::new);
	public static final DeferredHolder<Block, Block> PLACEABLE_DIAMOND_SWORD = REGISTRY.register("placeable_diamond_sword", PlaceableDiamondSwordBlock::new);
	public static final DeferredHolder<Block, Block> PLACEABLE_IRON_SWORD = REGISTRY.register("placeable_iron_sword", PlaceableIronSwordBlock::new);
	public static final DeferredHolder<Block, Block> PLACEABLE_GOLD_SWORD = REGISTRY.register("placeable_gold_sword", PlaceableGoldSwordBlock::new);
	public static final DeferredHolder<Block, Block> COMPRESSED_AIR_WUBBOX = REGISTRY.register("compressed_air_wubbox", CompressedAirWubboxBlock::new);
	/**
	 * The power source and charger variants here are four distinct registry entries, each with its
	 * own block class and id.
	 */
	public static final DeferredHolder<Block, Block> CHARGER_POWER_SOURCE = REGISTRY.register("charger_power_source", ChargerPowerSourceBlock::new);
	public static final DeferredHolder<Block, Block> CHARGED_POWER_SOURCE = REGISTRY.register("charged_power_source", ChargedPowerSourceBlock::new);
	public static final DeferredHolder<Block, Block> UNCHARGED_CHARGER = REGISTRY.register("uncharged_charger", UnchargedChargerBlock::new);
	public static final DeferredHolder<Block, Block> CUBE_OF_EGGS = REGISTRY.register("cube_of_eggs", CubeOfEggsBlock::new);
	/**
	 * Also backs the nugget statue block entity type.
	 */
	public static final DeferredHolder<Block, Block> NUGGET_STATUE = REGISTRY.register("nugget_statue", NuggetStatueBlock::new);
	/**
	 * Shares its id with the fluid and fluid type of the same name; that is allowed because each
	 * registry keeps its own set of ids.
	 */
	public static final DeferredHolder<Block, Block> CUCUMBER_LIME_GATORADE = REGISTRY.register("cucumber_lime_gatorade", CucumberLimeGatoradeBlock::new);
	public static final DeferredHolder<Block, Block> ORE_URANIUM = REGISTRY.register("ore_uranium", OreUraniumBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_URANIUM = REGISTRY.register("block_uranium", BlockUraniumBlock::new);
	public static final DeferredHolder<Block, Block> BRICKS_URANIUM = REGISTRY.register("bricks_uranium", BricksUraniumBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_STAIRS = REGISTRY.register("uranium_stairs", UraniumStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLAST_RESISTANT_DOOR = REGISTRY.register("blast_resistant_door", BlastResistantDoorBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_BARS = REGISTRY.register("gold_bars", GoldBarsBlock::new);
	/**
	 * Each growth stage is a separate block with its own id and class, so moving between stages
	 * involves a different block id.
	 */
	public static final DeferredHolder<Block, Block> CANABIS_STAGE_1 = REGISTRY.register("canabis_stage_1", CanabisStage1Block::new);
	public static final DeferredHolder<Block, Block> CANABIS_STAGE_2 = REGISTRY.register("canabis_stage_2", CanabisStage2Block::new);
	public static final DeferredHolder<Block, Block> CANABIS_STAGE_3 = REGISTRY.register("canabis_stage_3", CanabisStage3Block::new);
	public static final DeferredHolder<Block, Block> CANABIS_STAGE_4 = REGISTRY.register("canabis_stage_4", CanabisStage4Block::new);
}
