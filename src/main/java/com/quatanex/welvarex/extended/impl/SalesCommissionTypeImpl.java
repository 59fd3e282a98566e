/*
 * Exposes the child elements of a sales-commission XML element as typed properties over an Apache
 * XmlBeans store. Each of the eight child names is held as a static QName. Every accessor locks
 * the shared monitor, calls check_orphaned, then finds, counts, adds or removes children of that
 * name through get_store(). Getters, setters and unsets work only on the first child with a given
 * name (index 0), while addNew methods always append, so calling addNew when a child already
 * exists leaves the other accessors pointing at the older first child. Percentage is the only
 * simple-valued child and is reachable both as a BigDecimal and as its XML node.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SalesCommissionType.
 *
 * This is a complex type.
 */
public class SalesCommissionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SalesCommissionType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to XmlComplexContentImpl, which interprets this object's content
	 * against it; the class holds no instance fields of its own, only the static element names
	 * below.
	 */
	public SalesCommissionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName is the key every store call in this class uses to find, count, add or remove
     * children; all share one namespace URI, so a same-named element in another namespace is never
     * matched.
     */
    private static final javax.xml.namespace.QName SALESORGANIZATIONIDS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrganizationIDs");
    private static final javax.xml.namespace.QName EMPLOYEE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Employee");
    private static final javax.xml.namespace.QName AMOUNT$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final javax.xml.namespace.QName QUANTITY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    /**
     * ORDERAMOUNT$8 reuses AmountType and ORDERQUANTITY$10 reuses QuantityType, so only the QName
     * keeps them apart from AMOUNT$4 and QUANTITY$6 in the store.
     */
    private static final javax.xml.namespace.QName ORDERAMOUNT$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OrderAmount");
    private static final javax.xml.namespace.QName ORDERQUANTITY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OrderQuantity");
    private static final javax.xml.namespace.QName PERCENTAGE$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Percentage");
    private static final javax.xml.namespace.QName USERAREA$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    

    /**
     * Gets the "SalesOrganizationIDs" element
     */
    public com.quatanex.welvarex.extended.NamedIDsType getSalesOrganizationIDs() {
        // Every accessor takes monitor() first and then calls check_orphaned, so the store is read
        // under the document's lock and only while this object is still attached to it.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NamedIDsType target = null;
            // Index 0 picks the first SalesOrganizationIDs child; if addNew has appended more, the
            // later ones cannot be reached through this getter.
            target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().find_element_user(SALESORGANIZATIONIDS$0, 0);
            // An absent child comes back as null, so callers should use isSetSalesOrganizationIDs
            // or a null check before dereferencing the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesOrganizationIDs" element
     */
    public boolean isSetSalesOrganizationIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count reads as set: with two children from repeated addNew calls this
            // still returns true, the same as with one.
            return get_store().count_elements(SALESORGANIZATIONIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "SalesOrganizationIDs" element
     */
    public void setSalesOrganizationIDs(com.quatanex.welvarex.extended.NamedIDsType salesOrganizationIDs) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NamedIDsType target = null;
            // Find-then-append means only the first call on an element without this child creates
            // one; later calls reuse it, so repeated sets never build duplicates.
            target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().find_element_user(SALESORGANIZATIONIDS$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().add_element_user(SALESORGANIZATIONIDS$0);
            }
            // target.set copies the argument's content into the stored child, so later changes to
            // the caller's object do not reach this document.
            target.set(salesOrganizationIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrganizationIDs" element
     */
    public com.quatanex.welvarex.extended.NamedIDsType addNewSalesOrganizationIDs() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NamedIDsType target = null;
            // Appends unconditionally, even when a child already exists; the returned node is live
            // in this document, so filling it in edits the document directly.
            target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().add_element_user(SALESORGANIZATIONIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesOrganizationIDs" element
     */
    public void unsetSalesOrganizationIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child of this name; with two present, one call leaves one,
            // and isSetSalesOrganizationIDs stays true until a second call.
            get_store().remove_element(SALESORGANIZATIONIDS$0, 0);
        }
    }
    
    /**
     * Gets the "Employee" element
     */
    public com.quatanex.welvarex.extended.EmployeeType getEmployee() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeType target = null;
            // Looks up only the first Employee child; its contents are read through the returned
            // EmployeeType, which stays tied to this document.
            target = (com.quatanex.welvarex.extended.EmployeeType)get_store().find_element_user(EMPLOYEE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Employee" element
     */
    public boolean isSetEmployee() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so it answers presence without casting any child to
            // EmployeeType.
            return get_store().count_elements(EMPLOYEE$2) != 0;
        }
    }
    
    /**
     * Sets the "Employee" element
     */
    public void setEmployee(com.quatanex.welvarex.extended.EmployeeType employee) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeType target = null;
            // Reuses the first Employee child when one exists and otherwise appends one, so an
            // element without an Employee gains exactly one on the first set.
            target = (com.quatanex.welvarex.extended.EmployeeType)get_store().find_element_user(EMPLOYEE$2, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.EmployeeType)get_store().add_element_user(EMPLOYEE$2);
            }
            target.set(employee);
        }
    }
    
    /**
     * Appends and returns a new empty "Employee" element
     */
    public com.quatanex.welvarex.extended.EmployeeType addNewEmployee() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeType target = null;
            // Calling this after setEmployee leaves two Employee children, and getEmployee and
            // setEmployee keep working on the older first one.
            target = (com.quatanex.welvarex.extended.EmployeeType)get_store().add_element_user(EMPLOYEE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Employee" element
     */
    public void unsetEmployee() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Employee is removed; a later getEmployee returns the next one if
            // addNew had created extras, otherwise null.
            get_store().remove_element(EMPLOYEE$2, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Amount and OrderAmount share AmountType, so this lookup depends entirely on AMOUNT$4
            // to pick the right child.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(com.quatanex.welvarex.extended.AmountType amount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT$4);
            }
            // The first Amount child takes a copy of the argument's content; the OrderAmount
            // child, though of the same type, is left untouched.
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Each call adds one more Amount child; three calls on an element with none give a
            // count of three, of which the getter sees only the first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Because lookups go by index, once the first Amount child is removed the next
            // getAmount returns what was the second one.
            get_store().remove_element(AMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Same first-child rule as getAmount, keyed by QUANTITY$6 rather than
            // ORDERQUANTITY$10.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null) {
                // Appends a Quantity child only when none exists, so setting twice replaces the
                // content of the same child instead of adding a second.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$6);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Quantity child per call; isSetQuantity reports true until the count
            // reaches zero.
            get_store().remove_element(QUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "OrderAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getOrderAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Reads the first OrderAmount child, which is distinct from Amount even though both
            // come back as AmountType.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ORDERAMOUNT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderAmount" element
     */
    public boolean isSetOrderAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "OrderAmount" element
     */
    public void setOrderAmount(com.quatanex.welvarex.extended.AmountType orderAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ORDERAMOUNT$8, 0);
            if (target == null) {
                // Created on first set when absent, keyed by ORDERAMOUNT$8, so an Amount child
                // already in the store is never reused for this value.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ORDERAMOUNT$8);
            }
            target.set(orderAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewOrderAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ORDERAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderAmount" element
     */
    public void unsetOrderAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "OrderQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // First OrderQuantity child only, or null when none is present.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ORDERQUANTITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderQuantity" element
     */
    public boolean isSetOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERQUANTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "OrderQuantity" element
     */
    public void setOrderQuantity(com.quatanex.welvarex.extended.QuantityType orderQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ORDERQUANTITY$10, 0);
            if (target == null) {
                // Appends only when absent, then copies the argument in, leaving any Quantity
                // child untouched.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ORDERQUANTITY$10);
            }
            target.set(orderQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Like the other addNew methods, appends without checking for an existing
            // OrderQuantity child.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ORDERQUANTITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderQuantity" element
     */
    public void unsetOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERQUANTITY$10, 0);
        }
    }
    
    /**
     * Gets the "Percentage" element
     */
    public java.math.BigDecimal getPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted to a decimal; when
            // absent the method returns null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$12, 0);
            if (target == null) {
                return null;
            }
            // Conversion goes through the node's schema type; for example, after setPercentage(new
            // BigDecimal("12.5")) this returns 12.5 from the same first child.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // Returns the typed NumericType node without conversion, or null when absent, so the
            // caller gets the XML value rather than a BigDecimal.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(PERCENTAGE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Percentage" element
     */
    public boolean isSetPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Within this class Percentage children are created only by the two setters, so a
            // nonzero count comes from them or from content already in the store.
            return get_store().count_elements(PERCENTAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "Percentage" element
     */
    public void setPercentage(java.math.BigDecimal percentage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the first Percentage child, the same path xsetPercentage takes, so
            // the two setters always write to one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$12);
            }
            // setBigDecimalValue replaces the child's value with the decimal; a later
            // getPercentage reads it back through the same SimpleValue path.
            target.setBigDecimalValue(percentage);
        }
    }
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    public void xsetPercentage(com.quatanex.welvarex.extended.NumericType percentage) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(PERCENTAGE$12, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(PERCENTAGE$12);
            }
            // Copies the given NumericType node's content rather than a decimal, for callers that
            // already hold the value as XML.
            target.set(percentage);
        }
    }
    
    /**
     * Unsets the "Percentage" element
     */
    public void unsetPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Percentage child; after this, getPercentage and xgetPercentage
            // return null unless another one remains.
            get_store().remove_element(PERCENTAGE$12, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // First UserArea child only; null when the element has none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$14, 0);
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
            return get_store().count_elements(USERAREA$14) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null) {
                // Appended only on the first set into an element without a UserArea, so the setter
                // itself never creates a second UserArea.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$14);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends a new empty UserArea even if one exists; fill in the returned node directly,
            // since setUserArea would target the older first child.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first UserArea child only; isSetUserArea afterwards reflects whatever
            // children remain.
            get_store().remove_element(USERAREA$14, 0);
        }
    }
}
