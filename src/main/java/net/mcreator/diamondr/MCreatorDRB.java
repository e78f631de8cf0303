/*
 * Element whose constructor only passes the diamondr instance on to ModElement.
 */
package net.mcreator.diamondr;

public class MCreatorDRB extends diamondr.ModElement {

	public MCreatorDRB(diamondr instance) {
		super(instance);
	}

}
