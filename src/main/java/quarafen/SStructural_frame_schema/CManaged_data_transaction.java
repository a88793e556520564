/*
 * Holds the values of one managed data transaction instance and gives typed test, get, set and
 * unset access to each of them. The static block binds the class to its entity definition and
 * attribute descriptors, and every accessor, static usedin lookup and attribute method then shares
 * them. The application, user and processing date references are stored as Object and go through
 * set_instance and get_instance, the strings go through set_string and get_string, and the boolean
 * is stored as an int. setAll and getAll copy the six values between the fields and slot 0 of a
 * ComplexEntityValue in the same order, while processed_items has no field and is rebuilt on each
 * request from the items that reference this transaction.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CManaged_data_transaction extends CEntity implements EManaged_data_transaction {
  /**
   * Shared by every instance and by the static usedin methods, and returned by getInstanceType.
   */
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute application$;
  protected Object application;
  protected static final CExplicit_attribute user$;
  protected Object user;
  protected static final CExplicit_attribute processing_date$;
  protected Object processing_date;
  protected static final CExplicit_attribute new_ids_assigned$;
  /**
   * Boolean attribute kept as an int, converted only by the test_boolean, get_boolean, set_boolean
   * and unset_boolean helpers; setAll with null writes 0 to it directly.
   */
  protected int new_ids_assigned;
  protected static final CExplicit_attribute life_cycle_stage$;
  protected String life_cycle_stage;
  protected static final CExplicit_attribute transaction_description$;
  protected String transaction_description;
  /**
   * Inverse attribute with no backing field; getProcessed_items rebuilds its contents on each
   * call.
   */
  protected static final CInverse_attribute processed_items$;
  /**
   * Set once by the static block through Class.forName on this class's own name.
   */
  static Class definition_class;
  
  static {
    if (definition_class == null) {
      try {
        definition_class = Class.forName("quarafen.SStructural_frame_schema.CManaged_data_transaction");
      } catch (java.lang.ClassNotFoundException e) {
        // A missing class is rethrown as an Error, so class initialization fails instead of
        // leaving definition and the descriptors null.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    definition = CEntity.initEntityDefinition(definition_class, SStructural_frame_schema.ss);
    // The numbers 0 to 5 are explicit attribute positions in this definition and match the slot
    // numbers used by setAll and getAll; the inverse attribute is numbered separately, starting at
    // 0.
    application$ = CEntity.initExplicitAttribute(definition, 0);
    user$ = CEntity.initExplicitAttribute(definition, 1);
    processing_date$ = CEntity.initExplicitAttribute(definition, 2);
    new_ids_assigned$ = CEntity.initExplicitAttribute(definition, 3);
    life_cycle_stage$ = CEntity.initExplicitAttribute(definition, 4);
    transaction_description$ = CEntity.initExplicitAttribute(definition, 5);
    processed_items$ = CEntity.initInverseAttribute(definition, 0);
  }
  
  
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  /**
   * Replaces any instance reference identical to orig with trans. Only the three Object fields are
   * checked, because the string and int attributes cannot hold instance references. The comparison
   * is by identity, so an equal but distinct object stays in place.
   */
  protected void changeReferences(InverseEntity orig, InverseEntity trans)
     throws SdaiException {
    if( application == orig ) {
      application = trans;
    }
    if( user == orig ) {
      user = trans;
    }
    if( processing_date == orig ) {
      processing_date = trans;
    }
  }
  
  /**
   * Delegates to caller's makeUsedin with this class's definition and the application descriptor,
   * limited to domain and collected into result; the type argument is not used.
   */
  public static int usedinApplication(EManaged_data_transaction type, EManaged_application_installation caller, 
                   ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity )caller).makeUsedin(definition, application$, domain, result);
  }
  
  public boolean testApplication(EManaged_data_transaction type) throws SdaiException {
    return test_instance (application);
  }
  
  public EManaged_application_installation getApplication(EManaged_data_transaction type) throws SdaiException {
    return (EManaged_application_installation)get_instance(application);
  }
  
  public void setApplication(EManaged_data_transaction type, EManaged_application_installation value) throws SdaiException {
    // set_instance is given both the current reference and the new value, and its return value
    // becomes the stored reference.
    application = set_instance(application, value);
  }
  
  public void unsetApplication(EManaged_data_transaction type) throws SdaiException {
    application = unset_instance(application);
  }
  
  public static EAttribute attributeApplication(EManaged_data_transaction type) throws SdaiException {
    return application$;
  }
  
  public static int usedinUser(EManaged_data_transaction type, EPerson_and_organization caller, 
                   ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity )caller).makeUsedin(definition, user$, domain, result);
  }
  
  public boolean testUser(EManaged_data_transaction type) throws SdaiException {
    return test_instance (user);
  }
  
  public EPerson_and_organization getUser(EManaged_data_transaction type) throws SdaiException {
    return (EPerson_and_organization)get_instance(user);
  }
  
  public void setUser(EManaged_data_transaction type, EPerson_and_organization value) throws SdaiException {
    user = set_instance(user, value);
  }
  
  public void unsetUser(EManaged_data_transaction type) throws SdaiException {
    user = unset_instance(user);
  }
  
  public static EAttribute attributeUser(EManaged_data_transaction type) throws SdaiException {
    return user$;
  }
  
  public static int usedinProcessing_date(EManaged_data_transaction type, EDate_and_time caller, 
                   ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity )caller).makeUsedin(definition, processing_date$, domain, result);
  }
  
  public boolean testProcessing_date(EManaged_data_transaction type) throws SdaiException {
    return test_instance (processing_date);
  }
  
  public EDate_and_time getProcessing_date(EManaged_data_transaction type) throws SdaiException {
    return (EDate_and_time)get_instance(processing_date);
  }
  
  public void setProcessing_date(EManaged_data_transaction type, EDate_and_time value) throws SdaiException {
    processing_date = set_instance(processing_date, value);
  }
  
  public void unsetProcessing_date(EManaged_data_transaction type) throws SdaiException {
    processing_date = unset_instance(processing_date);
  }
  
  public static EAttribute attributeProcessing_date(EManaged_data_transaction type) throws SdaiException {
    return processing_date$;
  }
  
  public boolean testNew_ids_assigned(EManaged_data_transaction type) throws SdaiException {
    return test_boolean(new_ids_assigned);
  }
  
  /**
   * The stored int is turned back into a Java boolean by get_boolean.
   */
  public boolean getNew_ids_assigned(EManaged_data_transaction type) throws SdaiException {
    return get_boolean(new_ids_assigned);
  }
  
  public void setNew_ids_assigned(EManaged_data_transaction type, boolean value) throws SdaiException {
    new_ids_assigned = set_boolean(value);
  }
  
  public void unsetNew_ids_assigned(EManaged_data_transaction type) throws SdaiException {
    new_ids_assigned = unset_boolean ();
  }
  
  public static EAttribute attributeNew_ids_assigned(EManaged_data_transaction type) throws SdaiException {
    return new_ids_assigned$;
  }
  
  public boolean testLife_cycle_stage(EManaged_data_transaction type) throws SdaiException {
    return test_string(life_cycle_stage);
  }
  
  public String getLife_cycle_stage(EManaged_data_transaction type) throws SdaiException {
    return get_string(life_cycle_stage);
  }
  
  public void setLife_cycle_stage(EManaged_data_transaction type, String value) throws SdaiException {
    life_cycle_stage = set_string(value);
  }
  
  public void unsetLife_cycle_stage(EManaged_data_transaction type) throws SdaiException {
    life_cycle_stage = unset_string ();
  }
  
  public static EAttribute attributeLife_cycle_stage(EManaged_data_transaction type) throws SdaiException {
    return life_cycle_stage$;
  }
  
  public boolean testTransaction_description(EManaged_data_transaction type) throws SdaiException {
    return test_string(transaction_description);
  }
  
  public String getTransaction_description(EManaged_data_transaction type) throws SdaiException {
    return get_string(transaction_description);
  }
  
  public void setTransaction_description(EManaged_data_transaction type, String value) throws SdaiException {
    transaction_description = set_string(value);
  }
  
  public void unsetTransaction_description(EManaged_data_transaction type) throws SdaiException {
    transaction_description = unset_string ();
  }
  
  public static EAttribute attributeTransaction_description(EManaged_data_transaction type) throws SdaiException {
    return transaction_description$;
  }
  
  public AManaged_data_item getProcessed_items(EManaged_data_transaction type, ASdaiModel domain) throws SdaiException {
    // Fetches the aggregate bound to the processed_items descriptor, then fills it through
    // CManaged_data_item.usedinHistory with this instance as caller. The result is therefore the
    // items within domain whose history attribute references this transaction.
    AManaged_data_item result = (AManaged_data_item)get_inverse_aggregate (processed_items$);
    CManaged_data_item.usedinHistory (null, this, domain, result);
    return result;
  }
  
  public static EAttribute attributeProcessed_items(EManaged_data_transaction type) throws SdaiException {
    return processed_items$;
  }
  
  protected void setAll(ComplexEntityValue complexVal) throws SdaiException {
    // A null value clears every attribute: the references through unset_instance, the strings to
    // null and the boolean int to 0.
    if (complexVal == null) {
      application = unset_instance(application);
      user = unset_instance(user);
      processing_date = unset_instance(processing_date);
      new_ids_assigned = 0;
      life_cycle_stage = null;
      transaction_description = null;
      return;
    }
    // Reads slot 0 of the complex value by positions 0 to 5. Reference reads also pass this
    // instance and the matching descriptor to getInstance.
    application = complexVal.entityValues[0].getInstance (0, this, application$);
    user = complexVal.entityValues[0].getInstance (1, this, user$);
    processing_date = complexVal.entityValues[0].getInstance (2, this, processing_date$);
    new_ids_assigned = complexVal.entityValues[0].getBoolean (3);
    life_cycle_stage = complexVal.entityValues[0].getString (4);
    transaction_description = complexVal.entityValues[0].getString (5);
  }
  
  /**
   * Writes each field into the same slot and position that setAll reads from, so the two methods
   * must change together.
   */
  protected void getAll(ComplexEntityValue complexVal) throws SdaiException {
    complexVal.entityValues[0].setInstance (0, application);
    complexVal.entityValues[0].setInstance (1, user);
    complexVal.entityValues[0].setInstance (2, processing_date);
    complexVal.entityValues[0].setBoolean (3, new_ids_assigned);
    complexVal.entityValues[0].setString (4, life_cycle_stage);
    complexVal.entityValues[0].setString (5, transaction_description);
  }
}
