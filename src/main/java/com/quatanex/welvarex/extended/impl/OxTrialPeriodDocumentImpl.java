/*
 * Represents a document whose root is a single OxTrialPeriod element, held in an Apache XMLBeans
 * store. Each method locks the document's shared monitor, checks that this object is still
 * attached, and then reads, replaces or appends the root element by its qualified name at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTrialPeriodDocument;
import com.quatanex.welvarex.extended.OxTrialPeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxTrialPeriod element.
 *
 * This is a complex type.
 */
public class OxTrialPeriodDocumentImpl extends XmlComplexContentImpl implements OxTrialPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxTrialPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OX_TRIAL_PERIOD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxTrialPeriod");
    

    /**
     * Gets the "OxTrialPeriod" element
     */
    public OxTrialPeriodType getOxTrialPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTrialPeriodType target = null;
            // Returns null when the document has no OxTrialPeriod root yet.
            target = (OxTrialPeriodType)get_store().find_element_user(OX_TRIAL_PERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxTrialPeriod" element
     */
    public void setOxTrialPeriod(OxTrialPeriodType oxTrialPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTrialPeriodType target = null;
            // Finds the existing root or creates it, then copies the argument's content into it,
            // so the root object keeps its identity across calls.
            target = (OxTrialPeriodType)get_store().find_element_user(OX_TRIAL_PERIOD$0, 0);
            if (target == null)
            {
                target = (OxTrialPeriodType)get_store().add_element_user(OX_TRIAL_PERIOD$0);
            }
            target.set(oxTrialPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "OxTrialPeriod" element
     */
    public OxTrialPeriodType addNewOxTrialPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTrialPeriodType target = null;
            // Appends without checking for an existing root, so after a second call
            // getOxTrialPeriod still returns the first one.
            target = (OxTrialPeriodType)get_store().add_element_user(OX_TRIAL_PERIOD$0);
            return target;
        }
    }
}
