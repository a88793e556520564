package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSurface_3d_element_boundary_edge_location_point_surface_variable_values extends CSurface_3d_element_field_variable_definition implements ESurface_3d_element_boundary_edge_location_point_surface_variable_values {
	public static final CEntity_definition definition;
	// attribute fields are resolved by the SDAI runtime through their names
	protected static final CExplicit_attribute a2$;
	protected int a2;
	protected static final CExplicit_attribute a3$;
	protected ASurface_3d_element_value_and_volume_location a3;
	protected static final CExplicit_attribute a4$;
	protected Object a4;
	protected int a4$$;
	protected static final CExplicit_attribute a5$;
	protected int a5;

	static {
		// Explicit attribute indices 2 to 5 belong to this entity. defined_state and a1 come
		// from the supertypes and are used by the usedin methods below.
		definition = initEntityDefinition(quarafen.SFinite_element_analysis_control_and_result_schema.CSurface_3d_element_boundary_edge_location_point_surface_variable_values.class, SFinite_element_analysis_control_and_result_schema.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);

		this.changeReferencesAggregate(this.a3, from, to);
	}

	/** 
     * Check USEDIN for the 'defined_state' attribute
	 */
	public static int usedinDefined_state(EState_definition type, EState inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, defined_state$, domain, result);
    }

	/** 
     * Check USEDIN for the 'element' attribute
	 */
	public static int usedinElement(ESurface_3d_element_field_variable_definition type, EEntity inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a1$, domain, result);
    }

	/** 
     * Checks whether 'basis' attribute is set
     * @return true if the attribute has a value
	 */
	public boolean testBasis(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		return test_boolean(this.a2);
	}

	/** 
     * Returns the value of 'basis' attribute
     * @return the attribute value
	 */
	public boolean getBasis(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		return get_boolean(this.a2);
	}

	/** 
     * Assigns a value to 'basis' attribute
	 */
	public void setBasis(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type, boolean value) throws SdaiException {
		this.a2 = set_boolean(value);
	}

	/** 
     * Unsets the value of 'basis' attribute
	 */
	public void unsetBasis(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		this.a2 = unset_boolean();
	}

	public static EAttribute attributeBasis(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		return a2$;
	}

	/** 
     * Check USEDIN for the 'values_and_locations' attribute
	 */
	public static int usedinValues_and_locations(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type, ESurface_3d_element_value_and_volume_location inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a3$, domain, result);
    }

	/** 
     * Checks the existence of 'values_and_locations' aggregate
     * @return true if the aggregate exists
	 */
	public boolean testValues_and_locations(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		return test_aggregate(this.a3);
	}

	/** 
     * Returns the value of 'values_and_locations' attribute
     * @return the attribute value
	 */
	public ASurface_3d_element_value_and_volume_location getValues_and_locations(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		return (ASurface_3d_element_value_and_volume_location)get_aggregate(this.a3);
	}

	/** 
     * Creates and assigns an aggregate value to 'values_and_locations' attribute
     * @return the attribute value
	 */
	public ASurface_3d_element_value_and_volume_location createValues_and_locations(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		// The existing a3 is passed in, and the result replaces the field. Callers must use the
		// returned aggregate.
		a3 = (ASurface_3d_element_value_and_volume_location)create_aggregate_class(this.a3, a3$, quarafen.SFinite_element_analysis_control_and_result_schema.ASurface_3d_element_value_and_volume_location.class, 0);
		return a3;
	}

	/** 
     * Unsets the 'values_and_locations' aggregate attribute
	 */
	public void unsetValues_and_locations(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		// The field is nulled after unset_aggregate, so testValues_and_locations then reports no
		// aggregate.
		unset_aggregate(this.a3);
		a3 = null;
	}

	public static EAttribute attributeValues_and_locations(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		return a3$;
	}

	/** 
     * Tests the select attribute 'variable'
     * @return the select number
	 */
	public int testVariable(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		// Returns the stored select number: 0 when unset, otherwise 2 to 5.
		return test_select(this.a4, this.a4$$);
	}

    /** 
     * Returns the value of select attribute 'variable'
     * @return the select value
     */
	public int getVariable(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type, EBoundary_curve_scalar_variable dummy) throws SdaiException {
		return get_enumeration_select(this.a4, this.a4$$, 2);
	}

    /** 
     * Returns the value of select attribute 'variable'
     * @return the select value
     */
	public int getVariable(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type, EBoundary_curve_vector_3d_variable dummy) throws SdaiException {
		return get_enumeration_select(this.a4, this.a4$$, 3);
	}

    /** 
     * Returns the value of select attribute 'variable'
     * @return the select value
     */
	public String getVariable(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type, EApplication_defined_scalar_variable dummy) throws SdaiException {
		return get_string_select(this.a4, this.a4$$, 4);
	}

    /** 
     * Returns the value of select attribute 'variable'
     * @return the select value
     */
	public String getVariable(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type, EApplication_defined_vector_3d_variable dummy) throws SdaiException {
		return get_string_select(this.a4, this.a4$$, 5);
	}

    /** 
     * Assigns a value to the select attribute 'variable'
     */
	public void setVariable(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type, int val, EBoundary_curve_scalar_variable dummy) throws SdaiException {
		// The select number stored in a4$$ picks the branch that getVariable reads: 2 for
		// boundary_curve_scalar_variable, 3 for boundary_curve_vector_3d_variable, 4 and 5 for the
		// two application-defined string branches. Each setter must write the number its matching
		// getter passes.
		this.a4 = set_enumeration_select(val, a4$);
		this.a4$$ = 2;
	}

    /** 
     * Assigns a value to the select attribute 'variable'
     */
	public void setVariable(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type, int val, EBoundary_curve_vector_3d_variable dummy) throws SdaiException {
		this.a4 = set_enumeration_select(val, a4$);
		this.a4$$ = 3;
	}

    /** 
     * Assigns a value to the select attribute 'variable'
     */
	public void setVariable(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type, String val, EApplication_defined_scalar_variable dummy) throws SdaiException {
		this.a4 = set_string(val);
		this.a4$$ = 4;
	}

    /** 
     * Assigns a value to the select attribute 'variable'
     */
	public void setVariable(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type, String val, EApplication_defined_vector_3d_variable dummy) throws SdaiException {
		this.a4 = set_string(val);
		this.a4$$ = 5;
	}

	/** 
     * Unsets the 'variable' select attribute
	 */
	public void unsetVariable(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		this.a4 = unset_select(this.a4);
		// A select number of 0 marks 'variable' as unset, as the null branch of setAll also does.
		this.a4$$ = 0;
	}

	public static EAttribute attributeVariable(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		return a4$;
	}

	/** 
     * Checks whether 'element_edge' attribute is set
     * @return true if the attribute has a value
	 */
	public boolean testElement_edge(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		return test_integer(this.a5);
	}

	/** 
     * Returns the value of 'element_edge' attribute
     * @return the attribute value
	 */
	public int getElement_edge(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		return get_integer(this.a5);
	}

	/** 
     * Assigns a value to 'element_edge' attribute
	 */
	public void setElement_edge(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type, int value) throws SdaiException {
		this.a5 = set_integer(value);
	}

	/** 
     * Unsets the value of 'element_edge' attribute
	 */
	public void unsetElement_edge(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		this.a5 = unset_integer();
	}

	public static EAttribute attributeElement_edge(ESurface_3d_element_boundary_edge_location_point_surface_variable_values type) throws SdaiException {
		return a5$;
	}

	/**
	 * Loads every attribute from a complex entity value. A null value clears all of them instead.
	 * The entityValues slots are 2 for state_definition, 3 for this entity and 4 for
	 * surface_3d_element_field_variable_definition. getAll must use the same slots and positions.
	 */
	protected void setAll(ComplexEntityValue eev) throws SdaiException {
		if (eev == null) {
//			ENTITY state_definition
			this.defined_state = unset_instance(this.defined_state);

//			ENTITY surface_3d_element_boundary_edge_location_point_surface_variable_values
			this.a2 = 0; // unknown
			// The aggregate's members are unset before the reference is dropped. A null or
			// non-CAggregate a3 is skipped.
			if (this.a3 instanceof CAggregate)
					this.a3.unsetAll();
			this.a3 = null;
			this.a4 = unset_select(this.a4);
			this.a4$$ = 0;
			// Integer.MIN_VALUE is the value this branch stores for a cleared 'element_edge'.
			this.a5 = Integer.MIN_VALUE;

//			ENTITY surface_3d_element_field_variable_definition
			this.a1 = unset_instance(this.a1);
			return;
		}

//		ENTITY state_definition
		this.defined_state = eev.entityValues[2].getInstance(0, this, defined_state$);

//		ENTITY surface_3d_element_boundary_edge_location_point_surface_variable_values
		this.a2 = eev.entityValues[3].getBoolean(0);
		this.a3 = (ASurface_3d_element_value_and_volume_location)eev.entityValues[3].getInstanceAggregate(1, a3$, this);
		// getMixed and getSelectNumber are read back to back from the same partial value so that
		// a4 and a4$$ stay paired. Keep them adjacent and in this order.
		this.a4 = eev.entityValues[3].getMixed(2, a4$, this);
		this.a4$$ = eev.entityValues[3].getSelectNumber();
		this.a5 = eev.entityValues[3].getInteger(3);

//		ENTITY surface_3d_element_field_variable_definition
		this.a1 = eev.entityValues[4].getInstance(0, this, a1$);
   }

	/**
	 * Writes attributes to the same slots and positions that setAll reads from. a4$$ is passed
	 * with a4 so the select branch is kept.
	 */
	protected void getAll(ComplexEntityValue eev) throws SdaiException {

//		ENTITY state_definition
		eev.entityValues[2].setInstance(0, this.defined_state);

//		ENTITY surface_3d_element_boundary_edge_location_point_surface_variable_values
		eev.entityValues[3].setBoolean(0, this.a2);
		eev.entityValues[3].setInstanceAggregate(1, this.a3);
		eev.entityValues[3].setMixed(2, this.a4, a4$, this.a4$$);
		eev.entityValues[3].setInteger(3, this.a5);

//		ENTITY surface_3d_element_field_variable_definition
		eev.entityValues[4].setInstance(0, this.a1);
   }

	/**
	 * Domain rule wr2 checks that the set of values_and_locations is appropriate for the type of
	 * defined_state, reached through the state_definition group of this instance. It returns an
	 * EXPRESS logical, which may be unknown.
	 */
	public int rSurface_3d_element_boundary_edge_location_point_surface_variable_valuesWr2(SdaiContext ctx) throws SdaiException {
//		values_and_locations checked against the type of the defined_state
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, new FAppropriate_set_value_existence().run(ctx, 
				Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, get(a3$)),
				Value.alloc(definition).set(ctx, this).groupReference(ctx, CState_definition.class).getAttribute(CState_definition.attributeDefined_state(null),ctx).typeOfV(ctx)
		)).getLogical();
	}

	/**
	 * Domain rule wr1 checks that the values_and_locations set is consistent with 'variable'. The
	 * variable is passed typed as the boundary edge variable select. It returns an EXPRESS
	 * logical.
	 */
	public int rSurface_3d_element_boundary_edge_location_point_surface_variable_valuesWr1(SdaiContext ctx) throws SdaiException {
//		values_and_locations must be consistent with variable
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, new FConsistent_set_values().run(ctx, 
				Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, get(a3$)),
				Value.alloc(SFinite_element_analysis_control_and_result_schema._st_boundary_edge_variable).set(ctx, get(a4$))
		)).getLogical();
	}
}
