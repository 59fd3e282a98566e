/*
 * Gives typed access to a data area holding one Get child and any number of Routing children, all
 * kept in this object's XmlBeans element store. Get uses a find-or-create pattern. Routing is
 * handled as an indexed list: callers can read it whole as an array, read, replace, insert or
 * remove by position, count it, or replace it in one call. Every method locks the shared monitor
 * and checks that the object is still attached before using the store. Positions seen by one call
 * therefore stay meaningful only until the next change to the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRoutingDataAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRoutingDataAreaType.
 *
 * This is a complex type.
 */
public class GetRoutingDataAreaTypeImpl extends XmlComplexContentImpl implements GetRoutingDataAreaType {

	private static final long serialVersionUID = 1L;

	public GetRoutingDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Names of the two child kinds. The store keeps Get and Routing children apart by these names,
	 * so Routing positions count only Routing elements.
	 */
	private static final javax.xml.namespace.QName GET$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
	private static final javax.xml.namespace.QName ROUTING$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Routing");


	/**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // An absent Get yields null, and reading never inserts one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Get" element
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // A missing Get is created first so the set below always has a target.
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Appends unconditionally. With a Get already present this adds another, and getGet
            // keeps returning the first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "Routing" elements
     */
    public com.quatanex.welvarex.extended.RoutingType[] getRoutingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the Routing children in document order into a fresh list, then copies them
            // into an array of exactly that size. An empty data area therefore yields a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROUTING$2, targetList);
            com.quatanex.welvarex.extended.RoutingType[] result = new com.quatanex.welvarex.extended.RoutingType[targetList.size()];
            // The array reflects the count at this moment. Routing elements added or removed later
            // do not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Routing" element
     */
    public com.quatanex.welvarex.extended.RoutingType getRoutingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RoutingType target = null;
            target = (com.quatanex.welvarex.extended.RoutingType)get_store().find_element_user(ROUTING$2, i);
            // Unlike getGet, a missing position is an error. With two Routing children, i = 2
            // finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Routing" element
     */
    public int sizeOfRoutingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Routing children, so a present Get does not add to the result. Valid
            // positions for the indexed methods run from 0 to this value minus one.
            return get_store().count_elements(ROUTING$2);
        }
    }

    /**
     * Sets array of all "Routing" element
     */
    public void setRoutingArray(com.quatanex.welvarex.extended.RoutingType[] routingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which replaces the current Routing children with
            // the entries of the given array.
            arraySetterHelper(routingArray, ROUTING$2);
        }
    }

    /**
     * Sets ith "Routing" element
     */
    public void setRoutingArray(int i, com.quatanex.welvarex.extended.RoutingType routing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RoutingType target = null;
            target = (com.quatanex.welvarex.extended.RoutingType)get_store().find_element_user(ROUTING$2, i);
            // Replacing needs an element already at i and never grows the list; use addNewRouting
            // or insertNewRouting to extend it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(routing);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Routing" element
     */
    public com.quatanex.welvarex.extended.RoutingType insertNewRouting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RoutingType target = null;
            // Inserts before the current i-th Routing element, shifting it and later ones up by
            // one. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (com.quatanex.welvarex.extended.RoutingType)get_store().insert_element_user(ROUTING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Routing" element
     */
    public com.quatanex.welvarex.extended.RoutingType addNewRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RoutingType target = null;
            // Appends after the last Routing child. The element stays empty until the caller fills
            // the returned object.
            target = (com.quatanex.welvarex.extended.RoutingType)get_store().add_element_user(ROUTING$2);
            return target;
        }
    }

    /**
     * Removes the ith "Routing" element
     */
    public void removeRouting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Routing elements shift down by one, so an index read before this call now
            // points one element further along.
            get_store().remove_element(ROUTING$2, i);
        }
    }
}
