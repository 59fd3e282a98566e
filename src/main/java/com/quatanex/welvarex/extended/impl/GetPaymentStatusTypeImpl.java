/*
 * Exposes the single "DataArea" child of a business-object-document type whose data area is a
 * GetPaymentStatusDataAreaType, using typed accessors over the XmlBeans store. Every accessor
 * holds monitor() and calls check_orphaned() before the store is used. The getter returns null
 * when the child is absent. The setter finds or creates the child and then copies the value in.
 * The add method always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetPaymentStatusDataAreaType;
import com.quatanex.welvarex.extended.GetPaymentStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetPaymentStatus.
 *
 * This is a complex type.
 */
public class GetPaymentStatusTypeImpl extends BusinessObjectDocumentTypeImpl implements GetPaymentStatusType {
    private static final long serialVersionUID = 1L;

    public GetPaymentStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the DataArea child in the store.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    @Override
    public GetPaymentStatusDataAreaType getDataArea() {
        synchronized (monitor ()) {
            check_orphaned ();
            GetPaymentStatusDataAreaType target = null;
            // Only the first DataArea is returned, and a missing one gives null.
            target = (GetPaymentStatusDataAreaType)get_store ().find_element_user (DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(GetPaymentStatusDataAreaType dataArea) {
        synchronized (monitor ()) {
            check_orphaned ();
            GetPaymentStatusDataAreaType target = null;
            target = (GetPaymentStatusDataAreaType)get_store ().find_element_user (DATAAREA$0, 0);
            if (target == null) {
                // Creating only when nothing is found keeps a single DataArea across repeated
                // sets.
                target = (GetPaymentStatusDataAreaType)get_store ().add_element_user (DATAAREA$0);
            }
            // Copies the argument's content; later changes to the argument do not reach this tree.
            target.set (dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public GetPaymentStatusDataAreaType addNewDataArea() {
        synchronized (monitor ()) {
            check_orphaned ();
            GetPaymentStatusDataAreaType target = null;
            // Appends even when a DataArea already exists.
            target = (GetPaymentStatusDataAreaType)get_store ().add_element_user (DATAAREA$0);
            return target;
        }
    }
}
