/*
 * Represents a managed data modification: a data transaction that adds no explicit attribute of
 * its own, only a derived modified set. Its usedin methods forward inherited descriptors to
 * makeUsedin under this definition. setAll and getAll touch only slot 1 of a ComplexEntityValue,
 * where the six inherited transaction attributes sit at positions 0 to 5. The rule method
 * evaluates a comparison on the inherited new ids assigned flag.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CManaged_data_modification extends CManaged_data_transaction implements EManaged_data_modification {

	static Class class$0;
	/**
	 * Caches the transaction class resolved lazily inside the rule method.
	 */
	static Class class$1;

	public static final CEntity_definition definition;

	static {
		// resolve the entity class once and cache it
		Class entityClass;
		Class cachedClass = class$0;
		if (cachedClass == null) {
			try {
				entityClass = Class
						.forName("quarafen.SStructural_frame_schema.CManaged_data_modification");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = entityClass;
		} else {
			entityClass = cachedClass;
		}
		// Has to run before modifiedSetAttribute initializes below, since it builds on definition.
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
	}

	protected static final CDerived_attribute modifiedSetAttribute = CEntity
			.initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because this entity declares no reference of its own to swap.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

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

	public boolean testModified_set(EManaged_data_modification base_class_ins)
			throws SdaiException {
		// Derived attribute: always throws FN_NAVL, so the value is obtained through
		// getModified_set.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AManaged_data_item getModified_set(EManaged_data_modification base_class_ins)
			throws SdaiException {
		SdaiSession session;
		SdaiContext context;

		session = findEntityInstanceSdaiModel().getRepository().getSession();
		context = session.getSdaiContext();
		// Context comes from the instance's session, so the instance must belong to a model inside
		// a repository.
		return (AManaged_data_item) getModified_set(null,
				context).getInstanceAggregate(this);
	}

	public Value getModified_set(EManaged_data_modification base_class_ins,
			SdaiContext context) throws SdaiException {
		Value setValue, bagValue, roleName;

		setValue = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
		bagValue = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE);
		roleName = Value.alloc(ExpressTypes.STRING_TYPE);
		// Uses the same history role as the import entity's derived set. It returns every item
		// whose history refers to this modification, with duplicates removed by bagToSet.
		return setValue.bagToSet(context, bagValue.usedIn(Value.alloc(definition).set(context, this), roleName
				.set(context, "*.MANAGED_DATA_ITEM.HISTORY", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeModified_set(EManaged_data_modification base_class_ins)
			throws SdaiException {
		return modifiedSetAttribute;
	}

	/**
	 * Slot 0 is never read or written, because this entity has no explicit attributes there.
	 */
	protected void setAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
		if (complex_entity_value == null) {
			application = unset_instance(application);
			user = unset_instance(user);
			processing_date = unset_instance(processing_date);
			new_ids_assigned = 0;
			life_cycle_stage = null;
			transaction_description = null;
		} else {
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
	 * Mirrors setAll position for position within slot 1.
	 */
	protected void getAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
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

	public int rManaged_data_modificationWrm9(SdaiContext context) throws SdaiException {
		Value logical, result, self, comparison;

		logical = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		comparison = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// self wraps this instance under its own definition so it can be viewed as a supertype
		// group.
		self = Value.alloc(definition).set(context, this);
		// resolve the supertype class once and cache it
		Class transactionClass = class$1;
		if (transactionClass == null) {
			try {
				transactionClass = Class
						.forName("quarafen.SStructural_frame_schema.CManaged_data_transaction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = transactionClass;
		}
		// Views self as the transaction group and reads new ids assigned from it. The value is
		// compared with a boolean built by setLB(context, 1), and the equality result is stored as
		// a logical.
		result = logical.set(context, comparison.equal(context, self.groupReference(context, transactionClass)
				.getAttribute(CManaged_data_transaction.attributeNew_ids_assigned(null), context), Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)));
		return result.getLogical();
	}
}
