package quarafen.SRepresentation_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Item that is founded in a representation through the items that use it. It stores nothing; users
 * is computed by using_items.
 */
public class CFounded_item extends CEntity implements EFounded_item {
	public static final CEntity_definition definition = initEntityDefinition(CFounded_item.class, SRepresentation_schema.ss);

	// users
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	/***  definition of users (derived) ***/
	public boolean testUsers(EFounded_item type) throws SdaiException {
		// A derived value is computed on each read and has nothing stored to test.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getUsers(EFounded_item type, SdaiContext context) throws SdaiException {
		return new FUsing_items().run(context, Value.alloc(definition).set(context, this), Value.alloc(SRepresentation_schema._st_set_0_founded_item_select).create());
	}

	public AFounded_item_select getUsers(EFounded_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (AFounded_item_select)getUsers(null, context).getInstanceAggregate(this);
	}

	public static EAttribute attributeUsers(EFounded_item type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
	}
}
