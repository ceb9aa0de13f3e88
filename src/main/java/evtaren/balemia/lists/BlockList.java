/*
 * Static holder for a block reference, a public mutable field with no initial value.
 */
package evtaren.balemia.lists;

import net.minecraft.block.Block;

public class BlockList {

    public static Block norse_steel_block;

}
