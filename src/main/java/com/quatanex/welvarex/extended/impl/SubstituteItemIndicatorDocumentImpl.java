/*
 * Stores one SubstituteItemIndicator child holding a boolean and exposes it two ways. Plain
 * getters and setters convert it to and from a Java boolean through SimpleValue, while x-prefixed
 * ones pass the IndicatorType XML object. Every method takes the object's monitor and checks that
 * the node is still attached. Each one then addresses the first child with the element's qualified
 * name, so the two views always see the same value. Both setters append the child when it does not
 * exist yet.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.SubstituteItemIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubstituteItemIndicator.
 *
 * This is a complex type.
 */
public class SubstituteItemIndicatorDocumentImpl extends XmlComplexContentImpl implements SubstituteItemIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type; content lives in the store reached via get_store.
     */
    public SubstituteItemIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for the boolean and XML-object accessors.
     */
    private static final QName SUBSTITUTEITEMINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SubstituteItemIndicator");
    
    
    /**
     * Gets the "SubstituteItemIndicator" element
     */
    public boolean getSubstituteItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the child up as a SimpleValue so its text can be read with getBooleanValue.
            target = (SimpleValue)get_store().find_element_user(SUBSTITUTEITEMINDICATOR$0, 0);
            if (target == null)
            {
                // Missing element maps to false, the same result as an element holding false; use
                // xgetSubstituteItemIndicator, which returns null here, to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubstituteItemIndicator" element
     */
    public IndicatorType xgetSubstituteItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Gives back the stored child unconverted, or null when there is none.
            target = (IndicatorType)get_store().find_element_user(SUBSTITUTEITEMINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubstituteItemIndicator" element
     */
    public void setSubstituteItemIndicator(boolean substituteItemIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the child only if missing, then overwrites its value with the given boolean.
            target = (SimpleValue)get_store().find_element_user(SUBSTITUTEITEMINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSTITUTEITEMINDICATOR$0);
            }
            target.setBooleanValue(substituteItemIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "SubstituteItemIndicator" element
     */
    public void xsetSubstituteItemIndicator(IndicatorType substituteItemIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Find-or-add as above, then set copies the entire content of the given IndicatorType
            // into the child.
            target = (IndicatorType)get_store().find_element_user(SUBSTITUTEITEMINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(SUBSTITUTEITEMINDICATOR$0);
            }
            target.set(substituteItemIndicator);
        }
    }
}
