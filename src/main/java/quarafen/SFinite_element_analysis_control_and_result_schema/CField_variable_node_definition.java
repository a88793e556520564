/*
 * Adds to the inherited defined_state two entity references, a node kept in a1 and an element
 * group kept in a2, each with test, get, set, unset and used-in accessors. The static block binds
 * a1$ and a2$ to definition indices 1 and 2. setAll and getAll place the same values at positions
 * 0 and 1 of this entity's own partial, and put defined_state at position 0 of the
 * state_definition partial. changeReferences lets the superclass run first, then swaps a replaced
 * instance in a1 and a2.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EElement_group;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Supertype of the field variable definitions made on nodes: the node and the element group
 * it is defined for.
 */
public class CField_variable_node_definition extends CField_variable_definition implements EField_variable_node_definition {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Typed Object; getGroup casts it to EElement_group on the way out.
	 */
	protected Object a2;	// EElement_group

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CField_variable_node_definition.class, SFinite_element_analysis_control_and_result_schema.ss);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
		// References are matched by identity, not equals, so only the very instance being replaced
		// is swapped.
		if (a1 == old) {
			a1 = nev;
		}
		if (a2 == old) {
			a2 = nev;
		}
	}

//		*********ATTRIBUTE Node*********
	public static int usedinNode(EField_variable_node_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testNode(EField_variable_node_definition type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getNode(EField_variable_node_definition type) throws SdaiException {
		// The node comes back through the select accessor as a plain EEntity, unlike the group,
		// which is cast to EElement_group.
		return get_instance_select(a1);
	}

	public void setNode(EField_variable_node_definition type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetNode(EField_variable_node_definition type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeNode(EField_variable_node_definition type) throws SdaiException {
		return a1$;
	}

//		*********ATTRIBUTE Group*********
	public static int usedinGroup(EField_variable_node_definition type, EElement_group instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testGroup(EField_variable_node_definition type) throws SdaiException {
		return test_instance(a2);
	}

	public EElement_group getGroup(EField_variable_node_definition type) throws SdaiException {
		return (EElement_group)get_instance(a2);
	}

	public void setGroup(EField_variable_node_definition type, EElement_group value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetGroup(EField_variable_node_definition type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeGroup(EField_variable_node_definition type) throws SdaiException {
		return a2$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 field_variable_definition, 1 field_variable_node_definition, 2 state_definition.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			defined_state = unset_instance(defined_state);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			return;
		}
		// With field_variable_definition at slot 0, field_variable_node_definition at 1 and
		// state_definition at 2, the node is read from entityValues[1] position 0 and the group
		// from position 1, though their definition indices are 1 and 2.
		defined_state = cev.entityValues[2].getInstance(0, this, defined_state$);
		a1 = cev.entityValues[1].getInstance(0, this, a1$);
		a2 = cev.entityValues[1].getInstance(1, this, a2$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		// Writes to the same slots and positions setAll reads, so a value saved here and loaded
		// back lands in the same fields.
		cev.entityValues[2].setInstance(0, defined_state);
		cev.entityValues[1].setInstance(0, a1);
		cev.entityValues[1].setInstance(1, a2);
	}
}
