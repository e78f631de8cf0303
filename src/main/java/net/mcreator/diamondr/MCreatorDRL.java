/*
 * Element whose constructor only passes the diamondr instance on to ModElement.
 */
package net.mcreator.diamondr;

public class MCreatorDRL extends diamondr.ModElement {

	public MCreatorDRL(diamondr instance) {
		super(instance);
	}

}
