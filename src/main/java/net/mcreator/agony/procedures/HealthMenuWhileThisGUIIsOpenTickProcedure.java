/*
 * On each tick while the health menu is open, writes the four nutrient totals into the edit boxes
 * stored in the GUI state map under fixed keys. Any key that is missing or does not hold an
 * EditBox is skipped. Unlike FruitValueProcedure, these values are not rounded.
 */
package net.mcreator.agony.procedures;

import java.util.HashMap;

import net.mcreator.agony.network.AgonyModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class HealthMenuWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (guistate.get("text:label_f_val") instanceof EditBox _tf) {
			_tf.setValue(entity.getData(AgonyModVariables.PLAYER_VARIABLES).fruit + " / 100");
		}
		if (guistate.get("text:label_v_val") instanceof EditBox _tf) {
			_tf.setValue(entity.getData(AgonyModVariables.PLAYER_VARIABLES).vegetable + " / 100");
		}
		if (guistate.get("text:label_g_val") instanceof EditBox _tf) {
			_tf.setValue(entity.getData(AgonyModVariables.PLAYER_VARIABLES).grain + " / 100");
		}
		if (guistate.get("text:label_p_val") instanceof EditBox _tf) {
			_tf.setValue(entity.getData(AgonyModVariables.PLAYER_VARIABLES).protein + " / 100");
		}
	}
}
