package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BuyerContactDocument;
import com.quatanex.welvarex.extended.SemanticContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans binding for a document whose single root child is BuyerContact in the oxit welvarex
 * namespace. Every accessor locks the shared store monitor and checks for orphaning first.
 */
public class BuyerContactDocumentImpl extends XmlComplexContentImpl implements BuyerContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuyerContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every store lookup. Namespace and local part must match the schema
     * exactly, or finds return null and adds write a foreign element.
     */
    private static final QName BUYERCONTACT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BuyerContact");
    
    
    /**
     * Gets the "BuyerContact" element
     */
    public SemanticContactType getBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            // Index 0 selects the first BuyerContact. An absent element yields null, which the
            // caller receives unchanged.
            target = (SemanticContactType)get_store().find_element_user(BUYERCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerContact" element
     */
    public void setBuyerContact(SemanticContactType buyerContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            target = (SemanticContactType)get_store().find_element_user(BUYERCONTACT$0, 0);
            // The element is created only when absent, so repeated sets overwrite one child
            // instead of adding more.
            if (target == null)
            {
                target = (SemanticContactType)get_store().add_element_user(BUYERCONTACT$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument itself.
            target.set(buyerContact);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerContact" element
     */
    public SemanticContactType addNewBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticContactType target = null;
            // Always appends, so calling this when BuyerContact already exists leaves two
            // children.
            target = (SemanticContactType)get_store().add_element_user(BUYERCONTACT$0);
            return target;
        }
    }
}
