/*
 * Exposes the OxManufacturingProcess root element of a document as text, in two forms. Plain
 * getters and setters convert through SimpleValue strings, and x-prefixed ones hand over the
 * schema-typed StringType object itself. Both forms act on the same first matching element, so a
 * value written through one is read back through the other. Each call runs under the store's
 * monitor after checking that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxManufacturingProcessDocument;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxManufacturingProcessDocumentImpl extends XmlComplexContentImpl implements OxManufacturingProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxManufacturingProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXMANUFACTURINGPROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxManufacturingProcess");
    
    /**
     * Null here means the element does not exist; an existing element yields its text value, which
     * may be empty.
     */
    public String getOxManufacturingProcess()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( OXMANUFACTURINGPROCESS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed element without converting it to a String, or null when the element is
     * absent.
     */
    public StringType xgetOxManufacturingProcess()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StringType target = null;
            target = ( StringType ) get_store().find_element_user( OXMANUFACTURINGPROCESS$0, 0 );
            return target;
        }
    }
    
    /**
     * Creates the element on the first call and overwrites its text afterwards, so one element
     * remains however often this runs.
     */
    public void setOxManufacturingProcess( String oxManufacturingProcess )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( OXMANUFACTURINGPROCESS$0, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( OXMANUFACTURINGPROCESS$0 );
            }
            target.setStringValue( oxManufacturingProcess );
        }
    }
    
    /**
     * Typed counterpart of the String setter: it finds or creates the same element, then replaces
     * its content with that of the given StringType.
     */
    public void xsetOxManufacturingProcess( StringType oxManufacturingProcess )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StringType target = null;
            target = ( StringType ) get_store().find_element_user( OXMANUFACTURINGPROCESS$0, 0 );
            if ( target == null )
            {
                target = ( StringType ) get_store().add_element_user( OXMANUFACTURINGPROCESS$0 );
            }
            target.set( oxManufacturingProcess );
        }
    }
}
