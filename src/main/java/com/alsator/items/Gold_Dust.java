/*
 * An Item subclass whose constructor takes an int and has an empty body.
 */
package com.alsator.items;

import net.minecraft.item.Item;

public class Gold_Dust extends Item {

	public Gold_Dust (int id){
		

		
	}
	
}
