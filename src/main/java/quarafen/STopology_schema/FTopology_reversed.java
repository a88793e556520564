/*
 * Reverses any reversible topology value by testing its type names in a fixed order (EDGE, PATH,
 * FACE_BOUND, FACE, SHELL, then the aggregate kinds SET and LIST) and handing it to the matching
 * reverse function. Shells go through FShell_reversed. The first passing test wins, so a value
 * carrying several of these names goes to the earliest branch. Unmatched values yield an unset
 * result, and every result is checked against the reversible_topology defined type.
 */
package quarafen.STopology_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FTopology_reversed
{
	/**
	 * Overwritten at the start of each run, so overlapping calls on one instance would share it.
	 */
	Value an_item;

	public Value run(SdaiContext context, Value value) throws SdaiException {
		an_item = Value.alloc(STopology_schema._st_reversible_topology).set(value);
		// Entity tests pair each name with TOPOLOGY_SCHEMA, while the SET and LIST tests below
		// pass a bare name with no schema argument.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.EDGE", "TOPOLOGY_SCHEMA"), an_item.typeOfV(context)).getLogical()==2) {
			return Value.alloc(STopology_schema._st_reversible_topology).set(context, new FEdge_reversed().run(context, an_item)).check(context, STopology_schema._st_reversible_topology);
		} else {
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.PATH", "TOPOLOGY_SCHEMA"), an_item.typeOfV(context)).getLogical()==2) {
				return Value.alloc(STopology_schema._st_reversible_topology).set(context, new FPath_reversed().run(context, an_item)).check(context, STopology_schema._st_reversible_topology);
			} else {
				// FACE_BOUND and FACE are distinct names, each tested by membership, so one does
				// not match the other.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.FACE_BOUND", "TOPOLOGY_SCHEMA"), an_item.typeOfV(context)).getLogical()==2) {
					return Value.alloc(STopology_schema._st_reversible_topology).set(context, new FFace_bound_reversed().run(context, an_item)).check(context, STopology_schema._st_reversible_topology);
				} else {
					if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.FACE", "TOPOLOGY_SCHEMA"), an_item.typeOfV(context)).getLogical()==2) {
						return Value.alloc(STopology_schema._st_reversible_topology).set(context, new FFace_reversed().run(context, an_item)).check(context, STopology_schema._st_reversible_topology);
					} else {
						if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.SHELL", "TOPOLOGY_SCHEMA"), an_item.typeOfV(context)).getLogical()==2) {
							return Value.alloc(STopology_schema._st_reversible_topology).set(context, new FShell_reversed().run(context, an_item)).check(context, STopology_schema._st_reversible_topology);
						} else {
							// Aggregates are reached only after all five entity tests fail. A set
							// value goes to FSet_of_topology_reversed and a list to
							// FList_of_topology_reversed.
							if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "SET"), an_item.typeOfV(context)).getLogical()==2) {
								return Value.alloc(STopology_schema._st_reversible_topology).set(context, new FSet_of_topology_reversed().run(context, an_item)).check(context, STopology_schema._st_reversible_topology);
							} else {
								if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "LIST"), an_item.typeOfV(context)).getLogical()==2) {
									return Value.alloc(STopology_schema._st_reversible_topology).set(context, new FList_of_topology_reversed().run(context, an_item)).check(context, STopology_schema._st_reversible_topology);
								}
							}
						}
					}
				}
			}
		}
		// Reached when no test passes, which includes any value whose type names contain none of
		// the seven tested names. The unset value is still passed through check.
		return Value.alloc(STopology_schema._st_reversible_topology).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, STopology_schema._st_reversible_topology);
	}
}
