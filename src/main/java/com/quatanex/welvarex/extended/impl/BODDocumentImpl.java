/*
 * Wraps a document whose content is a BOD element or a BODFault element, both handled as BODType.
 * The getter and the setter's lookup match either name through a name set, while creation always
 * uses the plain BOD name. A document parsed with a BODFault child is therefore read and
 * overwritten in place without being renamed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BODDocument;
import com.quatanex.welvarex.extended.BODType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BODDocumentImpl extends XmlComplexContentImpl implements BODDocument
{
    private static final long serialVersionUID = 1L;
    
    public BODDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BOD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BOD");
    /**
     * Matches either BODFault or BOD; used for lookups so the first child with either name counts
     * as the element.
     */
    private static final QNameSet BOD$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.oxylane.com/oxit/welvarex","BODFault"),
            new QName("http://www.oxylane.com/oxit/welvarex","BOD"),
        } );
    
    
    /**
     * Gets the "BOD" element
     */
    public BODType getBOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BODType target = null;
            target = (BODType)get_store().find_element_user(BOD$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOD" element
     */
    public void setBOD(BODType bod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BODType target = null;
            target = (BODType)get_store().find_element_user(BOD$1, 0);
            if (target == null)
            {
                // Only reached when neither name is present; the new child is named BOD, never
                // BODFault.
                target = (BODType)get_store().add_element_user(BOD$0);
            }
            target.set(bod);
        }
    }
    
    /**
     * Appends and returns a new empty "BOD" element
     */
    public BODType addNewBOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BODType target = null;
            target = (BODType)get_store().add_element_user(BOD$0);
            return target;
        }
    }
}
