/*
 * Binds a data-area element holding a Respond child and a repeated EngineeringChangeOrder child,
 * reading and writing them directly in this instance's XMLBeans store. Every accessor takes the
 * store's monitor lock and then calls check_orphaned, so calls on one document are serialized and
 * a node removed from its tree fails before the store is used. Respond has single-element get,
 * replace and append. EngineeringChangeOrder has indexed read and write, bulk replace, count,
 * insert, append and remove, each addressing children by element name and zero-based position
 * among children of that name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EngineeringChangeOrderType;
import com.quatanex.welvarex.extended.RespondType;

/**
 * An XML RespondEngineeringChangeOrderDataAreaType.
 *
 * This is a complex type.
 */
public class RespondEngineeringChangeOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType
{
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to, and it is passed unchanged to the
	 * XMLBeans base class.
	 */
	public RespondEngineeringChangeOrderDataAreaTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches these names on namespace and local name together, so a Respond or
     * EngineeringChangeOrder child in a different namespace is invisible to this class.
     */
    private static final javax.xml.namespace.QName RESPOND$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Respond");
    private static final javax.xml.namespace.QName ENGINEERINGCHANGEORDER$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeOrder");


    /**
     * Gets the "Respond" element
     */
    @Override
	public RespondType getRespond()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Only position 0 is looked at, so additional Respond children appended through
            // addNewRespond are never returned. Null means the Respond child is absent.
            target = (RespondType)get_store().find_element_user(RESPOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Respond" element
     */
    @Override
	public void setRespond(final RespondType respond)
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Uses the first Respond child, or appends one when there is none, so repeated calls
            // overwrite the same element rather than accumulating Respond children.
            target = (RespondType)get_store().find_element_user(RESPOND$0, 0);
            if (target == null)
            {
                target = (RespondType)get_store().add_element_user(RESPOND$0);
            }
            // set copies the argument's content into the element owned by this document, so the
            // argument can be reused or changed afterwards without affecting it.
            target.set(respond);
        }
    }

    /**
     * Appends and returns a new empty "Respond" element
     */
    @Override
	public RespondType addNewRespond()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Appends regardless of existing Respond children. After two calls there are two, and
            // getRespond and setRespond keep addressing the first.
            target = (RespondType)get_store().add_element_user(RESPOND$0);
            return target;
        }
    }

    /**
     * Gets array of all "EngineeringChangeOrder" elements
     */
    @Override
	public EngineeringChangeOrderType[] getEngineeringChangeOrderArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The store adds matches in document order, and the array is sized to that count. With
            // no EngineeringChangeOrder children the result is an empty array, not null. A new
            // array is made per call, so replacing its slots does not alter the document.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENGINEERINGCHANGEORDER$2, targetList);
            final EngineeringChangeOrderType[] result = new EngineeringChangeOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringChangeOrder" element
     */
    @Override
	public EngineeringChangeOrderType getEngineeringChangeOrderArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            // A null from the store marks an index past the end. For example, with four
            // EngineeringChangeOrder children, index 3 returns the last and index 4 throws
            // IndexOutOfBoundsException.
            target = (EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EngineeringChangeOrder" element
     */
    @Override
	public int sizeOfEngineeringChangeOrderArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Recounted from the store on each call, with no cached size.
            return get_store().count_elements(ENGINEERINGCHANGEORDER$2);
        }
    }

    /**
     * Sets array of all "EngineeringChangeOrder" element
     */
    @Override
	public void setEngineeringChangeOrderArray(final EngineeringChangeOrderType[] engineeringChangeOrderArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper reshapes the EngineeringChangeOrder children to match the array,
            // adding or removing elements so there is one per entry afterwards.
            arraySetterHelper(engineeringChangeOrderArray, ENGINEERINGCHANGEORDER$2);
        }
    }

    /**
     * Sets ith "EngineeringChangeOrder" element
     */
    @Override
	public void setEngineeringChangeOrderArray(final int i, final EngineeringChangeOrderType engineeringChangeOrder)
    {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            // This setter never creates an element, so it needs an index that already exists.
            // Extend the list first with addNewEngineeringChangeOrder or
            // insertNewEngineeringChangeOrder.
            target = (EngineeringChangeOrderType)get_store().find_element_user(ENGINEERINGCHANGEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringChangeOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeOrder" element
     */
    @Override
	public EngineeringChangeOrderType insertNewEngineeringChangeOrder(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            // The new empty element occupies position i and later EngineeringChangeOrder children
            // move up by one. For example, inserting at 2 into A, B, C gives A, B, new, C.
            target = (EngineeringChangeOrderType)get_store().insert_element_user(ENGINEERINGCHANGEORDER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeOrder" element
     */
    @Override
	public EngineeringChangeOrderType addNewEngineeringChangeOrder()
    {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            // Goes after all existing EngineeringChangeOrder children: with four present, the new
            // one has index 4.
            target = (EngineeringChangeOrderType)get_store().add_element_user(ENGINEERINGCHANGEORDER$2);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    @Override
	public void removeEngineeringChangeOrder(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later EngineeringChangeOrder children move down one index after this, so deleting
            // several by ascending index must allow for the shift.
            get_store().remove_element(ENGINEERINGCHANGEORDER$2, i);
        }
    }
}
