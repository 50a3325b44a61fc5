/*
 * Tests that pre-init reads a TOML config, sets the stack size of registered items and writes an
 * unknown name back with a comment, and that name checks follow the item registry.
 */
package dalvatec;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class StackLimitModTest
{
    /**
     * computeIfAbsent reuses any entry another test left, since the registry is static.
     */
    private final Item stone = Item.field_150901_e.computeIfAbsent(new ResourceLocation("minecraft:stone"), k -> new Item());

    @Test
    public void preInitSetsStackLimits() throws Exception
    {
        File file = File.createTempFile("stacklimit", ".cfg");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "[general]\n\"minecraft:stone\" = 16\n\"minecraft:none\" = 3\n");
        new StackLimitMod().preInit(new FMLPreInitializationEvent(file));
        assertEquals(16, stone.maxStackSize);
        // (?s) lets .* cross the newlines between the comment and its entry.
        assertTrue(Files.readString(file.toPath()).matches("(?s).*#Stack limit for minecraft:none\\s+\"minecraft:none\" = 3.*"));
    }

    @Test
    public void isValidItem()
    {
        assertTrue(StackLimitMod.StackLimitUtils.isValidItem("minecraft:stone"));
        assertFalse(StackLimitMod.StackLimitUtils.isValidItem("minecraft:none"));
    }
}
