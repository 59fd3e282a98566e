/*
 * Reads and writes three optional single children of a status element: two identifiers and a
 * modification timestamp, each addressed at index 0 in the XmlBeans store. Every accessor
 * synchronizes on the store monitor and calls check_orphaned first, so a detached object fails
 * before the store is touched. Setters look up the existing child and add one only when it is
 * absent, then copy the supplied value into it. unset removes the child at index 0, and isSet
 * tests whether any such child exists. The timestamp is exposed two ways: as a Calendar through
 * SimpleValue, and as the schema-typed DateTimeType through the x-prefixed methods.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.StatusType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Adds optional ID, AccountID and ModificationDateTime children to the WELVAREX status type it
 * extends.
 */
public class StatusTypeImpl extends StatusTypeWelvarexImpl implements StatusType {

    private static final long serialVersionUID = 1L;
	/**
     * Constructor
     * @param sType
     */
    public StatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the three children. ID$0 and ACCOUNTID$2 are read as IdentifierType, and
     * MODIFICATIONDATETIME$4 as SimpleValue or DateTimeType.
     */
    private static final QName ID$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName ACCOUNTID$2 =
        new QName("http://www.oxylane.com/oxit/welvarex", "AccountID");
    private static final QName MODIFICATIONDATETIME$4 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ModificationDateTime");

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#getID()
     */
    public IdentifierType getID() {
        synchronized (monitor()) {
            this.check_orphaned();
            IdentifierType target = null;
            // Only the first ID child is read. A null result means the element is absent, the same
            // state in which isSetID returns false.
            target = (IdentifierType)this.get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#isSetID()
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts the children rather than fetching one, so the result is true for one ID child
            // or for several.
            return this.get_store().count_elements(ID$0) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#setID(com.quatanex.welvarex.extended.IdentifierType)
     */
    public void setID(IdentifierType id) {
        synchronized (monitor()) {
            this.check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)this.get_store().find_element_user(ID$0, 0);
            // Creating the child on demand lets setID work whether or not an ID exists yet. The
            // argument's content is then copied into that child.
            if (target == null) {
                target = (IdentifierType)this.get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#addNewID()
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            this.check_orphaned();
            IdentifierType target = null;
            // Appends a new ID on every call without looking for an existing one. By contrast,
            // getID, setID and unsetID act only on index 0.
            target = (IdentifierType)this.get_store().add_element_user(ID$0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#unsetID()
     */
    public void unsetID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first ID child, so isSetID becomes false only if it was the sole
            // one.
            this.get_store().remove_element(ID$0, 0);
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#getAccountID()
     */
    public IdentifierType getAccountID() {
        synchronized (monitor()) {
            this.check_orphaned();
            IdentifierType target = null;
            // Same index-0 lookup as getID, returning null when no AccountID child exists.
            target = (IdentifierType)this.get_store().find_element_user(ACCOUNTID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#isSetAccountID()
     */
    public boolean isSetAccountID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ACCOUNTID$2) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#setAccountID(com.quatanex.welvarex.extended.IdentifierType)
     */
    public void setAccountID(IdentifierType accountID) {
        synchronized (monitor()) {
            this.check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)this.get_store().find_element_user(ACCOUNTID$2, 0);
            if (target == null) {
                // Adds the AccountID element only when it is missing, so repeated calls overwrite
                // one child instead of adding more.
                target = (IdentifierType)this.get_store().add_element_user(ACCOUNTID$2);
            }
            target.set(accountID);
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#addNewAccountID()
     */
    public IdentifierType addNewAccountID() {
        synchronized (monitor()) {
            this.check_orphaned();
            IdentifierType target = null;
            // Each call adds another AccountID child, whereas the other AccountID accessors read
            // or change index 0 only.
            target = (IdentifierType)this.get_store().add_element_user(ACCOUNTID$2);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#unsetAccountID()
     */
    public void unsetAccountID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Drops the first AccountID child; any later ones move up to index 0.
            this.get_store().remove_element(ACCOUNTID$2, 0);
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#getModificationDateTime()
     */
    public Calendar getModificationDateTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Through the SimpleValue view, the element's text is converted to a Calendar. An
            // absent element yields null and no conversion is attempted.
            target = (SimpleValue)this.get_store().find_element_user(MODIFICATIONDATETIME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#xgetModificationDateTime()
     */
    public DateTimeType xgetModificationDateTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTimeType target = null;
            // Returns the typed element itself, or null when it is absent, so callers can work
            // with the XML value without going through Calendar.
            target = (DateTimeType)this.get_store().find_element_user(MODIFICATIONDATETIME$4, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#isSetModificationDateTime()
     */
    public boolean isSetModificationDateTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MODIFICATIONDATETIME$4) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#setModificationDateTime(java.util.Calendar)
     */
    public void setModificationDateTime(Calendar modificationDateTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MODIFICATIONDATETIME$4, 0);
            if (target == null) {
                // As with the other setters, the timestamp element is created only when missing,
                // so repeated calls rewrite a single value.
                target = (SimpleValue)this.get_store().add_element_user(MODIFICATIONDATETIME$4);
            }
            target.setCalendarValue(modificationDateTime);
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#xsetModificationDateTime(com.quatanex.welvarex.extended.DateTimeType)
     */
    public void xsetModificationDateTime(DateTimeType modificationDateTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)this.get_store().find_element_user(MODIFICATIONDATETIME$4, 0);
            if (target == null) {
                target = (DateTimeType)this.get_store().add_element_user(MODIFICATIONDATETIME$4);
            }
            // Copies the typed value straight into the element, without converting it through
            // Calendar.
            target.set(modificationDateTime);
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusType#unsetModificationDateTime()
     */
    public void unsetModificationDateTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first ModificationDateTime child, after which getModificationDateTime
            // returns null if no other such child remains.
            this.get_store().remove_element(MODIFICATIONDATETIME$4, 0);
        }
    }
}
