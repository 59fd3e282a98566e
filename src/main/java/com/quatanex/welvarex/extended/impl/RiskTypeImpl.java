/*
 * Maps a RiskType XML element onto Java accessors that read and rewrite its child elements in
 * place through the XMLBeans store returned by get_store(), with each child picked out by one of
 * the QName constants below. Every accessor runs inside synchronized (monitor()), the lock shared
 * by the whole document, and calls check_orphaned() first, so a value that has been cut loose from
 * its document fails before the store is touched. Single-valued children are always addressed at
 * index 0: getters return null (or false for the boolean) when the child is absent, setters reuse
 * or append it and copy the value in, and unsetters remove it. ImpactAssessmentText and RiskType
 * may repeat, so they also get index-based get, set, insert and remove, plus whole-array get and
 * set.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML RiskType.
 *
 * This is a complex type.
 */
public class RiskTypeImpl extends com.quatanex.welvarex.extended.impl.RiskControlComponentBaseTypeImpl implements com.quatanex.welvarex.extended.RiskType
{
    /**
     * Java deserialization checks this value against the class, so changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes this element's content; the store, lock and orphan check used by
     * every accessor are inherited rather than defined here.
     */
    public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so each accessor below
     * finds its element only through the matching constant; all constants share one namespace.
     */
    private static final javax.xml.namespace.QName APPROVALSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ApprovalStatus");
    private static final javax.xml.namespace.QName MATERIALRISKINDICATOR$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaterialRiskIndicator");
    private static final javax.xml.namespace.QName MATERIALITYVALUEASSESSMENTAMOUNT$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaterialityValueAssessmentAmount");
    private static final javax.xml.namespace.QName MATERIALITYOPERATIONALASSESSMENTAMOUNT$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaterialityOperationalAssessmentAmount");
    private static final javax.xml.namespace.QName LIKELIHOODASSESSMENTTEXT$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LikelihoodAssessmentText");
    private static final javax.xml.namespace.QName IMPACTASSESSMENTTEXT$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ImpactAssessmentText");
    private static final javax.xml.namespace.QName MITIGATINGCONTROLID$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MitigatingControlID");
    private static final javax.xml.namespace.QName RISKTYPE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RiskType");
    private static final javax.xml.namespace.QName USERAREA$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ApprovalStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType getApprovalStatus()
    {
        // Holding the lock keeps the orphan check and the store lookup consistent against other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // find_element_user returns the first ApprovalStatus child or null; the object
            // returned is a live view into the document, so changes made through it alter this
            // RiskType directly.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(APPROVALSTATUS$0, 0);
            // Absence is reported as null rather than an exception; use isSetApprovalStatus when a
            // caller must tell an absent element from a present one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalStatus" element
     */
    public boolean isSetApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so two ApprovalStatus children, as
            // addNewApprovalStatus can leave, still give true.
            return get_store().count_elements(APPROVALSTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalStatus" element
     */
    public void setApprovalStatus(com.quatanex.welvarex.extended.StatusType approvalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Looking up the existing child first means repeated calls overwrite it in place
            // instead of stacking siblings; an append happens only when none exists yet.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(APPROVALSTATUS$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(APPROVALSTATUS$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument are not seen here.
            target.set(approvalStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // add_element_user appends without checking for an existing ApprovalStatus, so calling
            // this while one is set leaves two, and the index-0 accessors keep addressing the
            // first.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(APPROVALSTATUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalStatus" element
     */
    public void unsetApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, at index 0, is removed.
            get_store().remove_element(APPROVALSTATUS$0, 0);
        }
    }
    
    /**
     * Gets the "MaterialRiskIndicator" element
     */
    public boolean getMaterialRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue lets the element text be returned as a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALRISKINDICATOR$2, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false;
                // isSetMaterialRiskIndicator distinguishes the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaterialRiskIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetMaterialRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the same child as a typed IndicatorType object, or null when absent, for
            // callers that need the XML value rather than its boolean.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(MATERIALRISKINDICATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaterialRiskIndicator" element
     */
    public boolean isSetMaterialRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALRISKINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "MaterialRiskIndicator" element
     */
    public void setMaterialRiskIndicator(boolean materialRiskIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALRISKINDICATOR$2, 0);
            if (target == null)
            {
                // Example: with no MaterialRiskIndicator child, setMaterialRiskIndicator(true)
                // appends one and setBooleanValue writes true as its text; a later call with false
                // rewrites that same child rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALRISKINDICATOR$2);
            }
            target.setBooleanValue(materialRiskIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "MaterialRiskIndicator" element
     */
    public void xsetMaterialRiskIndicator(com.quatanex.welvarex.extended.IndicatorType materialRiskIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-append step as the boolean setter, but the whole IndicatorType value is
            // copied in.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(MATERIALRISKINDICATOR$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(MATERIALRISKINDICATOR$2);
            }
            target.set(materialRiskIndicator);
        }
    }
    
    /**
     * Unsets the "MaterialRiskIndicator" element
     */
    public void unsetMaterialRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; afterwards getMaterialRiskIndicator reads false again.
            get_store().remove_element(MATERIALRISKINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "MaterialityValueAssessmentAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getMaterialityValueAssessmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Same index-0 lookup as the other single-valued getters; null means no
            // MaterialityValueAssessmentAmount child exists.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(MATERIALITYVALUEASSESSMENTAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialityValueAssessmentAmount" element
     */
    public boolean isSetMaterialityValueAssessmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more MaterialityValueAssessmentAmount children exist.
            return get_store().count_elements(MATERIALITYVALUEASSESSMENTAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "MaterialityValueAssessmentAmount" element
     */
    public void setMaterialityValueAssessmentAmount(com.quatanex.welvarex.extended.AmountType materialityValueAssessmentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Reuses the first existing amount element so the value is replaced, not duplicated.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(MATERIALITYVALUEASSESSMENTAMOUNT$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(MATERIALITYVALUEASSESSMENTAMOUNT$4);
            }
            target.set(materialityValueAssessmentAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialityValueAssessmentAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewMaterialityValueAssessmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends unconditionally, so a second call leaves two amount elements and the getter
            // still returns the first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(MATERIALITYVALUEASSESSMENTAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialityValueAssessmentAmount" element
     */
    public void unsetMaterialityValueAssessmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALITYVALUEASSESSMENTAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "MaterialityOperationalAssessmentAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getMaterialityOperationalAssessmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Returns the live first MaterialityOperationalAssessmentAmount child, or null when it
            // is absent.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(MATERIALITYOPERATIONALASSESSMENTAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialityOperationalAssessmentAmount" element
     */
    public boolean isSetMaterialityOperationalAssessmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALITYOPERATIONALASSESSMENTAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "MaterialityOperationalAssessmentAmount" element
     */
    public void setMaterialityOperationalAssessmentAmount(com.quatanex.welvarex.extended.AmountType materialityOperationalAssessmentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Find-or-append keeps at most the one element this setter touches, at index 0.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(MATERIALITYOPERATIONALASSESSMENTAMOUNT$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(MATERIALITYOPERATIONALASSESSMENTAMOUNT$6);
            }
            target.set(materialityOperationalAssessmentAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialityOperationalAssessmentAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewMaterialityOperationalAssessmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends regardless of existing children; fill the returned object in place to
            // populate it.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(MATERIALITYOPERATIONALASSESSMENTAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialityOperationalAssessmentAmount" element
     */
    public void unsetMaterialityOperationalAssessmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALITYOPERATIONALASSESSMENTAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "LikelihoodAssessmentText" element
     */
    public com.quatanex.welvarex.extended.TextType getLikelihoodAssessmentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Returns the live first LikelihoodAssessmentText child, or null when it is absent.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(LIKELIHOODASSESSMENTTEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LikelihoodAssessmentText" element
     */
    public boolean isSetLikelihoodAssessmentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIKELIHOODASSESSMENTTEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "LikelihoodAssessmentText" element
     */
    public void setLikelihoodAssessmentText(com.quatanex.welvarex.extended.TextType likelihoodAssessmentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // The existing child is overwritten in place; an append happens only when none is
            // present.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(LIKELIHOODASSESSMENTTEXT$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(LIKELIHOODASSESSMENTTEXT$8);
            }
            target.set(likelihoodAssessmentText);
        }
    }
    
    /**
     * Appends and returns a new empty "LikelihoodAssessmentText" element
     */
    public com.quatanex.welvarex.extended.TextType addNewLikelihoodAssessmentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends a new empty element even when one already exists.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(LIKELIHOODASSESSMENTTEXT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LikelihoodAssessmentText" element
     */
    public void unsetLikelihoodAssessmentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LikelihoodAssessmentText child.
            get_store().remove_element(LIKELIHOODASSESSMENTTEXT$8, 0);
        }
    }
    
    /**
     * Gets array of all "ImpactAssessmentText" elements
     */
    public com.quatanex.welvarex.extended.TextType[] getImpactAssessmentTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every matching child in document order;
            // the array is sized from the list, so with no children the result is a length-0
            // array, never null.
            get_store().find_all_element_users(IMPACTASSESSMENTTEXT$10, targetList);
            com.quatanex.welvarex.extended.TextType[] result = new com.quatanex.welvarex.extended.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImpactAssessmentText" element
     */
    public com.quatanex.welvarex.extended.TextType getImpactAssessmentTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(IMPACTASSESSMENTTEXT$10, i);
            // Example: with two children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException, whereas the single-valued getters return null when
            // nothing is found.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ImpactAssessmentText" element
     */
    public int sizeOfImpactAssessmentTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed accessors: 0 up to this count minus one.
            return get_store().count_elements(IMPACTASSESSMENTTEXT$10);
        }
    }
    
    /**
     * Sets array of all "ImpactAssessmentText" element
     */
    public void setImpactAssessmentTextArray(com.quatanex.welvarex.extended.TextType[] impactAssessmentTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array: with three existing children
            // and a two-element array, two remain afterwards, holding copies of the array entries
            // in order.
            arraySetterHelper(impactAssessmentTextArray, IMPACTASSESSMENTTEXT$10);
        }
    }
    
    /**
     * Sets ith "ImpactAssessmentText" element
     */
    public void setImpactAssessmentTextArray(int i, com.quatanex.welvarex.extended.TextType impactAssessmentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(IMPACTASSESSMENTTEXT$10, i);
            // Only replaces an existing child and never appends, so i must be below
            // sizeOfImpactAssessmentTextArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(impactAssessmentText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImpactAssessmentText" element
     */
    public com.quatanex.welvarex.extended.TextType insertNewImpactAssessmentText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // insert_element_user places the new child before the current i-th one, so every later
            // index shifts up by one.
            target = (com.quatanex.welvarex.extended.TextType)get_store().insert_element_user(IMPACTASSESSMENTTEXT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImpactAssessmentText" element
     */
    public com.quatanex.welvarex.extended.TextType addNewImpactAssessmentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // The new child goes after the last ImpactAssessmentText, so its index equals the size
            // before the call.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(IMPACTASSESSMENTTEXT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImpactAssessmentText" element
     */
    public void removeImpactAssessmentText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by index should go from the
            // highest index first.
            get_store().remove_element(IMPACTASSESSMENTTEXT$10, i);
        }
    }
    
    /**
     * Gets the "MitigatingControlID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getMitigatingControlID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the live first MitigatingControlID child, or null when it is absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(MITIGATINGCONTROLID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MitigatingControlID" element
     */
    public boolean isSetMitigatingControlID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MITIGATINGCONTROLID$12) != 0;
        }
    }
    
    /**
     * Sets the "MitigatingControlID" element
     */
    public void setMitigatingControlID(com.quatanex.welvarex.extended.IdentifierType mitigatingControlID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first MitigatingControlID if present so that setting twice still leaves a
            // single element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(MITIGATINGCONTROLID$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(MITIGATINGCONTROLID$12);
            }
            target.set(mitigatingControlID);
        }
    }
    
    /**
     * Appends and returns a new empty "MitigatingControlID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewMitigatingControlID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing MitigatingControlID, which can leave two.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(MITIGATINGCONTROLID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MitigatingControlID" element
     */
    public void unsetMitigatingControlID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MitigatingControlID child.
            get_store().remove_element(MITIGATINGCONTROLID$12, 0);
        }
    }
    
    /**
     * Gets array of all "RiskType" elements
     */
    public com.quatanex.welvarex.extended.RiskCodeType[] getRiskTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RiskType child in document order; an empty result is a length-0
            // array.
            get_store().find_all_element_users(RISKTYPE$14, targetList);
            com.quatanex.welvarex.extended.RiskCodeType[] result = new com.quatanex.welvarex.extended.RiskCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RiskType" element
     */
    public com.quatanex.welvarex.extended.RiskCodeType getRiskTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskCodeType target = null;
            // Throws IndexOutOfBoundsException for any i at or beyond the current count.
            target = (com.quatanex.welvarex.extended.RiskCodeType)get_store().find_element_user(RISKTYPE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RiskType" element
     */
    public int sizeOfRiskTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used for the valid index range of the indexed RiskType accessors.
            return get_store().count_elements(RISKTYPE$14);
        }
    }
    
    /**
     * Sets array of all "RiskType" element
     */
    public void setRiskTypeArray(com.quatanex.welvarex.extended.RiskCodeType[] riskTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of RiskType children with copies of the array entries, in the
            // array's order, removing any extra children.
            arraySetterHelper(riskTypeArray, RISKTYPE$14);
        }
    }
    
    /**
     * Sets ith "RiskType" element
     */
    public void setRiskTypeArray(int i, com.quatanex.welvarex.extended.RiskCodeType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskCodeType target = null;
            target = (com.quatanex.welvarex.extended.RiskCodeType)get_store().find_element_user(RISKTYPE$14, i);
            // Replaces an existing child only; an index equal to the current size is rejected here
            // rather than appended.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(riskType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskType" element
     */
    public com.quatanex.welvarex.extended.RiskCodeType insertNewRiskType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskCodeType target = null;
            // The new RiskType sits at index i and pushes the former i-th child and all after it
            // up by one.
            target = (com.quatanex.welvarex.extended.RiskCodeType)get_store().insert_element_user(RISKTYPE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiskType" element
     */
    public com.quatanex.welvarex.extended.RiskCodeType addNewRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RiskCodeType target = null;
            // Appends as the last RiskType; its index becomes the count before the call.
            target = (com.quatanex.welvarex.extended.RiskCodeType)get_store().add_element_user(RISKTYPE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RiskType" element
     */
    public void removeRiskType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so cached indexes past i become stale.
            get_store().remove_element(RISKTYPE$14, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the live first UserArea child, or null when it is absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(USERAREA$16) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reuses an existing UserArea, so its content is replaced by a copy of the argument.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$16);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends a new empty UserArea even if one exists; the getter keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$16);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$16, 0);
        }
    }
}
