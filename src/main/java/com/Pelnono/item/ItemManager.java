/*
 * Builds every item of this package, keeps each in a public static field for other code, and
 * registers it with GameRegistry. mainRegistry runs initializeItem before registerItem, because
 * registerItem reads the fields that initializeItem fills and would get null otherwise. An item is
 * registered either through its own register() while it is built or by registerItem afterwards,
 * never both, so each registry name is used once. PepperTab is a static field initializer, so it
 * already exists when initializeItem passes it to each item.
 */
package com.Pelnono.item;

import com.Pelnono.block.BlockManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class ItemManager {
    public static Item Jalapeno;
    public static Item habenero;
    public static Item Knife;
    public static Item Ghost;
    public static Item EJal;
    public static Item EHab;
    public static Item EGhost;
    public static Item JalapenoSeeds;
    public static Item GhostSeeds;
    public static Item HabaneroSeeds;
    public static Item spiceBow;
    public static Item SpiceHammer;
    public static Item LightningHammer;
    public static Item grenade;
    public static Item PepperSpray;
    public static Item Invisible;
    public static Item ExtremeSpice;
    public static Item CaliforniaReaper;
    public static Item Chili;
    public static Item banana;
    public static Item BananaSeeds;
    public static Item EBan;

    /**
     * The seed items capture BlockManager.JalapenoCrop and the other crop fields when built, so
     * they hold whatever those fields contain at the moment this runs.
     */
    public static void mainRegistry(){
        initializeItem();
        registerItem();
    }
    public static void initializeItem(){
        banana = new BananaPepper("BananaPepper",4, 0.6f, false,1800).func_77637_a(PepperTab);
        // ItemPepper arguments after the name: hunger, saturation, wolf flag, poison time, fire
        // seconds, boost time and boost amplifier; Jalapeno gives 100 poison, 5 fire and 1200
        // boost at amplifier 0.
        Jalapeno = new ItemPepper("jalapeno",4, 0.6f,false,100,5,1200,0).func_77637_a(PepperTab);
        habenero = new ItemPepper("Habanero",4,0.6f,false,150,8,1700,0).func_77637_a(PepperTab);
        // register() runs before func_77655_b("Knife") in this chain, so the registry name comes
        // from the "Knife" name the Knife constructor already set.
        Knife = new Knife(Item.ToolMaterial.IRON).register().func_77655_b("Knife").func_77637_a(PepperTab).func_111206_d("pepper:Knife");
        Ghost = new ItemPepper("Ghost",4,0.6f,false,200,11,1800,1);
        // Chili passes 0 for both effect durations and the amplifier, so eating it only applies
        // the 3 fire value.
        Chili = new ItemPepper("Chili",8,0.6f,false,0,3,0,0).register().func_77637_a(PepperTab);
        // These items call register() inside the chain, which is why registerItem below leaves
        // them out.
        EGhost = new ItemBase("rottenghost").register().func_77637_a(PepperTab);
        EBan = new ItemBase("rottenbanana").register().func_77637_a(PepperTab);
        EJal = new ItemBase("rottenjalapeno").register().func_77637_a(PepperTab);
        EHab = new ItemBase("rottenhabanero").register().func_77637_a(PepperTab);
        ExtremeSpice = new ItemBase("ExtremeSpice").func_77637_a(PepperTab);
        JalapenoSeeds = new ItemSeeds(BlockManager.JalapenoCrop, Blocks.field_150458_ak).func_77637_a(PepperTab).func_77655_b("JalapenoSeeds").func_111206_d("pepper:JalapenoSeeds");
        GhostSeeds = new ItemSeeds(BlockManager.GhostCrop, Blocks.field_150458_ak).func_77637_a(PepperTab).func_77655_b("GhostSeeds").func_111206_d("pepper:GhostSeeds");
        HabaneroSeeds = new ItemSeeds(BlockManager.HabaneroCrop, Blocks.field_150458_ak).func_77637_a(PepperTab).func_77655_b("HabaneroSeeds").func_111206_d("pepper:HabaneroSeeds");
        spiceBow = new spiceBow().func_77655_b("SpiceBow").func_77637_a(PepperTab).func_111206_d("pepper:fire_bow");
        SpiceHammer = new SpiceHammer(Item.ToolMaterial.IRON).func_77655_b("SpiceHammer").func_111206_d("pepper:SpiceHammer").func_77637_a(PepperTab);
        grenade = new Grenade().func_77655_b("Grenade").func_77637_a(PepperTab).func_111206_d("pepper:Grenade");
        PepperSpray = new PepperSpray().func_77655_b("Pepper Spray").func_77637_a(PepperTab).func_111206_d("pepper:spray");
        BananaSeeds = new ItemSeeds(BlockManager.BananaCrop, Blocks.field_150458_ak).func_77637_a(PepperTab).func_77655_b("BananaSeeds").func_111206_d("pepper:BananaSeeds");
    }
    /**
     * Registers the items built without register(), using the name from func_77658_a unchanged,
     * whereas register() trims five characters and adds "pepper_".
     */
    public static void registerItem(){
        GameRegistry.registerItem(JalapenoSeeds,JalapenoSeeds.func_77658_a());
        GameRegistry.registerItem(GhostSeeds, GhostSeeds.func_77658_a());
        GameRegistry.registerItem(HabaneroSeeds,HabaneroSeeds.func_77658_a());
        GameRegistry.registerItem(BananaSeeds,BananaSeeds.func_77658_a());
        GameRegistry.registerItem(banana,banana.func_77658_a());
        GameRegistry.registerItem(Jalapeno, Jalapeno.func_77658_a());
        GameRegistry.registerItem(habenero, habenero.func_77658_a());
        GameRegistry.registerItem(Ghost, Ghost.func_77658_a());
        GameRegistry.registerItem(spiceBow, spiceBow.func_77658_a());
        GameRegistry.registerItem(SpiceHammer, SpiceHammer.func_77658_a());
        GameRegistry.registerItem(PepperSpray, PepperSpray.func_77658_a());
        GameRegistry.registerItem(grenade, grenade.func_77658_a());
        GameRegistry.registerItem(ExtremeSpice,ExtremeSpice.func_77658_a());
    }
    /**
     * The tab's icon is read from ItemManager.Ghost each time func_78016_d is called, so it is
     * null until initializeItem has run.
     */
    public static CreativeTabs PepperTab = new CreativeTabs("Spicy Peppers") {
        public Item func_78016_d() {
            return ItemManager.Ghost;
        }
    };
}
