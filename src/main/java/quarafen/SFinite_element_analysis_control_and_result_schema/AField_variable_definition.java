/*
 * Wraps an entity aggregate so that getByIndex and getCurrentMember cast the inherited untyped
 * lookups to EField_variable_definition. A member of another class throws ClassCastException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

public class AField_variable_definition extends quarafen.lang.AEntity {
    public EField_variable_definition getByIndex(int index) throws quarafen.lang.SdaiException {
        return (EField_variable_definition) getByIndexEntity(index);
    }

    public EField_variable_definition getCurrentMember(quarafen.lang.SdaiIterator iterator) throws quarafen.lang.SdaiException {
        return (EField_variable_definition) getCurrentMemberObject(iterator);
    }
}
