/*
 * Extends the element location with a coordinate held as an aggregate of REAL (A_double) at
 * explicit attribute index 1. The coordinate has no setter: callers get an aggregate from
 * createCoordinate and fill it. unsetCoordinate releases it through unset_aggregate before
 * dropping the field. setAll and getAll move the inherited LOGICAL through entityValues[0] and the
 * aggregate through entityValues[1]. The rule method at the end hands the coordinate to
 * FValid_parametric_coordinate and returns its LOGICAL result.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSurface_section_element_location_dimensionless extends CSurface_section_element_location
				implements ESurface_section_element_location_dimensionless {

	public static final CEntity_definition definition;
	static {
		Class class$;
		if (CSurface_section_element_location_dimensionless.entityClass != null)
			class$ = CSurface_section_element_location_dimensionless.entityClass;
		else {
			try {
				class$ = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_section_element_location_dimensionless");
			} catch (ClassNotFoundException scee) {
				throw new NoClassDefFoundError(scee.getMessage());
			}
			CSurface_section_element_location_dimensionless.entityClass = class$;
		}
		definition = CEntity.initEntityDefinition(class$, SStructural_response_representation_schema.ss);
	}

	static Class entityClass;

	public EEntity_definition getInstanceType() {
		return CSurface_section_element_location_dimensionless.definition;
	}
	protected static final CExplicit_attribute a1$;
	static {
		a1$ = CEntity.initExplicitAttribute(CSurface_section_element_location_dimensionless.definition, 1);
	}

	protected A_double a1; // aggregate of REAL
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public boolean testCoordinate(ESurface_section_element_location_dimensionless type) throws SdaiException {
		return test_aggregate(a1);
	}

	public A_double getCoordinate(ESurface_section_element_location_dimensionless type) throws SdaiException {
		return (A_double) get_aggregate(a1);
	}

	public A_double createCoordinate(ESurface_section_element_location_dimensionless type) throws SdaiException {
		// create_aggregate_double is given the current a1 and the descriptor a1$, and its result
		// replaces a1, so the field and the returned aggregate are the same object.
		a1 = create_aggregate_double(a1, CSurface_section_element_location_dimensionless.a1$, 0);
		return a1;
	}

	public void unsetCoordinate(ESurface_section_element_location_dimensionless type) throws SdaiException {
		// unset_aggregate receives the old aggregate first; with the two lines swapped it would be
		// passed null.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeCoordinate(ESurface_section_element_location_dimensionless type) throws SdaiException {
		return CSurface_section_element_location_dimensionless.a1$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			a0 = 0;
			unset_aggregate(a1);
			a1 = null;
			return;
		}
		a0 = entityValues.entityValues[0].getLogical(0);
		// getDoubleAggregate receives a1$ and this, which ties the aggregate read from slot 0 of
		// this entity's part to this instance's coordinate attribute.
		a1 = entityValues.entityValues[1].getDoubleAggregate(0, CSurface_section_element_location_dimensionless.a1$, this);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setLogical(0, a0);
		entityValues.entityValues[1].setDoubleAggregate(0, a1);
	}

	/**
	 * Reads the coordinate through the generic get(a1$) and wraps it in a Value of the schema type
	 * _st_list_1_1_parameter_value. It then runs FValid_parametric_coordinate on that Value in the
	 * given context. The result goes into a LOGICAL-typed Value, and getLogical returns it as an
	 * int.
	 */
	public int rSurface_section_element_location_dimensionlessWr1(SdaiContext context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, (new FValid_parametric_coordinate()).run(context, Value.alloc(SStructural_response_representation_schema._st_list_1_1_parameter_value).set(context, get(CSurface_section_element_location_dimensionless.a1$)))).getLogical();
	}
}
