package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Element complex base implementation.
 */
public class ProcessInvoiceDataAreaTypeImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.quatanex.welvarex.extended.ProcessInvoiceDataAreaType {

    /**
     * Kept fixed at 1 so that serialized forms stay compatible as long as this class's fields do
     * not change.
     */
    private static final long serialVersionUID = 1L;

    public ProcessInvoiceDataAreaTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName PROCESS$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Process");
    /**
     * Invoice repeats, so it gets array accessors, while Process allows a single occurrence.
     */
    private static final QName INVOICE$2 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Invoice");

    /**
     * Gets the "Process" element.
     * 
     * @return Returns the value.
     */
    public com.quatanex.welvarex.extended.ProcessType getProcess() {
        // Every accessor holds the document monitor for its whole body.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType) get_store().find_element_user(
                    PROCESS$0, 0);
            // Null means there is no Process element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Process" element.
     * 
     * @param process
     *            The value.
     */
    public void setProcess(final com.quatanex.welvarex.extended.ProcessType process) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType) get_store().find_element_user(
                    PROCESS$0, 0);
            // Find-or-create keeps a single Process element.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ProcessType) get_store().add_element_user(
                        PROCESS$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(process);
        }
    }

    /**
     * Appends and returns a new empty "Process" element.
     * 
     * @return The appended element
     */
    public com.quatanex.welvarex.extended.ProcessType addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            // Appends unconditionally, so repeated calls create duplicates.
            target = (com.quatanex.welvarex.extended.ProcessType) get_store().add_element_user(PROCESS$0);
            return target;
        }
    }

    /**
     * Gets array of all "Invoice" elements.
     * 
     * @return An array
     */
    public com.quatanex.welvarex.extended.InvoiceType[] getInvoiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new list, so the returned array is a snapshot that later changes do not
            // touch.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOICE$2, targetList);
            com.quatanex.welvarex.extended.InvoiceType[] result =
                    new com.quatanex.welvarex.extended.InvoiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Invoice" element.
     * 
     * @param i
     *            The index
     * @return Returns the value.
     */
    public com.quatanex.welvarex.extended.InvoiceType getInvoiceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceType target = null;
            // i is a zero-based position among Invoice siblings only.
            target = (com.quatanex.welvarex.extended.InvoiceType) get_store().find_element_user(INVOICE$2,
                    i);
            // Any index outside 0 to size minus 1 throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Invoice" element
     * 
     * @return The count
     */
    public int sizeOfInvoiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOICE$2);
        }
    }

    /**
     * Sets array of all "Invoice" element
     * 
     * @param invoiceArray
     *            The value
     */
    public void setInvoiceArray(final com.quatanex.welvarex.extended.InvoiceType[] invoiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Invoice elements with the array contents; surplus old elements are
            // removed.
            arraySetterHelper(invoiceArray, INVOICE$2);
        }
    }

    /**
     * Sets ith "Invoice" element
     * 
     * @param i
     *            The index
     * @param invoice
     *            The value.
     */
    public void setInvoiceArray(final int i, final com.quatanex.welvarex.extended.InvoiceType invoice) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceType target = null;
            target = (com.quatanex.welvarex.extended.InvoiceType) get_store().find_element_user(INVOICE$2,
                    i);
            // Only existing positions can be set; grow the list with addNewInvoice or
            // insertNewInvoice.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Invoice" element.
     * 
     * @param i
     *            Index
     */
    public com.quatanex.welvarex.extended.InvoiceType insertNewInvoice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceType target = null;
            // Inserts before the current element at i; for example, with 2 invoices, i = 2 places
            // the new one last.
            target = (com.quatanex.welvarex.extended.InvoiceType) get_store().insert_element_user(
                    INVOICE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Invoice" element.
     */
    public com.quatanex.welvarex.extended.InvoiceType addNewInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceType target = null;
            target = (com.quatanex.welvarex.extended.InvoiceType) get_store().add_element_user(INVOICE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Invoice" element.
     * 
     * @param i
     *            The index
     */
    public void removeInvoice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Invoice elements shift down one index after removal.
            get_store().remove_element(INVOICE$2, i);
        }
    }
}
