/*
 * Element whose constructor only forwards the diamondr instance to ModElement.
 */
package net.mcreator.diamondr;

public class MCreatorDRH extends diamondr.ModElement {

	public MCreatorDRH(diamondr instance) {
		super(instance);
	}

}
