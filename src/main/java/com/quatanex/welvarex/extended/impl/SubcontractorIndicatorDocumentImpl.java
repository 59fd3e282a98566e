/*
 * Holds one SubcontractorIndicator child whose content is a boolean, offered both as a plain Java
 * boolean and as an XML IndicatorType object. The plain getter and setter go through the
 * SimpleValue view of the stored child, while the x-prefixed pair works with the typed XML object.
 * All four methods lock the object's monitor and check that the node is still attached. They then
 * look the child up at index 0 by its qualified name, so both views act on the same first child.
 * Both setters create the child if it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.SubcontractorIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubcontractorIndicator.
 *
 * This is a complex type.
 */
public class SubcontractorIndicatorDocumentImpl extends XmlComplexContentImpl implements SubcontractorIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type; the node's content is kept in its store, not in fields
     * here.
     */
    public SubcontractorIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the boolean and the typed accessors.
     */
    private static final QName SUBCONTRACTORINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SubcontractorIndicator");
    
    
    /**
     * Gets the "SubcontractorIndicator" element
     */
    public boolean getSubcontractorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through SimpleValue so its text can be parsed as a boolean.
            target = (SimpleValue)get_store().find_element_user(SUBCONTRACTORINDICATOR$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell a missing indicator
                // from an explicit false; xgetSubcontractorIndicator returns null in that case
                // instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubcontractorIndicator" element
     */
    public IndicatorType xgetSubcontractorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Returns the stored child itself, or null when absent, without converting its text.
            target = (IndicatorType)get_store().find_element_user(SUBCONTRACTORINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubcontractorIndicator" element
     */
    public void setSubcontractorIndicator(boolean subcontractorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child only if it is missing, then writes the boolean as the element's
            // value, replacing any earlier value.
            target = (SimpleValue)get_store().find_element_user(SUBCONTRACTORINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBCONTRACTORINDICATOR$0);
            }
            target.setBooleanValue(subcontractorIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "SubcontractorIndicator" element
     */
    public void xsetSubcontractorIndicator(IndicatorType subcontractorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Same find-or-add as the boolean setter, but set copies the whole content of the
            // given IndicatorType into the child.
            target = (IndicatorType)get_store().find_element_user(SUBCONTRACTORINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(SUBCONTRACTORINDICATOR$0);
            }
            target.set(subcontractorIndicator);
        }
    }
}
