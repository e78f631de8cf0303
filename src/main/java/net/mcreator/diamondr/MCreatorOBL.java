/*
 * Element whose constructor only hands the diamondr instance to ModElement.
 */
package net.mcreator.diamondr;

public class MCreatorOBL extends diamondr.ModElement {

	public MCreatorOBL(diamondr instance) {
		super(instance);
	}

}
