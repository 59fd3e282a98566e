package com.quatanex.welvarex.extended;

/**
 * An XML OxEmploymentContractType.
 *
 * This is a complex type.
 */
public interface OxEmploymentContractType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates a bare instance of the complex type, not a document. It has no enclosing
		 * OxEmploymentContract element, and all optional children are unset.
		 */
		public static com.quatanex.welvarex.extended.OxEmploymentContractType newInstance() {
			// Like the document factory, this resolves through the thread context class loader
			// while the type field below uses the interface's loader.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							null);
		}

		/**
		 * Bare instance created with caller options. Null means defaults.
		 */
		public static com.quatanex.welvarex.extended.OxEmploymentContractType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast holds only if the loader's type for this handle is implemented by this
			// interface.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this type's content. A document element that does not fit the
			// type is reported as XmlException.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same text parse with caller options.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File load. IOException covers access failures, and XmlException covers content
			// errors.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							null);
		}

		/** @param file the file from which to load an xml document */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same file load with caller options.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL load. Fetch failures come back as IOException.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same URL load with caller options.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream load, where encoding comes from the XML declaration.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same stream load with caller options.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream load, already decoded by the reader.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same reader load with caller options.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX load starting at the reader's current position.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same StAX load with caller options.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM load, which copies the node's content into a new XMLBeans instance.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same DOM load with caller options.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream load.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

		public static com.quatanex.welvarex.extended.OxEmploymentContractType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream load with caller options.
			return (com.quatanex.welvarex.extended.OxEmploymentContractType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							options);
		}

		/** @deprecated */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates against this complex type while it is read. No
			// object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							null);
		}

		/** @deprecated */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.OxEmploymentContractType.type,
							options);
		}

		/**
		 * Static helpers only, so the class cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Uses the same type-system resource name as the other types in this package. All of them must
	 * come from one schema compilation, or handle resolution fails when this interface is
	 * initialised.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.quatanex.welvarex.extended.OxEmploymentContractType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxemploymentcontracttype3e44type");

	/**
	 * Gets the "CreationDateTime" element
	 */
	java.util.Calendar getCreationDateTime();

	/**
	 * Gets (as xml) the "CreationDateTime" element
	 */
	com.quatanex.welvarex.extended.DateTimeType xgetCreationDateTime();

	/**
	 * True if has "CreationDateTime" element
	 */
	boolean isSetCreationDateTime();

	/**
	 * Sets the "CreationDateTime" element
	 */
	void setCreationDateTime(java.util.Calendar creationDateTime);

	/**
	 * Sets (as xml) the "CreationDateTime" element
	 */
	void xsetCreationDateTime(
			com.quatanex.welvarex.extended.DateTimeType creationDateTime);

	/**
	 * Unsets the "CreationDateTime" element
	 */
	void unsetCreationDateTime();

	/**
	 * Gets array of all "Contact" elements
	 */
	com.quatanex.welvarex.extended.ContactType[] getContactArray();

	/**
	 * Gets ith "Contact" element
	 */
	com.quatanex.welvarex.extended.ContactType getContactArray(int i);

	/**
	 * Returns number of "Contact" element
	 */
	int sizeOfContactArray();

	/**
	 * Sets array of all "Contact" element
	 */
	void setContactArray(com.quatanex.welvarex.extended.ContactType[] contactArray);

	/**
	 * Sets ith "Contact" element
	 */
	void setContactArray(int i, com.quatanex.welvarex.extended.ContactType contact);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Contact"
	 * element
	 */
	com.quatanex.welvarex.extended.ContactType insertNewContact(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Contact"
	 * element
	 */
	com.quatanex.welvarex.extended.ContactType addNewContact();

	/**
	 * Removes the ith "Contact" element
	 */
	void removeContact(int i);

	/**
	 * Gets the "OxEmploymentTermCode" element
	 */
	com.quatanex.welvarex.extended.CodeType getOxEmploymentTermCode();

	/**
	 * True if has "OxEmploymentTermCode" element
	 */
	boolean isSetOxEmploymentTermCode();

	/**
	 * Sets the "OxEmploymentTermCode" element
	 */
	void setOxEmploymentTermCode(
			com.quatanex.welvarex.extended.CodeType oxEmploymentTermCode);

	/**
	 * Appends and returns a new empty "OxEmploymentTermCode" element
	 */
	com.quatanex.welvarex.extended.CodeType addNewOxEmploymentTermCode();

	/**
	 * Unsets the "OxEmploymentTermCode" element
	 */
	void unsetOxEmploymentTermCode();

	/**
	 * Gets the "OxEmploymentStatusCode" element
	 */
	com.quatanex.welvarex.extended.CodeType getOxEmploymentStatusCode();

	/**
	 * True if has "OxEmploymentStatusCode" element
	 */
	boolean isSetOxEmploymentStatusCode();

	/**
	 * Sets the "OxEmploymentStatusCode" element
	 */
	void setOxEmploymentStatusCode(
			com.quatanex.welvarex.extended.CodeType oxEmploymentStatusCode);

	/**
	 * Appends and returns a new empty "OxEmploymentStatusCode" element
	 */
	com.quatanex.welvarex.extended.CodeType addNewOxEmploymentStatusCode();

	/**
	 * Unsets the "OxEmploymentStatusCode" element
	 */
	void unsetOxEmploymentStatusCode();

	/**
	 * Gets the "OxSeniorityDateTime" element
	 */
	java.util.Calendar getOxSeniorityDateTime();

	/**
	 * Gets (as xml) the "OxSeniorityDateTime" element
	 */
	com.quatanex.welvarex.extended.DateTimeType xgetOxSeniorityDateTime();

	/**
	 * True if has "OxSeniorityDateTime" element
	 */
	boolean isSetOxSeniorityDateTime();

	/**
	 * Sets the "OxSeniorityDateTime" element
	 */
	void setOxSeniorityDateTime(java.util.Calendar oxSeniorityDateTime);

	/**
	 * Sets (as xml) the "OxSeniorityDateTime" element
	 */
	void xsetOxSeniorityDateTime(
			com.quatanex.welvarex.extended.DateTimeType oxSeniorityDateTime);

	/**
	 * Unsets the "OxSeniorityDateTime" element
	 */
	void unsetOxSeniorityDateTime();

	/**
	 * Gets the "OxProfessionalTrainingContractIndicator" element
	 */
	boolean getOxProfessionalTrainingContractIndicator();

	/**
	 * Gets (as xml) the "OxProfessionalTrainingContractIndicator" element
	 */
	com.quatanex.welvarex.extended.IndicatorType xgetOxProfessionalTrainingContractIndicator();

	/**
	 * True if has "OxProfessionalTrainingContractIndicator" element
	 */
	boolean isSetOxProfessionalTrainingContractIndicator();

	/**
	 * Sets the "OxProfessionalTrainingContractIndicator" element
	 */
	void setOxProfessionalTrainingContractIndicator(
			boolean oxProfessionalTrainingContractIndicator);

	/**
	 * Sets (as xml) the "OxProfessionalTrainingContractIndicator" element
	 */
	void xsetOxProfessionalTrainingContractIndicator(
			com.quatanex.welvarex.extended.IndicatorType oxProfessionalTrainingContractIndicator);

	/**
	 * Unsets the "OxProfessionalTrainingContractIndicator" element
	 */
	void unsetOxProfessionalTrainingContractIndicator();

	/**
	 * Gets the "OxCUIIndicator" element
	 */
	boolean getOxCUIIndicator();

	/**
	 * Gets (as xml) the "OxCUIIndicator" element
	 */
	com.quatanex.welvarex.extended.IndicatorType xgetOxCUIIndicator();

	/**
	 * True if has "OxCUIIndicator" element
	 */
	boolean isSetOxCUIIndicator();

	/**
	 * Sets the "OxCUIIndicator" element
	 */
	void setOxCUIIndicator(boolean oxCUIIndicator);

	/**
	 * Sets (as xml) the "OxCUIIndicator" element
	 */
	void xsetOxCUIIndicator(com.quatanex.welvarex.extended.IndicatorType oxCUIIndicator);

	/**
	 * Unsets the "OxCUIIndicator" element
	 */
	void unsetOxCUIIndicator();

	/**
	 * Gets the "OxStudentIndicator" element
	 */
	boolean getOxStudentIndicator();

	/**
	 * Gets (as xml) the "OxStudentIndicator" element
	 */
	com.quatanex.welvarex.extended.IndicatorType xgetOxStudentIndicator();

	/**
	 * True if has "OxStudentIndicator" element
	 */
	boolean isSetOxStudentIndicator();

	/**
	 * Sets the "OxStudentIndicator" element
	 */
	void setOxStudentIndicator(boolean oxStudentIndicator);

	/**
	 * Sets (as xml) the "OxStudentIndicator" element
	 */
	void xsetOxStudentIndicator(
			com.quatanex.welvarex.extended.IndicatorType oxStudentIndicator);

	/**
	 * Unsets the "OxStudentIndicator" element
	 */
	void unsetOxStudentIndicator();

	/**
	 * Gets the "OxTrialPeriod" element
	 */
	com.quatanex.welvarex.extended.OxTrialPeriodType getOxTrialPeriod();

	/**
	 * True if has "OxTrialPeriod" element
	 */
	boolean isSetOxTrialPeriod();

	/**
	 * Sets the "OxTrialPeriod" element
	 */
	void setOxTrialPeriod(
			com.quatanex.welvarex.extended.OxTrialPeriodType oxTrialPeriod);

	/**
	 * Appends and returns a new empty "OxTrialPeriod" element
	 */
	com.quatanex.welvarex.extended.OxTrialPeriodType addNewOxTrialPeriod();

	/**
	 * Unsets the "OxTrialPeriod" element
	 */
	void unsetOxTrialPeriod();

	/**
	 * Gets the "OxTemporaryAmendment" element
	 */
	com.quatanex.welvarex.extended.OxTemporaryAmendmentType getOxTemporaryAmendment();

	/**
	 * True if has "OxTemporaryAmendment" element
	 */
	boolean isSetOxTemporaryAmendment();

	/**
	 * Sets the "OxTemporaryAmendment" element
	 */
	void setOxTemporaryAmendment(
			com.quatanex.welvarex.extended.OxTemporaryAmendmentType oxTemporaryAmendment);

	/**
	 * Appends and returns a new empty "OxTemporaryAmendment" element
	 */
	com.quatanex.welvarex.extended.OxTemporaryAmendmentType addNewOxTemporaryAmendment();

	/**
	 * Unsets the "OxTemporaryAmendment" element
	 */
	void unsetOxTemporaryAmendment();

	/**
	 * Gets the "OxSchedule" element
	 */
	com.quatanex.welvarex.extended.OxScheduleType getOxSchedule();

	/**
	 * True if has "OxSchedule" element
	 */
	boolean isSetOxSchedule();

	/**
	 * Sets the "OxSchedule" element
	 */
	void setOxSchedule(com.quatanex.welvarex.extended.OxScheduleType oxSchedule);

	/**
	 * Appends and returns a new empty "OxSchedule" element
	 */
	com.quatanex.welvarex.extended.OxScheduleType addNewOxSchedule();

	/**
	 * Unsets the "OxSchedule" element
	 */
	void unsetOxSchedule();

	/**
	 * Gets the "OxPayCycleRemuneration" element
	 */
	com.quatanex.welvarex.extended.OxPayCycleRemunerationType getOxPayCycleRemuneration();

	/**
	 * True if has "OxPayCycleRemuneration" element
	 */
	boolean isSetOxPayCycleRemuneration();

	/**
	 * Sets the "OxPayCycleRemuneration" element
	 */
	void setOxPayCycleRemuneration(
			com.quatanex.welvarex.extended.OxPayCycleRemunerationType oxPayCycleRemuneration);

	/**
	 * Appends and returns a new empty "OxPayCycleRemuneration" element
	 */
	com.quatanex.welvarex.extended.OxPayCycleRemunerationType addNewOxPayCycleRemuneration();

	/**
	 * Unsets the "OxPayCycleRemuneration" element
	 */
	void unsetOxPayCycleRemuneration();
}
