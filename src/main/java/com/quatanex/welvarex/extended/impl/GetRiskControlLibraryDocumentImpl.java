/*
 * Wraps the GetRiskControlLibrary root element as an XmlBeans object and lets callers read,
 * replace or append that single child. Each accessor locks the shared monitor and checks that this
 * object is still attached to its document. It then works directly on the underlying element
 * store, keyed by GETRISKCONTROLLIBRARY$0. No child values are cached here, so the store is the
 * only state.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRiskControlLibraryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRiskControlLibrary element.
 *
 * This is a complex type.
 */
public class GetRiskControlLibraryDocumentImpl extends XmlComplexContentImpl implements GetRiskControlLibraryDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only passes the schema type up to the XmlBeans base class, which uses it to interpret this
	 * element's content.
	 */
	public GetRiskControlLibraryDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Name under which the child is stored and looked up. All three accessors pass it to the
	 * store, so changing it changes which element they see.
	 */
	private static final javax.xml.namespace.QName GETRISKCONTROLLIBRARY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetRiskControlLibrary");
	
	
	/**
     * Gets the "GetRiskControlLibrary" element
     */
    public com.quatanex.welvarex.extended.GetRiskControlLibraryType getGetRiskControlLibrary()
    {
        // Locking the store's monitor keeps the lookup and the return consistent if another thread
        // edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.quatanex.welvarex.extended.GetRiskControlLibraryType target = null;
            target = (com.quatanex.welvarex.extended.GetRiskControlLibraryType)get_store().find_element_user(GETRISKCONTROLLIBRARY$0, 0);
            // Index 0 means only the first matching child is read. When none exists the result is
            // null, and reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetRiskControlLibrary" element
     */
    public void setGetRiskControlLibrary(com.quatanex.welvarex.extended.GetRiskControlLibraryType getRiskControlLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetRiskControlLibraryType target = null;
            target = (com.quatanex.welvarex.extended.GetRiskControlLibraryType)get_store().find_element_user(GETRISKCONTROLLIBRARY$0, 0);
            // Creates the child on demand, so setting works on an empty document and never adds a
            // second child when one exists.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetRiskControlLibraryType)get_store().add_element_user(GETRISKCONTROLLIBRARY$0);
            }
            target.set(getRiskControlLibrary);
        }
    }

    /**
     * Appends and returns a new empty "GetRiskControlLibrary" element
     */
    public com.quatanex.welvarex.extended.GetRiskControlLibraryType addNewGetRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetRiskControlLibraryType target = null;
            // Appends without checking for an existing child. Calling this when one is present
            // yields a second element, while the getter still reads only the first.
            target = (com.quatanex.welvarex.extended.GetRiskControlLibraryType)get_store().add_element_user(GETRISKCONTROLLIBRARY$0);
            return target;
        }
    }

}
