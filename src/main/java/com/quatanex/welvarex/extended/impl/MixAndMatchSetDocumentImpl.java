/*
 * Exposes the MixAndMatchSet element of a document node, typed MixAndMatchSetType, through the
 * XmlBeans store. Reading returns the first such element or null, setting fills the existing
 * element or a newly appended one, and adding always appends. All three run under the store's
 * monitor after check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MixAndMatchSetDocument;
import com.quatanex.welvarex.extended.MixAndMatchSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MixAndMatchSet element.
 *
 * This is a complex type.
 */
public class MixAndMatchSetDocumentImpl extends XmlComplexContentImpl implements MixAndMatchSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public MixAndMatchSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store call below.
     */
    private static final QName MIXANDMATCHSET_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MixAndMatchSet");
    
    /**
     * Gets the "MixAndMatchSet" element
     */
    public MixAndMatchSetType getMixAndMatchSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixAndMatchSetType target = null;
            // Returns the first MixAndMatchSet child, or null if the node has none; no element is
            // created on read.
            target = (MixAndMatchSetType)get_store().find_element_user(MIXANDMATCHSET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MixAndMatchSet" element
     */
    public void setMixAndMatchSet(MixAndMatchSetType mixAndMatchSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixAndMatchSetType target = null;
            // The find-before-add order keeps a single element when values are only written
            // through this setter.
            target = (MixAndMatchSetType)get_store().find_element_user(MIXANDMATCHSET_QNAME, 0);
            if (target == null)
            {
                target = (MixAndMatchSetType)get_store().add_element_user(MIXANDMATCHSET_QNAME);
            }
            // The whole MixAndMatchSetType content, with its SetID and type attribute, is copied
            // onto the stored child.
            target.set(mixAndMatchSet);
        }
    }
    
    /**
     * Appends and returns a new empty "MixAndMatchSet" element
     */
    public MixAndMatchSetType addNewMixAndMatchSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixAndMatchSetType target = null;
            // Appends a new empty MixAndMatchSet that the caller then fills, for example through
            // setSetID and setType on the result.
            target = (MixAndMatchSetType)get_store().add_element_user(MIXANDMATCHSET_QNAME);
            return target;
        }
    }
}
