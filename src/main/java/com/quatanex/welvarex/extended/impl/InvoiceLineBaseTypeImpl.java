/*
 * Gives typed read and write access to the child elements of an invoice line held in an Apache
 * XMLBeans store, on top of what it inherits from StatusEnabledLineTypeImpl. Each accessor takes
 * the lock from monitor(), calls check_orphaned(), then asks get_store() to find, count, add,
 * insert or remove children by one of the QName constants below, so the XML tree is the only state
 * and no instance fields cache values. Single-valued children (Item, Quantity, UnitPrice, the
 * three amounts and OpenItemIndicator) are always read and written at index 0, and their getters
 * return null, or false for the indicator, when the child is missing. Repeated children are
 * addressed by position, and their indexed getters and setters throw IndexOutOfBoundsException
 * when nothing sits at that position. Setters reuse an existing child or create one first, and
 * whole-array setters delegate to arraySetterHelper.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DistributedChargeType;
import com.quatanex.welvarex.extended.DistributedTaxType;
import com.quatanex.welvarex.extended.DistributionType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.InvoiceAllowanceChargeType;
import com.quatanex.welvarex.extended.InvoiceLineBaseType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.QualifiedAmountType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.TaxAmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML InvoiceLineBaseType.
 *
 * This is a complex type.
 */
public class InvoiceLineBaseTypeImpl extends StatusEnabledLineTypeImpl implements InvoiceLineBaseType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged, so the inherited store logic knows which child
     * elements this instance may hold and in what order.
     */
    public InvoiceLineBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name uses the same namespace; a lookup matches only when both namespace and
     * local name agree, so a child with local name Item in another namespace is not found.
     */
    private static final QName ITEM = new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final QName QUANTITY = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName UNITPRICE = new QName("http://www.oxylane.com/oxit/welvarex", "UnitPrice");
    private static final QName PURCHASEORDERREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex",
            "PurchaseOrderReference");
    /**
     * Party is repeated, so it is reached through the array-style accessors rather than the
     * single-valued get/set pair.
     */
    private static final QName PARTY = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    /**
     * ContractReference uses the same OrderReferenceType as PurchaseOrderReference; only this
     * QName keeps the two lists apart in the store.
     */
    private static final QName CONTRACTREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex",
            "ContractReference");
    /**
     * ExtendedAmount and TotalAmount share AmountType, so the QName alone decides which of the two
     * children a call touches.
     */
    private static final QName EXTENDEDAMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "ExtendedAmount");
    private static final QName TOTALAMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "TotalAmount");
    private static final QName QUALIFIEDAMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "QualifiedAmount");
    /**
     * OpenItemIndicator holds simple boolean content, which is why its accessors come in a
     * primitive form and an xget/xset form.
     */
    private static final QName OPENITEMINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex",
            "OpenItemIndicator");
    /**
     * Tax children are TaxAmountType values kept apart from DistributedTax by name.
     */
    private static final QName TAX = new QName("http://www.oxylane.com/oxit/welvarex", "Tax");
    private static final QName DISTRIBUTEDCHARGE = new QName("http://www.oxylane.com/oxit/welvarex",
            "DistributedCharge");
    private static final QName DISTRIBUTEDTAX = new QName("http://www.oxylane.com/oxit/welvarex", "DistributedTax");
    private static final QName DISTRIBUTION = new QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    /**
     * InvoiceCharge and InvoiceAllowance both hold InvoiceAllowanceChargeType; calling a charge
     * method with an allowance in mind edits the wrong list, because only the QName tells them
     * apart.
     */
    private static final QName INVOICECHARGE = new QName("http://www.oxylane.com/oxit/welvarex", "InvoiceCharge");
    private static final QName INVOICEALLOWANCE = new QName("http://www.oxylane.com/oxit/welvarex", "InvoiceAllowance");

    /**
     * Gets the "Item" element
     */
    public ItemType getItem() {
        // The monitor is held for the whole lookup so no other thread using the same monitor can
        // change the store between the find and the return.
        synchronized (monitor()) {
            // check_orphaned fails the call when this object is no longer attached to a live
            // document, so a stale handle cannot read or write a detached tree.
            check_orphaned();
            ItemType target = null;
            // Index 0 is the first Item child; find_element_user yields null when there is none,
            // and that null is what the caller sees.
            target = (ItemType) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Item" element
     */
    public boolean isSetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching lets callers test presence without getting an object
            // back; any count above zero means present.
            return get_store().count_elements(ITEM) != 0;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Find-or-create: the first existing Item is reused, and only when none exists is a
            // new one added, so repeated setItem calls keep a single Item.
            target = (ItemType) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                target = (ItemType) get_store().add_element_user(ITEM);
            }
            // set copies the content of the argument into the child in this document; the argument
            // object itself is not inserted into the tree.
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // No check is made for an existing Item, so calling this while isSetItem() is true
            // leaves two Item children and getItem still returns the first.
            target = (ItemType) get_store().add_element_user(ITEM);
            return target;
        }
    }

    /**
     * Unsets the "Item" element
     */
    public void unsetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Item child; any later duplicates stay in place.
            get_store().remove_element(ITEM, 0);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Returns the first Quantity child, or null when the line has none; use isSetQuantity
            // to test presence without a null check.
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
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
            // True for one or more Quantity children, false for zero.
            return get_store().count_elements(QUANTITY) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Reuses the existing Quantity when there is one so setting twice overwrites rather
            // than appends.
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null) {
                target = (QuantityType) get_store().add_element_user(QUANTITY);
            }
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Always appends, so this is meant for a line with no Quantity yet; it returns the
            // empty child for the caller to fill.
            target = (QuantityType) get_store().add_element_user(QUANTITY);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Quantity child only.
            get_store().remove_element(QUANTITY, 0);
        }
    }

    /**
     * Gets the "UnitPrice" element
     */
    public PriceABIEType getUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            // First UnitPrice child or null; the PriceABIEType returned is the object held in the
            // document, so changes to it show in the document.
            target = (PriceABIEType) get_store().find_element_user(UNITPRICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitPrice" element
     */
    public boolean isSetUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for UnitPrice based on the element count.
            return get_store().count_elements(UNITPRICE) != 0;
        }
    }

    /**
     * Sets the "UnitPrice" element
     */
    public void setUnitPrice(PriceABIEType unitPrice) {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            // When no UnitPrice exists one is created first, so the set on the next lines always
            // has a target.
            target = (PriceABIEType) get_store().find_element_user(UNITPRICE, 0);
            if (target == null) {
                target = (PriceABIEType) get_store().add_element_user(UNITPRICE);
            }
            target.set(unitPrice);
        }
    }

    /**
     * Appends and returns a new empty "UnitPrice" element
     */
    public PriceABIEType addNewUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            // Appends a fresh UnitPrice regardless of whether one is already present.
            target = (PriceABIEType) get_store().add_element_user(UNITPRICE);
            return target;
        }
    }

    /**
     * Unsets the "UnitPrice" element
     */
    public void unsetUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the UnitPrice at index 0.
            get_store().remove_element(UNITPRICE, 0);
        }
    }

    /**
     * Gets array of all "PurchaseOrderReference" elements
     */
    public OrderReferenceType[] getPurchaseOrderReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All PurchaseOrderReference children are collected in document order into this list
            // by the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PURCHASEORDERREFERENCE, targetList);
            // The array is sized to the exact count, so toArray fills it in place; with no
            // references the result is an empty array, never null.
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so reordering or resizing it changes nothing in the
            // document, while the objects in it are those the store returned.
            return result;
        }
    }

    /**
     * Gets ith "PurchaseOrderReference" element
     */
    public OrderReferenceType getPurchaseOrderReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // A null from the store means there is no child at position i; for two references, i =
            // 2 finds nothing and the call throws.
            target = (OrderReferenceType) get_store().find_element_user(PURCHASEORDERREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PurchaseOrderReference" element
     */
    public int sizeOfPurchaseOrderReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the valid index range 0 to count - 1 for the indexed accessors.
            return get_store().count_elements(PURCHASEORDERREFERENCE);
        }
    }

    /**
     * Sets array of all "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(OrderReferenceType[] purchaseOrderReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of PurchaseOrderReference children with the
            // contents of the given array, so the resulting count matches the array length.
            arraySetterHelper(purchaseOrderReferenceArray, PURCHASEORDERREFERENCE);
        }
    }

    /**
     * Sets ith "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(int i, OrderReferenceType purchaseOrderReference) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Unlike the single-valued setters this never creates a child; i must already be a
            // valid index.
            target = (OrderReferenceType) get_store().find_element_user(PURCHASEORDERREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing reference at position i.
            target.set(purchaseOrderReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference"
     * element
     */
    public OrderReferenceType insertNewPurchaseOrderReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // The new element takes position i and existing ones from i onward move up; with
            // references [A, B], inserting at 1 gives [A, new, B].
            target = (OrderReferenceType) get_store().insert_element_user(PURCHASEORDERREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "PurchaseOrderReference" element
     */
    public OrderReferenceType addNewPurchaseOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends after the existing PurchaseOrderReference children, so the new one sits at
            // index sizeOfPurchaseOrderReferenceArray() - 1.
            target = (OrderReferenceType) get_store().add_element_user(PURCHASEORDERREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "PurchaseOrderReference" element
     */
    public void removePurchaseOrderReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one; with [A, B, C], removing index 0 leaves B at
            // index 0, so loops that remove by index should run from the end.
            get_store().remove_element(PURCHASEORDERREFERENCE, i);
        }
    }

    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Party child in document order; an empty array comes back when there
            // are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTY, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Party" element
     */
    public PartyType getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Throws IndexOutOfBoundsException for any i without a Party, including negative or
            // too large values that the store resolves to null.
            target = (PartyType) get_store().find_element_user(PARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Party children, the upper bound (exclusive) for indexed access.
            return get_store().count_elements(PARTY);
        }
    }

    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the complete set of Party children with the given array's contents.
            arraySetterHelper(partyArray, PARTY);
        }
    }

    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Looks up the existing Party at i; no element is created here, so i must be below
            // sizeOfPartyArray().
            target = (PartyType) get_store().find_element_user(PARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public PartyType insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Places the new Party at position i, shifting later parties up by one.
            target = (PartyType) get_store().insert_element_user(PARTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Party" element
     */
    public PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends an empty Party after the current ones and returns it for filling.
            target = (PartyType) get_store().add_element_user(PARTY);
            return target;
        }
    }

    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later Party down one index.
            get_store().remove_element(PARTY, i);
        }
    }

    /**
     * Gets array of all "ContractReference" elements
     */
    public OrderReferenceType[] getContractReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects ContractReference children only; PurchaseOrderReference children of the
            // same type are not included.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTRACTREFERENCE, targetList);
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContractReference" element
     */
    public OrderReferenceType getContractReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // A missing child at i raises IndexOutOfBoundsException instead of returning null.
            target = (OrderReferenceType) get_store().find_element_user(CONTRACTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContractReference" element
     */
    public int sizeOfContractReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of ContractReference children, independent of how many purchase order
            // references exist.
            return get_store().count_elements(CONTRACTREFERENCE);
        }
    }

    /**
     * Sets array of all "ContractReference" element
     */
    public void setContractReferenceArray(OrderReferenceType[] contractReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ContractReference children with the array's contents.
            arraySetterHelper(contractReferenceArray, CONTRACTREFERENCE);
        }
    }

    /**
     * Sets ith "ContractReference" element
     */
    public void setContractReferenceArray(int i, OrderReferenceType contractReference) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Requires an existing ContractReference at i; the copy on the following lines
            // overwrites its content.
            target = (OrderReferenceType) get_store().find_element_user(CONTRACTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contractReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractReference"
     * element
     */
    public OrderReferenceType insertNewContractReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Inserts an empty ContractReference so that it becomes the one at index i.
            target = (OrderReferenceType) get_store().insert_element_user(CONTRACTREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ContractReference" element
     */
    public OrderReferenceType addNewContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends a new empty ContractReference at the end of that run.
            target = (OrderReferenceType) get_store().add_element_user(CONTRACTREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "ContractReference" element
     */
    public void removeContractReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ContractReference at i, shifting the ones after it down.
            get_store().remove_element(CONTRACTREFERENCE, i);
        }
    }

    /**
     * Gets the "ExtendedAmount" element
     */
    public AmountType getExtendedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // First ExtendedAmount child or null when absent.
            target = (AmountType) get_store().find_element_user(EXTENDEDAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtendedAmount" element
     */
    public boolean isSetExtendedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ExtendedAmount child exists.
            return get_store().count_elements(EXTENDEDAMOUNT) != 0;
        }
    }

    /**
     * Sets the "ExtendedAmount" element
     */
    public void setExtendedAmount(AmountType extendedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Reuses the existing ExtendedAmount or adds one, then overwrites its content with the
            // argument.
            target = (AmountType) get_store().find_element_user(EXTENDEDAMOUNT, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(EXTENDEDAMOUNT);
            }
            target.set(extendedAmount);
        }
    }

    /**
     * Appends and returns a new empty "ExtendedAmount" element
     */
    public AmountType addNewExtendedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends without checking for an existing ExtendedAmount; call only when
            // isSetExtendedAmount() is false to keep one.
            target = (AmountType) get_store().add_element_user(EXTENDEDAMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "ExtendedAmount" element
     */
    public void unsetExtendedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExtendedAmount child.
            get_store().remove_element(EXTENDEDAMOUNT, 0);
        }
    }

    /**
     * Gets the "TotalAmount" element
     */
    public AmountType getTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // First TotalAmount child or null; a set ExtendedAmount does not make this non-null.
            target = (AmountType) get_store().find_element_user(TOTALAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalAmount" element
     */
    public boolean isSetTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for TotalAmount by element count.
            return get_store().count_elements(TOTALAMOUNT) != 0;
        }
    }

    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(AmountType totalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Find-or-create keeps a single TotalAmount across repeated setTotalAmount calls.
            target = (AmountType) get_store().find_element_user(TOTALAMOUNT, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(TOTALAMOUNT);
            }
            target.set(totalAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    public AmountType addNewTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends a new empty TotalAmount even if one already exists.
            target = (AmountType) get_store().add_element_user(TOTALAMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "TotalAmount" element
     */
    public void unsetTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TotalAmount at index 0.
            get_store().remove_element(TOTALAMOUNT, 0);
        }
    }

    /**
     * Gets the "QualifiedAmount" element
     */
    public QualifiedAmountType getQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            QualifiedAmountType target = null;
            // First QualifiedAmount child or null when the line has none.
            target = (QualifiedAmountType) get_store().find_element_user(QUALIFIEDAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualifiedAmount" element
     */
    public boolean isSetQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more QualifiedAmount children.
            return get_store().count_elements(QUALIFIEDAMOUNT) != 0;
        }
    }

    /**
     * Sets the "QualifiedAmount" element
     */
    public void setQualifiedAmount(QualifiedAmountType qualifiedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            QualifiedAmountType target = null;
            // Creates the QualifiedAmount only when missing, then copies the argument into it.
            target = (QualifiedAmountType) get_store().find_element_user(QUALIFIEDAMOUNT, 0);
            if (target == null) {
                target = (QualifiedAmountType) get_store().add_element_user(QUALIFIEDAMOUNT);
            }
            target.set(qualifiedAmount);
        }
    }

    /**
     * Appends and returns a new empty "QualifiedAmount" element
     */
    public QualifiedAmountType addNewQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            QualifiedAmountType target = null;
            // Always appends a new QualifiedAmount and returns it empty.
            target = (QualifiedAmountType) get_store().add_element_user(QUALIFIEDAMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "QualifiedAmount" element
     */
    public void unsetQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first QualifiedAmount child.
            get_store().remove_element(QUALIFIEDAMOUNT, 0);
        }
    }

    /**
     * Gets the "OpenItemIndicator" element
     */
    public boolean getOpenItemIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted straight to a Java
            // boolean.
            target = (SimpleValue) get_store().find_element_user(OPENITEMINDICATOR, 0);
            if (target == null) {
                // An absent indicator reads as false, so getOpenItemIndicator alone cannot tell a
                // missing element from one holding false; check isSetOpenItemIndicator for that.
                return false;
            }
            // getBooleanValue converts the element's text to a boolean using the schema's boolean
            // rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OpenItemIndicator" element
     */
    public IndicatorType xgetOpenItemIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Unlike the boolean getter, this returns null when the element is absent, so the two
            // getters disagree only in the missing case.
            target = (IndicatorType) get_store().find_element_user(OPENITEMINDICATOR, 0);
            return target;
        }
    }

    /**
     * True if has "OpenItemIndicator" element
     */
    public boolean isSetOpenItemIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell an absent indicator from one set to false.
            return get_store().count_elements(OPENITEMINDICATOR) != 0;
        }
    }

    /**
     * Sets the "OpenItemIndicator" element
     */
    public void setOpenItemIndicator(boolean openItemIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first indicator or adds one, so setting it on a line without the element
            // creates it.
            target = (SimpleValue) get_store().find_element_user(OPENITEMINDICATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPENITEMINDICATOR);
            }
            // Stores the boolean as the element's text; with true passed in, a later
            // getOpenItemIndicator returns true.
            target.setBooleanValue(openItemIndicator);
        }
    }

    /**
     * Sets (as xml) the "OpenItemIndicator" element
     */
    public void xsetOpenItemIndicator(IndicatorType openItemIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Same find-or-create as the boolean setter, but the value is taken from an
            // IndicatorType object instead of a primitive.
            target = (IndicatorType) get_store().find_element_user(OPENITEMINDICATOR, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(OPENITEMINDICATOR);
            }
            // Copies the argument's value into the indicator element held in this document.
            target.set(openItemIndicator);
        }
    }

    /**
     * Unsets the "OpenItemIndicator" element
     */
    public void unsetOpenItemIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOpenItemIndicator returns false and xgetOpenItemIndicator returns
            // null.
            get_store().remove_element(OPENITEMINDICATOR, 0);
        }
    }

    /**
     * Gets array of all "Tax" elements
     */
    public TaxAmountType[] getTaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all Tax children in document order; DistributedTax children are not among
            // them.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAX, targetList);
            TaxAmountType[] result = new TaxAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Tax" element
     */
    public TaxAmountType getTaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountType target = null;
            // Throws when no Tax exists at i; for a line with one Tax, only i = 0 succeeds.
            target = (TaxAmountType) get_store().find_element_user(TAX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Tax" element
     */
    public int sizeOfTaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Tax children on this line.
            return get_store().count_elements(TAX);
        }
    }

    /**
     * Sets array of all "Tax" element
     */
    public void setTaxArray(TaxAmountType[] taxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Tax child with the given array's contents.
            arraySetterHelper(taxArray, TAX);
        }
    }

    /**
     * Sets ith "Tax" element
     */
    public void setTaxArray(int i, TaxAmountType tax) {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountType target = null;
            // The Tax at i must exist already; this setter does not append.
            target = (TaxAmountType) get_store().find_element_user(TAX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tax);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    public TaxAmountType insertNewTax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountType target = null;
            // Inserts an empty Tax at position i, moving later taxes up one index.
            target = (TaxAmountType) get_store().insert_element_user(TAX, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Tax" element
     */
    public TaxAmountType addNewTax() {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountType target = null;
            // Appends an empty Tax after the current ones.
            target = (TaxAmountType) get_store().add_element_user(TAX);
            return target;
        }
    }

    /**
     * Removes the ith "Tax" element
     */
    public void removeTax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Tax at i; indices of later taxes drop by one.
            get_store().remove_element(TAX, i);
        }
    }

    /**
     * Gets array of all "DistributedCharge" elements
     */
    public DistributedChargeType[] getDistributedChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every DistributedCharge child into a new array sized to the count.
            get_store().find_all_element_users(DISTRIBUTEDCHARGE, targetList);
            DistributedChargeType[] result = new DistributedChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DistributedCharge" element
     */
    public DistributedChargeType getDistributedChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributedChargeType target = null;
            // Indexed access throws IndexOutOfBoundsException where no DistributedCharge exists.
            target = (DistributedChargeType) get_store().find_element_user(DISTRIBUTEDCHARGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DistributedCharge" element
     */
    public int sizeOfDistributedChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of DistributedCharge children, the exclusive bound for indexed calls.
            return get_store().count_elements(DISTRIBUTEDCHARGE);
        }
    }

    /**
     * Sets array of all "DistributedCharge" element
     */
    public void setDistributedChargeArray(DistributedChargeType[] distributedChargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole DistributedCharge list with the array's contents.
            arraySetterHelper(distributedChargeArray, DISTRIBUTEDCHARGE);
        }
    }

    /**
     * Sets ith "DistributedCharge" element
     */
    public void setDistributedChargeArray(int i, DistributedChargeType distributedCharge) {
        synchronized (monitor()) {
            check_orphaned();
            DistributedChargeType target = null;
            // Overwrites the content of an existing DistributedCharge; fails rather than creating
            // one when i is out of range.
            target = (DistributedChargeType) get_store().find_element_user(DISTRIBUTEDCHARGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(distributedCharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributedCharge"
     * element
     */
    public DistributedChargeType insertNewDistributedCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributedChargeType target = null;
            // New DistributedCharge becomes the one at index i.
            target = (DistributedChargeType) get_store().insert_element_user(DISTRIBUTEDCHARGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DistributedCharge" element
     */
    public DistributedChargeType addNewDistributedCharge() {
        synchronized (monitor()) {
            check_orphaned();
            DistributedChargeType target = null;
            // Appends an empty DistributedCharge and returns it.
            target = (DistributedChargeType) get_store().add_element_user(DISTRIBUTEDCHARGE);
            return target;
        }
    }

    /**
     * Removes the ith "DistributedCharge" element
     */
    public void removeDistributedCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the DistributedCharge at i, shifting later ones down.
            get_store().remove_element(DISTRIBUTEDCHARGE, i);
        }
    }

    /**
     * Gets array of all "DistributedTax" elements
     */
    public DistributedTaxType[] getDistributedTaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All DistributedTax children in document order, never null.
            get_store().find_all_element_users(DISTRIBUTEDTAX, targetList);
            DistributedTaxType[] result = new DistributedTaxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DistributedTax" element
     */
    public DistributedTaxType getDistributedTaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributedTaxType target = null;
            // A null lookup at i becomes IndexOutOfBoundsException.
            target = (DistributedTaxType) get_store().find_element_user(DISTRIBUTEDTAX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DistributedTax" element
     */
    public int sizeOfDistributedTaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of DistributedTax children, separate from the Tax count.
            return get_store().count_elements(DISTRIBUTEDTAX);
        }
    }

    /**
     * Sets array of all "DistributedTax" element
     */
    public void setDistributedTaxArray(DistributedTaxType[] distributedTaxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all DistributedTax children with the array's contents.
            arraySetterHelper(distributedTaxArray, DISTRIBUTEDTAX);
        }
    }

    /**
     * Sets ith "DistributedTax" element
     */
    public void setDistributedTaxArray(int i, DistributedTaxType distributedTax) {
        synchronized (monitor()) {
            check_orphaned();
            DistributedTaxType target = null;
            // Requires an existing DistributedTax at i before copying the argument into it.
            target = (DistributedTaxType) get_store().find_element_user(DISTRIBUTEDTAX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(distributedTax);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributedTax" element
     */
    public DistributedTaxType insertNewDistributedTax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributedTaxType target = null;
            // Inserts an empty DistributedTax so it sits at index i.
            target = (DistributedTaxType) get_store().insert_element_user(DISTRIBUTEDTAX, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "DistributedTax" element
     */
    public DistributedTaxType addNewDistributedTax() {
        synchronized (monitor()) {
            check_orphaned();
            DistributedTaxType target = null;
            // Appends a new empty DistributedTax at the end of that run.
            target = (DistributedTaxType) get_store().add_element_user(DISTRIBUTEDTAX);
            return target;
        }
    }

    /**
     * Removes the ith "DistributedTax" element
     */
    public void removeDistributedTax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DistributedTax children move down one index after this removal.
            get_store().remove_element(DISTRIBUTEDTAX, i);
        }
    }

    /**
     * Gets array of all "Distribution" elements
     */
    public DistributionType[] getDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the Distribution children into a fresh array in document order.
            get_store().find_all_element_users(DISTRIBUTION, targetList);
            DistributionType[] result = new DistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Distribution" element
     */
    public DistributionType getDistributionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // Throws when the line has no Distribution at position i.
            target = (DistributionType) get_store().find_element_user(DISTRIBUTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Distribution" element
     */
    public int sizeOfDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Distribution children.
            return get_store().count_elements(DISTRIBUTION);
        }
    }

    /**
     * Sets array of all "Distribution" element
     */
    public void setDistributionArray(DistributionType[] distributionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of Distribution children with the array's contents.
            arraySetterHelper(distributionArray, DISTRIBUTION);
        }
    }

    /**
     * Sets ith "Distribution" element
     */
    public void setDistributionArray(int i, DistributionType distribution) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // The Distribution at i must already exist; its content is then overwritten.
            target = (DistributionType) get_store().find_element_user(DISTRIBUTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(distribution);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    public DistributionType insertNewDistribution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // Inserts an empty Distribution at index i, shifting later ones up.
            target = (DistributionType) get_store().insert_element_user(DISTRIBUTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Distribution" element
     */
    public DistributionType addNewDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // Appends an empty Distribution after the existing ones.
            target = (DistributionType) get_store().add_element_user(DISTRIBUTION);
            return target;
        }
    }

    /**
     * Removes the ith "Distribution" element
     */
    public void removeDistribution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Distribution at i; indices above it drop by one.
            get_store().remove_element(DISTRIBUTION, i);
        }
    }

    /**
     * Gets array of all "InvoiceCharge" elements
     */
    public InvoiceAllowanceChargeType[] getInvoiceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only InvoiceCharge children, even though allowances share the same Java
            // type.
            get_store().find_all_element_users(INVOICECHARGE, targetList);
            InvoiceAllowanceChargeType[] result = new InvoiceAllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InvoiceCharge" element
     */
    public InvoiceAllowanceChargeType getInvoiceChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceAllowanceChargeType target = null;
            // Throws where no InvoiceCharge exists at i; allowances never fill a charge index.
            target = (InvoiceAllowanceChargeType) get_store().find_element_user(INVOICECHARGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InvoiceCharge" element
     */
    public int sizeOfInvoiceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of InvoiceCharge children, counted apart from allowances.
            return get_store().count_elements(INVOICECHARGE);
        }
    }

    /**
     * Sets array of all "InvoiceCharge" element
     */
    public void setInvoiceChargeArray(InvoiceAllowanceChargeType[] invoiceChargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InvoiceCharge children; InvoiceAllowance children are left as they are.
            arraySetterHelper(invoiceChargeArray, INVOICECHARGE);
        }
    }

    /**
     * Sets ith "InvoiceCharge" element
     */
    public void setInvoiceChargeArray(int i, InvoiceAllowanceChargeType invoiceCharge) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceAllowanceChargeType target = null;
            // Needs an existing InvoiceCharge at i, then copies the argument's content into it.
            target = (InvoiceAllowanceChargeType) get_store().find_element_user(INVOICECHARGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceCharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceCharge" element
     */
    public InvoiceAllowanceChargeType insertNewInvoiceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceAllowanceChargeType target = null;
            // Inserts an empty InvoiceCharge so it becomes the one at index i.
            target = (InvoiceAllowanceChargeType) get_store().insert_element_user(INVOICECHARGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "InvoiceCharge" element
     */
    public InvoiceAllowanceChargeType addNewInvoiceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceAllowanceChargeType target = null;
            // Appends a new empty InvoiceCharge after the current charges.
            target = (InvoiceAllowanceChargeType) get_store().add_element_user(INVOICECHARGE);
            return target;
        }
    }

    /**
     * Removes the ith "InvoiceCharge" element
     */
    public void removeInvoiceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the InvoiceCharge at i, shifting later charges down.
            get_store().remove_element(INVOICECHARGE, i);
        }
    }

    /**
     * Gets array of all "InvoiceAllowance" elements
     */
    public InvoiceAllowanceChargeType[] getInvoiceAllowanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only InvoiceAllowance children, in document order.
            get_store().find_all_element_users(INVOICEALLOWANCE, targetList);
            InvoiceAllowanceChargeType[] result = new InvoiceAllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InvoiceAllowance" element
     */
    public InvoiceAllowanceChargeType getInvoiceAllowanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceAllowanceChargeType target = null;
            // Throws when no InvoiceAllowance sits at i.
            target = (InvoiceAllowanceChargeType) get_store().find_element_user(INVOICEALLOWANCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InvoiceAllowance" element
     */
    public int sizeOfInvoiceAllowanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of InvoiceAllowance children, independent of the charge count.
            return get_store().count_elements(INVOICEALLOWANCE);
        }
    }

    /**
     * Sets array of all "InvoiceAllowance" element
     */
    public void setInvoiceAllowanceArray(InvoiceAllowanceChargeType[] invoiceAllowanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InvoiceAllowance children; charges keep their values.
            arraySetterHelper(invoiceAllowanceArray, INVOICEALLOWANCE);
        }
    }

    /**
     * Sets ith "InvoiceAllowance" element
     */
    public void setInvoiceAllowanceArray(int i, InvoiceAllowanceChargeType invoiceAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceAllowanceChargeType target = null;
            // Overwrites an existing InvoiceAllowance; never creates one when i is past the end.
            target = (InvoiceAllowanceChargeType) get_store().find_element_user(INVOICEALLOWANCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceAllowance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceAllowance" element
     */
    public InvoiceAllowanceChargeType insertNewInvoiceAllowance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceAllowanceChargeType target = null;
            // Inserts an empty InvoiceAllowance at index i, moving later allowances up.
            target = (InvoiceAllowanceChargeType) get_store().insert_element_user(INVOICEALLOWANCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "InvoiceAllowance" element
     */
    public InvoiceAllowanceChargeType addNewInvoiceAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceAllowanceChargeType target = null;
            // Appends an empty InvoiceAllowance and returns it for the caller to fill.
            target = (InvoiceAllowanceChargeType) get_store().add_element_user(INVOICEALLOWANCE);
            return target;
        }
    }

    /**
     * Removes the ith "InvoiceAllowance" element
     */
    public void removeInvoiceAllowance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the InvoiceAllowance at i; later allowances shift down one index.
            get_store().remove_element(INVOICEALLOWANCE, i);
        }
    }
}
