/*
 * Holds an entity instance with two string attributes at indices 0 and 1, with test, get, set and
 * unset accessors for each over the CEntity string helpers. The static block binds the class to
 * its entity definition and fetches a descriptor per index. setAll and getAll move both values to
 * and from slots 0 and 1 of a buffer's first entity value.
 */
package quarafen.SProcess_property_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CResource_requirement_type extends CEntity implements EResource_requirement_type {
  public static final CEntity_definition definition;
  
  // attribute fields keep the generated a<index> names, the runtime resolves them by name
  protected static final CExplicit_attribute a0$;
  
  protected String a0;
  
  protected static final CExplicit_attribute a1$;
  
  protected String a1;
  
  static {
    // definition is assigned before the initExplicitAttribute calls that take it. Indices 0 and 1
    // must match the buffer slots used in setAll and getAll.
    definition = initEntityDefinition(CResource_requirement_type.class, SProcess_property_schema.ss);
    a0$ = initExplicitAttribute(definition, 0);
    a1$ = initExplicitAttribute(definition, 1);
  }
  
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  /**
   * Empty because the entity holds only strings and no instance references, so there is nothing
   * for the runtime to redirect.
   */
  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {}
  
  public boolean testName(EResource_requirement_type type) throws SdaiException {
    return test_string(this.a0);
  }
  
  public String getName(EResource_requirement_type type) throws SdaiException {
    return get_string(this.a0);
  }
  
  public void setName(EResource_requirement_type type, String value) throws SdaiException {
    this.a0 = set_string(value);
  }
  
  public void unsetName(EResource_requirement_type type) throws SdaiException {
    this.a0 = unset_string();
  }
  
  public static EAttribute attributeName(EResource_requirement_type type) throws SdaiException {
    return a0$;
  }
  
  public boolean testDescription(EResource_requirement_type type) throws SdaiException {
    return test_string(this.a1);
  }
  
  public String getDescription(EResource_requirement_type type) throws SdaiException {
    return get_string(this.a1);
  }
  
  public void setDescription(EResource_requirement_type type, String value) throws SdaiException {
    this.a1 = set_string(value);
  }
  
  public void unsetDescription(EResource_requirement_type type) throws SdaiException {
    this.a1 = unset_string();
  }
  
  public static EAttribute attributeDescription(EResource_requirement_type type) throws SdaiException {
    return a1$;
  }
  
  protected void setAll(ComplexEntityValue buffer) throws SdaiException {
    // A null buffer simply nulls both strings. With no references there is no unset_instance step,
    // unlike in the relationship classes.
    if (buffer == null) {
      this.a0 = null;
      this.a1 = null;
    } else {
      this.a0 = buffer.entityValues[0].getString(0);
      this.a1 = buffer.entityValues[0].getString(1);
    } 
  }
  
  protected void getAll(ComplexEntityValue buffer) throws SdaiException {
    // Writes slots 0 and 1 in the order setAll reads them, so a write followed by a read restores
    // both strings.
    buffer.entityValues[0].setString(0, this.a0);
    buffer.entityValues[0].setString(1, this.a1);
  }
}
