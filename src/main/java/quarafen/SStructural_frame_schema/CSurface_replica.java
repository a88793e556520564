/*
 * Stores two references, a parent surface and a 3D Cartesian transformation operator, on top of
 * the inherited string a0. Each reference has get, set, test and unset accessors and a usedin
 * lookup. The dimension is computed on demand by FDimension_of. rSurface_replicaWrs36 checks the
 * parent reference with FAcyclic_surface_replica. setAll and getAll move the three values through
 * partial entities 1 and 3 of a ComplexEntityValue.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSurface_replica extends CSurface implements ESurface_replica
{
	public static final CEntity_definition definition;
	static Class cachedClass;
	static 
	{
		Class cls = cachedClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("quarafen.SStructural_frame_schema.CSurface_replica");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = cls;
		}
		definition = initEntityDefinition(cls,SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity new_value) throws SdaiException
	{
		super.changeReferences(old, new_value);
		// Both own references are compared by identity after the super call has handled the
		// inherited ones.
		if (parent_surface == old) parent_surface = new_value;
		if (transformation == old) transformation = new_value;
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		// dim is derived and cannot be tested for being set, so this call fails with FN_NAVL every
		// time.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext __context__) throws SdaiException
	{
		return new FDimension_of().run(__context__, Value.alloc(definition).set(__context__, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		// This overload takes its context from the model's repository session and unwraps the
		// computed dimension as an int.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		return d0$;
	}

	public static int usedinParent_surface(ESurface_replica type, ESurface ins, ASdaiModel md, AEntity res) throws SdaiException
	{
		// ins is cast to CEntity, so an argument of another implementation fails with
		// ClassCastException.
		return ((CEntity)ins).makeUsedin(definition,parent_surface$, md, res);
	}

	// ***** EXPLICIT ATTRIBUTE: parent_surface (instance : ESurface ) ***************************
	protected final static CExplicit_attribute parent_surface$ = initExplicitAttribute(definition, 1);
	/**
	 * The descriptor above sees definition already set because static initialisers run in textual
	 * order. The field holds either the surface or an entity instance id.
	 */
	protected Object parent_surface;	// ESurface OR entity instance id
	public boolean testParent_surface(ESurface_replica type) throws SdaiException
	{
		return test_instance(parent_surface);
	}
	public ESurface getParent_surface(ESurface_replica type) throws SdaiException
	{
		return (ESurface)get_instance(parent_surface);
	}
	public void setParent_surface(ESurface_replica type, ESurface value) throws SdaiException
	{
		parent_surface = set_instance(parent_surface, value);
	}
	public void unsetParent_surface(ESurface_replica type) throws SdaiException
	{
		parent_surface = unset_instance(parent_surface);
	}
	public static EAttribute attributeParent_surface(ESurface_replica type) throws SdaiException
	{
		return parent_surface$;
	}

	public static int usedinTransformation(ESurface_replica type, ECartesian_transformation_operator_3d ins, ASdaiModel md, AEntity res) throws SdaiException
	{
		return ((CEntity)ins).makeUsedin(definition,transformation$, md, res);
	}

	// ***** EXPLICIT ATTRIBUTE: transformation (instance : ECartesian_transformation_operator_3d ) ***************************
	protected final static CExplicit_attribute transformation$ = initExplicitAttribute(definition, 2);
	/**
	 * The same rule applies as for parent_surface: the field holds the operator or an id, and is
	 * read through get_instance.
	 */
	protected Object transformation;	// ECartesian_transformation_operator_3d OR entity instance id
	public boolean testTransformation(ESurface_replica type) throws SdaiException
	{
		return test_instance(transformation);
	}
	public ECartesian_transformation_operator_3d getTransformation(ESurface_replica type) throws SdaiException
	{
		return (ECartesian_transformation_operator_3d)get_instance(transformation);
	}
	public void setTransformation(ESurface_replica type, ECartesian_transformation_operator_3d value) throws SdaiException
	{
		transformation = set_instance(transformation, value);
	}
	public void unsetTransformation(ESurface_replica type) throws SdaiException
	{
		transformation = unset_instance(transformation);
	}
	public static EAttribute attributeTransformation(ESurface_replica type) throws SdaiException
	{
		return transformation$;
	}


	protected void setAll(ComplexEntityValue vals) throws SdaiException
	{
		if (vals == null)
		{
			// A null argument clears a0 to null and unsets both references.
			a0 = null;
			parent_surface = unset_instance(parent_surface);
			transformation = unset_instance(transformation);
			return;
		}
		a0 = vals.entityValues[1].getString(0);
		// Both references come from partial entity 3, parent_surface at position 0 and
		// transformation at position 1, which mirrors getAll.
		parent_surface = vals.entityValues[3].getInstance(0, this, parent_surface$);
		transformation = vals.entityValues[3].getInstance(1, this, transformation$);
	}

	protected void getAll(ComplexEntityValue vals) throws SdaiException
	{
		vals.entityValues[1].setString(0, a0);
		vals.entityValues[3].setInstance(0, parent_surface);
		vals.entityValues[3].setInstance(1, transformation);
	}
	public int rSurface_replicaWrs36(SdaiContext __context__) throws SdaiException
	{
		// This instance and its parent surface, wrapped as a surface value, are passed to
		// FAcyclic_surface_replica. Its logical result is returned as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__context__, (
	new FAcyclic_surface_replica().run(__context__, Value.alloc(definition).set(__context__, this), (
	Value.alloc(CSurface.definition).set(__context__, get(parent_surface$)))))).getLogical();
	}
}
