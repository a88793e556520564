/*
 * Stores a reference to a document together with a source string, and exposes a derived role, on
 * top of the runtime base class CEntity. The reference goes through the base class instance
 * helpers and the string through its string helpers. Role has no field and is computed by
 * FGet_role from this instance. setAll and getAll copy the document into slot 0 and the source
 * into slot 1, matching the descriptor order in the static block. rDocument_referenceWr1 checks
 * how many instances refer to this one through a fixed attribute.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.SDocument_schema.EDocument;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CDocument_reference extends quarafen.lang.CEntity implements EDocument_reference {

	public CDocument_reference() {}

	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the document reference can point at another entity instance, so it is the only field
	 * redirected, and only when it is the same object as from.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
				if (assigned_document == from) {
					assigned_document = to;
				}
			}

			protected static final CExplicit_attribute assigned_document$;
			protected Object assigned_document; 
			/**
			 * Delegates to owner's makeUsedin with this definition and the document descriptor;
			 * owner must be a CEntity or the cast throws.
			 */
			public static int usedinAssigned_document(EDocument_reference type, EDocument owner, ASdaiModel domain, AEntity result) throws SdaiException {
				return ((CEntity)owner).makeUsedin(definition, assigned_document$, domain, result);
			}
			public boolean testAssigned_document(EDocument_reference type) throws SdaiException {
				return  test_instance(assigned_document);
			}
			public EDocument getAssigned_document(EDocument_reference type) throws SdaiException {
				return (EDocument)get_instance(assigned_document);
			}
			public void setAssigned_document(EDocument_reference type, EDocument value) throws SdaiException {
				assigned_document = set_instance(assigned_document, value);
			}

			public void unsetAssigned_document(EDocument_reference type) throws SdaiException {
				assigned_document = unset_instance(assigned_document);
			}
			public static EAttribute attributeAssigned_document(EDocument_reference type) throws SdaiException {
				return assigned_document$;
			}

			protected static final CExplicit_attribute source$;
			/**
			 * Unlike the reference fields, source is held as a String and handled by test_string,
			 * get_string, set_string and unset_string.
			 */
			protected String source; 
			public boolean testSource(EDocument_reference type) throws SdaiException {
				return  test_string(source);
			}
			public String getSource(EDocument_reference type) throws SdaiException {
				return  get_string(source);
			}
			/**
			 * The old source value is not passed along here, unlike set_instance, so the field is
			 * simply replaced by the result of set_string.
			 */
			public void setSource(EDocument_reference type, String value) throws SdaiException {
				source = set_string(value);
			}
			public void unsetSource(EDocument_reference type) throws SdaiException {
				source = unset_string();
			}
			public static EAttribute attributeSource(EDocument_reference type) throws SdaiException {
				return source$;
			}

			/**
			 * Role is derived, so testing it always throws SdaiException with FN_NAVL.
			 */
			public boolean testRole(EDocument_reference type) throws SdaiException {
				throw new SdaiException (SdaiException.FN_NAVL);
			}

			protected static final CDerived_attribute role$;
			/**
			 * A new FGet_role is run on a Value that wraps this instance under definition, and its
			 * result is returned as is.
			 */
			public Value getRole(EDocument_reference type, SdaiContext context) throws SdaiException {
				FGet_role funct = new FGet_role();//BASIC_ATTRIBUTE_SCHEMA
				Value arg = Value.alloc(definition).set(context, this);
				return funct.run(context, arg);
			}
			public EObject_role getRole(EDocument_reference type) throws SdaiException {
				// Reaches the context through this instance's model, repository and session, so
				// the instance must already belong to a model; the resulting Value is unwrapped
				// and cast to EObject_role.
				SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
				SdaiContext context = session.getSdaiContext();
				return (EObject_role)getRole(null, context).getInstance();
			}			
			public static EAttribute attributeRole(EDocument_reference type) throws SdaiException {
				return role$;
			}

			/**
			 * Null unsets the reference and clears source by assigning null directly; otherwise
			 * slot 0 gives the document and slot 1 the string.
			 */
			protected void setAll(ComplexEntityValue arg) throws SdaiException {
				if (arg == null) {
					assigned_document = unset_instance(assigned_document);
					source = null;
				} else {
					assigned_document = arg.entityValues[0].getInstance(0, this, assigned_document$);
					source = arg.entityValues[0].getString(1);
				}
			}

			protected void getAll(ComplexEntityValue arg) throws SdaiException {
				arg.entityValues[0].setInstance(0, this.assigned_document);
				// Writes the document to slot 0 and the source to slot 1, the order setAll reads
				// back.
				arg.entityValues[0].setString(1, this.source);
			}

			//INITIALIZING attribute descriptors
			static{ int k = 0;
			// Definition comes first since descriptors are built from it; assigned_document$ gets
			// index 0 and source$ index 1 via k++.
			definition = initEntityDefinition(quarafen.SManagement_resources_schema.CDocument_reference.class, SManagement_resources_schema.ss);
			assigned_document$ = initExplicitAttribute(definition, k++);
			source$ = initExplicitAttribute(definition, k++);

			//INITIALIZING Derived Attributes
			k = 0;
			// Derived attributes have their own numbering, so k is reset and role takes index 0.
			role$ = initDerivedAttribute(definition, k++);
		}

		/**
		 * Builds the attribute name from a schema-qualified prefix and
		 * ROLE_ASSOCIATION.ITEM_WITH_ROLE, collects with usedIn the instances referring to this
		 * one through it, and tests their count with lequal against 1; zero or one gives true, two
		 * gives false, returned as the int from getLogical.
		 */
		public int rDocument_referenceWr1(SdaiContext context) throws SdaiException {
			return (
					Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
							Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
									Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context, 
											Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(CDocument_reference.definition).set(context, this), 
													Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "BASIC_ATTRIBUTE_SCHEMA"), 
															Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ROLE_ASSOCIATION.ITEM_WITH_ROLE")
															))
											), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))
					).getLogical();
		}
}
