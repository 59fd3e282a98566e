/*
 * Reads and edits the children that a requisition line adds to its RequestLineTypeImpl base: an
 * optional RequesterParty, a repeatable RequisitionSubLine and an optional UserArea. Each accessor
 * locks the store monitor, calls check_orphaned, and then works on the store by element QName.
 * Single-valued setters overwrite the first match or create it. Indexed sub-line reads and writes
 * need an index that already exists, so the list grows only through addNew or insertNew.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RequisitionLineType;
import com.quatanex.welvarex.extended.RequisitionSubLineType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no instance fields; the element data lives only in the store reached through get_store.
 */
public class RequisitionLineTypeImpl extends RequestLineTypeImpl implements RequisitionLineType {
    private static final long serialVersionUID = 1L;
    
    public RequisitionLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    
    /**
     * All three names share one namespace URI; a wrong local name makes the getters return null or
     * empty arrays.
     */
    private static final QName REQUESTERPARTY$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "RequesterParty");
    private static final QName REQUISITIONSUBLINE$2 
        = new QName("http://www.oxylane.com/oxit/welvarex", "RequisitionSubLine");
    private static final QName USERAREA$4 
        = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "RequesterParty" element
     */
    public SemanticPartyType getRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Looks only at the first RequesterParty and gives null when there is none.
            target = (SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequesterParty" element
     */
    public boolean isSetRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including two children created by repeated
            // addNewRequesterParty calls.
            return get_store().count_elements(REQUESTERPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "RequesterParty" element
     */
    public void setRequesterParty(SemanticPartyType requesterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Find-or-create, so repeated calls overwrite one child rather than adding more.
            target = (SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$0, 0);
            if (target == null)
            {
                target = (SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$0);
            }
            target.set(requesterParty);
        }
    }
    
    /**
     * Appends and returns a new empty "RequesterParty" element
     */
    public SemanticPartyType addNewRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Appends without checking for an existing RequesterParty, unlike setRequesterParty.
            target = (SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequesterParty" element
     */
    public void unsetRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequesterParty.
            get_store().remove_element(REQUESTERPARTY$0, 0);
        }
    }
    
    /**
     * Gets array of all "RequisitionSubLine" elements
     */
    public RequisitionSubLineType[] getRequisitionSubLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the sub-lines in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(REQUISITIONSUBLINE$2, targetList);
            RequisitionSubLineType[] result = new RequisitionSubLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequisitionSubLine" element
     */
    public RequisitionSubLineType getRequisitionSubLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionSubLineType target = null;
            // An index past the end, for example 2 with two sub-lines, gives null from the store
            // and is reported as IndexOutOfBoundsException.
            target = (RequisitionSubLineType)get_store().find_element_user(REQUISITIONSUBLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequisitionSubLine" element
     */
    public int sizeOfRequisitionSubLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the stored sub-lines directly rather than building the array.
            return get_store().count_elements(REQUISITIONSUBLINE$2);
        }
    }
    
    /**
     * Sets array of all "RequisitionSubLine" element
     */
    public void setRequisitionSubLineArray(RequisitionSubLineType[] requisitionSubLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every sub-line, so afterwards the count equals the array length.
            arraySetterHelper(requisitionSubLineArray, REQUISITIONSUBLINE$2);
        }
    }
    
    /**
     * Sets ith "RequisitionSubLine" element
     */
    public void setRequisitionSubLineArray(int i, RequisitionSubLineType requisitionSubLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionSubLineType target = null;
            // Cannot append: i must name an existing sub-line, otherwise IndexOutOfBoundsException
            // is thrown before any change.
            target = (RequisitionSubLineType)get_store().find_element_user(REQUISITIONSUBLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requisitionSubLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequisitionSubLine" element
     */
    public RequisitionSubLineType insertNewRequisitionSubLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionSubLineType target = null;
            // The empty sub-line takes index i and the later ones shift up by one.
            target = (RequisitionSubLineType)get_store().insert_element_user(REQUISITIONSUBLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequisitionSubLine" element
     */
    public RequisitionSubLineType addNewRequisitionSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionSubLineType target = null;
            // Appends, so the new sub-line's index equals the count before the call.
            target = (RequisitionSubLineType)get_store().add_element_user(REQUISITIONSUBLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequisitionSubLine" element
     */
    public void removeRequisitionSubLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sub-lines shift down; removing index 1 of three leaves the old index 2 at 1.
            get_store().remove_element(REQUISITIONSUBLINE$2, i);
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
            // Gives null when the line has no UserArea.
            target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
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
            return get_store().count_elements(USERAREA$4) != 0;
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
            // Overwrites an existing first UserArea, otherwise appends one.
            target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$4);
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
            // Appends unconditionally, so it can leave two UserArea children.
            target = (UserAreaType)get_store().add_element_user(USERAREA$4);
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
            // Removes only the first UserArea.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
