/*
 * Maps an order commission element onto Java accessors that read and write its child elements in
 * the XmlBeans backing store. Eight children are keyed by static QNames built in the static block
 * at the end. Every accessor locks the store monitor, calls check_orphaned, then asks get_store()
 * to find, count, append or remove the child at index 0. Complex children come back as live store
 * nodes. Percentage is offered both as a BigDecimal through SimpleValue and as a NumericType
 * through the x-prefixed pair. The class keeps no state of its own beyond what the store holds.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ContactType;
import com.quatanex.welvarex.extended.NamedIDsType;
import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.OrderCommissionType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child has get, isSet, set, addNew and unset methods, except Percentage, which has get/xget
 * and set/xset instead of addNew; every get returns null when its child is absent.
 */
public class OrderCommissionTypeImpl extends XmlComplexContentImpl implements OrderCommissionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; nothing else is initialised here, and child
     * elements only exist once a set or addNew call creates them or the parsed document already
     * holds them.
     */
    public OrderCommissionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the child elements, all in one namespace; they stay unassigned until the
     * static block at the end runs, and all accessors for one child must use the same constant or
     * reads and writes would reach different elements.
     */
    private static final QName SALESORGANIZATIONIDS$0;
    private static final QName SALESPERSON$2;
    private static final QName AMOUNT$4;
    private static final QName QUANTITY$6;
    private static final QName ORDERAMOUNT$8;
    private static final QName ORDERQUANTITY$10;
    private static final QName PERCENTAGE$12;
    private static final QName USERAREA$14;
    
    @Override
    public NamedIDsType getSalesOrganizationIDs() {
        // The monitor is shared with the whole document, so holding it keeps this lookup from
        // racing with writes made through other objects over the same store.
        synchronized (this.monitor()) {
            // check_orphaned fails fast if this object has been detached from its store, before
            // any store call is made.
            this.check_orphaned();
            NamedIDsType target = null;
            // find_element_user with index 0 returns the first SalesOrganizationIDs child, or null
            // when there is none; later duplicates are never reached by get.
            target = (NamedIDsType)this.get_store().find_element_user(OrderCommissionTypeImpl.SALESORGANIZATIONIDS$0, 0);
            // Both branches return target, so an absent element yields null and callers that need
            // a value should test isSetSalesOrganizationIDs first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSalesOrganizationIDs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is judged by count, so the result is true for one or more occurrences and
            // false only for zero.
            return this.get_store().count_elements(OrderCommissionTypeImpl.SALESORGANIZATIONIDS$0) != 0;
        }
    }
    
    @Override
    public void setSalesOrganizationIDs(final NamedIDsType salesOrganizationIDs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NamedIDsType target = null;
            // Reuses the first existing child and appends one only when none is found, so repeated
            // setSalesOrganizationIDs calls keep a single element rather than growing the list.
            target = (NamedIDsType)this.get_store().find_element_user(OrderCommissionTypeImpl.SALESORGANIZATIONIDS$0, 0);
            if (target == null) {
                target = (NamedIDsType)this.get_store().add_element_user(OrderCommissionTypeImpl.SALESORGANIZATIONIDS$0);
            }
            // target.set writes the argument's content into the store node found or created above,
            // which is why a later getSalesOrganizationIDs returns the store node and not the
            // object passed in.
            target.set(salesOrganizationIDs);
        }
    }
    
    @Override
    public NamedIDsType addNewSalesOrganizationIDs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NamedIDsType target = null;
            // Unlike set, this always appends, so calling it when a SalesOrganizationIDs child
            // already exists produces a second one that get, set and unset will not touch, since
            // they all use index 0.
            target = (NamedIDsType)this.get_store().add_element_user(OrderCommissionTypeImpl.SALESORGANIZATIONIDS$0);
            return target;
        }
    }
    
    @Override
    public void unsetSalesOrganizationIDs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first SalesOrganizationIDs child is removed; isSetSalesOrganizationIDs can
            // still return true afterwards if duplicates had been added.
            this.get_store().remove_element(OrderCommissionTypeImpl.SALESORGANIZATIONIDS$0, 0);
        }
    }
    
    @Override
    public ContactType getSalesPerson() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactType target = null;
            // SalesPerson uses the same index-0 lookup, returning a live ContactType node from the
            // store or null when absent.
            target = (ContactType)this.get_store().find_element_user(OrderCommissionTypeImpl.SALESPERSON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSalesPerson() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OrderCommissionTypeImpl.SALESPERSON$2) != 0;
        }
    }
    
    @Override
    public void setSalesPerson(final ContactType salesPerson) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactType target = null;
            target = (ContactType)this.get_store().find_element_user(OrderCommissionTypeImpl.SALESPERSON$2, 0);
            if (target == null) {
                // Creates the SalesPerson child on first use so the following set always has a
                // node to write into.
                target = (ContactType)this.get_store().add_element_user(OrderCommissionTypeImpl.SALESPERSON$2);
            }
            target.set(salesPerson);
        }
    }
    
    @Override
    public ContactType addNewSalesPerson() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactType target = null;
            // Returns the new, empty ContactType node so the caller can fill it in place; changes
            // made to it are changes to the document.
            target = (ContactType)this.get_store().add_element_user(OrderCommissionTypeImpl.SALESPERSON$2);
            return target;
        }
    }
    
    @Override
    public void unsetSalesPerson() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Nothing here reports whether a SalesPerson child existed; callers who care should
            // call isSetSalesPerson first.
            this.get_store().remove_element(OrderCommissionTypeImpl.SALESPERSON$2, 0);
        }
    }
    
    @Override
    public AmountType getAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountType target = null;
            // Amount and OrderAmount share the AmountType class but use different QNames, so they
            // are separate children and setting one never touches the other.
            target = (AmountType)this.get_store().find_element_user(OrderCommissionTypeImpl.AMOUNT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OrderCommissionTypeImpl.AMOUNT$4) != 0;
        }
    }
    
    @Override
    public void setAmount(final AmountType amount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountType target = null;
            target = (AmountType)this.get_store().find_element_user(OrderCommissionTypeImpl.AMOUNT$4, 0);
            if (target == null) {
                target = (AmountType)this.get_store().add_element_user(OrderCommissionTypeImpl.AMOUNT$4);
            }
            target.set(amount);
        }
    }
    
    @Override
    public AmountType addNewAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountType target = null;
            target = (AmountType)this.get_store().add_element_user(OrderCommissionTypeImpl.AMOUNT$4);
            return target;
        }
    }
    
    @Override
    public void unsetAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OrderCommissionTypeImpl.AMOUNT$4, 0);
        }
    }
    
    @Override
    public QuantityType getQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuantityType target = null;
            // Quantity likewise differs from OrderQuantity only by its QName; both come back as
            // QuantityType nodes.
            target = (QuantityType)this.get_store().find_element_user(OrderCommissionTypeImpl.QUANTITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OrderCommissionTypeImpl.QUANTITY$6) != 0;
        }
    }
    
    @Override
    public void setQuantity(final QuantityType quantity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuantityType target = null;
            target = (QuantityType)this.get_store().find_element_user(OrderCommissionTypeImpl.QUANTITY$6, 0);
            if (target == null) {
                target = (QuantityType)this.get_store().add_element_user(OrderCommissionTypeImpl.QUANTITY$6);
            }
            target.set(quantity);
        }
    }
    
    @Override
    public QuantityType addNewQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuantityType target = null;
            target = (QuantityType)this.get_store().add_element_user(OrderCommissionTypeImpl.QUANTITY$6);
            return target;
        }
    }
    
    @Override
    public void unsetQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OrderCommissionTypeImpl.QUANTITY$6, 0);
        }
    }
    
    @Override
    public AmountType getOrderAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountType target = null;
            target = (AmountType)this.get_store().find_element_user(OrderCommissionTypeImpl.ORDERAMOUNT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOrderAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OrderCommissionTypeImpl.ORDERAMOUNT$8) != 0;
        }
    }
    
    @Override
    public void setOrderAmount(final AmountType orderAmount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountType target = null;
            // Lookup is by ORDERAMOUNT$8, so an existing Amount child is not reused here even
            // though it has the same Java type.
            target = (AmountType)this.get_store().find_element_user(OrderCommissionTypeImpl.ORDERAMOUNT$8, 0);
            if (target == null) {
                target = (AmountType)this.get_store().add_element_user(OrderCommissionTypeImpl.ORDERAMOUNT$8);
            }
            target.set(orderAmount);
        }
    }
    
    @Override
    public AmountType addNewOrderAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AmountType target = null;
            target = (AmountType)this.get_store().add_element_user(OrderCommissionTypeImpl.ORDERAMOUNT$8);
            return target;
        }
    }
    
    @Override
    public void unsetOrderAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OrderCommissionTypeImpl.ORDERAMOUNT$8, 0);
        }
    }
    
    @Override
    public QuantityType getOrderQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuantityType target = null;
            target = (QuantityType)this.get_store().find_element_user(OrderCommissionTypeImpl.ORDERQUANTITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOrderQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OrderCommissionTypeImpl.ORDERQUANTITY$10) != 0;
        }
    }
    
    @Override
    public void setOrderQuantity(final QuantityType orderQuantity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuantityType target = null;
            target = (QuantityType)this.get_store().find_element_user(OrderCommissionTypeImpl.ORDERQUANTITY$10, 0);
            if (target == null) {
                target = (QuantityType)this.get_store().add_element_user(OrderCommissionTypeImpl.ORDERQUANTITY$10);
            }
            target.set(orderQuantity);
        }
    }
    
    @Override
    public QuantityType addNewOrderQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QuantityType target = null;
            target = (QuantityType)this.get_store().add_element_user(OrderCommissionTypeImpl.ORDERQUANTITY$10);
            return target;
        }
    }
    
    @Override
    public void unsetOrderQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OrderCommissionTypeImpl.ORDERQUANTITY$10, 0);
        }
    }
    
    @Override
    public BigDecimal getPercentage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Percentage is a simple-content element, so it is read through SimpleValue and
            // converted instead of being returned as a node.
            target = (SimpleValue)this.get_store().find_element_user(OrderCommissionTypeImpl.PERCENTAGE$12, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the element's text; for example the text 12.5 gives a
            // BigDecimal of 12.5 with scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public NumericType xgetPercentage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumericType target = null;
            // Returns the typed NumericType node itself with no conversion; the cast and return
            // already give null when the element is absent.
            target = (NumericType)this.get_store().find_element_user(OrderCommissionTypeImpl.PERCENTAGE$12, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPercentage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OrderCommissionTypeImpl.PERCENTAGE$12) != 0;
        }
    }
    
    @Override
    public void setPercentage(final BigDecimal percentage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OrderCommissionTypeImpl.PERCENTAGE$12, 0);
            if (target == null) {
                // On an empty store, setPercentage(new BigDecimal("12.5")) appends a Percentage
                // element here and then stores 12.5 in it, after which isSetPercentage returns
                // true.
                target = (SimpleValue)this.get_store().add_element_user(OrderCommissionTypeImpl.PERCENTAGE$12);
            }
            target.setBigDecimalValue(percentage);
        }
    }
    
    @Override
    public void xsetPercentage(final NumericType percentage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumericType target = null;
            // xsetPercentage targets the same element as setPercentage, so either form replaces
            // the value the other wrote.
            target = (NumericType)this.get_store().find_element_user(OrderCommissionTypeImpl.PERCENTAGE$12, 0);
            if (target == null) {
                target = (NumericType)this.get_store().add_element_user(OrderCommissionTypeImpl.PERCENTAGE$12);
            }
            target.set(percentage);
        }
    }
    
    @Override
    public void unsetPercentage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OrderCommissionTypeImpl.PERCENTAGE$12, 0);
        }
    }
    
    @Override
    public UserAreaType getUserArea() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UserAreaType target = null;
            // UserArea is read the same way, returning the UserAreaType node or null.
            target = (UserAreaType)this.get_store().find_element_user(OrderCommissionTypeImpl.USERAREA$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetUserArea() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OrderCommissionTypeImpl.USERAREA$14) != 0;
        }
    }
    
    @Override
    public void setUserArea(final UserAreaType userArea) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)this.get_store().find_element_user(OrderCommissionTypeImpl.USERAREA$14, 0);
            if (target == null) {
                target = (UserAreaType)this.get_store().add_element_user(OrderCommissionTypeImpl.USERAREA$14);
            }
            target.set(userArea);
        }
    }
    
    @Override
    public UserAreaType addNewUserArea() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally, like the other addNew methods, so a second call adds a
            // second UserArea child.
            target = (UserAreaType)this.get_store().add_element_user(OrderCommissionTypeImpl.USERAREA$14);
            return target;
        }
    }
    
    @Override
    public void unsetUserArea() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first UserArea child; the other children of this commission are
            // left as they are.
            this.get_store().remove_element(OrderCommissionTypeImpl.USERAREA$14, 0);
        }
    }
    
    static {
        // Every QName shares one namespace, so a child in any other namespace, or with a
        // differently cased local name, is not found by these accessors.
        SALESORGANIZATIONIDS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrganizationIDs");
        SALESPERSON$2 = new QName("http://www.oxylane.com/oxit/welvarex", "SalesPerson");
        AMOUNT$4 = new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
        QUANTITY$6 = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
        ORDERAMOUNT$8 = new QName("http://www.oxylane.com/oxit/welvarex", "OrderAmount");
        ORDERQUANTITY$10 = new QName("http://www.oxylane.com/oxit/welvarex", "OrderQuantity");
        PERCENTAGE$12 = new QName("http://www.oxylane.com/oxit/welvarex", "Percentage");
        USERAREA$14 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    }
}
