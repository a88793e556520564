/*
 * Represents a managed data import: a data transaction that adds one explicit reference, data
 * source, plus two derived sets computed by inverse lookups. The static block resolves the class
 * and builds the entity definition, and every attribute descriptor below is then taken from that
 * definition. setAll and getAll copy field values to and from a ComplexEntityValue. Slot 0 holds
 * this entity's own attribute and slot 1 the six inherited transaction attributes. The derived
 * getters take the context from the instance's session and evaluate a usedIn query over a role
 * path.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CManaged_data_import extends CManaged_data_transaction implements EManaged_data_import {

	/**
	 * Cache for the resolved class. The static block reads it first and fills it only when it is
	 * still null.
	 */
	static Class class$0;

	public static final CEntity_definition definition;

	static {
		// resolve the entity class once and cache it
		Class entityClass;
		Class cachedClass = class$0;
		if (cachedClass == null) {
			try {
				entityClass = Class
						.forName("quarafen.SStructural_frame_schema.CManaged_data_import");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = entityClass;
		} else {
			entityClass = cachedClass;
		}
		// Must stay above the attribute initializers. Java runs static initializers in textual
		// order, so moving it down would hand a null definition to initExplicitAttribute and
		// initDerivedAttribute.
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
	}

	/**
	 * Descriptor for data source, looked up by index 6 of the definition. It is the descriptor
	 * that usedinData_source and setAll pass on.
	 */
	protected static final CExplicit_attribute dataSourceAttribute = CEntity
			.initExplicitAttribute(definition, 6);

	/**
	 * Holds whatever set_instance or getInstance returned. changeReferences compares it by
	 * identity.
	 */
	protected Object dataSource;

	protected static final CDerived_attribute importedSetAttribute = CEntity
			.initDerivedAttribute(definition, 0);

	protected static final CDerived_attribute assignmentsAttribute = CEntity
			.initDerivedAttribute(definition, 1);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The supertype swaps the inherited references first; only the reference declared here is
	 * checked afterwards.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
		if (dataSource == from) {
			dataSource = to;
		}
	}

	/**
	 * Each usedin method casts its argument to CEntity, so a non-CEntity argument fails with
	 * ClassCastException. It then asks makeUsedin for instances of this definition that refer to
	 * the argument through the given attribute, collecting them into items.
	 */
	public static int usedinApplication(EManaged_data_transaction base_class_ins,
			EManaged_application_installation installation, ASdaiModel asm,
			AEntity items) throws SdaiException {
		return ((CEntity) installation).makeUsedin(definition, application$,
				asm, items);
	}

	public static int usedinUser(EManaged_data_transaction base_class_ins,
			EPerson_and_organization organization, ASdaiModel asm, AEntity items)
			throws SdaiException {
		return ((CEntity) organization).makeUsedin(definition, user$, asm,
				items);
	}

	public static int usedinProcessing_date(EManaged_data_transaction base_class_ins,
			EDate_and_time time, ASdaiModel asm, AEntity items) throws SdaiException {
		return ((CEntity) time).makeUsedin(definition, processing_date$, asm,
				items);
	}

	/**
	 * Same pattern as the inherited usedin methods, but keyed on the data source descriptor.
	 */
	public static int usedinData_source(EManaged_data_import base_class_ins,
			EEntity entity, ASdaiModel asm, AEntity items) throws SdaiException {
		return ((CEntity) entity).makeUsedin(definition, dataSourceAttribute, asm,
				items);
	}

	public boolean testData_source(EManaged_data_import base_class_ins)
			throws SdaiException {
		return test_instance(dataSource);
	}

	public EEntity getData_source(EManaged_data_import base_class_ins)
			throws SdaiException {
		return get_instance_select(dataSource);
	}

	public void setData_source(EManaged_data_import base_class_ins, EEntity value)
			throws SdaiException {
		dataSource = set_instance(dataSource, value);
	}

	public void unsetData_source(EManaged_data_import base_class_ins)
			throws SdaiException {
		dataSource = unset_instance(dataSource);
	}

	public static EAttribute attributeData_source(EManaged_data_import base_class_ins)
			throws SdaiException {
		return dataSourceAttribute;
	}

	/**
	 * Derived attributes always throw FN_NAVL here, so callers must evaluate getImported_set
	 * instead of testing.
	 */
	public boolean testImported_set(EManaged_data_import base_class_ins)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AManaged_data_item getImported_set(EManaged_data_import base_class_ins)
			throws SdaiException {
		SdaiSession session;
		SdaiContext context;

		// Needs the instance to sit in a model whose repository has a session; the session's
		// context drives the evaluation.
		session = findEntityInstanceSdaiModel().getRepository().getSession();
		context = session.getSdaiContext();
		// Passes null for the unused base_class_ins and turns the resulting Value into an
		// aggregate owned by this instance.
		return (AManaged_data_item) getImported_set(
				null, context).getInstanceAggregate(this);
	}

	public Value getImported_set(EManaged_data_import base_class_ins, SdaiContext context)
			throws SdaiException {
		Value setValue, bagValue, roleName;

		setValue = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
		bagValue = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE);
		roleName = Value.alloc(ExpressTypes.STRING_TYPE);
		// usedIn gathers, as a bag, every instance that refers to this one through the managed
		// data item history role. bagToSet then drops duplicates, so an item listing this import
		// twice in its history appears once.
		return setValue.bagToSet(context, bagValue.usedIn(Value.alloc(definition).set(context, this), roleName
				.set(context, "*.MANAGED_DATA_ITEM.HISTORY", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeImported_set(EManaged_data_import base_class_ins)
			throws SdaiException {
		return importedSetAttribute;
	}

	public boolean testAssignments(EManaged_data_import base_class_ins)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AManaged_data_group getAssignments(EManaged_data_import base_class_ins)
			throws SdaiException {
		SdaiSession session;
		SdaiContext context;

		session = findEntityInstanceSdaiModel().getRepository().getSession();
		context = session.getSdaiContext();
		return (AManaged_data_group) getAssignments(
				null, context).getInstanceAggregate(this);
	}

	public Value getAssignments(EManaged_data_import base_class_ins, SdaiContext context)
			throws SdaiException {
		Value setValue, bagValue, roleName;

		setValue = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
		bagValue = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE);
		roleName = Value.alloc(ExpressTypes.STRING_TYPE);
		// Same evaluation as the imported set, but over the managed data group items role.
		return setValue.bagToSet(context, bagValue.usedIn(Value.alloc(definition).set(context, this), roleName
				.set(context, "*.MANAGED_DATA_GROUP.ITEMS", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeAssignments(EManaged_data_import base_class_ins)
			throws SdaiException {
		return assignmentsAttribute;
	}

	/**
	 * A null value resets every field. References go through unset_instance, the flag becomes 0
	 * and the strings become null.
	 */
	protected void setAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
		if (complex_entity_value == null) {
			dataSource = unset_instance(dataSource);
			application = unset_instance(application);
			user = unset_instance(user);
			processing_date = unset_instance(processing_date);
			new_ids_assigned = 0;
			life_cycle_stage = null;
			transaction_description = null;
		} else {
			// Slot 0 holds only data source; slot 1 holds the transaction attributes at positions
			// 0 to 5. These positions must match getAll.
			dataSource = complex_entity_value.entityValues[0]
					.getInstance(0, this, dataSourceAttribute);
			application = complex_entity_value.entityValues[1]
					.getInstance(0, this, application$);
			user = complex_entity_value.entityValues[1]
					.getInstance(1, this, user$);
			processing_date = complex_entity_value.entityValues[1]
					.getInstance(2, this, processing_date$);
			new_ids_assigned = complex_entity_value.entityValues[1]
					.getBoolean(3);
			life_cycle_stage = complex_entity_value.entityValues[1]
					.getString(4);
			transaction_description = complex_entity_value.entityValues[1]
					.getString(5);
		}
	}

	/**
	 * Writes the same slots and positions that setAll reads, so the two stay symmetric.
	 */
	protected void getAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
		complex_entity_value.entityValues[0].setInstance(0,
				dataSource);
		complex_entity_value.entityValues[1].setInstance(0,
				application);
		complex_entity_value.entityValues[1].setInstance(1,
				user);
		complex_entity_value.entityValues[1].setInstance(2,
				processing_date);
		complex_entity_value.entityValues[1].setBoolean(3,
				new_ids_assigned);
		complex_entity_value.entityValues[1].setString(4,
				life_cycle_stage);
		complex_entity_value.entityValues[1].setString(5,
				transaction_description);
	}
}
