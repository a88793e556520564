/*
 * Implements the document relationship entity as an SDAI instance class on CEntity, with two
 * strings, name and description, and two document references, relating and related. Each attribute
 * has test, get, set, unset and static descriptor methods. The two references also have static
 * usedin methods that pass this entity's definition and the matching descriptor to the referenced
 * document's makeUsedin. setAll and getAll keep the attributes in slot 0 of a ComplexEntityValue
 * at positions 0 to 3, in field order.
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

public class CDocument_relationship extends CEntity implements EDocument_relationship
{
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    protected String a0;
    protected static final CExplicit_attribute a1$;
    protected String a1;
    protected static final CExplicit_attribute a2$;
    protected Object a2;
    protected static final CExplicit_attribute a3$;
    protected Object a3;
    /**
     * Caches the Class object for this class so the static initializer looks it up by name only
     * once.
     */
    static Class class$0;

    static {
        // Resolves this class by name and turns a missing class into NoClassDefFoundError. It
        // builds the definition first because the four descriptors, indices 0 to 3, are read from
        // it.
        Class c;
        if ((c = CDocument_relationship.class$0) == null) {
            try {
                c = (CDocument_relationship.class$0 = Class.forName("quarafen.SStructural_frame_schema.CDocument_relationship"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(c, SStructural_frame_schema.ss);
        a0$ = CEntity.initExplicitAttribute(CDocument_relationship.definition, 0);
        a1$ = CEntity.initExplicitAttribute(CDocument_relationship.definition, 1);
        a2$ = CEntity.initExplicitAttribute(CDocument_relationship.definition, 2);
        a3$ = CEntity.initExplicitAttribute(CDocument_relationship.definition, 3);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return CDocument_relationship.definition;
    }

    /**
     * Checks both document references independently by identity, so one document filling both
     * roles is retargeted in both fields in one call.
     */
    @Override
    protected void changeReferences(final InverseEntity oldEntity, final InverseEntity newEntity) throws SdaiException {
        if (this.a2 == oldEntity) {
            this.a2 = newEntity;
        }
        if (this.a3 == oldEntity) {
            this.a3 = newEntity;
        }
    }

    /**
     * Here name is a0 and description is a1, unlike CDocument, where a0 is id; the aN field names
     * are numbered per class and are not shared between classes.
     */
    @Override
    public boolean testName(final EDocument_relationship document_relationship) throws SdaiException {
        return this.test_string(this.a0);
    }

    @Override
    public String getName(final EDocument_relationship document_relationship) throws SdaiException {
        return this.get_string(this.a0);
    }

    /**
     * Keeps the value set_string returns rather than s, so the helper decides what the field
     * holds; setDescription works the same way.
     */
    @Override
    public void setName(final EDocument_relationship document_relationship, final String s) throws SdaiException {
        this.a0 = this.set_string(s);
    }

    @Override
    public void unsetName(final EDocument_relationship document_relationship) throws SdaiException {
        this.a0 = this.unset_string();
    }

    public static EAttribute attributeName(final EDocument_relationship document_relationship) throws SdaiException {
        return CDocument_relationship.a0$;
    }

    @Override
    public boolean testDescription(final EDocument_relationship document_relationship) throws SdaiException {
        return this.test_string(this.a1);
    }

    @Override
    public String getDescription(final EDocument_relationship document_relationship) throws SdaiException {
        return this.get_string(this.a1);
    }

    @Override
    public void setDescription(final EDocument_relationship document_relationship, final String s) throws SdaiException {
        this.a1 = this.set_string(s);
    }

    @Override
    public void unsetDescription(final EDocument_relationship document_relationship) throws SdaiException {
        this.a1 = this.unset_string();
    }

    public static EAttribute attributeDescription(final EDocument_relationship document_relationship) throws SdaiException {
        return CDocument_relationship.a1$;
    }

    /**
     * Casts the document to CEntity, so any other EDocument implementation fails with
     * ClassCastException. a2$ selects the relating role, while usedinRelated_document below passes
     * a3$ for the related role; mixing them up would search the wrong attribute.
     */
    public static int usedinRelating_document(final EDocument_relationship document_relationship, final EDocument document, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity)document).makeUsedin(CDocument_relationship.definition, CDocument_relationship.a2$, aSdaiModel, aEntity);
    }

    @Override
    public boolean testRelating_document(final EDocument_relationship document_relationship) throws SdaiException {
        return this.test_instance(this.a2);
    }

    /**
     * get_instance returns Object, so the cast to EDocument fails with ClassCastException if the
     * field holds another kind of instance; getRelated_document does the same for a3.
     */
    @Override
    public EDocument getRelating_document(final EDocument_relationship document_relationship) throws SdaiException {
        return (EDocument)this.get_instance(this.a2);
    }

    @Override
    public void setRelating_document(final EDocument_relationship document_relationship, final EDocument document) throws SdaiException {
        this.a2 = this.set_instance(this.a2, document);
    }

    @Override
    public void unsetRelating_document(final EDocument_relationship document_relationship) throws SdaiException {
        this.a2 = this.unset_instance(this.a2);
    }

    public static EAttribute attributeRelating_document(final EDocument_relationship document_relationship) throws SdaiException {
        return CDocument_relationship.a2$;
    }

    public static int usedinRelated_document(final EDocument_relationship document_relationship, final EDocument document, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity)document).makeUsedin(CDocument_relationship.definition, CDocument_relationship.a3$, aSdaiModel, aEntity);
    }

    @Override
    public boolean testRelated_document(final EDocument_relationship document_relationship) throws SdaiException {
        return this.test_instance(this.a3);
    }

    @Override
    public EDocument getRelated_document(final EDocument_relationship document_relationship) throws SdaiException {
        return (EDocument)this.get_instance(this.a3);
    }

    @Override
    public void setRelated_document(final EDocument_relationship document_relationship, final EDocument document) throws SdaiException {
        this.a3 = this.set_instance(this.a3, document);
    }

    @Override
    public void unsetRelated_document(final EDocument_relationship document_relationship) throws SdaiException {
        this.a3 = this.unset_instance(this.a3);
    }

    public static EAttribute attributeRelated_document(final EDocument_relationship document_relationship) throws SdaiException {
        return CDocument_relationship.a3$;
    }

    /**
     * A null value clears all fields: the strings are nulled directly, and both references go
     * through unset_instance. Otherwise the fields are read from slot 0 at positions 0 to 3,
     * matching getAll.
     */
    @Override
    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = this.unset_instance(this.a2);
            this.a3 = this.unset_instance(this.a3);
            return;
        }
        this.a0 = complexEntityValue.entityValues[0].getString(0);
        this.a1 = complexEntityValue.entityValues[0].getString(1);
        this.a2 = complexEntityValue.entityValues[0].getInstance(2, this, CDocument_relationship.a2$);
        this.a3 = complexEntityValue.entityValues[0].getInstance(3, this, CDocument_relationship.a3$);
    }

    /**
     * Writes each field into slot 0 at the same position setAll reads it from, so the order here
     * and there must change together.
     */
    @Override
    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setString(0, this.a0);
        complexEntityValue.entityValues[0].setString(1, this.a1);
        complexEntityValue.entityValues[0].setInstance(2, this.a2);
        complexEntityValue.entityValues[0].setInstance(3, this.a3);
    }
}
