/*
 * Wraps a document whose root is a single RevisedItemRevision element and gives get, set and
 * addNew access to it through the XMLBeans store, under the store's monitor and after an orphan
 * check. The getter returns the first such element or null. The setter copies a value into that
 * element and creates it first when absent. addNew appends a fresh empty element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RevisedItemRevisionDocument;
import com.quatanex.welvarex.extended.RevisedItemRevisionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RevisedItemRevision element.
 *
 */
public class RevisedItemRevisionDocumentImpl extends XmlComplexContentImpl implements RevisedItemRevisionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevisedItemRevisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root element that every accessor in this class looks up.
     */
    private static final QName REVISEDITEMREVISION$0 = new QName( "http://www.oxylane.com/oxit/welvarex", "RevisedItemRevision" );
    
    /**
     * Gets the "RevisedItemRevision" element
     */
    public RevisedItemRevisionType getRevisedItemRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedItemRevisionType target = null;
            target = (RevisedItemRevisionType)get_store().find_element_user(REVISEDITEMREVISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevisedItemRevision" element
     */
    public void setRevisedItemRevision(RevisedItemRevisionType revisedItemRevision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedItemRevisionType target = null;
            // Finding before adding keeps one root element when set is called repeatedly.
            target = (RevisedItemRevisionType)get_store().find_element_user(REVISEDITEMREVISION$0, 0);
            if (target == null)
            {
                target = (RevisedItemRevisionType)get_store().add_element_user(REVISEDITEMREVISION$0);
            }
            target.set(revisedItemRevision);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisedItemRevision" element
     */
    public RevisedItemRevisionType addNewRevisedItemRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedItemRevisionType target = null;
            // This appends without checking for an existing root element, so calling it after
            // setRevisedItemRevision adds a second one.
            target = (RevisedItemRevisionType)get_store().add_element_user(REVISEDITEMREVISION$0);
            return target;
        }
    }
}
