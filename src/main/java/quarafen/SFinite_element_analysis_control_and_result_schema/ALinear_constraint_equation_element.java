/*
 * Typed accessors over an entity aggregate: both inherited lookups, by index and by iterator, are
 * cast to ELinear_constraint_equation_element. A member of another class throws
 * ClassCastException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

public class ALinear_constraint_equation_element extends quarafen.lang.AEntity {
    public ELinear_constraint_equation_element getByIndex(int index) throws quarafen.lang.SdaiException {
        return (ELinear_constraint_equation_element) getByIndexEntity(index);
    }

    public ELinear_constraint_equation_element getCurrentMember(quarafen.lang.SdaiIterator iterator) throws quarafen.lang.SdaiException {
        return (ELinear_constraint_equation_element) getCurrentMemberObject(iterator);
    }
}
