// Stand-in for Minecraft's Item and its registry.
package net.minecraft.item;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class Item
{
    public static final Registry field_150901_e = new Registry();
    public int maxStackSize = 64;

    /**
     * Unlike Minecraft's, returns nothing rather than the item.
     */
    public void func_77625_d(int size)
    {
        maxStackSize = size;
    }

    public static class Registry extends HashMap<ResourceLocation, Item>
    {
        public Item func_82594_a(ResourceLocation name)
        {
            return get(name);
        }
    }
}
