// Stand-in.
package net.minecraft.block;
import net.minecraft.util.IIcon;
public abstract class BlockLog extends Block {
    protected IIcon[] field_150167_a, field_150166_b;
    public BlockLog() { super(net.minecraft.block.material.Material.field_151575_d); }
    /**
     * Ignores orientation bits, unlike Minecraft.
     */
    public IIcon func_149691_a(int side, int meta) { return (side < 2 ? field_150166_b : field_150167_a)[meta]; }
}
