/*
 * Implements a finite-element result entity that stores one whole-element value for a 2D volume
 * element. It holds a simple value chosen from a select of enumeration, double and aggregate
 * forms, a variable chosen from enumeration or string forms, and an optional coordinate-system
 * instance, alongside the defined state and element it inherits. Each select is held as an object
 * plus an int select number; the set, create and unset methods keep the two in step, and the typed
 * getters pass the expected number back to the base helpers. setAll and getAll move the same
 * fields to and from a ComplexEntityValue in a fixed slot order. Three rule methods feed the
 * stored values into schema functions that return a logical result.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_2d;
import quarafen.SFea_scalar_vector_tensor_schema.EAnisotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EIsotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EOrthotropic_symmetric_tensor2_3d;
import quarafen.SFea_scalar_vector_tensor_schema.EScalar;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_2d;
import quarafen.SFea_scalar_vector_tensor_schema.ETensor1_3d;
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

/**
 * Inherits the defined_state and element fields and their attribute handles from the superclass;
 * this class adds only the three attributes resolved at definition positions 2 to 4.
 */
public class CVolume_2d_whole_element_variable_value extends CVolume_2d_element_field_variable_definition implements EVolume_2d_whole_element_variable_value
{

        /** SDAI definition object for this entity.
        */
        public static final CEntity_definition definition;

        /** Implementation of attribute for SDAI attribute representation.
        */
        protected static final CExplicit_attribute
            simpleValueAttribute,
        variableAttribute,
        coordinateSystemAttribute;

        /**
         * Holds whichever member of the simple-value select was last set; its kind is given by
         * simpleValueSelect, since several members share the same Java representation.
         */
        protected Object simpleValue;
        /**
         * Select number for simpleValue: 0 when unset, 2 for the enumeration form, 3 and 7 for the
         * two double forms, and 4, 5, 6, 8 and 9 for the aggregate forms, matching the numbers the
         * getters pass.
         */
        protected int simpleValueSelect;
        protected Object variable;
        /**
         * Select number for variable: 0 when unset, 2 to 5 for the enumeration forms and 6 to 8
         * for the string forms.
         */
        protected int variableSelect;
        /**
         * Reference to another entity instance or the unset marker; changeReferences redirects it
         * when the referenced instance is replaced.
         */
        protected Object coordinateSystem;

        /** Initializes entity implementation.
        */
        static
        {
            Class cls = CVolume_2d_whole_element_variable_value.class;

            // Must run before the attribute lookups below, because each of them is resolved
            // against this definition.
            definition = initEntityDefinition(cls, SFinite_element_analysis_control_and_result_schema.ss);
            simpleValueAttribute = initExplicitAttribute(definition, 2);
            variableAttribute = initExplicitAttribute(definition, 3);
            coordinateSystemAttribute = initExplicitAttribute(definition, 4);
        }

        public EEntity_definition getInstanceType()
        {
                return definition;
        }

        protected void changeReferences(InverseEntity from, InverseEntity into) throws SdaiException
        {
                // The superclass handles the inherited instance fields first; among this class's
                // own fields only coordinateSystem is checked here.
                super.changeReferences(from, into);
                // Identity comparison, so only the exact old object is swapped for the new one.
                if (coordinateSystem == from)  coordinateSystem = into;
        }

    /**
     * Static, so it works without an instance of this type; the type parameter only selects the
     * overload and is not read.
     */
    public static  int usedinDefined_state(EState_definition type,EState inst,ASdaiModel domain,AEntity result)
        throws
            SdaiException
    {
    // The cast throws ClassCastException if inst is not a CEntity implementation.
    CEntity this_inst = (CEntity)inst;
        // Collects into result the instances of this entity within domain whose inherited
        // defined_state attribute refers to inst, using the superclass's defined_state$ handle.
        return this_inst.makeUsedin(definition,defined_state$,domain,result);
    }

    public static  int usedinElement(EVolume_2d_element_field_variable_definition type,EEntity inst,ASdaiModel domain,AEntity result)
        throws
            SdaiException
    {
    CEntity this_inst = (CEntity)inst;
        return this_inst.makeUsedin(definition,element$,domain,result);
    }
    public int testSimple_value(EVolume_2d_whole_element_variable_value type)
        throws
            SdaiException
    {
        // Returns the helper's int result, computed from the stored value together with its select
        // number.
        return test_select(simpleValue, simpleValueSelect);
    }
    public int getSimple_value(EVolume_2d_whole_element_variable_value type, EUnspecified_value value)
        throws
            SdaiException
    {
        // Each typed getter passes the number of the member it reads, 2 here; the overload is
        // picked by the static type of the unused value parameter, so passing an EScalar reaches
        // the double getter with number 3.
        return get_enumeration_select(simpleValue, simpleValueSelect, 2);
    }
    public double getSimple_value(EVolume_2d_whole_element_variable_value type, EScalar value)
        throws
            SdaiException
    {
        return get_double_select(simpleValue, simpleValueSelect, 3);
    }
    public A_double getSimple_value(EVolume_2d_whole_element_variable_value type, ETensor1_2d value)
        throws
            SdaiException
    {
        // The aggregate getters cast the helper's result to A_double; the same kind of stored
        // object serves numbers 4, 5, 6, 8 and 9, so only the number tells them apart.
        return (A_double) get_aggregate_select(simpleValue, simpleValueSelect, 4);
    }
    public A_double getSimple_value(EVolume_2d_whole_element_variable_value type, ETensor1_3d value)
        throws
            SdaiException
    {
        return (A_double) get_aggregate_select(simpleValue, simpleValueSelect, 5);
    }
    public A_double getSimple_value(EVolume_2d_whole_element_variable_value type, EAnisotropic_symmetric_tensor2_2d value)
        throws
            SdaiException
    {
        return (A_double) get_aggregate_select(simpleValue, simpleValueSelect, 6);
    }
    public double getSimple_value(EVolume_2d_whole_element_variable_value type, EIsotropic_symmetric_tensor2_3d value)
        throws
            SdaiException
    {
        // Number 7 is the second double form: a double stored under 3 and one stored under 7 look
        // the same and differ only in simpleValueSelect.
        return get_double_select(simpleValue, simpleValueSelect, 7);
    }
    public A_double getSimple_value(EVolume_2d_whole_element_variable_value type, EOrthotropic_symmetric_tensor2_3d value)
        throws
            SdaiException
    {
        return (A_double) get_aggregate_select(simpleValue, simpleValueSelect, 8);
    }
    public A_double getSimple_value(EVolume_2d_whole_element_variable_value type, EAnisotropic_symmetric_tensor2_3d value)
        throws
            SdaiException
    {
        return (A_double) get_aggregate_select(simpleValue, simpleValueSelect, 9);
    }
    public void setSimple_value(EVolume_2d_whole_element_variable_value type, int value, EUnspecified_value implicitTypeVar)
        throws
            SdaiException
    {
        simpleValue = set_enumeration_select(value, simpleValueAttribute);
        // If the helper throws, neither field changes, because the assignment and this number
        // update both come after the call.
        simpleValueSelect = 2;
    }
    public void setSimple_value(EVolume_2d_whole_element_variable_value type, double value, EScalar implicitTypeVar)
        throws
            SdaiException
    {
        simpleValue = set_double_select(value);
        simpleValueSelect = 3;
    }
    public A_double createSimple_value(EVolume_2d_whole_element_variable_value type, ETensor1_2d implicitTypeVar)
        throws
            SdaiException
    {
        // simpleValueSelect is assigned inside the argument list, so the number becomes 4 before
        // the helper runs; the old simpleValue is passed in, and the returned aggregate is both
        // stored and handed back for the caller to fill.
        simpleValue = create_aggregate_double(simpleValue , simpleValueAttribute, simpleValueSelect = 4);
        return ((A_double) simpleValue);
    }

    public A_double createSimple_value(EVolume_2d_whole_element_variable_value type, ETensor1_3d implicitTypeVar)
        throws
            SdaiException
    {
        simpleValue = create_aggregate_double(simpleValue , simpleValueAttribute, simpleValueSelect = 5);
        return ((A_double) simpleValue);
    }

    public A_double createSimple_value(EVolume_2d_whole_element_variable_value type, EAnisotropic_symmetric_tensor2_2d implicitTypeVar)
        throws
            SdaiException
    {
        simpleValue = create_aggregate_double(simpleValue , simpleValueAttribute, simpleValueSelect = 6);
        return ((A_double) simpleValue);
    }

    public void setSimple_value(EVolume_2d_whole_element_variable_value type, double value, EIsotropic_symmetric_tensor2_3d implicitTypeVar)
        throws
            SdaiException
    {
        simpleValue = set_double_select(value);
        simpleValueSelect = 7;
    }
    public A_double createSimple_value(EVolume_2d_whole_element_variable_value type, EOrthotropic_symmetric_tensor2_3d implicitTypeVar)
        throws
            SdaiException
    {
        simpleValue = create_aggregate_double(simpleValue , simpleValueAttribute, simpleValueSelect = 8);
        return ((A_double) simpleValue);
    }

    public A_double createSimple_value(EVolume_2d_whole_element_variable_value type, EAnisotropic_symmetric_tensor2_3d implicitTypeVar)
        throws
            SdaiException
    {
        simpleValue = create_aggregate_double(simpleValue , simpleValueAttribute, simpleValueSelect = 9);
        return ((A_double) simpleValue);
    }

    public void unsetSimple_value(EVolume_2d_whole_element_variable_value type)
        throws
            SdaiException
    {
        // Resetting the number to 0 together with the value keeps 0 as the marker of the unset
        // state.
        simpleValue = unset_select(simpleValue);
        simpleValueSelect = 0;
    }
    /**
     * The parameter only picks the overload, so callers can pass null, as the rule method below
     * does with CState_definition's accessor.
     */
    public static EAttribute attributeSimple_value(EVolume_2d_whole_element_variable_value type)
         throws SdaiException
    {
        return simpleValueAttribute;
    }
    public int testVariable(EVolume_2d_whole_element_variable_value type)
        throws
            SdaiException
    {
        return test_select(variable, variableSelect);
    }
    public int getVariable(EVolume_2d_whole_element_variable_value type, EAggregated_scalar_variable value)
        throws
            SdaiException
    {
        // The four aggregated forms all hold enumeration ints; numbers 2 to 5 record which
        // enumeration the int belongs to.
        return get_enumeration_select(variable, variableSelect, 2);
    }
    public int getVariable(EVolume_2d_whole_element_variable_value type, EAggregated_angular_variable value)
        throws
            SdaiException
    {
        return get_enumeration_select(variable, variableSelect, 3);
    }
    public int getVariable(EVolume_2d_whole_element_variable_value type, EAggregated_vector_3d_variable value)
        throws
            SdaiException
    {
        return get_enumeration_select(variable, variableSelect, 4);
    }
    public int getVariable(EVolume_2d_whole_element_variable_value type, EAggregated_tensor2_3d_variable value)
        throws
            SdaiException
    {
        return get_enumeration_select(variable, variableSelect, 5);
    }
    public String getVariable(EVolume_2d_whole_element_variable_value type, EApplication_defined_scalar_variable value)
        throws
            SdaiException
    {
        // The application-defined forms hold plain strings under numbers 6 to 8.
        return get_string_select(variable, variableSelect, 6);
    }
    public String getVariable(EVolume_2d_whole_element_variable_value type, EApplication_defined_vector_3d_variable value)
        throws
            SdaiException
    {
        return get_string_select(variable, variableSelect, 7);
    }
    public String getVariable(EVolume_2d_whole_element_variable_value type, EApplication_defined_tensor2_3d_variable value)
        throws
            SdaiException
    {
        return get_string_select(variable, variableSelect, 8);
    }
    public void setVariable(EVolume_2d_whole_element_variable_value type, int value, EAggregated_scalar_variable implicitTypeVar)
        throws
            SdaiException
    {
        // The enumeration setters receive the attribute handle along with the int, while the
        // string setters below do not.
        variable = set_enumeration_select(value, variableAttribute);
        variableSelect = 2;
    }
    public void setVariable(EVolume_2d_whole_element_variable_value type, int value, EAggregated_angular_variable implicitTypeVar)
        throws
            SdaiException
    {
        variable = set_enumeration_select(value, variableAttribute);
        variableSelect = 3;
    }
    public void setVariable(EVolume_2d_whole_element_variable_value type, int value, EAggregated_vector_3d_variable implicitTypeVar)
        throws
            SdaiException
    {
        variable = set_enumeration_select(value, variableAttribute);
        variableSelect = 4;
    }
    public void setVariable(EVolume_2d_whole_element_variable_value type, int value, EAggregated_tensor2_3d_variable implicitTypeVar)
        throws
            SdaiException
    {
        variable = set_enumeration_select(value, variableAttribute);
        variableSelect = 5;
    }
    public void setVariable(EVolume_2d_whole_element_variable_value type, String value, EApplication_defined_scalar_variable implicitTypeVar)
        throws
            SdaiException
    {
        // Strings go through set_string, which takes no attribute handle, unlike the enumeration
        // path.
        variable = set_string(value);
        variableSelect = 6;
    }
    public void setVariable(EVolume_2d_whole_element_variable_value type, String value, EApplication_defined_vector_3d_variable implicitTypeVar)
        throws
            SdaiException
    {
        variable = set_string(value);
        variableSelect = 7;
    }
    public void setVariable(EVolume_2d_whole_element_variable_value type, String value, EApplication_defined_tensor2_3d_variable implicitTypeVar)
        throws
            SdaiException
    {
        variable = set_string(value);
        variableSelect = 8;
    }
    public void unsetVariable(EVolume_2d_whole_element_variable_value type)
        throws
            SdaiException
    {
        // Clears the value and resets the number to 0 as a pair, as unsetSimple_value does.
        variable = unset_select(variable);
        variableSelect = 0;
    }
    public static EAttribute attributeVariable(EVolume_2d_whole_element_variable_value type)
         throws SdaiException
    {
        return variableAttribute;
    }
    public static  int usedinCoordinate_system(EVolume_2d_whole_element_variable_value type,EEntity inst,ASdaiModel domain,AEntity result)
        throws
            SdaiException
    {
            CEntity this_inst = (CEntity)inst;
            // Passes this class's own attribute handle, whereas the inherited-attribute usedin
            // methods above pass the superclass's defined_state$ and element$ fields.
            return this_inst.makeUsedin(definition,coordinateSystemAttribute,domain,result);
     }
     public boolean testCoordinate_system(EVolume_2d_whole_element_variable_value type)
         throws SdaiException
     {
         // Returns a boolean, unlike the two select tests, which return an int.
         return test_instance(coordinateSystem);
     }

     public EEntity getCoordinate_system(EVolume_2d_whole_element_variable_value type)
         throws SdaiException
     {
         return get_instance_select(coordinateSystem);
     }

     public void setCoordinate_system(EVolume_2d_whole_element_variable_value type, EEntity value)
         throws SdaiException
     {
         // The old reference is passed to set_instance, and whatever it returns becomes the stored
         // reference.
         coordinateSystem = set_instance(coordinateSystem, value);
     }
     public void unsetCoordinate_system(EVolume_2d_whole_element_variable_value type)
         throws SdaiException
     {
         coordinateSystem = unset_instance(coordinateSystem);
     }
     public static EAttribute attributeCoordinate_system(EVolume_2d_whole_element_variable_value type)
         throws SdaiException
     {
         return coordinateSystemAttribute;
     }

        protected void setAll(ComplexEntityValue value) throws SdaiException
    {
        // A null value clears every attribute, the inherited ones included, and resets both select
        // numbers to 0.
        if (value == null)
        {
            defined_state = unset_instance(defined_state);
            element = unset_instance(element);
        simpleValue = unset_select(simpleValue);
        simpleValueSelect = 0;
        variable = unset_select(variable);
        variableSelect = 0;
        coordinateSystem = unset_instance(coordinateSystem);
            return;
        }
        // Slots 2 and 3 of entityValues hold the inherited attributes and slot 4 this entity's
        // own; positions 0, 1 and 2 in slot 4 hold the simple value, the variable and the
        // coordinate system.
        defined_state = value.entityValues[2].getInstance(0, this, defined_state$);
        element = value.entityValues[3].getInstance(0, this, element$);
        simpleValue = value.entityValues[4].getMixed(0, simpleValueAttribute, this);
        // getSelectNumber takes no position, so each call is placed right after its own getMixed;
        // this order keeps every number paired with its value.
        simpleValueSelect = value.entityValues[4].getSelectNumber();
        variable = value.entityValues[4].getMixed(1, variableAttribute, this);
        variableSelect = value.entityValues[4].getSelectNumber();
        coordinateSystem = value.entityValues[4].getInstance(2, this, coordinateSystemAttribute);
    }

        protected void getAll(ComplexEntityValue value) throws SdaiException
        {
    // Writes the fields back to the same slots and positions that setAll reads, and setMixed
    // carries each select number along with its value.
    value.entityValues[2].setInstance(0, defined_state);
    value.entityValues[3].setInstance(0, element);
            value.entityValues[4].setMixed(0, simpleValue, simpleValueAttribute, simpleValueSelect);
            value.entityValues[4].setMixed(1, variable, variableAttribute, variableSelect);
            value.entityValues[4].setInstance(2, coordinateSystem);
    }


        
            /**
             * Evaluates a where rule: the simple value is wrapped as a field_value and the
             * coordinate system as a volume_2d_element_coordinate_system, and both go to
             * FNecessary_value_coordinate_system.
             */
            public int rVolume_2d_whole_element_variable_valueWr1(SdaiContext _context)
                    throws SdaiException
            {
                // The LOGICAL value exists only to convert the function's result through set and
                // getLogical into the returned int.
                Value _result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                FNecessary_value_coordinate_system _fn = new FNecessary_value_coordinate_system();
                return _result.set(_context, _fn.run(_context,Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(_context,get(simpleValueAttribute))
                        ,Value.alloc(SStructural_response_representation_schema._st_volume_2d_element_coordinate_system).set(_context,get(coordinateSystemAttribute)))).getLogical();
            }
        
            /**
             * Walks from this instance to its State_definition part through groupReference, reads
             * defined_state there and takes its type names with typeOfV; that set and the simple
             * value go to FAppropriate_value_existence.
             */
            public int rVolume_2d_whole_element_variable_valueWr3(SdaiContext _context)
                    throws SdaiException
            {
                Value _result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                FAppropriate_value_existence _fn = new FAppropriate_value_existence();
                return _result.set(_context, _fn.run(_context,Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(_context,get(simpleValueAttribute))
                        ,Value.alloc(definition).set(_context,this).groupReference(_context,CState_definition.class).getAttribute(CState_definition.attributeDefined_state(null),_context).typeOfV(_context))).getLogical();
            }
        
            /**
             * Checks the simple value against the variable, wrapped as a
             * volume_aggregated_variable, through FConsistent_value, and returns the logical
             * outcome as an int.
             */
            public int rVolume_2d_whole_element_variable_valueWr2(SdaiContext _context)
                    throws SdaiException
            {
                Value _result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                FConsistent_value _fn = new FConsistent_value();
                return _result.set(_context, _fn.run(_context,Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(_context,get(simpleValueAttribute))
                        ,Value.alloc(SFinite_element_analysis_control_and_result_schema._st_volume_aggregated_variable).set(_context,get(variableAttribute)))).getLogical();
            }
        
}
