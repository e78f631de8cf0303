/*
 * Element whose constructor only forwards the diamondr instance to ModElement.
 */
package net.mcreator.diamondr;

public class MCreatorDRrecip extends diamondr.ModElement {

	public MCreatorDRrecip(diamondr instance) {
		super(instance);
	}

}
