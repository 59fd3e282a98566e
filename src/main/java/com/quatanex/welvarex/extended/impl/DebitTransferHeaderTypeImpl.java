/*
 * Maps a debit transfer header's child elements onto typed accessors, on top of what
 * StatusEnabledHeaderTypeImpl provides. Every method takes the store monitor, calls
 * check_orphaned, then reads or edits children in the XMLBeans store by qualified name, so all
 * state lives in the XML tree and none in fields. AuthorizationID repeats and gets array-style
 * access by index. The other elements are single and optional, each with a getter, a setter that
 * creates the element when absent, an isSet presence test and an unset. The boolean and integer
 * children also have x-variants that work on the schema-typed XML node instead of the Java value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DebitTransferHeaderType;
import com.quatanex.welvarex.extended.FinancialPartyType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.PositiveIntegerNumericType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class DebitTransferHeaderTypeImpl extends StatusEnabledHeaderTypeImpl implements DebitTransferHeaderType {
    private static final long serialVersionUID = 1L;
    
    public DebitTransferHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names key each child in the store; all share one namespace, so children
     * written under another namespace read as absent.
     */
    private static final QName AUTHORIZATIONID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AuthorizationID");
    private static final QName BATCHBOOKINGINDICATOR$2 = new QName("http://www.oxylane.com/oxit/welvarex", "BatchBookingIndicator");
    private static final QName TOTALTRANSACTIONS$4 = new QName("http://www.oxylane.com/oxit/welvarex", "TotalTransactions");
    private static final QName GROUPINGINDICATOR$6 = new QName("http://www.oxylane.com/oxit/welvarex", "GroupingIndicator");
    private static final QName INITIATINGPARTY$8 = new QName("http://www.oxylane.com/oxit/welvarex", "InitiatingParty");
    private static final QName FINANCIALPARTY$10 = new QName("http://www.oxylane.com/oxit/welvarex", "FinancialParty");
    private static final QName USERAREA$12 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "AuthorizationID" elements
     */
    public IdentifierType[] getAuthorizationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every AuthorizationID child in document order, then copies them into a
            // fresh array of exactly that size; with no such children the result is an empty
            // array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHORIZATIONID$0, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "AuthorizationID" element
     */
    public IdentifierType getAuthorizationIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(AUTHORIZATIONID$0, i);
            // find_element_user returns null when fewer than i+1 children exist, and that null
            // becomes IndexOutOfBoundsException; e.g. with two AuthorizationID elements, indexes 0
            // and 1 succeed and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "AuthorizationID" element
     */
    public int sizeOfAuthorizationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the live children in the store, so the value reflects every insert, add or
            // remove made since an earlier call.
            return get_store().count_elements(AUTHORIZATIONID$0);
        }
    }

    
    /**
     * Sets array of all "AuthorizationID" element
     */
    public void setAuthorizationIDArray(IdentifierType[] authorizationIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of AuthorizationID children with the
            // array's contents, so afterwards the count equals the array length.
            arraySetterHelper(authorizationIDArray, AUTHORIZATIONID$0);
        }
    }

    
    /**
     * Sets ith "AuthorizationID" element
     */
    public void setAuthorizationIDArray(int i, IdentifierType authorizationID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(AUTHORIZATIONID$0, i);
            // Unlike the single-element setters, this never creates a child: an index at or past
            // sizeOfAuthorizationIDArray() throws, so grow the list with insertNewAuthorizationID
            // or addNewAuthorizationID first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationID);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationID" element
     */
    public IdentifierType insertNewAuthorizationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Inserts before the child now at position i and shifts later ones up by one; e.g.
            // inserting at 0 into [A, B] yields [new, A, B], with the new element empty until the
            // caller fills it.
            target = (IdentifierType) get_store().insert_element_user(AUTHORIZATIONID$0, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationID" element
     */
    public IdentifierType addNewAuthorizationID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends after all existing AuthorizationID children, so the new element's index
            // equals the size before the call.
            target = (IdentifierType) get_store().add_element_user(AUTHORIZATIONID$0);
            return target;
        }
    }

    
    /**
     * Removes the ith "AuthorizationID" element
     */
    public void removeAuthorizationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position, so every later AuthorizationID shifts down one index; to
            // remove several, go from the highest index downward.
            get_store().remove_element(AUTHORIZATIONID$0, i);
        }
    }

    
    /**
     * Gets the "BatchBookingIndicator" element
     */
    public boolean getBatchBookingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BATCHBOOKINGINDICATOR$2, 0);
            // An absent element reads as false, the same as an explicit false, so only
            // isSetBatchBookingIndicator tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    
    /**
     * Gets (as xml) the "BatchBookingIndicator" element
     */
    public IndicatorType xgetBatchBookingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Returns the typed element node itself, or null when it is absent, rather than the
            // converted boolean.
            target = (IndicatorType) get_store().find_element_user(BATCHBOOKINGINDICATOR$2, 0);
            return target;
        }
    }

    
    /**
     * True if has "BatchBookingIndicator" element
     */
    public boolean isSetBatchBookingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so a document carrying duplicate indicators still
            // reports true while the getters read only the first.
            return get_store().count_elements(BATCHBOOKINGINDICATOR$2) != 0;
        }
    }

    
    /**
     * Sets the "BatchBookingIndicator" element
     */
    public void setBatchBookingIndicator(boolean batchBookingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BATCHBOOKINGINDICATOR$2, 0);
            if (target == null) {
                // Creates the element on first use; later calls update the existing first element
                // in place instead of appending a second.
                target = (SimpleValue) get_store().add_element_user(BATCHBOOKINGINDICATOR$2);
            }
            target.setBooleanValue(batchBookingIndicator);
        }
    }

    
    /**
     * Sets (as xml) the "BatchBookingIndicator" element
     */
    public void xsetBatchBookingIndicator(IndicatorType batchBookingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(BATCHBOOKINGINDICATOR$2, 0);
            if (target == null) {
                // The argument's content is copied into the stored element rather than the
                // argument being attached, so later changes to the argument do not reach this
                // document.
                target = (IndicatorType) get_store().add_element_user(BATCHBOOKINGINDICATOR$2);
            }
            target.set(batchBookingIndicator);
        }
    }

    
    /**
     * Unsets the "BatchBookingIndicator" element
     */
    public void unsetBatchBookingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BatchBookingIndicator; isSetBatchBookingIndicator becomes
            // false unless the document held more than one.
            get_store().remove_element(BATCHBOOKINGINDICATOR$2, 0);
        }
    }

    
    /**
     * Gets the "TotalTransactions" element
     */
    public java.math.BigInteger getTotalTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALTRANSACTIONS$4, 0);
            // Unlike the boolean getters, an absent TotalTransactions yields null rather than a
            // default, so callers must null-check before arithmetic.
            if (target == null) {
                return null;
            }
            // The element text is converted to BigInteger, so counts beyond the long range, such
            // as 10000000000000000000, come back intact.
            return target.getBigIntegerValue();
        }
    }

    
    /**
     * Gets (as xml) the "TotalTransactions" element
     */
    public PositiveIntegerNumericType xgetTotalTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            // Gives the schema-typed PositiveIntegerNumericType node, or null when absent, for
            // callers that need the XML node rather than the number.
            target = (PositiveIntegerNumericType) get_store().find_element_user(TOTALTRANSACTIONS$4, 0);
            return target;
        }
    }

    
    /**
     * True if has "TotalTransactions" element
     */
    public boolean isSetTotalTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALTRANSACTIONS$4) != 0;
        }
    }

    
    /**
     * Sets the "TotalTransactions" element
     */
    public void setTotalTransactions(java.math.BigInteger totalTransactions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALTRANSACTIONS$4, 0);
            if (target == null) {
                // The same create-if-absent pattern as the boolean setters: repeated calls on a
                // document that had no TotalTransactions leave exactly one such element.
                target = (SimpleValue) get_store().add_element_user(TOTALTRANSACTIONS$4);
            }
            target.setBigIntegerValue(totalTransactions);
        }
    }

    
    /**
     * Sets (as xml) the "TotalTransactions" element
     */
    public void xsetTotalTransactions(PositiveIntegerNumericType totalTransactions) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            target = (PositiveIntegerNumericType) get_store().find_element_user(TOTALTRANSACTIONS$4, 0);
            if (target == null) {
                target = (PositiveIntegerNumericType) get_store().add_element_user(TOTALTRANSACTIONS$4);
            }
            target.set(totalTransactions);
        }
    }

    
    /**
     * Unsets the "TotalTransactions" element
     */
    public void unsetTotalTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTotalTransactions returns null unless a second TotalTransactions
            // element remained.
            get_store().remove_element(TOTALTRANSACTIONS$4, 0);
        }
    }

    
    /**
     * Gets the "GroupingIndicator" element
     */
    public boolean getGroupingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPINGINDICATOR$6, 0);
            // Follows the same absent-means-false rule as BatchBookingIndicator; check
            // isSetGroupingIndicator when the difference matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    
    /**
     * Gets (as xml) the "GroupingIndicator" element
     */
    public IndicatorType xgetGroupingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(GROUPINGINDICATOR$6, 0);
            return target;
        }
    }

    
    /**
     * True if has "GroupingIndicator" element
     */
    public boolean isSetGroupingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPINGINDICATOR$6) != 0;
        }
    }

    
    /**
     * Sets the "GroupingIndicator" element
     */
    public void setGroupingIndicator(boolean groupingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPINGINDICATOR$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUPINGINDICATOR$6);
            }
            target.setBooleanValue(groupingIndicator);
        }
    }

    
    /**
     * Sets (as xml) the "GroupingIndicator" element
     */
    public void xsetGroupingIndicator(IndicatorType groupingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(GROUPINGINDICATOR$6, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(GROUPINGINDICATOR$6);
            }
            // Copies another IndicatorType node directly, which carries an indicator over from a
            // second document without a round trip through boolean.
            target.set(groupingIndicator);
        }
    }

    
    /**
     * Unsets the "GroupingIndicator" element
     */
    public void unsetGroupingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUPINGINDICATOR$6, 0);
        }
    }

    
    /**
     * Gets the "InitiatingParty" element
     */
    public SemanticPartyType getInitiatingParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType) get_store().find_element_user(INITIATINGPARTY$8, 0);
            // Returns the live child node, not a copy, so edits made through the returned
            // SemanticPartyType change this document directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "InitiatingParty" element
     */
    public boolean isSetInitiatingParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIATINGPARTY$8) != 0;
        }
    }

    
    /**
     * Sets the "InitiatingParty" element
     */
    public void setInitiatingParty(SemanticPartyType initiatingParty) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType) get_store().find_element_user(INITIATINGPARTY$8, 0);
            if (target == null) {
                target = (SemanticPartyType) get_store().add_element_user(INITIATINGPARTY$8);
            }
            // Copies the whole given party subtree into the existing or new element, replacing its
            // previous content.
            target.set(initiatingParty);
        }
    }

    
    /**
     * Appends and returns a new empty "InitiatingParty" element
     */
    public SemanticPartyType addNewInitiatingParty() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPartyType target = null;
            // Appends unconditionally; if an InitiatingParty already exists, the document ends up
            // with two, and getInitiatingParty, setInitiatingParty and unsetInitiatingParty act
            // only on the first.
            target = (SemanticPartyType) get_store().add_element_user(INITIATINGPARTY$8);
            return target;
        }
    }

    
    /**
     * Unsets the "InitiatingParty" element
     */
    public void unsetInitiatingParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITIATINGPARTY$8, 0);
        }
    }

    
    /**
     * Gets the "FinancialParty" element
     */
    public FinancialPartyType getFinancialParty() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialPartyType target = null;
            target = (FinancialPartyType) get_store().find_element_user(FINANCIALPARTY$10, 0);
            // Null means no FinancialParty child exists; isSetFinancialParty gives the same answer
            // without fetching the node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "FinancialParty" element
     */
    public boolean isSetFinancialParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINANCIALPARTY$10) != 0;
        }
    }

    
    /**
     * Sets the "FinancialParty" element
     */
    public void setFinancialParty(FinancialPartyType financialParty) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialPartyType target = null;
            target = (FinancialPartyType) get_store().find_element_user(FINANCIALPARTY$10, 0);
            if (target == null) {
                target = (FinancialPartyType) get_store().add_element_user(FINANCIALPARTY$10);
            }
            target.set(financialParty);
        }
    }

    
    /**
     * Appends and returns a new empty "FinancialParty" element
     */
    public FinancialPartyType addNewFinancialParty() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialPartyType target = null;
            // Fill the returned empty node in place; calling this when isSetFinancialParty() is
            // already true adds a second FinancialParty that the single-element accessors ignore.
            target = (FinancialPartyType) get_store().add_element_user(FINANCIALPARTY$10);
            return target;
        }
    }

    
    /**
     * Unsets the "FinancialParty" element
     */
    public void unsetFinancialParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINANCIALPARTY$10, 0);
        }
    }

    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$12, 0);
            // A missing UserArea gives null; addNewUserArea returns an empty one to fill.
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
            return get_store().count_elements(USERAREA$12) != 0;
        }
    }

    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$12, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USERAREA$12);
            }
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
            target = (UserAreaType) get_store().add_element_user(USERAREA$12);
            return target;
        }
    }

    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea child together with everything nested inside it.
            get_store().remove_element(USERAREA$12, 0);
        }
    }

}
