// stand-in
package net.minecraft.resources;
public record ResourceLocation(String n,String p){
/**
 * A string without a colon throws here; ResourceLocation gives it the minecraft namespace.
 */
public ResourceLocation(String s){this(s.split(":")[0],s.split(":")[1]);}
public String m_135815_(){return p;}}
