package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.ADegree_of_freedom;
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

/**
 * A list of degrees of freedom; each member is an enumerated or an application defined
 * degree of freedom.
 */
public class CFreedoms_list extends CEntity implements EFreedoms_list {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute freedoms$;
	protected ADegree_of_freedom freedoms;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CFreedoms_list.class, SFinite_element_analysis_control_and_result_schema.ss);
		freedoms$ = initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
	}

//		*********ATTRIBUTE Freedoms*********
	public boolean testFreedoms(EFreedoms_list type) throws SdaiException {
		return test_aggregate(freedoms);
	}

	public ADegree_of_freedom getFreedoms(EFreedoms_list type) throws SdaiException {
		return (ADegree_of_freedom)get_aggregate(freedoms);
	}

	public ADegree_of_freedom createFreedoms(EFreedoms_list type) throws SdaiException {
		freedoms = (ADegree_of_freedom)create_aggregate_class(freedoms, freedoms$, ADegree_of_freedom.class, 0);
		return freedoms;
	}

	public void unsetFreedoms(EFreedoms_list type) throws SdaiException {
		unset_aggregate(freedoms);
		freedoms = null;
	}

	public static EAttribute attributeFreedoms(EFreedoms_list type) throws SdaiException {
		return freedoms$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise each partial is read at its alphabetical slot: 0 freedoms_list.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			if (freedoms instanceof CAggregate)
				freedoms.unsetAll();
			freedoms = null;
			return;
		}
		freedoms = (ADegree_of_freedom)cev.entityValues[0].getMixedAggregate(0, freedoms$, this);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setMixedAggregate(0, freedoms, freedoms$);
	}
}
