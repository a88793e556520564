package quarafen.STopology_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Builds an oriented edge running the opposite way to the given edge: its start and end are the
 * end and start of the given edge.
 */
public class FEdge_reversed  {
  Value _nonvar__e_an_edge;
  Value _e_the_reverse;

  public Value run( SdaiContext CONTEXT, Value nonvar__e_an_edge_P1 ) throws SdaiException
  { 
    _nonvar__e_an_edge = Value.alloc( quarafen.STopology_schema.CEdge.definition ).set(nonvar__e_an_edge_P1);
    _e_the_reverse = Value.alloc( quarafen.STopology_schema.COriented_edge.definition );
    // The edge part swaps the ends in both branches.
    Value _tmpld_2 = STopology_schema.cDummy_tri( CONTEXT );
    Value _tmpld_3 = new Value( quarafen.STopology_schema.CEdge.definition ).addParameter( _nonvar__e_an_edge.getAttribute( quarafen.STopology_schema.CEdge.attributeEdge_end( null ) , CONTEXT ) ).addParameter( _nonvar__e_an_edge.getAttribute( quarafen.STopology_schema.CEdge.attributeEdge_start( null ) , CONTEXT ) );
    // getLogical() == 2 means the logical value is TRUE
    if( Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( CONTEXT , Value.alloc( ExpressTypes.STRING_TYPE ).set( CONTEXT , ( "*.ORIENTED_EDGE" ) , ( "TOPOLOGY_SCHEMA" ) ) , _nonvar__e_an_edge.typeOfV( CONTEXT ) ).getLogical() == 2 )
 {
      // The input is already oriented, so its edge_element is reused with the orientation negated;
      // reversing twice restores the original orientation.
      Value _tmpld_1 = new Value( quarafen.STopology_schema.COriented_edge.definition ).addParameter( _nonvar__e_an_edge.groupReference( CONTEXT , quarafen.STopology_schema.COriented_edge.class ).getAttribute( quarafen.STopology_schema.COriented_edge.attributeEdge_element( null ) , CONTEXT ) );
      Value _tmpld_6 = _tmpld_1.addParameter( Value.alloc( ExpressTypes.LOGICAL_TYPE ).NOT( _nonvar__e_an_edge.groupReference( CONTEXT , quarafen.STopology_schema.COriented_edge.class ).getAttribute( quarafen.STopology_schema.COriented_edge.attributeOrientation( null ) , CONTEXT ) ) );
      _e_the_reverse.set(CONTEXT, _tmpld_2.addComplex( _tmpld_3 ).addComplex( _tmpld_6 ) );
    }
    else
 {
      // A plain edge becomes the edge_element itself, used with orientation FALSE.
      Value _tmpld_8 = new Value( quarafen.STopology_schema.COriented_edge.definition ).addParameter( _nonvar__e_an_edge );
      Value _tmpld_15 = _tmpld_8.addParameter( Value.alloc( ExpressTypes.BOOLEAN_TYPE ).setLB( CONTEXT , 1 ) );
      _e_the_reverse.set(CONTEXT, _tmpld_2.addComplex( _tmpld_3 ).addComplex( _tmpld_15 ) );
    }
    return Value.alloc( quarafen.STopology_schema.COriented_edge.definition ).set( CONTEXT , _e_the_reverse ).check( CONTEXT , quarafen.STopology_schema.COriented_edge.definition );
  }
}
