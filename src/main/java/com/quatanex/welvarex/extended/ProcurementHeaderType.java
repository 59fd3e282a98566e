/*
 * Declares the typed XML view of a procurement header, adding to the request header members it
 * inherits. Single optional child elements are read and changed through get, isSet, set, addNew
 * and unset. Boolean indicators also offer xget and xset for their schema-typed node, and
 * repeating elements are handled as indexed lists. The static type handle binds the interface to
 * one schema type, and the nested Factory passes that handle to the XMLBeans context type loader
 * for each creation and parse. A caller usually obtains a header from Factory, fills it with
 * addNew or set on each child, and reads it back through the getters, sizeOf and indexed gets.
 */
package com.quatanex.welvarex.extended;

public interface ProcurementHeaderType extends RequestHeaderType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, while the Factory methods later go through the thread's
     * context loader. The handle string then selects this one type inside that system. Any
     * exception thrown during this lookup surfaces as a class initialization error, and the JVM
     * then refuses every later use of the interface. Each Factory method passes this value on, so
     * it must be valid before anything can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("procurementheadertype9bc0type");
    
    /**
     * The bill-to party is an optional single element typed as CustomerPartyType, while the
     * carrier and pay-from parties below use SemanticPartyType. An object taken from one of those
     * slots therefore does not fit this setter's signature. Check isSetBillToParty before reading,
     * because an absent element leaves nothing to return.
     */
    public com.quatanex.welvarex.extended.CustomerPartyType getBillToParty();
    
    public boolean isSetBillToParty();
    
    public void setBillToParty(com.quatanex.welvarex.extended.CustomerPartyType billToParty);
    
    /**
     * Creates an empty bill-to element and hands it back so the caller can fill it in place,
     * whereas setBillToParty takes a party object that already exists. After unsetBillToParty the
     * element is gone and isSetBillToParty reports false until one of these two methods is called
     * again.
     */
    public com.quatanex.welvarex.extended.CustomerPartyType addNewBillToParty();
    
    public void unsetBillToParty();
    
    /**
     * The carrier party follows the same optional single-element contract as the bill-to party,
     * but its type is SemanticPartyType. Build one from scratch with addNewCarrierParty, or pass
     * an existing object to setCarrierParty.
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getCarrierParty();
    
    public boolean isSetCarrierParty();
    
    public void setCarrierParty(com.quatanex.welvarex.extended.SemanticPartyType carrierParty);
    
    public com.quatanex.welvarex.extended.SemanticPartyType addNewCarrierParty();
    
    public void unsetCarrierParty();
    
    /**
     * The pay-from party is a third optional SemanticPartyType slot with its own presence flag.
     * Setting or unsetting it leaves the carrier and bill-to elements untouched.
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getPayFromParty();
    
    public boolean isSetPayFromParty();
    
    public void setPayFromParty(com.quatanex.welvarex.extended.SemanticPartyType payFromParty);
    
    public com.quatanex.welvarex.extended.SemanticPartyType addNewPayFromParty();
    
    public void unsetPayFromParty();
    
    /**
     * Each boolean indicator has two views. The plain getter and setter work with a Java boolean,
     * while xget and xset work with the IndicatorType node itself. A plain boolean cannot express
     * that the element is absent, so call isSetPartialShipmentAllowedIndicator first whenever
     * absent and false must be told apart.
     */
    public boolean getPartialShipmentAllowedIndicator();
    
    /**
     * Returns the indicator as its schema-typed node rather than as a boolean, for callers that
     * need the XML object and not just its value.
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetPartialShipmentAllowedIndicator();
    
    public boolean isSetPartialShipmentAllowedIndicator();
    
    public void setPartialShipmentAllowedIndicator(boolean partialShipmentAllowedIndicator);
    
    /**
     * Takes an IndicatorType node, which is the way to set the indicator from another XML object
     * of the same type instead of from a Java boolean.
     */
    public void xsetPartialShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType partialShipmentAllowedIndicator);
    
    /**
     * Removes the element, so that isSetPartialShipmentAllowedIndicator returns false afterwards.
     * This is the only way to return to the absent state, because both setters leave an element in
     * place.
     */
    public void unsetPartialShipmentAllowedIndicator();
    
    /**
     * The drop-shipment indicator repeats the partial-shipment pattern, with its own presence flag
     * and IndicatorType node.
     */
    public boolean getDropShipmentAllowedIndicator();
    
    public com.quatanex.welvarex.extended.IndicatorType xgetDropShipmentAllowedIndicator();
    
    public boolean isSetDropShipmentAllowedIndicator();
    
    public void setDropShipmentAllowedIndicator(boolean dropShipmentAllowedIndicator);
    
    public void xsetDropShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType dropShipmentAllowedIndicator);
    
    public void unsetDropShipmentAllowedIndicator();
    
    /**
     * The early-shipment indicator uses the same six-method pattern. Reading it as a boolean
     * without checking isSet merges the absent and false cases.
     */
    public boolean getEarlyShipmentAllowedIndicator();
    
    public com.quatanex.welvarex.extended.IndicatorType xgetEarlyShipmentAllowedIndicator();
    
    public boolean isSetEarlyShipmentAllowedIndicator();
    
    public void setEarlyShipmentAllowedIndicator(boolean earlyShipmentAllowedIndicator);
    
    public void xsetEarlyShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType earlyShipmentAllowedIndicator);
    
    public void unsetEarlyShipmentAllowedIndicator();
    
    /**
     * License indicators form an ordered list. The no-argument getter returns all of them as an
     * array, the indexed getter returns one, and sizeOf gives the count, so valid indexes run from
     * zero to the count minus one. On a header with no license indicators
     * sizeOfLicenseIndicatorArray returns 0, and after two addNewLicenseIndicator calls it returns
     * 2, with indexes 0 and 1.
     */
    public com.quatanex.welvarex.extended.LicenseIndicatorType[] getLicenseIndicatorArray();
    
    public com.quatanex.welvarex.extended.LicenseIndicatorType getLicenseIndicatorArray(int i);
    
    public int sizeOfLicenseIndicatorArray();
    
    /**
     * The array form replaces the whole list with the given elements, so passing an empty array
     * leaves no license indicators. The indexed form below replaces only the element at i and
     * leaves the count unchanged.
     */
    public void setLicenseIndicatorArray(com.quatanex.welvarex.extended.LicenseIndicatorType[] licenseIndicatorArray);
    
    public void setLicenseIndicatorArray(int i, com.quatanex.welvarex.extended.LicenseIndicatorType licenseIndicator);
    
    /**
     * Places a fresh empty element at position i and moves the elements from i onward up by one,
     * whereas addNewLicenseIndicator appends at the end. With indicators A and B,
     * insertNewLicenseIndicator(1) gives A, new, B, and the count becomes 3.
     */
    public com.quatanex.welvarex.extended.LicenseIndicatorType insertNewLicenseIndicator(int i);
    
    public com.quatanex.welvarex.extended.LicenseIndicatorType addNewLicenseIndicator();
    
    /**
     * Removing index i moves every later element down by one. Removing index 0 from A, B, C leaves
     * B at 0 and C at 1.
     */
    public void removeLicenseIndicator(int i);
    
    /**
     * Tax exemption is a header indicator with the same boolean and IndicatorType views as the
     * shipment indicators. Use isSetTaxExemptIndicator to tell a missing element from an explicit
     * false.
     */
    public boolean getTaxExemptIndicator();
    
    public com.quatanex.welvarex.extended.IndicatorType xgetTaxExemptIndicator();
    
    public boolean isSetTaxExemptIndicator();
    
    public void setTaxExemptIndicator(boolean taxExemptIndicator);
    
    public void xsetTaxExemptIndicator(com.quatanex.welvarex.extended.IndicatorType taxExemptIndicator);
    
    public void unsetTaxExemptIndicator();
    
    /**
     * Transportation terms keep the same list contract as license indicators: an array getter,
     * indexed get and set, sizeOf, insertNew at a position, addNew at the end, and remove with
     * later elements moving down.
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
     * Payment terms are a separate ordered list. Adding or removing here leaves the transportation
     * terms and their indexes unchanged.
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
     * Distributed charges follow the same indexed list rules, and indexes stay valid only until an
     * insertNew or remove call on this same list moves them.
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
     * Distributed taxes form their own list, independent of the plain tax list declared below.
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
     * Tax entries are TaxAmountType elements. The list methods carry the Array suffix, while the
     * per-element methods use the bare name Tax, as in addNewTax and removeTax.
     */
    public com.quatanex.welvarex.extended.TaxAmountType[] getTaxArray();
    
    public com.quatanex.welvarex.extended.TaxAmountType getTaxArray(int i);
    
    public int sizeOfTaxArray();
    
    public void setTaxArray(com.quatanex.welvarex.extended.TaxAmountType[] taxArray);
    
    public void setTaxArray(int i, com.quatanex.welvarex.extended.TaxAmountType tax);
    
    /**
     * Inserting at position i moves the existing entries from i upward. On a list of two taxes,
     * insertNewTax(0) puts the new empty entry first and moves the others to indexes 1 and 2.
     */
    public com.quatanex.welvarex.extended.TaxAmountType insertNewTax(int i);
    
    public com.quatanex.welvarex.extended.TaxAmountType addNewTax();
    
    public void removeTax(int i);
    
    /**
     * Distributions are another independent ordered list with the same insert, append and remove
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
     * Charges and the allowances below are kept as two separate lists of different types, so each
     * has its own sizeOf and its own index range.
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
     * The allowance list follows the same contract. After addNewAllowance on an empty list,
     * sizeOfAllowanceArray returns 1 and the new element sits at index 0.
     */
    public com.quatanex.welvarex.extended.AllowanceType[] getAllowanceArray();
    
    public com.quatanex.welvarex.extended.AllowanceType getAllowanceArray(int i);
    
    public int sizeOfAllowanceArray();
    
    public void setAllowanceArray(com.quatanex.welvarex.extended.AllowanceType[] allowanceArray);
    
    public void setAllowanceArray(int i, com.quatanex.welvarex.extended.AllowanceType allowance);
    
    public com.quatanex.welvarex.extended.AllowanceType insertNewAllowance(int i);
    
    public com.quatanex.welvarex.extended.AllowanceType addNewAllowance();
    
    /**
     * Because removal moves later elements down, a loop that removes by ascending index skips the
     * element that slides into the freed slot. Loop from sizeOfAllowanceArray() minus one down to
     * zero instead.
     */
    public void removeAllowance(int i);
    
    /**
     * Gathers the ways to obtain a header. newInstance builds an empty one, and each parse
     * overload reads one from a source. Every method asks the XMLBeans context type loader, which
     * is found through the current thread's context class loader, to work with this interface's
     * type, and each newInstance and parse casts the result to the interface. The overloads
     * without an options argument pass null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ProcurementHeaderType newInstance()
        {
            // The new header starts with no child elements. Fill it with the addNew and set
            // methods before serializing or reading it.
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcurementHeaderType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ProcurementHeaderType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the plain newInstance, except that the caller's XmlOptions go to the loader
            // instead of null.
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcurementHeaderType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Malformed text or content the loader cannot parse as this type comes back as
            // XmlException.
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcurementHeaderType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcurementHeaderType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failure to read the file itself, while XmlException covers
            // content that cannot be parsed.
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcurementHeaderType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcurementHeaderType.type, options);
        }
        
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so failures while fetching it arrive as
            // IOException, kept apart from parse errors.
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcurementHeaderType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcurementHeaderType.type, options);
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The header is built from the bytes read from the stream. I/O failures are reported
            // separately from XmlException.
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcurementHeaderType.type, null);
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcurementHeaderType.type, options);
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcurementHeaderType.type, null);
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcurementHeaderType.type, options);
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from an already created StAX reader, so only XmlException is declared here.
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcurementHeaderType.type, null);
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcurementHeaderType.type, options);
        }
        
        /** @param node a node to load as an xml document */
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Starts from an existing DOM node instead of text, so there is no byte or character
            // reading that could fail with IOException.
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcurementHeaderType.type, null);
        }
        
        /** @param node a node to load as an xml document */
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcurementHeaderType.type, options);
        }
        
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream, whose read errors are declared as that
            // package's XMLStreamException.
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcurementHeaderType.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ProcurementHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ProcurementHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcurementHeaderType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a header. It returns a stream that the caller reads in place of the
            // original, with this header type as the schema the loader validates against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcurementHeaderType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, but with caller-supplied options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcurementHeaderType.type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
