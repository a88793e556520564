/*
 * Checks that each boundary element of a shell based surface model is an open shell or a closed
 * shell. The result starts from setLB 2. It becomes setLB 1 at the first element whose type names
 * include neither name, and that also ends the loop. An empty boundary leaves the starting value.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FConstraints_geometry_shell_based_surface_model {
	Value model;
	Value result;

	public Value run(SdaiContext _context, Value pm) throws SdaiException {
		model = Value.alloc(CShell_based_surface_model.definition).set(pm);
		result = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2));
		// Elements are visited by index from 1 up to the boundary size, which is read once when
		// the loop starts.
		for (Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), __step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), __to = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(model.getAttribute(CShell_based_surface_model.attributeSbsm_boundary(null), _context))); Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.lequal(_context, i, __to).getLogical() == 2; i.inc(__step)) {
			// An element is rejected only when both NOT tests yield 2, so an element carrying
			// either shell name passes.
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context,
									"*.OPEN_SHELL", "STRUCTURAL_FRAME_SCHEMA"), model.getAttribute(CShell_based_surface_model.attributeSbsm_boundary(null), _context).indexing(i, null).typeOfV(_context))),
					Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.CLOSED_SHELL",
							"STRUCTURAL_FRAME_SCHEMA"), model.getAttribute(CShell_based_surface_model.attributeSbsm_boundary(null), _context).indexing(i, null).typeOfV(_context)))).getLogical() == 2) {
				result.set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1));
				return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, result).check(_context, ExpressTypes.BOOLEAN_TYPE);
			}
		}
		// Reached only when no element was rejected.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, result).check(_context, ExpressTypes.BOOLEAN_TYPE);
	}
}
