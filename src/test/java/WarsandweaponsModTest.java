/*
 * Tests the mod's item setup against the stubbed loader. One class-wide start builds both items
 * and posts the client-extensions event, and each test only reads the results, so no test depends
 * on running first.
 */
import static org.junit.Assert.*;

import java.util.Set;

import net.mcreator.warsandweapons.init.WarsandweaponsModItems;
import net.mcreator.warsandweapons.item.CrownItem;
import net.mcreator.warsandweapons.item.SlugItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.Test;

public class WarsandweaponsModTest {
	/**
	 * Set once when the class loads, so the items exist before any test calls get().
	 */
	static final RegisterClientExtensionsEvent EVENT = Example.start();

	@Test
	public void startMakesTheCrownHelmet() {
		assertTrue(WarsandweaponsModItems.CROWN_HELMET.get() instanceof CrownItem.Helmet);
	}

	@Test
	public void crownHelmetCarriesTheCrownMaterialInTheHelmetSlot() {
		Item.Properties properties = WarsandweaponsModItems.CROWN_HELMET.get().properties;
		assertSame(CrownItem.ARMOR_MATERIAL, properties.material);
		assertEquals(ArmorType.HELMET, properties.slot);
		// Set.copyOf drops duplicates, so equality with {0} means the defense map is not empty and
		// every slot in it gives 0 armor.
		assertEquals(Set.of(0), Set.copyOf(properties.material.defense().values()));
	}

	@Test
	public void slugIsASlugItem() {
		assertTrue(WarsandweaponsModItems.SLUG.get() instanceof SlugItem);
	}

	@Test
	public void onlyTheCrownHelmetGetsTheCrownTexture() {
		Item crownHelmet = WarsandweaponsModItems.CROWN_HELMET.get();
		assertEquals(Set.of(crownHelmet), EVENT.items.keySet());
		assertEquals("warsandweapons:textures/models/armor/crown_layer_1.png", EVENT.items.get(crownHelmet).getArmorTexture(new ItemStack(), null, null, null).toString());
	}
}
