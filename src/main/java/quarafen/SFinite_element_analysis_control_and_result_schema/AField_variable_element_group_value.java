/*
 * Typed accessors over an entity aggregate: the index and iterator lookups inherited from AEntity
 * are cast to EField_variable_element_group_value. A member of another class throws
 * ClassCastException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

public class AField_variable_element_group_value extends quarafen.lang.AEntity {
    public EField_variable_element_group_value getByIndex(int index) throws quarafen.lang.SdaiException {
        return (EField_variable_element_group_value) getByIndexEntity(index);
    }

    public EField_variable_element_group_value getCurrentMember(quarafen.lang.SdaiIterator iterator) throws quarafen.lang.SdaiException {
        return (EField_variable_element_group_value) getCurrentMemberObject(iterator);
    }
}
