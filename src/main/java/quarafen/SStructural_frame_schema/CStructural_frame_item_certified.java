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

public class CStructural_frame_item_certified extends CEntity implements EStructural_frame_item_certified 
{
   /**
    * Shared by every instance and created once in the static initialiser; the attribute
    * descriptors below depend on it.
    */
   public static final CEntity_definition definition;
   protected  static final CExplicit_attribute certifiedItemAttr;
   /**
    * Stored as Object so changeReferences can place an InverseEntity here without a cast;
    * getCertified_item casts back to EStructural_frame_item.
    */
   protected Object certifiedItem;
   protected  static final CExplicit_attribute assignedCertificationAttr;
   protected Object assignedCertification;

   public EEntity_definition getInstanceType()
   { 
      return definition;
   }

   /**
    * Identity comparison: only the exact object from is replaced. Each field is checked, so both
    * change when both point at from.
    */
   protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
   { 
    if (certifiedItem == from) certifiedItem = to;
    if (assignedCertification == from) assignedCertification = to;
   }

   public static int usedinCertified_item(
   EStructural_frame_item_certified type, EStructural_frame_item instance, ASdaiModel domain,  AEntity result)
   throws SdaiException
   { 
      // The cast requires instance to be a CEntity; any other implementation of the interface throws
      // ClassCastException.
      return ((CEntity)instance).makeUsedin(definition, certifiedItemAttr, domain, result);
   }

   public boolean testCertified_item(EStructural_frame_item_certified type)
   throws SdaiException
   { 
      return test_instance(certifiedItem);
   }
   
   public EStructural_frame_item getCertified_item(EStructural_frame_item_certified type)
   throws SdaiException
   { 
      // If the field holds an object that is not an EStructural_frame_item, this cast throws
      // ClassCastException.
      return (EStructural_frame_item)get_instance(certifiedItem);
   }

   public void setCertified_item(EStructural_frame_item_certified type, EStructural_frame_item value)  
   throws SdaiException
   { 
      certifiedItem = set_instance(certifiedItem, value);
   }

   public void unsetCertified_item(EStructural_frame_item_certified type)
   throws SdaiException
   { 
    certifiedItem = unset_instance(certifiedItem);
   }

   public static EAttribute attributeCertified_item(EStructural_frame_item_certified type)
   throws SdaiException
   { 
      return certifiedItemAttr;
   }

   public static int usedinAssigned_certification(
   EStructural_frame_item_certified type, ECertification instance, ASdaiModel domain,  AEntity result)
   throws SdaiException
   { 
      // Passes assignedCertificationAttr to makeUsedin, so the search is limited to the
      // certification attribute. The same cast requirement on instance applies as in
      // usedinCertified_item.
      return ((CEntity)instance).makeUsedin(definition, assignedCertificationAttr, domain, result);
   }

   public boolean testAssigned_certification(EStructural_frame_item_certified type)
   throws SdaiException
   { 
      return test_instance(assignedCertification);
   }
   
   public ECertification getAssigned_certification(EStructural_frame_item_certified type)
   throws SdaiException
   { 
      // Casts to ECertification, which fails with ClassCastException for any other stored type.
      return (ECertification)get_instance(assignedCertification);
   }

   public void setAssigned_certification(EStructural_frame_item_certified type, ECertification value)  
   throws SdaiException
   { 
      assignedCertification = set_instance(assignedCertification, value);
   }

   public void unsetAssigned_certification(EStructural_frame_item_certified type)
   throws SdaiException
   { 
    assignedCertification = unset_instance(assignedCertification);
   }

   public static EAttribute attributeAssigned_certification(EStructural_frame_item_certified type)
   throws SdaiException
   { 
      return assignedCertificationAttr;
   }


   /**
    * When v is null both links are unset and nothing is read. Otherwise position 0 goes to
    * certifiedItem and 1 to assignedCertification. These positions must agree with getAll and with
    * the indices given to initExplicitAttribute.
    */
   protected void setAll(ComplexEntityValue v) throws SdaiException
   {
      if (v == null) {
           certifiedItem = unset_instance(certifiedItem);
           assignedCertification = unset_instance(assignedCertification);
        return;
      }
      certifiedItem = v.entityValues[0].getInstance(0, this, certifiedItemAttr);
      assignedCertification = v.entityValues[0].getInstance(1, this, assignedCertificationAttr);
   }
   protected void getAll(ComplexEntityValue v)  throws SdaiException
   {

     v.entityValues[0].setInstance(0, certifiedItem);
     v.entityValues[0].setInstance(1, assignedCertification);
   }
   static { 
    Class cls = CStructural_frame_item_certified.entityClass;
    if (cls == null) {
      try { 
         cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item_certified"); 
      }
      catch (ClassNotFoundException e) { 
        String s = e.getMessage();
        throw new NoClassDefFoundError(s); 
       }
    entityClass = cls;
  }
   definition = initEntityDefinition(cls, SStructural_frame_schema.ss); 
      certifiedItemAttr = initExplicitAttribute(definition, 0);
      assignedCertificationAttr = initExplicitAttribute(definition, 1);
   }
   static Class entityClass; 
}
