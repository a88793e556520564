/*
 * Records a pair of references, one to an ESubstructure_element_representation and one to an
 * ENode_representation, both from the structural response schema. Each is stored as an Object and
 * handled through the inherited *_instance helpers, with test, get, set, unset and usedin
 * accessors for each reference. The static block binds descriptors at indexes 0 and 1, and setAll
 * and getAll move the two fields through slots 0 and 1 of entityValues[0], so index, slot and
 * field must stay matched. changeReferences retargets either field when it holds the replaced
 * entity.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.ENode_representation;
import quarafen.SStructural_response_representation_schema.ESubstructure_element_representation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.lang.CEntity;

public class CSubstructure_node_reference extends CEntity implements ESubstructure_node_reference {

//		*********ATTRIBUTES*********
	protected static final CExplicit_attribute substructure_element_ref$;
	/**
	 * Held as Object so changeReferences can assign an InverseEntity. The getter casts the result
	 * of get_instance back to ESubstructure_element_representation and throws ClassCastException
	 * if it is another type.
	 */
	protected Object substructure_element_ref;	// ESubstructure_element_representation
	protected static final CExplicit_attribute node_ref$;
	protected Object node_ref;	// ENode_representation

//		*********CONSTRUCTOR*********
	public CSubstructure_node_reference() {
	}

//		*********INITIALIZATION*********
	public static final CEntity_definition definition =
			initEntityDefinition(CSubstructure_node_reference.class
			            , SFinite_element_analysis_control_and_result_schema.ss);

	static {
		// Must follow the definition initializer, since static initializers run top to bottom and
		// an earlier run would see definition as null.
		substructure_element_ref$ = initExplicitAttribute(definition, 0);
		node_ref$ = initExplicitAttribute(definition, 1);
		
	}

//		*********GENERICS*********
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(quarafen.lang.InverseEntity oldEntity, quarafen.lang.InverseEntity newEntity)
			throws quarafen.lang.SdaiException {
		// Identity checks, each independent, so a single old entity used for both references has
		// both replaced.
		if (substructure_element_ref == oldEntity) {
			substructure_element_ref = newEntity;
		}
		if (node_ref == oldEntity) {
			node_ref = newEntity;
		}
	}

//		*********ATTRIBUTE Substructure_element_ref*********
	public static int usedinSubstructure_element_ref(ESubstructure_node_reference type,
			ESubstructure_element_representation instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)

			throws quarafen.lang.SdaiException {

		// instance must be a CEntity subclass. The cast throws ClassCastException otherwise, and a
		// null instance fails with NullPointerException when makeUsedin is called.
		return ((quarafen.lang.CEntity) instance).makeUsedin(definition, substructure_element_ref$, domain, result);
	}

	public boolean testSubstructure_element_ref(ESubstructure_node_reference type) throws quarafen.lang.SdaiException {
		return test_instance(substructure_element_ref);
	}

	public ESubstructure_element_representation getSubstructure_element_ref(ESubstructure_node_reference type) throws quarafen.lang.SdaiException {
		return (ESubstructure_element_representation)get_instance(substructure_element_ref);
	}

	public void setSubstructure_element_ref(ESubstructure_node_reference type,
			ESubstructure_element_representation value) throws quarafen.lang.SdaiException {
		substructure_element_ref = set_instance(substructure_element_ref,value);
	}

	public void unsetSubstructure_element_ref(ESubstructure_node_reference type) throws quarafen.lang.SdaiException {
		substructure_element_ref = unset_instance(substructure_element_ref);
	}

	public static quarafen.dictionary.EAttribute attributeSubstructure_element_ref(ESubstructure_node_reference type) throws quarafen.lang.SdaiException {
		return substructure_element_ref$;
	}

//		*********ATTRIBUTE Node_ref*********
	public static int usedinNode_ref(ESubstructure_node_reference type,
			ENode_representation instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result)

			throws quarafen.lang.SdaiException {

		return ((quarafen.lang.CEntity) instance).makeUsedin(definition, node_ref$, domain, result);
	}

	public boolean testNode_ref(ESubstructure_node_reference type) throws quarafen.lang.SdaiException {
		return test_instance(node_ref);
	}

	public ENode_representation getNode_ref(ESubstructure_node_reference type) throws quarafen.lang.SdaiException {
		return (ENode_representation)get_instance(node_ref);
	}

	public void setNode_ref(ESubstructure_node_reference type,
			ENode_representation value) throws quarafen.lang.SdaiException {
		node_ref = set_instance(node_ref,value);
	}

	public void unsetNode_ref(ESubstructure_node_reference type) throws quarafen.lang.SdaiException {
		node_ref = unset_instance(node_ref);
	}

	public static quarafen.dictionary.EAttribute attributeNode_ref(ESubstructure_node_reference type) throws quarafen.lang.SdaiException {
		return node_ref$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue tcv) throws quarafen.lang.SdaiException {
		if (tcv == null) {
			// With null input both references go through unset_instance, each given its previous
			// value.
			substructure_element_ref = unset_instance(substructure_element_ref);
			node_ref = unset_instance(node_ref);
			return;
		}
	    // Slot order 0 then 1 mirrors getAll; swapping either side alone would load the element
	    // reference into node_ref and the reverse.
	    substructure_element_ref = tcv.entityValues[0].getInstance(0, this, substructure_element_ref$);
	    node_ref = tcv.entityValues[0].getInstance(1, this, node_ref$);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue tcv) throws quarafen.lang.SdaiException {
		tcv.entityValues[0].setInstance(0, substructure_element_ref);
		tcv.entityValues[0].setInstance(1, node_ref);
	}

}
