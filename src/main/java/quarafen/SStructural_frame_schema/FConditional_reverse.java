/*
 * Returns the given reversible topology item unchanged when the flag's logical value is 2, and
 * otherwise returns the item produced by FTopology_reversed. Both paths check the result against
 * the reversible topology type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.STopology_schema.FTopology_reversed;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FConditional_reverse {
	Value p;
	Value anItem;

	public Value run(SdaiContext _context, Value pOri, Value pElement) throws SdaiException {
		p = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(pOri);
		anItem = Value.alloc(SStructural_frame_schema._st_reversible_topology).set(pElement);
		// Any flag value other than 2 takes the reversing branch.
		if (p.getLogical() == 2) {
			return Value.alloc(SStructural_frame_schema._st_reversible_topology).set(_context, anItem).check(_context, SStructural_frame_schema._st_reversible_topology);
		} else {
			return Value.alloc(SStructural_frame_schema._st_reversible_topology).set(_context, new FTopology_reversed().run(_context, anItem)).check(_context, SStructural_frame_schema._st_reversible_topology);
		}
	}
}
