package dalvatec;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = StackLimitMod.MODID, version = StackLimitMod.VERSION)
public class StackLimitMod
{
    public static final String MODID = "stacklimitmod";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Load the configuration
        ModConfig.init(new Configuration(event.getSuggestedConfigurationFile()));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Config already loaded in preInit
    }

    public static class ModConfig
    {
        private static final String CATEGORY_GENERAL = "general";

        public static void init(Configuration config)
        {
            config.load();

            // Read all keys from the general category
            for (String itemId : config.getCategory(CATEGORY_GENERAL).getValues().keySet())
            {
                StackLimitUtils.setStackLimit(itemId, config);
            }

            // Saving writes back the comment text that getInt attaches to each entry.
            config.save();
        }
    }

    public static class StackLimitUtils
    {
        private static final int DEFAULT_STACK_LIMIT = 64;

        /**
         * Checks if the provided item ID is valid.
         * 
         * @param itemId The item ID to validate.
         * @return True if the item ID is valid, otherwise false.
         */
        public static boolean isValidItem(String itemId)
        {
            return Item.field_150901_e.func_82594_a(new ResourceLocation(itemId)) != null;
        }

        /**
         * Sets the stack limit for the given item ID based on the configuration value.
         * 
         * @param itemId The item ID.
         * @param config The configuration instance.
         */
        public static void setStackLimit(String itemId, Configuration config)
        {
            // Values are clamped to 1..64 and a missing or non-integer entry gives 64, so 100
            // becomes 64 and 0 becomes 1.
            int limit = config.getInt(itemId, ModConfig.CATEGORY_GENERAL, DEFAULT_STACK_LIMIT, 1, DEFAULT_STACK_LIMIT, "Stack limit for " + itemId);
            Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(itemId));
            // Unknown item IDs are skipped without error, but their entry is still read and kept.
            if (item != null)
            {
                // This stack is never kept after the call.
                new ItemStack(item).func_77973_b().func_77625_d(limit);
            }
        }
    }
}
