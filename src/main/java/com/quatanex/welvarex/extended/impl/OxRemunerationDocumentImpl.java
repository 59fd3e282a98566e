/*
 * Wraps one root element holding a remuneration value and gives get, set and append access to it
 * through the XMLBeans store. Every call locks the store's monitor and checks the object is still
 * attached first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxRemunerationDocument;
import com.quatanex.welvarex.extended.OxRemunerationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxRemuneration element.
 *
 * This is a complex type.
 */
public class OxRemunerationDocumentImpl extends XmlComplexContentImpl implements OxRemunerationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxRemunerationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches to find the root element; the namespace must agree with the
     * XML or lookups find nothing.
     */
    private static final QName OXREMUNERATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxRemuneration");
    
    /**
     * Gets the "OxRemuneration" element
     */
    public OxRemunerationType getOxRemuneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxRemunerationType target = null;
            // Reads position 0 only; a missing element returns null rather than throwing.
            target = (OxRemunerationType)get_store().find_element_user(OXREMUNERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxRemuneration" element
     */
    public void setOxRemuneration(OxRemunerationType oxRemuneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxRemunerationType target = null;
            // When no root element exists yet, one is added so the set below always has a target.
            target = (OxRemunerationType)get_store().find_element_user(OXREMUNERATION$0, 0);
            if (target == null)
            {
                target = (OxRemunerationType)get_store().add_element_user(OXREMUNERATION$0);
            }
            // Copies the supplied value's content into the stored element rather than attaching
            // the argument.
            target.set(oxRemuneration);
        }
    }
    
    /**
     * Appends and returns a new empty "OxRemuneration" element
     */
    public OxRemunerationType addNewOxRemuneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxRemunerationType target = null;
            // Adds an element unconditionally; if one is already present the getter still returns
            // the first.
            target = (OxRemunerationType)get_store().add_element_user(OXREMUNERATION$0);
            return target;
        }
    }
}
