/*
 * Extends surface_section_field with two attributes: definitions, an aggregate of surface_section
 * references in a0, and additional_node_values, a BOOLEAN in a1. The aggregate has no setter;
 * createDefinitions builds it through create_aggregate_class using the ASurface_section class,
 * which is looked up once and cached in aggregateClass. Both attributes live in entityValues[1],
 * at positions 0 and 1, because the parent contributes an empty part at index 0. changeReferences
 * covers only the aggregate, and usedinDefinitions finds referencing instances from the
 * surface_section side.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_section_field_varying extends CSurface_section_field
				implements ESurface_section_field_varying {

	public static final CEntity_definition definition;
	static {
		Class class$;
		if (CSurface_section_field_varying.entityClass != null)
			class$ = CSurface_section_field_varying.entityClass;
		else {
			try {
				class$ = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_section_field_varying");
			} catch (ClassNotFoundException scee) {
				throw new NoClassDefFoundError(scee.getMessage());
			}
			CSurface_section_field_varying.entityClass = class$;
		}
		definition = CEntity.initEntityDefinition(class$, SStructural_response_representation_schema.ss);
	}

	static Class entityClass;
	/**
	 * Filled on the first createDefinitions call and reused afterwards; unlike entityClass, it is
	 * set outside static initialization.
	 */
	static Class aggregateClass;

	public EEntity_definition getInstanceType() {
		return CSurface_section_field_varying.definition;
	}
	protected static final CExplicit_attribute a0$;
	static {
		a0$ = CEntity.initExplicitAttribute(CSurface_section_field_varying.definition, 0);
	}

	protected ASurface_section a0; // aggregate of surface_section
	protected static final CExplicit_attribute a1$;
	static {
		a1$ = CEntity.initExplicitAttribute(CSurface_section_field_varying.definition, 1);
	}

	protected int a1; // BOOLEAN
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The BOOLEAN a1 holds no reference, so only the aggregate a0 is passed to
		// changeReferencesAggregate.
		changeReferencesAggregate(a0, from, to);
	}

	public static int usedinDefinitions(ESurface_section_field_varying type, ESurface_section own, ASdaiModel modelov, AEntity resultov) throws SdaiException {
		// The cast requires own to be a CEntity; makeUsedin is scoped by this class's definition,
		// a0$ and modelov, and its results go into resultov.
		return ((CEntity) own).makeUsedin(CSurface_section_field_varying.definition, CSurface_section_field_varying.a0$, modelov, resultov);
	}

	public boolean testDefinitions(ESurface_section_field_varying type) throws SdaiException {
		return test_aggregate(a0);
	}

	public ASurface_section getDefinitions(ESurface_section_field_varying type) throws SdaiException {
		return (ASurface_section) get_aggregate(a0);
	}

	public ASurface_section createDefinitions(ESurface_section_field_varying type) throws SdaiException {
		Class aggregate = CSurface_section_field_varying.aggregateClass;
		if (aggregate == null) {
			try {
				// A missing ASurface_section class surfaces as NoClassDefFoundError, an Error, not
				// as the declared SdaiException.
				aggregate = Class.forName("quarafen.SStructural_response_representation_schema.ASurface_section");
			} catch (ClassNotFoundException scee) {
				throw new NoClassDefFoundError(scee.getMessage());
			}
			CSurface_section_field_varying.aggregateClass = aggregate;
		}
		// create_aggregate_class gets the existing a0 and the fixed last argument 0, and its
		// result is stored back, so a0 and the returned aggregate are the same object afterwards.
		a0 = (ASurface_section) create_aggregate_class(a0, CSurface_section_field_varying.a0$, aggregate, 0);
		return a0;
	}

	public void unsetDefinitions(ESurface_section_field_varying type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeDefinitions(ESurface_section_field_varying type) throws SdaiException {
		return CSurface_section_field_varying.a0$;
	}

	public boolean testAdditional_node_values(ESurface_section_field_varying type) throws SdaiException {
		return test_boolean(a1);
	}

	public boolean getAdditional_node_values(ESurface_section_field_varying type) throws SdaiException {
		return get_boolean(a1);
	}

	public void setAdditional_node_values(ESurface_section_field_varying type, boolean value) throws SdaiException {
		a1 = set_boolean(value);
	}

	public void unsetAdditional_node_values(ESurface_section_field_varying type) throws SdaiException {
		a1 = unset_boolean();
	}

	public static EAttribute attributeAdditional_node_values(ESurface_section_field_varying type) throws SdaiException {
		return CSurface_section_field_varying.a1$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			// A null value set calls CAggregate.unsetAll on the old aggregate before dropping it;
			// the instanceof test skips this when a0 is null.
			if (a0 instanceof CAggregate)
				((CAggregate) a0).unsetAll();
			a0 = null;
			// 0 is the reset value for the int-coded BOOLEAN.
			a1 = 0;
			return;
		}
		// Both reads use entityValues[1]; getInstanceAggregate is given a0$ and this, so the
		// aggregate is built for this instance's attribute.
		a0 = (ASurface_section) entityValues.entityValues[1].getInstanceAggregate(0, CSurface_section_field_varying.a0$, this);
		a1 = entityValues.entityValues[1].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[1].setInstanceAggregate(0, a0);
		entityValues.entityValues[1].setBoolean(1, a1);
	}
}
