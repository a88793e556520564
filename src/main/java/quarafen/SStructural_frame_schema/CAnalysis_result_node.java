/*
 * Maps one entity type of the structural frame schema onto Java fields. It adds two instance
 * references, one typed ENode and one typed EReaction, on top of the inherited a0, a1 and a2. A
 * static initializer builds the entity definition and the attribute descriptors once. The get,
 * set, test and unset methods then pass each field through the inherited instance helpers, and the
 * static usedin methods ask a target instance which instances of this type refer to it. setAll and
 * getAll copy all five values to and from a ComplexEntityValue, and both must use the same slot
 * layout.
 */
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

public class CAnalysis_result_node extends CAnalysis_result implements EAnalysis_result_node {
	/**
	 * Shared by every instance: getInstanceType returns it, and each usedin method passes it to
	 * makeUsedin so that the lookup is keyed to this entity type.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute result_for_node_attr;
	/**
	 * Typed as Object because it holds whatever set_instance, unset_instance or getInstance
	 * return; getResult_for_node casts the result of get_instance back to ENode.
	 */
	protected Object result_for_node;
	protected static final CExplicit_attribute result_values_attr;
	protected Object result_values;

	static Class entityClass;
	static {
		Class class$;
		if (entityClass == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CAnalysis_result_node");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = class$;
		} else {
			class$ = entityClass;
		}

		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		// Indices 3 and 4 come after the three inherited attributes, which setAll reads from
		// positions 0 to 2 of entityValues[0].
		result_for_node_attr = CEntity.initExplicitAttribute(definition, 3);
		result_values_attr = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType()  {
		return definition;
	}

	/**
	 * Runs when the instance from is replaced by to. The supertype fields are redirected first,
	 * then each of this type's fields is switched only if it holds that exact object, since the
	 * test is reference identity and not equals.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException{
		super.changeReferences(from,to);

		if (result_for_node == from) {
			result_for_node = to;
		}
		if (result_values == from) {
			result_values = to;
		}
	}
	/**
	 * Uses the inherited descriptor a2$ but passes this class's definition, so the lookup is made
	 * for this entity type and not for CAnalysis_result.
	 */
	public static int usedinResults_for_analysis(EAnalysis_result a_inst, EAnalysis_method domain_inst, ASdaiModel ars_model, 
		AEntity result) throws SdaiException
	{
		return ((CEntity)domain_inst).makeUsedin(definition, a2$, ars_model, result);
	}

	public static int usedinResult_for_node(EAnalysis_result_node a_inst, ENode domain_inst, ASdaiModel ars_model, AEntity result) 
		throws SdaiException {
		// The search starts from the referenced node, not from this instance: makeUsedin collects
		// into result, scoped by ars_model, the instances of this type whose result_for_node
		// points at domain_inst, and its int is returned unchanged.
		return ((CEntity)domain_inst).makeUsedin(definition, result_for_node_attr, ars_model, result);
	}

	public boolean testResult_for_node(EAnalysis_result_node a_inst)
		throws SdaiException
	{
		return (test_instance(result_for_node) );
	}

	public ENode getResult_for_node(EAnalysis_result_node a_inst)
		throws SdaiException
	{
		return (ENode)get_instance(result_for_node);
	}

	public void setResult_for_node(EAnalysis_result_node a_inst, ENode domain_inst)
		throws SdaiException
	{
		// The current value is passed along with the new node, and the field takes whatever
		// set_instance returns rather than the argument itself.
		result_for_node = set_instance(result_for_node,domain_inst);
	}

	public void unsetResult_for_node(EAnalysis_result_node a_inst)
		throws SdaiException
	{
		result_for_node = unset_instance(result_for_node);
	}
public static EAttribute attributeResult_for_node(
		EAnalysis_result_node ei)
	throws SdaiException
	{
		return result_for_node_attr;
	}

	public static int usedinResult_values(EAnalysis_result_node a_inst, EReaction domain_inst, ASdaiModel ars_model, AEntity result) 
		throws SdaiException {
		return ((CEntity)domain_inst).makeUsedin(definition, result_values_attr, ars_model, result);
	}

	public boolean testResult_values(EAnalysis_result_node a_inst)
		throws SdaiException
	{
		return (test_instance(result_values) );
	}

	public EReaction getResult_values(EAnalysis_result_node a_inst)
		throws SdaiException
	{
		return (EReaction)get_instance(result_values);
	}

	public void setResult_values(EAnalysis_result_node a_inst, EReaction domain_inst)
		throws SdaiException
	{
		result_values = set_instance(result_values,domain_inst);
	}

	public void unsetResult_values(EAnalysis_result_node a_inst)
		throws SdaiException
	{
		result_values = unset_instance(result_values);
	}
public static EAttribute attributeResult_values(
		EAnalysis_result_node ei)
	throws SdaiException
	{
		return result_values_attr;
	}

	/**
	 * A null value clears the entity: the two strings become null and each reference goes through
	 * unset_instance. Otherwise entityValues[0] supplies the inherited values at positions 0 to 2,
	 * and entityValues[1] supplies this type's two references at 0 and 1, each resolved by
	 * getInstance with its own descriptor.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			result_for_node = unset_instance(result_for_node);
			result_values = unset_instance(result_values);
		} else {
			a0 = entityValue.entityValues[0].getString(0);
			a1 = entityValue.entityValues[0].getString(1);
			a2 = entityValue.entityValues[0].getInstance(2,this, a2$);
			result_for_node = entityValue.entityValues[1].getInstance(0,this, result_for_node_attr);
			result_values = entityValue.entityValues[1].getInstance(1,this, result_values_attr);
		}
	}

	/**
	 * Writes exactly the layout that setAll reads, so passing a value from here back into setAll
	 * restores every field; changing the indices in only one of the two methods breaks that round
	 * trip.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0,a0);
		entityValue.entityValues[0].setString(1,a1);
		entityValue.entityValues[0].setInstance(2,a2);
		entityValue.entityValues[1].setInstance(0,result_for_node);
		entityValue.entityValues[1].setInstance(1,result_values);
	}
}
