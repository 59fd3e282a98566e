package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProjectActivityType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>Implements the {@link ProjectActivityType} interface.</p>
 * <p/>
 * <p>An XML ProjectActivityType.
 * This is a complex type.</p>
 *
 */
public class ProjectActivityTypeImpl extends ProjectActivityBaseTypeImpl implements ProjectActivityType {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructs a new instance of this type.</p>
     */
    public ProjectActivityTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName USERAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * <p>Gets the value of a <code>UserArea</code> element.</p>
     *
     * @return A reference to a <code>UserArea</code> element instance, or null if there is none.
     */
    public UserAreaType getUserArea() {
        // Every accessor holds the store's monitor so reads and writes from other threads see a
        // consistent element list.
        synchronized (monitor()) {
            // The check comes before any store access, so a detached instance fails here rather
            // than reading stale content.
            this.check_orphaned();
            UserAreaType target = null;
            // Index 0 means only the first UserArea is read, even if the store holds more than
            // one.
            target = (UserAreaType) this.get_store().find_element_user(USERAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>Tests the existence of a <code>UserArea</code> element.</p>
     *
     * @return true if a <code>UserArea</code> element exists, otherwise false.
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USERAREA$0) != 0;
        }
    }

    /**
     * <p>Sets the value of a <code>UserArea</code> element, adding the element first if it
     * does not exist.</p>
     */
    public void setUserArea(final UserAreaType userArea) {
        synchronized (monitor()) {
            this.check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) this.get_store().find_element_user(USERAREA$0, 0);
            if (target == null) {
                // The element is created only when absent, so a repeated set overwrites the first
                // UserArea instead of appending another.
                target = (UserAreaType) this.get_store().add_element_user(USERAREA$0);
            }
            // The argument's content is copied into the stored element, which stays owned by this
            // object.
            target.set(userArea);
        }
    }

    /**
     * <p>Adds a new element named <code>UserArea</code>.</p>
     *
     * @return The newly added <code>UserArea</code> element.
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            UserAreaType target = null;
            // Unlike setUserArea, this always appends, so calling it twice leaves two UserArea
            // elements.
            target = (UserAreaType) this.get_store().add_element_user(USERAREA$0);
            return target;
        }
    }

    /**
     * <p>Removes the first <code>UserArea</code> element.</p>
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only the first UserArea is removed; any later ones stay in place.
            this.get_store().remove_element(USERAREA$0, 0);
        }
    }
}
