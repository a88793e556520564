/*
 * Builds a complex oriented path that represents the reverse of the given path. In both branches
 * the path part gets the edge list passed through FList_of_topology_reversed. The oriented path
 * part depends on the input. An input that is already an oriented path keeps its path_element and
 * gets its orientation negated. Any other path becomes the path_element itself, with orientation
 * FALSE. Both branches chain the cDummy_tri start, the path part and the oriented path part with
 * addComplex, and the result is checked as an oriented path.
 */
package quarafen.STopology_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FPath_reversed  {
  Value _nonvar__e_a_path;
  Value _e_the_reverse;

  public Value run( SdaiContext CONTEXT, Value nonvar__e_a_path_P1 ) throws SdaiException
  { 
    _nonvar__e_a_path = Value.alloc( quarafen.STopology_schema.CPath.definition ).set(nonvar__e_a_path_P1);
    _e_the_reverse = Value.alloc( quarafen.STopology_schema.COriented_path.definition );
    // getLogical() == 2 means the logical value is TRUE
    if( Value.alloc( ExpressTypes.LOGICAL_TYPE ).IN( CONTEXT , Value.alloc( ExpressTypes.STRING_TYPE ).set( CONTEXT , ( "*.ORIENTED_PATH" ) , ( "TOPOLOGY_SCHEMA" ) ) , _nonvar__e_a_path.typeOfV( CONTEXT ) ).getLogical() == 2 )
 {
      Value _tmpld_2 = STopology_schema.cDummy_tri( CONTEXT );
      // The new path part receives the reversed edge list rather than the original one.
      Value _tmpld_3 = new Value( quarafen.STopology_schema.CPath.definition ).addParameter( new quarafen.STopology_schema.FList_of_topology_reversed().run( CONTEXT , _nonvar__e_a_path.getAttribute( quarafen.STopology_schema.CPath.attributeEdge_list( null ) , CONTEXT ) ) );
      // The existing path_element is read through the oriented path group reference of the input.
      Value _tmpld_4 = new Value( quarafen.STopology_schema.COriented_path.definition ).addParameter( _nonvar__e_a_path.groupReference( CONTEXT , quarafen.STopology_schema.COriented_path.class ).getAttribute( quarafen.STopology_schema.COriented_path.attributePath_element( null ) , CONTEXT ) );
      // NOT on the stored orientation turns TRUE into FALSE and FALSE into TRUE.
      Value _tmpld_6 = _tmpld_4.addParameter( Value.alloc( ExpressTypes.LOGICAL_TYPE ).NOT( _nonvar__e_a_path.groupReference( CONTEXT , quarafen.STopology_schema.COriented_path.class ).getAttribute( quarafen.STopology_schema.COriented_path.attributeOrientation( null ) , CONTEXT ) ) );
      // The path part is added before the oriented path part, the same order the other branch
      // uses.
      _e_the_reverse.set(CONTEXT, _tmpld_2.addComplex( _tmpld_3 ).addComplex( _tmpld_6 ) );
    }
    else
 {
      // orientation FALSE
      _e_the_reverse.set(CONTEXT, STopology_schema.cDummy_tri( CONTEXT ).addComplex( new Value( quarafen.STopology_schema.CPath.definition ).addParameter( new quarafen.STopology_schema.FList_of_topology_reversed().run( CONTEXT , _nonvar__e_a_path.getAttribute( quarafen.STopology_schema.CPath.attributeEdge_list( null ) , CONTEXT ) ) ) ).addComplex( new Value( quarafen.STopology_schema.COriented_path.definition ).addParameter( _nonvar__e_a_path ).addParameter( Value.alloc( ExpressTypes.BOOLEAN_TYPE ).setLB( CONTEXT , 1 ) ) ) );
    }
    return Value.alloc( quarafen.STopology_schema.COriented_path.definition ).set( CONTEXT , _e_the_reverse ).check( CONTEXT , quarafen.STopology_schema.COriented_path.definition );
  }
}
