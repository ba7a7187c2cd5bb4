/*
 * Captures standard output, runs Main.main, and checks the registries, the printed labels and the
 * final held item. It then crafts again, once through the screen's button and once through an
 * encoded and decoded CraftEkranButtonMessage.
 */
package alvevex;

import static org.junit.jupiter.api.Assertions.*;

import alvevex.init.*;
import alvevex.network.AlveVexModVariables.MapVariables;
import alvevex.network.CraftEkranButtonMessage;
import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class AlveVexModTest {
	@Test
	void session() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		net.minecraft.client.main.Main.main(null);
		assertEquals(19, AlveVexModBlocks.REGISTRY.getEntries().stream().filter(b -> b.get() instanceof net.minecraft.world.level.block.FlowerBlock && b.get().m_5456_() instanceof BlockItem).count());
		assertEquals(20, AlveVexModTabs.BLOOMING_WONDERS.get().m_261235_().size());
		assertTrue(out.toString().endsWith("label_empty\ngui.blooming_wonders.craft_ekran.label_sta\nholds ember_tulip\n"));
		var player = Minecraft.i.f_91074_;
		var inventory = player.m_150109_();
		// After the first craft, PaintingStatus must read 1, and it must survive a save through
		// m_7176_ and a reload through load.
		assertEquals(1, MapVariables.load(MapVariables.get(player.m_9236_()).m_7176_(new net.minecraft.nbt.CompoundTag())).PaintingStatus);
		inventory.m_36054_(new ItemStack(Items.f_41947_));
		Minecraft.i.f_91080_.b.m_5691_();
		assertEquals(0, inventory.m_36030_(new ItemStack(Items.f_41947_)));
		inventory.m_36054_(new ItemStack(Items.f_42538_));
		var buffer = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		new CraftEkranButtonMessage(0, 3, 0, 0).buffer(buffer);
		new CraftEkranButtonMessage(buffer).handler(() -> new net.minecraftforge.network.NetworkEvent.Context(player));
		// TULIPS[3] in slot 0 and DYES[7] in slot 1 give RESULTS[7]. It lands in slot 3 because
		// slots 0 to 2 are full when it is added, before the inputs are removed.
		assertEquals(AlveVexModItems.LIGHT_BLUE_TULIP.get(), inventory.f_35974_[3].m_41720_());
	}
}
