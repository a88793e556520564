/*
 * Links a curve element section definition (sectionRef) to an analysis item within a
 * representation (item). Both are held as Object fields directly on CEntity. The accessors wrap
 * the shared test_instance, get_instance, set_instance and unset_instance helpers. setAll and
 * getAll move both references through slots 0 and 1 of partial value 0. changeReferences retargets
 * either field when an instance is replaced. The Wr1 rule requires the referenced item's own item
 * attribute to be typed as a geometric representation item.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
import quarafen.lang.Value;

public class CFea_curve_section_geometric_relationship extends CEntity
                                  implements EFea_curve_section_geometric_relationship {
	
	public static final CEntity_definition definition = initEntityDefinition(CFea_curve_section_geometric_relationship.class, SStructural_response_representation_schema.ss);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls changeReferences function for each of the super-types and itself
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nuovo) throws SdaiException {
		// Each field is compared by identity and replaced on its own, so if both fields point to
		// old, both are redirected to nuovo.
		if (this.sectionRef == old) {
			this.sectionRef = nuovo;
		}
		if (this.item == old) {
			this.item = nuovo;
		}
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			sectionRef = unset_instance(this.sectionRef);
			item = unset_instance(this.item);
		} else {
			// Slot 0 holds sectionRef and slot 1 holds item. This matches the indices 0 and 1
			// given to initExplicitAttribute and the order in which getAll writes.
			sectionRef = entityValue.entityValues[0].getInstance(0, this, sectionRef$);
			item = entityValue.entityValues[0].getInstance(1, this, item$);
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setInstance(0, this.sectionRef);
		entityValue.entityValues[0].setInstance(1, this.item);
	}



	public static int usedinSection_ref(EFea_curve_section_geometric_relationship type, ECurve_element_section_definition referencing_value, ASdaiModel referencing_domain, AEntity referencing_instance) throws SdaiException {
		// The referenced value must be a CEntity for the cast. It is asked for instances of this
		// definition that refer to it through sectionRef$.
		return ((CEntity)referencing_value).makeUsedin(definition, sectionRef$, referencing_domain, referencing_instance);
	}


	/** Explicit attribute variable */
	protected static final CExplicit_attribute sectionRef$ = initExplicitAttribute(definition, 0);
	/** Value of explicit attribute */
	protected Object sectionRef;
	public boolean testSection_ref(EFea_curve_section_geometric_relationship type) throws SdaiException {
		return test_instance(this.sectionRef);
	}
	public ECurve_element_section_definition getSection_ref(EFea_curve_section_geometric_relationship type) throws SdaiException {
		// get_instance's result is cast without a check, so a stored instance of any other type
		// raises ClassCastException here.
		return (ECurve_element_section_definition)get_instance(this.sectionRef);
	}
	public void setSection_ref(EFea_curve_section_geometric_relationship type, ECurve_element_section_definition value) throws SdaiException {
		this.sectionRef = set_instance(this.sectionRef, value);
	}
	public void unsetSection_ref(EFea_curve_section_geometric_relationship type) throws SdaiException {
		this.sectionRef = unset_instance(this.sectionRef);
	}
	public static EAttribute attributeSection_ref(EFea_curve_section_geometric_relationship type) throws SdaiException {
		return sectionRef$;
	}

	public static int usedinItem(EFea_curve_section_geometric_relationship type, EAnalysis_item_within_representation referencing_value, ASdaiModel referencing_domain, AEntity referencing_instance) throws SdaiException {
		return ((CEntity)referencing_value).makeUsedin(definition, item$, referencing_domain, referencing_instance);
	}


	/** Explicit attribute variable */
	protected static final CExplicit_attribute item$ = initExplicitAttribute(definition, 1);
	/** Value of explicit attribute */
	protected Object item;
	public boolean testItem(EFea_curve_section_geometric_relationship type) throws SdaiException {
		return test_instance(this.item);
	}
	public EAnalysis_item_within_representation getItem(EFea_curve_section_geometric_relationship type) throws SdaiException {
		return (EAnalysis_item_within_representation)get_instance(this.item);
	}
	public void setItem(EFea_curve_section_geometric_relationship type, EAnalysis_item_within_representation value) throws SdaiException {
		this.item = set_instance(this.item, value);
	}
	public void unsetItem(EFea_curve_section_geometric_relationship type) throws SdaiException {
		this.item = unset_instance(this.item);
	}
	public static EAttribute attributeItem(EFea_curve_section_geometric_relationship type) throws SdaiException {
		return item$;
	}
	public int rFea_curve_section_geometric_relationshipWr1(SdaiContext __context) throws SdaiException {
		// The expression evaluates from the inside out. It reads item, follows that instance's
		// item attribute, and takes the set of type names of the result. It then tests whether
		// "*.GEOMETRIC_REPRESENTATION_ITEM" qualified by GEOMETRY_SCHEMA is IN that set. __node1
		// holds the outcome, and getLogical returns it as an int logical code.
		Value __node0 = Value.alloc(ExpressTypes.LOGICAL_TYPE), __node1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value __node4 = Value.alloc(ExpressTypes.STRING_TYPE);
		Value __node6 = Value.alloc(CAnalysis_item_within_representation.definition);
		return __node1.set(__context, __node0.IN(__context, __node4.set(__context, "*.GEOMETRIC_REPRESENTATION_ITEM", "GEOMETRY_SCHEMA"), __node6.set(__context, get(item$)).getAttribute(CAnalysis_item_within_representation.attributeItem(null), __context).typeOfV(__context))).getLogical();
	}
}
