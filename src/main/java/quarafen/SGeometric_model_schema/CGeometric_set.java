/*
 * Holds the elements attribute of a geometric set, an AGeometric_set_select aggregate kept in a1,
 * alongside the inherited a0 string. The accessors create, test, read and unset the aggregate
 * through inherited helpers. changeReferences redirects references held in it, and setAll and
 * getAll exchange both fields with a ComplexEntityValue at fixed slots.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Collection of points, curves and surfaces.
 */
public class CGeometric_set extends CGeometric_representation_item implements EGeometric_set {
	/**
	 * Must stay above a1$, whose static initialiser reads definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_set.class, SGeometric_model_schema.ss);

	// elements
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected AGeometric_set_select a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Redirects the inherited fields first, then the members of the elements aggregate.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		changeReferencesAggregate(a1, from, to);
	}

	/***  definition of elements ***/
	public boolean testElements(EGeometric_set type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AGeometric_set_select getElements(EGeometric_set type) throws SdaiException {
		return (AGeometric_set_select)get_aggregate(a1);
	}

	/**
	 * The returned aggregate is also stored in a1, so later gets see the one just created.
	 */
	public AGeometric_set_select createElements(EGeometric_set type) throws SdaiException {
		a1 = (AGeometric_set_select)create_aggregate_class(a1, a1$, AGeometric_set_select.class, 0);
		return a1;
	}

	public void unsetElements(EGeometric_set type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeElements(EGeometric_set type) throws SdaiException {
		return a1$;
	}

	/**
	 * A null value empties the aggregate with unsetAll before dropping it and clears a0.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			if (a1 instanceof CAggregate) {
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			return;
		}
		// a0 comes from slot 2 and the elements aggregate from slot 1; getAll writes the same
		// slots and must stay in step.
		a0 = value.entityValues[2].getString(0);
		a1 = (AGeometric_set_select)value.entityValues[1].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setString(0, a0);
		value.entityValues[1].setInstanceAggregate(0, a1);
	}
}
