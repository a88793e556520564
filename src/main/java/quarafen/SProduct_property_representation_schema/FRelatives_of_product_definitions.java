/*
 * Entry point for the transitive relatives search. It copies the arguments into typed values and
 * starts the recursive helper with the input set serving both as the level to expand and as the
 * total already seen. It then checks the result against the product_definition set type.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FRelatives_of_product_definitions {
	Value _nonvar__e_definition_set;
	Value _nonvar__e_relation_subtype;

	public FRelatives_of_product_definitions() {
	}

	public Value run(SdaiContext sc, Value v__definition_set, Value v__relation_subtype) throws SdaiException {
		Local_relatives_of_product_definitions la = new Local_relatives_of_product_definitions(this);

_nonvar__e_definition_set = Value.alloc( SProduct_property_representation_schema._st_generalset_0_product_definition).set( v__definition_set);

_nonvar__e_relation_subtype = Value.alloc( ExpressTypes.STRING_TYPE).set( v__relation_subtype);
return Value.alloc( SProduct_property_representation_schema._st_generalset_0_product_definition).set( sc, la.run( sc, _nonvar__e_definition_set,_nonvar__e_definition_set,_nonvar__e_relation_subtype)
	).check( sc, SProduct_property_representation_schema._st_generalset_0_product_definition);
	}
}
