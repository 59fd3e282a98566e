/*
 * Wraps a document whose root is a single FinancialProperty element, giving get, set and add-new
 * access to it through the XmlBeans store under the monitor() lock, after check_orphaned confirms
 * the object is still attached. getFinancialProperty returns null until an element has been set or
 * added. setFinancialProperty creates the element on first use and afterwards overwrites that same
 * one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinancialPropertyDocument;
import com.quatanex.welvarex.extended.FinancialPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinancialPropertyDocumentImpl extends XmlComplexContentImpl implements FinancialPropertyDocument
{
    private static final long serialVersionUID = 1L;

    public FinancialPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FINANCIALPROPERTY =  new QName( "http://www.oxylane.com/oxit/welvarex", "FinancialProperty" );

    /**
     * Gets the "FinancialProperty" element
     */
    public FinancialPropertyType getFinancialProperty()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            FinancialPropertyType target = null;
            // Looks only at the first matching child; an absent root yields null.
            target = (FinancialPropertyType)get_store().find_element_user( FINANCIALPROPERTY, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialProperty" element
     */
    public void setFinancialProperty( FinancialPropertyType financialProperty )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            FinancialPropertyType target = null;
            target = (FinancialPropertyType)get_store().find_element_user( FINANCIALPROPERTY, 0 );
            if( target == null )
            {
                target = (FinancialPropertyType)get_store().add_element_user( FINANCIALPROPERTY );
            }
            // Writes a copy of the argument's content into the stored element instead of attaching
            // the argument.
            target.set( financialProperty );
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialProperty" element
     */
    public FinancialPropertyType addNewFinancialProperty()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            FinancialPropertyType target = null;
            // Appends without checking for an existing root element, unlike the setter, which
            // reuses one.
            target = (FinancialPropertyType)get_store().add_element_user( FINANCIALPROPERTY );
            return target;
        }
    }
}
