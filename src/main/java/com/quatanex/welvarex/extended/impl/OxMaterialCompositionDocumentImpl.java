/*
 * Wraps a document whose root element, OxMaterialComposition, carries a structured composition
 * value held in the XMLBeans store. Access runs through one qualified name under the store's
 * monitor, after a check that the object is still attached. The getter reads the first matching
 * element, the setter reuses or creates it, and addNew appends an empty one for the caller to
 * fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxMaterialCompositionDocument;
import com.quatanex.welvarex.extended.OxMaterialCompositionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxMaterialCompositionDocumentImpl extends XmlComplexContentImpl implements OxMaterialCompositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxMaterialCompositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXMATERIALCOMPOSITION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxMaterialComposition");
    
    /**
     * Returns the element bound to the store, or null when it has not been set or created yet.
     */
    public OxMaterialCompositionType getOxMaterialComposition()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxMaterialCompositionType target = null;
            target = ( OxMaterialCompositionType ) get_store().find_element_user( OXMATERIALCOMPOSITION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Keeps a single element: the first existing one is reused, and one is added only when the
     * count is zero, before the argument's content is copied in.
     */
    public void setOxMaterialComposition( OxMaterialCompositionType oxMaterialComposition )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxMaterialCompositionType target = null;
            target = ( OxMaterialCompositionType ) get_store().find_element_user( OXMATERIALCOMPOSITION$0, 0 );
            if ( target == null )
            {
                target = ( OxMaterialCompositionType ) get_store().add_element_user( OXMATERIALCOMPOSITION$0 );
            }
            target.set( oxMaterialComposition );
        }
    }
    
    /**
     * Appends without checking for an existing element; on a document that already has one,
     * getOxMaterialComposition keeps returning the older element.
     */
    public OxMaterialCompositionType addNewOxMaterialComposition()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxMaterialCompositionType target = null;
            target = ( OxMaterialCompositionType ) get_store().add_element_user( OXMATERIALCOMPOSITION$0 );
            return target;
        }
    }
}
