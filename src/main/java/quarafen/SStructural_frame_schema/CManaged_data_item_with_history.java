/*
 * Binds an entity type that carries a transaction history to its dictionary definition, and
 * computes its seven derived attributes by walking the inherited history aggregate: its size, plus
 * the application, person and date reached from its first and last transactions. Each derived
 * getter comes in two forms: one takes an SdaiContext and returns a Value, and a typed one fetches
 * the context from the instance's model session and unwraps the result. setAll and getAll copy the
 * five stored attributes to and from slot 0 of a ComplexEntityValue. The
 * rManaged_data_item_with_history methods evaluate rule checks over the history and the data item,
 * each returning a logical code.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CManaged_data_item_with_history extends quarafen.SStructural_frame_schema.CManaged_data_item implements EManaged_data_item_with_history {
	/**
	 * Built once in the static block; every Value that wraps this instance and every usedin lookup
	 * passes it.
	 */
	public static final CEntity_definition definition;
	/**
	 * The seven derived-attribute handles are set in the static block, each by passing definition
	 * and its own index from 0 to 6 to initDerivedAttribute. getters such as
	 * getLast_managing_application read number_of_uses$ back through get().
	 */
	protected static final CDerived_attribute number_of_uses$;
	protected static final CDerived_attribute first_managing_application$;
	protected static final CDerived_attribute first_managing_person$;
	protected static final CDerived_attribute date_first_managed$;
	protected static final CDerived_attribute last_managing_application$;
	protected static final CDerived_attribute last_managing_person$;
	protected static final CDerived_attribute date_last_managed$;
	/**
	 * thisClass caches this class object. managedDataItemClass and managedDataTransactionClass are
	 * resolved lazily by the getters the first time they are needed and then reused.
	 */
	static Class thisClass;
	static Class managedDataItemClass;
	static Class managedDataTransactionClass;

	static {
		Class entityClass;
		
		// thisClass has no initializer, so on class initialization the lookup by name runs. A
		// failed lookup is rethrown as NoClassDefFoundError, which makes class initialization fail
		// rather than leave definition unset.
		if (thisClass != null) {
			entityClass = thisClass;
		} else {
			try {
				entityClass = Class.forName("quarafen.SStructural_frame_schema.CManaged_data_item_with_history");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			thisClass = entityClass;
		}
		// definition must exist before the derived attributes are created, since each
		// initDerivedAttribute call takes it; the schema object ss is passed along.
		definition = initEntityDefinition(thisClass = entityClass, quarafen.SStructural_frame_schema.SStructural_frame_schema.ss);
		number_of_uses$ = initDerivedAttribute(definition, 0);
		first_managing_application$ = initDerivedAttribute(definition, 1);
		first_managing_person$ = initDerivedAttribute(definition, 2);
		date_first_managed$ = initDerivedAttribute(definition, 3);
		last_managing_application$ = initDerivedAttribute(definition, 4);
		last_managing_person$ = initDerivedAttribute(definition, 5);
		date_last_managed$ = initDerivedAttribute(definition, 6);
	}

	/**
	 * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so the lazy
	 * class lookups can sit inline inside the getter expressions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds nothing to the parent's reference replacement; this class declares no instance fields
	 * of its own.
	 */
	protected void changeReferences(InverseEntity entity, InverseEntity otherEntity) throws SdaiException {
		super.changeReferences(entity, otherEntity);
	}

	/**
	 * Asks the given installation, via makeUsedin, for its users through
	 * originatingApplicationAttribute restricted to definition, filling result from model. The int
	 * from makeUsedin is returned unchanged, and managedDataItem is not read.
	 */
	public static int usedinOriginating_application(EManaged_data_item managedDataItem, EManaged_application_installation managedApplicationInstallation, ASdaiModel model, AEntity result) throws SdaiException {
			return ((CEntity)managedApplicationInstallation).makeUsedin(definition, originatingApplicationAttribute, model, result);
	}

	/**
	 * Same lookup as usedinOriginating_application, but starting from the referenced data item and
	 * using dataItemAttribute.
	 */
	public static int usedinData_item(EManaged_data_item managedDataItem, EEntity dataItem, ASdaiModel model, AEntity result) throws SdaiException {
			return ((CEntity)dataItem).makeUsedin(definition, dataItemAttribute, model, result);
	}

	/**
	 * Same lookup, starting from a transaction and using historyAttribute.
	 */
	public static int usedinHistory(EManaged_data_item managedDataItem, EManaged_data_transaction managedDataTransaction, ASdaiModel model, AEntity result) throws SdaiException {
			return ((CEntity)managedDataTransaction).makeUsedin(definition, historyAttribute, model, result);
	}

	/**
	 * A derived attribute cannot be tested for being set, so every call throws FN_NAVL; the other
	 * six test methods behave the same way.
	 */
	public boolean testNumber_of_uses(EManaged_data_item_with_history type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Wraps this instance as a Value, views it as a CManaged_data_item through groupReference,
	 * reads its history aggregate and returns its member count as an integer Value. For example, a
	 * history of three transactions gives 3.
	 */
	public Value getNumber_of_uses(EManaged_data_item_with_history type, SdaiContext context) throws SdaiException {
		return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(definition).set(context,this).groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item")))).getAttribute(CManaged_data_item.attributeHistory(null), context));
	}

	/**
	 * Every typed getter takes its context from the session of the repository that holds this
	 * instance's model, so the instance must belong to a model; type is passed as null.
	 */
	public int getNumber_of_uses(EManaged_data_item_with_history type) throws SdaiException {
		return getNumber_of_uses(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeNumber_of_uses(EManaged_data_item_with_history type) throws SdaiException {
		return number_of_uses$;
	}

	public boolean testFirst_managing_application(EManaged_data_item_with_history type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Reads history[1], the first entry since indexing starts at 1, views it as a
	 * CManaged_data_transaction and returns its application attribute.
	 */
	public Value getFirst_managing_application(EManaged_data_item_with_history type, SdaiContext context) throws SdaiException {
		return Value.alloc(definition).set(context,this).groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item")))).getAttribute(CManaged_data_item.attributeHistory(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1), null).groupReference(context, (managedDataTransactionClass != null ? managedDataTransactionClass : (managedDataTransactionClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_transaction")))).getAttribute(CManaged_data_transaction.attributeApplication(null), context);
	}

	public EManaged_application_installation getFirst_managing_application(EManaged_data_item_with_history type) throws SdaiException {
		// getInstance unwraps the Value, and the cast expects it to hold an
		// EManaged_application_installation.
		return (EManaged_application_installation)(getFirst_managing_application(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance());
	}

	public static EAttribute attributeFirst_managing_application(EManaged_data_item_with_history type) throws SdaiException {
		return first_managing_application$;
	}

	public boolean testFirst_managing_person(EManaged_data_item_with_history type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getFirst_managing_person(EManaged_data_item_with_history type, SdaiContext context) throws SdaiException {
		// Follows the same path as getFirst_managing_application up to history[1], then reads user
		// and from it the_person, through the CPerson_and_organization attribute handle.
		return Value.alloc(definition).set(context,this).groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item")))).getAttribute(CManaged_data_item.attributeHistory(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1), null).groupReference(context, (managedDataTransactionClass != null ? managedDataTransactionClass : (managedDataTransactionClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_transaction")))).getAttribute(CManaged_data_transaction.attributeUser(null), context).getAttribute(CPerson_and_organization.attributeThe_person(null), context);
	}

	public EPerson getFirst_managing_person(EManaged_data_item_with_history type) throws SdaiException {
		return (EPerson)(getFirst_managing_person(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance());
	}

	public static EAttribute attributeFirst_managing_person(EManaged_data_item_with_history type) throws SdaiException {
		return first_managing_person$;
	}

	public boolean testDate_first_managed(EManaged_data_item_with_history type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDate_first_managed(EManaged_data_item_with_history type, SdaiContext context) throws SdaiException {
		// Follows history[1] to processing_date and then to date_component through the
		// CDate_and_time handle, so the result is a calendar date rather than the whole date-time.
		return Value.alloc(definition).set(context,this).groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item")))).getAttribute(CManaged_data_item.attributeHistory(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1), null).groupReference(context, (managedDataTransactionClass != null ? managedDataTransactionClass : (managedDataTransactionClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_transaction")))).getAttribute(CManaged_data_transaction.attributeProcessing_date(null), context).getAttribute(CDate_and_time.attributeDate_component(null), context);
	}

	public ECalendar_date getDate_first_managed(EManaged_data_item_with_history type) throws SdaiException {
		return (ECalendar_date)(getDate_first_managed(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance());
	}

	public static EAttribute attributeDate_first_managed(EManaged_data_item_with_history type) throws SdaiException {
		return date_first_managed$;
	}

	public boolean testLast_managing_application(EManaged_data_item_with_history type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The index is the number_of_uses value read through get(), so the last entry is chosen: a
	 * history of 4 transactions reads history[4].
	 */
	public Value getLast_managing_application(EManaged_data_item_with_history type, SdaiContext context) throws SdaiException {
		return Value.alloc(definition).set(context,this).groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item")))).getAttribute(CManaged_data_item.attributeHistory(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,get(number_of_uses$)), null).groupReference(context, (managedDataTransactionClass != null ? managedDataTransactionClass : (managedDataTransactionClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_transaction")))).getAttribute(CManaged_data_transaction.attributeApplication(null), context);
	}

	public EManaged_application_installation getLast_managing_application(EManaged_data_item_with_history type) throws SdaiException {
		return (EManaged_application_installation)(getLast_managing_application(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance());
	}

	public static EAttribute attributeLast_managing_application(EManaged_data_item_with_history type) throws SdaiException {
		return last_managing_application$;
	}

	public boolean testLast_managing_person(EManaged_data_item_with_history type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getLast_managing_person(EManaged_data_item_with_history type, SdaiContext context) throws SdaiException {
		// Same as getLast_managing_application up to the last entry, then reads user and its
		// the_person.
		return Value.alloc(definition).set(context,this).groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item")))).getAttribute(CManaged_data_item.attributeHistory(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,get(number_of_uses$)), null).groupReference(context, (managedDataTransactionClass != null ? managedDataTransactionClass : (managedDataTransactionClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_transaction")))).getAttribute(CManaged_data_transaction.attributeUser(null), context).getAttribute(CPerson_and_organization.attributeThe_person(null), context);
	}

	public EPerson getLast_managing_person(EManaged_data_item_with_history type) throws SdaiException {
		return (EPerson)(getLast_managing_person(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance());
	}

	public static EAttribute attributeLast_managing_person(EManaged_data_item_with_history type) throws SdaiException {
		return last_managing_person$;
	}

	public boolean testDate_last_managed(EManaged_data_item_with_history type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDate_last_managed(EManaged_data_item_with_history type, SdaiContext context) throws SdaiException {
		// Takes the last entry's processing_date, then its date_component.
		return Value.alloc(definition).set(context,this).groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item")))).getAttribute(CManaged_data_item.attributeHistory(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,get(number_of_uses$)), null).groupReference(context, (managedDataTransactionClass != null ? managedDataTransactionClass : (managedDataTransactionClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_transaction")))).getAttribute(CManaged_data_transaction.attributeProcessing_date(null), context).getAttribute(CDate_and_time.attributeDate_component(null), context);
	}

	public ECalendar_date getDate_last_managed(EManaged_data_item_with_history type) throws SdaiException {
		return (ECalendar_date)(getDate_last_managed(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance());
	}

	public static EAttribute attributeDate_last_managed(EManaged_data_item_with_history type) throws SdaiException {
		return date_last_managed$;
	}

	/**
	 * With null, clears the five inherited stored attributes: references go through
	 * unset_instance, a history aggregate is emptied with unsetAll before the field is dropped,
	 * and originalData goes back to 0.
	 */
	protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		if (complex_entity_value == null) {
			instanceId = null;
			originatingApplication = unset_instance(originatingApplication);
			dataItem = unset_instance(dataItem);
			if (history instanceof CAggregate) {
				history.unsetAll();
			}
			history = null;
			originalData = 0;
			return;
		}
		// Slots 0 to 4 of entityValues[0] hold the instance id, originating application, data
		// item, history and original data. getAll writes the same slots, so the two methods must
		// change together; derived attributes have no stored slot.
		instanceId = complex_entity_value.entityValues[0].getString(0);
		originatingApplication = complex_entity_value.entityValues[0].getInstance(1, this, originatingApplicationAttribute);
		dataItem = complex_entity_value.entityValues[0].getInstance(2, this, dataItemAttribute);
		history = (AManaged_data_transaction)complex_entity_value.entityValues[0].getInstanceAggregate(3, historyAttribute, this);
		originalData = complex_entity_value.entityValues[0].getLogical(4);
	}

	protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		// Mirrors the slot order of setAll; the history aggregate is written as a whole.
		complex_entity_value.entityValues[0].setString(0, instanceId);
		complex_entity_value.entityValues[0].setInstance(1, originatingApplication);
		complex_entity_value.entityValues[0].setInstance(2, dataItem);
		complex_entity_value.entityValues[0].setInstanceAggregate(3, history);
		complex_entity_value.entityValues[0].setLogical(4, originalData);
	}

	/**
	 * Passes when exactly one history entry is of type MANAGED_DATA_CREATION: the entries are
	 * filtered by type and the count is compared with 1. For example, [creation, modification]
	 * gives a count of 1 and passes, while [creation, creation] gives 2 and fails.
	 */
	public int rManaged_data_item_with_historyWrm37(SdaiContext context) throws SdaiException {
		Value value_0 = Value.alloc(definition).set(context,this).groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item")))).getAttribute(CManaged_data_item.attributeHistory(null), context);
		Value value_31 = Value.alloc(value_0).create();

		// keep only the history entries that are managed_data_creation
		if (value_0.getActualJavaType() != 11) {

			// Entries are read by index from 1 to the member count inclusive. Each entry's type
			// names from typeOfV are searched for the schema-qualified string, and entries whose
			// IN result is logical code 2 are kept. For an array-typed history, the other entries
			// are unset and still added, so the filtered value keeps the original length.
			for (int i0 = 1, size0 = value_0.getMemberCount(); i0 <= size0; i0++) {
				Value value_1 = value_0.getByIndex(i0);

				Value value_3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.MANAGED_DATA_CREATION", "STRUCTURAL_FRAME_SCHEMA"), value_1.typeOfV(context));
				if(value_3.getLogical() == 2) {
					value_31.addMember(context, value_1);
				} else if (value_0.getDeclaredType() instanceof EArray_type) {
					value_1.unset();
					value_31.addMember(context, value_1);
				}
			}
		} else {
			// When the actual Java type code of history is 11, the loop is skipped and the
			// filtered value is unset.
			value_31.unset();
		}
		// sizeOfExt counts the filtered value, and equal compares that count with 1, yielding a
		// logical rather than a Java boolean.
		Value value_6 = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context, value_31);
		Value value_7 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
		Value value_8 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, value_6, value_7);

		Value value_30 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,value_8);
		return value_30.getLogical();
	}

	/**
	 * Fails when original_data equals the boolean that setLB builds from code 2 and the first
	 * history entry is of type MANAGED_DATA_IMPORT. The result is the NOT of the AND of those two
	 * tests.
	 */
	public int rManaged_data_item_with_historyWrm8(SdaiContext context) throws SdaiException {
		Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value_0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value_15 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,this.get(attributeOriginal_data(null)));
		Value value_2 = Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2);
		Value value_3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, value_1, value_2);
		Value value_5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

		// The type string carries a wildcard prefix plus the schema name, and is matched against
		// all type names of history[1] returned by typeOfV.
		Value value_6 = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.MANAGED_DATA_IMPORT", "STRUCTURAL_FRAME_SCHEMA");
		Value value_7 = Value.alloc(definition).set(context,this);
        Value value_8 = value_7.groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item"))));
        Value value_9 = value_8.getAttribute(CManaged_data_item.attributeHistory(null), context);
		Value value_10 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
		Value value_11 = value_9.indexing(value_10, null);
		Value value_12 = value_11.typeOfV(context);

		Value value_13 = value_5.IN(context, value_6, value_12);

		// value_5, value_15 and value_0 are empty LOGICAL values that receive the results of IN,
		// AND and NOT, in that order.
		Value value_17 = value_0.NOT(value_15.AND(context, value_3, value_13));
		return value.set(context,value_17).getLogical();
	}

	/**
	 * Checks that history[1] is of type MANAGED_DATA_CREATION and returns the logical code
	 * produced by IN.
	 */
	public int rManaged_data_item_with_historyWrm7(SdaiContext context) throws SdaiException {
		Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value_0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value_1 = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.MANAGED_DATA_CREATION", "STRUCTURAL_FRAME_SCHEMA");
		Value value_2 = Value.alloc(definition).set(context,this);
        Value value_3 = value_2.groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item"))));
        Value value_4 = value_3.getAttribute(CManaged_data_item.attributeHistory(null), context);
		Value value_5 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
		Value value_6 = value_4.indexing(value_5, null);
		Value value_7 = value_6.typeOfV(context);
		Value value_8 = value_0.IN(context, value_1, value_7);

		return value.set(context,value_8).getLogical();
	}

	/**
	 * Compares first_managing_application, read through its derived handle, with the stored
	 * originating application by instance identity using instanceEqual. The first transaction must
	 * therefore come from the originating application.
	 */
	public int rManaged_data_item_with_historyWrm6(SdaiContext context) throws SdaiException {

		Value value = Value.alloc(CManaged_application_installation.definition).set(context,this.get(first_managing_application$));
		Value value_0 = Value.alloc(CManaged_application_installation.definition).set(context,this.get(attributeOriginating_application(null)));
		Value value_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, value, value_0);

		Value value_3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,value_1);
		return value_3.getLogical();
	}

	/**
	 * Requires number_of_uses to be greater than 0, meaning the history is not empty; the getters
	 * that index history[1] or the last entry need at least one entry.
	 */
	public int rManaged_data_item_with_historyWrm60(SdaiContext context) throws SdaiException {

		Value value = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,get(number_of_uses$));
		Value value_0 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0);
		Value value_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, value, value_0);

		Value value_3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,value_1);
		return value_3.getLogical();
	}

	/**
	 * Checks with exists that originating_application, read through the CManaged_data_item view,
	 * has a value; value_4 serves only as the receiver of exists.
	 */
	public int rManaged_data_item_with_historyWrm61(SdaiContext context) throws SdaiException {
		Value value_0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value_4 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value value_1 = Value.alloc(definition).set(context,this);
        Value value_2 = value_1.groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item"))));
        Value value_3 = value_2.getAttribute(CManaged_data_item.attributeOriginating_application(null), context);

		return value_0.set(context,value_4.exists(value_3)).getLogical();
	}

	/**
	 * Fails when the data item is of type MANAGED_DATA_DELETED and the history holds no
	 * MANAGED_DATA_MODIFICATION entry. The filter loop repeats the one in
	 * rManaged_data_item_with_historyWrm37 with another type string.
	 */
	public int rManaged_data_item_with_historyWrm39(SdaiContext context) throws SdaiException {

		Value value_0 = Value.alloc(definition).set(context,this).groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item")))).getAttribute(CManaged_data_item.attributeHistory(null), context);
		Value value_17 = Value.alloc(value_0).create();

		// keep only the history entries that are managed_data_modification
		if (value_0.getActualJavaType() != 11) {

			for (int i0 = 1, size0 = value_0.getMemberCount(); i0 <= size0; i0++) {
				Value value_1 = value_0.getByIndex(i0);

				Value value_3 = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.MANAGED_DATA_MODIFICATION", "STRUCTURAL_FRAME_SCHEMA");
				Value value_4 = value_1.typeOfV(context);
				Value value_5 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, value_3, value_4);
				if(value_5.getLogical() == 2) {
					value_17.addMember(context, value_1);
				} else if (value_0.getDeclaredType() instanceof EArray_type) {
					value_1.unset();
					value_17.addMember(context, value_1);
				}
			}
		} else {
			value_17.unset();
		}
		Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value_8 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value_9 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

		Value value_10 = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.MANAGED_DATA_DELETED", "STRUCTURAL_FRAME_SCHEMA");
		Value value_11 = Value.alloc(definition).set(context,this);
        Value value_12 = value_11.groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item"))));
        Value value_13 = value_12.getAttribute(CManaged_data_item.attributeData_item(null), context);
		Value value_14 = value_13.typeOfV(context);
		Value value_15 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, value_10, value_14);

		// Here sizeOf counts the filtered entries. For example, a deleted data item whose history
		// is only [creation] gives 0 < 1, the AND is true, and the NOT makes the rule fail.
		Value value_18 = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(value_17);
		Value value_19 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
		Value value_20 = Value.alloc(ExpressTypes.LOGICAL_TYPE).less(context, value_18, value_19);
		Value value_22 = value_9.AND(context, value_15, value_20);
		Value value_26 = value_8.NOT(value_22);

		return value.set(context,value_26).getLogical();
	}

	/**
	 * Fails when the data item is of type MANAGED_DATA_DELETED and number_of_uses equals 1. A
	 * deleted item with a single entry makes the AND true and the NOT false, while two entries
	 * make the equality false and the rule pass.
	 */
	public int rManaged_data_item_with_historyWrm38(SdaiContext context) throws SdaiException {
		Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value_0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);

		Value value_2 = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.MANAGED_DATA_DELETED", "STRUCTURAL_FRAME_SCHEMA");
		Value value_3 = Value.alloc(definition).set(context,this);
        Value value_4 = value_3.groupReference(context, (managedDataItemClass != null ? managedDataItemClass : (managedDataItemClass = classForName("quarafen.SStructural_frame_schema.CManaged_data_item"))));
        Value value_5 = value_4.getAttribute(CManaged_data_item.attributeData_item(null), context);
		Value value_6 = value_5.typeOfV(context);
		Value value_7 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, value_2, value_6);
		Value value_9 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,get(number_of_uses$));
		Value value_10 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1);
		Value value_11 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, value_9, value_10);
		Value value_13 = value_1.AND(context, value_7, value_11);
		Value value_17 = value_0.NOT(value_13);

		return value.set(context,value_17).getLogical();
	}
}
