/*
 * Wraps a document that holds a namespaced "ChargeBearerCode" element of ChargeBearerCodeType. All
 * three accessors lock monitor() and call check_orphaned() before they use the store. The getter
 * and setChargeBearerCode act on occurrence 0 only, and the setter adds the element when it is
 * absent. addNewChargeBearerCode always appends.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * XMLBeans implementation of the document holding a "ChargeBearerCode" element.
 * </p>
 * 
 */
public class ChargeBearerCodeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChargeBearerCodeDocument{
	private static final long serialVersionUID = 1L;

	public ChargeBearerCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Element lookups here use only this namespaced name, and the get and set methods use only its
     * index 0.
     */
    private static final QName CHARGE_BEARER_CODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ChargeBearerCode");

    
    /**
     * Gets the "ChargeBearerCode" element
     * 
     * 
     * @return the ChargeBearerCode value
     */
    public com.quatanex.welvarex.extended.ChargeBearerCodeType getChargeBearerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeBearerCodeType target = null;
            target = (com.quatanex.welvarex.extended.ChargeBearerCodeType)get_store().find_element_user(CHARGE_BEARER_CODE_QNAME, 0);
            if (target == null)
            {
                // Null signals that no ChargeBearerCode element exists, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ChargeBearerCode" element
     * 
     * 
     * @param chargeBearerCode
     */
    public void setChargeBearerCode(com.quatanex.welvarex.extended.ChargeBearerCodeType chargeBearerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeBearerCodeType target = null;
            target = (com.quatanex.welvarex.extended.ChargeBearerCodeType)get_store().find_element_user(CHARGE_BEARER_CODE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChargeBearerCodeType)get_store().add_element_user(CHARGE_BEARER_CODE_QNAME);
            }
            // Overwrites the content of the existing or freshly added element with the argument's
            // content.
            target.set(chargeBearerCode);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ChargeBearerCode"
     * element
     * 
     * 
     * @return the added ChargeBearerCode value
     */
    public com.quatanex.welvarex.extended.ChargeBearerCodeType addNewChargeBearerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChargeBearerCodeType target = null;
            // No existing element is checked for, so on a document that already has one this
            // creates a second element that getChargeBearerCode never returns.
            target = (com.quatanex.welvarex.extended.ChargeBearerCodeType)get_store().add_element_user(CHARGE_BEARER_CODE_QNAME);
            return target;
        }
    }
}
