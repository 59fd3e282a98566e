/*
 * Wraps a document whose content is a single PointOfLoadingCode element of CodeType, held in the
 * XMLBeans store. Each method locks on the document monitor and confirms this object is still
 * attached. The getter returns the first such element or null. The setter overwrites it in place
 * or creates it, and the adder always appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.PointOfLoadingCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PointOfLoadingCode element.
 *
 */
public class PointOfLoadingCodeDocumentImpl extends XmlComplexContentImpl implements PointOfLoadingCodeDocument
{
	private static final long serialVersionUID = 1L;
	
	public PointOfLoadingCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Qualified name of the root element; lookups under any other name find nothing.
	 */
	private static final QName POINTOFLOADINGCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PointOfLoadingCode");
    
	/**
     * Gets the "PointOfLoadingCode" element
     */
    public CodeType getPointOfLoadingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(POINTOFLOADINGCODE$0, 0);
            // No element yet, as in a newly created empty document, gives null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfLoadingCode" element
     */
    public void setPointOfLoadingCode(CodeType pointOfLoadingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // An existing element is reused so that setting twice still leaves one element.
            target = (CodeType)get_store().find_element_user(POINTOFLOADINGCODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(POINTOFLOADINGCODE$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach this document.
            target.set(pointOfLoadingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfLoadingCode" element
     */
    public CodeType addNewPointOfLoadingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one this produces two.
            target = (CodeType)get_store().add_element_user(POINTOFLOADINGCODE$0);
            return target;
        }
    }
}
