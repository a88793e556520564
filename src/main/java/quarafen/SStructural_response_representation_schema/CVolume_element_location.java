/*
 * Represents a volume element location entity that holds a single explicit reference to a
 * parametric point, its coordinates. The static initializer resolves the definition and the
 * attribute at position 0, which the accessors and usedinCoordinates use. setAll and getAll move
 * the value through partition 0, index 0.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CVolume_element_location extends CEntity  implements EVolume_element_location {

  /**
   * Resolved once at class initialization, after ownClass is loaded by name.
   */
  public static final CEntity_definition definition;


  protected static final CExplicit_attribute
    coordinates$;


  protected Object
    coordinates;


  static Class ownClass;


  static {
    Class cc = ownClass;
    if ( cc == null ) {
      String cname = "quarafen.SStructural_response_representation_schema.CVolume_element_location";
      try {
        cc = Class.forName( cname );
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
      }
      ownClass = cc;
    }
    definition = initEntityDefinition( cc, SStructural_response_representation_schema.ss );

    coordinates$ = initExplicitAttribute( definition, 0 );
  }


  public EEntity_definition getInstanceType() {
    return definition;
  }


  /**
   * Swaps coordinates for newReference only when it is the same object as oldReference.
   */
  protected void changeReferences( InverseEntity oldReference,
                                   InverseEntity newReference ) throws SdaiException {
    if ( coordinates == oldReference ) {
      coordinates = newReference;
    }
  }


  /**
   * Collects the instances that reference the given parametric point through coordinates.
   */
  public static int usedinCoordinates( EVolume_element_location type,
                                       EFea_parametric_point _instance,
                                       ASdaiModel domain, AEntity result ) throws SdaiException {
    return ((CEntity)_instance).makeUsedin( definition, coordinates$, domain, result );
  }


  public boolean testCoordinates( EVolume_element_location type ) throws SdaiException {
    return test_instance( coordinates );
  }


  public EFea_parametric_point getCoordinates( EVolume_element_location type ) throws SdaiException {
    return (EFea_parametric_point)get_instance( coordinates );
  }


  public void setCoordinates( EVolume_element_location type,
                              EFea_parametric_point _coordinates ) throws SdaiException {
    coordinates = set_instance( coordinates, _coordinates );
  }


  public void unsetCoordinates( EVolume_element_location type ) throws SdaiException {
    coordinates = unset_instance( coordinates );
  }


  public static EAttribute attributeCoordinates(EVolume_element_location type) throws SdaiException {
    return coordinates$;
  }


  /**
   * Null input unsets coordinates; otherwise the value is read from the index that getAll writes.
   */
  protected void setAll( ComplexEntityValue entityValues ) throws SdaiException {
    if ( entityValues == null ) {
      coordinates = unset_instance( coordinates );
      return;
    }
    coordinates = entityValues.entityValues[0].getInstance( 0, this, coordinates$ );
  }


  protected void getAll( ComplexEntityValue entityValues ) throws SdaiException {
    entityValues.entityValues[0].setInstance( 0, coordinates );
  }
}
