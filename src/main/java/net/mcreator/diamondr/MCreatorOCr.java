/*
 * Element whose constructor only passes the diamondr instance on to ModElement.
 */
package net.mcreator.diamondr;

public class MCreatorOCr extends diamondr.ModElement {

	public MCreatorOCr(diamondr instance) {
		super(instance);
	}

}
