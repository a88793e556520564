/*
 * Typed view over an AEntity aggregate of qualification_type_relationship instances. getByIndex
 * and getCurrentMember forward to the untyped AEntity accessors and cast the returned member, so a
 * member of another type surfaces as ClassCastException.
 */
package quarafen.SQualifications_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * SDAI aggregate of entity instances
 * (aggregate of EQualification_type_relationship).
 */

public class AQualification_type_relationship extends AEntity {

    public EQualification_type_relationship getByIndex(int index) throws SdaiException {
        return (EQualification_type_relationship)getByIndexEntity(index);
    }

    public EQualification_type_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EQualification_type_relationship)getCurrentMemberObject(iterator);
    }
}
