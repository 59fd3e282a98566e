/*
 * Gives typed access to a document whose top element is Communication, stored through the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor takes the monitor lock and checks
 * attachment; setCommunication reuses an existing root, while addNewCommunication always appends a
 * new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CommunicationDocument;
import com.quatanex.welvarex.extended.CommunicationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommunicationDocumentImpl extends XmlComplexContentImpl implements
		CommunicationDocument {

	
	private static final long serialVersionUID = 1L;

	public CommunicationDocumentImpl(SchemaType sType) {
		super(sType);
	}


    /**
     * Uses the same namespace URI as the welvarex element names, so only a Communication element
     * in that namespace matches.
     */
    private static final QName COMMUNICATION$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "Communication");
    
	public CommunicationType getCommunication() {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationType target = null;
            // Null when the document has no Communication element yet.
            target = (CommunicationType)get_store().find_element_user(COMMUNICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public void setCommunication(CommunicationType communication) {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationType target = null;
            target = (CommunicationType)get_store().find_element_user(COMMUNICATION$0, 0);
            if (target == null)
            {
                target = (CommunicationType)get_store().add_element_user(COMMUNICATION$0);
            }
            // Copies communication's content into the existing or newly created element.
            target.set(communication);
        }
	}

	public CommunicationType addNewCommunication() {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationType target = null;
            target = (CommunicationType)get_store().add_element_user(COMMUNICATION$0);
            return target;
        }
	}

}
