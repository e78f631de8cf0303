/*
 * Element whose constructor only passes the diamondr instance on to ModElement.
 */
package net.mcreator.diamondr;

public class MCreatorOB extends diamondr.ModElement {

	public MCreatorOB(diamondr instance) {
		super(instance);
	}

}
