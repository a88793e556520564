/*
 * Stores the name string and the application context reference of one element in fields a0 and a1.
 * Each field is bound to a dictionary handle by index. The accessors read and write the fields
 * through the CEntity helpers. setAll and getAll move both values to and from a
 * ComplexEntityValue, and changeReferences touches only the reference.
 */
package quarafen.SApplication_context_schema;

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

/**
 * Named part of an application context, in the frame of reference of that context.
 */
public class CApplication_context_element extends CEntity implements EApplication_context_element {
	/**
	 * Must stay above a0$ and a1$: static field initializers run in textual order, so a handle
	 * declared earlier would be passed a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CApplication_context_element.class, SApplication_context_schema.ss);

	// name
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	// frame_of_reference
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Object rather than EApplication_context; getFrame_of_reference casts it on each read.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Identity comparison; any other from leaves a1 unchanged, and a0 is never affected.
		if (a1 == from) {
			a1 = to;
		}
	}

	/***  definition of name ***/
	public boolean testName(EApplication_context_element type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EApplication_context_element type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EApplication_context_element type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EApplication_context_element type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EApplication_context_element type) throws SdaiException {
		return a0$;
	}

	/***  definition of frame_of_reference ***/
	public static int usedinFrame_of_reference(EApplication_context_element type, EApplication_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Works on the instance argument cast to CEntity, so an argument that is not a CEntity
		// throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testFrame_of_reference(EApplication_context_element type) throws SdaiException {
		return test_instance(a1);
	}

	public EApplication_context getFrame_of_reference(EApplication_context_element type) throws SdaiException {
		return (EApplication_context)get_instance(a1);
	}

	public void setFrame_of_reference(EApplication_context_element type, EApplication_context value) throws SdaiException {
		// The old reference is passed to set_instance along with the new one.
		a1 = set_instance(a1, value);
	}

	public void unsetFrame_of_reference(EApplication_context_element type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeFrame_of_reference(EApplication_context_element type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value sets the name to null directly but clears the reference through
		// unset_instance.
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// Reads only entityValues[0]; the reference read is also given this object and a1$.
		a0 = value.entityValues[0].getString(0);
		a1 = value.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes the raw fields to the same positions, 0 and 1, that setAll reads.
		value.entityValues[0].setString(0, a0);
		value.entityValues[0].setInstance(1, a1);
	}
}
