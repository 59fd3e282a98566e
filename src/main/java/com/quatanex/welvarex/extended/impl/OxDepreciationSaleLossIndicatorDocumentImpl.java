/*
 * Exposes a document holding one indicator element as a Java boolean or as the schema-typed
 * IndicatorType. Every accessor holds the store's shared monitor and rejects detached objects
 * before looking up the first child with the fixed name. The boolean getter cannot report absence:
 * a missing element and an explicit false both yield false, so callers needing the difference must
 * use the typed getter, which returns null when the element is missing. Both setters create the
 * element on first use and update it in place afterwards.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxDepreciationSaleLossIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxDepreciationSaleLossIndicator element.
 *
 * This is a complex type.
 */
public class OxDepreciationSaleLossIndicatorDocumentImpl extends XmlComplexContentImpl implements OxDepreciationSaleLossIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDepreciationSaleLossIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that all four accessors use to locate or create the element.
     */
    private static final QName OXDEPRECIATIONSALELOSSINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDepreciationSaleLossIndicator");
    
    
    /**
     * Gets the "OxDepreciationSaleLossIndicator" element
     */
    public boolean getOxDepreciationSaleLossIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXDEPRECIATIONSALELOSSINDICATOR$0, 0);
            if (target == null)
            {
                // Absence is folded into false, so for a document with no element this returns the
                // same result as one whose element holds false.
                return false;
            }
            // Converts the stored text to a boolean through the library's simple-value view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxDepreciationSaleLossIndicator" element
     */
    public IndicatorType xgetOxDepreciationSaleLossIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Returns null when the element is missing, which is the only way in this class to
            // tell "absent" from "false".
            target = (IndicatorType)get_store().find_element_user(OXDEPRECIATIONSALELOSSINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxDepreciationSaleLossIndicator" element
     */
    public void setOxDepreciationSaleLossIndicator(boolean oxDepreciationSaleLossIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXDEPRECIATIONSALELOSSINDICATOR$0, 0);
            // Lookup-then-add keeps the element unique: the first call creates it, later calls
            // overwrite the same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXDEPRECIATIONSALELOSSINDICATOR$0);
            }
            target.setBooleanValue(oxDepreciationSaleLossIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxDepreciationSaleLossIndicator" element
     */
    public void xsetOxDepreciationSaleLossIndicator(IndicatorType oxDepreciationSaleLossIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(OXDEPRECIATIONSALELOSSINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(OXDEPRECIATIONSALELOSSINDICATOR$0);
            }
            // Copies the typed value into the existing node instead of linking the argument object
            // into this document.
            target.set(oxDepreciationSaleLossIndicator);
        }
    }
}
