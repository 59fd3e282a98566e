/*
 * Stores the BillOfLadingReference element, a DocumentReferenceType, as a child of an XmlBeans
 * document node. Access is locked on monitor() and guarded by check_orphaned(), and all reads and
 * writes go through get_store() using the BILLOFLADINGREFERENCE$0 name. The getter and setter both
 * work on the first matching child, so a document with several such children exposes only the
 * first through them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BillOfLadingReferenceDocument;
import com.quatanex.welvarex.extended.DocumentReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillOfLadingReference.
 *
 * This is a complex type.
 */
public class BillOfLadingReferenceDocumentImpl extends XmlComplexContentImpl implements BillOfLadingReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public BillOfLadingReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name of this QName must match the element in the XML for
     * the store to find it.
     */
    private static final QName BILLOFLADINGREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BillOfLadingReference");
    
    public DocumentReferenceType getBillOfLadingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(BILLOFLADINGREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setBillOfLadingReference(DocumentReferenceType billOfLadingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(BILLOFLADINGREFERENCE$0, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(BILLOFLADINGREFERENCE$0);
            }
            // Gives the first child the argument's content; when the document had no such child,
            // the one appended just above receives it.
            target.set(billOfLadingReference);
        }
    }

    
    public DocumentReferenceType addNewBillOfLadingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(BILLOFLADINGREFERENCE$0);
            return target;
        }
    }
}
