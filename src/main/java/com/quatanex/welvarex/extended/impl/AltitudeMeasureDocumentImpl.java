/*
 * Wraps a document whose root child is an AltitudeMeasure element and exposes it as a MeasureType.
 * All three methods lock the object's monitor and call check_orphaned before reaching the
 * underlying store. Reading returns the first AltitudeMeasure child or null. Setting overwrites
 * that child's contents, creating it first when missing. addNew appends a new empty child each
 * time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AltitudeMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AltitudeMeasureDocumentImpl extends XmlComplexContentImpl implements AltitudeMeasureDocument 
{
	private static final long serialVersionUID = 1L;
	public AltitudeMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name shared by all accessors so that they locate the same child element.
     */
    private static final QName ALTITUDEMEASURE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AltitudeMeasure");
    public com.quatanex.welvarex.extended.MeasureType getAltitudeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(ALTITUDEMEASURE$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Copies the argument into the first stored child rather than inserting the argument object
     * itself; a missing child is added before the copy.
     */
    public void setAltitudeMeasure(com.quatanex.welvarex.extended.MeasureType altitudeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(ALTITUDEMEASURE$0, 0);
            if (target == null) 
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(ALTITUDEMEASURE$0);
            }
            target.set((com.quatanex.welvarex.extended.MeasureType) altitudeMeasure);
        }
    }
    /**
     * Returns the newly added child so the caller can fill it in; a second call appends another
     * element instead of replacing the first.
     */
    public com.quatanex.welvarex.extended.MeasureType addNewAltitudeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(ALTITUDEMEASURE$0);
            return target;
        }
    }
}
