/*
 * Wraps a document whose content is an AlternateIDs element of SequencedIDsType. Each method locks
 * the shared monitor and runs check_orphaned before using the store under ALTERNATEIDS_QNAME. get
 * and set share the element at position 0, and addNewAlternateIDs appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AlternateIDsDocument;
import com.quatanex.welvarex.extended.SequencedIDsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlternateIDs element.
 *
 * This is a complex type.
 */
public class AlternateIDsDocumentImpl extends XmlComplexContentImpl implements AlternateIDsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateIDsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALTERNATEIDS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AlternateIDs");
    
    /**
     * Gets the "AlternateIDs" element
     */
    @Override
	public SequencedIDsType getAlternateIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            target = (SequencedIDsType)get_store().find_element_user(ALTERNATEIDS_QNAME, 0);
            // A document without AlternateIDs gives null here instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateIDs" element
     */
    @Override
	public void setAlternateIDs(SequencedIDsType alternateIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            target = (SequencedIDsType)get_store().find_element_user(ALTERNATEIDS_QNAME, 0);
            // When no element exists yet, one is appended first, so set never fails for lack of a
            // target.
            if (target == null)
            {
                target = (SequencedIDsType)get_store().add_element_user(ALTERNATEIDS_QNAME);
            }
            // Writes the given content into the element at position 0 instead of adding one, so
            // repeated calls keep a single AlternateIDs.
            target.set(alternateIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateIDs" element
     */
    @Override
	public SequencedIDsType addNewAlternateIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            // Unlike set, this does not look for an existing element; each call adds one more at
            // the end.
            target = (SequencedIDsType)get_store().add_element_user(ALTERNATEIDS_QNAME);
            return target;
        }
    }
}
