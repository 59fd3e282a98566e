/*
 * Wraps one production-line element as a document root and gives synchronized get, overwrite and
 * append access to it in the backing XML store. Every method locks the store's monitor and checks
 * that the object is still attached before touching the child named by the static field.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxProductionLineDocument;
import com.quatanex.welvarex.extended.OxProductionLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxProductionLine element.
 */
public class OxProductionLineDocumentImpl extends XmlComplexContentImpl implements OxProductionLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxProductionLineDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Matched by namespace and local name together in each lookup.
     */
    private static final QName OXPRODUCTIONLINE$0 = 
        new QName( "http://www.oxylane.com/oxit/welvarex", "OxProductionLine" );
    
    
    /**
     * Gets the "OxProductionLine" element
     */
    public OxProductionLineType getOxProductionLine()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxProductionLineType target = null;
            // First matching child, or null while the document has none.
            target = ( OxProductionLineType )get_store().find_element_user(
                OXPRODUCTIONLINE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxProductionLine" element
     */
    public void setOxProductionLine( OxProductionLineType oxProductionLine )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxProductionLineType target = null;
            // Reuses an existing element and adds one only when absent, then copies the argument's
            // content into it rather than attaching the argument.
            target = ( OxProductionLineType )get_store().find_element_user(
                OXPRODUCTIONLINE$0, 0 );
            if ( target == null )
            {
                target =
                    ( OxProductionLineType )get_store().add_element_user( OXPRODUCTIONLINE$0 );
            }
            target.set( oxProductionLine );
        }
    }
    
    /**
     * Appends and returns a new empty "OxProductionLine" element
     */
    public OxProductionLineType addNewOxProductionLine()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxProductionLineType target = null;
            // Appends without checking for an existing element, so a second call leaves two, of
            // which getOxProductionLine returns only the first.
            target = ( OxProductionLineType )get_store().add_element_user( OXPRODUCTIONLINE$0 );
            return target;
        }
    }
}
