/*
 * Stores a named unit's single explicit attribute, a reference to its dimensional exponents, and
 * gives typed access to it along with the bulk-copy and reference-redirect hooks that CEntity
 * calls. Every accessor reads or writes field a0 through the inherited CEntity helpers. setAll and
 * getAll move that same value through slot 0 of the first entity value, so all paths share one
 * field.
 */
package quarafen.SMeasure_schema;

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
 * Unit with a name and the dimensional exponents of the quantity it measures.
 */
public class CNamed_unit extends CEntity implements ENamed_unit {
	/**
	 * Static initializers run in textual order, so this is set before a0$ below passes it to
	 * initExplicitAttribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CNamed_unit.class, SMeasure_schema.ss);

	// dimensions
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Typed as Object to hold whatever the CEntity helpers store; getDimensions casts it to
	 * EDimensional_exponents.
	 */
	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The comparison is by identity, so only the exact replaced instance is redirected.
		if (a0 == from) {
			a0 = to;
		}
	}

	/***  definition of dimensions ***/
	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires the instance to be a CEntity; the returned int and any filling of
		// result come from makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDimensions(ENamed_unit type) throws SdaiException {
		return test_instance(a0);
	}

	public EDimensional_exponents getDimensions(ENamed_unit type) throws SdaiException {
		return (EDimensional_exponents)get_instance(a0);
	}

	public void setDimensions(ENamed_unit type, EDimensional_exponents value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetDimensions(ENamed_unit type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDimensions(ENamed_unit type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears the attribute instead of failing.
		if (value == null) {
			a0 = unset_instance(a0);
			return;
		}
		// Slot 0 of entityValues[0] matches attribute index 0 given to a0$.
		a0 = value.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, a0);
	}
}
