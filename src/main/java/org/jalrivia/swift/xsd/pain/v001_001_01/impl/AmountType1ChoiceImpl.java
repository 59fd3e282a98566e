/*
 * Backs an XML complex type with two child elements, InstdAmt and EqvtAmt, each holding a nested
 * complex value, and reads and writes them through this object's XmlBeans store. Each accessor
 * locks the document's monitor, confirms the object is still attached, then finds, adds, counts or
 * removes the child by qualified name, always using index 0 for finds and removes. Setters
 * overwrite the first existing child or add one if none exists. addNew methods always append, and
 * neither child's methods touch the other, so both children can be present at once.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.AmountType1Choice;
import org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount;
import org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount;

/**
 * An XML AmountType1Choice(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class AmountType1ChoiceImpl extends XmlComplexContentImpl implements AmountType1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed here has to declare InstdAmt as CurrencyAndAmount and EqvtAmt as
     * EquivalentAmount, or the casts in the accessors below fail.
     */
    public AmountType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the same namespace URI as the rest of the package's types; a child in a
     * different namespace, or with different letter case, is not found.
     */
    private static final QName INSTDAMT_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "InstdAmt");
    private static final QName EQVTAMT_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "EqvtAmt");

    
    /**
     * Gets the "InstdAmt" element
     */
    public CurrencyAndAmount getInstdAmt()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so reads never run
            // against a store it has left.
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().find_element_user(INSTDAMT_QNAME, 0);
            if (target == null)
            {
                // A missing InstdAmt gives null; callers that need to tell absent from present use
                // isSetInstdAmt or test for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdAmt" element
     */
    public boolean isSetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all InstdAmt children, so a store holding 2 still reports true, just as one
            // holding 1 does.
            return get_store().count_elements(INSTDAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(CurrencyAndAmount instdAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().find_element_user(INSTDAMT_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().add_element_user(INSTDAMT_QNAME);
            }
            // set() copies the argument's whole content, amount and currency alike, over the first
            // InstdAmt child.
            target.set(instdAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public CurrencyAndAmount addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount target = null;
            // Appends even when an InstdAmt already exists; after two calls there are two children
            // and getInstdAmt returns the first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount)get_store().add_element_user(INSTDAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAmt" element
     */
    public void unsetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstdAmt child only, leaving any EqvtAmt in place.
            get_store().remove_element(INSTDAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EqvtAmt" element
     */
    public EquivalentAmount getEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount target = null;
            // Looks up the first EqvtAmt child the same way getInstdAmt does and returns null when
            // there is none.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount)get_store().find_element_user(EQVTAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EqvtAmt" element
     */
    public boolean isSetEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQVTAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EqvtAmt" element
     */
    public void setEqvtAmt(EquivalentAmount eqvtAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount)get_store().find_element_user(EQVTAMT_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount)get_store().add_element_user(EQVTAMT_QNAME);
            }
            // Writes into the first EqvtAmt child, adding one only if none exists, so repeated
            // calls keep a single child.
            target.set(eqvtAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EqvtAmt" element
     */
    public EquivalentAmount addNewEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount target = null;
            // Returns the freshly appended child so the caller can fill in its fields through it.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount)get_store().add_element_user(EQVTAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EqvtAmt" element
     */
    public void unsetEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EqvtAmt child; a later getEqvtAmt returns null unless another one is
            // left.
            get_store().remove_element(EQVTAMT_QNAME, 0);
        }
    }
}
