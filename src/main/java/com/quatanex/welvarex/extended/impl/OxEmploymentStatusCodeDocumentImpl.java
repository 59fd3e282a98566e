/*
 * Exposes an XML document whose root element is OxEmploymentStatusCode as a CodeType, using Apache
 * XmlBeans. Each accessor takes the lock returned by monitor(), which is shared by the whole
 * document, and calls check_orphaned() so a detached object is not read or changed. It then finds
 * or creates the child element named by the static QName. The getter only reads, the setter
 * creates the element if it is missing before writing into it, and the add method always appends a
 * new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.OxEmploymentStatusCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxEmploymentStatusCodeDocumentImpl extends XmlComplexContentImpl implements OxEmploymentStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxEmploymentStatusCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup, so all three methods operate on the same
     * element.
     */
    private static final QName OXEMPLOYMENTSTATUSCODE$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "OxEmploymentStatusCode");
    
    /**
     * Gets the "OxEmploymentStatusCode" element
     */
    public CodeType getOxEmploymentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(
                    OXEMPLOYMENTSTATUSCODE$0, 0);
            // A missing element yields null; reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxEmploymentStatusCode" element
     */
    public void setOxEmploymentStatusCode(CodeType oxEmploymentStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store()
                    .find_element_user(OXEMPLOYMENTSTATUSCODE$0, 0);
            // Creating the element on demand lets set work on an empty document, while an existing
            // first element is overwritten, so repeated set calls keep a single element.
            if (target == null)
            {
                target = (CodeType)get_store()
                        .add_element_user(OXEMPLOYMENTSTATUSCODE$0);
            }
            target.set(oxEmploymentStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OxEmploymentStatusCode" element
     */
    public CodeType addNewOxEmploymentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends without looking for an existing element, unlike the setter.
            target = (CodeType)get_store().add_element_user(
                    OXEMPLOYMENTSTATUSCODE$0);
            return target;
        }
    }
}
