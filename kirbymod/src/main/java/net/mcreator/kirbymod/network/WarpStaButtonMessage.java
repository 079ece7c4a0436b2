/*
 * Carries a WarpSta screen button press from client to server as four ints: a button id and a
 * block position. On the server, the sender is moved to the dimension tied to that button and
 * keeps its coordinates and rotation. The handler queues the move with enqueueWork and marks the
 * packet handled straight away. Common setup registers the message.
 */
package net.mcreator.kirbymod.network;

import java.util.function.Supplier;

import net.mcreator.kirbymod.KirbyModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpStaButtonMessage {
	private final int buttonID, x, y, z;

	public WarpStaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The fields are read in the same order buffer writes them: buttonID, x, y, z.
	 */
	public WarpStaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(WarpStaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WarpStaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// By the screen's labels: 0 Popstar, 1 Overworld, 2 Nether, 3 End.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The guard checks the position carried in the message, not the player's own position. The
		// move itself never uses x, y or z.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, so an id outside 0 to 3 matches none of them and the press does
		// nothing.
		if (buttonID == 0)
			warp(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kirby_mod:popstar")));
		if (buttonID == 1)
			warp(entity, Level.f_46428_);
		if (buttonID == 2)
			warp(entity, Level.f_46429_);
		if (buttonID == 3)
			warp(entity, Level.f_46430_);
	}

	private static void warp(Player entity, ResourceKey<Level> destinationType) {
		// The player is not moved when it is already in the target dimension. If m_129880_ gives
		// null for the key, the press is ignored.
		if (entity instanceof ServerPlayer _player && _player.m_9236_().m_46472_() != destinationType) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// The player arrives at exactly the same x, y, z and rotation in the new dimension,
			// with no adjustment to the position.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KirbyModMod.addNetworkMessage(WarpStaButtonMessage.class, WarpStaButtonMessage::buffer, WarpStaButtonMessage::new, WarpStaButtonMessage::handler);
	}
}
