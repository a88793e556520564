/*
 * Holds one entity instance with two string attributes and one instance reference. It exposes
 * test, get, set and unset accessors for each, built on the CEntity base helpers. The static block
 * binds the class to its entity definition in the schema and fetches one attribute descriptor for
 * each index from 0 to 2. setAll reads and getAll writes the same indices as slots in the first
 * entity value of a ComplexEntityValue buffer. changeReferences lets the runtime swap the
 * referenced instance in place.
 */
package quarafen.SProcess_property_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CResource_property extends CEntity implements EResource_property {
  public static final CEntity_definition definition;
  // attribute fields keep the generated a<index> names, the runtime resolves them by name
  protected static final CExplicit_attribute a0$;
  protected String a0;
  protected static final CExplicit_attribute a1$;
  protected String a1;
  protected static final CExplicit_attribute a2$;
  protected Object a2;
  
  static {
    // definition is assigned first because each initExplicitAttribute call below takes it. Each
    // index argument must match the buffer slot that setAll and getAll use for the same field.
    definition = initEntityDefinition(CResource_property.class, SProcess_property_schema.ss);
    a0$ = initExplicitAttribute(definition, 0);
    a1$ = initExplicitAttribute(definition, 1);
    a2$ = initExplicitAttribute(definition, 2);
  }
  
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  /**
   * Replaces a2 only when it holds the very same object as oldEntity, compared by identity and not
   * by equals.
   */
  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    if (a2 == oldEntity)
      a2 = newEntity; 
  }
  
  public boolean testName(EResource_property type) throws SdaiException {
    return test_string(this.a0);
  }
  
  public String getName(EResource_property type) throws SdaiException {
    return get_string(this.a0);
  }
  
  public void setName(EResource_property type, String value) throws SdaiException {
    this.a0 = set_string(value);
  }
  
  public void unsetName(EResource_property type) throws SdaiException {
    this.a0 = unset_string();
  }
  
  public static EAttribute attributeName(EResource_property type) throws SdaiException {
    return a0$;
  }
  
  public boolean testDescription(EResource_property type) throws SdaiException {
    return test_string(this.a1);
  }
  
  public String getDescription(EResource_property type) throws SdaiException {
    return get_string(this.a1);
  }
  
  public void setDescription(EResource_property type, String value) throws SdaiException {
    this.a1 = set_string(value);
  }
  
  public void unsetDescription(EResource_property type) throws SdaiException {
    this.a1 = unset_string();
  }
  
  public static EAttribute attributeDescription(EResource_property type) throws SdaiException {
    return a1$;
  }
  
  public static int usedinResource(EResource_property type, EEntity ent, ASdaiModel domain, AEntity result) throws SdaiException {
    // Casts ent to CEntity, so any other implementation fails with ClassCastException. The int
    // from makeUsedin is returned unchanged, and this entity's definition together with a2$ tells
    // makeUsedin which attribute to look through.
    return ((CEntity)ent).makeUsedin(definition, a2$, domain, result);
  }
  
  public boolean testResource(EResource_property type) throws SdaiException {
    return test_instance(this.a2);
  }
  
  public EEntity getResource(EResource_property type) throws SdaiException {
    // Uses the select variant and returns a plain EEntity, so callers must narrow the type
    // themselves. The relationship classes' getters instead cast to a concrete interface.
    return get_instance_select(this.a2);
  }
  
  public void setResource(EResource_property type, EEntity value) throws SdaiException {
    // The current a2 is passed along with the new value, so the helper sees the reference being
    // replaced.
    this.a2 = set_instance(this.a2, value);
  }
  
  public void unsetResource(EResource_property type) throws SdaiException {
    this.a2 = unset_instance(this.a2);
  }
  
  public static EAttribute attributeResource(EResource_property type) throws SdaiException {
    return a2$;
  }
  
  protected void setAll(ComplexEntityValue buffer) throws SdaiException {
    // A null buffer clears the two strings directly but routes the reference through
    // unset_instance with its current value.
    if (buffer == null) {
      this.a0 = null;
      this.a1 = null;
      this.a2 = unset_instance(this.a2);
    } else {
      this.a0 = buffer.entityValues[0].getString(0);
      this.a1 = buffer.entityValues[0].getString(1);
      this.a2 = buffer.entityValues[0].getInstance(2, this, a2$);
    } 
  }
  
  protected void getAll(ComplexEntityValue buffer) throws SdaiException {
    // Writes the same slots 0 to 2 that setAll reads, so a write followed by a read restores all
    // three fields.
    buffer.entityValues[0].setString(0, this.a0);
    buffer.entityValues[0].setString(1, this.a1);
    buffer.entityValues[0].setInstance(2, this.a2);
  }
}
