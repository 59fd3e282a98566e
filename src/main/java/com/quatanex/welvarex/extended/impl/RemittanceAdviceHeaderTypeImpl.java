/*
 * Maps the RemittanceAdviceHeader XML type onto typed Java accessors that read and write child
 * elements in the XMLBeans store returned by get_store(). Each child is located by one of the
 * QName constants below. Single-valued children get get, set, isSet and unset methods, plus addNew
 * for complex children, while Party is handled as a repeating list with indexed access. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), so each read or write
 * of the store happens under that lock. Setters overwrite the first existing element of a name and
 * append a new one only when none exists.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML RemittanceAdviceHeader.
 *
 * This is a complex type.
 */
public class RemittanceAdviceHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.StatusEnabledHeaderTypeImpl implements com.quatanex.welvarex.extended.RemittanceAdviceHeaderType
{
    /**
     * Explicit serialization id, so the JVM does not compute one from the class shape, which would
     * change whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    public RemittanceAdviceHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the superclass; this class holds no instance state of
        // its own beyond what it inherits, only the static element names below.
        super(sType);
    }
    
    /**
     * Element names in the schema namespace. Every accessor finds its child by exact namespace
     * plus local name, so changing either string makes the accessors miss elements already present
     * in documents.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveDate");
    private static final javax.xml.namespace.QName INITIATINGPARTY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InitiatingParty");
    private static final javax.xml.namespace.QName BILLTOPARTY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BillToParty");
    private static final javax.xml.namespace.QName FINANCIALPARTY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FinancialParty");
    private static final javax.xml.namespace.QName REMITTOPARTY$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemitToParty");
    /**
     * Party is the only name here treated as a repeating element; its accessors take an index
     * instead of always using 0.
     */
    private static final javax.xml.namespace.QName PARTY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName CHEQUEINSTRUCTION$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChequeInstruction");
    private static final javax.xml.namespace.QName PAYMENTMETHODCODE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentMethodCode");
    private static final javax.xml.namespace.QName TOTALAMOUNT$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalAmount");
    private static final javax.xml.namespace.QName TRANSACTIONID$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TransactionID");
    private static final javax.xml.namespace.QName USERAREA$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "EffectiveDate" element
     */
    public java.util.Calendar getEffectiveDate()
    {
        // Holding the lock from monitor() keeps multi-step work, such as the find-then-add in the
        // setters, from interleaving with other threads that take the same lock.
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer attached to its store, before
            // any lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 addresses the first EffectiveDate child; any later duplicates are invisible
            // to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            // An absent element yields null rather than a default date, so callers must test
            // isSetEffectiveDate or handle null.
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a Calendar here; the underlying XML object is
            // available through xgetEffectiveDate instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    public com.quatanex.welvarex.extended.DateType xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateType target = null;
            // Returns the store-backed object itself, so changes made through it alter this
            // document; the result is null when no EffectiveDate exists.
            target = (com.quatanex.welvarex.extended.DateType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test: one or more EffectiveDate children give true, zero gives false.
            return get_store().count_elements(EFFECTIVEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the setter never creates a second copy: the first existing child
            // is overwritten, and a new one is appended only when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATE$0);
            }
            // By this point target is non-null, because the branch above appended an element if
            // the lookup found none.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    public void xsetEffectiveDate(com.quatanex.welvarex.extended.DateType effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateType target = null;
            // Same find-then-add as setEffectiveDate, but the value arrives as an XML object
            // rather than a Calendar.
            target = (com.quatanex.welvarex.extended.DateType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateType)get_store().add_element_user(EFFECTIVEDATE$0);
            }
            // set() copies the argument's content into the element held by this document; the
            // argument itself is not attached here.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EffectiveDate child, at index 0.
            get_store().remove_element(EFFECTIVEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "InitiatingParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getInitiatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Returns the store-backed InitiatingParty object for the first such child, or null
            // when the header has none.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(INITIATINGPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitiatingParty" element
     */
    public boolean isSetInitiatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one InitiatingParty child exists, including one just
            // created empty by addNewInitiatingParty.
            return get_store().count_elements(INITIATINGPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "InitiatingParty" element
     */
    public void setInitiatingParty(com.quatanex.welvarex.extended.SemanticPartyType initiatingParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Looks up the existing InitiatingParty first so that repeated calls overwrite the
            // same element rather than appending more.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(INITIATINGPARTY$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(INITIATINGPARTY$2);
            }
            // Copies the given party's content into the existing or newly appended element; later
            // edits to the argument do not reach this header.
            target.set(initiatingParty);
        }
    }
    
    /**
     * Appends and returns a new empty "InitiatingParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewInitiatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends unconditionally, unlike setInitiatingParty: if an InitiatingParty already
            // exists, the header ends up with two, and get, set and unset still work only on the
            // first.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(INITIATINGPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InitiatingParty" element
     */
    public void unsetInitiatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if addNewInitiatingParty created extra copies, the next one
            // becomes index 0 and isSetInitiatingParty stays true.
            get_store().remove_element(INITIATINGPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "BillToParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType getBillToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Same lookup pattern as InitiatingParty, typed as CustomerPartyType; null when there
            // is no BillToParty child.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(BILLTOPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillToParty" element
     */
    public boolean isSetBillToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLTOPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "BillToParty" element
     */
    public void setBillToParty(com.quatanex.welvarex.extended.CustomerPartyType billToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Reuses the first BillToParty if present, so the setter leaves the child count
            // unchanged whenever one already exists.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(BILLTOPARTY$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(BILLTOPARTY$4);
            }
            target.set(billToParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BillToParty" element
     */
    public com.quatanex.welvarex.extended.CustomerPartyType addNewBillToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // Appends an empty BillToParty without checking for an existing one; the caller fills
            // in the returned object, which stays attached to this header.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(BILLTOPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BillToParty" element
     */
    public void unsetBillToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BillToParty is removed; a header with none is passed to
            // remove_element as is.
            get_store().remove_element(BILLTOPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "FinancialParty" element
     */
    public com.quatanex.welvarex.extended.FinancialPartyType getFinancialParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FinancialPartyType target = null;
            // Typed as FinancialPartyType; returns null rather than an empty party when the
            // element is absent.
            target = (com.quatanex.welvarex.extended.FinancialPartyType)get_store().find_element_user(FINANCIALPARTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialParty" element
     */
    public boolean isSetFinancialParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALPARTY$6) != 0;
        }
    }
    
    /**
     * Sets the "FinancialParty" element
     */
    public void setFinancialParty(com.quatanex.welvarex.extended.FinancialPartyType financialParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FinancialPartyType target = null;
            target = (com.quatanex.welvarex.extended.FinancialPartyType)get_store().find_element_user(FINANCIALPARTY$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.FinancialPartyType)get_store().add_element_user(FINANCIALPARTY$6);
            }
            // Writes a copy of the argument's content into the first FinancialParty element, which
            // the branch above guarantees exists.
            target.set(financialParty);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialParty" element
     */
    public com.quatanex.welvarex.extended.FinancialPartyType addNewFinancialParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FinancialPartyType target = null;
            // Always adds a further FinancialParty element, even if one is present; only the first
            // one is seen by the getter.
            target = (com.quatanex.welvarex.extended.FinancialPartyType)get_store().add_element_user(FINANCIALPARTY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialParty" element
     */
    public void unsetFinancialParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANCIALPARTY$6, 0);
        }
    }
    
    /**
     * Gets the "RemitToParty" element
     */
    public com.quatanex.welvarex.extended.RemitToPartyType getRemitToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemitToPartyType target = null;
            // Typed as RemitToPartyType; null when the header has no RemitToParty.
            target = (com.quatanex.welvarex.extended.RemitToPartyType)get_store().find_element_user(REMITTOPARTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RemitToParty" element
     */
    public boolean isSetRemitToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMITTOPARTY$8) != 0;
        }
    }
    
    /**
     * Sets the "RemitToParty" element
     */
    public void setRemitToParty(com.quatanex.welvarex.extended.RemitToPartyType remitToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemitToPartyType target = null;
            target = (com.quatanex.welvarex.extended.RemitToPartyType)get_store().find_element_user(REMITTOPARTY$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RemitToPartyType)get_store().add_element_user(REMITTOPARTY$8);
            }
            // Copy semantics as in the other setters: the argument stays separate from this
            // document after the call.
            target.set(remitToParty);
        }
    }
    
    /**
     * Appends and returns a new empty "RemitToParty" element
     */
    public com.quatanex.welvarex.extended.RemitToPartyType addNewRemitToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RemitToPartyType target = null;
            // Appends a new empty RemitToParty regardless of existing ones and hands back the
            // store-backed object for the caller to fill.
            target = (com.quatanex.welvarex.extended.RemitToPartyType)get_store().add_element_user(REMITTOPARTY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RemitToParty" element
     */
    public void unsetRemitToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMITTOPARTY$8, 0);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Party child in document order into a list, then copies them into an
            // array of exactly that size; for example, three Party children give a length-3 array
            // and none gives an empty array, so the result is never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTY$10, targetList);
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change it, although each
            // element is the store-backed object and edits through it reach the document.
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Valid indexes run from 0 to sizeOfPartyArray() - 1; with two Party children, i = 2
            // finds nothing.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$10, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing Party is reported by throwing
                // rather than by returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count directly, 0 when no Party is present.
            return get_store().count_elements(PARTY$10);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates replacement of the whole Party list to the inherited arraySetterHelper,
            // keyed by the Party name.
            arraySetterHelper(partyArray, PARTY$10);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Only overwrites an existing Party and never grows the list; to add one, call
            // addNewParty or insertNewParty first.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given party's content into the element at index i; the argument itself is
            // not placed in the document.
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Inserts a new empty Party at position i, shifting the one previously at i and those
            // after it up by one; for example, inserting at 1 into [A, B] gives [A, new, B].
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Appends after all existing Party children, so the new one has index
            // sizeOfPartyArray() - 1 afterwards.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Party at index i; the ones after it shift down by one, so indexes held
            // by callers may then point at a different party.
            get_store().remove_element(PARTY$10, i);
        }
    }
    
    /**
     * Gets the "ChequeInstruction" element
     */
    public com.quatanex.welvarex.extended.ChequeInstructionType getChequeInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChequeInstructionType target = null;
            // Typed as ChequeInstructionType; null when the header carries no ChequeInstruction.
            target = (com.quatanex.welvarex.extended.ChequeInstructionType)get_store().find_element_user(CHEQUEINSTRUCTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChequeInstruction" element
     */
    public boolean isSetChequeInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true for one or more ChequeInstruction children.
            return get_store().count_elements(CHEQUEINSTRUCTION$12) != 0;
        }
    }
    
    /**
     * Sets the "ChequeInstruction" element
     */
    public void setChequeInstruction(com.quatanex.welvarex.extended.ChequeInstructionType chequeInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChequeInstructionType target = null;
            target = (com.quatanex.welvarex.extended.ChequeInstructionType)get_store().find_element_user(CHEQUEINSTRUCTION$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChequeInstructionType)get_store().add_element_user(CHEQUEINSTRUCTION$12);
            }
            // Overwrites the content of the first ChequeInstruction with a copy of the argument,
            // after appending one if none existed.
            target.set(chequeInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "ChequeInstruction" element
     */
    public com.quatanex.welvarex.extended.ChequeInstructionType addNewChequeInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChequeInstructionType target = null;
            // Always appends; calling it on a header that already has a ChequeInstruction leaves
            // two, with the accessors still bound to index 0.
            target = (com.quatanex.welvarex.extended.ChequeInstructionType)get_store().add_element_user(CHEQUEINSTRUCTION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ChequeInstruction" element
     */
    public void unsetChequeInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHEQUEINSTRUCTION$12, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethodCode" element
     */
    public com.quatanex.welvarex.extended.PaymentMethodCodeType getPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentMethodCodeType target = null;
            // Returns the PaymentMethodCode as its XML type, not as a plain string; null when
            // absent.
            target = (com.quatanex.welvarex.extended.PaymentMethodCodeType)get_store().find_element_user(PAYMENTMETHODCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentMethodCode" element
     */
    public boolean isSetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTMETHODCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethodCode" element
     */
    public void setPaymentMethodCode(com.quatanex.welvarex.extended.PaymentMethodCodeType paymentMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentMethodCodeType target = null;
            target = (com.quatanex.welvarex.extended.PaymentMethodCodeType)get_store().find_element_user(PAYMENTMETHODCODE$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PaymentMethodCodeType)get_store().add_element_user(PAYMENTMETHODCODE$14);
            }
            // Copies the given code's content into the first PaymentMethodCode element, created
            // above if missing.
            target.set(paymentMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMethodCode" element
     */
    public com.quatanex.welvarex.extended.PaymentMethodCodeType addNewPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentMethodCodeType target = null;
            // Appends an empty PaymentMethodCode without looking for an existing one.
            target = (com.quatanex.welvarex.extended.PaymentMethodCodeType)get_store().add_element_user(PAYMENTMETHODCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentMethodCode" element
     */
    public void unsetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTMETHODCODE$14, 0);
        }
    }
    
    /**
     * Gets the "TotalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Returns the TotalAmount as its XML type, or null when the header has none.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALAMOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalAmount" element
     */
    public boolean isSetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALAMOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(com.quatanex.welvarex.extended.AmountType totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALAMOUNT$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALAMOUNT$16);
            }
            // Copies the given amount's content into the first TotalAmount element; the caller's
            // object stays detached.
            target.set(totalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends an empty TotalAmount even if one exists; getTotalAmount keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALAMOUNT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalAmount" element
     */
    public void unsetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALAMOUNT$16, 0);
        }
    }
    
    /**
     * Gets the "TransactionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the TransactionID as its XML type, or null when it is absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TRANSACTIONID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionID" element
     */
    public boolean isSetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONID$18) != 0;
        }
    }
    
    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(com.quatanex.welvarex.extended.IdentifierType transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TRANSACTIONID$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(TRANSACTIONID$18);
            }
            // Writes a copy of the given identifier into the first TransactionID, which the branch
            // above creates when missing.
            target.set(transactionID);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends a new empty TransactionID regardless of existing ones.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(TRANSACTIONID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionID" element
     */
    public void unsetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONID$18, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the UserArea as its XML type, or null when the header has none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$20) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$20);
            }
            // Copies the given UserArea content into the first UserArea element, appending one
            // first if there was none.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Always appends; with an existing UserArea this leaves two, and getUserArea still
            // returns the first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$20);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first UserArea; any further copies made by addNewUserArea remain.
            get_store().remove_element(USERAREA$20, 0);
        }
    }
}
