/*
 * Gives access to the single ReviewerParty child of a document, typed as ReviewerPartyType,
 * through the inherited XmlBeans store. Reads, sets and appends each lock the store's monitor and
 * verify that this object is still attached before locating the element by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReviewerPartyDocument;
import com.quatanex.welvarex.extended.ReviewerPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReviewerParty.
 *
 * This is a complex type.
 */
public class ReviewerPartyDocumentImpl extends XmlComplexContentImpl implements ReviewerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReviewerPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and create the child; it has to match the schema's element name and
     * namespace.
     */
    private static final QName REVIEWERPARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReviewerParty");
    
    
    /**
     * Gets the "ReviewerParty" element
     */
    public ReviewerPartyType getReviewerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewerPartyType target = null;
            // Only the first ReviewerParty, at index 0, is consulted; none present means a null
            // result.
            target = (ReviewerPartyType)get_store().find_element_user(REVIEWERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReviewerParty" element
     */
    public void setReviewerParty(ReviewerPartyType reviewerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewerPartyType target = null;
            target = (ReviewerPartyType)get_store().find_element_user(REVIEWERPARTY$0, 0);
            // The element is created on demand, so a set on an empty document succeeds; otherwise
            // the existing one is replaced in place.
            if (target == null)
            {
                target = (ReviewerPartyType)get_store().add_element_user(REVIEWERPARTY$0);
            }
            target.set(reviewerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ReviewerParty" element
     */
    public ReviewerPartyType addNewReviewerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReviewerPartyType target = null;
            // Appends unconditionally, so an existing ReviewerParty is left in place and stays the
            // one that get returns.
            target = (ReviewerPartyType)get_store().add_element_user(REVIEWERPARTY$0);
            return target;
        }
    }
}
