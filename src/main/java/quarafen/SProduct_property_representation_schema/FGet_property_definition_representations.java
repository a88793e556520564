/*
 * Implements a two-hop inverse search. From a characterized definition it collects the
 * property_definition instances whose definition role points at it. It then gathers every
 * property_definition_representation whose definition role points at any of those, and returns the
 * union as a set checked against the result set type. Working values live in instance fields that
 * run overwrites on every call, so the fields only reflect the most recent call.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.SProduct_property_definition_schema.SProduct_property_definition_schema;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FGet_property_definition_representations {
	Value _nonvar__e_c_def_instance;
	Value _e_pd_set;
	Value _e_pdr_set;
	
	public FGet_property_definition_representations() {
	}
	
	public Value run(SdaiContext sc, Value v__c_def_instance) throws SdaiException {
		Value upperBound, step, index;

_nonvar__e_c_def_instance = Value.alloc( SProduct_property_definition_schema._st_characterized_definition ).set( v__c_def_instance);

_e_pd_set = Value.alloc( SProduct_property_representation_schema._st_generalset_0_property_definition).create();

_e_pdr_set = Value.alloc( SProduct_property_representation_schema._st_generalset_0_property_definition_representation).create();

// USEDIN yields a bag; bagToSet removes duplicates before the size test and the indexed loop.
_e_pd_set.set( sc, Value.alloc( ExpressTypes.SET_GENERIC_TYPE).bagToSet( sc, Value.alloc( ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_c_def_instance,Value.alloc( ExpressTypes.STRING_TYPE).set( sc, 
	"*.PROPERTY_DEFINITION.DEFINITION",
	"PRODUCT_PROPERTY_DEFINITION_SCHEMA"
	)
	)
	)
	);
// logical value 2 is TRUE
if( Value.alloc( ExpressTypes.LOGICAL_TYPE).less( sc, Value.alloc( ExpressTypes.INTEGER_TYPE).sizeOf( _e_pd_set),Value.alloc( ExpressTypes.INTEGER_TYPE).set( sc, 1)
	).getLogical()  == 2) {
// With no property definitions found, the still-empty representation set is returned without
// entering the loop.
return Value.alloc( SProduct_property_representation_schema._st_generalset_0_property_definition_representation).set( sc, _e_pdr_set
	).check( sc, SProduct_property_representation_schema._st_generalset_0_property_definition_representation);
} 
else {
upperBound = Value.alloc( ExpressTypes.NUMBER_TYPE).set( Value.alloc( ExpressTypes.INTEGER_TYPE).hiIndex( _e_pd_set));

step = Value.alloc( ExpressTypes.INTEGER_TYPE).set( sc, 1);

index = Value.alloc( ExpressTypes.INTEGER_TYPE).set( sc, 1);
while( Value.alloc( ExpressTypes.LOGICAL_TYPE).lequal( sc, index, upperBound).getLogical() == 2)
	{
// Each pass adds the representations that refer to the property definition at the current 1-based
// index. The union drops repeats, so if one definition has {R1} and another {R1, R2}, the result
// holds two representations, not three.
_e_pdr_set.set( sc, Value.alloc().addOrUnionOrConcatenate( sc, _e_pdr_set,Value.alloc( ExpressTypes.SET_GENERIC_TYPE).bagToSet( sc, Value.alloc( ExpressTypes.BAG_GENERIC_TYPE).usedIn(_e_pd_set.indexing( index, null),Value.alloc( ExpressTypes.STRING_TYPE).set( sc, 
	"*.PROPERTY_DEFINITION_REPRESENTATION.DEFINITION",
	"PRODUCT_PROPERTY_REPRESENTATION_SCHEMA"
	)
	)
	)
	)
	);
index.inc( step);
	}

return Value.alloc( SProduct_property_representation_schema._st_generalset_0_property_definition_representation).set( sc, _e_pdr_set
	).check( sc, SProduct_property_representation_schema._st_generalset_0_property_definition_representation);
}

	}

}
