package quarafen.SDocument_schema;

import quarafen.dictionary.EAttribute;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** The entity document_representation_type.
 * Represents the entity Document_representation_type.
 */

public class CDocument_representation_type
							extends quarafen.lang.CEntity
											implements quarafen.SDocument_schema.EDocument_representation_type
{
				/** The information about this entity's data type. */
			public static final quarafen.dictionary.CEntity_definition definition;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute nameAttribute$;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute representedDocumentAttribute$;

										/** The entity data type from the SDAI dictionary schema. */
			public quarafen.dictionary.EEntity_definition getInstanceType()
			{
				return definition;
			}

										/** Replaces references to oldReference with newReference.
										*/
			protected void changeReferences(InverseEntity oldReference, 
			                                      InverseEntity newReference)
			 throws SdaiException
			{
				// represented_document is the only stored reference, so it is the only field to
				// swap. Comparison is by identity.
				if(representedDocument == oldReference)
				{
					representedDocument = newReference;
				}
			}

				/** The attribute instance variable for the attribute name. */
			protected String name;

										/** Tests whether the attribute name has a value.
										* @return true if the attribute has a value.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public boolean testName(EDocument_representation_type entityThis)
				 throws SdaiException
			{
				return test_string(this.name);
			}

										/** Gets the value of the attribute name.
										* @return the value of the attribute.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public String getName(EDocument_representation_type entityThis)
				 throws SdaiException
			{
				return get_string(this.name);
			}

										/** Sets the value of the attribute name.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setName(EDocument_representation_type entityThis, 
                                      String value)
				 throws SdaiException
			{
				this.name = set_string(value);
			}

										/** Unsets the value of the attribute name.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetName(EDocument_representation_type entityThis)
				 throws SdaiException
			{
				this.name = unset_string();
			}

										/** Gets the attribute method instance for the attribute name.
										*/
			public static EAttribute attributeName(EDocument_representation_type entityThis)
				 throws SdaiException
			{
				return nameAttribute$;
			}

				/** The attribute instance variable for the attribute represented_document. */
			protected Object representedDocument;

										/** Gets the instances that refer to the given instance through the attribute represented_document.
										* @param referencingType Instance being referred to.
										* @param models Models to search in.
										* @param result Usedin instances will be added to this aggregate instance.
										* @return count of added entities to the result collection.
										*/
			public static int usedinRepresented_document(EDocument_representation_type entityThis, quarafen.SDocument_schema.EDocument referencingType, 
                                      quarafen.lang.ASdaiModel models, quarafen.lang.AEntity result)
				 throws SdaiException
			{
				// Finds CDocument_representation_type instances whose represented_document refers
				// to referencingType, within the given models, appending them to result.
				// CDocument.getRepresentation_types calls this with a null first argument, which
				// works because the body never reads entityThis. referencingType must be a
				// quarafen.lang.CEntity for the cast to succeed.
				return ((quarafen.lang.CEntity)referencingType).makeUsedin(definition, representedDocumentAttribute$, models,result);
			}

										/** Tests whether the attribute represented_document has a value.
										* @return true if the attribute has a value.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public boolean testRepresented_document(EDocument_representation_type entityThis)
				 throws SdaiException
			{
				// Uses the instance test because the field is only changed through set_instance
				// and unset_instance.
				return test_instance(this.representedDocument);
			}

										/** Gets the value of the attribute represented_document.
										* @return the value of the attribute.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public quarafen.SDocument_schema.EDocument getRepresented_document(EDocument_representation_type entityThis)
				 throws SdaiException
			{
				// The cast to EDocument matches the type setRepresented_document accepts.
				return(quarafen.SDocument_schema.EDocument) get_instance(this.representedDocument);
			}

										/** Sets the value of the attribute represented_document.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setRepresented_document(EDocument_representation_type entityThis, 
                                      quarafen.SDocument_schema.EDocument value)
				 throws SdaiException
			{
				// The previous reference goes to set_instance and its result is stored. Changing
				// this reference changes which document's representation_types inverse finds this
				// instance.
				this.representedDocument = set_instance(this.representedDocument, value);
			}

										/** Unsets the value of the attribute represented_document.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetRepresented_document(EDocument_representation_type entityThis)
				 throws SdaiException
			{
				// Passes the current reference so unset_instance acts on the value being removed.
				// Afterwards this instance no longer turns up in any document's
				// representation_types search.
				this.representedDocument = unset_instance(this.representedDocument);
			}

										/** Gets the attribute method instance for the attribute represented_document.
										*/
			public static EAttribute attributeRepresented_document(EDocument_representation_type entityThis)
				 throws SdaiException
			{
				return representedDocumentAttribute$;
			}

									/** Sets instance variables in this instance according to the values from 
									* the complex entity value, or unsets them if it is null.
									*/
			protected void setAll(quarafen.lang.ComplexEntityValue complexEntityValue)
				 throws SdaiException
			{
				// A null value clears both attributes. The name is nulled directly, and the
				// reference goes through unset_instance.
				if(complexEntityValue == null)
				{
						name = null;
						representedDocument = unset_instance(representedDocument);
					return;
				}
				// Positions must match the static initializer indexes: name 0,
				// represented_document 1. Reordering one side only misreads both values.
				name = complexEntityValue.entityValues[0].getString(0);
				// The reference is read with this instance and the attribute descriptor, unlike
				// the name.
				representedDocument = complexEntityValue.entityValues[0].getInstance(1,this,representedDocumentAttribute$);
			}

									/** Sets the values in the complexEntityValue according to the 
									* instance variables of this instance.
									*/
			protected void getAll(quarafen.lang.ComplexEntityValue complexEntityValue)
				 throws SdaiException
			{
				// Writes the same positions that setAll reads, keeping the two methods symmetric.
				complexEntityValue.entityValues[0].setString(0, name);
				complexEntityValue.entityValues[0].setInstance(1, this.representedDocument);
			}
		// initialize constants of this class 
			static Class targetClass;
			static
			{
				// targetClass starts null, so the first load resolves this class by name and
				// caches it. The checked ClassNotFoundException becomes NoClassDefFoundError,
				// since a static initializer cannot throw checked exceptions.
				Class tcls = targetClass;
				if( tcls == null )
				{
					try
					{
						tcls = Class.forName("quarafen.SDocument_schema.CDocument_representation_type");
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					targetClass = tcls;
				}

				// The definition must be set before the attributes, which are looked up from it by
				// index.
				definition = initEntityDefinition(tcls, SDocument_schema.ss);
				nameAttribute$ = initExplicitAttribute(definition, 0);
				// CDocument's representation_types inverse searches through this descriptor, so it
				// must stay at explicit index 1 as long as setAll and getAll use position 1.
				representedDocumentAttribute$ = initExplicitAttribute(definition, 1);
		}

}
