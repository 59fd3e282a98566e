/*
 * Wraps an XML document whose one root is the ShowRiskControlLibrary element, with typed read,
 * replace and create access to that root through the XMLBeans store. Each method locks the shared
 * monitor and checks that the object is still attached before it calls get_store(). The root is
 * always addressed by its qualified name at position 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowRiskControlLibrary element.
 *
 * This is a complex type.
 */
public class ShowRiskControlLibraryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowRiskControlLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowRiskControlLibraryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root element. A root under a different name or namespace is not
     * found by these methods.
     */
    private static final javax.xml.namespace.QName SHOWRISKCONTROLLIBRARY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowRiskControlLibrary");
    
    
    /**
     * Gets the "ShowRiskControlLibrary" element
     */
    public com.quatanex.welvarex.extended.ShowRiskControlLibraryType getShowRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRiskControlLibraryType target = null;
            // Reads only position 0. When the document has no root yet, the store gives null,
            // which is passed back to the caller.
            target = (com.quatanex.welvarex.extended.ShowRiskControlLibraryType)get_store().find_element_user(SHOWRISKCONTROLLIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowRiskControlLibrary" element
     */
    public void setShowRiskControlLibrary(com.quatanex.welvarex.extended.ShowRiskControlLibraryType showRiskControlLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRiskControlLibraryType target = null;
            target = (com.quatanex.welvarex.extended.ShowRiskControlLibraryType)get_store().find_element_user(SHOWRISKCONTROLLIBRARY$0, 0);
            // Adds the root only when it is missing, so the document keeps one root no matter how
            // often this is called.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowRiskControlLibraryType)get_store().add_element_user(SHOWRISKCONTROLLIBRARY$0);
            }
            // Copies the contents of the argument into the stored root instead of attaching the
            // argument object.
            target.set(showRiskControlLibrary);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowRiskControlLibrary" element
     */
    public com.quatanex.welvarex.extended.ShowRiskControlLibraryType addNewShowRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRiskControlLibraryType target = null;
            // Appends without a presence check. On a document that already has a root, this yields
            // a second root element.
            target = (com.quatanex.welvarex.extended.ShowRiskControlLibraryType)get_store().add_element_user(SHOWRISKCONTROLLIBRARY$0);
            return target;
        }
    }
}
