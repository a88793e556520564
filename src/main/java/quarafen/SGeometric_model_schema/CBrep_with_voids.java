/*
 * Holds the voids attribute of a brep with voids, an aggregate of oriented closed shells kept in
 * a2, on top of the fields inherited from CManifold_solid_brep. The accessors create, test, read
 * and unset that aggregate through inherited helpers. setAll and getAll move all three fields
 * between the object and a ComplexEntityValue using fixed slot indices.
 */
package quarafen.SGeometric_model_schema;

import quarafen.STopology_schema.AOriented_closed_shell;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Manifold solid brep with closed shells bounding voids inside it.
 */
public class CBrep_with_voids extends CManifold_solid_brep implements EBrep_with_voids {
	/**
	 * a2$ is initialised from definition, and Java runs static initialisers in textual order, so
	 * this line must stay above it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CBrep_with_voids.class, SGeometric_model_schema.ss);

	// voids
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected AOriented_closed_shell a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Redirects the inherited fields first, through super, and then the entries of the voids
	 * aggregate.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		changeReferencesAggregate(a2, from, to);
	}

	/***  definition of voids ***/
	public boolean testVoids(EBrep_with_voids type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AOriented_closed_shell getVoids(EBrep_with_voids type) throws SdaiException {
		return (AOriented_closed_shell)get_aggregate(a2);
	}

	/**
	 * Passes the current a2 to create_aggregate_class and stores what it returns, so the field
	 * refers to the same aggregate that is handed back to the caller.
	 */
	public AOriented_closed_shell createVoids(EBrep_with_voids type) throws SdaiException {
		a2 = (AOriented_closed_shell)create_aggregate_class(a2, a2$, AOriented_closed_shell.class, 0);
		return a2;
	}

	/**
	 * The field is nulled after unset_aggregate has worked on the old aggregate.
	 */
	public void unsetVoids(EBrep_with_voids type) throws SdaiException {
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeVoids(EBrep_with_voids type) throws SdaiException {
		return a2$;
	}

	/**
	 * A null value clears every field, and the aggregate is emptied with unsetAll before its
	 * reference is dropped.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			if (a2 instanceof CAggregate) {
				((CAggregate)a2).unsetAll();
			}
			a2 = null;
			return;
		}
		// Slot 3 holds the inherited a0 string, slot 2 the inherited a1 instance, and slot 0 this
		// entity's aggregate. getAll writes the same slots, so the two methods must change
		// together.
		a0 = value.entityValues[3].getString(0);
		a1 = value.entityValues[2].getInstance(0, this, a1$);
		a2 = (AOriented_closed_shell)value.entityValues[0].getInstanceAggregate(0, a2$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[3].setString(0, a0);
		value.entityValues[2].setInstance(0, a1);
		value.entityValues[0].setInstanceAggregate(0, a2);
	}
}
