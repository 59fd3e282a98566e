/*
 * Wraps a document whose content is a single PointOfStagingCode element of CodeType, kept in the
 * XMLBeans store behind this object. All three methods lock on the document monitor and check that
 * this object is still attached. The getter returns the first element or null. The setter
 * overwrites it or creates it, and the adder appends a new empty element every time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.PointOfStagingCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PointOfStagingCode element.
 *
 */
public class PointOfStagingCodeDocumentImpl extends XmlComplexContentImpl implements PointOfStagingCodeDocument
{
	private static final long serialVersionUID = 1L;

	public PointOfStagingCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Qualified name under which the root element is found and created.
	 */
	private static final QName POINTOFSTAGINGCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PointOfStagingCode");
    
	/**
     * Gets the "PointOfStagingCode" element
     */
    public CodeType getPointOfStagingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(POINTOFSTAGINGCODE$0, 0);
            // Returns null while the document has no element under this name.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfStagingCode" element
     */
    public void setPointOfStagingCode(CodeType pointOfStagingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reusing the element at index 0 ensures a second set replaces content instead of
            // adding a sibling.
            target = (CodeType)get_store().find_element_user(POINTOFSTAGINGCODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(POINTOFSTAGINGCODE$0);
            }
            // The argument's content is copied into the stored element.
            target.set(pointOfStagingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfStagingCode" element
     */
    public CodeType addNewPointOfStagingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Does not look for an existing element first, so repeated calls accumulate elements.
            target = (CodeType)get_store().add_element_user(POINTOFSTAGINGCODE$0);
            return target;
        }
    }
}
