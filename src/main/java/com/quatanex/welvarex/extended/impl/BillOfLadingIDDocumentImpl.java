/*
 * Wraps the BillOfLadingID element as an IdentifierType child of an XmlBeans complex-content node.
 * Each accessor synchronizes on monitor(), calls check_orphaned(), and then queries or extends the
 * backing store by the BILLOFLADINGID$0 qualified name. Each store result is cast to
 * IdentifierType, which relies on the schema type system binding that element to an IdentifierType
 * implementation.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BillOfLadingIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillOfLadingID.
 *
 * This is a complex type.
 */
public class BillOfLadingIDDocumentImpl extends XmlComplexContentImpl implements BillOfLadingIDDocument
{
	private static final long serialVersionUID = 1L;

	public BillOfLadingIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BILLOFLADINGID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BillOfLadingID");
    
    public IdentifierType getBillOfLadingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Gets the first BillOfLadingID child; null means the element is absent, and the
            // getter passes that null to the caller.
            target = (IdentifierType)get_store().find_element_user(BILLOFLADINGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setBillOfLadingID(IdentifierType billOfLadingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(BILLOFLADINGID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(BILLOFLADINGID$0);
            }
            target.set(billOfLadingID);
        }
    }

    
    public IdentifierType addNewBillOfLadingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Unlike the setter, this never looks for an existing child, so each call adds one
            // more BillOfLadingID element.
            target = (IdentifierType)get_store().add_element_user(BILLOFLADINGID$0);
            return target;
        }
    }
}
