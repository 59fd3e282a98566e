/*
 * Extends PartyBaseTypeImpl with a repeatable ReviewerContact child and an optional UserArea
 * child, each addressed in the store by its qualified name. ReviewerContact methods treat those
 * elements as a zero-based list that can be read whole or by index, counted, replaced, inserted
 * into, appended to and removed from. UserArea methods get, test, set, append and unset a single
 * element. Every method holds the store's monitor and checks that the object is still attached
 * before touching the store, so one call never sees a half-changed set of children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReviewerPartyType;
import com.quatanex.welvarex.extended.SemanticContactType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReviewerPartyType.
 *
 * This is a complex type.
 */
public class ReviewerPartyTypeImpl extends PartyBaseTypeImpl implements ReviewerPartyType
{
    private static final long serialVersionUID = 1L;
    
    public ReviewerPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index arguments in the contact methods count only children with this name, not other
     * children of the party.
     */
    private static final QName REVIEWERCONTACT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReviewerContact");
    /**
     * Name of the optional UserArea child, looked up separately from the contacts.
     */
    private static final QName USERAREA$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "ReviewerContact" elements
     */
    public SemanticContactType[] getReviewerContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ReviewerContact child in document order; with none the result is an
            // empty array, never null.
            get_store().find_all_element_users(REVIEWERCONTACT$0, targetList);
            // Sizing the array from the list lets toArray fill it in place, so the result has
            // exactly one slot per contact.
            SemanticContactType[] result = new SemanticContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReviewerContact" element
     */
    public SemanticContactType getReviewerContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().find_element_user(REVIEWERCONTACT$0, i);
            if (target == null)
            {
                // A missing position, e.g. i = 2 when there are two contacts, becomes an
                // IndexOutOfBoundsException instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReviewerContact" element
     */
    public int sizeOfReviewerContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWERCONTACT$0);
        }
    }
    
    /**
     * Sets array of all "ReviewerContact" element
     */
    public void setReviewerContactArray(SemanticContactType[] reviewerContactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the ReviewerContact children match the given array,
            // element for element and in order.
            arraySetterHelper(reviewerContactArray, REVIEWERCONTACT$0);
        }
    }
    
    /**
     * Sets ith "ReviewerContact" element
     */
    public void setReviewerContactArray(int i, SemanticContactType reviewerContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().find_element_user(REVIEWERCONTACT$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this one never creates an element; append or
                // insert first when index i does not exist yet.
                throw new IndexOutOfBoundsException();
            }
            target.set(reviewerContact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReviewerContact" element
     */
    public SemanticContactType insertNewReviewerContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            // The new contact takes position i and later ones move up; inserting at 0 with two
            // contacts turns the old first one into index 1.
            target = (SemanticContactType)get_store().insert_element_user(REVIEWERCONTACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReviewerContact" element
     */
    public SemanticContactType addNewReviewerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().add_element_user(REVIEWERCONTACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReviewerContact" element
     */
    public void removeReviewerContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down by one, so removing by ascending index in a loop skips
            // every second element.
            get_store().remove_element(REVIEWERCONTACT$0, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                // An absent UserArea gives null; isSetUserArea tests for presence without reading
                // it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, so presence holds even if more than one UserArea was
            // appended.
            return get_store().count_elements(USERAREA$2) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                // The element is created only when missing, keeping the set idempotent in element
                // count.
                target = (UserAreaType)get_store().add_element_user(USERAREA$2);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends even when a UserArea exists; get and set still use the first one.
            target = (UserAreaType)get_store().add_element_user(USERAREA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so after repeated appends later UserArea
            // elements stay in place.
            get_store().remove_element(USERAREA$2, 0);
        }
    }
}
