/*
 * Right-clicking a fully grown crop with the main hand breaks it with its usual drops and replants
 * the same crop at its first stage; melon and pumpkin stems are skipped.
 */
package net.melvavio.grasproject;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.data.Ageable;
import org.bukkit.block.data.BlockData;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;

public class GrassCheck implements Listener{
	
	@EventHandler
	private void onPlayerRightClickCrop(PlayerInteractEvent e) {
		Action action = e.getAction();
		// Requiring the main hand keeps the off-hand event from harvesting the same click twice.
		if(action.equals(Action.RIGHT_CLICK_BLOCK) && e.getHand().equals(EquipmentSlot.HAND) && e.getClickedBlock() != null) {
			Block block = e.getClickedBlock();
			BlockData data = block.getBlockData();
			if(data instanceof Ageable) {
				Ageable ageCrop = (Ageable) data;
				if(isStem(ageCrop.getMaterial()) == false) {
					// Harvest only at the last growth stage, e.g. age 7 of 7 for wheat.
					if(ageCrop.getAge() == ageCrop.getMaximumAge()) {
						// Harvest the grown crop and replant it fresh in the same spot
						block.breakNaturally();
						block.getLocation().getBlock().setType(ageCrop.getMaterial());
					}
				}
			}
		}
	}
	
	/**
	 * True only for the four melon and pumpkin stem materials.
	 */
	private boolean isStem(Material mat) {
		if(mat.equals(Material.ATTACHED_MELON_STEM) || mat.equals(Material.MELON_STEM)) {
			return true;
		}else if(mat.equals(Material.ATTACHED_PUMPKIN_STEM) || mat.equals(Material.PUMPKIN_STEM)) {
			return true;
		}else {
			return false;
		}
	}

}
