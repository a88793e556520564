/*
 * Entity class for shell_based_wireframe_model, holding its sbwm_boundary shell aggregate in a1.
 * The aggregate has no setter: createSbwm_boundary stores and returns a new one, and
 * unsetSbwm_boundary releases it and nulls the field. changeReferences reaches into the
 * aggregate's members, and setAll and getAll exchange it and the inherited a0 with a
 * ComplexEntityValue.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.STopology_schema.AShell;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Wireframe model given by a set of shells.
 */
public class CShell_based_wireframe_model extends CGeometric_representation_item implements EShell_based_wireframe_model {
	public static final CEntity_definition definition = initEntityDefinition(CShell_based_wireframe_model.class, SGeometric_model_schema.ss);

	// sbwm_boundary
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected AShell a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// Shells referenced from inside the aggregate are replaced here; super covers the fields
		// declared above this class.
		changeReferencesAggregate(a1, from, to);
	}

	/***  definition of sbwm_boundary ***/
	public boolean testSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AShell getSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException {
		return (AShell)get_aggregate(a1);
	}

	public AShell createSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException {
		// The returned object is the one now stored in a1, so members added to it belong to this
		// model.
		a1 = (AShell)create_aggregate_class(a1, a1$, AShell.class, 0);
		return a1;
	}

	public void unsetSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException {
		// Order matters: the aggregate is unset while a1 still points to it, then the field is
		// cleared.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeSbwm_boundary(EShell_based_wireframe_model type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			// Guards against a1 being null or some other aggregate type before unsetAll is called.
			if (a1 instanceof CAggregate) {
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			return;
		}
		a0 = value.entityValues[1].getString(0);
		// Slot layout matches the surface model: a0 at entityValues[1], boundary at
		// entityValues[2], and getAll writes back to the same places.
		a1 = (AShell)value.entityValues[2].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, a0);
		value.entityValues[2].setInstanceAggregate(0, a1);
	}
}
