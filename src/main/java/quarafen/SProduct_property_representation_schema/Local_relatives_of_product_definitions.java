/*
 * Expands a set of product definitions level by level through relationship instances of the named
 * subtype. Each run finds the relationships whose relating side is one of the current definitions
 * and takes their related sides as this level's result. It then either stops or recurses on the
 * newly found definitions with an enlarged total. Every level builds a fresh instance, so its
 * fields are not overwritten while the caller still needs them.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.SProduct_definition_schema.CProduct_definition_relationship;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

class Local_relatives_of_product_definitions {
	FRelatives_of_product_definitions parent;
	Value _nonvar__e_definition_set;
	Value _nonvar__e_total_definitions;
	Value _nonvar__e_relation_subtype;
	Value _e_local_def;
	Value _e_local_pdr;
	Value _e_local_total;

	Local_relatives_of_product_definitions(FRelatives_of_product_definitions parent) {
		this.parent = parent;
	}

	Value run(SdaiContext sc, Value v__definition_set, Value v__total_definitions, Value v__relation_subtype) throws SdaiException {
		Value upperBound, step, index;

_nonvar__e_definition_set = Value.alloc( SProduct_property_representation_schema._st_generalset_0_product_definition).set( v__definition_set);

_nonvar__e_total_definitions = Value.alloc( SProduct_property_representation_schema._st_generalset_0_product_definition).set( v__total_definitions);

_nonvar__e_relation_subtype = Value.alloc( ExpressTypes.STRING_TYPE).set( v__relation_subtype);

_e_local_def = Value.alloc( SProduct_property_representation_schema._st_generalset_0_product_definition).create();

_e_local_pdr = Value.alloc( SProduct_property_representation_schema._st_generalset_0_product_definition_relationship).create();

_e_local_total = Value.alloc( SProduct_property_representation_schema._st_generalset_0_product_definition).create();

upperBound = Value.alloc( ExpressTypes.NUMBER_TYPE).set( Value.alloc( ExpressTypes.INTEGER_TYPE).hiIndex( _nonvar__e_definition_set));

step = Value.alloc( ExpressTypes.INTEGER_TYPE).set( sc, 1);

index = Value.alloc( ExpressTypes.INTEGER_TYPE).set( sc, 1);
while( Value.alloc( ExpressTypes.LOGICAL_TYPE).lequal( sc, index, upperBound).getLogical() == 2)
	{
// The inverse role is built at run time by appending .RELATING_PRODUCT_DEFINITION to the caller's
// subtype name, so only relationships of that named type are picked up.
_e_local_pdr.set( sc, Value.alloc().addOrUnionOrConcatenate( sc, _e_local_pdr,Value.alloc( ExpressTypes.SET_GENERIC_TYPE).bagToSet( sc, Value.alloc( ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_definition_set.indexing( index, null),Value.alloc().addOrUnionOrConcatenate( sc, _nonvar__e_relation_subtype,Value.alloc( ExpressTypes.STRING_TYPE).set( sc, 
	".RELATING_PRODUCT_DEFINITION"
	)
	)
	)
	)
	)
	);
index.inc( step);
	}

upperBound = Value.alloc( ExpressTypes.NUMBER_TYPE).set( Value.alloc( ExpressTypes.INTEGER_TYPE).hiIndex( _e_local_pdr));

step = Value.alloc( ExpressTypes.INTEGER_TYPE).set( sc, 1);

index = Value.alloc( ExpressTypes.INTEGER_TYPE).set( sc, 1);
while( Value.alloc( ExpressTypes.LOGICAL_TYPE).lequal( sc, index, upperBound).getLogical() == 2)
	{
// Reads related_product_definition from each gathered relationship; duplicates collapse in the set
// union.
_e_local_def.set( sc, Value.alloc().addOrUnionOrConcatenate( sc, _e_local_def,_e_local_pdr.indexing( index, null).getAttribute( CProduct_definition_relationship.attributeRelated_product_definition( null), sc)
	)
	);
index.inc( step);
	}

// logical value 2 is TRUE
if( Value.alloc( ExpressTypes.LOGICAL_TYPE).equal( sc, Value.alloc( ExpressTypes.INTEGER_TYPE).sizeOf( Value.alloc().substractOrDifference( sc, _e_local_def,_nonvar__e_total_definitions)
	),Value.alloc( ExpressTypes.INTEGER_TYPE).set( sc, 0)
	)
	.getLogical()  == 2) {
// The search stops when no definition found at this level is missing from the total.
return Value.alloc( SProduct_property_representation_schema._st_generalset_0_product_definition).set( sc, _e_local_def
	).check( sc, SProduct_property_representation_schema._st_generalset_0_product_definition);
}

// Only reached when at least one related definition is new, so the total strictly grows at each
// level and, over a finite population, the recursion ends. Trace for A relates to B and B relates
// to C: level {A} finds {B} and recurses on {B} with total {A,B}. That level finds {C} and
// recurses with total {A,B,C}, which finds nothing and returns the empty set, so the top level
// returns {B,C}. The starting definitions appear only if a cycle leads back to them.
_e_local_total.set( sc, Value.alloc().addOrUnionOrConcatenate( sc, _nonvar__e_total_definitions,_e_local_def)
	);
// recurse on the definitions not yet collected
return Value.alloc( SProduct_property_representation_schema._st_generalset_0_product_definition).set( sc, Value.alloc().addOrUnionOrConcatenate( sc, _e_local_def,new Local_relatives_of_product_definitions(parent).run( sc, Value.alloc().substractOrDifference( sc, _e_local_def,_nonvar__e_total_definitions),_e_local_total,_nonvar__e_relation_subtype)
	)
	).check( sc, SProduct_property_representation_schema._st_generalset_0_product_definition);

	}

}
