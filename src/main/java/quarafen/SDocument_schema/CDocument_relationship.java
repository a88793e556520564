package quarafen.SDocument_schema;

import quarafen.dictionary.EAttribute;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** The entity document_relationship.
 * Represents the entity Document_relationship.
 */

public class CDocument_relationship
							extends quarafen.lang.CEntity
											implements quarafen.SDocument_schema.EDocument_relationship
{
				/** The information about this entity's data type. */
			public static final quarafen.dictionary.CEntity_definition definition;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute nameAttribute$;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute descriptionAttribute$;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute relatingDocumentAttribute$;
				/** The attribute method instance. */
			protected static final quarafen.dictionary.CExplicit_attribute relatedDocumentAttribute$;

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
				// Both references are checked independently, so a relationship whose relating and
				// related document are the same instance has both replaced. Comparison is by
				// identity.
				if(relatingDocument == oldReference)
				{
					relatingDocument = newReference;
				}
				if(relatedDocument == oldReference)
				{
					relatedDocument = newReference;
				}
			}

				/** The attribute instance variable for the attribute name. */
			protected String name;

										/** Tests whether the attribute name has a value.
										* @return true if the attribute has a value.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public boolean testName(EDocument_relationship entityThis)
				 throws SdaiException
			{
				return test_string(this.name);
			}

										/** Gets the value of the attribute name.
										* @return the value of the attribute.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public String getName(EDocument_relationship entityThis)
				 throws SdaiException
			{
				return get_string(this.name);
			}

										/** Sets the value of the attribute name.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setName(EDocument_relationship entityThis, 
                                      String value)
				 throws SdaiException
			{
				this.name = set_string(value);
			}

										/** Unsets the value of the attribute name.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetName(EDocument_relationship entityThis)
				 throws SdaiException
			{
				this.name = unset_string();
			}

										/** Gets the attribute method instance for the attribute name.
										*/
			public static EAttribute attributeName(EDocument_relationship entityThis)
				 throws SdaiException
			{
				return nameAttribute$;
			}

				/** The attribute instance variable for the attribute description. */
			protected String description;

										/** Tests whether the attribute description has a value.
										* @return true if the attribute has a value.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public boolean testDescription(EDocument_relationship entityThis)
				 throws SdaiException
			{
				return test_string(this.description);
			}

										/** Gets the value of the attribute description.
										* @return the value of the attribute.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public String getDescription(EDocument_relationship entityThis)
				 throws SdaiException
			{
				return get_string(this.description);
			}

										/** Sets the value of the attribute description.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setDescription(EDocument_relationship entityThis, 
                                      String value)
				 throws SdaiException
			{
				this.description = set_string(value);
			}

										/** Unsets the value of the attribute description.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetDescription(EDocument_relationship entityThis)
				 throws SdaiException
			{
				this.description = unset_string();
			}

										/** Gets the attribute method instance for the attribute description.
										*/
			public static EAttribute attributeDescription(EDocument_relationship entityThis)
				 throws SdaiException
			{
				return descriptionAttribute$;
			}

				/** The attribute instance variable for the attribute relating_document. */
			protected Object relatingDocument;

										/** Gets the instances that refer to the given instance through the attribute relating_document.
										* @param referencingType Instance being referred to.
										* @param models Models to search in.
										* @param result Usedin instances will be added to this aggregate instance.
										* @return count of added entities to the result collection.
										*/
			public static int usedinRelating_document(EDocument_relationship entityThis, quarafen.SDocument_schema.EDocument referencingType, 
                                      quarafen.lang.ASdaiModel models, quarafen.lang.AEntity result)
				 throws SdaiException
			{
				// Finds CDocument_relationship instances whose relating_document refers to
				// referencingType, within the given models, appending them to result. The cast
				// requires a quarafen.lang.CEntity.
				return ((quarafen.lang.CEntity)referencingType).makeUsedin(definition, relatingDocumentAttribute$, models,result);
			}

										/** Tests whether the attribute relating_document has a value.
										* @return true if the attribute has a value.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public boolean testRelating_document(EDocument_relationship entityThis)
				 throws SdaiException
			{
				// Uses the instance test because the field is only changed through set_instance
				// and unset_instance.
				return test_instance(this.relatingDocument);
			}

										/** Gets the value of the attribute relating_document.
										* @return the value of the attribute.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public quarafen.SDocument_schema.EDocument getRelating_document(EDocument_relationship entityThis)
				 throws SdaiException
			{
				// The cast to EDocument matches the type setRelating_document accepts.
				return(quarafen.SDocument_schema.EDocument) get_instance(this.relatingDocument);
			}

										/** Sets the value of the attribute relating_document.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setRelating_document(EDocument_relationship entityThis, 
                                      quarafen.SDocument_schema.EDocument value)
				 throws SdaiException
			{
				// The previous reference goes to set_instance and its result is stored. Assigning
				// the field directly would skip that call.
				this.relatingDocument = set_instance(this.relatingDocument, value);
			}

										/** Unsets the value of the attribute relating_document.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetRelating_document(EDocument_relationship entityThis)
				 throws SdaiException
			{
				// Passes the current reference so unset_instance acts on the value being removed.
				this.relatingDocument = unset_instance(this.relatingDocument);
			}

										/** Gets the attribute method instance for the attribute relating_document.
										*/
			public static EAttribute attributeRelating_document(EDocument_relationship entityThis)
				 throws SdaiException
			{
				return relatingDocumentAttribute$;
			}

				/** The attribute instance variable for the attribute related_document. */
			protected Object relatedDocument;

										/** Gets the instances that refer to the given instance through the attribute related_document.
										* @param referencingType Instance being referred to.
										* @param models Models to search in.
										* @param result Usedin instances will be added to this aggregate instance.
										* @return count of added entities to the result collection.
										*/
			public static int usedinRelated_document(EDocument_relationship entityThis, quarafen.SDocument_schema.EDocument referencingType, 
                                      quarafen.lang.ASdaiModel models, quarafen.lang.AEntity result)
				 throws SdaiException
			{
				// Same search as usedinRelating_document, but keyed on relatedDocumentAttribute$.
				// A document used on both sides of relationships gets different results from the
				// two methods.
				return ((quarafen.lang.CEntity)referencingType).makeUsedin(definition, relatedDocumentAttribute$, models,result);
			}

										/** Tests whether the attribute related_document has a value.
										* @return true if the attribute has a value.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public boolean testRelated_document(EDocument_relationship entityThis)
				 throws SdaiException
			{
				// Uses the instance test because the field is only changed through set_instance
				// and unset_instance.
				return test_instance(this.relatedDocument);
			}

										/** Gets the value of the attribute related_document.
										* @return the value of the attribute.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public quarafen.SDocument_schema.EDocument getRelated_document(EDocument_relationship entityThis)
				 throws SdaiException
			{
				// The cast to EDocument matches the type setRelated_document accepts.
				return(quarafen.SDocument_schema.EDocument) get_instance(this.relatedDocument);
			}

										/** Sets the value of the attribute related_document.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void setRelated_document(EDocument_relationship entityThis, 
                                      quarafen.SDocument_schema.EDocument value)
				 throws SdaiException
			{
				// The previous reference goes to set_instance and its result is stored, as in
				// setRelating_document.
				this.relatedDocument = set_instance(this.relatedDocument, value);
			}

										/** Unsets the value of the attribute related_document.
										* @param entityThis Entity instance which owns the attribute.
										*/
			public void unsetRelated_document(EDocument_relationship entityThis)
				 throws SdaiException
			{
				// Passes the current reference so unset_instance acts on the value being removed.
				this.relatedDocument = unset_instance(this.relatedDocument);
			}

										/** Gets the attribute method instance for the attribute related_document.
										*/
			public static EAttribute attributeRelated_document(EDocument_relationship entityThis)
				 throws SdaiException
			{
				return relatedDocumentAttribute$;
			}

									/** Sets instance variables in this instance according to the values from 
									* the complex entity value, or unsets them if it is null.
									*/
			protected void setAll(quarafen.lang.ComplexEntityValue complexEntityValue)
				 throws SdaiException
			{
				// A null value clears every attribute. The strings are nulled directly, and both
				// document references go through unset_instance.
				if(complexEntityValue == null)
				{
						name = null;
						description = null;
						relatingDocument = unset_instance(relatingDocument);
						relatedDocument = unset_instance(relatedDocument);
					return;
				}
				// Positions must match the static initializer indexes: name 0, description 1,
				// relating_document 2, related_document 3. Swapping 2 and 3 on one side only would
				// reverse every relationship's direction.
				name = complexEntityValue.entityValues[0].getString(0);
				description = complexEntityValue.entityValues[0].getString(1);
				relatingDocument = complexEntityValue.entityValues[0].getInstance(2,this,relatingDocumentAttribute$);
				// References are read with this instance and the attribute descriptor, unlike the
				// string positions.
				relatedDocument = complexEntityValue.entityValues[0].getInstance(3,this,relatedDocumentAttribute$);
			}

									/** Sets the values in the complexEntityValue according to the 
									* instance variables of this instance.
									*/
			protected void getAll(quarafen.lang.ComplexEntityValue complexEntityValue)
				 throws SdaiException
			{
				// Writes the same positions that setAll reads, so relating stays at 2 and related
				// at 3.
				complexEntityValue.entityValues[0].setString(0, name);
				complexEntityValue.entityValues[0].setString(1, description);
				complexEntityValue.entityValues[0].setInstance(2, this.relatingDocument);
				complexEntityValue.entityValues[0].setInstance(3, this.relatedDocument);
			}
		// initialize constants of this class 
			static Class targetClass;
			static
			{
				// targetClass starts null, so the first load resolves this class by name and
				// caches it. The checked ClassNotFoundException is rethrown as
				// NoClassDefFoundError, since a static initializer cannot throw checked
				// exceptions.
				Class tcls = targetClass;
				if( tcls == null )
				{
					try
					{
						tcls = Class.forName("quarafen.SDocument_schema.CDocument_relationship");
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
				descriptionAttribute$ = initExplicitAttribute(definition, 1);
				relatingDocumentAttribute$ = initExplicitAttribute(definition, 2);
				relatedDocumentAttribute$ = initExplicitAttribute(definition, 3);
		}

}
