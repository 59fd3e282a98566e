/*
 * Wraps a document whose root element, OxMeasureUnitID, holds an identifier stored through
 * XMLBeans. Each method locks the store's monitor and checks that the object is still attached,
 * then reads, overwrites or appends the element under one qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxMeasureUnitIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxMeasureUnitIDDocumentImpl extends XmlComplexContentImpl implements OxMeasureUnitIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxMeasureUnitIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXMEASUREUNITID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxMeasureUnitID");
    
    /**
     * Returns the first OxMeasureUnitID element, or null before one exists.
     */
    public IdentifierType getOxMeasureUnitID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            target = ( IdentifierType ) get_store().find_element_user( OXMEASUREUNITID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Adds the element only if the lookup finds none, then replaces its content with the argument,
     * so calling this twice still leaves one element.
     */
    public void setOxMeasureUnitID( IdentifierType oxMeasureUnitID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            target = ( IdentifierType ) get_store().find_element_user( OXMEASUREUNITID$0, 0 );
            if ( target == null )
            {
                target = ( IdentifierType ) get_store().add_element_user( OXMEASUREUNITID$0 );
            }
            target.set( oxMeasureUnitID );
        }
    }
    
    /**
     * Always appends, so use it only when no element exists if getOxMeasureUnitID is to return the
     * new one.
     */
    public IdentifierType addNewOxMeasureUnitID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            target = ( IdentifierType ) get_store().add_element_user( OXMEASUREUNITID$0 );
            return target;
        }
    }
}
