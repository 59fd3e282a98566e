/*
 * Reads and edits one line node with six optional children: scrap, rejected and moved quantities,
 * source and target operations, and a user area. Each child has the same five accessors: get
 * returns the first match or null, isSet counts matches, set overwrites the first match or appends
 * one, addNew always appends, and unset removes the first match. Every accessor holds the node's
 * monitor lock and checks the node is still attached before using the store. The three quantities
 * share QuantityType and the two operations share OperationType, so only the qualified name keeps
 * them apart.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MoveWIPLineType;
import com.quatanex.welvarex.extended.OperationType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MoveWIPLineType.
 *
 * This is a complex type.
 */
public class MoveWIPLineTypeImpl extends XmlComplexContentImpl implements MoveWIPLineType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the superclass, which keeps it as this node's XML type.
     */
    public MoveWIPLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six names share one namespace; the quantity constants differ only in local name, so
     * swapping two would read or write the wrong child with no type error.
     */
    private static final QName SCRAPQUANTITY = new QName(
            "http://www.oxylane.com/oxit/welvarex", "ScrapQuantity");
    private static final QName REJECTEDQUANTITY = new QName(
            "http://www.oxylane.com/oxit/welvarex", "RejectedQuantity");
    private static final QName MOVEQUANTITY = new QName(
            "http://www.oxylane.com/oxit/welvarex", "MoveQuantity");
    private static final QName MOVEFROMOPERATION = new QName(
            "http://www.oxylane.com/oxit/welvarex", "MoveFromOperation");
    private static final QName MOVETOOPERATION = new QName(
            "http://www.oxylane.com/oxit/welvarex", "MoveToOperation");
    private static final QName USERAREA = new QName(
            "http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets the "ScrapQuantity" element
     */
    public QuantityType getScrapQuantity()
    {
        // Lock, then the attachment check, then the store call; every accessor below keeps this
        // order so no store access happens unlocked or on a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // A second ScrapQuantity added through addNewScrapQuantity is not reachable here,
            // since only index 0 is searched.
            target = (QuantityType) get_store().find_element_user(SCRAPQUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ScrapQuantity" element
     */
    public boolean isSetScrapQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for one or more children, so duplicates still count as set.
            return get_store().count_elements(SCRAPQUANTITY) != 0;
        }
    }

    /**
     * Sets the "ScrapQuantity" element
     */
    public void setScrapQuantity(QuantityType scrapQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // With no ScrapQuantity a child is appended; otherwise the first one is reused, so
            // calling this twice still leaves a single child.
            target = (QuantityType) get_store().find_element_user(SCRAPQUANTITY, 0);
            if (target == null)
            {
                target = (QuantityType) get_store().add_element_user(SCRAPQUANTITY);
            }
            target.set(scrapQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ScrapQuantity" element
     */
    public QuantityType addNewScrapQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // On a line that already has a ScrapQuantity this leaves two, and getScrapQuantity
            // still returns the older one.
            target = (QuantityType) get_store().add_element_user(SCRAPQUANTITY);
            return target;
        }
    }

    /**
     * Unsets the "ScrapQuantity" element
     */
    public void unsetScrapQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two ScrapQuantity children present, this removes the first and
            // isSetScrapQuantity stays true afterwards.
            get_store().remove_element(SCRAPQUANTITY, 0);
        }
    }

    /**
     * Gets the "RejectedQuantity" element
     */
    public QuantityType getRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // A null result means the RejectedQuantity child is absent, not that its quantity is
            // zero.
            target = (QuantityType) get_store().find_element_user(REJECTEDQUANTITY, 0);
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
            // Reports presence only and says nothing about the quantity's value.
            return get_store().count_elements(REJECTEDQUANTITY) != 0;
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
            // On a line with no RejectedQuantity, the first call appends one and a second call
            // overwrites it, so the count stays at 1.
            target = (QuantityType) get_store().find_element_user(REJECTEDQUANTITY, 0);
            if (target == null)
            {
                target = (QuantityType) get_store().add_element_user(REJECTEDQUANTITY);
            }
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
            // Returns the appended child empty, so the caller fills it through the returned
            // object.
            target = (QuantityType) get_store().add_element_user(REJECTEDQUANTITY);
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
            // Only index 0 is removed; any later RejectedQuantity children move up one position.
            get_store().remove_element(REJECTEDQUANTITY, 0);
        }
    }

    /**
     * Gets the "MoveQuantity" element
     */
    public QuantityType getMoveQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Shares QuantityType with the scrap and rejected getters; the element name alone
            // decides which quantity comes back.
            target = (QuantityType) get_store().find_element_user(MOVEQUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MoveQuantity" element
     */
    public boolean isSetMoveQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero test, so this is true even when addNewMoveQuantity has created several
            // children.
            return get_store().count_elements(MOVEQUANTITY) != 0;
        }
    }

    /**
     * Sets the "MoveQuantity" element
     */
    public void setMoveQuantity(QuantityType moveQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Overwrites the first MoveQuantity if one exists, otherwise appends one and writes
            // into it.
            target = (QuantityType) get_store().find_element_user(MOVEQUANTITY, 0);
            if (target == null)
            {
                target = (QuantityType) get_store().add_element_user(MOVEQUANTITY);
            }
            target.set(moveQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MoveQuantity" element
     */
    public QuantityType addNewMoveQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends after any existing MoveQuantity children without checking for them.
            target = (QuantityType) get_store().add_element_user(MOVEQUANTITY);
            return target;
        }
    }

    /**
     * Unsets the "MoveQuantity" element
     */
    public void unsetMoveQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first child lets the second, if any, become what getMoveQuantity
            // returns.
            get_store().remove_element(MOVEQUANTITY, 0);
        }
    }

    /**
     * Gets the "MoveFromOperation" element
     */
    public OperationType getMoveFromOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Returns the source operation at index 0, or null when the line has none.
            target = (OperationType) get_store().find_element_user(MOVEFROMOPERATION,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MoveFromOperation" element
     */
    public boolean isSetMoveFromOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MoveFromOperation children only; a MoveToOperation never makes this true.
            return get_store().count_elements(MOVEFROMOPERATION) != 0;
        }
    }

    /**
     * Sets the "MoveFromOperation" element
     */
    public void setMoveFromOperation(OperationType moveFromOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Find-then-append keeps repeated set calls on one child, the same pattern the
            // quantity setters use.
            target = (OperationType) get_store().find_element_user(MOVEFROMOPERATION,
                    0);
            if (target == null)
            {
                target = (OperationType) get_store().add_element_user(MOVEFROMOPERATION);
            }
            target.set(moveFromOperation);
        }
    }

    /**
     * Appends and returns a new empty "MoveFromOperation" element
     */
    public OperationType addNewMoveFromOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Adds a child on every call; two calls leave two MoveFromOperation elements.
            target = (OperationType) get_store().add_element_user(MOVEFROMOPERATION);
            return target;
        }
    }

    /**
     * Unsets the "MoveFromOperation" element
     */
    public void unsetMoveFromOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first source operation only.
            get_store().remove_element(MOVEFROMOPERATION, 0);
        }
    }

    /**
     * Gets the "MoveToOperation" element
     */
    public OperationType getMoveToOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Shares OperationType with MoveFromOperation, so only this qualified name decides
            // which end of the move is read.
            target = (OperationType) get_store().find_element_user(MOVETOOPERATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MoveToOperation" element
     */
    public boolean isSetMoveToOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one MoveToOperation child exists.
            return get_store().count_elements(MOVETOOPERATION) != 0;
        }
    }

    /**
     * Sets the "MoveToOperation" element
     */
    public void setMoveToOperation(OperationType moveToOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // The first MoveToOperation is reused when present, so the target operation is
            // replaced rather than duplicated.
            target = (OperationType) get_store().find_element_user(MOVETOOPERATION, 0);
            if (target == null)
            {
                target = (OperationType) get_store().add_element_user(MOVETOOPERATION);
            }
            target.set(moveToOperation);
        }
    }

    /**
     * Appends and returns a new empty "MoveToOperation" element
     */
    public OperationType addNewMoveToOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // No existence check precedes the append, unlike setMoveToOperation.
            target = (OperationType) get_store().add_element_user(MOVETOOPERATION);
            return target;
        }
    }

    /**
     * Unsets the "MoveToOperation" element
     */
    public void unsetMoveToOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMoveToOperation returns the next MoveToOperation if one remains,
            // otherwise null.
            get_store().remove_element(MOVETOOPERATION, 0);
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
            // Null here means the line carries no UserArea child.
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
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
            // Presence test by count; an empty UserArea still counts as set.
            return get_store().count_elements(USERAREA) != 0;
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
            // Creates the UserArea only when none exists, then writes the argument's content into
            // the first one.
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                target = (UserAreaType) get_store().add_element_user(USERAREA);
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
            // Appends a fresh UserArea even when one is already present.
            target = (UserAreaType) get_store().add_element_user(USERAREA);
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
            // Like every unset here, this removes index 0 only, leaving any further UserArea
            // children in place.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
