/*
 * Exposes an UnderDuration element as an XMLBeans GDuration and as the schema-typed
 * DurationMeasureType object. Each accessor locks the shared monitor, checks that the object is
 * still attached, and works on the first UnderDuration child. Both setters create that child when
 * it is missing. The plain and typed pairs share the one element, so a duration set through either
 * is visible to both.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UnderDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnderDurationDocumentImpl extends XmlComplexContentImpl implements UnderDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnderDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNDERDURATION_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "UnderDuration");
    
    /**
     * Gets the "UnderDuration" element
     */
    public org.apache.xmlbeans.GDuration getUnderDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue lets getGDurationValue parse the element text into a
            // GDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    UNDERDURATION_QNAME, 0);
            
            if (target == null)
            {
                // An absent element returns null, so a null result cannot be told apart from no
                // duration without checking the store.
                return null;
            }
            
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnderDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetUnderDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Returns the live typed child or null; unlike the plain getter there is no value to
            // convert.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store()
                    .find_element_user(UNDERDURATION_QNAME, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "UnderDuration" element
     */
    public void setUnderDuration(org.apache.xmlbeans.GDuration underDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    UNDERDURATION_QNAME, 0);
            
            // Creates the element on the first set; later sets reuse it, so these methods never
            // see more than one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                        UNDERDURATION_QNAME);
            }
            
            // Writes the duration back as element text in its lexical form.
            target.setGDurationValue(underDuration);
        }
    }
    
    /**
     * Sets (as xml) the "UnderDuration" element
     */
    public void xsetUnderDuration(com.quatanex.welvarex.extended.DurationMeasureType underDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store()
                    .find_element_user(UNDERDURATION_QNAME, 0);
            
            // Same create-once rule as setUnderDuration, so mixing the two setters still updates a
            // single element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store()
                        .add_element_user(UNDERDURATION_QNAME);
            }
            
            // Copies the typed value's full content rather than just the duration.
            target.set(underDuration);
        }
    }
}
