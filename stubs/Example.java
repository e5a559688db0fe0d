// Stand-in for the game: loads the mod, opens its creative tab.
import net.calrerex.tutorialmod.TutorialMod;
import net.calrerex.tutorialmod.item.ModCreativeModeTabs;
public class Example {
    public static void main(String[] args) {
        new TutorialMod();
        var tab = ModCreativeModeTabs.Warhammer_Tab.get();
        System.out.println(tab.title);
        System.out.println(tab.icon.get());
        tab.displayItems.accept(null, System.out::println);
    }
}
