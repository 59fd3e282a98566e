/*
 * Exposes the single ReviewerContact child of a document as a SemanticContactType, reading,
 * replacing or appending it in the inherited XmlBeans store. All three operations run under the
 * store's monitor and first check that this object is still attached, so none of them touch a
 * detached tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReviewerContactDocument;
import com.quatanex.welvarex.extended.SemanticContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReviewerContact.
 *
 * This is a complex type.
 */
public class ReviewerContactDocumentImpl extends XmlComplexContentImpl implements ReviewerContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReviewerContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by the store; every operation here reads or writes children only by
     * this name.
     */
    private static final QName REVIEWERCONTACT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReviewerContact");
    
    
    /**
     * Gets the "ReviewerContact" element
     */
    public SemanticContactType getReviewerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            // Position 0 is the first ReviewerContact; when there is none, null is returned
            // instead of a new element being made.
            target = (SemanticContactType)get_store().find_element_user(REVIEWERCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReviewerContact" element
     */
    public void setReviewerContact(SemanticContactType reviewerContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().find_element_user(REVIEWERCONTACT$0, 0);
            // Reads first and adds only on a miss, keeping at most the one element this setter
            // produces.
            if (target == null)
            {
                target = (SemanticContactType)get_store().add_element_user(REVIEWERCONTACT$0);
            }
            // Overwrites the contents of the found or new element with the given contact.
            target.set(reviewerContact);
        }
    }
    
    /**
     * Appends and returns a new empty "ReviewerContact" element
     */
    public SemanticContactType addNewReviewerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            // Always appends; after a second call get and set keep working on the earlier, first
            // element.
            target = (SemanticContactType)get_store().add_element_user(REVIEWERCONTACT$0);
            return target;
        }
    }
}
