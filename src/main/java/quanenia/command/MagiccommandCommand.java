/*
 * Registers a server command named magic that passes the command source's entity to a procedure,
 * substituting a fake player when there is no entity and the level is a server level.
 */
package quanenia.command;

import quanenia.procedures.MagiccommandprocedureProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagiccommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("magic").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// If the source has no entity and the level is not a ServerLevel, entity stays null
			// and the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			MagiccommandprocedureProcedure.execute(entity);
			// Always reports 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
