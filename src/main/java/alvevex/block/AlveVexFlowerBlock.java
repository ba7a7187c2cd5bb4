/*
 * Shared base for the mod's flowers: each subclass inherits effect f_19596_, the value 100 and
 * this one property chain.
 */
package alvevex.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlveVexFlowerBlock extends FlowerBlock {
	public AlveVexFlowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
