/*
 * Loads the Balemia mod once through the Example loader and checks what registration produced: the
 * item count, their creative tab, the tier of the SwordItems and every armor material. While
 * loading, System.out goes into the log buffer, so the first test can check which lifecycle
 * messages were printed. All tests read the static items list that load fills, so they depend on
 * it having run first.
 */
package evtaren.balemia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.Example;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import evtaren.balemia.lists.ArmorMaterialList;
import evtaren.balemia.lists.ItemList;
import evtaren.balemia.lists.ToolMaterialList;

class BalemiaTest {

    static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    static List<Item> items;

    @BeforeAll
    static void load() throws Exception {
        // The mod's logger starts as it loads, and prints INFO lines to System.out.
        PrintStream console = System.out;
        System.setOut(new PrintStream(log));
        System.setProperty("log4j2.level", "INFO");
        items = Example.load(Balemia.class);
        System.setOut(console);
    }

    @Test
    void loadRegistersTheItemsInTheTab() {
        assertNotNull(Balemia.instance);
        // (?s) lets .* cross line breaks, so the three messages may sit on any lines but must
        // appear in this order.
        assertTrue(log.toString().matches("(?s).*items reached.*setup reached.*clientRegistries reached.*"));
        assertEquals(12, items.size());
        for (Item item : items) {
            assertSame(Balemia.balemia, item.func_77640_w());
        }
        assertEquals("balemia", Balemia.balemia.func_78013_b());
        assertSame(ItemList.norse_steel_ingot, Balemia.balemia.func_78016_d().func_77973_b());
    }

    @Test
    void macesCarryTheNorseTierRepairedByTheIngot() {
        int maces = 0;
        for (Item item : items) {
            if (item instanceof SwordItem) {
                assertSame(ToolMaterialList.norse_tier1, ((SwordItem) item).func_200891_d());
                maces++;
            }
        }
        assertEquals(10, maces);
        assertEquals("balemia:iron_mace", ItemList.iron_mace.getRegistryName().toString());
        // The stored damage is the int base passed to SwordItem plus the tier's 1.5, so 6.5 means
        // iron_mace was built with a base of 5.
        assertEquals(6.5f, ((SwordItem) ItemList.iron_mace).func_200894_d());
        assertTrue(ToolMaterialList.norse_tier1.func_200924_f().test(new ItemStack(ItemList.norse_steel_ingot)));
    }

    @Test
    void armorMaterialsAnswerPerSlot() {
        EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
        // The arrays line up with slots by index: feet must give 5200 and 2, legs 6000 and 5,
        // chest 6400 and 6, head 4400 and 2.
        int[] durability = {5200, 6000, 6400, 4400};
        int[] reduction = {2, 5, 6, 2};
        for (ArmorMaterialList material : ArmorMaterialList.values()) {
            for (int i = 0; i < slots.length; i++) {
                assertEquals(durability[i], material.func_200896_a(slots[i]));
                assertEquals(reduction[i], material.func_200902_b(slots[i]));
            }
            assertEquals(25, material.func_200900_a());
            assertEquals("minecraft:item.armor.equip_iron", material.func_200899_b().func_187503_a().toString());
            assertTrue(material.func_200898_c().test(new ItemStack(ItemList.norse_steel_ingot)));
            // An enum's toString is its constant name, so a constant x must report
            // balemia:x_armor.
            assertEquals("balemia:" + material + "_armor", material.func_200897_d());
            assertEquals(0.0f, material.func_200901_e());
        }
    }
}
