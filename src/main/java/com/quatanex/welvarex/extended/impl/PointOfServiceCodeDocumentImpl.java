/*
 * Wraps a document whose content is a single PointOfServiceCode element, typed only as XmlObject,
 * so the content has no narrower Java type. The getter returns the first such element or null. The
 * setter copies a value into an existing or newly appended element, and the adder always appends.
 * Each operation runs under the document monitor after check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PointOfServiceCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PointOfServiceCode element.
 *
 */
public class PointOfServiceCodeDocumentImpl extends XmlComplexContentImpl implements PointOfServiceCodeDocument
{
	private static final long serialVersionUID = 1L;
	public PointOfServiceCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Qualified name identifying the root element in the store.
	 */
	private static final QName POINTOFSERVICECODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PointOfServiceCode");
    
	/**
     * Gets the "PointOfServiceCode" element
     */
    public XmlObject getPointOfServiceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The result carries no element-specific accessors; callers inspect it through the
            // general XmlObject interface.
            target = (XmlObject)get_store().find_element_user(POINTOFSERVICECODE$0, 0);
            // Absence of the element is reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfServiceCode" element
     */
    public void setPointOfServiceCode(XmlObject pointOfServiceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The first element is reused when present, so repeated sets do not grow the document.
            target = (XmlObject)get_store().find_element_user(POINTOFSERVICECODE$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(POINTOFSERVICECODE$0);
            }
            // Any XmlObject can be passed, because the parameter type places no restriction on its
            // content; its content is copied in.
            target.set(pointOfServiceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfServiceCode" element
     */
    public XmlObject addNewPointOfServiceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Creates another element even if one exists; the getter would still return only the
            // first.
            target = (XmlObject)get_store().add_element_user(POINTOFSERVICECODE$0);
            return target;
        }
    }
}
