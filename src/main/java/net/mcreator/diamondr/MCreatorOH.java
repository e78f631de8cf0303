/*
 * Element whose constructor only hands the diamondr instance to ModElement.
 */
package net.mcreator.diamondr;

public class MCreatorOH extends diamondr.ModElement {

	public MCreatorOH(diamondr instance) {
		super(instance);
	}

}
