/*
 * Stores a reference to a contract and exposes a derived role for it on top of the runtime base
 * class CEntity. The static block registers the entity definition and its attribute descriptors,
 * and the descriptor index must match the slot that setAll and getAll use in entityValues[0]. The
 * stored reference is only read or written through the base class instance helpers. Role has no
 * field and is computed on each request by FGet_role. rContract_assignmentWr1 checks how many
 * instances refer to this one through a fixed attribute.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.SStructural_frame_schema.EContract;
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

public class CContract_assignment extends quarafen.lang.CEntity implements EContract_assignment {

	public CContract_assignment() {}

	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Swaps the stored contract for to only when it is the very object passed as from; the
	 * comparison is by identity, not equality.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
				if (assigned_contract == from) {
					assigned_contract = to;
				}
			}

			protected static final CExplicit_attribute assigned_contract$;
			protected Object assigned_contract; 
			/**
			 * Delegates to owner's makeUsedin with this entity's definition and descriptor, so
			 * result gets the instances in domain that reference owner through assigned_contract;
			 * owner must be a CEntity or the cast throws, and the type argument only selects the
			 * overload.
			 */
			public static int usedinAssigned_contract(EContract_assignment type, EContract owner, ASdaiModel domain, AEntity result) throws SdaiException {
				return ((CEntity)owner).makeUsedin(definition, assigned_contract$, domain, result);
			}
			public boolean testAssigned_contract(EContract_assignment type) throws SdaiException {
				return  test_instance(assigned_contract);
			}
			public EContract getAssigned_contract(EContract_assignment type) throws SdaiException {
				return (EContract)get_instance(assigned_contract);
			}
			public void setAssigned_contract(EContract_assignment type, EContract value) throws SdaiException {
				assigned_contract = set_instance(assigned_contract, value);
			}

			public void unsetAssigned_contract(EContract_assignment type) throws SdaiException {
				assigned_contract = unset_instance(assigned_contract);
			}
			public static EAttribute attributeAssigned_contract(EContract_assignment type) throws SdaiException {
				return assigned_contract$;
			}

			/**
			 * Role is derived and has no stored value to test, so this always throws SdaiException
			 * with FN_NAVL.
			 */
			public boolean testRole(EContract_assignment type) throws SdaiException {
				throw new SdaiException (SdaiException.FN_NAVL);
			}

			protected static final CDerived_attribute role$;
			/**
			 * Wraps this instance in a Value typed by definition and passes it to a new FGet_role,
			 * whose run result is returned unchanged.
			 */
			public Value getRole(EContract_assignment type, SdaiContext context) throws SdaiException {
				FGet_role funct = new FGet_role();//BASIC_ATTRIBUTE_SCHEMA
				Value arg = Value.alloc(definition).set(context, this);
				return funct.run(context, arg);
			}
			public EObject_role getRole(EContract_assignment type) throws SdaiException {
				// The context comes from the session behind this instance's model, so the instance
				// must already belong to a model before role can be read.
				SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
				SdaiContext context = session.getSdaiContext();
				return (EObject_role)getRole(null, context).getInstance();
			}			
			public static EAttribute attributeRole(EContract_assignment type) throws SdaiException {
				return role$;
			}

			/**
			 * Null unsets the reference; otherwise slot 0 is read, the same index
			 * assigned_contract$ gets in the static block.
			 */
			protected void setAll(ComplexEntityValue arg) throws SdaiException {
				if (arg == null) {
					assigned_contract = unset_instance(assigned_contract);
				} else {
					assigned_contract = arg.entityValues[0].getInstance(0, this, assigned_contract$);
				}
			}

			protected void getAll(ComplexEntityValue arg) throws SdaiException {
				arg.entityValues[0].setInstance(0, this.assigned_contract);
			}

			//INITIALIZING attribute descriptors
			static{ int k = 0;
			// Definition is created first because every descriptor is built against it; k++
			// numbers explicit attributes from 0 in declaration order.
			definition = initEntityDefinition(quarafen.SManagement_resources_schema.CContract_assignment.class, SManagement_resources_schema.ss);
			assigned_contract$ = initExplicitAttribute(definition, k++);

			//INITIALIZING Derived Attributes
			k = 0;
			// Derived attributes are numbered on their own, so k restarts and role gets index 0
			// among them.
			role$ = initDerivedAttribute(definition, k++);
		}

		/**
		 * Concatenates a schema-qualified prefix with ROLE_ASSOCIATION.ITEM_WITH_ROLE, collects
		 * with usedIn the instances referring to this one through that attribute, and tests the
		 * collection size with lequal against 1; for example, two referring instances give false,
		 * and the logical comes back as the int from getLogical.
		 */
		public int rContract_assignmentWr1(SdaiContext context) throws SdaiException {
			return (
					Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, 
							Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, 
									Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context, 
											Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(CContract_assignment.definition).set(context, this), 
													Value.alloc().addOrUnionOrConcatenate(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "BASIC_ATTRIBUTE_SCHEMA"), 
															Value.alloc(ExpressTypes.STRING_TYPE).set(context, "ROLE_ASSOCIATION.ITEM_WITH_ROLE")
															))
											), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))
					).getLogical();
		}


}
