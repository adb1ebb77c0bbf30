/*
 * Stand-in for app.trader.ui.StructureEncoder, an invented name for
 * kotlinx.serialization.encoding.CompositeEncoder: the same as ab.s_2, whose readable members it uses.
 */
package app.trader.ui;

import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends ab.s_2 {
    public StructureEncoder(CompositeEncoder real) {
        super(real);
    }
}
