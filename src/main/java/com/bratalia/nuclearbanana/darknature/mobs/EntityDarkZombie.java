/*
 * A zombie variant that replaces the zombie's common drop, spawn equipment and rare drops, and
 * inherits everything else from EntityZombie.
 */
package com.bratalia.nuclearbanana.darknature.mobs;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityDarkZombie extends EntityZombie
{

    public EntityDarkZombie(World world)
    {
        super(world);
    }

    @Override
    protected Item func_146068_u()
    {
        return Items.field_151078_bh;
    }

    @Override
    protected void func_82164_bB()
    {
        this.func_70062_b(0, new ItemStack(Items.field_151040_l));
    }

    @Override
    protected void func_70600_l(int p_70600_1_)
    {
        // Picks one of three rare drops at random
        switch (this.field_70146_Z.nextInt(3))
        {
            // nextInt(3) yields 0 to 2, so each case has a one-in-three chance; the dropped count
            // rises 1, 2, 3 by case.
            case 0:
                this.func_145779_a(Items.field_151040_l, 1);
                break;
            case 1:
                this.func_145779_a(Items.field_151072_bj, 2);
                break;
            case 2:
                // No break is needed here because this is the last case and the switch has no
                // default.
                this.func_145779_a(Items.field_151074_bl, 3);
        }
    }
}
