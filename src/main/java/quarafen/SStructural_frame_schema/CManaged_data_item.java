/*
 * Represents a managed data item with five explicit attributes: an id string, two entity
 * references, a history aggregate of transactions, and a logical flag. Each attribute has a
 * descriptor built from the definition, a field, and test, get, set and unset accessors that
 * delegate to CEntity helpers. setAll and getAll move all five values through slot 0 of a
 * ComplexEntityValue at positions 0 to 4. Those positions match the descriptor indices. The rule
 * method checks uniqueness of the data item through FUnique_data_item.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CManaged_data_item extends CEntity implements EManaged_data_item {

	static Class class$0;
	/**
	 * Caches the aggregate class resolved in createHistory; class$0 caches the entity class for
	 * the static block.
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
						.forName("quarafen.SStructural_frame_schema.CManaged_data_item");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = entityClass;
		} else {
			entityClass = cachedClass;
		}
		// Must precede the descriptor initializers because static fields initialize in textual
		// order.
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
	}

	/**
	 * Descriptor indices 0 to 4 line up with the positions that setAll and getAll use in slot 0.
	 */
	protected static final CExplicit_attribute instanceIdAttribute = CEntity
			.initExplicitAttribute(definition, 0);

	protected String instanceId;

	protected static final CExplicit_attribute originatingApplicationAttribute = CEntity
			.initExplicitAttribute(definition, 1);

	protected Object originatingApplication;

	protected static final CExplicit_attribute dataItemAttribute = CEntity
			.initExplicitAttribute(definition, 2);

	protected Object dataItem;

	protected static final CExplicit_attribute historyAttribute = CEntity
			.initExplicitAttribute(definition, 3);

	/**
	 * Typed as the aggregate interface. It stays null until createHistory or setAll fills it.
	 */
	protected AManaged_data_transaction history;

	protected static final CExplicit_attribute originalDataAttribute = CEntity
			.initExplicitAttribute(definition, 4);

	/**
	 * Logical value kept as an int through set_logical and get_logical; setAll resets it to 0 when
	 * cleared.
	 */
	protected int originalData;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No supertype call, since the parent is CEntity. Single references are swapped by identity,
	 * while history is handled element-wise by changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		if (originatingApplication == from) {
			originatingApplication = to;
		}
		if (dataItem == from) {
			dataItem = to;
		}
		changeReferencesAggregate(history, from, to);
	}

	public boolean testInstance_id(EManaged_data_item base_class_ins)
			throws SdaiException {
		return test_string(instanceId);
	}

	public String getInstance_id(EManaged_data_item base_class_ins)
			throws SdaiException {
		return get_string(instanceId);
	}

	public void setInstance_id(EManaged_data_item base_class_ins, String value)
			throws SdaiException {
		// The string passes through set_string, which unsetInstance_id counterparts with
		// unset_string.
		instanceId = set_string(value);
	}

	public void unsetInstance_id(EManaged_data_item base_class_ins)
			throws SdaiException {
		instanceId = unset_string();
	}

	public static EAttribute attributeInstance_id(EManaged_data_item base_class_ins)
			throws SdaiException {
		return instanceIdAttribute;
	}

	public static int usedinOriginating_application(
			EManaged_data_item base_class_ins, EManaged_application_installation ai,
			ASdaiModel asm, AEntity items) throws SdaiException {
		return ((CEntity) ai).makeUsedin(definition, originatingApplicationAttribute,
				asm, items);
	}

	public boolean testOriginating_application(EManaged_data_item base_class_ins)
			throws SdaiException {
		return test_instance(originatingApplication);
	}

	public EManaged_application_installation getOriginating_application(
			EManaged_data_item base_class_ins) throws SdaiException {
		return (EManaged_application_installation) get_instance(originatingApplication);
	}

	public void setOriginating_application(EManaged_data_item base_class_ins,
			EManaged_application_installation value) throws SdaiException {
		originatingApplication = set_instance(originatingApplication, value);
	}

	public void unsetOriginating_application(EManaged_data_item base_class_ins)
			throws SdaiException {
		originatingApplication = unset_instance(originatingApplication);
	}

	public static EAttribute attributeOriginating_application(
			EManaged_data_item base_class_ins) throws SdaiException {
		return originatingApplicationAttribute;
	}

	public static int usedinData_item(EManaged_data_item base_class_ins, EEntity entity,
			ASdaiModel asm, AEntity items) throws SdaiException {
		return ((CEntity) entity).makeUsedin(definition, dataItemAttribute, asm,
				items);
	}

	public boolean testData_item(EManaged_data_item base_class_ins)
			throws SdaiException {
		return test_instance(dataItem);
	}

	public EEntity getData_item(EManaged_data_item base_class_ins)
			throws SdaiException {
		// get_instance_select returns the stored reference as EEntity without a narrower cast,
		// unlike getOriginating_application.
		return get_instance_select(dataItem);
	}

	public void setData_item(EManaged_data_item base_class_ins, EEntity value)
			throws SdaiException {
		dataItem = set_instance(dataItem, value);
	}

	public void unsetData_item(EManaged_data_item base_class_ins)
			throws SdaiException {
		dataItem = unset_instance(dataItem);
	}

	public static EAttribute attributeData_item(EManaged_data_item base_class_ins)
			throws SdaiException {
		return dataItemAttribute;
	}

	/**
	 * Finds items whose history attribute refers to the given transaction, collecting them into
	 * items.
	 */
	public static int usedinHistory(EManaged_data_item base_class_ins,
			EManaged_data_transaction mdt, ASdaiModel asm, AEntity items)
			throws SdaiException {
		return ((CEntity) mdt).makeUsedin(definition, historyAttribute, asm, items);
	}

	public boolean testHistory(EManaged_data_item base_class_ins)
			throws SdaiException {
		return test_aggregate(history);
	}

	public AManaged_data_transaction getHistory(EManaged_data_item base_class_ins)
			throws SdaiException {
		return (AManaged_data_transaction) get_aggregate(history);
	}

	/**
	 * Resolves and caches the aggregate class on first call, then stores the result of
	 * create_aggregate_class in history before returning it, so later getHistory calls see the
	 * same aggregate.
	 */
	public AManaged_data_transaction createHistory(EManaged_data_item base_class_ins)
			throws SdaiException {
		// resolve the aggregate class once and cache it
		Class aggregateClass = class$1;
		if (aggregateClass == null) {
			try {
				aggregateClass = Class
						.forName("quarafen.SStructural_frame_schema.AManaged_data_transaction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = aggregateClass;
		}
		history = (AManaged_data_transaction) create_aggregate_class(history,
				historyAttribute, aggregateClass, 0);
		return history;
	}

	public void unsetHistory(EManaged_data_item base_class_ins) throws SdaiException {
		// Clears the aggregate through unset_aggregate first, then drops the field's reference.
		unset_aggregate(history);
		history = null;
	}

	public static EAttribute attributeHistory(EManaged_data_item base_class_ins)
			throws SdaiException {
		return historyAttribute;
	}

	public boolean testOriginal_data(EManaged_data_item base_class_ins)
			throws SdaiException {
		return test_logical(originalData);
	}

	public int getOriginal_data(EManaged_data_item base_class_ins)
			throws SdaiException {
		return get_logical(originalData);
	}

	public void setOriginal_data(EManaged_data_item base_class_ins, int value)
			throws SdaiException {
		originalData = set_logical(value);
	}

	public void unsetOriginal_data(EManaged_data_item base_class_ins)
			throws SdaiException {
		originalData = unset_logical();
	}

	public static EAttribute attributeOriginal_data(EManaged_data_item base_class_ins)
			throws SdaiException {
		return originalDataAttribute;
	}

	protected void setAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
		// A null value clears everything. history gets unsetAll only when it is a CAggregate, so a
		// null field skips that call before being set to null.
		if (complex_entity_value == null) {
			instanceId = null;
			originatingApplication = unset_instance(originatingApplication);
			dataItem = unset_instance(dataItem);
			if (history instanceof CAggregate) {
				history.unsetAll();
			}
			history = null;
			originalData = 0;
		} else {
			instanceId = complex_entity_value.entityValues[0]
					.getString(0);
			originatingApplication = complex_entity_value.entityValues[0]
					.getInstance(1, this,
					originatingApplicationAttribute);
			dataItem = complex_entity_value.entityValues[0]
					.getInstance(2, this, dataItemAttribute);
			// Builds the aggregate from position 3, bound to the history descriptor and owned by
			// this instance.
			history = (AManaged_data_transaction) complex_entity_value.entityValues[0]
					.getInstanceAggregate(3, historyAttribute, this);
			originalData = complex_entity_value.entityValues[0]
					.getLogical(4);
		}
	}

	protected void getAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
		complex_entity_value.entityValues[0].setString(0,
				instanceId);
		complex_entity_value.entityValues[0].setInstance(1,
				originatingApplication);
		complex_entity_value.entityValues[0].setInstance(2,
				dataItem);
		complex_entity_value.entityValues[0].setInstanceAggregate(
				3, history);
		complex_entity_value.entityValues[0].setLogical(4,
				originalData);
	}

	/**
	 * Reads data item generically through get, wraps it as the select type value, and runs
	 * FUnique_data_item. The result is converted to the logical int form.
	 */
	public int rManaged_data_itemWrm36(SdaiContext context) throws SdaiException {
		Value logical, result;

		logical = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		result = logical.set(context, (new FUnique_data_item()).run(context, Value.alloc(
				SStructural_frame_schema._st_select_data_item).set(context,
				get(attributeData_item(null)))));
		return result.getLogical();
	}
}
