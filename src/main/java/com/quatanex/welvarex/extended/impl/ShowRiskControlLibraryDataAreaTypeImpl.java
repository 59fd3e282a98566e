/*
 * Maps a data-area XML element to typed accessors for one "Show" child and a repeating list of
 * "RiskControlLibrary" children, each looked up in the XMLBeans store by its qualified name. Every
 * method takes the object's monitor and calls check_orphaned before it touches get_store().
 * Concurrent use of a shared document is therefore done one call at a time, and a detached object
 * fails at once instead of reading stale data. Indexes address RiskControlLibrary elements only,
 * counted from 0 in document order.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowRiskControlLibraryDataAreaType.
 *
 * This is a complex type.
 */
public class ShowRiskControlLibraryDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowRiskControlLibraryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type, and the store uses it to decide the Java type of each
     * child, which the casts below depend on.
     */
    public ShowRiskControlLibraryDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified names that key every lookup. Any change to the namespace or local names here
     * must still match the documents, or those elements become unreachable through these methods.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName RISKCONTROLLIBRARY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RiskControlLibrary");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Reads position 0 only. A missing Show comes back as null rather than as an
            // exception.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // Creates Show only when it is absent, so repeated calls overwrite one element instead
            // of adding more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            // Writes the contents of the argument into the stored Show; the argument object is not
            // attached to the tree.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Always appends, even when Show exists. A second Show added this way is not the one
            // getShow returns.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RiskControlLibrary" elements
     */
    public com.quatanex.welvarex.extended.RiskControlLibraryType[] getRiskControlLibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RiskControlLibrary child in document order. When there are none, the
            // returned array is empty rather than null.
            get_store().find_all_element_users(RISKCONTROLLIBRARY$2, targetList);
            com.quatanex.welvarex.extended.RiskControlLibraryType[] result = new com.quatanex.welvarex.extended.RiskControlLibraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RiskControlLibrary" element
     */
    public com.quatanex.welvarex.extended.RiskControlLibraryType getRiskControlLibraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskControlLibraryType target = null;
            target = (com.quatanex.welvarex.extended.RiskControlLibraryType)get_store().find_element_user(RISKCONTROLLIBRARY$2, i);
            if (target == null)
            {
                // The store gives null for a position past the last element. For example, with 4
                // RiskControlLibrary children, i = 4 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RiskControlLibrary" element
     */
    public int sizeOfRiskControlLibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RiskControlLibrary elements only. This count minus 1 is the highest valid
            // index for the indexed methods.
            return get_store().count_elements(RISKCONTROLLIBRARY$2);
        }
    }
    
    /**
     * Sets array of all "RiskControlLibrary" element
     */
    public void setRiskControlLibraryArray(com.quatanex.welvarex.extended.RiskControlLibraryType[] riskControlLibraryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the RiskControlLibrary list match the array exactly, so an
            // empty array removes every entry.
            arraySetterHelper(riskControlLibraryArray, RISKCONTROLLIBRARY$2);
        }
    }
    
    /**
     * Sets ith "RiskControlLibrary" element
     */
    public void setRiskControlLibraryArray(int i, com.quatanex.welvarex.extended.RiskControlLibraryType riskControlLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskControlLibraryType target = null;
            target = (com.quatanex.welvarex.extended.RiskControlLibraryType)get_store().find_element_user(RISKCONTROLLIBRARY$2, i);
            if (target == null)
            {
                // This indexed setter never adds an element. The list grows only through
                // addNewRiskControlLibrary or insertNewRiskControlLibrary.
                throw new IndexOutOfBoundsException();
            }
            target.set(riskControlLibrary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskControlLibrary" element
     */
    public com.quatanex.welvarex.extended.RiskControlLibraryType insertNewRiskControlLibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskControlLibraryType target = null;
            // Places the new element before the one now at index i. For example, with 4 children,
            // insertNewRiskControlLibrary(2) puts it at index 2 and moves the old 2 and 3 to 3 and
            // 4.
            target = (com.quatanex.welvarex.extended.RiskControlLibraryType)get_store().insert_element_user(RISKCONTROLLIBRARY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiskControlLibrary" element
     */
    public com.quatanex.welvarex.extended.RiskControlLibraryType addNewRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskControlLibraryType target = null;
            target = (com.quatanex.welvarex.extended.RiskControlLibraryType)get_store().add_element_user(RISKCONTROLLIBRARY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RiskControlLibrary" element
     */
    public void removeRiskControlLibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RiskControlLibrary elements move down one index after this, so a loop that
            // removes several should go from the highest index down.
            get_store().remove_element(RISKCONTROLLIBRARY$2, i);
        }
    }
}
