/*
 * Holds the attributes of a field-variable node definition entity: a select-typed simple_value, a
 * select-typed variable and a coordinate_system reference, alongside the inherited defined_state,
 * a1 and a2. Each select field keeps its value object next to an int tag that names the branch it
 * holds, with 0 meaning unset. Every setter, creator, unset method and setAll writes the value and
 * its tag together. setAll and getAll move all six attributes between the instance and a
 * ComplexEntityValue using fixed slots. Three where-rule methods pass the current attributes to
 * schema functions and return each result as a logical int.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_2d;
import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EIsotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EOrthotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EScalar;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_2d;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_3d;
import quarafen.SStructural_response_representation_schema.EElement_group;
import quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CVolume_2d_node_field_variable_definition extends CField_variable_node_definition implements EVolume_2d_node_field_variable_definition
{
	/**
	 * Explicit attribute indexes 3 to 5 come after the three inherited attributes defined_state,
	 * a1 and a2, which setAll and getAll also handle.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CVolume_2d_node_field_variable_definition.class, SFinite_element_analysis_control_and_result_schema.ss);
	/**
	 * simple_value holds the select value itself, and simple_value$$ holds its branch tag: 2 to 9
	 * when set, or 0 when unset.
	 */
	protected static final CExplicit_attribute simple_value$ = CEntity.initExplicitAttribute(definition, 3);
	protected Object simple_value;
        protected int simple_value$$;
	/**
	 * variable uses the same scheme, with tags 2 to 8; tags 2 to 5 hold enumerations and tags 6 to
	 * 8 hold strings.
	 */
	protected static final CExplicit_attribute variable$ = CEntity.initExplicitAttribute(definition, 4);
	protected Object variable;
        protected int variable$$;
	/**
	 * coordinate_system is a plain instance reference with no branch tag, because it has only one
	 * kind of content.
	 */
	protected static final CExplicit_attribute coordinate_system$ = CEntity.initExplicitAttribute(definition, 5);
	protected Object coordinate_system;
	
        public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * The inherited swap runs first so that a1, a2 and defined_state follow the replaced instance.
	 * Of this entity's own fields only coordinate_system is compared, because the setters store
	 * only enumerations, doubles, aggregates or strings in simple_value and variable.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) 
                throws SdaiException 
	{
                super.changeReferences(from, to);
		if (coordinate_system == from) coordinate_system = to;
	}
	
	/**
	 * Each usedin helper casts in to CEntity and calls makeUsedin with this definition and one
	 * attribute, searching domain and filling result. The type argument only picks the overload.
	 */
	public static int usedinDefined_state(EState_definition type, EState in,
	  ASdaiModel domain, AEntity result)
	  throws SdaiException
	{
	  return ((CEntity)in).makeUsedin
	    (definition, defined_state$, domain, result);
	}

	/**
	 * The inherited a1$ is the attribute exposed here under the name node.
	 */
	public static int usedinNode(EField_variable_node_definition type, EEntity in,
	  ASdaiModel domain, AEntity result)
	  throws SdaiException
	{
	  return ((CEntity)in).makeUsedin
	    (definition, a1$, domain, result);
	}

	/**
	 * The inherited a2$ is the attribute exposed here under the name group.
	 */
	public static int usedinGroup(EField_variable_node_definition type, EElement_group in,
	  ASdaiModel domain, AEntity result)
	  throws SdaiException
	{
	  return ((CEntity)in).makeUsedin
	    (definition, a2$, domain, result);
	}

	public int testSimple_value(EVolume_2d_node_field_variable_definition type)
	  	throws SdaiException
	{
	  // Passes both the stored value and its tag to test_select and returns that int unchanged.
	  return test_select
	    (simple_value, simple_value$$);
	}
	
	
	/**
	 * Every getSimple_value overload passes the tag it expects, here 2, along with the stored tag.
	 * dummyResult only selects the overload, so the EScalar version reads branch 3 through
	 * get_double_select.
	 */
	public int getSimple_value(EVolume_2d_node_field_variable_definition type, EUnspecified_value dummyResult)
	  	throws SdaiException
	{
	  return get_enumeration_select
	    (simple_value, simple_value$$, 2);
	}
	public double getSimple_value(EVolume_2d_node_field_variable_definition type, EScalar dummyResult)
	  	throws SdaiException
	{
	  return get_double_select
	    (simple_value, simple_value$$, 3);
	}
	/**
	 * get_aggregate_select returns the value uncast, and the cast to A_double matches tags 4, 5,
	 * 6, 8 and 9, because createSimple_value builds each of those with create_aggregate_double.
	 */
	public A_double getSimple_value(EVolume_2d_node_field_variable_definition type, ETensor1_2d dummyResult)
	  	throws SdaiException
	{
	  return (A_double)get_aggregate_select
	    (simple_value, simple_value$$, 4);
	}
	public A_double getSimple_value(EVolume_2d_node_field_variable_definition type, ETensor1_3d dummyResult)
	  	throws SdaiException
	{
	  return (A_double)get_aggregate_select
	    (simple_value, simple_value$$, 5);
	}
	public A_double getSimple_value(EVolume_2d_node_field_variable_definition type, EAnisotropic_symmetric_tensor2_2d dummyResult)
	  	throws SdaiException
	{
	  return (A_double)get_aggregate_select
	    (simple_value, simple_value$$, 6);
	}
	/**
	 * Tag 7 is read as a plain double, the same way as tag 3, not as an aggregate.
	 */
	public double getSimple_value(EVolume_2d_node_field_variable_definition type, EIsotropic_symmetric_tensor2_3d dummyResult)
	  	throws SdaiException
	{
	  return get_double_select
	    (simple_value, simple_value$$, 7);
	}
	public A_double getSimple_value(EVolume_2d_node_field_variable_definition type, EOrthotropic_symmetric_tensor2_3d dummyResult)
	  	throws SdaiException
	{
	  return (A_double)get_aggregate_select
	    (simple_value, simple_value$$, 8);
	}
	public A_double getSimple_value(EVolume_2d_node_field_variable_definition type, EAnisotropic_symmetric_tensor2_3d dummyResult)
	  	throws SdaiException
	{
	  return (A_double)get_aggregate_select
	    (simple_value, simple_value$$, 9);
	}
	
        
	public void setSimple_value(EVolume_2d_node_field_variable_definition type, int tag, EUnspecified_value value)
		throws SdaiException
	{
		// The enumeration is stored through set_enumeration_select with the attribute descriptor,
		// and the tag is then set to 2 so that value and tag agree.
		simple_value = set_enumeration_select(tag, simple_value$);
                simple_value$$ = 2;
	}
	/**
	 * The double to store arrives in the parameter named tag, and value only selects the overload.
	 * This overload and the EIsotropic_symmetric_tensor2_3d overload therefore differ only in the
	 * tag they write: 3 here and 7 below.
	 */
	public void setSimple_value(EVolume_2d_node_field_variable_definition type, double tag, EScalar value)
                throws SdaiException
	{
		simple_value = set_double_select(tag);
                simple_value$$ = 3;
	}
	public A_double createSimple_value(EVolume_2d_node_field_variable_definition type, ETensor1_2d value)
		throws SdaiException
	{
                // The tag is written before create_aggregate_double runs, and that call also
                // receives the current simple_value and the tag 4. The aggregate it returns is
                // both stored and handed back to the caller.
                simple_value$$ = 4;
		simple_value =
		  create_aggregate_double(simple_value, simple_value$, 4);
		return (A_double)simple_value;
	}
	public A_double createSimple_value(EVolume_2d_node_field_variable_definition type, ETensor1_3d value)
		throws SdaiException
	{
                simple_value$$ = 5;
		simple_value =
		  create_aggregate_double(simple_value, simple_value$, 5);
		return (A_double)simple_value;
	}
	public A_double createSimple_value(EVolume_2d_node_field_variable_definition type, EAnisotropic_symmetric_tensor2_2d value)
		throws SdaiException
	{
                simple_value$$ = 6;
		simple_value =
		  create_aggregate_double(simple_value, simple_value$, 6);
		return (A_double)simple_value;
	}
	public void setSimple_value(EVolume_2d_node_field_variable_definition type, double tag, EIsotropic_symmetric_tensor2_3d value)
                throws SdaiException
	{
		simple_value = set_double_select(tag);
                simple_value$$ = 7;
	}
	public A_double createSimple_value(EVolume_2d_node_field_variable_definition type, EOrthotropic_symmetric_tensor2_3d value)
		throws SdaiException
	{
                simple_value$$ = 8;
		simple_value =
		  create_aggregate_double(simple_value, simple_value$, 8);
		return (A_double)simple_value;
	}
	public A_double createSimple_value(EVolume_2d_node_field_variable_definition type, EAnisotropic_symmetric_tensor2_3d value)
		throws SdaiException
	{
                simple_value$$ = 9;
		simple_value =
		  create_aggregate_double(simple_value, simple_value$, 9);
		return (A_double)simple_value;
	}
	public void unsetSimple_value(EVolume_2d_node_field_variable_definition type)
		throws SdaiException
	{
		// Tag 0 marks that no branch is set, which is the same state that setAll(null) leaves.
		simple_value = unset_select(simple_value);
                simple_value$$ = 0;
	}

	public static EAttribute attributeSimple_value(EVolume_2d_node_field_variable_definition type)
		throws SdaiException
	{
		return simple_value$;
	}

	public int testVariable(EVolume_2d_node_field_variable_definition type)
	  	throws SdaiException
	{
	  return test_select
	    (variable, variable$$);
	}
	
	
	/**
	 * Branches 2 to 5 of variable are enumerations read as int through get_enumeration_select,
	 * each call passing its own expected tag.
	 */
	public int getVariable(EVolume_2d_node_field_variable_definition type, EVolume_scalar_variable dummyResult)
	  	throws SdaiException
	{
	  return get_enumeration_select
	    (variable, variable$$, 2);
	}
	public int getVariable(EVolume_2d_node_field_variable_definition type, EVolume_angular_variable dummyResult)
	  	throws SdaiException
	{
	  return get_enumeration_select
	    (variable, variable$$, 3);
	}
	public int getVariable(EVolume_2d_node_field_variable_definition type, EVolume_vector_3d_variable dummyResult)
	  	throws SdaiException
	{
	  return get_enumeration_select
	    (variable, variable$$, 4);
	}
	public int getVariable(EVolume_2d_node_field_variable_definition type, EVolume_tensor2_3d_variable dummyResult)
	  	throws SdaiException
	{
	  return get_enumeration_select
	    (variable, variable$$, 5);
	}
	/**
	 * Branches 6 to 8 all hold a String, so only the tag passed to get_string_select tells the
	 * scalar, vector and tensor kinds apart.
	 */
	public String getVariable(EVolume_2d_node_field_variable_definition type, EApplication_defined_scalar_variable dummyResult)
	  	throws SdaiException
	{
          return get_string_select(variable, variable$$, 6);
	}
	public String getVariable(EVolume_2d_node_field_variable_definition type, EApplication_defined_vector_3d_variable dummyResult)
	  	throws SdaiException
	{
          return get_string_select(variable, variable$$, 7);
	}
	public String getVariable(EVolume_2d_node_field_variable_definition type, EApplication_defined_tensor2_3d_variable dummyResult)
	  	throws SdaiException
	{
          return get_string_select(variable, variable$$, 8);
	}
	
        
	public void setVariable(EVolume_2d_node_field_variable_definition type, int tag, EVolume_scalar_variable value)
		throws SdaiException
	{
		// The four enumeration setters differ only in the tag written after storing, which runs
		// from 2 to 5.
		variable = set_enumeration_select(tag, variable$);
                variable$$ = 2;
	}
	public void setVariable(EVolume_2d_node_field_variable_definition type, int tag, EVolume_angular_variable value)
		throws SdaiException
	{
		variable = set_enumeration_select(tag, variable$);
                variable$$ = 3;
	}
	public void setVariable(EVolume_2d_node_field_variable_definition type, int tag, EVolume_vector_3d_variable value)
		throws SdaiException
	{
		variable = set_enumeration_select(tag, variable$);
                variable$$ = 4;
	}
	public void setVariable(EVolume_2d_node_field_variable_definition type, int tag, EVolume_tensor2_3d_variable value)
		throws SdaiException
	{
		variable = set_enumeration_select(tag, variable$);
                variable$$ = 5;
	}
	public void setVariable(EVolume_2d_node_field_variable_definition type, String tag, EApplication_defined_scalar_variable value)
                throws SdaiException
	{
		// set_string stores the text, and tags 6, 7 and 8 are the only record of which
		// application-defined kind it is.
		variable = set_string(tag);
                variable$$ = 6;
	}
	public void setVariable(EVolume_2d_node_field_variable_definition type, String tag, EApplication_defined_vector_3d_variable value)
                throws SdaiException
	{
		variable = set_string(tag);
                variable$$ = 7;
	}
	public void setVariable(EVolume_2d_node_field_variable_definition type, String tag, EApplication_defined_tensor2_3d_variable value)
                throws SdaiException
	{
		variable = set_string(tag);
                variable$$ = 8;
	}
	public void unsetVariable(EVolume_2d_node_field_variable_definition type)
		throws SdaiException
	{
		variable = unset_select(variable);
                variable$$ = 0;
	}

	public static EAttribute attributeVariable(EVolume_2d_node_field_variable_definition type)
		throws SdaiException
	{
		return variable$;
	}

	public static int usedinCoordinate_system(EVolume_2d_node_field_variable_definition type, EEntity in,
	  ASdaiModel domain, AEntity result)
	  throws SdaiException
	{
	  return ((CEntity)in).makeUsedin
	    (definition, coordinate_system$, domain, result);
	}

	public boolean testCoordinate_system(EVolume_2d_node_field_variable_definition type)
		throws SdaiException
	{
		return test_instance(coordinate_system);
	}

	/**
	 * Returned as an untyped EEntity through get_instance_select, with no cast to a specific
	 * interface.
	 */
	public EEntity getCoordinate_system(EVolume_2d_node_field_variable_definition type)
		throws SdaiException
	{
		return get_instance_select(coordinate_system);
	}

	public void setCoordinate_system(EVolume_2d_node_field_variable_definition type, EEntity value)
		throws SdaiException
	{
		// set_instance receives both the previous reference and the new one, and its result
		// replaces the field.
		coordinate_system = set_instance(coordinate_system, value);
	}

	public void unsetCoordinate_system(EVolume_2d_node_field_variable_definition type)
		throws SdaiException
	{
		coordinate_system = unset_instance(coordinate_system);
	}

	public static EAttribute attributeCoordinate_system(EVolume_2d_node_field_variable_definition type)
		throws SdaiException
	{
		return coordinate_system$;
	}

	protected void setAll(ComplexEntityValue tpv)  
	  throws SdaiException 
	{
		// A null value clears every attribute, including the inherited ones, and resets both tags
		// to 0 before returning.
		if(tpv == null)
		{
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			defined_state = unset_instance(defined_state);
			simple_value = unset_select(simple_value);
                        simple_value$$ = 0;
			variable = unset_select(variable);
                        variable$$ = 0;
			coordinate_system = unset_instance(coordinate_system);
			return;
		}
		// entityValues[1] carries a1 and a2, entityValues[2] carries defined_state, and
		// entityValues[3] carries this entity's three attributes at positions 0 to 2.
		a1 = tpv.entityValues[1].getInstance(0, this, a1$);
		a2 = tpv.entityValues[1].getInstance(1, this, a2$);
		defined_state = tpv.entityValues[2].getInstance(0, this, defined_state$);
		simple_value = tpv.entityValues[3].getMixed(0, simple_value$, this);
                // getSelectNumber takes no position argument, so each call sits directly after the
                // getMixed whose branch tag it records.
                simple_value$$ = tpv.entityValues[3].getSelectNumber();
		variable = tpv.entityValues[3].getMixed(1, variable$, this);
                variable$$ = tpv.entityValues[3].getSelectNumber();
		coordinate_system = tpv.entityValues[3].getInstance(2, this, coordinate_system$);
	}
	
	protected void getAll(ComplexEntityValue tpv) 
          throws SdaiException 
	{
		// Writes the same slots that setAll reads, passing each select's tag to setMixed so that
		// the branch survives a round trip.
		tpv.entityValues[1].setInstance(0, a1);
		tpv.entityValues[1].setInstance(1, a2);
		tpv.entityValues[2].setInstance(0, defined_state);
		tpv.entityValues[3].setMixed(0, simple_value, simple_value$, simple_value$$);
		tpv.entityValues[3].setMixed(1, variable, variable$, variable$$);
		tpv.entityValues[3].setInstance(2, coordinate_system);
	}
	
	/**
	 * Where rule: simple_value and variable are wrapped as field_value and volume_variable values
	 * and passed to FConsistent_value. Its result is set into a LOGICAL value and returned as an
	 * int.
	 */
	public int rVolume_2d_node_field_variable_definitionWr2(SdaiContext c)
	  throws SdaiException
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( c, new FConsistent_value().
			run(
			c, 
			Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(c,get(simple_value$)), 
			Value.alloc(SFinite_element_analysis_control_and_result_schema._st_volume_variable).set(c,get(variable$)))).getLogical();
	}
	/**
	 * Checks simple_value against coordinate_system, which is wrapped with the
	 * volume_2d_element_coordinate_system type, through FNecessary_value_coordinate_system.
	 */
	public int rVolume_2d_node_field_variable_definitionWr1(SdaiContext c)
	  throws SdaiException
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( c, new FNecessary_value_coordinate_system().
			run(
			c, 
			Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(c,get(simple_value$)), 
			Value.alloc(SStructural_response_representation_schema._st_volume_2d_element_coordinate_system).set(c,get(coordinate_system$)))).getLogical();
	}
	/**
	 * The second argument is the type of defined_state. This instance is wrapped, viewed through
	 * its CState_definition group, its defined_state attribute is read, and typeOfV gives that
	 * value's type.
	 */
	public int rVolume_2d_node_field_variable_definitionWr3(SdaiContext c)
	  throws SdaiException
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( c, new FAppropriate_value_existence().
			run(
			c, 
			Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(c,get(simple_value$)), 
			Value.alloc(definition).set(c, this).
			groupReference(c, CState_definition.class).
			getAttribute(CState_definition.attributeDefined_state(null), c).
			typeOfV(c))).getLogical();
	}
}
