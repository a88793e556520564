/*
 * Implements the document entity as an SDAI instance class directly on CEntity, with three string
 * attributes (id, name, description), one reference to a document type and one inverse attribute.
 * The strings go through test_string, get_string, set_string and unset_string, and the kind
 * reference goes through the instance helpers and a usedin method. The inverse
 * representation_types has no field; it is refilled on each request through a static usedin method
 * of CDocument_representation_type. setAll and getAll keep the four explicit attributes in slot 0
 * of a ComplexEntityValue at positions 0 to 3.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDocument extends CEntity implements EDocument
{
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    protected String a0;
    protected static final CExplicit_attribute a1$;
    protected String a1;
    protected static final CExplicit_attribute a2$;
    protected String a2;
    protected static final CExplicit_attribute a3$;
    protected Object a3;
    /**
     * Inverse attribute descriptor at index 0. It has no backing field because
     * getRepresentation_types fills its aggregate on each call.
     */
    protected static final CInverse_attribute i0$;
    static Class class$0;

    static {
        // Same lazy class lookup as the other entity classes. The definition must exist before the
        // four explicit descriptors and the one inverse descriptor are read from it.
        Class c;
        if ((c = CDocument.class$0) == null) {
            try {
                c = (CDocument.class$0 = Class.forName("quarafen.SStructural_frame_schema.CDocument"));
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        definition = initEntityDefinition(c, SStructural_frame_schema.ss);
        a0$ = CEntity.initExplicitAttribute(CDocument.definition, 0);
        a1$ = CEntity.initExplicitAttribute(CDocument.definition, 1);
        a2$ = CEntity.initExplicitAttribute(CDocument.definition, 2);
        a3$ = CEntity.initExplicitAttribute(CDocument.definition, 3);
        i0$ = CEntity.initInverseAttribute(CDocument.definition, 0);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return CDocument.definition;
    }

    /**
     * Only a3 can hold an instance, so only it is retargeted; the string fields never compare
     * equal to an InverseEntity.
     */
    @Override
    protected void changeReferences(final InverseEntity oldEntity, final InverseEntity newEntity) throws SdaiException {
        if (this.a3 == oldEntity) {
            this.a3 = newEntity;
        }
    }

    @Override
    public boolean testId(final EDocument document) throws SdaiException {
        return this.test_string(this.a0);
    }

    @Override
    public String getId(final EDocument document) throws SdaiException {
        return this.get_string(this.a0);
    }

    /**
     * Stores whatever set_string returns rather than s itself, so the helper decides the stored
     * form; the other string setters work the same way.
     */
    @Override
    public void setId(final EDocument document, final String s) throws SdaiException {
        this.a0 = this.set_string(s);
    }

    @Override
    public void unsetId(final EDocument document) throws SdaiException {
        this.a0 = this.unset_string();
    }

    public static EAttribute attributeId(final EDocument document) throws SdaiException {
        return CDocument.a0$;
    }

    @Override
    public boolean testName(final EDocument document) throws SdaiException {
        return this.test_string(this.a1);
    }

    @Override
    public String getName(final EDocument document) throws SdaiException {
        return this.get_string(this.a1);
    }

    @Override
    public void setName(final EDocument document, final String s) throws SdaiException {
        this.a1 = this.set_string(s);
    }

    @Override
    public void unsetName(final EDocument document) throws SdaiException {
        this.a1 = this.unset_string();
    }

    public static EAttribute attributeName(final EDocument document) throws SdaiException {
        return CDocument.a1$;
    }

    @Override
    public boolean testDescription(final EDocument document) throws SdaiException {
        return this.test_string(this.a2);
    }

    @Override
    public String getDescription(final EDocument document) throws SdaiException {
        return this.get_string(this.a2);
    }

    @Override
    public void setDescription(final EDocument document, final String s) throws SdaiException {
        this.a2 = this.set_string(s);
    }

    @Override
    public void unsetDescription(final EDocument document) throws SdaiException {
        this.a2 = this.unset_string();
    }

    public static EAttribute attributeDescription(final EDocument document) throws SdaiException {
        return CDocument.a2$;
    }

    /**
     * Casts the document type to CEntity, so any other implementation fails with
     * ClassCastException. It passes this definition and a3$ to its makeUsedin and returns the
     * resulting count as is.
     */
    public static int usedinKind(final EDocument document, final EDocument_type document_type, final ASdaiModel aSdaiModel, final AEntity aEntity) throws SdaiException {
        return ((CEntity)document_type).makeUsedin(CDocument.definition, CDocument.a3$, aSdaiModel, aEntity);
    }

    @Override
    public boolean testKind(final EDocument document) throws SdaiException {
        return this.test_instance(this.a3);
    }

    @Override
    public EDocument_type getKind(final EDocument document) throws SdaiException {
        return (EDocument_type)this.get_instance(this.a3);
    }

    @Override
    public void setKind(final EDocument document, final EDocument_type document_type) throws SdaiException {
        this.a3 = this.set_instance(this.a3, document_type);
    }

    @Override
    public void unsetKind(final EDocument document) throws SdaiException {
        this.a3 = this.unset_instance(this.a3);
    }

    public static EAttribute attributeKind(final EDocument document) throws SdaiException {
        return CDocument.a3$;
    }

    /**
     * Fetches the aggregate kept for inverse i0$ and refills it by calling
     * CDocument_representation_type.usedinRepresented_document with this document and the given
     * model. The int that call returns is discarded, and the same aggregate object is returned.
     */
    public ADocument_representation_type getRepresentation_types(final EDocument document, final ASdaiModel aSdaiModel) throws SdaiException {
        final ADocument_representation_type aDocument_representation_type = (ADocument_representation_type)this.get_inverse_aggregate(CDocument.i0$);
        CDocument_representation_type.usedinRepresented_document(null, this, aSdaiModel, aDocument_representation_type);
        return aDocument_representation_type;
    }

    public static EAttribute attributeRepresentation_types(final EDocument document) throws SdaiException {
        return CDocument.i0$;
    }

    /**
     * A null value clears all fields: the strings are nulled directly, while the kind reference
     * goes through unset_instance. Otherwise all four are read from slot 0 by position, the same
     * layout getAll writes.
     */
    @Override
    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = null;
            this.a3 = this.unset_instance(this.a3);
            return;
        }
        this.a0 = complexEntityValue.entityValues[0].getString(0);
        this.a1 = complexEntityValue.entityValues[0].getString(1);
        this.a2 = complexEntityValue.entityValues[0].getString(2);
        this.a3 = complexEntityValue.entityValues[0].getInstance(3, this, CDocument.a3$);
    }

    @Override
    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setString(0, this.a0);
        complexEntityValue.entityValues[0].setString(1, this.a1);
        complexEntityValue.entityValues[0].setString(2, this.a2);
        complexEntityValue.entityValues[0].setInstance(3, this.a3);
    }
}
