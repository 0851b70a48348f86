package elronor.blockacykain_kd.Commands;

import elronor.blockacykain_kd.Capabilities.BlockacyKainPlayerCapabilities;
import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/**
 * /resetplayerdata [player] sets a player's data back to the default (every element locked). Without
 * an argument it resets the sender.
 */
public class CommandResetPlayerData extends CommandBase {

	@Override
	public String func_71517_b() {
		return "resetplayerdata";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "commands.resetplayerdata.usage";
	}

	@Override
	public int func_82362_a() {
		return 2;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		EntityPlayerMP player;
		if (args.length == 0) {
			// Fails with an error to the sender when the sender is not a player, e.g. the console.
			player = func_71521_c(sender);
		} else if (args.length == 1) {
			// An unknown name fails with commands.generic.player.notFound.
			player = func_184888_a(server, sender, args[0]);
		} else {
			throw new WrongUsageException("commands.resetplayerdata.usage", new Object[0]);
		}

		IBlockacyKainPlayerCap props = player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
		// Copying from a fresh default instance resets every unlock tier to 0.
		props.cloneSaveFunction(new BlockacyKainPlayerCapabilities());
		func_152373_a(sender, this, "commands.resetplayerdata.success", new Object[] {player.func_70005_c_()});
	}
}
