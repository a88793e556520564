/*
 * Adds two strings and two length-measure references, eastings and northings, to the inherited
 * geographical location state. Each attribute has test, get, set and unset accessors and a static
 * descriptor method, and the two references also have static usedin lookups that delegate to the
 * referenced instance. setAll and getAll exchange the inherited a0 and a1 through slot 0 of a
 * ComplexEntityValue and this class's four values through slot 1, in the same order both ways.
 * changeReferences redirects the two length-measure references after the superclass has handled
 * its own.
 */
package quarafen.SStructural_frame_schema;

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

public class CMap_location extends CGeographical_location implements EMap_location {
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute map_name$;
  protected String map_name;
  protected static final CExplicit_attribute map_code$;
  protected String map_code;
  protected static final CExplicit_attribute eastings$;
  protected Object eastings;
  protected static final CExplicit_attribute northings$;
  protected Object northings;
  static Class definition_class;
  
  static {
    if (definition_class == null) {
      try {
        definition_class = Class.forName("quarafen.SStructural_frame_schema.CMap_location");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    definition = CEntity.initEntityDefinition(definition_class, SStructural_frame_schema.ss);
    // Positions 2 to 5 in this definition, whereas setAll and getAll address the same values as
    // slots 0 to 3 of entityValues[1], so both numberings must be kept in step when attributes
    // change.
    map_name$ = CEntity.initExplicitAttribute(definition, 2);
    map_code$ = CEntity.initExplicitAttribute(definition, 3);
    eastings$ = CEntity.initExplicitAttribute(definition, 4);
    northings$ = CEntity.initExplicitAttribute(definition, 5);
  }
  
  
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  protected void changeReferences(InverseEntity orig, InverseEntity trans)
     throws SdaiException {
    // The superclass runs first, so its references are redirected too; map_name and map_code are
    // strings and need no check.
    super.changeReferences(orig, trans);
    if( eastings == orig ) {
      eastings = trans;
    }
    if( northings == orig ) {
      northings = trans;
    }
  }
  
  /**
   * Static lookup for an inherited attribute that pairs this class's definition with the inherited
   * a0$ descriptor. caller is cast to CEntity, so it must be an entity instance.
   */
  public static int usedinHeight_above_datum(EGeographical_location type, ELength_measure_with_unit caller, 
                   ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity )caller).makeUsedin(definition, a0$, domain, result);
  }
  
  public boolean testMap_name(EMap_location type) throws SdaiException {
    return test_string(map_name);
  }
  
  public String getMap_name(EMap_location type) throws SdaiException {
    return get_string(map_name);
  }
  
  public void setMap_name(EMap_location type, String value) throws SdaiException {
    map_name = set_string(value);
  }
  
  public void unsetMap_name(EMap_location type) throws SdaiException {
    map_name = unset_string ();
  }
  
  public static EAttribute attributeMap_name(EMap_location type) throws SdaiException {
    return map_name$;
  }
  
  public boolean testMap_code(EMap_location type) throws SdaiException {
    return test_string(map_code);
  }
  
  public String getMap_code(EMap_location type) throws SdaiException {
    return get_string(map_code);
  }
  
  public void setMap_code(EMap_location type, String value) throws SdaiException {
    map_code = set_string(value);
  }
  
  public void unsetMap_code(EMap_location type) throws SdaiException {
    map_code = unset_string ();
  }
  
  public static EAttribute attributeMap_code(EMap_location type) throws SdaiException {
    return map_code$;
  }
  
  public static int usedinEastings(EMap_location type, ELength_measure_with_unit caller, 
                   ASdaiModel domain, AEntity result) throws SdaiException {
    // Passes this definition and eastings$ to caller's makeUsedin, which gathers into result the
    // instances within domain that reference caller through eastings; type is unused.
    return ((CEntity )caller).makeUsedin(definition, eastings$, domain, result);
  }
  
  public boolean testEastings(EMap_location type) throws SdaiException {
    return test_instance (eastings);
  }
  
  public ELength_measure_with_unit getEastings(EMap_location type) throws SdaiException {
    return (ELength_measure_with_unit)get_instance(eastings);
  }
  
  public void setEastings(EMap_location type, ELength_measure_with_unit value) throws SdaiException {
    // set_instance receives the current reference and the new value, and its result replaces the
    // field.
    eastings = set_instance(eastings, value);
  }
  
  public void unsetEastings(EMap_location type) throws SdaiException {
    eastings = unset_instance(eastings);
  }
  
  public static EAttribute attributeEastings(EMap_location type) throws SdaiException {
    return eastings$;
  }
  
  public static int usedinNorthings(EMap_location type, ELength_measure_with_unit caller, 
                   ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity )caller).makeUsedin(definition, northings$, domain, result);
  }
  
  public boolean testNorthings(EMap_location type) throws SdaiException {
    return test_instance (northings);
  }
  
  public ELength_measure_with_unit getNorthings(EMap_location type) throws SdaiException {
    return (ELength_measure_with_unit)get_instance(northings);
  }
  
  public void setNorthings(EMap_location type, ELength_measure_with_unit value) throws SdaiException {
    northings = set_instance(northings, value);
  }
  
  public void unsetNorthings(EMap_location type) throws SdaiException {
    northings = unset_instance(northings);
  }
  
  public static EAttribute attributeNorthings(EMap_location type) throws SdaiException {
    return northings$;
  }
  
  protected void setAll(ComplexEntityValue complexVal) throws SdaiException {
    // A null value clears all six values: the inherited a0 and both length references through
    // unset_instance, and the three strings to null.
    if (complexVal == null) {
      a0 = unset_instance(a0);
      a1 = null;
      map_name = null;
      map_code = null;
      eastings = unset_instance(eastings);
      northings = unset_instance(northings);
      return;
    }
    // Slot 0 holds the inherited values and slot 1 this class's values, each read by position.
    a0 = complexVal.entityValues[0].getInstance (0, this, a0$);
    a1 = complexVal.entityValues[0].getString (1);
    map_name = complexVal.entityValues[1].getString (0);
    map_code = complexVal.entityValues[1].getString (1);
    eastings = complexVal.entityValues[1].getInstance (2, this, eastings$);
    northings = complexVal.entityValues[1].getInstance (3, this, northings$);
  }
  
  /**
   * Writes back in the order setAll reads, so the slot and position pairs are identical in the two
   * methods.
   */
  protected void getAll(ComplexEntityValue complexVal) throws SdaiException {
    complexVal.entityValues[0].setInstance (0, a0);
    complexVal.entityValues[0].setString (1, a1);
    complexVal.entityValues[1].setString (0, map_name);
    complexVal.entityValues[1].setString (1, map_code);
    complexVal.entityValues[1].setInstance (2, eastings);
    complexVal.entityValues[1].setInstance (3, northings);
  }
}
