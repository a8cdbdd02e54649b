/*
 * Builds one Forge config spec when the class loads: a static block uses one shared builder to
 * push three named sections, define each setting with its key, comment and default, pop after each
 * section, and finally build SPEC. Each ConfigValue field is the handle through which the
 * setting's current value is read.
 */
package net.mcreator.badsleep.configuration;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeConfigSpec;

public class BadDreamsConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> DREAMCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> NIGHTMARELIGHTLEVEL;
	public static final ForgeConfigSpec.ConfigValue<Double> GOODDREAMLIGHTLEVEL;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SLEEPCOOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> SLEEPCOOLDOWNAFTERNIGHTMARE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ALLOWDANGEROUSNIGHTMARES;
	public static final ForgeConfigSpec.ConfigValue<Double> DANGEROUSNIGHTMAREMAXMOBS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ALLOWGOODDREAMS;
	public static final ForgeConfigSpec.ConfigValue<String> POSSIBLEREWARD1;
	public static final ForgeConfigSpec.ConfigValue<String> POSSIBLEREWARD2;
	public static final ForgeConfigSpec.ConfigValue<String> POSSIBLEREWARD3;
	public static final ForgeConfigSpec.ConfigValue<String> POSSIBLEREWARD4;
	public static final ForgeConfigSpec.ConfigValue<String> POSSIBLEREWARD5;
	static {
		// Each push nests the following keys under that section name until the matching pop, so an
		// unmatched push would nest every later section inside this one.
		BUILDER.push("DreamChances");
		// The cast makes the default a Double, matching the field's type; an int literal would
		// give an Integer default instead.
		DREAMCHANCE = BUILDER.comment("Chance of having a nightmare or dream.").define("dreamChance", (double) 25);

		BUILDER.pop();
		BUILDER.push("Other");
		NIGHTMARELIGHTLEVEL = BUILDER.comment("The maximum light level that nightmares can occur.").define("NightmareLightLevel", (double) 5);
		GOODDREAMLIGHTLEVEL = BUILDER.comment("The minimum light level that good dreams can occur.").define("GoodDreamLightLevel", (double) 8);
		SLEEPCOOLDOWN = BUILDER.comment("If true, there will be a sleep cooldown after having nightmare.").define("sleepcooldown", true);
		// Uses define rather than defineInRange, so the spec itself puts no bounds on this value
		// or on the other numeric settings.
		SLEEPCOOLDOWNAFTERNIGHTMARE = BUILDER.comment("The cooldown for sleeping after a nightmare. (in seconds)").define("SleepCoolDownAfterNightmare", (double) 10);
		ALLOWDANGEROUSNIGHTMARES = BUILDER.comment("If true, it will be possible to have dangerous nightmares.").define("AllowDangerousNightmares", true);
		DANGEROUSNIGHTMAREMAXMOBS = BUILDER.comment("The maxmimum number of mobs that can spawn from a dangerous nightmare.").define("DangerousNightmareMaxMobs", (double) 2);
		ALLOWGOODDREAMS = BUILDER.comment("If true, it will be possible to have good dreams.").define("AllowGoodDreams", true);
		BUILDER.pop();
		BUILDER.push("GoodDreamRewards");
		// Reward entries have no comment text; each default is the string form of a value looked
		// up for an item in a built-in registry, and because the entries are plain strings, the
		// spec accepts any text for them.
		POSSIBLEREWARD1 = BUILDER.define("PossibleReward1", BuiltInRegistries.f_257033_.m_7981_(Items.f_42572_).toString());
		POSSIBLEREWARD2 = BUILDER.define("PossibleReward2", BuiltInRegistries.f_257033_.m_7981_(Items.f_42616_).toString());
		POSSIBLEREWARD3 = BUILDER.define("PossibleReward3", BuiltInRegistries.f_257033_.m_7981_(Items.f_42677_).toString());
		POSSIBLEREWARD4 = BUILDER.define("PossibleReward4", BuiltInRegistries.f_257033_.m_7981_(Items.f_42502_).toString());
		POSSIBLEREWARD5 = BUILDER.define("PossibleReward5", BuiltInRegistries.f_257033_.m_7981_(Items.f_42687_).toString());
		BUILDER.pop();
		// SPEC is built only after the last pop, so it includes all three sections.
		SPEC = BUILDER.build();
	}
}
