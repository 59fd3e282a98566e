/*
 * Binds a financial property XML type with three optional children: payment means, payment term
 * and tax amount. Each child has the same five operations (get, is-set, set, add-new and unset).
 * Each runs under the monitor() lock after check_orphaned confirms the object is still attached to
 * its document. Children are found by the qualified names declared as constants and addressed at
 * index 0, so get, set and unset act on the first occurrence only, and returned objects are live
 * views into the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinancialPropertyType;
import com.quatanex.welvarex.extended.PaymentMeansType;
import com.quatanex.welvarex.extended.PaymentTermType;
import com.quatanex.welvarex.extended.TaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinancialPropertyTypeImpl extends XmlComplexContentImpl implements FinancialPropertyType {
    private static final long serialVersionUID = 1L;

    public FinancialPropertyTypeImpl(SchemaType sType){
        super(sType);
    }
    
    /**
     * Keys for the three children, all in one namespace; every accessor of an element must pass
     * the same constant to reach the same child.
     */
    private static final QName PAYMENTMEANS = new QName( "http://www.oxylane.com/oxit/welvarex", "PaymentMeans" );
    private static final QName PAYMENTTERM = new QName( "http://www.oxylane.com/oxit/welvarex", "PaymentTerm" );
    private static final QName TAX = new QName( "http://www.oxylane.com/oxit/welvarex", "Tax" );

    /**
     * Gets the "PaymentMeans" element
     */
    public PaymentMeansType getPaymentMeans()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PaymentMeansType target = null;
            // A missing PaymentMeans gives null, not an exception, so callers test
            // isSetPaymentMeans or null before use.
            target = (PaymentMeansType)get_store().find_element_user( PAYMENTMEANS, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentMeans" element
     */
    public boolean isSetPaymentMeans()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True for one or more children, so it stays true after addNewPaymentMeans has added a
            // second one.
            return get_store().count_elements( PAYMENTMEANS ) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMeans" element
     */
    public void setPaymentMeans( PaymentMeansType paymentMeans )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().find_element_user( PAYMENTMEANS, 0 );
            // The child is created on the first set only; later calls overwrite that same element.
            if( target == null )
            {
                target = (PaymentMeansType)get_store().add_element_user( PAYMENTMEANS );
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object.
            target.set( paymentMeans );
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    public PaymentMeansType addNewPaymentMeans()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PaymentMeansType target = null;
            // Appends a fresh empty element each call. If one already exists, the getter and
            // setter still act on the first.
            target = (PaymentMeansType)get_store().add_element_user( PAYMENTMEANS );
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentMeans" element
     */
    public void unsetPaymentMeans()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first PaymentMeans child.
            get_store().remove_element( PAYMENTMEANS, 0 );
        }
    }
    
    /**
     * Gets the "PaymentTerm" element
     */
    public PaymentTermType getPaymentTerm()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PaymentTermType target = null;
            // Absent PaymentTerm yields null rather than an exception.
            target = (PaymentTermType)get_store().find_element_user( PAYMENTTERM, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentTerm" element
     */
    public boolean isSetPaymentTerm()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PAYMENTTERM) != 0;
        }
    }
    
    /**
     * Sets the "PaymentTerm" element
     */
    public void setPaymentTerm( PaymentTermType paymentTerm )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PaymentTermType target = null;
            target = (PaymentTermType)get_store().find_element_user( PAYMENTTERM, 0 );
            if( target == null )
            {
                // Find-or-create: the first set adds PaymentTerm, and later ones overwrite it.
                target = (PaymentTermType)get_store().add_element_user( PAYMENTTERM );
            }
            target.set( paymentTerm );
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentTerm" element
     */
    public PaymentTermType addNewPaymentTerm()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PaymentTermType target = null;
            // Appends unconditionally, so a second PaymentTerm can appear; index-0 accessors
            // ignore it.
            target = (PaymentTermType)get_store().add_element_user( PAYMENTTERM );
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentTerm" element
     */
    public void unsetPaymentTerm()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PAYMENTTERM, 0 );
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    public TaxAmountType getTax()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TaxAmountType target = null;
            // Absent Tax yields null, so check isSetTax before using the result.
            target = (TaxAmountType)get_store().find_element_user( TAX, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tax" element
     */
    public boolean isSetTax()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TAX ) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    public void setTax( TaxAmountType tax )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TaxAmountType target = null;
            // Reuses the first Tax child if present and adds one only when none exists.
            target = (TaxAmountType)get_store().find_element_user( TAX, 0 );
            if( target == null )
            {
                target = (TaxAmountType)get_store().add_element_user( TAX );
            }
            target.set( tax );
        }
    }
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    public TaxAmountType addNewTax()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TaxAmountType target = null;
            // Appends even when a Tax child exists; the other accessors keep using the first.
            target = (TaxAmountType)get_store().add_element_user( TAX );
            return target;
        }
    }
    
    /**
     * Unsets the "Tax" element
     */
    public void unsetTax()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TAX, 0 );
        }
    }
}
