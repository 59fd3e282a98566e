package com.quatanex.welvarex.extended;

/**
 * An XML ReceiveItemLineType.
 *
 * This is a complex type.
 */
public interface ReceiveItemLineType extends com.quatanex.welvarex.extended.LineType
{
	/**
	 * Resolves the ReceiveItemLine complex type from the same compiled type system as the document
	 * interface. Because the type extends LineType, an instance also exposes the inherited line
	 * members alongside the ones declared here.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveItemLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receiveitemlinetype3453type");

	/**
	 * Gets the "Item" element
	 */
	com.quatanex.welvarex.extended.ItemType getItem();

	/**
	 * True if has "Item" element
	 */
	boolean isSetItem();

	/**
	 * Sets the "Item" element
	 */
	void setItem(com.quatanex.welvarex.extended.ItemType item);

	/**
	 * Appends and returns a new empty "Item" element
	 */
	com.quatanex.welvarex.extended.ItemType addNewItem();

	/**
	 * Unsets the "Item" element
	 */
	void unsetItem();

	/**
	 * Gets array of all "SerialNumber" elements
	 */
	com.quatanex.welvarex.extended.IdentifierType[] getSerialNumberArray();

	/**
	 * Gets ith "SerialNumber" element
	 */
	com.quatanex.welvarex.extended.IdentifierType getSerialNumberArray(int i);

	/**
	 * Returns number of "SerialNumber" element
	 */
	int sizeOfSerialNumberArray();

	/**
	 * Sets array of all "SerialNumber" element
	 */
	void setSerialNumberArray(com.quatanex.welvarex.extended.IdentifierType[] serialNumberArray);

	/**
	 * Sets ith "SerialNumber" element
	 */
	void setSerialNumberArray(int i, com.quatanex.welvarex.extended.IdentifierType serialNumber);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
	 */
	com.quatanex.welvarex.extended.IdentifierType insertNewSerialNumber(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
	 */
	com.quatanex.welvarex.extended.IdentifierType addNewSerialNumber();

	/**
	 * Removes the ith "SerialNumber" element
	 */
	void removeSerialNumber(int i);

	/**
	 * Gets array of all "SerializedLot" elements
	 */
	com.quatanex.welvarex.extended.SerializedLotType[] getSerializedLotArray();

	/**
	 * Gets ith "SerializedLot" element
	 */
	com.quatanex.welvarex.extended.SerializedLotType getSerializedLotArray(int i);

	/**
	 * Returns number of "SerializedLot" element
	 */
	int sizeOfSerializedLotArray();

	/**
	 * Sets array of all "SerializedLot" element
	 */
	void setSerializedLotArray(com.quatanex.welvarex.extended.SerializedLotType[] serializedLotArray);

	/**
	 * Sets ith "SerializedLot" element
	 */
	void setSerializedLotArray(int i, com.quatanex.welvarex.extended.SerializedLotType serializedLot);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
	 */
	com.quatanex.welvarex.extended.SerializedLotType insertNewSerializedLot(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
	 */
	com.quatanex.welvarex.extended.SerializedLotType addNewSerializedLot();

	/**
	 * Removes the ith "SerializedLot" element
	 */
	void removeSerializedLot(int i);

	/**
	 * Gets array of all "UID" elements
	 */
	com.quatanex.welvarex.extended.IdentifierType[] getUIDArray();

	/**
	 * Gets ith "UID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType getUIDArray(int i);

	/**
	 * Returns number of "UID" element
	 */
	int sizeOfUIDArray();

	/**
	 * Sets array of all "UID" element
	 */
	void setUIDArray(com.quatanex.welvarex.extended.IdentifierType[] uidArray);

	/**
	 * Sets ith "UID" element
	 */
	void setUIDArray(int i, com.quatanex.welvarex.extended.IdentifierType uid);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType insertNewUID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "UID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType addNewUID();

	/**
	 * Removes the ith "UID" element
	 */
	void removeUID(int i);

	/**
	 * Gets array of all "RFID" elements
	 */
	com.quatanex.welvarex.extended.IdentifierType[] getRFIDArray();

	/**
	 * Gets ith "RFID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType getRFIDArray(int i);

	/**
	 * Returns number of "RFID" element
	 */
	int sizeOfRFIDArray();

	/**
	 * Sets array of all "RFID" element
	 */
	void setRFIDArray(com.quatanex.welvarex.extended.IdentifierType[] rfidArray);

	/**
	 * Sets ith "RFID" element
	 */
	void setRFIDArray(int i, com.quatanex.welvarex.extended.IdentifierType rfid);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RFID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType insertNewRFID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RFID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType addNewRFID();

	/**
	 * Removes the ith "RFID" element
	 */
	void removeRFID(int i);

	/**
	 * Gets the "Quantity" element
	 */
	com.quatanex.welvarex.extended.QuantityType getQuantity();

	/**
	 * True if has "Quantity" element
	 */
	boolean isSetQuantity();

	/**
	 * Sets the "Quantity" element
	 */
	void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity);

	/**
	 * Appends and returns a new empty "Quantity" element
	 */
	com.quatanex.welvarex.extended.QuantityType addNewQuantity();

	/**
	 * Unsets the "Quantity" element
	 */
	void unsetQuantity();

	/**
	 * Gets the "GLEntityID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType getGLEntityID();

	/**
	 * True if has "GLEntityID" element
	 */
	boolean isSetGLEntityID();

	/**
	 * Sets the "GLEntityID" element
	 */
	void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID);

	/**
	 * Appends and returns a new empty "GLEntityID" element
	 */
	com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID();

	/**
	 * Unsets the "GLEntityID" element
	 */
	void unsetGLEntityID();

	/**
	 * Gets array of all "Facility" elements
	 */
	com.quatanex.welvarex.extended.FacilityType[] getFacilityArray();

	/**
	 * Gets ith "Facility" element
	 */
	com.quatanex.welvarex.extended.FacilityType getFacilityArray(int i);

	/**
	 * Returns number of "Facility" element
	 */
	int sizeOfFacilityArray();

	/**
	 * Sets array of all "Facility" element
	 */
	void setFacilityArray(com.quatanex.welvarex.extended.FacilityType[] facilityArray);

	/**
	 * Sets ith "Facility" element
	 */
	void setFacilityArray(int i, com.quatanex.welvarex.extended.FacilityType facility);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Facility" element
	 */
	com.quatanex.welvarex.extended.FacilityType insertNewFacility(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Facility" element
	 */
	com.quatanex.welvarex.extended.FacilityType addNewFacility();

	/**
	 * Removes the ith "Facility" element
	 */
	void removeFacility(int i);

	/**
	 * Gets the "Status" element
	 */
	com.quatanex.welvarex.extended.StatusType getStatus();

	/**
	 * True if has "Status" element
	 */
	boolean isSetStatus();

	/**
	 * Sets the "Status" element
	 */
	void setStatus(com.quatanex.welvarex.extended.StatusType status);

	/**
	 * Appends and returns a new empty "Status" element
	 */
	com.quatanex.welvarex.extended.StatusType addNewStatus();

	/**
	 * Unsets the "Status" element
	 */
	void unsetStatus();

	/**
	 * Gets array of all "ReasonCode" elements
	 */
	com.quatanex.welvarex.extended.CodeType[] getReasonCodeArray();

	/**
	 * Gets ith "ReasonCode" element
	 */
	com.quatanex.welvarex.extended.CodeType getReasonCodeArray(int i);

	/**
	 * Returns number of "ReasonCode" element
	 */
	int sizeOfReasonCodeArray();

	/**
	 * Sets array of all "ReasonCode" element
	 */
	void setReasonCodeArray(com.quatanex.welvarex.extended.CodeType[] reasonCodeArray);

	/**
	 * Sets ith "ReasonCode" element
	 */
	void setReasonCodeArray(int i, com.quatanex.welvarex.extended.CodeType reasonCode);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element
	 */
	com.quatanex.welvarex.extended.CodeType insertNewReasonCode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReasonCode" element
	 */
	com.quatanex.welvarex.extended.CodeType addNewReasonCode();

	/**
	 * Removes the ith "ReasonCode" element
	 */
	void removeReasonCode(int i);

	/**
	 * Gets the "TransactionDateTime" element
	 */
	java.util.Calendar getTransactionDateTime();

	/**
	 * Gets (as xml) the "TransactionDateTime" element
	 */
	com.quatanex.welvarex.extended.DateTimeType xgetTransactionDateTime();

	/**
	 * True if has "TransactionDateTime" element
	 */
	boolean isSetTransactionDateTime();

	/**
	 * Sets the "TransactionDateTime" element
	 */
	void setTransactionDateTime(java.util.Calendar transactionDateTime);

	/**
	 * Sets (as xml) the "TransactionDateTime" element
	 */
	void xsetTransactionDateTime(com.quatanex.welvarex.extended.DateTimeType transactionDateTime);

	/**
	 * Unsets the "TransactionDateTime" element
	 */
	void unsetTransactionDateTime();

	/**
	 * Gets the "UnitValue" element
	 */
	com.quatanex.welvarex.extended.PriceABIEType getUnitValue();

	/**
	 * True if has "UnitValue" element
	 */
	boolean isSetUnitValue();

	/**
	 * Sets the "UnitValue" element
	 */
	void setUnitValue(com.quatanex.welvarex.extended.PriceABIEType unitValue);

	/**
	 * Appends and returns a new empty "UnitValue" element
	 */
	com.quatanex.welvarex.extended.PriceABIEType addNewUnitValue();

	/**
	 * Unsets the "UnitValue" element
	 */
	void unsetUnitValue();

	/**
	 * Gets the "TotalValueAmount" element
	 */
	com.quatanex.welvarex.extended.AmountType getTotalValueAmount();

	/**
	 * True if has "TotalValueAmount" element
	 */
	boolean isSetTotalValueAmount();

	/**
	 * Sets the "TotalValueAmount" element
	 */
	void setTotalValueAmount(com.quatanex.welvarex.extended.AmountType totalValueAmount);

	/**
	 * Appends and returns a new empty "TotalValueAmount" element
	 */
	com.quatanex.welvarex.extended.AmountType addNewTotalValueAmount();

	/**
	 * Unsets the "TotalValueAmount" element
	 */
	void unsetTotalValueAmount();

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

	public static final class Factory
	{
		/**
		 * Creates an empty ReceiveItemLineType that is not wrapped in a document element, using
		 * the thread's context type loader with default options.
		 */
		public static com.quatanex.welvarex.extended.ReceiveItemLineType newInstance() {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveItemLineType.type, null ); }

		/**
		 * Same as the no-argument form, with caller options passed to the type loader.
		 */
		public static com.quatanex.welvarex.extended.ReceiveItemLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveItemLineType.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as a ReceiveItemLineType fragment. Content that does not match this
			// type raises an XmlException.
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveItemLineType.type, null ); }
		/**
		 * Option-taking form; each parse overload in this factory pairs a null-options call with
		 * one that passes the caller's options through.
		 */
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveItemLineType.type, options ); }

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads a file as this type. I/O failures raise an IOException and content problems
			// raise an XmlException.
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveItemLineType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveItemLineType.type, options ); }

		/**
		 * Loads the content from a URL, with the same exception split as the file form.
		 */
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveItemLineType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveItemLineType.type, options ); }

		/**
		 * Byte stream input, so the parser detects the encoding from the XML itself.
		 */
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveItemLineType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveItemLineType.type, options ); }

		/**
		 * Character stream input that is already decoded, so a declared encoding has no effect.
		 */
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveItemLineType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveItemLineType.type, options ); }

		/**
		 * Builds the instance from a StAX reader positioned on the content to read.
		 */
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveItemLineType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveItemLineType.type, options ); }

		/**
		 * Builds the instance from a DOM node.
		 */
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveItemLineType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveItemLineType.type, options ); }

		/**
		 * Parses from the XMLBeans XMLInputStream API, which can also raise its own
		 * XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveItemLineType.type, null ); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveItemLineType.type, options ); }

		/**
		 * Returns a stream that validates events against ReceiveItemLineType as they pass through,
		 * without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveItemLineType.type, null ); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveItemLineType.type, options ); }

		/**
		 * Private constructor keeps Factory to static use only.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
