/*
 * Declares the typed XML binding for an invoice header. Each child element of the schema type is
 * reached through accessors on this interface, and the nested Factory creates or parses instances.
 * The static type field resolves the schema type once, from the compiled type system found through
 * this interface's class loader. Every static Factory method hands that type to the XmlBeans
 * context type loader, so the object it returns can be cast to this interface. Single optional
 * children use a get/isSet/set/addNew/unset group, and repeating children use an array group with
 * indexed get, set, insert and remove.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending StatusEnabledHeaderType means every accessor declared there is also available here,
 * and an instance can be passed wherever a StatusEnabledHeaderType is expected. The methods below
 * add only the invoice-specific children.
 */
public interface InvoiceHeaderTypeWelvarex extends com.quatanex.welvarex.extended.StatusEnabledHeaderType
{
	/**
	 * Resolved once when the interface is initialized, and shared by all callers.
	 * typeSystemForClassLoader looks up the named type system through this interface's own class
	 * loader, so its resources must be visible to that loader. resolveHandle then picks this one
	 * type out of it. The Factory methods pass this value to the loader so that created or parsed
	 * objects carry this schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceHeaderTypeWelvarex.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoiceheadertypewelvarexa907type");
	
	/**
	 * Optional single child group: getExtendedAmount reads the child and isSetExtendedAmount
	 * reports whether it is present. setExtendedAmount stores a given value, addNewExtendedAmount
	 * creates an empty child, and unsetExtendedAmount removes it. Check isSet first when absence
	 * must be told apart from an empty value.
	 */
	com.quatanex.welvarex.extended.AmountType getExtendedAmount();
	boolean isSetExtendedAmount();
	void setExtendedAmount(com.quatanex.welvarex.extended.AmountType extendedAmount);
	/**
	 * Returns the newly created child itself. Callers fill it in through the returned object
	 * instead of building an AmountType separately and passing it to setExtendedAmount.
	 */
	com.quatanex.welvarex.extended.AmountType addNewExtendedAmount();
	void unsetExtendedAmount();
	/**
	 * TotalAmount has the same AmountType as ExtendedAmount, but it is a separately named element
	 * with its own five accessors.
	 */
	com.quatanex.welvarex.extended.AmountType getTotalAmount();
	boolean isSetTotalAmount();
	void setTotalAmount(com.quatanex.welvarex.extended.AmountType totalAmount);
	com.quatanex.welvarex.extended.AmountType addNewTotalAmount();
	void unsetTotalAmount();
	com.quatanex.welvarex.extended.QualifiedAmountType getQualifiedAmount();
	boolean isSetQualifiedAmount();
	void setQualifiedAmount(com.quatanex.welvarex.extended.QualifiedAmountType qualifiedAmount);
	com.quatanex.welvarex.extended.QualifiedAmountType addNewQualifiedAmount();
	void unsetQualifiedAmount();
	/**
	 * Supplier, customer and remit-to parties are each a single optional child with a dedicated
	 * type, while any further parties go into the repeating Party list below.
	 */
	com.quatanex.welvarex.extended.SupplierPartyType getSupplierParty();
	boolean isSetSupplierParty();
	void setSupplierParty(com.quatanex.welvarex.extended.SupplierPartyType supplierParty);
	com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty();
	void unsetSupplierParty();
	com.quatanex.welvarex.extended.CustomerPartyType getCustomerParty();
	boolean isSetCustomerParty();
	void setCustomerParty(com.quatanex.welvarex.extended.CustomerPartyType customerParty);
	com.quatanex.welvarex.extended.CustomerPartyType addNewCustomerParty();
	void unsetCustomerParty();
	com.quatanex.welvarex.extended.RemitToPartyType getRemitToParty();
	boolean isSetRemitToParty();
	void setRemitToParty(com.quatanex.welvarex.extended.RemitToPartyType remitToParty);
	com.quatanex.welvarex.extended.RemitToPartyType addNewRemitToParty();
	void unsetRemitToParty();
	/**
	 * Repeating Party children: the no-argument form returns all of them as an array.
	 * getPartyArray(i) reads by zero-based position, and sizeOfPartyArray gives the count. Valid
	 * indices run from 0 to sizeOfPartyArray() - 1, so an empty list has none.
	 */
	com.quatanex.welvarex.extended.PartyType[] getPartyArray();
	com.quatanex.welvarex.extended.PartyType getPartyArray(int i);
	int sizeOfPartyArray();
	/**
	 * The array overload replaces the whole list with the given elements. setPartyArray(i, party)
	 * overwrites only position i, which must already exist.
	 */
	void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);
	void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);
	/**
	 * Adds an empty Party at position i and shifts the later ones up by one. For example, with
	 * three parties, inserting at 1 moves the old entries 1 and 2 to 2 and 3. addNewParty appends
	 * instead, landing at index sizeOfPartyArray().
	 */
	com.quatanex.welvarex.extended.PartyType insertNewParty(int i);
	com.quatanex.welvarex.extended.PartyType addNewParty();
	/**
	 * Later entries shift down by one, so when removing several entries by index, go from the
	 * highest index to the lowest to avoid skipping any.
	 */
	void removeParty(int i);
	com.quatanex.welvarex.extended.CodeType getReasonCode();
	boolean isSetReasonCode();
	void setReasonCode(com.quatanex.welvarex.extended.CodeType reasonCode);
	com.quatanex.welvarex.extended.CodeType addNewReasonCode();
	void unsetReasonCode();
	/**
	 * Purchase order and contract references share OrderReferenceType but are two separately named
	 * lists, each with its own size and indices.
	 */
	com.quatanex.welvarex.extended.OrderReferenceType[] getPurchaseOrderReferenceArray();
	com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReferenceArray(int i);
	int sizeOfPurchaseOrderReferenceArray();
	void setPurchaseOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] purchaseOrderReferenceArray);
	void setPurchaseOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference);
	com.quatanex.welvarex.extended.OrderReferenceType insertNewPurchaseOrderReference(int i);
	com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference();
	void removePurchaseOrderReference(int i);
	com.quatanex.welvarex.extended.OrderReferenceType[] getContractReferenceArray();
	com.quatanex.welvarex.extended.OrderReferenceType getContractReferenceArray(int i);
	int sizeOfContractReferenceArray();
	void setContractReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] contractReferenceArray);
	void setContractReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType contractReference);
	com.quatanex.welvarex.extended.OrderReferenceType insertNewContractReference(int i);
	com.quatanex.welvarex.extended.OrderReferenceType addNewContractReference();
	void removeContractReference(int i);
	/**
	 * PaymentTerm repeats, whereas Payment below is a single optional child; each follows the
	 * matching group described above.
	 */
	com.quatanex.welvarex.extended.PaymentTermType[] getPaymentTermArray();
	com.quatanex.welvarex.extended.PaymentTermType getPaymentTermArray(int i);
	int sizeOfPaymentTermArray();
	void setPaymentTermArray(com.quatanex.welvarex.extended.PaymentTermType[] paymentTermArray);
	void setPaymentTermArray(int i, com.quatanex.welvarex.extended.PaymentTermType paymentTerm);
	com.quatanex.welvarex.extended.PaymentTermType insertNewPaymentTerm(int i);
	com.quatanex.welvarex.extended.PaymentTermType addNewPaymentTerm();
	void removePaymentTerm(int i);
	com.quatanex.welvarex.extended.PaymentType getPayment();
	boolean isSetPayment();
	void setPayment(com.quatanex.welvarex.extended.PaymentType payment);
	com.quatanex.welvarex.extended.PaymentType addNewPayment();
	void unsetPayment();
	/**
	 * Each repeating group from Tax through Allowance keeps its own zero-based list, with the same
	 * size, indexed get/set, insertNew, addNew and remove behaviour as Party.
	 */
	com.quatanex.welvarex.extended.TaxAmountType[] getTaxArray();
	com.quatanex.welvarex.extended.TaxAmountType getTaxArray(int i);
	int sizeOfTaxArray();
	void setTaxArray(com.quatanex.welvarex.extended.TaxAmountType[] taxArray);
	void setTaxArray(int i, com.quatanex.welvarex.extended.TaxAmountType tax);
	com.quatanex.welvarex.extended.TaxAmountType insertNewTax(int i);
	com.quatanex.welvarex.extended.TaxAmountType addNewTax();
	void removeTax(int i);
	com.quatanex.welvarex.extended.DistributedChargeType[] getDistributedChargeArray();
	com.quatanex.welvarex.extended.DistributedChargeType getDistributedChargeArray(int i);
	int sizeOfDistributedChargeArray();
	void setDistributedChargeArray(com.quatanex.welvarex.extended.DistributedChargeType[] distributedChargeArray);
	void setDistributedChargeArray(int i, com.quatanex.welvarex.extended.DistributedChargeType distributedCharge);
	com.quatanex.welvarex.extended.DistributedChargeType insertNewDistributedCharge(int i);
	com.quatanex.welvarex.extended.DistributedChargeType addNewDistributedCharge();
	void removeDistributedCharge(int i);
	com.quatanex.welvarex.extended.DistributedTaxType[] getDistributedTaxArray();
	com.quatanex.welvarex.extended.DistributedTaxType getDistributedTaxArray(int i);
	int sizeOfDistributedTaxArray();
	void setDistributedTaxArray(com.quatanex.welvarex.extended.DistributedTaxType[] distributedTaxArray);
	void setDistributedTaxArray(int i, com.quatanex.welvarex.extended.DistributedTaxType distributedTax);
	com.quatanex.welvarex.extended.DistributedTaxType insertNewDistributedTax(int i);
	com.quatanex.welvarex.extended.DistributedTaxType addNewDistributedTax();
	void removeDistributedTax(int i);
	com.quatanex.welvarex.extended.DistributionType[] getDistributionArray();
	com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i);
	int sizeOfDistributionArray();
	void setDistributionArray(com.quatanex.welvarex.extended.DistributionType[] distributionArray);
	void setDistributionArray(int i, com.quatanex.welvarex.extended.DistributionType distribution);
	com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i);
	com.quatanex.welvarex.extended.DistributionType addNewDistribution();
	void removeDistribution(int i);
	com.quatanex.welvarex.extended.ChargeType[] getChargeArray();
	com.quatanex.welvarex.extended.ChargeType getChargeArray(int i);
	int sizeOfChargeArray();
	void setChargeArray(com.quatanex.welvarex.extended.ChargeType[] chargeArray);
	void setChargeArray(int i, com.quatanex.welvarex.extended.ChargeType charge);
	com.quatanex.welvarex.extended.ChargeType insertNewCharge(int i);
	com.quatanex.welvarex.extended.ChargeType addNewCharge();
	void removeCharge(int i);
	com.quatanex.welvarex.extended.AllowanceType[] getAllowanceArray();
	com.quatanex.welvarex.extended.AllowanceType getAllowanceArray(int i);
	int sizeOfAllowanceArray();
	void setAllowanceArray(com.quatanex.welvarex.extended.AllowanceType[] allowanceArray);
	void setAllowanceArray(int i, com.quatanex.welvarex.extended.AllowanceType allowance);
	com.quatanex.welvarex.extended.AllowanceType insertNewAllowance(int i);
	com.quatanex.welvarex.extended.AllowanceType addNewAllowance();
	void removeAllowance(int i);
	/**
	 * UserArea is the final single optional child and uses the same five-method group as
	 * ExtendedAmount.
	 */
	com.quatanex.welvarex.extended.UserAreaType getUserArea();
	boolean isSetUserArea();
	void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
	com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
	void unsetUserArea();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty, standalone instance of this type with default options by asking the
		 * context type loader for InvoiceHeaderTypeWelvarex.type. The cast holds because that is
		 * the type requested.
		 */
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex newInstance() {
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, null ); }
		
		/**
		 * Same as the no-argument form, but the given XmlOptions steer creation; the no-argument
		 * form simply passes null.
		 */
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses XML text and returns it as this header type, throwing XmlException when the
		  // text cannot be parsed. Each overload without options passes null, so the loader uses
		  // its defaults.
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads from the file, so read failures surface as IOException and parse failures as
		  // XmlException.
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, options ); }
		
		/**
		 * Opens and reads the URL before parsing, so it can fail with either exception.
		 */
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, options ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Takes raw bytes, leaving character decoding to the XML parser.
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, options ); }
		
		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Takes characters that are already decoded, unlike the InputStream overload.
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, options ); }
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Builds the instance from events pulled from a StAX reader instead of from raw text.
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, options ); }
		
		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Builds the instance from an existing DOM node rather than from serialized text.
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, options ); }
		
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Accepts the XmlBeans XMLInputStream; errors from that stream are reported separately
		  // as XMLStreamException.
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Does not build an object. It returns a stream over xis whose events are checked
		  // against this schema type.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceHeaderTypeWelvarex.type, options ); }
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
