/*
 * Holds world-level saved values, here one double named PaintingStatus. On a ServerLevel, get
 * fetches or creates the instance stored under blooming_wonders_mapvars, and load rebuilds it from
 * the tag that m_7176_ writes under the same key. Any other level gets the single static
 * clientSide instance instead.
 */
package alvevex.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class AlveVexModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double PaintingStatus = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.PaintingStatus = tag.m_128459_("PaintingStatus");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("PaintingStatus", PaintingStatus);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "blooming_wonders_mapvars");
			return clientSide;
		}
	}
}
