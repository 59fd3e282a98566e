/*
 * Gives locked, typed access to seven child elements of a rejection-details XML element: an
 * inventory item ID set, rejected, accepted, inspected and total quantities, a reason code and a
 * user area. Each element has the same five accessors: get, isSet, set, addNew and unset. Every
 * accessor takes the store monitor, confirms the object is still attached, then reads or changes
 * the XMLBeans store by qualified element name. Get, set and unset touch only the first child with
 * a given name, while addNew always appends. Mixing addNew with set can therefore leave extra
 * copies that get never returns.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.InventoryItemIDsType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.RejectionDetailsType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RejectionDetailsType.
 *
 * This is a complex type.
 */
public class RejectionDetailsTypeImpl extends StatusEnabledLineTypeImpl implements RejectionDetailsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which uses it to decide which child names and types
     * this object may hold.
     */
    public RejectionDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified child names, all in one schema namespace; each accessor finds, counts, adds or
     * removes children by one of these, so a wrong local name makes that element look absent to
     * every accessor.
     */
    private static final QName INVENTORYITEMIDS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryItemIDs");
    private static final QName REJECTEDQUANTITY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "RejectedQuantity");
    private static final QName ACCEPTEDQUANTITY$4 = new QName("http://www.oxylane.com/oxit/welvarex", "AcceptedQuantity");
    private static final QName INSPECTEDQUANTITY$6 = new QName("http://www.oxylane.com/oxit/welvarex", "InspectedQuantity");
    private static final QName TOTALQUANTITY$8 = new QName("http://www.oxylane.com/oxit/welvarex", "TotalQuantity");
    private static final QName REASONCODE$10 = new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    private static final QName USERAREA$12 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets the "InventoryItemIDs" element
     */
    public InventoryItemIDsType getInventoryItemIDs()
    {
        // Store access happens under the monitor shared by objects of the same document, so a
        // find-then-add sequence cannot interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a removed element is
            // never read or written as if it were still attached.
            check_orphaned();
            InventoryItemIDsType target = null;
            // Index 0 selects the first InventoryItemIDs child; any later duplicates are ignored
            // here.
            target = (InventoryItemIDsType)get_store().find_element_user(INVENTORYITEMIDS$0, 0);
            // An absent element yields null, not an empty object, so callers must test before
            // dereferencing or ask isSetInventoryItemIDs first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InventoryItemIDs" element
     */
    public boolean isSetInventoryItemIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so two children from repeated addNew calls still
            // give true; a count of zero means absent.
            return get_store().count_elements(INVENTORYITEMIDS$0) != 0;
        }
    }

    /**
     * Sets the "InventoryItemIDs" element
     */
    public void setInventoryItemIDs(InventoryItemIDsType inventoryItemIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryItemIDsType target = null;
            // Reusing the first existing child makes repeated set calls overwrite in place instead
            // of piling up copies.
            target = (InventoryItemIDsType)get_store().find_element_user(INVENTORYITEMIDS$0, 0);
            if (target == null)
            {
                target = (InventoryItemIDsType)get_store().add_element_user(INVENTORYITEMIDS$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not inserted, so later edits to it do not reach this document.
            target.set(inventoryItemIDs);
        }
    }

    /**
     * Appends and returns a new empty "InventoryItemIDs" element
     */
    public InventoryItemIDsType addNewInventoryItemIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryItemIDsType target = null;
            // Appends even when an InventoryItemIDs child already exists; the returned empty
            // object is live, so filling it in edits the document directly.
            target = (InventoryItemIDsType)get_store().add_element_user(INVENTORYITEMIDS$0);
            return target;
        }
    }

    /**
     * Unsets the "InventoryItemIDs" element
     */
    public void unsetInventoryItemIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of this name: after two addNew calls, one unset leaves
            // one child and isSetInventoryItemIDs still returns true.
            get_store().remove_element(INVENTORYITEMIDS$0, 0);
        }
    }

    /**
     * Gets the "RejectedQuantity" element
     */
    public QuantityType getRejectedQuantity()
    {
        // Same locked, orphan-checked lookup as the InventoryItemIDs getter, applied to the
        // rejected quantity.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The returned QuantityType is the live child, so changing its value alters the
            // document without a later set call.
            target = (QuantityType)get_store().find_element_user(REJECTEDQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RejectedQuantity" element
     */
    public boolean isSetRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REJECTEDQUANTITY$2) != 0;
        }
    }

    /**
     * Sets the "RejectedQuantity" element
     */
    public void setRejectedQuantity(QuantityType rejectedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(REJECTEDQUANTITY$2, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(REJECTEDQUANTITY$2);
            }
            // Copies the given quantity into the first RejectedQuantity child, which was created
            // just above only if none existed.
            target.set(rejectedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "RejectedQuantity" element
     */
    public QuantityType addNewRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // A second call adds a second RejectedQuantity child, but getRejectedQuantity and
            // setRejectedQuantity still see only the first.
            target = (QuantityType)get_store().add_element_user(REJECTEDQUANTITY$2);
            return target;
        }
    }

    /**
     * Unsets the "RejectedQuantity" element
     */
    public void unsetRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RejectedQuantity child only; any others added through addNew stay in
            // place.
            get_store().remove_element(REJECTEDQUANTITY$2, 0);
        }
    }

    /**
     * Gets the "AcceptedQuantity" element
     */
    public QuantityType getAcceptedQuantity()
    {
        // AcceptedQuantity accessors repeat the RejectedQuantity logic with only the element name
        // changed, so a change to one pattern should be mirrored across all seven elements.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(ACCEPTEDQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AcceptedQuantity" element
     */
    public boolean isSetAcceptedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTEDQUANTITY$4) != 0;
        }
    }

    /**
     * Sets the "AcceptedQuantity" element
     */
    public void setAcceptedQuantity(QuantityType acceptedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(ACCEPTEDQUANTITY$4, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(ACCEPTEDQUANTITY$4);
            }
            // Overwrites the existing first AcceptedQuantity child, or the one just created, with
            // a copy of the argument.
            target.set(acceptedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "AcceptedQuantity" element
     */
    public QuantityType addNewAcceptedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(ACCEPTEDQUANTITY$4);
            return target;
        }
    }

    /**
     * Unsets the "AcceptedQuantity" element
     */
    public void unsetAcceptedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCEPTEDQUANTITY$4, 0);
        }
    }

    /**
     * Gets the "InspectedQuantity" element
     */
    public QuantityType getInspectedQuantity()
    {
        // InspectedQuantity follows the same get, isSet, set, addNew and unset rules as the other
        // quantities.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(INSPECTEDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InspectedQuantity" element
     */
    public boolean isSetInspectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTEDQUANTITY$6) != 0;
        }
    }

    /**
     * Sets the "InspectedQuantity" element
     */
    public void setInspectedQuantity(QuantityType inspectedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(INSPECTEDQUANTITY$6, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(INSPECTEDQUANTITY$6);
            }
            // Reuses the first InspectedQuantity child if present, so two set calls still leave
            // exactly one child when none were added through addNew.
            target.set(inspectedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "InspectedQuantity" element
     */
    public QuantityType addNewInspectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(INSPECTEDQUANTITY$6);
            return target;
        }
    }

    /**
     * Unsets the "InspectedQuantity" element
     */
    public void unsetInspectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSPECTEDQUANTITY$6, 0);
        }
    }

    /**
     * Gets the "TotalQuantity" element
     */
    public QuantityType getTotalQuantity()
    {
        // TotalQuantity is read like the other quantities; nothing here checks it against the
        // rejected, accepted or inspected values.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(TOTALQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalQuantity" element
     */
    public boolean isSetTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALQUANTITY$8) != 0;
        }
    }

    /**
     * Sets the "TotalQuantity" element
     */
    public void setTotalQuantity(QuantityType totalQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(TOTALQUANTITY$8, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(TOTALQUANTITY$8);
            }
            // Copies the argument into the first TotalQuantity child, creating it if none exists.
            target.set(totalQuantity);
        }
    }

    /**
     * Appends and returns a new empty "TotalQuantity" element
     */
    public QuantityType addNewTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(TOTALQUANTITY$8);
            return target;
        }
    }

    /**
     * Unsets the "TotalQuantity" element
     */
    public void unsetTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALQUANTITY$8, 0);
        }
    }

    /**
     * Gets the "ReasonCode" element
     */
    public CodeType getReasonCode()
    {
        // The reason code is returned as a CodeType object, or null when no ReasonCode child
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REASONCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReasonCode" element
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONCODE$10) != 0;
        }
    }

    /**
     * Sets the "ReasonCode" element
     */
    public void setReasonCode(CodeType reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REASONCODE$10, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(REASONCODE$10);
            }
            // Writes a copy of the given code into the first ReasonCode child, created first if
            // absent.
            target.set(reasonCode);
        }
    }

    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    public CodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(REASONCODE$10);
            return target;
        }
    }

    /**
     * Unsets the "ReasonCode" element
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONCODE$10, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        // The user area is exposed as a UserAreaType object, or null if the element has not been
        // set or added.
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$12, 0);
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
            return get_store().count_elements(USERAREA$12) != 0;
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
            target = (UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$12);
            }
            // Copies the given user area into the first UserArea child, creating one only when the
            // count is zero.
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
            // Always appends; calling it when isSetUserArea is already true yields a second
            // UserArea child that getUserArea ignores.
            target = (UserAreaType)get_store().add_element_user(USERAREA$12);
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
            // Removes just the first UserArea child; later duplicates remain.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
