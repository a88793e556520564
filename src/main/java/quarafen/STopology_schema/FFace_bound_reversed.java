package quarafen.STopology_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Builds a face bound on the same loop as the given one with the opposite orientation. An outer
 * bound stays an outer bound.
 */
public class FFace_bound_reversed  {
  Value _nonvar__e_a_face_bound;
  Value _e_the_reverse;

  public Value run( SdaiContext CONTEXT, Value nonvar__e_a_face_bound_P1 ) throws SdaiException
  { 
    _nonvar__e_a_face_bound = Value.alloc( quarafen.STopology_schema.CFace_bound.definition ).set(nonvar__e_a_face_bound_P1);
    _e_the_reverse = Value.alloc( quarafen.STopology_schema.CFace_bound.definition );
    Value _tmpld_2 = STopology_schema.cDummy_tri( CONTEXT );
    // Both branches build face_bound(bound, NOT orientation) from the face_bound part of the input.
    Value _tmpld_3 = new Value( quarafen.STopology_schema.CFace_bound.definition ).addParameter( _nonvar__e_a_face_bound.groupReference( CONTEXT , quarafen.STopology_schema.CFace_bound.class ).getAttribute( quarafen.STopology_schema.CFace_bound.attributeBound( null ) , CONTEXT ) );
    Value _tmpld_4 = _tmpld_3.addParameter( Value.alloc( ExpressTypes.LOGICAL_TYPE ).NOT( _nonvar__e_a_face_bound.groupReference( CONTEXT , quarafen.STopology_schema.CFace_bound.class ).getAttribute( quarafen.STopology_schema.CFace_bound.attributeOrientation( null ) , CONTEXT ) ) );
    // getLogical() == 2 means the logical value is TRUE
    if( Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( CONTEXT , Value.alloc( ExpressTypes.STRING_TYPE ).set( CONTEXT , ( "*.FACE_OUTER_BOUND" ) , ( "TOPOLOGY_SCHEMA" ) ) , _nonvar__e_a_face_bound.typeOfV( CONTEXT ) ).getLogical() == 2 )
 {
      _e_the_reverse.set(CONTEXT, _tmpld_2.addComplex( _tmpld_4 ).addComplex( new Value( quarafen.STopology_schema.CFace_outer_bound.definition ) ) );
    }
    else
 {
      _e_the_reverse.set(CONTEXT, _tmpld_2.addComplex( _tmpld_4 ) );
    }
    return Value.alloc( quarafen.STopology_schema.CFace_bound.definition ).set( CONTEXT , _e_the_reverse ).check( CONTEXT , quarafen.STopology_schema.CFace_bound.definition );
  }
}
