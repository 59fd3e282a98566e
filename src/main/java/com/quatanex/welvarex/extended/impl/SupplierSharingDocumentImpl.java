/*
 * Gives access to a document whose one child, SupplierSharing, holds an integer in two forms. Its
 * value is reachable as a java.math.BigInteger through get and set, and as the schema-typed
 * IntegerNumericType through xget and xset. Both pairs lock monitor(), check for orphaning and
 * address the same element at index 0 of get_store(), so a value written through one pair is read
 * back through the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IntegerNumericType;
import com.quatanex.welvarex.extended.SupplierSharingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplierSharing.
 *
 * This is a complex type.
 */
public class SupplierSharingDocumentImpl extends XmlComplexContentImpl implements SupplierSharingDocument
{
	private static final long serialVersionUID = 1L;

	public SupplierSharingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	
    private static final QName SUPPLIERSHARING$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SupplierSharing");

	
    /**
     * Gets the "SupplierSharing" element
     */
    public java.math.BigInteger getSupplierSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLIERSHARING$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the element's text as a BigInteger; a document without the
            // element gives null rather than zero.
            return target.getBigIntegerValue();
        }
    }

	
    /**
     * Gets (as xml) the "SupplierSharing" element
     */
    public IntegerNumericType xgetSupplierSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            // The raw element is returned without a null test, so null here also means the element
            // is absent.
            target = (IntegerNumericType)get_store().find_element_user(SUPPLIERSHARING$0, 0);
            return target;
        }
    }

	
    /**
     * Sets the "SupplierSharing" element
     */
    public void setSupplierSharing(java.math.BigInteger supplierSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLIERSHARING$0, 0);
            if (target == null)
            {
                // Adding on first use means a set on an empty document creates the element, after
                // which both getters return a value rather than null.
                target = (SimpleValue)get_store().add_element_user(SUPPLIERSHARING$0);
            }
            target.setBigIntegerValue(supplierSharing);
        }
    }

	
    /**
     * Sets (as xml) the "SupplierSharing" element
     */
    public void xsetSupplierSharing(IntegerNumericType supplierSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            target = (IntegerNumericType)get_store().find_element_user(SUPPLIERSHARING$0, 0);
            if (target == null)
            {
                // Same find-or-create as the plain setter, so a typed set also never adds a second
                // SupplierSharing.
                target = (IntegerNumericType)get_store().add_element_user(SUPPLIERSHARING$0);
            }
            // set replaces the stored element's value with the argument's, keeping the element in
            // place.
            target.set(supplierSharing);
        }
    }
}
