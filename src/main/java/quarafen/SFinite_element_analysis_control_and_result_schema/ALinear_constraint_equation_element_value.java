/*
 * Typed accessors over an entity aggregate: the index and iterator lookups inherited from AEntity
 * are cast to ELinear_constraint_equation_element_value. A member of another class throws
 * ClassCastException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

public class ALinear_constraint_equation_element_value extends quarafen.lang.AEntity {
    public ELinear_constraint_equation_element_value getByIndex(int index) throws quarafen.lang.SdaiException {
        return (ELinear_constraint_equation_element_value) getByIndexEntity(index);
    }

    public ELinear_constraint_equation_element_value getCurrentMember(quarafen.lang.SdaiIterator iterator) throws quarafen.lang.SdaiException {
        return (ELinear_constraint_equation_element_value) getCurrentMemberObject(iterator);
    }
}
