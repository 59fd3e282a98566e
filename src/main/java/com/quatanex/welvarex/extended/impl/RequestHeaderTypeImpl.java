/*
 * Gives typed read and write access to the header's child elements: one repeating Party group and
 * ten single optional elements, each kept under its own qualified name in the XMLBeans store
 * behind this object. Every method holds the lock from monitor() and calls check_orphaned() before
 * it touches get_store(), so a detached object fails before any read or write. Each single element
 * uses the same five calls. get returns the first match or null, isSet compares the count with
 * zero, and set reuses or creates the element before writing into it. addNew always appends, and
 * unset removes the element at index zero. The Party group uses the same store calls, plus
 * index-based access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.EnterpriseUnitType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.QualifiedAmountType;
import com.quatanex.welvarex.extended.RequestHeaderType;
import com.quatanex.welvarex.extended.SemanticContactType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.SupplierPartyType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends the status-enabled header type, so the elements handled by the superclass stay available
 * alongside the ones declared here.
 */
public class RequestHeaderTypeImpl extends StatusEnabledHeaderTypeImpl implements RequestHeaderType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given by the XMLBeans type system is passed up the chain, so the base value
     * classes know which schema type this instance represents.
     */
    public RequestHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each group of accessors below uses exactly one of these names as its store key, so changing
     * a local part changes which child elements that whole group reads and writes.
     */
    private static final QName PARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName CUSTOMERPARTY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "CustomerParty");
    private static final QName SUPPLIERPARTY$4 = new QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
    private static final QName SHIPTOPARTY$6 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipToParty");
    private static final QName PLANNERCONTACT$8 = new QName("http://www.oxylane.com/oxit/welvarex", "PlannerContact");
    private static final QName CATALOGREFERENCE$10 = new QName("http://www.oxylane.com/oxit/welvarex", "CatalogReference");
    private static final QName CONTRACTREFERENCE$12 = new QName("http://www.oxylane.com/oxit/welvarex", "ContractReference");
    private static final QName EXTENDEDAMOUNT$14 = new QName("http://www.oxylane.com/oxit/welvarex", "ExtendedAmount");
    private static final QName TOTALAMOUNT$16 = new QName("http://www.oxylane.com/oxit/welvarex", "TotalAmount");
    private static final QName QUALIFIEDAMOUNT$18 = new QName("http://www.oxylane.com/oxit/welvarex", "QualifiedAmount");
    private static final QName ENTERPRISEUNIT$20 = new QName("http://www.oxylane.com/oxit/welvarex", "EnterpriseUnit");
    
    /**
     * Collects every Party child into a new array, which is zero-length rather than null when
     * there are none; the array is a snapshot, so later adds or removes are not reflected in it.
     */
    public PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is used because find_all_element_users fills a plain java.util.List; the
            // elements are only typed when toArray copies them into the PartyType array.
            List targetList = new java.util.ArrayList ();
            get_store().find_all_element_users(PARTY$0, targetList);
            // Sizing the array to the list lets toArray fill this array in place instead of
            // allocating another one.
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }
    
    /**
     * Reads the Party at a zero-based index. The store answers null when no element sits at that
     * index, and the null is turned into IndexOutOfBoundsException; with two parties, i = 2
     * throws.
     */
    public PartyType getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PARTY$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Asks the store for the count directly instead of building the array that getPartyArray()
     * returns.
     */
    public int sizeOfPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTY$0);
        }
    }
    
    /**
     * Hands the whole array to the base class helper, which brings the Party group in line with
     * the array, so afterwards the group has as many elements as the array.
     */
    public void setPartyArray(PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(partyArray, PARTY$0);
        }
    }
    
    /**
     * Only overwrites an existing Party and never grows the group, so an index equal to the
     * current size throws instead of appending; create elements first with insertNewParty or
     * addNewParty.
     */
    public void setPartyArray(int i, PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PARTY$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the stored element instead of keeping the
            // argument reference, so the element stays where it is among its siblings.
            target.set(party);
        }
    }
    
    /**
     * Creates an empty Party at index i and returns it to be filled. The elements from i onward
     * move up one place: with three parties, insertNewParty(1) moves the old second party to index
     * 2.
     */
    public PartyType insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().insert_element_user(PARTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Party after the existing ones, so its index equals the size before the
     * call.
     */
    public PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
    
    /**
     * Later parties shift down by one, so an index obtained before the removal may now point at a
     * different element.
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTY$0, i);
        }
    }
    
    /**
     * Looks only at the first CustomerParty; a null result means the element is absent, and
     * isSetCustomerParty tells the same thing without fetching.
     */
    public CustomerPartyType getCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A count of 1 or more gives true and 0 gives false; this also stays true when addNew has left
     * duplicates.
     */
    public boolean isSetCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERPARTY$2) != 0;
        }
    }
    
    /**
     * Reuses the first CustomerParty or appends one when none exists, then writes the argument
     * into it; two calls in a row still leave one element, not two.
     */
    public void setCustomerParty(CustomerPartyType customerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$2, 0);
            if (target == null) {
                target = (CustomerPartyType)get_store().add_element_user(CUSTOMERPARTY$2);
            }
            target.set(customerParty);
        }
    }
    
    /**
     * Appends even when a CustomerParty already exists. The header then holds two, the returned
     * element is the second, and getCustomerParty keeps returning the first.
     */
    public CustomerPartyType addNewCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(CUSTOMERPARTY$2);
            return target;
        }
    }
    
    /**
     * Removes only the first CustomerParty; if duplicates were added, the next one becomes index
     * zero and isSetCustomerParty stays true.
     */
    public void unsetCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERPARTY$2, 0);
        }
    }
    
    /**
     * The returned SupplierPartyType is a live view of the stored element, so editing it changes
     * this header directly.
     */
    public SupplierPartyType getSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLIERPARTY$4) != 0;
        }
    }
    
    /**
     * The find-then-add order matters. Adding first would leave an existing SupplierParty at index
     * zero, and the new content would go into a second element that the getter never returns.
     */
    public void setSupplierParty(SupplierPartyType supplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$4, 0);
            if (target == null) {
                target = (SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$4);
            }
            target.set(supplierParty);
        }
    }
    
    public SupplierPartyType addNewSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$4);
            return target;
        }
    }
    
    /**
     * Removes index zero, which matches the getter: with a single SupplierParty, getSupplierParty
     * returns null afterwards.
     */
    public void unsetSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPLIERPARTY$4, 0);
        }
    }
    
    /**
     * Unlike the indexed Party getter, this reads only index zero and reports absence as null
     * instead of throwing.
     */
    public SemanticPartyType getShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Compares the count with zero instead of calling the getter, so no element is cast just to
     * test for presence.
     */
    public boolean isSetShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPTOPARTY$6) != 0;
        }
    }
    
    /**
     * The monitor is held across the find, the add and the write, so another thread using the same
     * document cannot append a second ShipToParty between the lookup and the append.
     */
    public void setShipToParty(SemanticPartyType shipToParty) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(SHIPTOPARTY$6, 0);
            if (target == null) {
                target = (SemanticPartyType)get_store().add_element_user(SHIPTOPARTY$6);
            }
            target.set(shipToParty);
        }
    }
    
    /**
     * Returns the new empty element for filling in place, as an alternative to building a separate
     * SemanticPartyType and passing it to setShipToParty.
     */
    public SemanticPartyType addNewShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().add_element_user(SHIPTOPARTY$6);
            return target;
        }
    }
    
    public void unsetShipToParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHIPTOPARTY$6, 0);
        }
    }
    
    /**
     * Holds contact rather than party data, typed SemanticContactType; returns null when no
     * PlannerContact child is present.
     */
    public SemanticContactType getPlannerContact() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().find_element_user(PLANNERCONTACT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPlannerContact() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLANNERCONTACT$8) != 0;
        }
    }
    
    public void setPlannerContact(SemanticContactType plannerContact) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().find_element_user(PLANNERCONTACT$8, 0);
            if (target == null) {
                target = (SemanticContactType)get_store().add_element_user(PLANNERCONTACT$8);
            }
            target.set(plannerContact);
        }
    }
    
    public SemanticContactType addNewPlannerContact() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().add_element_user(PLANNERCONTACT$8);
            return target;
        }
    }
    
    public void unsetPlannerContact() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLANNERCONTACT$8, 0);
        }
    }
    
    /**
     * The catalog reference is typed DocumentReferenceType while the contract reference below is
     * OrderReferenceType, so each setter accepts only its own declared type.
     */
    public DocumentReferenceType getCatalogReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CATALOGREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCatalogReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATALOGREFERENCE$10) != 0;
        }
    }
    
    public void setCatalogReference(DocumentReferenceType catalogReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CATALOGREFERENCE$10, 0);
            if (target == null) {
                target = (DocumentReferenceType)get_store().add_element_user(CATALOGREFERENCE$10);
            }
            target.set(catalogReference);
        }
    }
    
    public DocumentReferenceType addNewCatalogReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(CATALOGREFERENCE$10);
            return target;
        }
    }
    
    public void unsetCatalogReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATALOGREFERENCE$10, 0);
        }
    }
    
    public OrderReferenceType getContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().find_element_user(CONTRACTREFERENCE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTREFERENCE$12) != 0;
        }
    }
    
    /**
     * When a ContractReference already exists, its content is replaced where it stands, so its
     * position among the sibling elements is kept.
     */
    public void setContractReference(OrderReferenceType contractReference) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().find_element_user(CONTRACTREFERENCE$12, 0);
            if (target == null) {
                target = (OrderReferenceType)get_store().add_element_user(CONTRACTREFERENCE$12);
            }
            target.set(contractReference);
        }
    }
    
    public OrderReferenceType addNewContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().add_element_user(CONTRACTREFERENCE$12);
            return target;
        }
    }
    
    public void unsetContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTREFERENCE$12, 0);
        }
    }
    
    /**
     * ExtendedAmount and TotalAmount share AmountType but are stored under different names, so
     * each accessor only ever sees its own element.
     */
    public AmountType getExtendedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(EXTENDEDAMOUNT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetExtendedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDEDAMOUNT$14) != 0;
        }
    }
    
    public void setExtendedAmount(AmountType extendedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(EXTENDEDAMOUNT$14, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(EXTENDEDAMOUNT$14);
            }
            target.set(extendedAmount);
        }
    }
    
    public AmountType addNewExtendedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(EXTENDEDAMOUNT$14);
            return target;
        }
    }
    
    public void unsetExtendedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENDEDAMOUNT$14, 0);
        }
    }
    
    public AmountType getTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TOTALAMOUNT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALAMOUNT$16) != 0;
        }
    }
    
    /**
     * With no TotalAmount present, the first call appends one and writes into it. A second call
     * finds that element at index zero and overwrites it, so the count stays 1.
     */
    public void setTotalAmount(AmountType totalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TOTALAMOUNT$16, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(TOTALAMOUNT$16);
            }
            target.set(totalAmount);
        }
    }
    
    public AmountType addNewTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(TOTALAMOUNT$16);
            return target;
        }
    }
    
    /**
     * After two addNewTotalAmount calls the count is 2; one unset leaves 1, so isSetTotalAmount
     * still returns true.
     */
    public void unsetTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALAMOUNT$16, 0);
        }
    }
    
    /**
     * QualifiedAmount is stored apart from the two AmountType elements under its own name; only
     * the first such child is returned, or null.
     */
    public QualifiedAmountType getQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            QualifiedAmountType target = null;
            target = (QualifiedAmountType)get_store().find_element_user(QUALIFIEDAMOUNT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALIFIEDAMOUNT$18) != 0;
        }
    }
    
    public void setQualifiedAmount(QualifiedAmountType qualifiedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            QualifiedAmountType target = null;
            target = (QualifiedAmountType)get_store().find_element_user(QUALIFIEDAMOUNT$18, 0);
            if (target == null) {
                target = (QualifiedAmountType)get_store().add_element_user(QUALIFIEDAMOUNT$18);
            }
            target.set(qualifiedAmount);
        }
    }
    
    public QualifiedAmountType addNewQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            QualifiedAmountType target = null;
            target = (QualifiedAmountType)get_store().add_element_user(QUALIFIEDAMOUNT$18);
            return target;
        }
    }
    
    public void unsetQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALIFIEDAMOUNT$18, 0);
        }
    }
    
    /**
     * Optional like the other single elements, so callers must handle a null result.
     */
    public EnterpriseUnitType getEnterpriseUnit() {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseUnitType target = null;
            target = (EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEnterpriseUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTERPRISEUNIT$20) != 0;
        }
    }
    
    public void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit) {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseUnitType target = null;
            target = (EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$20, 0);
            if (target == null) {
                target = (EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$20);
            }
            target.set(enterpriseUnit);
        }
    }
    
    /**
     * Appends without looking for an existing EnterpriseUnit, in the same way as the other addNew
     * methods.
     */
    public EnterpriseUnitType addNewEnterpriseUnit() {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseUnitType target = null;
            target = (EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$20);
            return target;
        }
    }
    
    /**
     * Clears the element by removing it rather than emptying its content, so isSetEnterpriseUnit
     * becomes false when only one was present.
     */
    public void unsetEnterpriseUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTERPRISEUNIT$20, 0);
        }
    }

}
