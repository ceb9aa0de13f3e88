// Stand-in of Minecraft for this build, not the real thing.
package net.minecraft.block;

public class Block {
}
