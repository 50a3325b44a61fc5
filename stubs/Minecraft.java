// Stand-in for Minecraft and Forge: registers the items named, loads the mod and prints each stack size.
import dalvatec.StackLimitMod;
import java.io.File;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Minecraft
{
    public static void main(String[] args)
    {
        for (String name : args)
        {
            Item.field_150901_e.put(new ResourceLocation(name), new Item());
        }
        new File("config").mkdirs();
        StackLimitMod mod = new StackLimitMod();
        mod.preInit(new FMLPreInitializationEvent(new File("config/stacklimitmod.cfg")));
        mod.init(new FMLInitializationEvent());
        Item.field_150901_e.forEach((name, item) -> System.out.println(name.name() + " " + item.maxStackSize));
    }
}
