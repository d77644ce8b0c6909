/*
 * Declares two boolean game rules in the misc category, both off by default, named by the strings
 * players pass to /gamerule.
 */
package quanenia.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Although the class has no handler methods, the annotation makes Forge load it during mod
 * loading, which runs the static fields that create both rules.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuaneniaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GALETECHHARDMODE = GameRules.m_46189_("galetechhardmode", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> STARTWITHCRAFTINGTABLE = GameRules.m_46189_("startwithcraftingtable", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
