/*
 * Typed accessors over an entity aggregate: the inherited index and iterator lookups are cast to
 * EFreedoms_list. Any other member class throws ClassCastException.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

public class AFreedoms_list extends quarafen.lang.AEntity {
    public EFreedoms_list getByIndex(int index) throws quarafen.lang.SdaiException {
        return (EFreedoms_list) getByIndexEntity(index);
    }

    public EFreedoms_list getCurrentMember(quarafen.lang.SdaiIterator iterator) throws quarafen.lang.SdaiException {
        return (EFreedoms_list) getCurrentMemberObject(iterator);
    }
}
