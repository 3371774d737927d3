/*
 * The tank filler block with no behavior of its own beyond BigTankBlock.
 */
package net.mcreator.jetpacks.block;

public class BigTankJetpackBlock extends BigTankBlock {
}
