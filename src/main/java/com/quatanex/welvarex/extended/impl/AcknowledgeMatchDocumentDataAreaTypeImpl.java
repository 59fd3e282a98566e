/*
 * Binds the data area of an acknowledge-match-document message: one Acknowledge child that the
 * accessors treat as single, and a repeating list of MatchDocument children, all in one XML
 * namespace. Every accessor locks the shared monitor(), confirms the object is still attached to
 * its store, then reads or edits children in that store by qualified name, so no element values
 * are cached in fields. Single-element methods work on position 0 of Acknowledge, while list
 * methods address MatchDocument children by zero-based position among siblings of that name only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.MatchDocumentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeMatchDocumentDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeMatchDocumentDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeMatchDocumentDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMatchDocumentDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which the store looks up children; a changed namespace or local name
     * makes lookups miss existing XML.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName MATCHDOCUMENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MatchDocument");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Index 0 picks the first Acknowledge child; if addNewAcknowledge has appended a
            // second one, this still returns the first.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // Create the child only when absent, so repeated calls overwrite one element instead
            // of appending more.
            if (target == null)
            {
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // caller's object to this document.
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Appends even when an Acknowledge child already exists, so calling this twice leaves
            // two.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "MatchDocument" elements
     */
    public MatchDocumentsType[] getMatchDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current MatchDocument children in document order into a fresh array;
            // with none present the result has length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATCHDOCUMENT$2, targetList);
            MatchDocumentsType[] result = new MatchDocumentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MatchDocument" element
     */
    public MatchDocumentsType getMatchDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentsType target = null;
            target = (MatchDocumentsType)get_store().find_element_user(MATCHDOCUMENT$2, i);
            // A null lookup means i is past the last child, e.g. i = 3 with three children at
            // positions 0 to 2, so the call fails instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MatchDocument" element
     */
    public int sizeOfMatchDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHDOCUMENT$2);
        }
    }
    
    /**
     * Sets array of all "MatchDocument" element
     */
    public void setMatchDocumentArray(MatchDocumentsType[] matchDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MatchDocument list with the array's contents, so the child count
            // ends equal to the array length.
            arraySetterHelper(matchDocumentArray, MATCHDOCUMENT$2);
        }
    }
    
    /**
     * Sets ith "MatchDocument" element
     */
    public void setMatchDocumentArray(int i, MatchDocumentsType matchDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentsType target = null;
            target = (MatchDocumentsType)get_store().find_element_user(MATCHDOCUMENT$2, i);
            // Only existing positions can be overwritten; insertNewMatchDocument or
            // addNewMatchDocument must be used to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchDocument" element
     */
    public MatchDocumentsType insertNewMatchDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentsType target = null;
            // Inserts at position i, shifting the element there and later ones up; e.g. inserting
            // at 1 into [A, B] gives [A, new, B].
            target = (MatchDocumentsType)get_store().insert_element_user(MATCHDOCUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchDocument" element
     */
    public MatchDocumentsType addNewMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentsType target = null;
            target = (MatchDocumentsType)get_store().add_element_user(MATCHDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MatchDocument" element
     */
    public void removeMatchDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MatchDocument children shift down one position after removal, so indices held
            // by callers become stale.
            get_store().remove_element(MATCHDOCUMENT$2, i);
        }
    }
}
