/*
 * Checks that constructing the mod registers the tab, which lists the five items in order, shows
 * the first as its icon and has the expected title key.
 */
package net.calrerex.tutorialmod;

import static org.junit.Assert.*;

import java.util.*;
import net.calrerex.tutorialmod.item.Items;
import net.calrerex.tutorialmod.item.ModCreativeModeTabs;
import org.junit.Test;

public class TutorialModTest {
    @Test
    public void startRegistersTheItemsAndTheTab() {
        // Registration happens here; without it each get throws.
        new TutorialMod();
        var tab = ModCreativeModeTabs.Warhammer_Tab.get();
        List<Object> shown = new ArrayList<>();
        tab.displayItems.accept(null, shown::add);
        assertEquals(List.of(Items.aquilla.get(), Items.slaanesh.get(), Items.khorn.get(),
                Items.tzeentch.get(), Items.nurgle.get()), shown);
        assertSame(Items.aquilla.get(), tab.icon.get().item());
        assertEquals("creativetab.warhammer_tab", tab.title.key());
    }
}
