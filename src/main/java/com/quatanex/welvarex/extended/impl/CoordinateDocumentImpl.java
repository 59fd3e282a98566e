/*
 * Wraps a document whose content is a single Coordinate element and gives typed access to it
 * through the XmlBeans type store. Each method takes the instance's monitor lock and calls
 * check_orphaned() before using the store. The getter and setter work on index 0 of the Coordinate
 * name, while addNewCoordinate appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CoordinateDocument;
import com.quatanex.welvarex.extended.CoordinateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Coordinate element. 
 */
@SuppressWarnings("serial")
public class CoordinateDocumentImpl extends XmlComplexContentImpl implements CoordinateDocument
{
    private static final long serialVersionUID = 1L;

    /**
	 * Creates an instance of the given schema type
	 */
	public CoordinateDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified name passed to the store by all three accessors, so they act on the same element.
     */
    private static final QName COORDINATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex",
		  "Coordinate");



    /**
     * Gets the "Coordinate" element
     */
    public CoordinateType getCoordinate()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            CoordinateType target = null;
	            // Null when the document holds no Coordinate, so callers must test the result.
	            target = (CoordinateType)get_store().find_element_user(COORDINATE$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }


    /**
     * Sets the "Coordinate" element
     */
    public void setCoordinate(CoordinateType coordinate)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            CoordinateType target = null;
	            target = (CoordinateType)get_store().find_element_user(COORDINATE$0, 0);
	            // The first call creates the element; later calls overwrite the same element's
	            // content instead of adding another.
	            if (target == null)
	            {
	                target = (CoordinateType)get_store().add_element_user(COORDINATE$0);
	            }
	            target.set(coordinate);
	        }
	    }


    /**
     * Appends and returns a new empty "Coordinate" element
     */
    public CoordinateType addNewCoordinate()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            CoordinateType target = null;
	            // Appends without looking for an existing Coordinate; getCoordinate keeps
	            // returning the first one.
	            target = (CoordinateType)get_store().add_element_user(COORDINATE$0);
	            return target;
	        }
	    }

}
