/*
 * Wraps a document whose root is a single QualifiedIndicator element in the welvarex namespace and
 * exposes it two ways: as a plain Java boolean, or as the typed IndicatorType value. Every
 * accessor locks the shared monitor() and calls check_orphaned() before it touches the backing
 * store. It then looks up the first matching element, at index 0. The setters create that element
 * only when it is missing, so repeated sets update one element instead of adding more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.QualifiedIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualifiedIndicator element.
 *
 * This is a complex type.
 */
public class QualifiedIndicatorDocumentImpl extends XmlComplexContentImpl implements QualifiedIndicatorDocument 
{

	private static final long serialVersionUID = 1L;

	public QualifiedIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
   
    /**
     * Namespace plus local name used by every lookup in this class; the store only finds elements
     * whose name matches both parts exactly.
     */
    private static final QName QUALIFIED_INDICATOR_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "QualifiedIndicator");
    
    /**
     * Gets the "QualifiedIndicator" element
     */
    public boolean getQualifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The raw store object is cast to SimpleValue so it can be read as a boolean without
            // going through the typed IndicatorType view.
            target = (SimpleValue)get_store().find_element_user(QUALIFIED_INDICATOR_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, so this method cannot tell an absent indicator
                // from an explicit false. xgetQualifiedIndicator returns null in that case
                // instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    /**
     * Gets (as xml) the "QualifiedIndicator" element
     */
    public IndicatorType xgetQualifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(QUALIFIED_INDICATOR_QNAME, 0);
            // Returns the live element from the store, or null when the document has none yet.
            return target;
        }
    }
    /**
     * Sets the "QualifiedIndicator" element
     */
    public void setQualifiedIndicator(boolean qualifiedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUALIFIED_INDICATOR_QNAME, 0);
            if (target == null)
            {
                // The element is added only when absent, so calling the setter twice leaves a
                // single element holding the second value.
                target = (SimpleValue)get_store().add_element_user(QUALIFIED_INDICATOR_QNAME);
            }
            target.setBooleanValue(qualifiedIndicator);
        }
    }
    /**
     * Sets (as xml) the "QualifiedIndicator" element
     */
    public void xsetQualifiedIndicator(IndicatorType qualifiedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(QUALIFIED_INDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(QUALIFIED_INDICATOR_QNAME);
            }
            // The stored element's content is replaced with that of the argument, which must be an
            // IndicatorType.
            target.set(qualifiedIndicator);
        }
    }
}
