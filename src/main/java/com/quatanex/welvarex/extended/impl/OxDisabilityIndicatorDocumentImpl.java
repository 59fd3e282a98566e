/*
 * Wraps a document holding one indicator element, available as a Java boolean or as the
 * schema-typed IndicatorType. All accessors synchronize on the store's shared monitor, confirm the
 * object is still attached, then look up the first child with the fixed qualified name. The
 * boolean getter turns a missing element into false, so only the typed getter, which yields null
 * in that case, shows whether the element exists. Setters create the element on first use and then
 * update it in place.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxDisabilityIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxDisabilityIndicator element.
 *
 * This is a complex type.
 */
public class OxDisabilityIndicatorDocumentImpl extends XmlComplexContentImpl implements OxDisabilityIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDisabilityIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that locates the indicator element in every accessor.
     */
    private static final QName OXDISABILITYINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDisabilityIndicator");
    
    
    /**
     * Gets the "OxDisabilityIndicator" element
     */
    public boolean getOxDisabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXDISABILITYINDICATOR$0, 0);
            if (target == null)
            {
                // Missing element maps to false; a document without the element reads the same as
                // one with an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxDisabilityIndicator" element
     */
    public IndicatorType xgetOxDisabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(OXDISABILITYINDICATOR$0, 0);
            // Null here means the element is absent, the case the boolean getter cannot express.
            return target;
        }
    }
    
    /**
     * Sets the "OxDisabilityIndicator" element
     */
    public void setOxDisabilityIndicator(boolean oxDisabilityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXDISABILITYINDICATOR$0, 0);
            // Finding before adding keeps at most one element created by this setter; later calls
            // overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXDISABILITYINDICATOR$0);
            }
            // Writes the boolean into the element's text through the simple-value view.
            target.setBooleanValue(oxDisabilityIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxDisabilityIndicator" element
     */
    public void xsetOxDisabilityIndicator(IndicatorType oxDisabilityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(OXDISABILITYINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(OXDISABILITYINDICATOR$0);
            }
            // Copies the argument's value into the element instead of linking the argument object.
            target.set(oxDisabilityIndicator);
        }
    }
}
