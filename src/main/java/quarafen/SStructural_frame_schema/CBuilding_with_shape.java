/*
 * Extends the building state with one more reference, a shape representation with units. It
 * repeats the derived getters so that each Value they build is typed by this class's definition.
 * The shape accessors follow the test, get, set and unset pattern, and the owner and
 * building_structures accessors come from CBuilding, except for their static usedin methods, which
 * are declared again here. setAll and getAll lay the stored fields out over three value groups:
 * the building attributes, then shape, then the remaining three.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBuilding_with_shape extends quarafen.SStructural_frame_schema.CBuilding
		implements EBuilding_with_shape {
	public static final CEntity_definition definition;
	static {
		// Must come before the shape$ block, which reads definition; static initialisers run in
		// textual order.
		definition = initEntityDefinition(CBuilding_with_shape.class,
											SStructural_frame_schema.ss);
	}
	protected static final CExplicit_attribute shape$;
	protected Object shape;
	static {
		// Index 6 follows the indices 3 to 5 that CBuilding uses for its own attributes.
		shape$ = initExplicitAttribute(definition, 6);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_reference,
												InverseEntity new_reference)
						throws SdaiException {
		// CBuilding.changeReferences, reached through super, already rewires owner and
		// buildingStructures, so only shape is checked here.
		super.changeReferences(old_reference, new_reference);
		if (shape == old_reference) {
			shape = new_reference;
		}
	}

	// ATTRIBUTE item_ref (derived, computed by FGet_item_ref)
	public boolean testItem_ref(EStructural_frame_item type)
						throws SdaiException {
		// Always throws SdaiException with FN_NAVL, as in CBuilding.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type)
						throws SdaiException {
		return getItem_ref(
					null, findEntityInstanceSdaiModel().getRepository().
											getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context)
						throws SdaiException {
		// definition here is this class's static field, so the Value is typed as a building with
		// shape; the inherited getter would have used CBuilding.definition.
		Value value = Value.alloc(definition).set(context, this);
		FGet_item_ref function = new FGet_item_ref();
		return function.run(context, value);
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type)
						throws SdaiException {
		return d0$;
	}

	// ATTRIBUTE cost_code (derived, computed by FGet_item_cost_code)
	public boolean testCost_code(EStructural_frame_item type)
						throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type)
						throws SdaiException {
		return getCost_code(
					null, findEntityInstanceSdaiModel().getRepository().
											getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext context)
						throws SdaiException {
		Value value = Value.alloc(definition).set(context, this);
		FGet_item_cost_code function = new FGet_item_cost_code();
		return function.run(context, value);
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type)
						throws SdaiException {
		return d1$;
	}

	// ATTRIBUTE object_id (derived, computed by FGet_instance_id)
	public boolean testObject_id(EStructural_frame_item type)
						throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext context)
						throws SdaiException {
		Value value = Value.alloc(definition).set(context, this);
		FGet_instance_id function = new FGet_instance_id();
		return function.run(context, value);
	}

	public String getObject_id(EStructural_frame_item type)
						throws SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().
											getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type)
						throws SdaiException {
		return d2$;
	}


	// ATTRIBUTE owner
	public static int usedinOwner(
							EBuilding type, EPerson_and_organization  owner,
							ASdaiModel model, AEntity result) throws SdaiException {
		// Static methods are hidden, not overridden, so this copy is what makes definition mean
		// this class's definition. owner$ is still the descriptor inherited from CBuilding.
		return ((CEntity)owner).makeUsedin(definition, owner$, model, result);
	}

	// ATTRIBUTE building_structures
	public static int usedinBuilding_structures(
							EBuilding type, EStructure  building_structures,
							ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)building_structures).makeUsedin(definition, buildingStructures$, model, result);
	}

	// ATTRIBUTE shape
	public static int usedinShape(
							EBuilding_with_shape type, EShape_representation_with_units  shape,
							ASdaiModel model, AEntity result) throws SdaiException {
		// Casts the representation to CEntity and collects into result the instances of this
		// definition that refer to it through shape$. A null argument fails with
		// NullPointerException.
		return ((CEntity)shape).makeUsedin(definition, shape$, model, result);

	}

	public boolean testShape(EBuilding_with_shape type) throws SdaiException {
		return test_instance(shape);
	}

	public EShape_representation_with_units getShape(EBuilding_with_shape type) throws SdaiException {
		return (EShape_representation_with_units)get_instance(shape);
	}

	public void setShape(EBuilding_with_shape type,
								EShape_representation_with_units  shape)
						throws SdaiException {
		// set_instance gets the old field value along with the new representation, and its result
		// is stored.
		this.shape = set_instance(this.shape, shape);
	}

	public void unsetShape(EBuilding_with_shape type) throws SdaiException {
		shape = unset_instance(shape);
	}

	public static EAttribute attributeShape(EBuilding_with_shape type)
						throws SdaiException {
		return shape$;
	}


	protected void setAll(ComplexEntityValue values)
						throws SdaiException {
		// Resets the inherited building fields as CBuilding.setAll does, and also releases shape
		// through unset_instance.
		if (values == null) {
			buildingClass = null;
			owner = unset_instance(owner);
			if (buildingStructures instanceof CAggregate) {
				buildingStructures.unsetAll();
			}
			buildingStructures = null;
			shape = unset_instance(shape);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			return;
		}
		buildingClass = values.entityValues[0].getString(0);
		owner = values.entityValues[0].getInstance(1, this, owner$);
		buildingStructures = (AStructure)values.entityValues[0].getInstanceAggregate(
					2, buildingStructures$, this);
		// shape sits alone in entityValues[1], which moves the three remaining fields to
		// entityValues[2]; in CBuilding those fields sit at index 1.
		shape = values.entityValues[1].getInstance(0, this, shape$);
		a0 = values.entityValues[2].getInteger(0);
		a1 = values.entityValues[2].getString(1);
		a2 = values.entityValues[2].getString(2);
	}

	protected void getAll(ComplexEntityValue values)
						throws SdaiException {
		values.entityValues[0].setString(0, buildingClass);
		values.entityValues[0].setInstance(1, owner);
		values.entityValues[0].setInstanceAggregate(2, buildingStructures);
		// Mirrors setAll's layout: index 1 holds shape, and index 2 holds the last three fields.
		values.entityValues[1].setInstance(0, shape);
		values.entityValues[2].setInteger(0, a0);
		values.entityValues[2].setString(1, a1);
		values.entityValues[2].setString(2, a2);
	}
}
