/*
 * Wraps a document whose root is a GetConfirmWIP element and reads, sets or appends that root in
 * the XmlBeans store. Each accessor takes the store's shared monitor and calls check_orphaned()
 * before any store call, so a detached object fails early.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetConfirmWIPDocument.
 *
 * This is a document type.
 */
public class GetConfirmWIPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetConfirmWIPDocument {
    /** serial version id */
	private static final long serialVersionUID = 1L;

	public GetConfirmWIPDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root is looked up by this namespace and local name together.
     */
    private static final javax.xml.namespace.QName GETCONFIRMWIP$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetConfirmWIP");


    /**
     * Gets the "GetConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.GetConfirmWIPType getGetConfirmWIP() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetConfirmWIPType target = null;
            // Asks for the first GetConfirmWIP element; null comes back while the document has
            // none.
            target = (com.quatanex.welvarex.extended.GetConfirmWIPType)get_store().find_element_user(GETCONFIRMWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetConfirmWIP" element
     */
    public void setGetConfirmWIP(com.quatanex.welvarex.extended.GetConfirmWIPType getConfirmWIP) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.GetConfirmWIPType)get_store().find_element_user(GETCONFIRMWIP$0, 0);
            // If the root is missing, it is appended first so the copy below has a target.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetConfirmWIPType)get_store().add_element_user(GETCONFIRMWIP$0);
            }
            // Copies the content of getConfirmWIP into the stored root; the argument stays outside
            // the document.
            target.set(getConfirmWIP);
        }
    }

    /**
     * Appends and returns a new empty "GetConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.GetConfirmWIPType addNewGetConfirmWIP() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetConfirmWIPType target = null;
            // Appends even if a root already exists; the getter still returns only the first.
            target = (com.quatanex.welvarex.extended.GetConfirmWIPType)get_store().add_element_user(GETCONFIRMWIP$0);
            return target;
        }
    }
}
