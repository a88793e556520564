package quarafen.STopology_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Builds an oriented face facing the opposite way to the given face. Its bounds are the given
 * face's bounds, each reversed.
 */
public class FFace_reversed  {
  Value _nonvar__e_a_face;
  Value _e_the_reverse;

  public Value run( SdaiContext CONTEXT, Value nonvar__e_a_face_P1 ) throws SdaiException
  { 
    _nonvar__e_a_face = Value.alloc( quarafen.STopology_schema.CFace.definition ).set(nonvar__e_a_face_P1);
    _e_the_reverse = Value.alloc( quarafen.STopology_schema.COriented_face.definition );
    Value _tmpld_2 = STopology_schema.cDummy_tri( CONTEXT );
    // face(set_of_topology_reversed(a_face.bounds)) is the same in both branches.
    Value _tmpld_3 = new Value( quarafen.STopology_schema.CFace.definition ).addParameter( new quarafen.STopology_schema.FSet_of_topology_reversed().run( CONTEXT , _nonvar__e_a_face.getAttribute( quarafen.STopology_schema.CFace.attributeBounds( null ) , CONTEXT ) ) );
    // getLogical() == 2 means the logical value is TRUE
    if( Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( CONTEXT , Value.alloc( ExpressTypes.STRING_TYPE ).set( CONTEXT , ( "*.ORIENTED_FACE" ) , ( "TOPOLOGY_SCHEMA" ) ) , _nonvar__e_a_face.typeOfV( CONTEXT ) ).getLogical() == 2 )
 {
      // The input is already oriented, so its face_element is reused with the orientation negated.
      Value _tmpld_1 = new Value( quarafen.STopology_schema.COriented_face.definition ).addParameter( _nonvar__e_a_face.groupReference( CONTEXT , quarafen.STopology_schema.COriented_face.class ).getAttribute( quarafen.STopology_schema.COriented_face.attributeFace_element( null ) , CONTEXT ) );
      Value _tmpld_6 = _tmpld_1.addParameter( Value.alloc( ExpressTypes.LOGICAL_TYPE ).NOT( _nonvar__e_a_face.groupReference( CONTEXT , quarafen.STopology_schema.COriented_face.class ).getAttribute( quarafen.STopology_schema.COriented_face.attributeOrientation( null ) , CONTEXT ) ) );
      _e_the_reverse.set(CONTEXT, _tmpld_2.addComplex( _tmpld_3 ).addComplex( _tmpld_6 ) );
    }
    else
 {
      // A plain face becomes the face_element itself, used with orientation FALSE.
      Value _tmpld_8 = new Value( quarafen.STopology_schema.COriented_face.definition ).addParameter( _nonvar__e_a_face );
      Value _tmpld_15 = _tmpld_8.addParameter( Value.alloc( ExpressTypes.BOOLEAN_TYPE ).setLB( CONTEXT , 1 ) );
      _e_the_reverse.set(CONTEXT, _tmpld_2.addComplex( _tmpld_3 ).addComplex( _tmpld_15 ) );
    }
    return Value.alloc( quarafen.STopology_schema.COriented_face.definition ).set( CONTEXT , _e_the_reverse ).check( CONTEXT , quarafen.STopology_schema.COriented_face.definition );
  }
}
