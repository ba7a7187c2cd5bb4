// stand-in
package net.minecraftforge.fml.common;
public @interface Mod{
String value();
@interface EventBusSubscriber{Bus bus();net.minecraftforge.api.distmarker.Dist[] value();enum Bus{MOD}}}
