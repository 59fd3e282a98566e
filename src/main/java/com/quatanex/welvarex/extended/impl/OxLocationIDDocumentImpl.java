/*
 * Wraps a document whose root element, OxLocationID, holds an identifier, and provides read,
 * overwrite and create access to it through the XMLBeans store. Every method locks the store's
 * monitor and checks that the object is still attached before touching the element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxLocationIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxLocationIDDocumentImpl extends XmlComplexContentImpl implements OxLocationIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxLocationIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXLOCATIONID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxLocationID");
    
    /**
     * Null until the element has been set or created.
     */
    public IdentifierType getOxLocationID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            target = ( IdentifierType ) get_store().find_element_user( OXLOCATIONID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element on first use; after that, each call overwrites the existing element's
     * content, so only one element remains.
     */
    public void setOxLocationID( IdentifierType oxLocationID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            target = ( IdentifierType ) get_store().find_element_user( OXLOCATIONID$0, 0 );
            if ( target == null )
            {
                target = ( IdentifierType ) get_store().add_element_user( OXLOCATIONID$0 );
            }
            target.set( oxLocationID );
        }
    }
    
    /**
     * Appends a new empty element; if one already exists, the new element is not the one
     * getOxLocationID returns.
     */
    public IdentifierType addNewOxLocationID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            target = ( IdentifierType ) get_store().add_element_user( OXLOCATIONID$0 );
            return target;
        }
    }
}
