/*
 * Element whose constructor only hands the diamondr instance to ModElement.
 */
package net.mcreator.diamondr;

public class MCreatorDRP extends diamondr.ModElement {

	public MCreatorDRP(diamondr instance) {
		super(instance);
	}

}
