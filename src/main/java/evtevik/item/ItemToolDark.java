/*
 * Registers one shovel-type tool on its own tool material, and binds the tool's inventory model on
 * the client. initElements queues a supplier that builds an anonymous ItemSpade subclass with an
 * overridden attack speed and a fixed tool-class set. Forge injects the registered instance into
 * the holder field, which registerModels then reads.
 */
package evtevik.item;

import evtevik.ElementsCrystalOresMetalsMod;
import evtevik.creativetab.TabElements;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalOresMetalsMod.ModElement.Tag
public class ItemToolDark extends ElementsCrystalOresMetalsMod.ModElement {
    /**
     * Null until Forge injects the item registered as tool_dark.
     */
    @GameRegistry.ObjectHolder("crystal_ores_metals:tool_dark")
    public static final Item item = null;
    public ItemToolDark(ElementsCrystalOresMetalsMod instance) {
        super(instance, 59);
    }

    @Override
    public void initElements() {
        // The material arguments are harvest level 1, 1600 uses, mining speed 7, damage bonus -1
        // and enchantability 2. ItemSpade adds its base of 1.5, so the tool deals 0.5 attack
        // damage. The instance initializer runs after the ItemSpade constructor, so -2 replaces
        // the default attack speed set there.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOOL_DARK", 1, 1600, 7.0F, -1F, 2)) {
            {
                // attack speed
                this.field_185065_c= -2;
            }
            // Reports only the spade class. A fresh map is built on every call, and only its key
            // set is returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("spade", 1);
                return ret.keySet();
            }
        }.func_77655_b("tool_dark").setRegistryName("tool_dark").func_77637_a(TabElements.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Depends on the holder field having been populated by registration.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("crystal_ores_metals:tool_dark", "inventory"));
    }
}
