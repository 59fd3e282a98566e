/*
 * Wraps one cheque-instruction XML element and exposes its ten child elements and its unqualified
 * type attribute as typed Java accessors. Every accessor takes the monitor lock, checks that the
 * object is still attached, then reads or edits the underlying XMLBeans store by qualified name.
 * No value is cached in fields, so the store is the only state. Elements follow a
 * get/isSet/set/addNew/unset pattern: get, set and unset act on the first occurrence only, while
 * addNew always appends. The maturity date and the type attribute also have xget/xset forms that
 * work on the schema-typed node rather than a converted Java value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeType;
import com.quatanex.welvarex.extended.ChequeInstructionCodeContentType;
import com.quatanex.welvarex.extended.ChequeInstructionType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChequeInstructionType.
 *
 * This is a complex type.
 */
public class ChequeInstructionTypeImpl extends XmlComplexContentImpl implements ChequeInstructionType
{
    /**
     * Fixed serialization version, so serialized forms stay compatible only while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the superclass, which keeps
     * it as the object's XML type.
     */
    public ChequeInstructionTypeImpl(final SchemaType sType)
    {
        // Nothing else is initialised here, because every accessor reads its data from the store
        // on demand.
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one schema namespace. Every find, add, count
     * and remove below is keyed on one of these, so a wrong local name silently reads or writes a
     * different element.
     */
    private static final QName CHEQUENUMBER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChequeNumber");
    private static final QName DELIVERYMETHODCODE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DeliveryMethodCode");
    private static final QName CHEQUEFROMPARTY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChequeFromParty");
    private static final QName DELIVERTOPARTY$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DeliverToParty");
    private static final QName PRIORITYCODE$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PriorityCode");
    private static final QName CHEQUEMATURITYDATE$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChequeMaturityDate");
    private static final QName CHEQUEFORMSCODE$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChequeFormsCode");
    private static final QName CHEQUEMEMOFIELDTEXT$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChequeMemoFieldText");
    private static final QName REGIONALCLEARINGZONEID$16 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RegionalClearingZoneID");
    private static final QName USERAREA$18 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * The empty namespace makes this an unqualified attribute, matched as a bare "type" on the
     * element. This differs from the children, which are namespace-qualified.
     */
    private static final QName TYPE$20 = 
        new QName("", "type");
    
    /**
     * Gets the "ChequeNumber" element
     */
    public IdentifierType getChequeNumber()
    {
        // All store access happens under the shared monitor, so a read such as find-then-return
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, for example after its
            // element was removed, rather than acting on a stale node.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects only the first ChequeNumber child; find_element_user yields null
            // when there is none.
            target = (IdentifierType)get_store().find_element_user(CHEQUENUMBER$0, 0);
            // A null here means the element is absent; callers get null rather than an empty
            // element. Use isSetChequeNumber to test presence without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChequeNumber" element
     */
    public boolean isSetChequeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences. For example, after two addNewChequeNumber calls
            // the count is 2 and this still returns true.
            return get_store().count_elements(CHEQUENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "ChequeNumber" element
     */
    public void setChequeNumber(final IdentifierType chequeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Looks for an existing first element so that setting twice overwrites it instead of
            // producing a second ChequeNumber.
            target = (IdentifierType)get_store().find_element_user(CHEQUENUMBER$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set; later calls reuse the one found
                // above.
                target = (IdentifierType)get_store().add_element_user(CHEQUENUMBER$0);
            }
            // Replaces the content of the stored node with the argument's value; the argument
            // itself is not inserted into the tree.
            target.set(chequeNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ChequeNumber" element
     */
    public IdentifierType addNewChequeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Always appends, even when a ChequeNumber already exists, so repeated calls create
            // multiple elements. The get and set methods will only ever see the first of them.
            target = (IdentifierType)get_store().add_element_user(CHEQUENUMBER$0);
            // The returned node is live in the document; filling it in edits the tree directly.
            return target;
        }
    }
    
    /**
     * Unsets the "ChequeNumber" element
     */
    public void unsetChequeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If addNew created two, one unset leaves one
            // behind and isSetChequeNumber stays true.
            get_store().remove_element(CHEQUENUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "DeliveryMethodCode" element
     */
    public ChequeDeliveryMethodCodeType getDeliveryMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeDeliveryMethodCodeType target = null;
            // Same first-occurrence lookup as for the cheque number, cast to the delivery-method
            // code type.
            target = (ChequeDeliveryMethodCodeType)get_store().find_element_user(DELIVERYMETHODCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryMethodCode" element
     */
    public boolean isSetDeliveryMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DeliveryMethodCode child, so duplicates still report as set.
            return get_store().count_elements(DELIVERYMETHODCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryMethodCode" element
     */
    public void setDeliveryMethodCode(final ChequeDeliveryMethodCodeType deliveryMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeDeliveryMethodCodeType target = null;
            // Reuses an existing first element so that only one delivery-method code results from
            // repeated sets.
            target = (ChequeDeliveryMethodCodeType)get_store().find_element_user(DELIVERYMETHODCODE$2, 0);
            if (target == null)
            {
                target = (ChequeDeliveryMethodCodeType)get_store().add_element_user(DELIVERYMETHODCODE$2);
            }
            target.set(deliveryMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryMethodCode" element
     */
    public ChequeDeliveryMethodCodeType addNewDeliveryMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeDeliveryMethodCodeType target = null;
            // Appends unconditionally; see addNewChequeNumber for how duplicates interact with get
            // and unset.
            target = (ChequeDeliveryMethodCodeType)get_store().add_element_user(DELIVERYMETHODCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryMethodCode" element
     */
    public void unsetDeliveryMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(DELIVERYMETHODCODE$2, 0);
        }
    }
    
    /**
     * Gets the "ChequeFromParty" element
     */
    public SemanticPartyType getChequeFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // ChequeFromParty and DeliverToParty share SemanticPartyType but are distinct
            // children, told apart only by their qualified names.
            target = (SemanticPartyType)get_store().find_element_user(CHEQUEFROMPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChequeFromParty" element
     */
    public boolean isSetChequeFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHEQUEFROMPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "ChequeFromParty" element
     */
    public void setChequeFromParty(final SemanticPartyType chequeFromParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(CHEQUEFROMPARTY$4, 0);
            if (target == null)
            {
                // Adds the party element only when no first occurrence exists; otherwise the
                // existing one is overwritten.
                target = (SemanticPartyType)get_store().add_element_user(CHEQUEFROMPARTY$4);
            }
            target.set(chequeFromParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ChequeFromParty" element
     */
    public SemanticPartyType addNewChequeFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Returns an empty party node appended to the document, ready for the caller to
            // populate.
            target = (SemanticPartyType)get_store().add_element_user(CHEQUEFROMPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ChequeFromParty" element
     */
    public void unsetChequeFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHEQUEFROMPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "DeliverToParty" element
     */
    public SemanticPartyType getDeliverToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Looks up DeliverToParty, not ChequeFromParty, even though both return the same Java
            // type.
            target = (SemanticPartyType)get_store().find_element_user(DELIVERTOPARTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliverToParty" element
     */
    public boolean isSetDeliverToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERTOPARTY$6) != 0;
        }
    }
    
    /**
     * Sets the "DeliverToParty" element
     */
    public void setDeliverToParty(final SemanticPartyType deliverToParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(DELIVERTOPARTY$6, 0);
            if (target == null)
            {
                target = (SemanticPartyType)get_store().add_element_user(DELIVERTOPARTY$6);
            }
            // Overwrites the first DeliverToParty with the supplied party's content.
            target.set(deliverToParty);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliverToParty" element
     */
    public SemanticPartyType addNewDeliverToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().add_element_user(DELIVERTOPARTY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliverToParty" element
     */
    public void unsetDeliverToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeliverToParty; ChequeFromParty is untouched.
            get_store().remove_element(DELIVERTOPARTY$6, 0);
        }
    }
    
    /**
     * Gets the "PriorityCode" element
     */
    public CodeType getPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // PriorityCode and ChequeFormsCode both use CodeType; the QName alone decides which
            // child is read.
            target = (CodeType)get_store().find_element_user(PRIORITYCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriorityCode" element
     */
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count. For example, after two addNewPriorityCode calls the count
            // is 2, get returns the first, and a single unset leaves one, so this stays true.
            return get_store().count_elements(PRIORITYCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PriorityCode" element
     */
    public void setPriorityCode(final CodeType priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(PRIORITYCODE$8, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(PRIORITYCODE$8);
            }
            // Writes through to the first PriorityCode node, created just above if it was missing.
            target.set(priorityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    public CodeType addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends a new PriorityCode even if one exists.
            target = (CodeType)get_store().add_element_user(PRIORITYCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PriorityCode" element
     */
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITYCODE$8, 0);
        }
    }
    
    /**
     * Gets the "ChequeMaturityDate" element
     */
    public Calendar getChequeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The node is viewed as a plain SimpleValue here so its text can be converted to a
            // Calendar.
            target = (SimpleValue)get_store().find_element_user(CHEQUEMATURITYDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date into a Calendar; the XML text itself is left
            // unchanged.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChequeMaturityDate" element
     */
    public DateType xgetChequeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(CHEQUEMATURITYDATE$10, 0);
            // Returns the schema-typed node, or null when absent, with no conversion. This lets
            // callers inspect or validate the raw date value.
            return target;
        }
    }
    
    /**
     * True if has "ChequeMaturityDate" element
     */
    public boolean isSetChequeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChequeMaturityDate children; there is no addNew for this element, but set and
            // xset can still create the first one.
            return get_store().count_elements(CHEQUEMATURITYDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "ChequeMaturityDate" element
     */
    public void setChequeMaturityDate(final Calendar chequeMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHEQUEMATURITYDATE$10, 0);
            if (target == null)
            {
                // Creates the date element only if none exists, so repeated sets keep a single
                // element.
                target = (SimpleValue)get_store().add_element_user(CHEQUEMATURITYDATE$10);
            }
            // Converts the Calendar to the element's date text, replacing whatever value was
            // there.
            target.setCalendarValue(chequeMaturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "ChequeMaturityDate" element
     */
    public void xsetChequeMaturityDate(final DateType chequeMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // The typed counterpart of setChequeMaturityDate: it reaches the same first element
            // but assigns from a DateType node instead of a Calendar.
            target = (DateType)get_store().find_element_user(CHEQUEMATURITYDATE$10, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(CHEQUEMATURITYDATE$10);
            }
            // Assigns the typed date node's value to the stored element.
            target.set(chequeMaturityDate);
        }
    }
    
    /**
     * Unsets the "ChequeMaturityDate" element
     */
    public void unsetChequeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first maturity date element.
            get_store().remove_element(CHEQUEMATURITYDATE$10, 0);
        }
    }
    
    /**
     * Gets the "ChequeFormsCode" element
     */
    public CodeType getChequeFormsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reads ChequeFormsCode, not PriorityCode, despite the shared CodeType.
            target = (CodeType)get_store().find_element_user(CHEQUEFORMSCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChequeFormsCode" element
     */
    public boolean isSetChequeFormsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHEQUEFORMSCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "ChequeFormsCode" element
     */
    public void setChequeFormsCode(final CodeType chequeFormsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(CHEQUEFORMSCODE$12, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(CHEQUEFORMSCODE$12);
            }
            // Overwrites the first ChequeFormsCode, creating it above when absent.
            target.set(chequeFormsCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ChequeFormsCode" element
     */
    public CodeType addNewChequeFormsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Always appends a new ChequeFormsCode element.
            target = (CodeType)get_store().add_element_user(CHEQUEFORMSCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ChequeFormsCode" element
     */
    public void unsetChequeFormsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHEQUEFORMSCODE$12, 0);
        }
    }
    
    /**
     * Gets the "ChequeMemoFieldText" element
     */
    public TextType getChequeMemoFieldText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Memo text is returned as a TextType node, or null if the element is absent.
            target = (TextType)get_store().find_element_user(CHEQUEMEMOFIELDTEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChequeMemoFieldText" element
     */
    public boolean isSetChequeMemoFieldText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHEQUEMEMOFIELDTEXT$14) != 0;
        }
    }
    
    /**
     * Sets the "ChequeMemoFieldText" element
     */
    public void setChequeMemoFieldText(final TextType chequeMemoFieldText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(CHEQUEMEMOFIELDTEXT$14, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(CHEQUEMEMOFIELDTEXT$14);
            }
            // Replaces the first memo node's content, so one memo element results from repeated
            // sets.
            target.set(chequeMemoFieldText);
        }
    }
    
    /**
     * Appends and returns a new empty "ChequeMemoFieldText" element
     */
    public TextType addNewChequeMemoFieldText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends an empty memo element for the caller to fill.
            target = (TextType)get_store().add_element_user(CHEQUEMEMOFIELDTEXT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ChequeMemoFieldText" element
     */
    public void unsetChequeMemoFieldText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first memo element is removed.
            get_store().remove_element(CHEQUEMEMOFIELDTEXT$14, 0);
        }
    }
    
    /**
     * Gets the "RegionalClearingZoneID" element
     */
    public IdentifierType getRegionalClearingZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The regional clearing zone shares IdentifierType with the cheque number; the QName
            // keeps the two apart.
            target = (IdentifierType)get_store().find_element_user(REGIONALCLEARINGZONEID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegionalClearingZoneID" element
     */
    public boolean isSetRegionalClearingZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONALCLEARINGZONEID$16) != 0;
        }
    }
    
    /**
     * Sets the "RegionalClearingZoneID" element
     */
    public void setRegionalClearingZoneID(final IdentifierType regionalClearingZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(REGIONALCLEARINGZONEID$16, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(REGIONALCLEARINGZONEID$16);
            }
            // Writes the identifier into the first RegionalClearingZoneID, created above if
            // missing.
            target.set(regionalClearingZoneID);
        }
    }
    
    /**
     * Appends and returns a new empty "RegionalClearingZoneID" element
     */
    public IdentifierType addNewRegionalClearingZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new RegionalClearingZoneID, even when one already exists.
            target = (IdentifierType)get_store().add_element_user(REGIONALCLEARINGZONEID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RegionalClearingZoneID" element
     */
    public void unsetRegionalClearingZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGIONALCLEARINGZONEID$16, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // UserArea is handled like the other children: first occurrence, or null when absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$18, 0);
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
            return get_store().count_elements(USERAREA$18) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(final UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$18, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$18);
            }
            // Overwrites the existing first UserArea rather than adding a second.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends a UserArea unconditionally.
            target = (UserAreaType)get_store().add_element_user(USERAREA$18);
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
            // Removes only the first UserArea.
            get_store().remove_element(USERAREA$18, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per name, so the lookup takes no index, unlike the element
            // lookups.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ChequeInstructionCodeContentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeInstructionCodeContentType target = null;
            // Returns the attribute typed as the instruction code content type, or null when the
            // attribute is absent.
            target = (ChequeInstructionCodeContentType)get_store().find_attribute_user(TYPE$20);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a non-null lookup rather than a count, because an element
            // carries at most one attribute of a given name.
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(final String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // Adds the attribute only if it is missing; otherwise its existing value is
                // replaced below.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final ChequeInstructionCodeContentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeInstructionCodeContentType target = null;
            target = (ChequeInstructionCodeContentType)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // The typed path creates the attribute just as setType does, so either setter can
                // run first.
                target = (ChequeInstructionCodeContentType)get_store().add_attribute_user(TYPE$20);
            }
            // Copies the typed value's content into the attribute node.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute; attributes have no index, so there is no
            // first-occurrence choice here.
            get_store().remove_attribute(TYPE$20);
        }
    }
}
