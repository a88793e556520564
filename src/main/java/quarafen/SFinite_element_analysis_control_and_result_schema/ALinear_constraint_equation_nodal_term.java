/*
 * Typed accessors over an entity aggregate: the index and iterator lookups inherited from AEntity
 * are cast to ELinear_constraint_equation_nodal_term. A member of another class throws
 * ClassCastException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

public class ALinear_constraint_equation_nodal_term extends quarafen.lang.AEntity {
    public ELinear_constraint_equation_nodal_term getByIndex(int index) throws quarafen.lang.SdaiException {
        return (ELinear_constraint_equation_nodal_term) getByIndexEntity(index);
    }

    public ELinear_constraint_equation_nodal_term getCurrentMember(quarafen.lang.SdaiIterator iterator) throws quarafen.lang.SdaiException {
        return (ELinear_constraint_equation_nodal_term) getCurrentMemberObject(iterator);
    }
}
