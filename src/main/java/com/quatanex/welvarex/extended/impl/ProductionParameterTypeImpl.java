/*
 * Binds a complex XML element type to five optional children through the Apache XMLBeans store:
 * ProcessSegmentID and ProductSegmentID (IdentifierType), Parameter (TextType), Property
 * (PropertyType) and UserArea (UserAreaType). Each child gets the same five accessors: get reads
 * the first match, isSet counts matches, set overwrites the first match or creates one, addNew
 * always appends, and unset removes the first match. Every accessor locks the store's monitor and
 * checks that the object is still attached before touching the store, so accessors on one document
 * run one at a time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ProductionParameterType;
import com.quatanex.welvarex.extended.PropertyType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductionParameterType.
 *
 * This is a complex type.
 */
public class ProductionParameterTypeImpl extends XmlComplexContentImpl implements ProductionParameterType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which ties this object's content to that type's
     * content model.
     */
    public ProductionParameterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the names the store matches children on. All five share one namespace, so a child
     * with the same local name in another namespace is not seen by these accessors.
     */
    private static final QName PROCESS_SEGMENT_ID = new QName("http://www.oxylane.com/oxit/welvarex",
            "ProcessSegmentID");
    private static final QName PRODUCT_SEGMENT_ID = new QName("http://www.oxylane.com/oxit/welvarex",
            "ProductSegmentID");
    private static final QName PARAMETER = new QName("http://www.oxylane.com/oxit/welvarex",
            "Parameter");
    private static final QName PROPERTY = new QName("http://www.oxylane.com/oxit/welvarex",
            "Property");
    private static final QName USER_AREA = new QName("http://www.oxylane.com/oxit/welvarex",
            "UserArea");

    /**
     * Gets the "ProcessSegmentID" element
     */
    public IdentifierType getProcessSegmentID() {
        synchronized (monitor()) {
            // check_orphaned fails before the store is read if this object has been detached from
            // its document, for example after its parent element was removed.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ProcessSegmentID child; if several exist, the later ones are
            // never returned here.
            target = (IdentifierType) get_store().find_element_user(PROCESS_SEGMENT_ID, 0);
            // When no child exists the result is null, not an empty element, so callers test this
            // result or isSetProcessSegmentID before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessSegmentID" element
     */
    public boolean isSetProcessSegmentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reads as set. For example, after setProcessSegmentID and
            // then addNewProcessSegmentID the count is 2, and this still returns true.
            return get_store().count_elements(PROCESS_SEGMENT_ID) != 0;
        }
    }

    /**
     * Sets the "ProcessSegmentID" element
     */
    public void setProcessSegmentID(IdentifierType processSegmentID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(PROCESS_SEGMENT_ID, 0);
            // Reusing the first existing child keeps repeated sets to a single element: calling
            // set twice leaves count_elements at 1, holding the second value.
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(PROCESS_SEGMENT_ID);
            }
            // set replaces the stored element's content with the argument's value; the store keeps
            // its own element rather than the caller's object.
            target.set(processSegmentID);
        }
    }

    /**
     * Appends and returns a new empty "ProcessSegmentID" element
     */
    public IdentifierType addNewProcessSegmentID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Unlike set, this adds another child even when one already exists, while get and set
            // keep addressing only index 0.
            target = (IdentifierType) get_store().add_element_user(PROCESS_SEGMENT_ID);
            return target;
        }
    }

    /**
     * Unsets the "ProcessSegmentID" element
     */
    public void unsetProcessSegmentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ProcessSegmentID is removed. If addNew made more, the next one moves
            // to index 0 and isSet stays true.
            get_store().remove_element(PROCESS_SEGMENT_ID, 0);
        }
    }

    /**
     * Gets the "ProductSegmentID" element
     */
    public IdentifierType getProductSegmentID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Same lookup as getProcessSegmentID, keyed on PRODUCT_SEGMENT_ID, with null when the
            // child is absent.
            target = (IdentifierType) get_store().find_element_user(PRODUCT_SEGMENT_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductSegmentID" element
     */
    public boolean isSetProductSegmentID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCT_SEGMENT_ID) != 0;
        }
    }

    /**
     * Sets the "ProductSegmentID" element
     */
    public void setProductSegmentID(IdentifierType productSegmentID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(PRODUCT_SEGMENT_ID, 0);
            // Creates the child only when none exists, so the first ProductSegmentID is
            // overwritten rather than duplicated.
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(PRODUCT_SEGMENT_ID);
            }
            target.set(productSegmentID);
        }
    }

    /**
     * Appends and returns a new empty "ProductSegmentID" element
     */
    public IdentifierType addNewProductSegmentID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing child; a second ProductSegmentID made here
            // is not what getProductSegmentID returns.
            target = (IdentifierType) get_store().add_element_user(PRODUCT_SEGMENT_ID);
            return target;
        }
    }

    /**
     * Unsets the "ProductSegmentID" element
     */
    public void unsetProductSegmentID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCT_SEGMENT_ID, 0);
        }
    }

    /**
     * Gets the "Parameter" element
     */
    public TextType getParameter() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Parameter is typed TextType, so the cast matches the element type the schema assigns
            // to this name.
            target = (TextType) get_store().find_element_user(PARAMETER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Parameter" element
     */
    public boolean isSetParameter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETER) != 0;
        }
    }

    /**
     * Sets the "Parameter" element
     */
    public void setParameter(TextType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(PARAMETER, 0);
            // Parameter follows the same find-or-create rule: at most one element results from any
            // number of setParameter calls.
            if (target == null) {
                target = (TextType) get_store().add_element_user(PARAMETER);
            }
            target.set(parameter);
        }
    }

    /**
     * Appends and returns a new empty "Parameter" element
     */
    public TextType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().add_element_user(PARAMETER);
            return target;
        }
    }

    /**
     * Unsets the "Parameter" element
     */
    public void unsetParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Parameter only; isSetParameter turns false only once no Parameter
            // children remain.
            get_store().remove_element(PARAMETER, 0);
        }
    }

    /**
     * Gets the "Property" element
     */
    public PropertyType getProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Returns the first Property child, or null when none exists.
            target = (PropertyType) get_store().find_element_user(PROPERTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Property" element
     */
    public boolean isSetProperty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY) != 0;
        }
    }

    /**
     * Sets the "Property" element
     */
    public void setProperty(PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(PROPERTY, 0);
            if (target == null) {
                // Creates the Property element on first use; later calls overwrite its content in
                // place.
                target = (PropertyType) get_store().add_element_user(PROPERTY);
            }
            target.set(property);
        }
    }

    /**
     * Appends and returns a new empty "Property" element
     */
    public PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Each call adds one more Property child, so three calls with no set in between leave
            // count_elements at 3.
            target = (PropertyType) get_store().add_element_user(PROPERTY);
            return target;
        }
    }

    /**
     * Unsets the "Property" element
     */
    public void unsetProperty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // UserArea is optional like the other four children; a count of 0 means it was never
            // set or has been unset.
            return get_store().count_elements(USER_AREA) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USER_AREA, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USER_AREA);
            }
            // Copies the given UserAreaType's value into the stored element found or created just
            // above.
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().add_element_user(USER_AREA);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first UserArea leaves any later UserArea children in place.
            get_store().remove_element(USER_AREA, 0);
        }
    }
}
