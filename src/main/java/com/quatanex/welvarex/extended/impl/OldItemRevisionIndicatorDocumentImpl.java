/*
 * Maps the OldItemRevisionIndicator element two ways over one stored child. The plain getter and
 * setter use a Java boolean through SimpleValue, and the x-prefixed pair uses the schema's
 * IndicatorType. Every method locks the store's monitor, checks that the object is attached, and
 * looks up the first OldItemRevisionIndicator child. Both setters append the child if it is
 * missing, so a value written through one view is read back through the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OldItemRevisionIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OldItemRevisionIndicatorDocumentImpl extends XmlComplexContentImpl
        implements OldItemRevisionIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public OldItemRevisionIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the boolean view and the typed view find the same child through this name.
     */
    private static final QName OLDITEMREVISIONINDICATOR$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "OldItemRevisionIndicator");

    /**
     * Gets the "OldItemRevisionIndicator" element
     */
    public boolean getOldItemRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLDITEMREVISIONINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // xgetOldItemRevisionIndicator returns null when the element is absent, so it can
                // tell the two apart.
                return false;
            }
            // The element's text is converted to a Java boolean, and the result is what
            // setOldItemRevisionIndicator wrote when this object last set it.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OldItemRevisionIndicator" element
     */
    public IndicatorType xgetOldItemRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(OLDITEMREVISIONINDICATOR$0, 0);
            // The typed element is returned unconverted, or null when absent, and the caller can
            // inspect or change it directly.
            return target;
        }
    }

    /**
     * Sets the "OldItemRevisionIndicator" element
     */
    public void setOldItemRevisionIndicator(boolean oldItemRevisionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLDITEMREVISIONINDICATOR$0, 0);
            if (target == null)
            {
                // The child is appended on first set and reused afterwards, so the document keeps
                // a single indicator however many times it is set.
                target = (SimpleValue) get_store().add_element_user(OLDITEMREVISIONINDICATOR$0);
            }
            target.setBooleanValue(oldItemRevisionIndicator);
        }
    }

    /**
     * Sets (as xml) the "OldItemRevisionIndicator" element
     */
    public void xsetOldItemRevisionIndicator(IndicatorType oldItemRevisionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(OLDITEMREVISIONINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element is appended here too, so both setters behave the same on an
                // empty document.
                target = (IndicatorType) get_store().add_element_user(OLDITEMREVISIONINDICATOR$0);
            }
            target.set(oldItemRevisionIndicator);
        }
    }
}
