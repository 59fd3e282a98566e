/*
 * Wraps a document whose root element, OxMaterialCompositionID, holds an identifier in the
 * XMLBeans store. Reads, overwrites and creation all go through the same qualified name, under the
 * store's monitor and after a check that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxMaterialCompositionIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxMaterialCompositionIDDocumentImpl extends XmlComplexContentImpl implements OxMaterialCompositionIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxMaterialCompositionIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXMATERIALCOMPOSITIONID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxMaterialCompositionID");
    
    /**
     * Null when the identifier element is absent; otherwise returns the first one, bound to this
     * document.
     */
    public IdentifierType getOxMaterialCompositionID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            target = ( IdentifierType ) get_store().find_element_user( OXMATERIALCOMPOSITIONID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The find-then-add order keeps one element, because the add only runs when no element was
     * found.
     */
    public void setOxMaterialCompositionID( IdentifierType oxMaterialCompositionID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            target = ( IdentifierType ) get_store().find_element_user( OXMATERIALCOMPOSITIONID$0, 0 );
            if ( target == null )
            {
                target = ( IdentifierType ) get_store().add_element_user( OXMATERIALCOMPOSITIONID$0 );
            }
            target.set( oxMaterialCompositionID );
        }
    }
    
    /**
     * Appends a fresh, empty identifier element and returns it; an existing element is left as is
     * and still comes first.
     */
    public IdentifierType addNewOxMaterialCompositionID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            target = ( IdentifierType ) get_store().add_element_user( OXMATERIALCOMPOSITIONID$0 );
            return target;
        }
    }
}
