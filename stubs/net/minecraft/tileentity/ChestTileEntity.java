// Minecraft stand-in
package net.minecraft.tileentity;
public class ChestTileEntity extends TileEntity {}
