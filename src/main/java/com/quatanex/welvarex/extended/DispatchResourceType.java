package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DispatchResourceType.
 *
 * This is a complex type.
 */
public interface DispatchResourceType extends LineType {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * This Factory hides LineType's Factory. Use DispatchResourceType.Factory to get instances
		 * of this subtype rather than of the base line type.
		 */
		public static DispatchResourceType newInstance() {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.newInstance(DispatchResourceType.type, null);
		}

		/**
		 * With null options, as in the overload above, the library defaults apply.
		 */
		public static DispatchResourceType newInstance(XmlOptions options) {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.newInstance(DispatchResourceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DispatchResourceType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsed against DispatchResourceType.type, and the result is cast to this interface.
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DispatchResourceType.type, null);
		}

		public static DispatchResourceType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DispatchResourceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DispatchResourceType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File, URL, stream and reader sources also declare IOException.
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(file, DispatchResourceType.type, null);
		}

		public static DispatchResourceType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(file, DispatchResourceType.type, options);
		}

		public static DispatchResourceType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(u, DispatchResourceType.type, null);
		}

		public static DispatchResourceType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(u, DispatchResourceType.type, options);
		}

		public static DispatchResourceType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(is, DispatchResourceType.type, null);
		}

		public static DispatchResourceType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(is, DispatchResourceType.type, options);
		}

		public static DispatchResourceType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(r, DispatchResourceType.type, null);
		}

		public static DispatchResourceType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(r, DispatchResourceType.type, options);
		}

		public static DispatchResourceType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(sr, DispatchResourceType.type, null);
		}

		public static DispatchResourceType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(sr, DispatchResourceType.type, options);
		}

		public static DispatchResourceType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(node, DispatchResourceType.type, null);
		}

		public static DispatchResourceType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(node, DispatchResourceType.type, options);
		}

		public static DispatchResourceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans streaming API also declares its own XMLStreamException.
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(xis, DispatchResourceType.type, null);
		}

		public static DispatchResourceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DispatchResourceType) XmlBeans.getContextTypeLoader()
					.parse(xis, DispatchResourceType.type, options);
		}

		/**
		 * Validates streamed events against this subtype, including the elements it inherits from
		 * LineType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DispatchResourceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DispatchResourceType.type, options);
		}

		/**
		 * Private constructor so Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Declared again in this subinterface, so it hides LineType.type. Code that reaches this
	 * member through the LineType name gets the base type instead. The handle has to stay in step
	 * with the compiled type system loaded through this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DispatchResourceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("dispatchresourcetypeeb23type");

	/**
	 * Gets the "ActivityCode" element
	 */
	CodeType getActivityCode();

	/**
	 * True if has "ActivityCode" element
	 */
	boolean isSetActivityCode();

	/**
	 * Sets the "ActivityCode" element
	 */
	void setActivityCode(CodeType activityCode);

	/**
	 * Appends and returns a new empty "ActivityCode" element
	 */
	CodeType addNewActivityCode();

	/**
	 * Unsets the "ActivityCode" element
	 */
	void unsetActivityCode();

	/**
	 * Gets array of all "ForecastedTimePeriod" elements
	 */
	TimePeriodType[] getForecastedTimePeriodArray();

	/**
	 * Gets ith "ForecastedTimePeriod" element
	 */
	TimePeriodType getForecastedTimePeriodArray(int i);

	/**
	 * Returns number of "ForecastedTimePeriod" element
	 */
	int sizeOfForecastedTimePeriodArray();

	/**
	 * Sets array of all "ForecastedTimePeriod" element
	 */
	void setForecastedTimePeriodArray(
			TimePeriodType[] forecastedTimePeriodArray);

	/**
	 * Sets ith "ForecastedTimePeriod" element
	 */
	void setForecastedTimePeriodArray(int i,
			TimePeriodType forecastedTimePeriod);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ForecastedTimePeriod" element
	 */
	TimePeriodType insertNewForecastedTimePeriod(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ForecastedTimePeriod" element
	 */
	TimePeriodType addNewForecastedTimePeriod();

	/**
	 * Removes the ith "ForecastedTimePeriod" element
	 */
	void removeForecastedTimePeriod(int i);

	/**
	 * Gets array of all "SetupTimePeriod" elements
	 */
	TimePeriodType[] getSetupTimePeriodArray();

	/**
	 * Gets ith "SetupTimePeriod" element
	 */
	TimePeriodType getSetupTimePeriodArray(int i);

	/**
	 * Returns number of "SetupTimePeriod" element
	 */
	int sizeOfSetupTimePeriodArray();

	/**
	 * Sets array of all "SetupTimePeriod" element
	 */
	void setSetupTimePeriodArray(TimePeriodType[] setupTimePeriodArray);

	/**
	 * Sets ith "SetupTimePeriod" element
	 */
	void setSetupTimePeriodArray(int i, TimePeriodType setupTimePeriod);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SetupTimePeriod" element
	 */
	TimePeriodType insertNewSetupTimePeriod(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SetupTimePeriod" element
	 */
	TimePeriodType addNewSetupTimePeriod();

	/**
	 * Removes the ith "SetupTimePeriod" element
	 */
	void removeSetupTimePeriod(int i);

	/**
	 * Gets array of all "TearDownTimePeriod" elements
	 */
	TimePeriodType[] getTearDownTimePeriodArray();

	/**
	 * Gets ith "TearDownTimePeriod" element
	 */
	TimePeriodType getTearDownTimePeriodArray(int i);

	/**
	 * Returns number of "TearDownTimePeriod" element
	 */
	int sizeOfTearDownTimePeriodArray();

	/**
	 * Sets array of all "TearDownTimePeriod" element
	 */
	void setTearDownTimePeriodArray(TimePeriodType[] tearDownTimePeriodArray);

	/**
	 * Sets ith "TearDownTimePeriod" element
	 */
	void setTearDownTimePeriodArray(int i, TimePeriodType tearDownTimePeriod);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TearDownTimePeriod" element
	 */
	TimePeriodType insertNewTearDownTimePeriod(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TearDownTimePeriod" element
	 */
	TimePeriodType addNewTearDownTimePeriod();

	/**
	 * Removes the ith "TearDownTimePeriod" element
	 */
	void removeTearDownTimePeriod(int i);

	/**
	 * Gets the "ResourceCodes" element
	 */
	SequencedCodesType getResourceCodes();

	/**
	 * True if has "ResourceCodes" element
	 */
	boolean isSetResourceCodes();

	/**
	 * Sets the "ResourceCodes" element
	 */
	void setResourceCodes(SequencedCodesType resourceCodes);

	/**
	 * Appends and returns a new empty "ResourceCodes" element
	 */
	SequencedCodesType addNewResourceCodes();

	/**
	 * Unsets the "ResourceCodes" element
	 */
	void unsetResourceCodes();

	/**
	 * Gets the "Resources" element
	 */
	ResourcesType getResources();

	/**
	 * True if has "Resources" element
	 */
	boolean isSetResources();

	/**
	 * Sets the "Resources" element
	 */
	void setResources(ResourcesType resources);

	/**
	 * Appends and returns a new empty "Resources" element
	 */
	ResourcesType addNewResources();

	/**
	 * Unsets the "Resources" element
	 */
	void unsetResources();

	/**
	 * Gets the "ResourcesNeededQuantity" element
	 */
	QuantityType getResourcesNeededQuantity();

	/**
	 * True if has "ResourcesNeededQuantity" element
	 */
	boolean isSetResourcesNeededQuantity();

	/**
	 * Sets the "ResourcesNeededQuantity" element
	 */
	void setResourcesNeededQuantity(QuantityType resourcesNeededQuantity);

	/**
	 * Appends and returns a new empty "ResourcesNeededQuantity" element
	 */
	QuantityType addNewResourcesNeededQuantity();

	/**
	 * Unsets the "ResourcesNeededQuantity" element
	 */
	void unsetResourcesNeededQuantity();

	/**
	 * Gets the "UserArea" element
	 */
	UserAreaType getUserArea();

	/**
	 * True if has "UserArea" element
	 */
	boolean isSetUserArea();

	/**
	 * Sets the "UserArea" element
	 */
	void setUserArea(UserAreaType userArea);

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	UserAreaType addNewUserArea();

	/**
	 * Unsets the "UserArea" element
	 */
	void unsetUserArea();
}
