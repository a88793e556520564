/*
 * Gathers the shape aspects that belong to a characterized definition. It finds the property
 * definitions whose definition attribute refers to c_def_instance and keeps only those that are
 * product definition shapes. For each of those it adds the shape aspects whose of_shape attribute
 * refers to it. When no such shape exists, the empty set is returned at once.
 */
package quarafen.SProduct_property_definition_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FGet_shape_aspects {
    /**
     * Each run overwrites these fields at its start, so nothing carries over from an earlier call.
     */
    Value _nonvar__e_c_def_instance;
    Value _e_pd_set;
    Value _e_pdr_set;

    public Value run(SdaiContext context, Value c_def_instance) throws SdaiException {

        _nonvar__e_c_def_instance = Value.alloc(SProduct_property_definition_schema._st_characterized_definition).set(c_def_instance);
        _e_pd_set = Value.alloc(SProduct_property_definition_schema._st_generalset_0_product_definition_shape).create();
        _e_pdr_set = Value.alloc(SProduct_property_definition_schema._st_generalset_0_shape_aspect).create();
        // USEDIN over property_definition.definition returns every referencing property
        // definition, of any subtype.
        Value usedInBag = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_c_def_instance, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.PROPERTY_DEFINITION.DEFINITION", "PRODUCT_PROPERTY_DEFINITION_SCHEMA"));
        Value filtered = Value.alloc(usedInBag).create();
        // keep only the product_definition_shape users
        if (usedInBag.getActualJavaType()!= 11) {
            Value member;
            for (int _i1 = 1; _i1 <= usedInBag.getMemberCount(); _i1++) {
                member = usedInBag.getByIndex(_i1);
                if((Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.PRODUCT_DEFINITION_SHAPE", "PRODUCT_PROPERTY_DEFINITION_SCHEMA"), member.typeOfV(context)).getLogical() == 2)) {
                    filtered.addMember(context, member);
                } else if (usedInBag.getDeclaredType() instanceof EArray_type) {
                    member.unset();
                    filtered.addMember(context, member);
                }
            }
        } else filtered.unset();
        // Converting to a set removes repeated shapes before they are indexed.
        _e_pd_set.set(context, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, filtered));
        // A size below 1 returns the empty set created at the start.
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE).less(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_pd_set), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).getLogical() == 2)) {
            return Value.alloc(SProduct_property_definition_schema._st_generalset_0_shape_aspect).set(context, _e_pdr_set).check(context, SProduct_property_definition_schema._st_generalset_0_shape_aspect);
        }
        Value upperBound = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_pd_set));
        Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
        while ((Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, index, upperBound).getLogical() == 2)) {
            // Set union means an aspect reached from several shapes appears once. For example,
            // shape S1 with {A, B} and shape S2 with {B} give {A, B}.
            _e_pdr_set.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_pdr_set, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_e_pd_set.indexing(index, null), Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.SHAPE_ASPECT.OF_SHAPE", "PRODUCT_PROPERTY_DEFINITION_SCHEMA")))));
            index.inc(step);
        }
        // The collected set is checked against the set-of-shape-aspect type before it is returned.
        return Value.alloc(SProduct_property_definition_schema._st_generalset_0_shape_aspect).set(context, _e_pdr_set).check(context, SProduct_property_definition_schema._st_generalset_0_shape_aspect);
    }
}
