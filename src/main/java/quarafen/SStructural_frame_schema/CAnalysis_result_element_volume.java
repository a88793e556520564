/*
 * Adds three attributes to the inherited analysis result: two entity references in a3 and a4 and a
 * string label in a5. Each has instance test, get, set and unset methods and a static attribute
 * accessor, and the two reference attributes also have static usedin methods. The static
 * initializer resolves the class, builds the definition and then binds descriptors 3 to 5. setAll
 * and getAll exchange all six values with a ComplexEntityValue, and changeReferences redirects the
 * two reference fields when one entity replaces another.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CAnalysis_result_element_volume extends CAnalysis_result_element implements EAnalysis_result_element_volume {
	// Attribute fields follow the QUARAFEN naming scheme "a<index>" / "a<index>$"
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	protected Object a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * Typed String rather than Object, so changeReferences leaves it out and it has no usedin
	 * method.
	 */
	protected String a5;
	public static final CEntity_definition definition;

	static Class class$quarafen$SStructural_frame_schema$CAnalysis_result_element_volume;

	static {
		Class entityClass;
		if (class$quarafen$SStructural_frame_schema$CAnalysis_result_element_volume == null) {
			entityClass = class$quarafen$SStructural_frame_schema$CAnalysis_result_element_volume = class$("quarafen.SStructural_frame_schema.CAnalysis_result_element_volume");
		} else {
			entityClass = class$quarafen$SStructural_frame_schema$CAnalysis_result_element_volume;
		}
		// Must come before the descriptor lines, since each of them receives this definition.
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a3 and a4 are compared by identity, because a5 is a String and cannot hold an entity;
	 * the superclass call first handles the inherited fields.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (a3 == oldEntity) {
			a3 = newEntity;
		}
		if (a4 == oldEntity) {
			a4 = newEntity;
		}
	}

	/**
	 * Pairs the inherited a2$ descriptor with this class's definition rather than the
	 * superclass's.
	 */
	public static int usedinResults_for_analysis(EAnalysis_result type, EAnalysis_method at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinResult_for_element_volume(EAnalysis_result_element_volume type, EElement_volume at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testResult_for_element_volume(EAnalysis_result_element_volume type) throws SdaiException {
		return test_instance(a3);
	}

	public EElement_volume getResult_for_element_volume(EAnalysis_result_element_volume type) throws SdaiException {
		return (EElement_volume)get_instance(a3);
	}

	public void setResult_for_element_volume(EAnalysis_result_element_volume type, EElement_volume value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetResult_for_element_volume(EAnalysis_result_element_volume type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeResult_for_element_volume(EAnalysis_result_element_volume type) throws SdaiException {
		return a3$;
	}

	public static int usedinResult_position(EAnalysis_result_element_volume type, EPoint at, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)at).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testResult_position(EAnalysis_result_element_volume type) throws SdaiException {
		return test_instance(a4);
	}

	public EPoint getResult_position(EAnalysis_result_element_volume type) throws SdaiException {
		return (EPoint)get_instance(a4);
	}

	public void setResult_position(EAnalysis_result_element_volume type, EPoint value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetResult_position(EAnalysis_result_element_volume type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeResult_position(EAnalysis_result_element_volume type) throws SdaiException {
		return a4$;
	}

	/**
	 * The label uses the string helpers. Unlike set_instance, set_string receives only the new
	 * value and not the field's old one.
	 */
	public boolean testPosition_label(EAnalysis_result_element_volume type) throws SdaiException {
		return test_string(a5);
	}

	public String getPosition_label(EAnalysis_result_element_volume type) throws SdaiException {
		return get_string(a5);
	}

	public void setPosition_label(EAnalysis_result_element_volume type, String value) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetPosition_label(EAnalysis_result_element_volume type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributePosition_label(EAnalysis_result_element_volume type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// A null value clears everything: a0, a1 and a5 are nulled directly, and the reference
		// fields a2 to a4 go through unset_instance.
		if (complexEntityValue == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = null;
		} else {
			a0 = complexEntityValue.entityValues[0].getString(0);
			a1 = complexEntityValue.entityValues[0].getString(1);
			a2 = complexEntityValue.entityValues[0].getInstance(2, this, a2$);
			// entityValues[2] holds a3, a4 and a5 in slots 0 to 2. entityValues[1] is untouched
			// both here and in getAll.
			a3 = complexEntityValue.entityValues[2].getInstance(0, this, a3$);
			a4 = complexEntityValue.entityValues[2].getInstance(1, this, a4$);
			a5 = complexEntityValue.entityValues[2].getString(2);
		}
	}

	/**
	 * Mirrors setAll slot for slot, so changing the layout in one method requires the same change
	 * in the other.
	 */
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[0].setString(0, a0);
		complexEntityValue.entityValues[0].setString(1, a1);
		complexEntityValue.entityValues[0].setInstance(2, a2);
		complexEntityValue.entityValues[2].setInstance(0, a3);
		complexEntityValue.entityValues[2].setInstance(1, a4);
		complexEntityValue.entityValues[2].setString(2, a5);
	}

	static Class class$(String type) {
		try {
			return Class.forName(type);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
