/*
 * Fetches the object_role tied to an item through a role_association. run converts the argument to
 * role_select and uses usedIn to collect every role_association referencing it as its
 * item_with_role. When exactly one exists, it returns that association's role checked as an
 * object_role. With no association or several, it returns an unset value of the same type;
 * intermediate results live in the two fields, which each call overwrites.
 */
package quarafen.SBasic_attribute_schema;

import quarafen.SStructural_frame_schema.CObject_role;
import quarafen.SStructural_frame_schema.CRole_association;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FGet_role  {
 
	
     Value _nonvar__e_obj;
     /**
      * Bag of role_association instances found by the last run call; its size decides which return
      * is taken.
      */
     Value _e_role_bag;
     public Value run(SdaiContext _current_context,Value _e_item_with_role_instance)
            throws SdaiException{
                _nonvar__e_obj = Value.alloc(SBasic_attribute_schema._st_role_select).set(_e_item_with_role_instance);                        
                             // The role name built from the strings restricts usedIn to
                             // role_association references through the item_with_role attribute.
                             _e_role_bag= Value.alloc(SBasic_attribute_schema._st_generalbag_0_role_association).set(_current_context,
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
                             .set(_current_context,"ROLE_ASSOCIATION.")
                            )                 
                            ,
                             Value.alloc(ExpressTypes.STRING_TYPE)
                             .set(_current_context,"ITEM_WITH_ROLE")
                            )));
                // getLogical() == 2 means TRUE
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_current_context,
                Value.alloc(ExpressTypes.INTEGER_TYPE)
                .sizeOf(_e_role_bag),
                Value.alloc(ExpressTypes.INTEGER_TYPE)
                .set(_current_context,1)).getLogical() == 2){ return (Value.alloc(CObject_role.definition)
                .set(_current_context,
                _e_role_bag.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE)
                .set(_current_context,1),null)
                .getAttribute(CRole_association.attributeRole(null), _current_context))
                .check(_current_context,CObject_role.definition));
                 }
                // For example, an item with two role associations gives size 2, so the equality
                // with 1 is not TRUE and this unset result is returned instead of picking one of
                // them.
                return (Value.alloc(CObject_role.definition)
                .set(_current_context,
                 Value.alloc(ExpressTypes.GENERIC_TYPE).unset())
                .check(_current_context,CObject_role.definition));
        
}}
