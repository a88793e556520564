/*
 * Turns a generic list into a generic set by adding each element, from index 1 to the list's size,
 * into an initially empty set. An empty list leaves the loop unrun and returns the empty set.
 */
package quarafen.STopology_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FList_to_set  {
  Value _nonvar__e_l;
  Value _e_s;

  public Value run( SdaiContext CONTEXT, Value nonvar__e_l_P1 ) throws SdaiException
  { 
    _nonvar__e_l = Value.alloc( ExpressTypes.LIST_GENERIC_TYPE ).set(nonvar__e_l_P1);
    _e_s = Value.alloc( ExpressTypes.SET_GENERIC_TYPE ).create();
    // The size is read once before the loop, so the count of iterations is fixed at entry.
    Value _tmpld_1 = Value.alloc( ExpressTypes.NUMBER_TYPE ).set( Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOf( _nonvar__e_l ) );
    Value _tmpli_3 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //INCREMENT
    Value _tmpli_2 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //LOOP-SCOPE
    // getLogical() == 2 means the logical value is TRUE
    while( Value.alloc( ExpressTypes.LOGICAL_TYPE ).lequal( CONTEXT , _tmpli_2 , _tmpld_1 ).getLogical() == 2 )    //LOOP-TEST
 {
      Value _tmpld_3 = _e_s;
      // The union is built in a fresh value and then copied back into _e_s through the alias
      // _tmpld_3 on the next line.
      Value _tmpld_5 = Value.alloc( ).addOrUnionOrConcatenate( CONTEXT , _e_s , _nonvar__e_l.indexing( _tmpli_2 , null ) );
      _tmpld_3.set(CONTEXT, _tmpld_5 );
      _tmpli_2.inc(_tmpli_3);    //INCREMENT
    }
    // The result is copied and checked against the generic set type.
    return Value.alloc( ExpressTypes.SET_GENERIC_TYPE ).set( CONTEXT , _e_s ).check( CONTEXT , ExpressTypes.SET_GENERIC_TYPE );
  }
}
