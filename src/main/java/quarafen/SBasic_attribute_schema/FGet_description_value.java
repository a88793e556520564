package quarafen.SBasic_attribute_schema;

import quarafen.SSupport_resource_schema.SSupport_resource_schema;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates get_description_value: gives the attribute_value of the one description_attribute that
 * refers to the given item, otherwise an unset text.
 */
public class FGet_description_value  {
 
	
     /**
      * Intermediate values live in fields, so concurrent run calls on one instance overwrite each
      * other's state.
      */
     Value _nonvar__e_obj;
     Value _e_description_bag;
     public Value run(SdaiContext _current_context,Value _e_described_item_instance)
            throws SdaiException{
                // Wrapping the argument as description_attribute_select gives usedIn the select type it
                // searches references by.
                _nonvar__e_obj = Value.alloc(SBasic_attribute_schema._st_description_attribute_select).set(_e_described_item_instance);                        
                             // The string pieces are joined into the attribute reference for
                             // usedIn; the bag collects every description_attribute describing this
                             // instance.
                             _e_description_bag= Value.alloc(SBasic_attribute_schema._st_generalbag_0_description_attribute).set(_current_context,
                             Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
                            .usedIn(_nonvar__e_obj,
                             Value.alloc()               
                            .addOrUnionOrConcatenate(_current_context,
                             Value.alloc()               
                            .addOrUnionOrConcatenate(_current_context,
                             Value.alloc(ExpressTypes.STRING_TYPE)
                             .set(_current_context,"*.",                             
                            "BASIC_ATTRIBUTE_SCHEMA")                 
                            ,
                             Value.alloc(ExpressTypes.STRING_TYPE)
                             .set(_current_context,"DESCRIPTION_ATTRIBUTE.")
                            )                 
                            ,
                             Value.alloc(ExpressTypes.STRING_TYPE)
                             .set(_current_context,"DESCRIBED_ITEM")
                            )));
                // getLogical() == 2 means TRUE
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_current_context,
                Value.alloc(ExpressTypes.INTEGER_TYPE)
                .sizeOf(_e_description_bag),
                Value.alloc(ExpressTypes.INTEGER_TYPE)
                .set(_current_context,1)).getLogical() == 2){ return (Value.alloc(SSupport_resource_schema._st_text)
                .set(_current_context,
                _e_description_bag.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE)
                .set(_current_context,1),null)
                .getAttribute(CDescription_attribute.attributeAttribute_value(null), _current_context))
                .check(_current_context,SSupport_resource_schema._st_text));
                 }
                // No description_attribute, or more than one, means the text is unset.
                return (Value.alloc(SSupport_resource_schema._st_text)
                .set(_current_context,
                 Value.alloc(ExpressTypes.GENERIC_TYPE).unset())
                .check(_current_context,SSupport_resource_schema._st_text));
        
}}
