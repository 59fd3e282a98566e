/*
 * Adds three optional single children, Status, AccruedAmount and BudgetedAmount, to the members
 * inherited from ProjectBaseTypeImpl. Each accessor locks the document monitor, checks that the
 * object is still attached, and works on the first matching child in the XMLBeans store. Getters
 * return null when the child is absent, and setters create it on demand and copy the value in.
 * addNew methods append without checking, and unset methods remove index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ProjectActivityBaseType;
import com.quatanex.welvarex.extended.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProjectActivityBaseTypeImpl extends ProjectBaseTypeImpl implements ProjectActivityBaseType {
    private static final long serialVersionUID = 1L;

    public ProjectActivityBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both amount names hold AmountType children but are separate names, so an AccruedAmount is
     * never returned by a BudgetedAmount lookup.
     */
    private static final QName STATUS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final QName ACCRUEDAMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AccruedAmount");
    private static final QName BUDGETEDAMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BudgetedAmount");

    /**
     * Gets the "Status" element
     */
    public StatusType getStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Only index 0 is read, because Status is treated as a single optional child.
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // Null means there is no Status child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero number of Status children counts as present.
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status) {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // A Status is added only when none exists, so the setter overwrites rather than
                // duplicates.
                target = (StatusType)get_store().add_element_user(STATUS_QNAME);
            }
            // The contents of the argument are copied into the stored Status.
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    public StatusType addNewStatus() {
        StatusType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // This appends even when a Status already exists, and the other Status accessors see
            // only the first.
            target = (StatusType)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Status child is removed.
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }

    /**
     * Gets the "AccruedAmount" element
     */
    public AmountType getAccruedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // AccruedAmount and BudgetedAmount share the AmountType class, so only their element
            // names tell them apart in the store.
            target = (AmountType)get_store().find_element_user(ACCRUEDAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccruedAmount" element
     */
    public boolean isSetAccruedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of AccruedAmount children.
            return get_store().count_elements(ACCRUEDAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccruedAmount" element
     */
    public void setAccruedAmount(AmountType accruedAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(ACCRUEDAMOUNT_QNAME, 0);
            if (target == null)
            {
                // An AccruedAmount is created only when missing, and an existing one is
                // overwritten in place.
                target = (AmountType)get_store().add_element_user(ACCRUEDAMOUNT_QNAME);
            }
            target.set(accruedAmount);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccruedAmount" element
     */
    public AmountType addNewAccruedAmount() {
        AmountType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // This appends without checking for an existing AccruedAmount.
            target = (AmountType)get_store().add_element_user(ACCRUEDAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AccruedAmount" element
     */
    public void unsetAccruedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the AccruedAmount at index 0 is removed.
            get_store().remove_element(ACCRUEDAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "BudgetedAmount" element
     */
    public AmountType getBudgetedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Null when there is no BudgetedAmount child.
            target = (AmountType)get_store().find_element_user(BUDGETEDAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BudgetedAmount" element
     */
    public boolean isSetBudgetedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any nonzero count of BudgetedAmount children.
            return get_store().count_elements(BUDGETEDAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "BudgetedAmount" element
     */
    public void setBudgetedAmount(AmountType budgetedAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BUDGETEDAMOUNT_QNAME, 0);
            if (target == null)
            {
                // A BudgetedAmount is created on demand, so repeated calls keep one child.
                target = (AmountType)get_store().add_element_user(BUDGETEDAMOUNT_QNAME);
            }
            target.set(budgetedAmount);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetedAmount" element
     */
    public AmountType addNewBudgetedAmount() {
        AmountType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // This appends even when a BudgetedAmount exists, whereas the getter, setter and unset
            // use only the first.
            target = (AmountType)get_store().add_element_user(BUDGETEDAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BudgetedAmount" element
     */
    public void unsetBudgetedAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BudgetedAmount child is removed.
            get_store().remove_element(BUDGETEDAMOUNT_QNAME, 0);
        }
    }
}
