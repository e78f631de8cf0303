/*
 * Element whose constructor only forwards the diamondr instance to ModElement.
 */
package net.mcreator.diamondr;

public class MCreatorOC extends diamondr.ModElement {

	public MCreatorOC(diamondr instance) {
		super(instance);
	}

}
