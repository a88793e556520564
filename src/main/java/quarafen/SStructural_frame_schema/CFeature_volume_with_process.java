/*
 * Stores one explicit attribute, a reference to a cut held in processDefinition, on top of the
 * fields inherited from the feature-volume superclass, and derives the other attribute values on
 * demand. Each derived attribute has a test method that always throws FN_NAVL. It also has a
 * getter that takes a context and runs a schema function or query on this instance wrapped in a
 * Value. A getter without a context finds one through the owning model, repository and session,
 * then unwraps the result. setAll and getAll copy the stored fields from and to a
 * ComplexEntityValue at fixed slots, so the two methods must agree on those positions.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFeature_volume_with_process extends CFeature_volume implements EFeature_volume_with_process {

	/**
	 * Set once by the static initializer, then returned by getInstanceType and used to wrap this
	 * instance in a Value for the derived getters.
	 */
	public static final CEntity_definition definition;

	/**
	 * Holds the cut reference; every accessor reads or writes it through the shared instance
	 * helpers, and changeReferences may swap the object it holds.
	 */
	protected Object processDefinition;
	protected final static CExplicit_attribute processDefinitionAttribute;

	static {
		definition	= initEntityDefinition(
			CFeature_volume_with_process.class, SStructural_frame_schema.ss);

		// Binds the descriptor to index 3 of the entity definition, so it has to run after
		// definition is assigned above.
		processDefinitionAttribute = CEntity.initExplicitAttribute(
			definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
		throws SdaiException {

		// The superclass goes first so inherited fields are redirected too; the own field is then
		// replaced only when it holds the very same old object, compared by identity.
		super.changeReferences(oldEntity, newEntity);
		if (processDefinition == oldEntity) {
			processDefinition = newEntity;
		}
	}

	/**
	 * A derived attribute has no stored value to test, so this throws instead of returning a
	 * boolean.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {

		// Sourcecode for testing attribute ITEM_REF
		// SdaiException should be thrown in case of non-EXPLICIT attribute

		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {

		// The context-taking overload does not read the type argument, so null is passed and the
		// result is unwrapped as a string aggregate owned by this instance.
		return getItem_ref(null,
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext i_context) throws SdaiException {

		FGet_item_ref function = new FGet_item_ref();
		// A new function object is built on each call, and it receives this instance wrapped as a
		// Value of this entity's definition.
		return function.run(i_context, Value.alloc(definition).set(i_context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {

		// Returns the inherited descriptor d0$ as it stands; the cost code and object id methods
		// do the same with d1$ and d2$.
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {

		// Sourcecode for testing attribute COST_CODE
		// SdaiException should be thrown in case of non-EXPLICIT attribute

		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {

		return getCost_code(null,
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}
	public Value getCost_code(EStructural_frame_item type, SdaiContext i_context) throws SdaiException {

		FGet_item_cost_code function = new FGet_item_cost_code();
		return function.run(i_context, Value.alloc(definition).set(i_context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {

		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {

		// Sourcecode for testing attribute OBJECT_ID
		// SdaiException should be thrown in case of non-EXPLICIT attribute

		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getObject_id(EStructural_frame_item type, SdaiContext i_context) throws SdaiException {

		FGet_instance_id function = new FGet_instance_id();
		return function.run(i_context, Value.alloc(definition).set(i_context, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException {

		// Unlike the two aggregate getters above, this result is unwrapped as a single String.
		return getObject_id(null,
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {

		return d2$;
	}

	public boolean testUses(EFeature type) throws SdaiException {

		// Sourcecode for testing attribute USES
		// SdaiException should be thrown in case of non-EXPLICIT attribute

		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_feature getUses(EFeature type) throws SdaiException {

		// The cast relies on the query below matching only located features.
		return (ALocated_feature)getUses(null,
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}
	/**
	 * The usedIn query gathers referencing instances into a bag, and bagToSet then turns it into a
	 * set, so a feature that refers to this instance more than once is listed once.
	 */
	public Value getUses(EFeature type, SdaiContext i_context) throws SdaiException {

		// located features that reference this instance as their descriptive feature
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(i_context,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(i_context, this),
			Value.alloc(ExpressTypes.STRING_TYPE).set(i_context, "*.LOCATED_FEATURE.DESCRIPTIVE_FEATURE",
			"STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EFeature type) throws SdaiException {

		return d3$;
	}

	public static int usedinProcess_definition(EFeature_volume_with_process type,
		ECut owningInstance, ASdaiModel owningModel, AEntity useOwningInstances)
		throws SdaiException {

		// Delegates to makeUsedin on the cut, passing this entity's definition and descriptor with
		// the model and result aggregate. owningInstance must be a CEntity or the cast throws
		// ClassCastException.
		return ((CEntity)owningInstance).makeUsedin(definition,
			processDefinitionAttribute, owningModel, useOwningInstances);
	}

	public boolean testProcess_definition(EFeature_volume_with_process type)
		throws SdaiException {

		return test_instance(processDefinition);
	}

	public ECut getProcess_definition(EFeature_volume_with_process type)
		throws SdaiException {

		return (ECut)get_instance(processDefinition);
	}

	public void setProcess_definition(EFeature_volume_with_process type,
		ECut value) throws SdaiException {

		// The field takes whatever set_instance returns, given both the old content and the new
		// value, rather than being assigned value directly.
		processDefinition = set_instance(processDefinition, value);
	}

	public void unsetProcess_definition(EFeature_volume_with_process type)
		throws SdaiException {

		processDefinition = unset_instance(processDefinition);
	}

	public static EAttribute attributeProcess_definition(EFeature_volume_with_process type)
		throws SdaiException {

		return processDefinitionAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {

		// A null argument clears all four stored fields and returns before any slot is read.
		if (values == null) {

			processDefinition = unset_instance(processDefinition);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;

			return;
		}

		// Slot 2 holds this entity's own attribute. Slot 3 holds the three inherited values read
		// below, in the order integer, string, string.
		processDefinition = values.entityValues[2].getInstance(0, this, processDefinitionAttribute);

		a0 = values.entityValues[3].getInteger(0);

		a1 = values.entityValues[3].getString(1);

		a2 = values.entityValues[3].getString(2);

	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {

		// Mirrors setAll slot for slot and position for position, so a write here followed by
		// setAll restores the same fields.
		values.entityValues[2].setInstance(0, processDefinition);

		values.entityValues[3].setInteger(0, a0);

		values.entityValues[3].setString(1, a1);

		values.entityValues[3].setString(2, a2);

	}

}
