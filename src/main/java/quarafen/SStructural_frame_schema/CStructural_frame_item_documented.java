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

public class CStructural_frame_item_documented extends CEntity implements EStructural_frame_item_documented 
{
   /**
    * One definition for the whole class, set in the static block from the schema's ss object and
    * returned by getInstanceType.
    */
   public static final CEntity_definition definition;
   protected  static final CExplicit_attribute documentedItemAttr;
   /**
    * Kept as Object so changeReferences can write an InverseEntity into it; getDocumented_item
    * casts the value back on read.
    */
   protected Object documentedItem;
   protected  static final CExplicit_attribute documentReferenceAttr;
   protected Object documentReference;

   public EEntity_definition getInstanceType()
   { 
      return definition;
   }

   /**
    * Uses == so only the identical object is swapped, and checks both fields, so a shared target
    * is replaced in each.
    */
   protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
   { 
    if (documentedItem == from) documentedItem = to;
    if (documentReference == from) documentReference = to;
   }

   public static int usedinDocumented_item(
   EStructural_frame_item_documented type, EStructural_frame_item instance, ASdaiModel domain,  AEntity result)
   throws SdaiException
   { 
      // instance must be a CEntity or the cast throws ClassCastException.
      return ((CEntity)instance).makeUsedin(definition, documentedItemAttr, domain, result);
   }

   public boolean testDocumented_item(EStructural_frame_item_documented type)
   throws SdaiException
   { 
      return test_instance(documentedItem);
   }
   
   public EStructural_frame_item getDocumented_item(EStructural_frame_item_documented type)
   throws SdaiException
   { 
      // The cast fails with ClassCastException when the stored object is not an
      // EStructural_frame_item.
      return (EStructural_frame_item)get_instance(documentedItem);
   }

   public void setDocumented_item(EStructural_frame_item_documented type, EStructural_frame_item value)  
   throws SdaiException
   { 
      documentedItem = set_instance(documentedItem, value);
   }

   public void unsetDocumented_item(EStructural_frame_item_documented type)
   throws SdaiException
   { 
    documentedItem = unset_instance(documentedItem);
   }

   public static EAttribute attributeDocumented_item(EStructural_frame_item_documented type)
   throws SdaiException
   { 
      return documentedItemAttr;
   }

   public static int usedinDocument_reference(
   EStructural_frame_item_documented type, EDocument_usage_constraint instance, ASdaiModel domain,  AEntity result)
   throws SdaiException
   { 
      // Works like usedinDocumented_item, including the CEntity cast on instance, but passes
      // documentReferenceAttr, so the search follows the document reference attribute.
      return ((CEntity)instance).makeUsedin(definition, documentReferenceAttr, domain, result);
   }

   public boolean testDocument_reference(EStructural_frame_item_documented type)
   throws SdaiException
   { 
      return test_instance(documentReference);
   }
   
   public EDocument_usage_constraint getDocument_reference(EStructural_frame_item_documented type)
   throws SdaiException
   { 
      // Casts to EDocument_usage_constraint; any other stored type throws ClassCastException.
      return (EDocument_usage_constraint)get_instance(documentReference);
   }

   public void setDocument_reference(EStructural_frame_item_documented type, EDocument_usage_constraint value)  
   throws SdaiException
   { 
      documentReference = set_instance(documentReference, value);
   }

   public void unsetDocument_reference(EStructural_frame_item_documented type)
   throws SdaiException
   { 
    documentReference = unset_instance(documentReference);
   }

   public static EAttribute attributeDocument_reference(EStructural_frame_item_documented type)
   throws SdaiException
   { 
      return documentReferenceAttr;
   }


   /**
    * A null v unsets both references without reading anything. Otherwise index 0 fills
    * documentedItem and index 1 fills documentReference. These must line up with getAll and with
    * the indices passed to initExplicitAttribute, or values land in the wrong field.
    */
   protected void setAll(ComplexEntityValue v) throws SdaiException
   {
      if (v == null) {
           documentedItem = unset_instance(documentedItem);
           documentReference = unset_instance(documentReference);
        return;
      }
      documentedItem = v.entityValues[0].getInstance(0, this, documentedItemAttr);
      documentReference = v.entityValues[0].getInstance(1, this, documentReferenceAttr);
   }
   protected void getAll(ComplexEntityValue v)  throws SdaiException
   {

     v.entityValues[0].setInstance(0, documentedItem);
     v.entityValues[0].setInstance(1, documentReference);
   }
   static { 
    Class cls = CStructural_frame_item_documented.entityClass;
    if (cls == null) {
      try { 
         cls = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item_documented"); 
      }
      catch (ClassNotFoundException e) { 
        String s = e.getMessage();
        throw new NoClassDefFoundError(s); 
       }
    entityClass = cls;
  }
   definition = initEntityDefinition(cls, SStructural_frame_schema.ss); 
      documentedItemAttr = initExplicitAttribute(definition, 0);
      documentReferenceAttr = initExplicitAttribute(definition, 1);
   }
   static Class entityClass; 
}
