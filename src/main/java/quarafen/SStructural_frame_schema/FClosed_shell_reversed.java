/*
 * Builds the reversed form of a closed shell as an oriented closed shell. The branch depends on
 * whether the input already carries the oriented closed shell type. Either way a complex value is
 * built from SStructural_frame_schema.cDummy_tri, filled into theReverse, and checked against the
 * oriented closed shell definition before return.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FClosed_shell_reversed {
	Value aShell;
	Value theReverse;

	public Value run(SdaiContext _context, Value pShell) throws SdaiException {
		aShell = Value.alloc(CClosed_shell.definition).set(pShell);
		theReverse = Value.alloc(COriented_closed_shell.definition);
		// The test asks whether the qualified oriented closed shell name is among the shell's type
		// names; 2 is the logical value that every condition in these files proceeds on.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.ORIENTED_CLOSED_SHELL", "STRUCTURAL_FRAME_SCHEMA"), aShell.typeOfV(_context)).getLogical() == 2) {
			// An oriented input is not nested again: its closed shell element is reused and its
			// orientation is negated, so the two reversals cancel.
			theReverse.set(_context, SStructural_frame_schema.cDummy_tri(_context).addComplex(new Value(CConnected_face_set.definition)
							.addParameter(aShell
										.groupReference(_context, CConnected_face_set.class)
										.getAttribute(CConnected_face_set.attributeCfs_faces(null), _context)))
						.addComplex(new Value(CClosed_shell.definition))
						.addComplex(new Value(COriented_closed_shell.definition)
							.addParameter(aShell
										.groupReference(_context, COriented_closed_shell.class)
										.getAttribute(COriented_closed_shell.attributeClosed_shell_element(null), _context))
							.addParameter(Value.alloc(ExpressTypes.LOGICAL_TYPE)
										.NOT(aShell
													.groupReference(_context, COriented_closed_shell.class)
													.getAttribute(COriented_closed_shell.attributeOrientation(null), _context)))));
		} else {
			// A plain shell is wrapped as the element itself, with the orientation built from
			// setLB 1, the other value from the one the oriented branch's conditions proceed on.
			theReverse.set(_context, SStructural_frame_schema.cDummy_tri(_context).addComplex(new Value(CConnected_face_set.definition)
							.addParameter(aShell
										.groupReference(_context, CConnected_face_set.class)
										.getAttribute(CConnected_face_set.attributeCfs_faces(null), _context)))
						.addComplex(new Value(CClosed_shell.definition))
						.addComplex(new Value(COriented_closed_shell.definition)
							.addParameter(aShell)
							.addParameter(Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1))));
		}
		return Value.alloc(COriented_closed_shell.definition).set(_context, theReverse).check(_context, COriented_closed_shell.definition);
	}
}
