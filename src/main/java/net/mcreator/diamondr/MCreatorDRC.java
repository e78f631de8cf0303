/*
 * Element whose constructor only hands the diamondr instance to ModElement.
 */
package net.mcreator.diamondr;

public class MCreatorDRC extends diamondr.ModElement {

	public MCreatorDRC(diamondr instance) {
		super(instance);
	}

}
