// stand-in
package net.minecraft.client.main;
import alvevex.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
public class Main{
/**
 * Runs a fixed scripted session instead of starting the game client.
 */
public static void main(String[] a){
new alvevex.AlveVexMod();
AlveVexModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
var l=new ServerLevel();
var p=new ServerPlayer(l);
var v=p.m_150109_();
v.m_36054_(new ItemStack(Items.f_41944_));
v.m_36054_(new ItemStack(Items.f_42536_));
AlveVexModBlocks.PAINTING_TABLE.get().m_6227_(null,l,new net.minecraft.core.BlockPos(0,0,2),p,null,null);
var s=net.minecraft.client.Minecraft.i.f_91080_;
var g=new net.minecraft.client.gui.GuiGraphics();
s.m_88315_(g,0,0,0);
s.b.m_5691_();
s.m_88315_(g,0,0,0);
for(var i:v.f_35974_)if(i.m_41720_()!=null)System.out.println("holds "+i.m_41720_());}}
