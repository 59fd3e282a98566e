/*
 * Presents one XML complex-type instance as typed Java accessors that read and write child
 * elements and one attribute directly in the XMLBeans store behind the object, with no copy of the
 * data held in Java fields. Every accessor follows the same path: lock the base-class monitor,
 * call check_orphaned, then query or change get_store() using one of the QName constants below.
 * Single-valued elements are handled at index 0 with get, isSet, set, addNew and unset. The
 * repeating elements IntermediaryFinancialParty, RegulatoryReporting, RemittanceInformation,
 * Description and Note also get whole-array, indexed, insert, remove and size operations. The
 * sequence attribute has a BigInteger view and a typed view, and objects returned by getters stay
 * tied to the same store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ChargeBearerCodeType;
import com.quatanex.welvarex.extended.ChequeInstructionType;
import com.quatanex.welvarex.extended.CreditorDebitorPartyType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.FinalAgentInstructionsType;
import com.quatanex.welvarex.extended.FinancialPartyType;
import com.quatanex.welvarex.extended.FirstAgentInstructionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PaymentPurposeCodeType;
import com.quatanex.welvarex.extended.PaymentTransactionType;
import com.quatanex.welvarex.extended.PositiveIntegerNumericType;
import com.quatanex.welvarex.extended.RegulatoryReportingType;
import com.quatanex.welvarex.extended.RemittanceInformationType;
import com.quatanex.welvarex.extended.SemanticDocumentReferenceType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTransactionType.
 *
 * This is a complex type.
 */
public class PaymentTransactionTypeImpl extends XmlComplexContentImpl implements PaymentTransactionType {
    /**
     * The value must stay the same for as long as older serialized instances of this class are
     * meant to deserialize. The class declares no instance fields of its own, so every piece of
     * element and attribute data is held through the base class.
     */
    private static final long serialVersionUID = 1L;

    public PaymentTransactionTypeImpl(SchemaType sType) {
        // The schema type goes to the base class. The casts in the accessors below depend on it,
        // because the store uses it to decide which Java type to create for each child element and
        // for the attribute.
        super(sType);
    }

    /**
     * The store matches children on both the namespace and the local name of each QName. A
     * mismatch in either part causes no error: the getter returns null, isSet returns false, and
     * set creates a separate element under the wrong name.
     */
    private static final javax.xml.namespace.QName INSTRUCTIONID_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InstructionID");
    private static final javax.xml.namespace.QName TRANSACTIONID_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransactionID");
    private static final javax.xml.namespace.QName REMITID_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemitID");
    private static final javax.xml.namespace.QName PAYMENTPURPOSECODE_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentPurposeCode");
    private static final javax.xml.namespace.QName PROPRIETARYTEXT_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProprietaryText");
    /**
     * InstructedAmount and EquivalentAmount share AmountType but use separate QNames, so an
     * accessor for one never reads or changes the other.
     */
    private static final javax.xml.namespace.QName INSTRUCTEDAMOUNT_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InstructedAmount");
    private static final javax.xml.namespace.QName EQUIVALENTAMOUNT_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EquivalentAmount");
    private static final javax.xml.namespace.QName CHEQUEINSTRUCTION_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChequeInstruction");
    private static final javax.xml.namespace.QName ORIGINATORPARTY_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OriginatorParty");
    /**
     * IntermediaryFinancialParty and FinalAgentFinancialParty share FinancialPartyType. The first
     * is handled as an indexed list and the second as a single element, and the only thing
     * separating them in the store is the QName.
     */
    private static final javax.xml.namespace.QName INTERMEDIARYFINANCIALPARTY_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "IntermediaryFinancialParty");
    private static final javax.xml.namespace.QName CREDITORPARTY_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditorParty");
    private static final javax.xml.namespace.QName FINALAGENTFINANCIALPARTY_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FinalAgentFinancialParty");
    private static final javax.xml.namespace.QName FINALPARTY_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FinalParty");
    private static final javax.xml.namespace.QName CHARGEBEARERCODE_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChargeBearerCode");
    private static final javax.xml.namespace.QName EXCHANGECONTRACTREFERENCE_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExchangeContractReference");
    private static final javax.xml.namespace.QName REGULATORYREPORTING_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RegulatoryReporting");
    private static final javax.xml.namespace.QName FINALAGENTINSTRUCTIONS_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FinalAgentInstructions");
    private static final javax.xml.namespace.QName FIRSTAGENTINSTRUCTION_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FirstAgentInstruction");
    private static final javax.xml.namespace.QName REMITTANCEINFORMATION_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemittanceInformation");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName STATUS_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
    /**
     * Status and RejectionStatus also share one Java type, StatusType. Using the wrong constant in
     * an accessor would therefore still compile and run, but it would act on the other element.
     */
    private static final javax.xml.namespace.QName REJECTIONSTATUS_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RejectionStatus");
    private static final javax.xml.namespace.QName USERAREA_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * The empty namespace URI matters: "sequence" is an unqualified attribute, while every element
     * QName above lives in the welvarex namespace. Giving this one the element namespace would make
     * every sequence lookup miss.
     */
    private static final javax.xml.namespace.QName SEQUENCE_QNAME = new javax.xml.namespace.QName("", "sequence");


    /**
     * Gets the "InstructionID" element
     */
    @Override
    public IdentifierType getInstructionID() {
        // The whole body runs under the monitor the base class supplies. As a result, a reader
        // never observes a setter between its find step and its add step when both go through
        // accessors locking that monitor.
        synchronized (monitor()) {
            // check_orphaned stops the call when this object is no longer attached to its store,
            // for example after its element has been removed from the parent. Without it, the
            // store calls below would act on a detached object.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first InstructionID child. The store returns null when there is
            // no such child, and the cast holds because the schema type makes the store create
            // IdentifierType objects for this QName.
            target = (IdentifierType)get_store().find_element_user(INSTRUCTIONID_QNAME, 0);
            // An absent element gives null, never an empty placeholder object, so a caller must
            // test the result or call isSetInstructionID before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstructionID" element
     */
    @Override
    public boolean isSetInstructionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting matching children, and any count above zero means
            // set. A document that holds two InstructionID children therefore also reports true.
            return get_store().count_elements(INSTRUCTIONID_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstructionID" element
     */
    @Override
    public void setInstructionID(IdentifierType instructionID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The first existing InstructionID is reused when there is one, so calling the setter
            // again overwrites that element in place rather than adding more. A new child is added
            // only when the lookup returns null.
            target = (IdentifierType)get_store().find_element_user(INSTRUCTIONID_QNAME, 0);
            if (target == null) {
                // The new child starts empty and receives its content from the set call that
                // follows. Because both steps run under the monitor, another accessor cannot see
                // the empty state in between.
                target = (IdentifierType)get_store().add_element_user(INSTRUCTIONID_QNAME);
            }
            // XmlObject.set copies the content of the argument into the stored element. The
            // caller's object stays separate from this document, and later changes to it do not
            // reach the stored InstructionID.
            target.set(instructionID);
        }
    }

    /**
     * Appends and returns a new empty "InstructionID" element
     */
    @Override
    public IdentifierType addNewInstructionID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Unlike the setter, this never looks for an existing element. Calling it while an
            // InstructionID exists adds a second one, and getInstructionID keeps returning the
            // first.
            target = (IdentifierType)get_store().add_element_user(INSTRUCTIONID_QNAME);
            // The returned object is the stored child itself, so filling in its fields writes
            // straight into this document without a separate set call.
            return target;
        }
    }

    /**
     * Unsets the "InstructionID" element
     */
    @Override
    public void unsetInstructionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first InstructionID, at index 0, is removed. If two were created through
            // addNew, one unset leaves a count of 1, and isSetInstructionID still reports true.
            get_store().remove_element(INSTRUCTIONID_QNAME, 0);
        }
    }

    /**
     * Gets the "TransactionID" element
     */
    @Override
    public IdentifierType getTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // This follows the same lookup as getInstructionID but is keyed by
            // TRANSACTIONID_QNAME. The two IdentifierType values are separate elements even though
            // they share a Java type.
            target = (IdentifierType)get_store().find_element_user(TRANSACTIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionID" element
     */
    @Override
    public boolean isSetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other presence tests, this counts children and does not fetch them, so
            // it never creates an element as a side effect.
            return get_store().count_elements(TRANSACTIONID_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionID" element
     */
    @Override
    public void setTransactionID(IdentifierType transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(TRANSACTIONID_QNAME, 0);
            if (target == null) {
                // The child is created only inside this locked block. Two threads calling
                // setTransactionID at the same time therefore end up with one element, with the
                // second call overwriting the first.
                target = (IdentifierType)get_store().add_element_user(TRANSACTIONID_QNAME);
            }
            target.set(transactionID);
        }
    }

    /**
     * Appends and returns a new empty "TransactionID" element
     */
    @Override
    public IdentifierType addNewTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The append happens whether or not a TransactionID already exists. When building a
            // fresh instance, call either addNew or set for this element, not both.
            target = (IdentifierType)get_store().add_element_user(TRANSACTIONID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransactionID" element
     */
    @Override
    public void unsetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            // If addNew was called twice, this removes only the first TransactionID, and the
            // second one moves to index 0.
            get_store().remove_element(TRANSACTIONID_QNAME, 0);
        }
    }

    /**
     * Gets the "RemitID" element
     */
    @Override
    public IdentifierType getRemitID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Returns the stored RemitID object or null. No default value is created when the
            // element is missing.
            target = (IdentifierType)get_store().find_element_user(REMITID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RemitID" element
     */
    @Override
    public boolean isSetRemitID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMITID_QNAME) != 0;
        }
    }

    /**
     * Sets the "RemitID" element
     */
    @Override
    public void setRemitID(IdentifierType remitID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The find-then-add order keeps at most one RemitID when only this setter is used.
            // With one RemitID already present, the lookup finds it and the add is skipped.
            target = (IdentifierType)get_store().find_element_user(REMITID_QNAME, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(REMITID_QNAME);
            }
            target.set(remitID);
        }
    }

    /**
     * Appends and returns a new empty "RemitID" element
     */
    @Override
    public IdentifierType addNewRemitID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The new RemitID is empty when returned. The caller must fill it, or the document
            // keeps an empty RemitID element.
            target = (IdentifierType)get_store().add_element_user(REMITID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RemitID" element
     */
    @Override
    public void unsetRemitID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMITID_QNAME, 0);
        }
    }

    /**
     * Gets the "PaymentPurposeCode" element
     */
    @Override
    public PaymentPurposeCodeType getPaymentPurposeCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentPurposeCodeType target = null;
            // The cast to PaymentPurposeCodeType relies on the schema type binding that Java type
            // to this QName. A null lookup skips the cast problem, because casting null always
            // succeeds.
            target = (PaymentPurposeCodeType)get_store().find_element_user(PAYMENTPURPOSECODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentPurposeCode" element
     */
    @Override
    public boolean isSetPaymentPurposeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTPURPOSECODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PaymentPurposeCode" element
     */
    @Override
    public void setPaymentPurposeCode(PaymentPurposeCodeType paymentPurposeCode) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentPurposeCodeType target = null;
            target = (PaymentPurposeCodeType)get_store().find_element_user(PAYMENTPURPOSECODE_QNAME, 0);
            if (target == null) {
                target = (PaymentPurposeCodeType)get_store().add_element_user(PAYMENTPURPOSECODE_QNAME);
            }
            // The stored element takes a copy of the argument's content and its position among its
            // siblings is unchanged. Only the code value inside it changes.
            target.set(paymentPurposeCode);
        }
    }

    /**
     * Appends and returns a new empty "PaymentPurposeCode" element
     */
    @Override
    public PaymentPurposeCodeType addNewPaymentPurposeCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentPurposeCodeType target = null;
            target = (PaymentPurposeCodeType)get_store().add_element_user(PAYMENTPURPOSECODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PaymentPurposeCode" element
     */
    @Override
    public void unsetPaymentPurposeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPaymentPurposeCode returns null, unless a second PaymentPurposeCode
            // had been appended, in which case that one becomes the first.
            get_store().remove_element(PAYMENTPURPOSECODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ProprietaryText" element
     */
    @Override
    public TextType getProprietaryText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // ProprietaryText is read as TextType. Null here means the element is absent, not that
            // it holds empty text.
            target = (TextType)get_store().find_element_user(PROPRIETARYTEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProprietaryText" element
     */
    @Override
    public boolean isSetProprietaryText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPRIETARYTEXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProprietaryText" element
     */
    @Override
    public void setProprietaryText(TextType proprietaryText) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(PROPRIETARYTEXT_QNAME, 0);
            if (target == null) {
                target = (TextType)get_store().add_element_user(PROPRIETARYTEXT_QNAME);
            }
            // Copies the given TextType content into the single stored ProprietaryText, creating
            // that element first when it is missing.
            target.set(proprietaryText);
        }
    }

    /**
     * Appends and returns a new empty "ProprietaryText" element
     */
    @Override
    public TextType addNewProprietaryText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(PROPRIETARYTEXT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ProprietaryText" element
     */
    @Override
    public void unsetProprietaryText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPRIETARYTEXT_QNAME, 0);
        }
    }

    /**
     * Gets the "InstructedAmount" element
     */
    @Override
    public AmountType getInstructedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Returns the stored AmountType itself rather than a copy, so changing the value of
            // the returned object changes this document's InstructedAmount directly.
            target = (AmountType)get_store().find_element_user(INSTRUCTEDAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstructedAmount" element
     */
    @Override
    public boolean isSetInstructedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTEDAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstructedAmount" element
     */
    @Override
    public void setInstructedAmount(AmountType instructedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(INSTRUCTEDAMOUNT_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(INSTRUCTEDAMOUNT_QNAME);
            }
            // Writes a copy of the argument into InstructedAmount only. EquivalentAmount has the
            // same type but a different QName, so it is left unchanged.
            target.set(instructedAmount);
        }
    }

    /**
     * Appends and returns a new empty "InstructedAmount" element
     */
    @Override
    public AmountType addNewInstructedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(INSTRUCTEDAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstructedAmount" element
     */
    @Override
    public void unsetInstructedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUCTEDAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "EquivalentAmount" element
     */
    @Override
    public AmountType getEquivalentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // EquivalentAmount is looked up independently of InstructedAmount. Either can be
            // present without the other, and each getter returns null for its own absence.
            target = (AmountType)get_store().find_element_user(EQUIVALENTAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EquivalentAmount" element
     */
    @Override
    public boolean isSetEquivalentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIVALENTAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "EquivalentAmount" element
     */
    @Override
    public void setEquivalentAmount(AmountType equivalentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(EQUIVALENTAMOUNT_QNAME, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(EQUIVALENTAMOUNT_QNAME);
            }
            // Overwrites the content of the existing EquivalentAmount or fills a new one. Calling
            // it twice leaves one element holding the second value.
            target.set(equivalentAmount);
        }
    }

    /**
     * Appends and returns a new empty "EquivalentAmount" element
     */
    @Override
    public AmountType addNewEquivalentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(EQUIVALENTAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EquivalentAmount" element
     */
    @Override
    public void unsetEquivalentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIVALENTAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "ChequeInstruction" element
     */
    @Override
    public ChequeInstructionType getChequeInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ChequeInstructionType target = null;
            // Returns the first ChequeInstruction child or null. The cast assumes the schema type
            // maps this QName to ChequeInstructionType.
            target = (ChequeInstructionType)get_store().find_element_user(CHEQUEINSTRUCTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChequeInstruction" element
     */
    @Override
    public boolean isSetChequeInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHEQUEINSTRUCTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ChequeInstruction" element
     */
    @Override
    public void setChequeInstruction(ChequeInstructionType chequeInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            ChequeInstructionType target = null;
            target = (ChequeInstructionType)get_store().find_element_user(CHEQUEINSTRUCTION_QNAME, 0);
            if (target == null) {
                target = (ChequeInstructionType)get_store().add_element_user(CHEQUEINSTRUCTION_QNAME);
            }
            // The argument's content is copied into the stored ChequeInstruction, so later changes
            // to the caller's object do not reach this document.
            target.set(chequeInstruction);
        }
    }

    /**
     * Appends and returns a new empty "ChequeInstruction" element
     */
    @Override
    public ChequeInstructionType addNewChequeInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ChequeInstructionType target = null;
            target = (ChequeInstructionType)get_store().add_element_user(CHEQUEINSTRUCTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ChequeInstruction" element
     */
    @Override
    public void unsetChequeInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the ChequeInstruction detaches the object that getChequeInstruction had
            // returned. Any further call on that old object then fails at check_orphaned.
            get_store().remove_element(CHEQUEINSTRUCTION_QNAME, 0);
        }
    }

    /**
     * Gets the "OriginatorParty" element
     */
    @Override
    public SemanticPartyType getOriginatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // OriginatorParty is read as SemanticPartyType, the same type FinalParty uses, and the
            // QName alone selects which of the two is returned.
            target = (SemanticPartyType)get_store().find_element_user(ORIGINATORPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginatorParty" element
     */
    @Override
    public boolean isSetOriginatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINATORPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "OriginatorParty" element
     */
    @Override
    public void setOriginatorParty(SemanticPartyType originatorParty) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(ORIGINATORPARTY_QNAME, 0);
            if (target == null) {
                target = (SemanticPartyType)get_store().add_element_user(ORIGINATORPARTY_QNAME);
            }
            // Replaces the content of the one OriginatorParty rather than adding a party, which is
            // why this setter differs from the list setters further down.
            target.set(originatorParty);
        }
    }

    /**
     * Appends and returns a new empty "OriginatorParty" element
     */
    @Override
    public SemanticPartyType addNewOriginatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // Returns a fresh empty OriginatorParty that the caller fills in place. If one already
            // exists, the document now holds two, and getOriginatorParty still returns the older
            // one.
            target = (SemanticPartyType)get_store().add_element_user(ORIGINATORPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OriginatorParty" element
     */
    @Override
    public void unsetOriginatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINATORPARTY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "IntermediaryFinancialParty" elements
     */
    @Override
    public FinancialPartyType[] getIntermediaryFinancialPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order. It is an untyped List because the store
            // call accepts one, and the typed array below restores the element type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERMEDIARYFINANCIALPARTY_QNAME, targetList);
            // Sizing the array to the list size lets toArray fill it in place. With three parties
            // stored the result has length 3, and with none it is an empty array, never null.
            FinancialPartyType[] result = new FinancialPartyType[targetList.size()];
            // A new array is built on each call, so reordering or clearing its slots changes
            // nothing in the document. The elements inside it are the stored objects themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IntermediaryFinancialParty" element
     */
    @Override
    public FinancialPartyType getIntermediaryFinancialPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialPartyType target = null;
            // Index i counts only IntermediaryFinancialParty children and ignores other siblings.
            // With two such parties stored, i = 0 and i = 1 find an element.
            target = (FinancialPartyType)get_store().find_element_user(INTERMEDIARYFINANCIALPARTY_QNAME, i);
            if (target == null) {
                // A missing ith element throws IndexOutOfBoundsException here, whereas the
                // single-valued getters return null. With two parties stored, i = 2 reaches this
                // line.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IntermediaryFinancialParty" element
     */
    @Override
    public int sizeOfIntermediaryFinancialPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count sets the valid index range for the indexed getter and setter, from 0 to
            // this value minus 1. A result of 0 means every indexed lookup throws.
            return get_store().count_elements(INTERMEDIARYFINANCIALPARTY_QNAME);
        }
    }

    /**
     * Sets array of all "IntermediaryFinancialParty" element
     */
    @Override
    public void setIntermediaryFinancialPartyArray(FinancialPartyType[] intermediaryFinancialPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole IntermediaryFinancialParty
            // list with the contents of the array in one call. Because it runs while the monitor
            // is held, readers see either the old list or the new one.
            arraySetterHelper(intermediaryFinancialPartyArray, INTERMEDIARYFINANCIALPARTY_QNAME);
        }
    }

    /**
     * Sets ith "IntermediaryFinancialParty" element
     */
    @Override
    public void setIntermediaryFinancialPartyArray(int i, FinancialPartyType intermediaryFinancialParty) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialPartyType target = null;
            // Looking up before writing means this setter never grows the list. Index 3 on a list
            // of three throws instead of appending, so use addNew or insertNew to extend it.
            target = (FinancialPartyType)get_store().find_element_user(INTERMEDIARYFINANCIALPARTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith party and keeps its position, so the order of the other
            // parties does not change.
            target.set(intermediaryFinancialParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntermediaryFinancialParty" element
     */
    @Override
    public FinancialPartyType insertNewIntermediaryFinancialParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialPartyType target = null;
            // The new element takes position i, and the former ith element and those after it move
            // up by one. With parties A and B stored, insertNew at 0 gives new, A, B.
            target = (FinancialPartyType)get_store().insert_element_user(INTERMEDIARYFINANCIALPARTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IntermediaryFinancialParty" element
     */
    @Override
    public FinancialPartyType addNewIntermediaryFinancialParty() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialPartyType target = null;
            // Appends after the last IntermediaryFinancialParty. With two already stored, the new
            // one can be reached at index 2.
            target = (FinancialPartyType)get_store().add_element_user(INTERMEDIARYFINANCIALPARTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "IntermediaryFinancialParty" element
     */
    @Override
    public void removeIntermediaryFinancialParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down. Removing index 0 from A, B, C leaves B at 0 and C at 1,
            // so a loop that removes several indexes should work from high to low.
            get_store().remove_element(INTERMEDIARYFINANCIALPARTY_QNAME, i);
        }
    }

    /**
     * Gets the "CreditorParty" element
     */
    @Override
    public CreditorDebitorPartyType getCreditorParty() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorDebitorPartyType target = null;
            // Returns the first CreditorParty, which has its own type, CreditorDebitorPartyType,
            // unlike the two SemanticPartyType elements.
            target = (CreditorDebitorPartyType)get_store().find_element_user(CREDITORPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditorParty" element
     */
    @Override
    public boolean isSetCreditorParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITORPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CreditorParty" element
     */
    @Override
    public void setCreditorParty(CreditorDebitorPartyType creditorParty) {
        synchronized (monitor()) {
            check_orphaned();
            CreditorDebitorPartyType target = null;
            target = (CreditorDebitorPartyType)get_store().find_element_user(CREDITORPARTY_QNAME, 0);
            if (target == null) {
                target = (CreditorDebitorPartyType)get_store().add_element_user(CREDITORPARTY_QNAME);
            }
            // Only the single CreditorParty is created or overwritten, and the sibling party
            // elements are left alone.
            target.set(creditorParty);
        }
    }

    /**
     * Appends and returns a new empty "CreditorParty" element
     */
    @Override
    public CreditorDebitorPartyType addNewCreditorParty() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorDebitorPartyType target = null;
            // Hands back the empty CreditorParty for in-place filling. It adds an element every
            // time it is called, regardless of what is already present.
            target = (CreditorDebitorPartyType)get_store().add_element_user(CREDITORPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CreditorParty" element
     */
    @Override
    public void unsetCreditorParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDITORPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "FinalAgentFinancialParty" element
     */
    @Override
    public FinancialPartyType getFinalAgentFinancialParty() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialPartyType target = null;
            // FinalAgentFinancialParty uses the same FinancialPartyType as the intermediary list.
            // It is still a single element with its own QName and is not part of that list.
            target = (FinancialPartyType)get_store().find_element_user(FINALAGENTFINANCIALPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinalAgentFinancialParty" element
     */
    @Override
    public boolean isSetFinalAgentFinancialParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALAGENTFINANCIALPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "FinalAgentFinancialParty" element
     */
    @Override
    public void setFinalAgentFinancialParty(FinancialPartyType finalAgentFinancialParty) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialPartyType target = null;
            target = (FinancialPartyType)get_store().find_element_user(FINALAGENTFINANCIALPARTY_QNAME, 0);
            if (target == null) {
                // The element is created only when the lookup found none, so this setter keeps the
                // count at one when it is the only way the element is written.
                target = (FinancialPartyType)get_store().add_element_user(FINALAGENTFINANCIALPARTY_QNAME);
            }
            target.set(finalAgentFinancialParty);
        }
    }

    /**
     * Appends and returns a new empty "FinalAgentFinancialParty" element
     */
    @Override
    public FinancialPartyType addNewFinalAgentFinancialParty() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialPartyType target = null;
            target = (FinancialPartyType)get_store().add_element_user(FINALAGENTFINANCIALPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FinalAgentFinancialParty" element
     */
    @Override
    public void unsetFinalAgentFinancialParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALAGENTFINANCIALPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "FinalParty" element
     */
    @Override
    public SemanticPartyType getFinalParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // Returns the first FinalParty or null. It shares SemanticPartyType with
            // OriginatorParty, and only the QName chooses between them.
            target = (SemanticPartyType)get_store().find_element_user(FINALPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinalParty" element
     */
    @Override
    public boolean isSetFinalParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "FinalParty" element
     */
    @Override
    public void setFinalParty(SemanticPartyType finalParty) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(FINALPARTY_QNAME, 0);
            if (target == null) {
                target = (SemanticPartyType)get_store().add_element_user(FINALPARTY_QNAME);
            }
            // Overwrites the stored FinalParty with a copy of the argument. OriginatorParty is not
            // affected even though it has the same type.
            target.set(finalParty);
        }
    }

    /**
     * Appends and returns a new empty "FinalParty" element
     */
    @Override
    public SemanticPartyType addNewFinalParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().add_element_user(FINALPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FinalParty" element
     */
    @Override
    public void unsetFinalParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FinalParty. Objects previously returned for it become detached and
            // fail at check_orphaned on their next call.
            get_store().remove_element(FINALPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "ChargeBearerCode" element
     */
    @Override
    public ChargeBearerCodeType getChargeBearerCode() {
        synchronized (monitor()) {
            check_orphaned();
            ChargeBearerCodeType target = null;
            // Reads the ChargeBearerCode element as ChargeBearerCodeType. Absence gives null
            // rather than any default code.
            target = (ChargeBearerCodeType)get_store().find_element_user(CHARGEBEARERCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChargeBearerCode" element
     */
    @Override
    public boolean isSetChargeBearerCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARGEBEARERCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ChargeBearerCode" element
     */
    @Override
    public void setChargeBearerCode(ChargeBearerCodeType chargeBearerCode) {
        synchronized (monitor()) {
            check_orphaned();
            ChargeBearerCodeType target = null;
            target = (ChargeBearerCodeType)get_store().find_element_user(CHARGEBEARERCODE_QNAME, 0);
            if (target == null) {
                target = (ChargeBearerCodeType)get_store().add_element_user(CHARGEBEARERCODE_QNAME);
            }
            // Sets the code by copying the argument's value into the single stored element,
            // creating that element first if the lookup found none.
            target.set(chargeBearerCode);
        }
    }

    /**
     * Appends and returns a new empty "ChargeBearerCode" element
     */
    @Override
    public ChargeBearerCodeType addNewChargeBearerCode() {
        synchronized (monitor()) {
            check_orphaned();
            ChargeBearerCodeType target = null;
            target = (ChargeBearerCodeType)get_store().add_element_user(CHARGEBEARERCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ChargeBearerCode" element
     */
    @Override
    public void unsetChargeBearerCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHARGEBEARERCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ExchangeContractReference" element
     */
    @Override
    public SemanticDocumentReferenceType getExchangeContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            // Returns the first ExchangeContractReference, typed as SemanticDocumentReferenceType,
            // or null when the element is absent.
            target = (SemanticDocumentReferenceType)get_store().find_element_user(EXCHANGECONTRACTREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExchangeContractReference" element
     */
    @Override
    public boolean isSetExchangeContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGECONTRACTREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExchangeContractReference" element
     */
    @Override
    public void setExchangeContractReference(SemanticDocumentReferenceType exchangeContractReference) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            target = (SemanticDocumentReferenceType)get_store().find_element_user(EXCHANGECONTRACTREFERENCE_QNAME, 0);
            if (target == null) {
                target = (SemanticDocumentReferenceType)get_store().add_element_user(EXCHANGECONTRACTREFERENCE_QNAME);
            }
            // A copy of the reference content is written into place. The caller's
            // SemanticDocumentReferenceType object is not attached to the document.
            target.set(exchangeContractReference);
        }
    }

    /**
     * Appends and returns a new empty "ExchangeContractReference" element
     */
    @Override
    public SemanticDocumentReferenceType addNewExchangeContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            target = (SemanticDocumentReferenceType)get_store().add_element_user(EXCHANGECONTRACTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExchangeContractReference" element
     */
    @Override
    public void unsetExchangeContractReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. After two addNew calls and one unset,
            // isSetExchangeContractReference still reports true.
            get_store().remove_element(EXCHANGECONTRACTREFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "RegulatoryReporting" elements
     */
    @Override
    public RegulatoryReportingType[] getRegulatoryReportingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This gathers every RegulatoryReporting child in document order into a new list, in
            // the same way as the intermediary party list above.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGULATORYREPORTING_QNAME, targetList);
            // With no RegulatoryReporting stored, the list is empty and the method returns a
            // zero-length array rather than null.
            RegulatoryReportingType[] result = new RegulatoryReportingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RegulatoryReporting" element
     */
    @Override
    public RegulatoryReportingType getRegulatoryReportingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReportingType target = null;
            // Index i counts RegulatoryReporting children only. The first one is at 0, whatever
            // other elements come before it.
            target = (RegulatoryReportingType)get_store().find_element_user(REGULATORYREPORTING_QNAME, i);
            if (target == null) {
                // Out-of-range indexes surface as IndexOutOfBoundsException. With one entry
                // stored, i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RegulatoryReporting" element
     */
    @Override
    public int sizeOfRegulatoryReportingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound loops over getRegulatoryReportingArray(i). It reflects the
            // store at the moment of the call.
            return get_store().count_elements(REGULATORYREPORTING_QNAME);
        }
    }

    /**
     * Sets array of all "RegulatoryReporting" element
     */
    @Override
    public void setRegulatoryReportingArray(RegulatoryReportingType[] regulatoryReportingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole RegulatoryReporting list is made to match the array in a single helper
            // call. Passing the result of getRegulatoryReportingArray leaves the content as it
            // was.
            arraySetterHelper(regulatoryReportingArray, REGULATORYREPORTING_QNAME);
        }
    }

    /**
     * Sets ith "RegulatoryReporting" element
     */
    @Override
    public void setRegulatoryReportingArray(int i, RegulatoryReportingType regulatoryReporting) {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReportingType target = null;
            // The ith entry must already exist. This setter overwrites that entry and never
            // appends one.
            target = (RegulatoryReportingType)get_store().find_element_user(REGULATORYREPORTING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(regulatoryReporting);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegulatoryReporting" element
     */
    @Override
    public RegulatoryReportingType insertNewRegulatoryReporting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReportingType target = null;
            // Inserting at i = size is the end of the list. Entries from i onward move up by one,
            // so with two entries, insertNew at 1 puts the new one between them.
            target = (RegulatoryReportingType)get_store().insert_element_user(REGULATORYREPORTING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RegulatoryReporting" element
     */
    @Override
    public RegulatoryReportingType addNewRegulatoryReporting() {
        synchronized (monitor()) {
            check_orphaned();
            RegulatoryReportingType target = null;
            // Appends after the last RegulatoryReporting. The new entry's index equals the size
            // before the call.
            target = (RegulatoryReportingType)get_store().add_element_user(REGULATORYREPORTING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RegulatoryReporting" element
     */
    @Override
    public void removeRegulatoryReporting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one, so an index read before this call may point to a
            // different entry afterwards.
            get_store().remove_element(REGULATORYREPORTING_QNAME, i);
        }
    }

    /**
     * Gets the "FinalAgentInstructions" element
     */
    @Override
    public FinalAgentInstructionsType getFinalAgentInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            FinalAgentInstructionsType target = null;
            // Returns the first FinalAgentInstructions element or null. This element is
            // single-valued even though its name is plural.
            target = (FinalAgentInstructionsType)get_store().find_element_user(FINALAGENTINSTRUCTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinalAgentInstructions" element
     */
    @Override
    public boolean isSetFinalAgentInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALAGENTINSTRUCTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "FinalAgentInstructions" element
     */
    @Override
    public void setFinalAgentInstructions(FinalAgentInstructionsType finalAgentInstructions) {
        synchronized (monitor()) {
            check_orphaned();
            FinalAgentInstructionsType target = null;
            target = (FinalAgentInstructionsType)get_store().find_element_user(FINALAGENTINSTRUCTIONS_QNAME, 0);
            if (target == null) {
                target = (FinalAgentInstructionsType)get_store().add_element_user(FINALAGENTINSTRUCTIONS_QNAME);
            }
            // Copies the argument into the single FinalAgentInstructions element, creating it
            // first when it is absent.
            target.set(finalAgentInstructions);
        }
    }

    /**
     * Appends and returns a new empty "FinalAgentInstructions" element
     */
    @Override
    public FinalAgentInstructionsType addNewFinalAgentInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            FinalAgentInstructionsType target = null;
            target = (FinalAgentInstructionsType)get_store().add_element_user(FINALAGENTINSTRUCTIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FinalAgentInstructions" element
     */
    @Override
    public void unsetFinalAgentInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALAGENTINSTRUCTIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "FirstAgentInstruction" element
     */
    @Override
    public FirstAgentInstructionType getFirstAgentInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            FirstAgentInstructionType target = null;
            // FirstAgentInstruction is a separate single element from FinalAgentInstructions and
            // has its own type and QName.
            target = (FirstAgentInstructionType)get_store().find_element_user(FIRSTAGENTINSTRUCTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FirstAgentInstruction" element
     */
    @Override
    public boolean isSetFirstAgentInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRSTAGENTINSTRUCTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "FirstAgentInstruction" element
     */
    @Override
    public void setFirstAgentInstruction(FirstAgentInstructionType firstAgentInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            FirstAgentInstructionType target = null;
            target = (FirstAgentInstructionType)get_store().find_element_user(FIRSTAGENTINSTRUCTION_QNAME, 0);
            if (target == null) {
                target = (FirstAgentInstructionType)get_store().add_element_user(FIRSTAGENTINSTRUCTION_QNAME);
            }
            // Repeated calls rewrite the same FirstAgentInstruction element in place and never add
            // a second one.
            target.set(firstAgentInstruction);
        }
    }

    /**
     * Appends and returns a new empty "FirstAgentInstruction" element
     */
    @Override
    public FirstAgentInstructionType addNewFirstAgentInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            FirstAgentInstructionType target = null;
            // Appends a new empty FirstAgentInstruction regardless of any existing one, and
            // returns it for in-place filling.
            target = (FirstAgentInstructionType)get_store().add_element_user(FIRSTAGENTINSTRUCTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FirstAgentInstruction" element
     */
    @Override
    public void unsetFirstAgentInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIRSTAGENTINSTRUCTION_QNAME, 0);
        }
    }

    /**
     * Gets array of all "RemittanceInformation" elements
     */
    @Override
    public RemittanceInformationType[] getRemittanceInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other list getters, this takes a snapshot of the current
            // RemittanceInformation children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMITTANCEINFORMATION_QNAME, targetList);
            RemittanceInformationType[] result = new RemittanceInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemittanceInformation" element
     */
    @Override
    public RemittanceInformationType getRemittanceInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInformationType target = null;
            // With three entries, i ranges from 0 to 2. Any other value gets a null lookup, which
            // the next check turns into an exception.
            target = (RemittanceInformationType)get_store().find_element_user(REMITTANCEINFORMATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemittanceInformation" element
     */
    @Override
    public int sizeOfRemittanceInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMITTANCEINFORMATION_QNAME);
        }
    }

    /**
     * Sets array of all "RemittanceInformation" element
     */
    @Override
    public void setRemittanceInformationArray(RemittanceInformationType[] remittanceInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The entire RemittanceInformation list is replaced from the array while the monitor
            // is held.
            arraySetterHelper(remittanceInformationArray, REMITTANCEINFORMATION_QNAME);
        }
    }

    /**
     * Sets ith "RemittanceInformation" element
     */
    @Override
    public void setRemittanceInformationArray(int i, RemittanceInformationType remittanceInformation) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInformationType target = null;
            // The lookup guards the write, so setting an index that does not exist throws instead
            // of creating an element.
            target = (RemittanceInformationType)get_store().find_element_user(REMITTANCEINFORMATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remittanceInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceInformation" element
     */
    @Override
    public RemittanceInformationType insertNewRemittanceInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInformationType target = null;
            // The new entry takes position i, and every existing entry from i onward moves one
            // position later.
            target = (RemittanceInformationType)get_store().insert_element_user(REMITTANCEINFORMATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceInformation" element
     */
    @Override
    public RemittanceInformationType addNewRemittanceInformation() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInformationType target = null;
            target = (RemittanceInformationType)get_store().add_element_user(REMITTANCEINFORMATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemittanceInformation" element
     */
    @Override
    public void removeRemittanceInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index i, what was at i + 1 is now at i, and the size drops by one.
            get_store().remove_element(REMITTANCEINFORMATION_QNAME, i);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all Description children. Each returned DescriptionType is the stored
            // object, so editing one edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Description entries are addressed by their position among Description children only,
            // starting from 0.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Description with the array's entries in a single call.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Index 0 on a document without Description throws here rather than creating the first
            // entry.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Adds a new Description at position i. With entries X and Y, insertNew at 2 appends
            // after Y.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Description entries down by one index.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    @Override
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all Note children in document order into a new list, from which a new array
            // is filled below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    @Override
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Returns the ith Note, counting only Note children. An index past the end gives null,
            // which the check below turns into an exception.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    @Override
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Note list is replaced as a whole through the base-class helper, while the
            // monitor is held.
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }

    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // The ith Note must exist, so a list of two accepts only i = 0 or i = 1 here.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Insertion keeps the order of existing Notes, moving the one at i and those after it
            // one place later.
            target = (NoteType)get_store().insert_element_user(NOTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With notes A, B, C, removing index 1 leaves A, C, and C is now at index 1.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    /**
     * Gets the "Status" element
     */
    @Override
    public StatusType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Returns the first Status element or null. RejectionStatus is looked up separately
            // even though it shares StatusType.
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (StatusType)get_store().add_element_user(STATUS_QNAME);
            }
            // Writes a copy of the argument into Status only. A stored RejectionStatus is never
            // changed by this call.
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    @Override
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().add_element_user(STATUS_QNAME);
            // Adds a Status element each time it is called, so use it once on a fresh instance or
            // use setStatus to overwrite an existing one.
            return target;
        }
    }

    /**
     * Unsets the "Status" element
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }

    /**
     * Gets the "RejectionStatus" element
     */
    @Override
    public StatusType getRejectionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // The lookup is keyed by REJECTIONSTATUS_QNAME. Swapping it with STATUS_QNAME would
            // still pass the cast and silently return the wrong element.
            target = (StatusType)get_store().find_element_user(REJECTIONSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RejectionStatus" element
     */
    @Override
    public boolean isSetRejectionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REJECTIONSTATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "RejectionStatus" element
     */
    @Override
    public void setRejectionStatus(StatusType rejectionStatus) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(REJECTIONSTATUS_QNAME, 0);
            if (target == null) {
                target = (StatusType)get_store().add_element_user(REJECTIONSTATUS_QNAME);
            }
            // Creates RejectionStatus only if the lookup found none, then copies the argument's
            // content into it.
            target.set(rejectionStatus);
        }
    }

    /**
     * Appends and returns a new empty "RejectionStatus" element
     */
    @Override
    public StatusType addNewRejectionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().add_element_user(REJECTIONSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RejectionStatus" element
     */
    @Override
    public void unsetRejectionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RejectionStatus and leaves Status untouched.
            get_store().remove_element(REJECTIONSTATUS_QNAME, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    @Override
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Returns the first UserArea child or null, typed as UserAreaType.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    @Override
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERAREA_QNAME) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null) {
                target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            }
            // Overwrites the single UserArea with a copy of the argument, creating the element
            // first when it is absent.
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    @Override
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea. Objects previously obtained from getUserArea are
            // detached afterwards.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }

    /**
     * Gets the "sequence" attribute
     */
    @Override
    public BigInteger getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by QName alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null) {
                // An absent attribute yields null rather than a default number, which is why the
                // return type is BigInteger rather than a primitive.
                return null;
            }
            // getBigIntegerValue turns the attribute's text into a number, so stored text of 12
            // comes back as BigInteger 12.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "sequence" attribute
     */
    @Override
    public PositiveIntegerNumericType xgetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            // Returns the typed attribute object, or null when the attribute is absent. No numeric
            // conversion happens, so callers can examine the value through
            // PositiveIntegerNumericType.
            target = (PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE_QNAME);
            return target;
        }
    }

    /**
     * True if has "sequence" attribute
     */
    @Override
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a plain null test on the same lookup that getSequence and xgetSequence
            // use, so all three agree on whether the attribute is present.
            return get_store().find_attribute_user(SEQUENCE_QNAME) != null;
        }
    }

    /**
     * Sets the "sequence" attribute
     */
    @Override
    public void setSequence(BigInteger sequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null) {
                // The attribute is added only when it is missing, so repeated calls rewrite a
                // single sequence attribute.
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE_QNAME);
            }
            // setBigIntegerValue writes the number as the attribute's text, so BigInteger 7 is
            // stored as 7 and getSequence later returns 7.
            target.setBigIntegerValue(sequence);
        }
    }

    /**
     * Sets (as xml) the "sequence" attribute
     */
    @Override
    public void xsetSequence(PositiveIntegerNumericType sequence) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            target = (PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null) {
                // Same find-or-add step as setSequence, but the result is cast to the typed
                // attribute object so that a whole typed value can be copied into it.
                target = (PositiveIntegerNumericType)get_store().add_attribute_user(SEQUENCE_QNAME);
            }
            // Copies the content of the given typed value into the stored attribute. This path
            // suits callers that already hold a PositiveIntegerNumericType rather than a
            // BigInteger.
            target.set(sequence);
        }
    }

    /**
     * Unsets the "sequence" attribute
     */
    @Override
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSequence and xgetSequence return null and isSetSequence reports
            // false.
            get_store().remove_attribute(SEQUENCE_QNAME);
        }
    }
}
