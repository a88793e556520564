/*
 * Holds the bounds aggregate of face bounds in a1, with test, get, create and unset accessors.
 * setAll and getAll move it through a ComplexEntityValue, with part 0 carrying the aggregate and
 * part 1 an inherited string.
 */
package quarafen.STopology_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Region of a surface bounded by loops.
 */
public class CFace extends CTopological_representation_item implements EFace {
	public static final CEntity_definition definition = initEntityDefinition(CFace.class, STopology_schema.ss);

	// bounds
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected AFace_bound a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// Runs after the superclass, so that references inside the bounds aggregate are also
		// redirected.
		changeReferencesAggregate(a1, from, to);
	}

	/***  definition of bounds ***/
	public boolean testBounds(EFace type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AFace_bound getBounds(EFace type) throws SdaiException {
		return (AFace_bound)get_aggregate(a1);
	}

	public AFace_bound createBounds(EFace type) throws SdaiException {
		a1 = (AFace_bound)create_aggregate_class(a1, a1$, AFace_bound.class, 0);
		return a1;
	}

	public void unsetBounds(EFace type) throws SdaiException {
		// Nulling a1 after unset_aggregate means a later createBounds receives null as the old
		// aggregate.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeBounds(EFace type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			// A null value clears the instance: members are unset through unsetAll when a1 is a
			// CAggregate, and then the reference is dropped.
			if (a1 instanceof CAggregate) {
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			return;
		}
		a0 = value.entityValues[1].getString(0);
		// The cast must match the aggregate class that createBounds creates, AFace_bound.
		a1 = (AFace_bound)value.entityValues[0].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, a0);
		value.entityValues[0].setInstanceAggregate(0, a1);
	}
}
