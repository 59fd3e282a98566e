/*
 * Extends the document-reference base type with five child elements in the welvarex namespace:
 * ReleaseNumber, LineNumber, ScheduleLineNumber, SubLineNumber and UserArea. Each element is
 * reached through the same five calls on the XmlBeans store from get_store(). Getters, setters and
 * unset act on the first matching child only, while addNew always appends, and isSet counts every
 * match. A caller that mixes addNew with set can therefore end up with several children of one
 * name, of which only the first is read, replaced or removed. Every method takes the lock from
 * monitor() and calls check_orphaned() before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OrderReferenceTypeWelvarex;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrderReferenceTypeWelvarex.
 *
 */
public class OrderReferenceTypeWelvarexImpl extends DocumentReferenceBaseTypeImpl implements OrderReferenceTypeWelvarex {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * OrderReferenceTypeWelvarexImpl constructor comment
     * @param sType SchemaType
     */
    public OrderReferenceTypeWelvarexImpl(final SchemaType sType) {
        // Binds this instance to the given schema type; the XmlBeans runtime creates instances
        // through this constructor rather than callers doing so directly.
        super(sType);
    }

    /**
     * Store lookups match namespace and local name exactly, so a ReleaseNumber child in any other
     * namespace is neither found, counted nor removed by these methods.
     */
    private static final javax.xml.namespace.QName RELEASENUMBER = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReleaseNumber");

    /**
     * Gets the "ReleaseNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getReleaseNumber() {
        // Holding the document's monitor keeps another thread from changing the store between the
        // lookup and the return. The result is the XmlBeans object bound to that child, so edits
        // made through it change this document directly.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than reading a
            // node that is no longer part of it.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 selects the first match in document order; with two ReleaseNumber children,
            // the second is never returned here.
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(RELEASENUMBER, 0);
            // A missing child yields null, so callers test isSetReleaseNumber or check for null
            // before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    } // END getReleaseNumber

    /**
     * True if has "ReleaseNumber" element
     */
    @Override
	public boolean isSetReleaseNumber() {
        // True once any ReleaseNumber child exists. After addNewReleaseNumber has been called
        // twice, the count is 2 and this still just reports true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELEASENUMBER) != 0;
        }
    } // END isSetReleaseNumber

    /**
     * Sets the "ReleaseNumber" element
     */
    @Override
	public void setReleaseNumber(final com.quatanex.welvarex.extended.IdentifierType releaseNumber) {
        // Find-then-add inside one synchronized block means a repeated call overwrites the first
        // child instead of appending another.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(RELEASENUMBER, 0);
            if (target == null) {
                // Only reached when no ReleaseNumber exists yet; the new empty child then receives
                // the value on the next line.
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(RELEASENUMBER);
            }
            // XmlObject.set copies the argument's content into the stored child. The argument is
            // not attached itself, so later edits to it do not reach this document.
            target.set(releaseNumber);
        }
    } // END setReleaseNumber

    /**
     * Appends and returns a new empty "ReleaseNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewReleaseNumber() {
        // Always appends, even when a ReleaseNumber is already present. After setReleaseNumber
        // followed by this call there are two children, and getReleaseNumber keeps returning the
        // first one, not the one returned here.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(RELEASENUMBER);
            return target;
        }
    } // END addNewReleaseNumber

    /**
     * Unsets the "ReleaseNumber" element
     */
    @Override
	public void unsetReleaseNumber() {
        // Index 0 removes just the first ReleaseNumber. If duplicates were appended,
        // isSetReleaseNumber stays true after this call.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELEASENUMBER, 0);
        }
    } // END unsetReleaseNumber

    /**
     * Child name used by every LineNumber accessor below; it lives in the same namespace as the
     * other elements of this type.
     */
    private static final javax.xml.namespace.QName LINENUMBER = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LineNumber");

    /**
     * Gets the "LineNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getLineNumber() {
        // Same lookup as getReleaseNumber but on LineNumber. It returns the first such child, or
        // null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(LINENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    } // END getLineNumber

    /**
     * True if has "LineNumber" element
     */
    @Override
	public boolean isSetLineNumber() {
        // Counts all LineNumber children, not just the first, and compares the count with zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINENUMBER) != 0;
        }
    } // END isSetLineNumber

    /**
     * Sets the "LineNumber" element
     */
    @Override
	public void setLineNumber(final com.quatanex.welvarex.extended.IdentifierType lineNumber) {
        // Reuses the first LineNumber child when present, so calling this twice with different
        // values leaves one child holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(LINENUMBER, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(LINENUMBER);
            }
            // The value is copied in, so the caller's IdentifierType stays independent of this
            // document.
            target.set(lineNumber);
        }
    } // END setLineNumber

    /**
     * Appends and returns a new empty "LineNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewLineNumber() {
        // Appends a fresh empty LineNumber at the end of the matching children. The caller fills
        // it through the returned object, which stays bound to the store.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(LINENUMBER);
            return target;
        }
    } // END addNewLineNumber

    /**
     * Unsets the "LineNumber" element
     */
    @Override
	public void unsetLineNumber() {
        // Drops only the first LineNumber; a second one appended earlier then becomes the one
        // getLineNumber returns.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINENUMBER, 0);
        }
    } // END unsetLineNumber

    /**
     * Qualified name shared by the ScheduleLineNumber accessors.
     */
    private static final javax.xml.namespace.QName SCHEDULELINENUMBER = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduleLineNumber");

    /**
     * Gets the "ScheduleLineNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getScheduleLineNumber() {
        // Returns the first ScheduleLineNumber child, or null if the store holds none.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SCHEDULELINENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    } // END getScheduleLineNumber

    /**
     * True if has "ScheduleLineNumber" element
     */
    @Override
	public boolean isSetScheduleLineNumber() {
        // With zero children this is false; one or more gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEDULELINENUMBER) != 0;
        }
    } // END isSetScheduleLineNumber

    /**
     * Sets the "ScheduleLineNumber" element
     */
    @Override
	public void setScheduleLineNumber(final com.quatanex.welvarex.extended.IdentifierType scheduleLineNumber) {
        // When the child is missing, it is created first and then filled, so after this call
        // isSetScheduleLineNumber is true.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SCHEDULELINENUMBER, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SCHEDULELINENUMBER);
            }
            // Copies the given identifier's content into the stored child rather than storing the
            // argument object itself.
            target.set(scheduleLineNumber);
        }
    } // END setScheduleLineNumber

    /**
     * Appends and returns a new empty "ScheduleLineNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewScheduleLineNumber() {
        // Unlike setScheduleLineNumber, this never looks for an existing child; each call adds one
        // more.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SCHEDULELINENUMBER);
            return target;
        }
    } // END addNewScheduleLineNumber

    /**
     * Unsets the "ScheduleLineNumber" element
     */
    @Override
	public void unsetScheduleLineNumber() {
        // Removes the first ScheduleLineNumber from the store; the object previously returned by
        // the getter for it is then detached and fails check_orphaned on use.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHEDULELINENUMBER, 0);
        }
    } // END unsetScheduleLineNumber

    /**
     * Qualified name shared by the SubLineNumber accessors.
     */
    private static final javax.xml.namespace.QName SUBLINENUMBER = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SubLineNumber");

    /**
     * Gets the "SubLineNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getSubLineNumber() {
        // Reads the first SubLineNumber under the document lock and returns null when it is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SUBLINENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    } // END getSubLineNumber

    /**
     * True if has "SubLineNumber" element
     */
    @Override
	public boolean isSetSubLineNumber() {
        // Presence test over all SubLineNumber children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBLINENUMBER) != 0;
        }
    } // END isSetSubLineNumber

    /**
     * Sets the "SubLineNumber" element
     */
    @Override
	public void setSubLineNumber(final com.quatanex.welvarex.extended.IdentifierType subLineNumber) {
        // Updates the first SubLineNumber in place, or adds one when absent; earlier duplicates
        // beyond the first are left untouched.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SUBLINENUMBER, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SUBLINENUMBER);
            }
            // Copy semantics of XmlObject.set: the stored child takes the argument's content, not
            // its identity.
            target.set(subLineNumber);
        }
    } // END setSubLineNumber

    /**
     * Appends and returns a new empty "SubLineNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewSubLineNumber() {
        // Returns the newly appended empty child so the caller can fill it; it is not the one the
        // getter sees if another SubLineNumber already existed.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SUBLINENUMBER);
            return target;
        }
    } // END addNewSubLineNumber

    /**
     * Unsets the "SubLineNumber" element
     */
    @Override
	public void unsetSubLineNumber() {
        // Removes the first SubLineNumber only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBLINENUMBER, 0);
        }
    } // END unsetSubLineNumber

    /**
     * Qualified name of the UserArea child. Its accessors use UserAreaType rather than
     * IdentifierType, but follow the same lookup pattern.
     */
    private static final javax.xml.namespace.QName USERAREA = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "UserArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.UserAreaType getUserArea() {
        // Returns the first UserArea child as a live UserAreaType bound to the store, or null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    } // END getUserArea

    /**
     * True if has "UserArea" element
     */
    @Override
	public boolean isSetUserArea() {
        // True when at least one UserArea child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERAREA) != 0;
        }
    } // END isSetUserArea

    /**
     * Sets the "UserArea" element
     */
    @Override
	public void setUserArea(final com.quatanex.welvarex.extended.UserAreaType userArea) {
        // Overwrites the first UserArea with a copy of the argument, creating the child first when
        // the store has none.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA);
            }
            // Copies the whole UserAreaType content into the stored child, including its nested
            // content.
            target.set(userArea);
        }
    } // END setUserArea

    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.UserAreaType addNewUserArea() {
        // Appends another UserArea on every call, so calling this on an object that already has
        // one leaves two.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA);
            return target;
        }
    } // END addNewUserArea

    /**
     * Unsets the "UserArea" element
     */
    @Override
	public void unsetUserArea() {
        // Deletes the first UserArea and everything nested in it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERAREA, 0);
        }
    } // END unsetUserArea

} // END OrderReferenceTypeWelvarexImpl
