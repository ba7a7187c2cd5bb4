// stand-in
package io.netty.buffer;
public class Unpooled{
/**
 * Returns an ArrayDeque, not a Netty ByteBuf.
 */
public static java.util.ArrayDeque<Object> buffer(){return new java.util.ArrayDeque<>();}}
