package com.quatanex.welvarex.extended;

/**
 * An XML RemittanceAdviceHeader.
 *
 * This is a complex type.
 */
public interface RemittanceAdviceHeaderType extends com.quatanex.welvarex.extended.StatusEnabledHeaderType {
	/**
	 * Resolved from the same compiled type system as the RemittanceAdviceHeader document, under
	 * its own handle. A mismatch breaks class initialisation of this interface and of every
	 * Factory call below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RemittanceAdviceHeaderType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("remittanceadviceheadertypeb288type");

	/**
	 * Gets the "EffectiveDate" element
	 */
	java.util.Calendar getEffectiveDate();

	/**
	 * Gets (as xml) the "EffectiveDate" element
	 */
	com.quatanex.welvarex.extended.DateType xgetEffectiveDate();

	/**
	 * True if has "EffectiveDate" element
	 */
	boolean isSetEffectiveDate();

	/**
	 * Sets the "EffectiveDate" element
	 */
	void setEffectiveDate(java.util.Calendar effectiveDate);

	/**
	 * Sets (as xml) the "EffectiveDate" element
	 */
	void xsetEffectiveDate(com.quatanex.welvarex.extended.DateType effectiveDate);

	/**
	 * Unsets the "EffectiveDate" element
	 */
	void unsetEffectiveDate();

	/**
	 * Gets the "InitiatingParty" element
	 */
	com.quatanex.welvarex.extended.SemanticPartyType getInitiatingParty();

	/**
	 * True if has "InitiatingParty" element
	 */
	boolean isSetInitiatingParty();

	/**
	 * Sets the "InitiatingParty" element
	 */
	void setInitiatingParty(
			com.quatanex.welvarex.extended.SemanticPartyType initiatingParty);

	/**
	 * Appends and returns a new empty "InitiatingParty" element
	 */
	com.quatanex.welvarex.extended.SemanticPartyType addNewInitiatingParty();

	/**
	 * Unsets the "InitiatingParty" element
	 */
	void unsetInitiatingParty();

	/**
	 * Gets the "BillToParty" element
	 */
	com.quatanex.welvarex.extended.CustomerPartyType getBillToParty();

	/**
	 * True if has "BillToParty" element
	 */
	boolean isSetBillToParty();

	/**
	 * Sets the "BillToParty" element
	 */
	void setBillToParty(com.quatanex.welvarex.extended.CustomerPartyType billToParty);

	/**
	 * Appends and returns a new empty "BillToParty" element
	 */
	com.quatanex.welvarex.extended.CustomerPartyType addNewBillToParty();

	/**
	 * Unsets the "BillToParty" element
	 */
	void unsetBillToParty();

	/**
	 * Gets the "FinancialParty" element
	 */
	com.quatanex.welvarex.extended.FinancialPartyType getFinancialParty();

	/**
	 * True if has "FinancialParty" element
	 */
	boolean isSetFinancialParty();

	/**
	 * Sets the "FinancialParty" element
	 */
	void setFinancialParty(
			com.quatanex.welvarex.extended.FinancialPartyType financialParty);

	/**
	 * Appends and returns a new empty "FinancialParty" element
	 */
	com.quatanex.welvarex.extended.FinancialPartyType addNewFinancialParty();

	/**
	 * Unsets the "FinancialParty" element
	 */
	void unsetFinancialParty();

	/**
	 * Gets the "RemitToParty" element
	 */
	com.quatanex.welvarex.extended.RemitToPartyType getRemitToParty();

	/**
	 * True if has "RemitToParty" element
	 */
	boolean isSetRemitToParty();

	/**
	 * Sets the "RemitToParty" element
	 */
	void setRemitToParty(com.quatanex.welvarex.extended.RemitToPartyType remitToParty);

	/**
	 * Appends and returns a new empty "RemitToParty" element
	 */
	com.quatanex.welvarex.extended.RemitToPartyType addNewRemitToParty();

	/**
	 * Unsets the "RemitToParty" element
	 */
	void unsetRemitToParty();

	/**
	 * Gets array of all "Party" elements
	 */
	com.quatanex.welvarex.extended.PartyType[] getPartyArray();

	/**
	 * Gets ith "Party" element
	 */
	com.quatanex.welvarex.extended.PartyType getPartyArray(int i);

	/**
	 * Returns number of "Party" element
	 */
	int sizeOfPartyArray();

	/**
	 * Sets array of all "Party" element
	 */
	void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray);

	/**
	 * Sets ith "Party" element
	 */
	void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Party" element
	 */
	com.quatanex.welvarex.extended.PartyType insertNewParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Party" element
	 */
	com.quatanex.welvarex.extended.PartyType addNewParty();

	/**
	 * Removes the ith "Party" element
	 */
	void removeParty(int i);

	/**
	 * Gets the "ChequeInstruction" element
	 */
	com.quatanex.welvarex.extended.ChequeInstructionType getChequeInstruction();

	/**
	 * True if has "ChequeInstruction" element
	 */
	boolean isSetChequeInstruction();

	/**
	 * Sets the "ChequeInstruction" element
	 */
	void setChequeInstruction(
			com.quatanex.welvarex.extended.ChequeInstructionType chequeInstruction);

	/**
	 * Appends and returns a new empty "ChequeInstruction" element
	 */
	com.quatanex.welvarex.extended.ChequeInstructionType addNewChequeInstruction();

	/**
	 * Unsets the "ChequeInstruction" element
	 */
	void unsetChequeInstruction();

	/**
	 * Gets the "PaymentMethodCode" element
	 */
	com.quatanex.welvarex.extended.PaymentMethodCodeType getPaymentMethodCode();

	/**
	 * True if has "PaymentMethodCode" element
	 */
	boolean isSetPaymentMethodCode();

	/**
	 * Sets the "PaymentMethodCode" element
	 */
	void setPaymentMethodCode(
			com.quatanex.welvarex.extended.PaymentMethodCodeType paymentMethodCode);

	/**
	 * Appends and returns a new empty "PaymentMethodCode" element
	 */
	com.quatanex.welvarex.extended.PaymentMethodCodeType addNewPaymentMethodCode();

	/**
	 * Unsets the "PaymentMethodCode" element
	 */
	void unsetPaymentMethodCode();

	/**
	 * Gets the "TotalAmount" element
	 */
	com.quatanex.welvarex.extended.AmountType getTotalAmount();

	/**
	 * True if has "TotalAmount" element
	 */
	boolean isSetTotalAmount();

	/**
	 * Sets the "TotalAmount" element
	 */
	void setTotalAmount(com.quatanex.welvarex.extended.AmountType totalAmount);

	/**
	 * Appends and returns a new empty "TotalAmount" element
	 */
	com.quatanex.welvarex.extended.AmountType addNewTotalAmount();

	/**
	 * Unsets the "TotalAmount" element
	 */
	void unsetTotalAmount();

	/**
	 * Gets the "TransactionID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType getTransactionID();

	/**
	 * True if has "TransactionID" element
	 */
	boolean isSetTransactionID();

	/**
	 * Sets the "TransactionID" element
	 */
	void setTransactionID(
			com.quatanex.welvarex.extended.IdentifierType transactionID);

	/**
	 * Appends and returns a new empty "TransactionID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType addNewTransactionID();

	/**
	 * Unsets the "TransactionID" element
	 */
	void unsetTransactionID();

	/**
	 * Gets the "UserArea" element
	 */
	com.quatanex.welvarex.extended.UserAreaType getUserArea();

	/**
	 * True if has "UserArea" element
	 */
	boolean isSetUserArea();

	/**
	 * Sets the "UserArea" element
	 */
	void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

	/**
	 * Unsets the "UserArea" element
	 */
	void unsetUserArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone header value, not wrapped in a document element. Every optional
		 * child starts unset, so each isSet method returns false until that child is set or added.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType newInstance() {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but passes the given options to the type loader.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML whose content matches this header type. XmlException is raised on
			// malformed or non-matching input.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, null);
		}

		/**
		 * String parse with caller options passed through to the type loader.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. IOException covers read errors and XmlException covers
			// content errors.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, null);
		}

		/**
		 * File parse with caller options passed through to the type loader.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL and parses the result, so network failures appear as IOException.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, null);
		}

		/**
		 * URL parse with caller options passed through to the type loader.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the stream. The caller keeps ownership of the stream and must close it.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, null);
		}

		/**
		 * Stream parse with caller options passed through to the type loader.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the reader, which the caller must close.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, null);
		}

		/**
		 * Reader parse with caller options passed through to the type loader.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the header from the StAX reader's current event. Problems are reported only
			// as XmlException.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, null);
		}

		/**
		 * StAX parse with caller options passed through to the type loader.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the header from an existing DOM node.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, null);
		}

		/**
		 * DOM parse with caller options passed through to the type loader.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API, which also declares XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options passed through to the type loader.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, options);
		}

		/**
		 * Wraps the input so events are checked against this header type while streaming.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, null);
		}

		/**
		 * Validating wrapper with caller options passed through to the type loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderType.type, options);
		}

		/**
		 * The private constructor stops instantiation, so only the static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
