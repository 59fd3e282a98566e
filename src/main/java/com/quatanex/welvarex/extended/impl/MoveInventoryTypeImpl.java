/*
 * Reads and edits one XML node's children: an optional header and a repeating sequence of lines.
 * The node has no fields of its own; each accessor locks the node's monitor, checks the node is
 * still attached, and then finds, counts, adds, inserts or removes children in the backing store
 * by qualified name and position. The header is handled as the child at index 0. Lines are
 * addressed by zero-based index in document order, so inserting or removing a line shifts the
 * indices of every line after it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MoveInventoryHeaderType;
import com.quatanex.welvarex.extended.MoveInventoryLineType;
import com.quatanex.welvarex.extended.MoveInventoryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MoveInventoryType.
 *
 * This is a complex type.
 */
public class MoveInventoryTypeImpl extends XmlComplexContentImpl implements MoveInventoryType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the superclass, which keeps it as this node's XML
     * type.
     */
    public MoveInventoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both constants share one namespace, so only the local part tells header children from line
     * children in every store lookup below.
     */
    private static final QName MOVEINVENTORYHEADER = new QName(
            "http://www.oxylane.com/oxit/welvarex", "MoveInventoryHeader");
    private static final QName MOVEINVENTORYLINE = new QName(
            "http://www.oxylane.com/oxit/welvarex", "MoveInventoryLine");


    /**
     * Gets the "MoveInventoryHeader" element
     */
    public MoveInventoryHeaderType getMoveInventoryHeader()
    {
        // Each accessor takes the same monitor before touching the store, so concurrent reads and
        // edits of this node's children run one at a time.
        synchronized (monitor())
        {
            // Runs before any store access so that a node detached from its document raises an
            // error here instead of reading stale children.
            check_orphaned();
            MoveInventoryHeaderType target = null;
            // Index 0 means only the first header child is ever returned; null comes back when no
            // header exists.
            target = (MoveInventoryHeaderType) get_store()
                    .find_element_user(MOVEINVENTORYHEADER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MoveInventoryHeader" element
     */
    public boolean isSetMoveInventoryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a header with empty content still reports true, and
            // two headers count as set just like one.
            return get_store().count_elements(MOVEINVENTORYHEADER) != 0;
        }
    }

    /**
     * Sets the "MoveInventoryHeader" element
     */
    public void setMoveInventoryHeader(MoveInventoryHeaderType moveInventoryHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryHeaderType target = null;
            // Looks for an existing first header before creating one, so repeated calls overwrite
            // the same child instead of adding more.
            target = (MoveInventoryHeaderType) get_store()
                    .find_element_user(MOVEINVENTORYHEADER, 0);
            if (target == null)
            {
                target = (MoveInventoryHeaderType) get_store().add_element_user(
                        MOVEINVENTORYHEADER);
            }
            // Replaces the stored child's content with the argument's; the argument object itself
            // is not what ends up in the store.
            target.set(moveInventoryHeader);
        }
    }

    /**
     * Appends and returns a new empty "MoveInventoryHeader" element
     */
    public MoveInventoryHeaderType addNewMoveInventoryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryHeaderType target = null;
            // Appends without checking for an existing header, so two calls leave two header
            // children while getMoveInventoryHeader keeps returning the first.
            target = (MoveInventoryHeaderType) get_store()
                    .add_element_user(MOVEINVENTORYHEADER);
            return target;
        }
    }

    /**
     * Unsets the "MoveInventoryHeader" element
     */
    public void unsetMoveInventoryHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further header children stay in place.
            get_store().remove_element(MOVEINVENTORYHEADER, 0);
        }
    }

    /**
     * Gets array of all "MoveInventoryLine" elements
     */
    public MoveInventoryLineType[] getMoveInventoryLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; with no lines it stays empty and the
            // method returns a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MOVEINVENTORYLINE, targetList);
            MoveInventoryLineType[] result = new MoveInventoryLineType[targetList
                    .size()];
            // The array was sized to the list's length, so toArray fills it in place and no second
            // array is made.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MoveInventoryLine" element
     */
    public MoveInventoryLineType getMoveInventoryLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryLineType target = null;
            // With three lines the valid indices are 0 to 2; asking for i = 3 makes the store
            // return null.
            target = (MoveInventoryLineType) get_store().find_element_user(
                    MOVEINVENTORYLINE, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than a null return, unlike
                // the single-header getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MoveInventoryLine" element
     */
    public int sizeOfMoveInventoryLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVEINVENTORYLINE);
        }
    }

    /**
     * Sets array of all "MoveInventoryLine" element
     */
    public void setMoveInventoryLineArray(
            MoveInventoryLineType[] moveInventoryLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence of line children is replaced by the array's contents in one step,
            // all under this lock.
            arraySetterHelper(moveInventoryLineArray, MOVEINVENTORYLINE);
        }
    }

    /**
     * Sets ith "MoveInventoryLine" element
     */
    public void setMoveInventoryLineArray(int i,
            MoveInventoryLineType moveInventoryLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryLineType target = null;
            // Unlike the header setter, no child is appended here, so the index must already exist
            // before its content can be overwritten.
            target = (MoveInventoryLineType) get_store().find_element_user(
                    MOVEINVENTORYLINE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(moveInventoryLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveInventoryLine" element
     */
    public MoveInventoryLineType insertNewMoveInventoryLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryLineType target = null;
            // Inserts before the line now at i, pushing it and later lines up one; inserting at 1
            // into lines [a, b] gives [a, new, b].
            target = (MoveInventoryLineType) get_store().insert_element_user(
                    MOVEINVENTORYLINE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MoveInventoryLine" element
     */
    public MoveInventoryLineType addNewMoveInventoryLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryLineType target = null;
            target = (MoveInventoryLineType) get_store().add_element_user(
                    MOVEINVENTORYLINE);
            return target;
        }
    }

    /**
     * Removes the ith "MoveInventoryLine" element
     */
    public void removeMoveInventoryLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lines after i move down one index, so removing while walking upward by index skips
            // the line that slides into the freed slot.
            get_store().remove_element(MOVEINVENTORYLINE, i);
        }
    }
}
