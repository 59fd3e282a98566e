/*
 * Gives typed access to the document-level root element AcknowledgeEngineeringWorkDocument,
 * supporting get, set and add of that one child in the XMLBeans store. Every accessor first locks
 * monitor() and runs check_orphaned(), so a detached object fails before any read or write. The
 * shared element name is created once in the static block.
 */
package com.quatanex.welvarex.extended.impl;

public class AcknowledgeEngineeringWorkDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentDocument1 {
    
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName ACKNOWLEDGEENGINEERINGWORKDOCUMENT$0;

	/**
	 * constructor
	 * @param sType
	 */
	public AcknowledgeEngineeringWorkDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AcknowledgeEngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType getAcknowledgeEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType target = null;
            // Index 0 picks the first root child. A document without one makes this return null
            // rather than throw.
            target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType)get_store().find_element_user(ACKNOWLEDGEENGINEERINGWORKDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeEngineeringWorkDocument" element
     */
    public void setAcknowledgeEngineeringWorkDocument(com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType acknowledgeEngineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType)get_store().find_element_user(ACKNOWLEDGEENGINEERINGWORKDOCUMENT$0, 0);
            if (target == null)
            {
                // The root is added only when none is found, so repeated set calls keep a single
                // root and replace its content each time.
                target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType)get_store().add_element_user(ACKNOWLEDGEENGINEERINGWORKDOCUMENT$0);
            }
            target.set(acknowledgeEngineeringWorkDocument);
        }
    }

    /**
     * Appends and returns a new empty "AcknowledgeEngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType addNewAcknowledgeEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType target = null;
            // No lookup precedes the append, so calling this on a document that already has a root
            // adds a second one, and the getter still returns the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType)get_store().add_element_user(ACKNOWLEDGEENGINEERINGWORKDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Runs at class load so the final name is assigned exactly once, before any accessor looks it
     * up.
     */
    static
    {
        ACKNOWLEDGEENGINEERINGWORKDOCUMENT$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeEngineeringWorkDocument");
    }
    
}
