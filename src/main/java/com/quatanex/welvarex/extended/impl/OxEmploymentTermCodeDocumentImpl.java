/*
 * Gives typed access to the OxEmploymentTermCode root element of an XML document, treated as a
 * CodeType, through Apache XmlBeans. All three methods lock the document's shared monitor and call
 * check_orphaned() before touching the store, so callers on other threads are serialized and a
 * detached object is not used. They then locate the child by the static QName. get returns the
 * first match or null, set writes into the first match and creates it if absent, and addNew
 * appends a fresh empty element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.OxEmploymentTermCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxEmploymentTermCodeDocumentImpl extends XmlComplexContentImpl implements OxEmploymentTermCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxEmploymentTermCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this qualified name decides which child element the methods see.
     */
    private static final QName OXEMPLOYMENTTERMCODE$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "OxEmploymentTermCode");
    
    /**
     * Gets the "OxEmploymentTermCode" element
     */
    public CodeType getOxEmploymentTermCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(
                    OXEMPLOYMENTTERMCODE$0, 0);
            // Absence is reported as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxEmploymentTermCode" element
     */
    public void setOxEmploymentTermCode(CodeType oxEmploymentTermCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store()
                    .find_element_user(OXEMPLOYMENTTERMCODE$0, 0);
            // Find-then-add means set both creates and overwrites, always acting on index 0.
            if (target == null)
            {
                target = (CodeType)get_store()
                        .add_element_user(OXEMPLOYMENTTERMCODE$0);
            }
            target.set(oxEmploymentTermCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OxEmploymentTermCode" element
     */
    public CodeType addNewOxEmploymentTermCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // No existence check here, so this adds another element even when one is already
            // present.
            target = (CodeType)get_store().add_element_user(
                    OXEMPLOYMENTTERMCODE$0);
            return target;
        }
    }
}
