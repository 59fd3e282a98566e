/*
 * Wraps a single WageGroupCode element, of CodeType, as the content of a document. Get returns the
 * first such element or null. Set copies a code into that element, adding it first if it is
 * missing. AddNew appends an empty one. Every call is made under the monitor() lock after
 * check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.WageGroupCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WageGroupCode element.
 *
 * This is a complex type.
 */
public class WageGroupCodeDocumentImpl extends XmlComplexContentImpl implements WageGroupCodeDocument 
{
    private static final long serialVersionUID = 1L;
    
    public WageGroupCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name this wrapper reads and writes.
     */
    private static final QName WAGEGROUPCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "WageGroupCode");
    
    
    /**
     * Gets the "WageGroupCode" element
     */
    public CodeType getWageGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // A document without a WageGroupCode gives null.
            target = (CodeType)get_store().find_element_user(WAGEGROUPCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WageGroupCode" element
     */
    public void setWageGroupCode(CodeType wageGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(WAGEGROUPCODE$0, 0);
            if (target == null)
            {
                // The element is created only if absent, so repeated set calls keep one
                // WageGroupCode and overwrite its content.
                target = (CodeType)get_store().add_element_user(WAGEGROUPCODE$0);
            }
            target.set(wageGroupCode);
        }
    }
    
    /**
     * Appends and returns a new empty "WageGroupCode" element
     */
    public CodeType addNewWageGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // This appends even if a code exists; getWageGroupCode still returns the first.
            target = (CodeType)get_store().add_element_user(WAGEGROUPCODE$0);
            return target;
        }
    }
}
