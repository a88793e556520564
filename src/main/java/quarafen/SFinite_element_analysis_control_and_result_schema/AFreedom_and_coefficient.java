/*
 * Typed accessors over an entity aggregate: the inherited index and iterator lookups are cast to
 * EFreedom_and_coefficient. A member of another class throws ClassCastException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

public class AFreedom_and_coefficient extends quarafen.lang.AEntity {
    public EFreedom_and_coefficient getByIndex(int index) throws quarafen.lang.SdaiException {
        return (EFreedom_and_coefficient) getByIndexEntity(index);
    }

    public EFreedom_and_coefficient getCurrentMember(quarafen.lang.SdaiIterator iterator) throws quarafen.lang.SdaiException {
        return (EFreedom_and_coefficient) getCurrentMemberObject(iterator);
    }
}
