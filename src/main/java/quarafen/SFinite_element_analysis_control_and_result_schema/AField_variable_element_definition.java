/*
 * Typed accessors over an entity aggregate: both inherited lookups, by index and by iterator, are
 * cast to EField_variable_element_definition. A member of another class throws ClassCastException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

public class AField_variable_element_definition extends quarafen.lang.AEntity {
    public EField_variable_element_definition getByIndex(int index) throws quarafen.lang.SdaiException {
        return (EField_variable_element_definition) getByIndexEntity(index);
    }

    public EField_variable_element_definition getCurrentMember(quarafen.lang.SdaiIterator iterator) throws quarafen.lang.SdaiException {
        return (EField_variable_element_definition) getCurrentMemberObject(iterator);
    }
}
