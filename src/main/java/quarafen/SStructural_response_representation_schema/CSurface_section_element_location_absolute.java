/*
 * Extends the element location with a REAL attribute, offset, held in a1 and registered as
 * explicit attribute index 1 after the inherited index 0. Initialization follows the parent's
 * order: the definition is resolved first, then a1$ is built from it. The offset accessors go
 * through CEntity's double helpers. setAll and getAll move both the inherited a0 and a1 through a
 * ComplexEntityValue, where the parent's part is entityValues[0] and this entity's own part is
 * entityValues[1].
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_section_element_location_absolute extends CSurface_section_element_location
				implements ESurface_section_element_location_absolute {

	public static final CEntity_definition definition;
	static {
		Class class$;
		if (CSurface_section_element_location_absolute.entityClass != null)
			class$ = CSurface_section_element_location_absolute.entityClass;
		else {
			try {
				class$ = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_section_element_location_absolute");
			} catch (ClassNotFoundException scee) {
				throw new NoClassDefFoundError(scee.getMessage());
			}
			CSurface_section_element_location_absolute.entityClass = class$;
		}
		definition = CEntity.initEntityDefinition(class$, SStructural_response_representation_schema.ss);
	}

	static Class entityClass;

	public EEntity_definition getInstanceType() {
		return CSurface_section_element_location_absolute.definition;
	}
	protected static final CExplicit_attribute a1$;
	static {
		a1$ = CEntity.initExplicitAttribute(CSurface_section_element_location_absolute.definition, 1);
	}

	protected double a1; // REAL
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Delegates to the parent; neither a0 nor a1 refers to an entity, so nothing here needs
		// redirecting.
		super.changeReferences(from, to);
	}

	public boolean testOffset(ESurface_section_element_location_absolute type) throws SdaiException {
		return test_double(a1);
	}

	public double getOffset(ESurface_section_element_location_absolute type) throws SdaiException {
		return get_double(a1);
	}

	public void setOffset(ESurface_section_element_location_absolute type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetOffset(ESurface_section_element_location_absolute type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeOffset(ESurface_section_element_location_absolute type) throws SdaiException {
		return CSurface_section_element_location_absolute.a1$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// With no values, a0 goes back to 0 and a1 to Double.NaN; a1 is a primitive double, so a
		// fixed value takes the place of null.
		if (entityValues == null) {
			a0 = 0;
			a1 = Double.NaN;
			return;
		}
		a0 = entityValues.entityValues[0].getLogical(0);
		// The offset is read from slot 0 of entityValues[1], because index 1 is this subtype's
		// part and the offset is its first own value.
		a1 = entityValues.entityValues[1].getDouble(0);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setLogical(0, a0);
		entityValues.entityValues[1].setDouble(0, a1);
	}
}
