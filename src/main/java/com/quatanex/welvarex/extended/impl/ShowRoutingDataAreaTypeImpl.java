/*
 * Reads and writes one "Show" child and a repeating run of "Routing" children of an XML complex
 * value, working on the XmlBeans store behind this object. Every accessor method takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(). That keeps each
 * look-up-then-write sequence in one step against other threads that use the same lock. The Show
 * methods always address index 0, while the Routing methods address a position i and report a
 * missing position as IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowRoutingDataAreaType.
 * <p>
 * This is a complex type.
 * </p>
 */
public class ShowRoutingDataAreaTypeImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.quatanex.welvarex.extended.ShowRoutingDataAreaType {
    private static final long serialVersionUID = 1L;

    public ShowRoutingDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so these QNames must equal the schema's
     * exactly or every lookup, count and removal below finds nothing.
     */
    private static final javax.xml.namespace.QName SHOW$0 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName ROUTING$2 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Routing");

    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType) get_store()
                    .find_element_user(SHOW$0, 0);
            // A null result means no Show child exists yet, and callers get null rather than an
            // exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType) get_store()
                    .find_element_user(SHOW$0, 0);
            // A Show is appended only when none exists, so repeated setShow calls overwrite the
            // same first element.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowType) get_store()
                        .add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }

    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Appends without checking for an existing Show, so calling this when one is present
            // gives a second Show, while getShow and setShow keep using the first.
            target = (com.quatanex.welvarex.extended.ShowType) get_store()
                    .add_element_user(SHOW$0);
            return target;
        }
    }

    /**
     * Gets array of all "Routing" elements
     */
    public com.quatanex.welvarex.extended.RoutingType[] getRoutingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROUTING$2, targetList);
            // The array is sized from the list just filled, so it is empty rather than null when
            // there is no Routing, and it is a new array on each call.
            com.quatanex.welvarex.extended.RoutingType[] result = new com.quatanex.welvarex.extended.RoutingType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Routing" element
     */
    public com.quatanex.welvarex.extended.RoutingType getRoutingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RoutingType target = null;
            target = (com.quatanex.welvarex.extended.RoutingType) get_store()
                    .find_element_user(ROUTING$2, i);
            // find_element_user gives null for a position past the end, so with two Routing
            // children, i = 2 lands here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Routing" element
     */
    public int sizeOfRoutingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROUTING$2);
        }
    }

    /**
     * Sets array of all "Routing" element
     */
    public void setRoutingArray(
            com.quatanex.welvarex.extended.RoutingType[] routingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Routing run with the array's entries, so afterwards
            // sizeOfRoutingArray() equals the array's length.
            arraySetterHelper(routingArray, ROUTING$2);
        }
    }

    /**
     * Sets ith "Routing" element
     */
    public void setRoutingArray(int i,
            com.quatanex.welvarex.extended.RoutingType routing) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RoutingType target = null;
            target = (com.quatanex.welvarex.extended.RoutingType) get_store()
                    .find_element_user(ROUTING$2, i);
            // Only an existing position is overwritten, so with three Routing children, i = 3
            // throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(routing);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Routing"
     * element
     */
    public com.quatanex.welvarex.extended.RoutingType insertNewRouting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RoutingType target = null;
            // The new element takes position i and later ones shift up: with three children, i = 1
            // puts it at index 1 and the old index 1 moves to index 2.
            target = (com.quatanex.welvarex.extended.RoutingType) get_store()
                    .insert_element_user(ROUTING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Routing"
     * element
     */
    public com.quatanex.welvarex.extended.RoutingType addNewRouting() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RoutingType target = null;
            target = (com.quatanex.welvarex.extended.RoutingType) get_store()
                    .add_element_user(ROUTING$2);
            return target;
        }
    }

    /**
     * Removes the ith "Routing" element
     */
    public void removeRouting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Routing children shift down by one, so an index saved before this call may now
            // point at a different element.
            get_store().remove_element(ROUTING$2, i);
        }
    }
}
