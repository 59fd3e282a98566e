/*
 * Gives synchronized access to the identifier child of a production-line element in the backing
 * XML store. Each method locks the store's monitor, checks that the object is still attached, and
 * then finds or creates the child named by the static field.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxProductionLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxProductionLineType.
 *
 * This is a complex type.
 */
public class OxProductionLineTypeImpl extends XmlComplexContentImpl implements OxProductionLineType
{
    private static final long serialVersionUID = 1L;
    
    public OxProductionLineTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName ID$0 = 
        new QName( "http://www.oxylane.com/oxit/welvarex", "ID" );
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // First identifier child, or null when the line has none.
            target = ( IdentifierType )get_store().find_element_user( ID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID( IdentifierType id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // Overwrites the existing identifier in place and creates one only when missing; the
            // argument's content is copied, not attached.
            target = ( IdentifierType )get_store().find_element_user( ID$0, 0 );
            if ( target == null )
            {
                target = ( IdentifierType )get_store().add_element_user( ID$0 );
            }
            target.set( id );
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new empty identifier on each call, so a second call leaves two and getID
            // sees only the first.
            target = ( IdentifierType )get_store().add_element_user( ID$0 );
            return target;
        }
    }
}
