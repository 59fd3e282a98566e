/*
 * Wraps an XML document whose root is the UpdateQuote element in the welvarex namespace and gives
 * typed access to that single child through the XmlBeans store. Each accessor takes the shared
 * monitor lock and checks that the object is still attached to a document. It then finds, appends
 * or overwrites the child by its qualified name. The setter reuses the first existing element and
 * appends one only when none is present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateQuoteDocument;
import com.quatanex.welvarex.extended.UpdateQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateQuoteDocumentImpl extends XmlComplexContentImpl implements UpdateQuoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateQuoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an UpdateQuote element in any
     * other namespace is not found.
     */
    private static final QName UPDATEQUOTE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "UpdateQuote");
    
    
    /**
     * Gets the "UpdateQuote" element
     */
    public UpdateQuoteType getUpdateQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuoteType target = null;
            // Only index 0 is read, so if addNewUpdateQuote has appended a second element, this
            // getter never sees it; null means no UpdateQuote exists.
            target = (UpdateQuoteType)get_store().find_element_user(UPDATEQUOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateQuote" element
     */
    public void setUpdateQuote(UpdateQuoteType updateQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuoteType target = null;
            target = (UpdateQuoteType)get_store().find_element_user(UPDATEQUOTE$0, 0);
            if (target == null)
            {
                target = (UpdateQuoteType)get_store().add_element_user(UPDATEQUOTE$0);
            }
            target.set(updateQuote);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateQuote" element
     */
    public UpdateQuoteType addNewUpdateQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuoteType target = null;
            target = (UpdateQuoteType)get_store().add_element_user(UPDATEQUOTE$0);
            return target;
        }
    }
}
