/*
 * Declares the typed XML view of a single procurement line, adding to the request line members it
 * inherits. It offers the same shipment indicators, license indicators and repeating lists of
 * terms, charges, taxes, distributions and allowances that the procurement header declares. Unlike
 * the header, this interface declares no party elements and no tax-exempt indicator, so code
 * moving data between a header and a line must handle those itself. The static type handle names
 * the line's own schema type inside the same type system, and the nested Factory hands that type
 * to the XMLBeans context type loader for every creation and parse.
 */
package com.quatanex.welvarex.extended;

public interface ProcurementLineType extends RequestLineType
{
    /**
     * Resolved from the same type system name as the header type, but with a different handle, so
     * a line and a header are distinct schema types even though many of their members match. If
     * the lookup throws during class initialization, the interface becomes unusable, and every
     * Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("procurementlinetype9879type");
    
    /**
     * Line-level shipment indicators keep the boolean and IndicatorType views and a presence flag.
     * An indicator left unset on a line is simply absent, and nothing in this interface fills it
     * in from the header.
     */
    public boolean getPartialShipmentAllowedIndicator();
    
    public com.quatanex.welvarex.extended.IndicatorType xgetPartialShipmentAllowedIndicator();
    
    /**
     * A plain boolean getter cannot report absence, so check this first whenever an unset
     * indicator must be treated differently from false.
     */
    public boolean isSetPartialShipmentAllowedIndicator();
    
    public void setPartialShipmentAllowedIndicator(boolean partialShipmentAllowedIndicator);
    
    public void xsetPartialShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType partialShipmentAllowedIndicator);
    
    /**
     * Unsetting removes the element. Either setter afterwards creates it again, and isSet becomes
     * true.
     */
    public void unsetPartialShipmentAllowedIndicator();
    
    /**
     * The drop-shipment indicator repeats the same six-method pattern with its own presence flag.
     */
    public boolean getDropShipmentAllowedIndicator();
    
    public com.quatanex.welvarex.extended.IndicatorType xgetDropShipmentAllowedIndicator();
    
    public boolean isSetDropShipmentAllowedIndicator();
    
    public void setDropShipmentAllowedIndicator(boolean dropShipmentAllowedIndicator);
    
    public void xsetDropShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType dropShipmentAllowedIndicator);
    
    public void unsetDropShipmentAllowedIndicator();
    
    /**
     * The early-shipment indicator also has xget and xset for working with the IndicatorType node
     * instead of a Java boolean.
     */
    public boolean getEarlyShipmentAllowedIndicator();
    
    public com.quatanex.welvarex.extended.IndicatorType xgetEarlyShipmentAllowedIndicator();
    
    public boolean isSetEarlyShipmentAllowedIndicator();
    
    public void setEarlyShipmentAllowedIndicator(boolean earlyShipmentAllowedIndicator);
    
    public void xsetEarlyShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType earlyShipmentAllowedIndicator);
    
    public void unsetEarlyShipmentAllowedIndicator();
    
    /**
     * License indicators on a line form an ordered list, counted by sizeOf, with valid indexes
     * from zero to the count minus one. A line with three indicators answers
     * sizeOfLicenseIndicatorArray with 3 and accepts indexes 0, 1 and 2.
     */
    public com.quatanex.welvarex.extended.LicenseIndicatorType[] getLicenseIndicatorArray();
    
    public com.quatanex.welvarex.extended.LicenseIndicatorType getLicenseIndicatorArray(int i);
    
    public int sizeOfLicenseIndicatorArray();
    
    /**
     * Replacing with the array form sets the list to exactly the given elements. The indexed form
     * overwrites one position and keeps the count.
     */
    public void setLicenseIndicatorArray(com.quatanex.welvarex.extended.LicenseIndicatorType[] licenseIndicatorArray);
    
    public void setLicenseIndicatorArray(int i, com.quatanex.welvarex.extended.LicenseIndicatorType licenseIndicator);
    
    /**
     * Inserting at i moves the elements from i onward up by one. With A and B present,
     * insertNewLicenseIndicator(0) yields new, A, B.
     */
    public com.quatanex.welvarex.extended.LicenseIndicatorType insertNewLicenseIndicator(int i);
    
    public com.quatanex.welvarex.extended.LicenseIndicatorType addNewLicenseIndicator();
    
    public void removeLicenseIndicator(int i);
    
    /**
     * Transportation terms keep the same list rules. Each list on a line is independent of the
     * matching list on the header.
     */
    public com.quatanex.welvarex.extended.TransportationTermType[] getTransportationTermArray();
    
    public com.quatanex.welvarex.extended.TransportationTermType getTransportationTermArray(int i);
    
    public int sizeOfTransportationTermArray();
    
    public void setTransportationTermArray(com.quatanex.welvarex.extended.TransportationTermType[] transportationTermArray);
    
    public void setTransportationTermArray(int i, com.quatanex.welvarex.extended.TransportationTermType transportationTerm);
    
    public com.quatanex.welvarex.extended.TransportationTermType insertNewTransportationTerm(int i);
    
    public com.quatanex.welvarex.extended.TransportationTermType addNewTransportationTerm();
    
    public void removeTransportationTerm(int i);
    
    /**
     * Payment terms are indexed separately, so inserting or removing one leaves the indexes of the
     * other lists unchanged.
     */
    public com.quatanex.welvarex.extended.PaymentTermType[] getPaymentTermArray();
    
    public com.quatanex.welvarex.extended.PaymentTermType getPaymentTermArray(int i);
    
    public int sizeOfPaymentTermArray();
    
    public void setPaymentTermArray(com.quatanex.welvarex.extended.PaymentTermType[] paymentTermArray);
    
    public void setPaymentTermArray(int i, com.quatanex.welvarex.extended.PaymentTermType paymentTerm);
    
    public com.quatanex.welvarex.extended.PaymentTermType insertNewPaymentTerm(int i);
    
    public com.quatanex.welvarex.extended.PaymentTermType addNewPaymentTerm();
    
    public void removePaymentTerm(int i);
    
    /**
     * Distributed charges follow the shared list contract. addNewDistributedCharge appends, so on
     * an empty list the new element is at index 0.
     */
    public com.quatanex.welvarex.extended.DistributedChargeType[] getDistributedChargeArray();
    
    public com.quatanex.welvarex.extended.DistributedChargeType getDistributedChargeArray(int i);
    
    public int sizeOfDistributedChargeArray();
    
    public void setDistributedChargeArray(com.quatanex.welvarex.extended.DistributedChargeType[] distributedChargeArray);
    
    public void setDistributedChargeArray(int i, com.quatanex.welvarex.extended.DistributedChargeType distributedCharge);
    
    public com.quatanex.welvarex.extended.DistributedChargeType insertNewDistributedCharge(int i);
    
    public com.quatanex.welvarex.extended.DistributedChargeType addNewDistributedCharge();
    
    public void removeDistributedCharge(int i);
    
    /**
     * Distributed taxes and the plain tax list below are two separate lists with separate counts.
     */
    public com.quatanex.welvarex.extended.DistributedTaxType[] getDistributedTaxArray();
    
    public com.quatanex.welvarex.extended.DistributedTaxType getDistributedTaxArray(int i);
    
    public int sizeOfDistributedTaxArray();
    
    public void setDistributedTaxArray(com.quatanex.welvarex.extended.DistributedTaxType[] distributedTaxArray);
    
    public void setDistributedTaxArray(int i, com.quatanex.welvarex.extended.DistributedTaxType distributedTax);
    
    public com.quatanex.welvarex.extended.DistributedTaxType insertNewDistributedTax(int i);
    
    public com.quatanex.welvarex.extended.DistributedTaxType addNewDistributedTax();
    
    public void removeDistributedTax(int i);
    
    /**
     * Tax entries are TaxAmountType elements. The list methods end in Array, while the per-element
     * ones use the bare name Tax.
     */
    public com.quatanex.welvarex.extended.TaxAmountType[] getTaxArray();
    
    public com.quatanex.welvarex.extended.TaxAmountType getTaxArray(int i);
    
    public int sizeOfTaxArray();
    
    public void setTaxArray(com.quatanex.welvarex.extended.TaxAmountType[] taxArray);
    
    public void setTaxArray(int i, com.quatanex.welvarex.extended.TaxAmountType tax);
    
    public com.quatanex.welvarex.extended.TaxAmountType insertNewTax(int i);
    
    public com.quatanex.welvarex.extended.TaxAmountType addNewTax();
    
    /**
     * Removing index i shifts later taxes down. On a list of three, removeTax(1) leaves two
     * entries, and the former last one moves to index 1.
     */
    public void removeTax(int i);
    
    /**
     * Distributions form an independent ordered list with the same insert, append and remove
     * behaviour.
     */
    public com.quatanex.welvarex.extended.DistributionType[] getDistributionArray();
    
    public com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i);
    
    public int sizeOfDistributionArray();
    
    public void setDistributionArray(com.quatanex.welvarex.extended.DistributionType[] distributionArray);
    
    public void setDistributionArray(int i, com.quatanex.welvarex.extended.DistributionType distribution);
    
    public com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i);
    
    public com.quatanex.welvarex.extended.DistributionType addNewDistribution();
    
    public void removeDistribution(int i);
    
    /**
     * Charges and allowances are kept in separate lists of different types, each with its own
     * sizeOf.
     */
    public com.quatanex.welvarex.extended.ChargeType[] getChargeArray();
    
    public com.quatanex.welvarex.extended.ChargeType getChargeArray(int i);
    
    public int sizeOfChargeArray();
    
    public void setChargeArray(com.quatanex.welvarex.extended.ChargeType[] chargeArray);
    
    public void setChargeArray(int i, com.quatanex.welvarex.extended.ChargeType charge);
    
    public com.quatanex.welvarex.extended.ChargeType insertNewCharge(int i);
    
    public com.quatanex.welvarex.extended.ChargeType addNewCharge();
    
    public void removeCharge(int i);
    
    /**
     * The allowance list follows the same contract as the other lists on the line.
     */
    public com.quatanex.welvarex.extended.AllowanceType[] getAllowanceArray();
    
    public com.quatanex.welvarex.extended.AllowanceType getAllowanceArray(int i);
    
    public int sizeOfAllowanceArray();
    
    public void setAllowanceArray(com.quatanex.welvarex.extended.AllowanceType[] allowanceArray);
    
    public void setAllowanceArray(int i, com.quatanex.welvarex.extended.AllowanceType allowance);
    
    public com.quatanex.welvarex.extended.AllowanceType insertNewAllowance(int i);
    
    public com.quatanex.welvarex.extended.AllowanceType addNewAllowance();
    
    /**
     * To clear the list one element at a time, remove from the highest index down, because each
     * removal moves later elements to lower positions.
     */
    public void removeAllowance(int i);
    
    /**
     * Offers the creation and parse entry points for lines, each going through the XMLBeans
     * context type loader of the current thread with this interface's type, then casting the
     * result. Overloads without options pass null to keep the loader's defaults.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ProcurementLineType newInstance()
        {
            // The new line starts without child elements. Fill it with the addNew and set methods.
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcurementLineType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ProcurementLineType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcurementLineType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Text the loader cannot parse as this line type is reported as XmlException.
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcurementLineType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcurementLineType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures to read the file surface as IOException, while unparsable content surfaces
            // as XmlException.
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcurementLineType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcurementLineType.type, options);
        }
        
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so fetch failures come back as IOException.
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcurementLineType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcurementLineType.type, options);
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The line is built from the bytes the loader reads from the given stream.
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcurementLineType.type, null);
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcurementLineType.type, options);
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is read from the Reader, with read errors declared as IOException.
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcurementLineType.type, null);
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcurementLineType.type, options);
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Uses an already created StAX reader, so only XmlException is declared.
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcurementLineType.type, null);
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcurementLineType.type, options);
        }
        
        /** @param node a node to load as an xml document */
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the line from an existing DOM node, with no separate byte or character
            // reading step.
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcurementLineType.type, null);
        }
        
        /** @param node a node to load as an xml document */
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcurementLineType.type, options);
        }
        
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream, whose errors are declared as that package's
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcurementLineType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ProcurementLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ProcurementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcurementLineType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream for the caller to read in place of the original, with this line
            // type as the schema the loader validates against, instead of building a line object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcurementLineType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with caller-supplied options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcurementLineType.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
