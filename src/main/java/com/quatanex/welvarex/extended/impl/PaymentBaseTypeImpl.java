/*
 * Backs a payment record in an XML tree. The record holds a boolean cash flag plus optional child
 * elements for cheque, credit card, debit card, procurement card, funds transfer, bank draft and
 * purchase order reference, each looked up by its qualified name. Every accessor takes the lock
 * from monitor(), calls check_orphaned() and then works on the first matching child through the
 * node's store. Getters return the live child or null, set methods reuse the first child or create
 * one before writing the value, addNew methods always append, and unset methods remove the first
 * match. The isSet methods let callers tell a missing child from an empty or false one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChequeType;
import com.quatanex.welvarex.extended.CreditCardType;
import com.quatanex.welvarex.extended.DebitCardType;
import com.quatanex.welvarex.extended.EFTDetailType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.PaymentBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentBaseType.
 *
 * This is a complex type.
 */
public class PaymentBaseTypeImpl extends XmlComplexContentImpl implements PaymentBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to; the superclass keeps it and supplies the
     * store, lock and orphan check that every accessor below relies on.
     */
    public PaymentBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that pick out each child element in the store. All of them share one
     * namespace, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName CASH_INDICATOR_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CashIndicator");
    private static final QName CHEQUE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Cheque");
    private static final QName CREDIT_CARD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CreditCard");
    private static final QName DEBIT_CARD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DebitCard");
    private static final QName ELECTRONIC_FUNDS_TRANSFER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ElectronicFundsTransfer");
    /**
     * ProcurementCard children are typed as credit card content and BankDraft children as funds
     * transfer detail content, so they share those types' fields while living under their own
     * element names.
     */
    private static final QName PROCUREMENT_CARD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ProcurementCard");
    private static final QName BANK_DRAFT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BankDraft");
    private static final QName PURCHASE_ORDER_REFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    
    
    /**
     * Gets the "CashIndicator" element
     */
    public boolean getCashIndicator()
    {
        // Holding the shared lock keeps another thread working on the same document from adding or
        // removing this child between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor runs
            // against a node that no longer belongs to a tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CashIndicator child; any later duplicates are never read
            // here.
            target = (SimpleValue)get_store().find_element_user(CASH_INDICATOR_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false, so a caller
                // that needs the difference must ask isSetCashIndicator first.
                return false;
            }
            // Parses the child's text as an XML boolean, so the text "1" gives true just as "true"
            // does.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CashIndicator" element
     */
    public IndicatorType xgetCashIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(CASH_INDICATOR_QNAME, 0);
            // Unlike getCashIndicator, this returns null when the element is absent; otherwise it
            // returns the live child, so changes made through it show up in the tree.
            return target;
        }
    }
    
    /**
     * True if has "CashIndicator" element
     */
    public boolean isSetCashIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CashIndicator child, so a record with duplicates still reports true.
            return get_store().count_elements(CASH_INDICATOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CashIndicator" element
     */
    public void setCashIndicator(boolean cashIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASH_INDICATOR_QNAME, 0);
            // A child is appended only when none exists, so calling this twice, with true and then
            // false, leaves one element holding false rather than two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CASH_INDICATOR_QNAME);
            }
            // Writes the boolean as the element's text, replacing whatever text the child held.
            target.setBooleanValue(cashIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CashIndicator" element
     */
    public void xsetCashIndicator(IndicatorType cashIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(CASH_INDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(CASH_INDICATOR_QNAME);
            }
            // Writes the argument's value into the child found or created above, rather than
            // inserting the argument as an extra child.
            target.set(cashIndicator);
        }
    }
    
    /**
     * Unsets the "CashIndicator" element
     */
    public void unsetCashIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CashIndicator child; any duplicates stay in the tree.
            get_store().remove_element(CASH_INDICATOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Cheque" element
     */
    public ChequeType getCheque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeType target = null;
            // Returns the live first Cheque child, so edits made through it change this tree.
            target = (ChequeType)get_store().find_element_user(CHEQUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cheque" element
     */
    public boolean isSetCheque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Cheque children above zero counts as set.
            return get_store().count_elements(CHEQUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cheque" element
     */
    public void setCheque(ChequeType cheque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeType target = null;
            target = (ChequeType)get_store().find_element_user(CHEQUE_QNAME, 0);
            // Creating the child on demand lets setCheque work whether or not a Cheque element
            // already exists, and it never adds a second one when one is present.
            if (target == null)
            {
                target = (ChequeType)get_store().add_element_user(CHEQUE_QNAME);
            }
            // Overwrites the content of the chosen child with the argument's content, so fields
            // the child held before are replaced, not merged.
            target.set(cheque);
        }
    }
    
    /**
     * Appends and returns a new empty "Cheque" element
     */
    public ChequeType addNewCheque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeType target = null;
            // Always appends, even when a Cheque child already exists. After that, getCheque and
            // setCheque still act on the first child, not on the one returned here.
            target = (ChequeType)get_store().add_element_user(CHEQUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Cheque" element
     */
    public void unsetCheque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the earliest Cheque child in document order is the one removed.
            get_store().remove_element(CHEQUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CreditCard" element
     */
    public CreditCardType getCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType target = null;
            // Same first-match lookup as the other getters: null when no CreditCard child exists,
            // otherwise the live element.
            target = (CreditCardType)get_store().find_element_user(CREDIT_CARD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditCard" element
     */
    public boolean isSetCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDIT_CARD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreditCard" element
     */
    public void setCreditCard(CreditCardType creditCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType target = null;
            target = (CreditCardType)get_store().find_element_user(CREDIT_CARD_QNAME, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so one CreditCard element is kept
                // and reused across repeated calls.
                target = (CreditCardType)get_store().add_element_user(CREDIT_CARD_QNAME);
            }
            target.set(creditCard);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCard" element
     */
    public CreditCardType addNewCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType target = null;
            // The returned child starts empty; the caller fills it in place, and the new content
            // is already part of the tree.
            target = (CreditCardType)get_store().add_element_user(CREDIT_CARD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditCard" element
     */
    public void unsetCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CreditCard child is dropped; ProcurementCard children share the same
            // content type but a different name, so they are untouched.
            get_store().remove_element(CREDIT_CARD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DebitCard" element
     */
    public DebitCardType getDebitCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitCardType target = null;
            // Looks up DebitCard by its own name, so a CreditCard child never satisfies this
            // getter even though both describe cards.
            target = (DebitCardType)get_store().find_element_user(DEBIT_CARD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebitCard" element
     */
    public boolean isSetDebitCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBIT_CARD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DebitCard" element
     */
    public void setDebitCard(DebitCardType debitCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitCardType target = null;
            target = (DebitCardType)get_store().find_element_user(DEBIT_CARD_QNAME, 0);
            if (target == null)
            {
                // Creates the DebitCard child only if absent, keeping the single-element rule that
                // the getter and isSet rely on.
                target = (DebitCardType)get_store().add_element_user(DEBIT_CARD_QNAME);
            }
            target.set(debitCard);
        }
    }
    
    /**
     * Appends and returns a new empty "DebitCard" element
     */
    public DebitCardType addNewDebitCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitCardType target = null;
            // A second call appends another DebitCard, while getDebitCard keeps returning the
            // first one.
            target = (DebitCardType)get_store().add_element_user(DEBIT_CARD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DebitCard" element
     */
    public void unsetDebitCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBIT_CARD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ElectronicFundsTransfer" element
     */
    public EFTDetailType getElectronicFundsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EFTDetailType target = null;
            // Returns the first ElectronicFundsTransfer child, or null when the record carries no
            // transfer details.
            target = (EFTDetailType)get_store().find_element_user(ELECTRONIC_FUNDS_TRANSFER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectronicFundsTransfer" element
     */
    public boolean isSetElectronicFundsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELECTRONIC_FUNDS_TRANSFER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ElectronicFundsTransfer" element
     */
    public void setElectronicFundsTransfer(EFTDetailType electronicFundsTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EFTDetailType target = null;
            target = (EFTDetailType)get_store().find_element_user(ELECTRONIC_FUNDS_TRANSFER_QNAME, 0);
            if (target == null)
            {
                // When no transfer child exists one is added, then filled from the argument below.
                target = (EFTDetailType)get_store().add_element_user(ELECTRONIC_FUNDS_TRANSFER_QNAME);
            }
            target.set(electronicFundsTransfer);
        }
    }
    
    /**
     * Appends and returns a new empty "ElectronicFundsTransfer" element
     */
    public EFTDetailType addNewElectronicFundsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EFTDetailType target = null;
            // The new child is empty until the caller sets its fields through the returned object.
            target = (EFTDetailType)get_store().add_element_user(ELECTRONIC_FUNDS_TRANSFER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectronicFundsTransfer" element
     */
    public void unsetElectronicFundsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ElectronicFundsTransfer child only; a BankDraft child of the same
            // content type stays.
            get_store().remove_element(ELECTRONIC_FUNDS_TRANSFER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ProcurementCard" element
     */
    public CreditCardType getProcurementCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType target = null;
            // Reads the ProcurementCard element as credit card content, so callers use the same
            // fields as for getCreditCard but get a different child.
            target = (CreditCardType)get_store().find_element_user(PROCUREMENT_CARD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcurementCard" element
     */
    public boolean isSetProcurementCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCUREMENT_CARD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ProcurementCard" element
     */
    public void setProcurementCard(CreditCardType procurementCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType target = null;
            target = (CreditCardType)get_store().find_element_user(PROCUREMENT_CARD_QNAME, 0);
            if (target == null)
            {
                // Adds a ProcurementCard child only when none exists, then writes the argument's
                // value into it.
                target = (CreditCardType)get_store().add_element_user(PROCUREMENT_CARD_QNAME);
            }
            target.set(procurementCard);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementCard" element
     */
    public CreditCardType addNewProcurementCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType target = null;
            // Appends a fresh ProcurementCard element each call, independent of any CreditCard
            // child.
            target = (CreditCardType)get_store().add_element_user(PROCUREMENT_CARD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcurementCard" element
     */
    public void unsetProcurementCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCUREMENT_CARD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BankDraft" element
     */
    public EFTDetailType getBankDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EFTDetailType target = null;
            // Reads the BankDraft element with the funds transfer detail type; null when absent.
            target = (EFTDetailType)get_store().find_element_user(BANK_DRAFT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BankDraft" element
     */
    public boolean isSetBankDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANK_DRAFT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BankDraft" element
     */
    public void setBankDraft(EFTDetailType bankDraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EFTDetailType target = null;
            target = (EFTDetailType)get_store().find_element_user(BANK_DRAFT_QNAME, 0);
            if (target == null)
            {
                // Creates a BankDraft child on demand so the following write always has a target.
                target = (EFTDetailType)get_store().add_element_user(BANK_DRAFT_QNAME);
            }
            target.set(bankDraft);
        }
    }
    
    /**
     * Appends and returns a new empty "BankDraft" element
     */
    public EFTDetailType addNewBankDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EFTDetailType target = null;
            // Always appends; with an existing BankDraft present, this leaves two, and the getter
            // still reaches only the first.
            target = (EFTDetailType)get_store().add_element_user(BANK_DRAFT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BankDraft" element
     */
    public void unsetBankDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BankDraft child is removed, so a record with duplicates still reports
            // isSetBankDraft as true afterward.
            get_store().remove_element(BANK_DRAFT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PurchaseOrderReference" element
     */
    public OrderReferenceType getPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Returns the live first PurchaseOrderReference child or null.
            target = (OrderReferenceType)get_store().find_element_user(PURCHASE_ORDER_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchaseOrderReference" element
     */
    public boolean isSetPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one PurchaseOrderReference child is present.
            return get_store().count_elements(PURCHASE_ORDER_REFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReference(OrderReferenceType purchaseOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().find_element_user(PURCHASE_ORDER_REFERENCE_QNAME, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none, so the element count stays at
                // one across repeated set calls.
                target = (OrderReferenceType)get_store().add_element_user(PURCHASE_ORDER_REFERENCE_QNAME);
            }
            target.set(purchaseOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseOrderReference" element
     */
    public OrderReferenceType addNewPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // The returned reference element is empty and already attached; the caller fills it
            // through the returned object.
            target = (OrderReferenceType)get_store().add_element_user(PURCHASE_ORDER_REFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchaseOrderReference" element
     */
    public void unsetPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PurchaseOrderReference child only, following the same index-0 rule
            // as every other unset method here.
            get_store().remove_element(PURCHASE_ORDER_REFERENCE_QNAME, 0);
        }
    }
}
