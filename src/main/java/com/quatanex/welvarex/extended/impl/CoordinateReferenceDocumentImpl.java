/*
 * Wraps a document holding one CoordinateReference element, typed as SequencedIDsType, and reads
 * or writes it through the XmlBeans type store. Every method locks on monitor() and calls
 * check_orphaned() before using the store. Reading and setting address the element at index 0;
 * adding appends a new one without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CoordinateReferenceDocument;
import com.quatanex.welvarex.extended.SequencedIDsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CoordinateReference element. 
 */
@SuppressWarnings("serial")
public class CoordinateReferenceDocumentImpl extends XmlComplexContentImpl implements CoordinateReferenceDocument
{
    private static final long serialVersionUID = 1L;

    /**
	 * Creates an instance of the given schema type
	 */
	public CoordinateReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified name used by the getter, setter and addNew method alike, so all three address the
     * same element.
     */
    private static final QName COORDINATEREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex",
		  "CoordinateReference");



    /**
     * Gets the "CoordinateReference" element
     */
    public SequencedIDsType getCoordinateReference()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SequencedIDsType target = null;
	            // A missing element gives null here rather than an exception, unlike the indexed
	            // accessors of the coordinate base type.
	            target = (SequencedIDsType)get_store().find_element_user(COORDINATEREFERENCE$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }


    /**
     * Sets the "CoordinateReference" element
     */
    public void setCoordinateReference(SequencedIDsType coordinateReference)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SequencedIDsType target = null;
	            target = (SequencedIDsType)get_store().find_element_user(COORDINATEREFERENCE$0, 0);
	            // Creates the element only when none exists; otherwise the content of the existing
	            // first element is overwritten from the argument.
	            if (target == null)
	            {
	                target = (SequencedIDsType)get_store().add_element_user(COORDINATEREFERENCE$0);
	            }
	            target.set(coordinateReference);
	        }
	    }


    /**
     * Appends and returns a new empty "CoordinateReference" element
     */
    public SequencedIDsType addNewCoordinateReference()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SequencedIDsType target = null;
	            // A second call leaves two CoordinateReference elements, and the getter and setter
	            // still see only the first.
	            target = (SequencedIDsType)get_store().add_element_user(COORDINATEREFERENCE$0);
	            return target;
	        }
	    }

}
