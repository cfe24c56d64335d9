/*
 * The same block as Beshparmak1Block, use handler included, under its own type.
 */
package net.mcreator.horsemeat.block;

public class Beshparmak4Block extends Beshparmak1Block {
}
