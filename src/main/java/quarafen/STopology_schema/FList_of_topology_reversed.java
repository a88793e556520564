package quarafen.STopology_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Reverses a list of reversible topology items: each member is reversed through FTopology_reversed
 * and put in front of the ones already done, so the result also runs in the opposite order.
 */
public class FList_of_topology_reversed  {
  Value _nonvar__e_a_list;
  Value _e_the_reverse;

  public Value run( SdaiContext CONTEXT, Value nonvar__e_a_list_P1 ) throws SdaiException
  { 
    _nonvar__e_a_list = Value.alloc( STopology_schema._st_list_of_reversible_topology_item ).set(nonvar__e_a_list_P1);
    _e_the_reverse = Value.alloc( STopology_schema._st_list_of_reversible_topology_item );
    // Starts as an empty list, so an empty input returns an empty list.
    _e_the_reverse.create();
    Value _tmpld_1 = Value.alloc( ExpressTypes.NUMBER_TYPE ).set( Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOf( _nonvar__e_a_list ) );
    Value _tmpli_3 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //INCREMENT
    Value _tmpli_2 = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( CONTEXT , 1 );    //LOOP-SCOPE
    // getLogical() == 2 means the logical value is TRUE
    while( Value.alloc( ExpressTypes.LOGICAL_TYPE ).lequal( CONTEXT , _tmpli_2 , _tmpld_1 ).getLogical() == 2 )    //LOOP-TEST
 {
      Value _tmpld_3 = _e_the_reverse;
      Value _tmpld_5 = Value.alloc( );
      Value _tmpld_4 = _e_the_reverse;
      quarafen.STopology_schema.FTopology_reversed _tmpld_7 = new quarafen.STopology_schema.FTopology_reversed();
      Value _tmpld_6 = _nonvar__e_a_list.indexing( _tmpli_2 , null );
      // the_reverse := topology_reversed(a_list[i]) + the_reverse: the reversed member comes first,
      // so the last member of the input ends up at the head.
      _tmpld_3.set(CONTEXT, _tmpld_5.addOrUnionOrConcatenate( CONTEXT , _tmpld_7.run( CONTEXT , _tmpld_6 ) , _tmpld_4 ) );
      _tmpli_2.inc(_tmpli_3);    //INCREMENT
    }
    return Value.alloc( STopology_schema._st_list_of_reversible_topology_item ).set( CONTEXT , _e_the_reverse ).check( CONTEXT , STopology_schema._st_list_of_reversible_topology_item );
  }
}
