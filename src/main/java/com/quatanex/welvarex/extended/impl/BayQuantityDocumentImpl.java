/*
 * Exposes the BayQuantity child element, a QuantityType, of an XmlBeans document node. Every
 * method synchronizes on monitor() and calls check_orphaned() before touching the store, so access
 * is serialized and fails once the node is detached. The getter and setter address only the first
 * BayQuantity child, whereas addNewBayQuantity appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BayQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BayQuantity.
 *
 * This is a complex type.
 */
public class BayQuantityDocumentImpl extends XmlComplexContentImpl implements BayQuantityDocument
{
	private static final long serialVersionUID = 1L;

	public BayQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BAYQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BayQuantity");
    
    public QuantityType getBayQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // find_element_user returns the first child with this name, or null when the document
            // has no BayQuantity yet.
            target = (QuantityType)get_store().find_element_user(BAYQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBayQuantity(QuantityType bayQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(BAYQUANTITY$0, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(BAYQUANTITY$0);
            }
            target.set(bayQuantity);
        }
    }

    /**
     * Appends a new empty BayQuantity even if one already exists, so calling it twice yields two
     * children while getBayQuantity still returns the first.
     */
    public QuantityType addNewBayQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(BAYQUANTITY$0);
            return target;
        }
    }
}
