package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * A two-dimensional finite element model; type_of_2d_analysis tells plane stress, plane strain
 * or axisymmetric analysis apart, as an enumeration code.
 */
public class CFea_model_2d extends CEntity implements EFea_model_2d {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute typeOf2dAnalysis$;
	protected int typeOf2dAnalysis;

	static {
		// The definition comes first: each attribute handle below is looked up from it by index.
		definition = initEntityDefinition(CFea_model_2d.class, SStructural_response_representation_schema.ss);
		typeOf2dAnalysis$ = initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
	}

//		*********ATTRIBUTE Type_of_2d_analysis*********
	public boolean testType_of_2d_analysis(EFea_model_2d type) throws SdaiException {
		return test_enumeration(typeOf2dAnalysis);
	}

	public int getType_of_2d_analysis(EFea_model_2d type) throws SdaiException {
		return get_enumeration(typeOf2dAnalysis);
	}

	public void setType_of_2d_analysis(EFea_model_2d type, int value) throws SdaiException {
		typeOf2dAnalysis = set_enumeration(value, typeOf2dAnalysis$);
	}

	public void unsetType_of_2d_analysis(EFea_model_2d type) throws SdaiException {
		typeOf2dAnalysis = unset_enumeration();
	}

	public static EAttribute attributeType_of_2d_analysis(EFea_model_2d type) throws SdaiException {
		return typeOf2dAnalysis$;
	}

	/**
	 * A null value resets every attribute of the entity, inherited ones included, to unset.
	 * Otherwise the one partial is read: fea_model has no class, so it is no partial.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			typeOf2dAnalysis = 0;
			return;
		}
		typeOf2dAnalysis = cev.entityValues[0].getEnumeration(0, typeOf2dAnalysis$);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setEnumeration(0, typeOf2dAnalysis, typeOf2dAnalysis$);
	}
}
