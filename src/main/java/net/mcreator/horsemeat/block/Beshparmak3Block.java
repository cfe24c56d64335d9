/*
 * Inherits Beshparmak1Block's use handler unchanged and differs only in type.
 */
package net.mcreator.horsemeat.block;

public class Beshparmak3Block extends Beshparmak1Block {
}
