package quarafen.SProduct_property_definition_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Collects every shape_aspect whose of_shape is a product_definition_shape defining the given
 * characterized_definition.
 */
public class FGet_shape_aspects {
    Value _nonvar__e_c_def_instance;
    Value _e_pd_set;
    Value _e_pdr_set;

    public Value run(SdaiContext _ic, Value c_def_instance) throws SdaiException {

        _nonvar__e_c_def_instance = Value.alloc(SProduct_property_definition_schema._st_characterized_definition).set(c_def_instance);
        // Both sets start empty, so an instance without shape definitions yields an empty set, not
        // an unset value.
        _e_pd_set = Value.alloc(SProduct_property_definition_schema._st_generalset_0_product_definition_shape).create();
        _e_pdr_set = Value.alloc(SProduct_property_definition_schema._st_generalset_0_shape_aspect).create();
        // Finds the property definitions whose definition attribute refers to c_def_instance. The
        // result is a bag, so repeats are possible until bagToSet.
        Value _el1 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_c_def_instance, Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "*.PROPERTY_DEFINITION.DEFINITION", "PRODUCT_PROPERTY_DEFINITION_SCHEMA"));
        Value _el2 = Value.alloc(_el1).create();
        // keep only the product_definition_shape users
        if (_el1.getActualJavaType()!= 11) {
            Value _el3;
            for (int _i1 = 1; _i1 <= _el1.getMemberCount(); _i1++) {
                _el3 = _el1.getByIndex(_i1);
                // The type name is schema-qualified; only a logical result of 2 keeps the member.
                if((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_ic, Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "*.PRODUCT_DEFINITION_SHAPE", "PRODUCT_PROPERTY_DEFINITION_SCHEMA"), _el3.typeOfV(_ic)).getLogical() == 2)) {
                    _el2.addMember(_ic, _el3);
                } else if (_el1.getDeclaredType() instanceof EArray_type) {
                    _el3.unset();
                    _el2.addMember(_ic, _el3);
                }
            }
        } else _el2.unset();
        _e_pd_set.set(_ic, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_ic, _el2));
        // With no shape definition there is nothing to walk, so the empty set is returned at once.
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).less(_ic, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_pd_set), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_ic, 1)).getLogical() == 2)) {
            return Value.alloc(SProduct_property_definition_schema._st_generalset_0_shape_aspect).set(_ic, _e_pdr_set).check(_ic, SProduct_property_definition_schema._st_generalset_0_shape_aspect);
        }
        Value _el10 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_pd_set));
        Value _el11 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_ic, 1);
        Value ___intVar1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_ic, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_ic, ___intVar1, _el10).getLogical() == 2)) {
            // Set union keeps each aspect once, so shapes p1 with {s1, s2} and p2 with {s2} give
            // {s1, s2}.
            _e_pdr_set.set(_ic, Value.alloc().addOrUnionOrConcatenate(_ic, _e_pdr_set, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_ic, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_e_pd_set.indexing(___intVar1, null), Value.alloc(ExpressTypes.STRING_TYPE).set(_ic, "*.SHAPE_ASPECT.OF_SHAPE", "PRODUCT_PROPERTY_DEFINITION_SCHEMA")))));
            ___intVar1.inc(_el11);
        }
        return Value.alloc(SProduct_property_definition_schema._st_generalset_0_shape_aspect).set(_ic, _e_pdr_set).check(_ic, SProduct_property_definition_schema._st_generalset_0_shape_aspect);
    }
}
