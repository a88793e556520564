/*
 * Represents a document_usage, a document relationship subtype that stores nothing new. Its four
 * inherited attributes, two strings and two document references, are copied to and from slot 0 by
 * setAll and getAll. The usedin methods search for users of a document through the inherited a2$
 * and a3$ descriptors, paired with this class's definition. The rule method puts this
 * relationship's related document into a fresh aggregate and hands it, with this instance and a
 * type name, to FAcyclic_document_relationship, returning its logical as an int.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDocument_usage extends CDocument_relationship implements EDocument_usage {
	public static final CEntity_definition definition;

	static Class definitionClass;

	static {
		Class tmpClass = definitionClass;
		if (tmpClass == null) {
			try {
				tmpClass = Class.forName("quarafen.SStructural_frame_schema.CDocument_usage");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = tmpClass;
		}
		definition = initEntityDefinition(tmpClass, SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The inherited fields hold all references, so the superclass does the swapping.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * The two usedin methods differ only in the descriptor: usedinRelating_document passes a2$ and
	 * usedinRelated_document passes a3$. The type argument is not read.
	 */
	public static int usedinRelating_document(EDocument_relationship type, EDocument target, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a2$, owning_model, result);
	}

	public static int usedinRelated_document(EDocument_relationship type, EDocument target, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a3$, owning_model, result);
	}

	/**
	 * Null sets both strings to null and unsets both references through unset_instance. Otherwise
	 * indexes 0 to 3 of slot 0 fill a0 to a3 in order, passing each reference's descriptor to
	 * getInstance.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
	}

	// the document relationship graph through related_document must be acyclic
	public int rDocument_usageWrd12(SdaiContext context) throws SdaiException {
		// Created empty and given one member: the related document, read through the
		// document_relationship view of this instance.
		Value relatedDocuments = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		relatedDocuments.addMember(context, 
				Value.alloc(definition).set(context, this).groupReference(context, 
					CDocument_relationship.class).
						getAttribute(CDocument_relationship.attributeRelated_document(null), context));
		// The type name limits the walk to document_usage links.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
		new FAcyclic_document_relationship().run(context,
			Value.alloc(definition).set(context, this),
			relatedDocuments,
			Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DOCUMENT_USAGE", "STRUCTURAL_FRAME_SCHEMA"))).getLogical();
	}
}
