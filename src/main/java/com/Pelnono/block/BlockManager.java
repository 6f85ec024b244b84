/*
 * Builds the four crop blocks into public static fields and registers them with GameRegistry.
 * mainRegistry runs initializeBlock before registerBlock. The reverse order would hit null fields,
 * because registerBlock reads each field and calls func_149739_a on it.
 */
package com.Pelnono.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlockManager {
	public static Block JalapenoCrop;
	
	public static Block GhostCrop;
	
	public static Block HabaneroCrop;
	
	public static Block BananaCrop;
	
	
	public static void mainRegistry(){
		initializeBlock();
		registerBlock();
	}
	
	public static void initializeBlock(){
		
		// Each crop gets a chained name string and a "pepper:"-prefixed resource string. The chain
		// ends in a Block, which is what the field stores.
		JalapenoCrop = new JalapenoCrop().func_149663_c("JalapenoCrop").func_149658_d("pepper:Jalapeno_Crop");
		
		GhostCrop = new GhostCrop().func_149663_c("GhostCrop").func_149658_d("pepper:Ghost_Crop");
		
		HabaneroCrop = new HabaneroCrop().func_149663_c("HabaneroCrop").func_149658_d("pepper:Habanero_Crop");
		
		BananaCrop = new BananaCrop().func_149663_c("BananaCrop").func_149658_d("pepper:Banana_Crop");
		
		}
	
	public static void registerBlock(){
		GameRegistry.registerBlock(JalapenoCrop, JalapenoCrop.func_149739_a());
		GameRegistry.registerBlock(GhostCrop, GhostCrop.func_149739_a());
		GameRegistry.registerBlock(HabaneroCrop, HabaneroCrop.func_149739_a());
		GameRegistry.registerBlock(BananaCrop, BananaCrop.func_149739_a());
	}
}
