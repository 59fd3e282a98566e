package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.GDuration;

/**
 * An XML EventType.
 *
 * This is a complex type.
 */
public interface EventType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface load through this interface's class loader, so the compiled type
	 * system must be reachable from it.
	 */
	static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("eventtyped8a3type");

	/**
	 * Gets the "StartDateTime" element
	 */
	SeparatedDateTimeType getStartDateTime();

	/**
	 * True if has "StartDateTime" element
	 */
	boolean isSetStartDateTime();

	/**
	 * Sets the "StartDateTime" element
	 */
	void setStartDateTime(SeparatedDateTimeType startDateTime);

	/**
	 * Appends and returns a new empty "StartDateTime" element
	 */
	SeparatedDateTimeType addNewStartDateTime();

	/**
	 * Unsets the "StartDateTime" element
	 */
	void unsetStartDateTime();

	/**
	 * Gets the "Duration" value
	 */
	GDuration getDuration();

	/**
	 * Gets (as xml) the "Duration" value
	 */
	DurationMeasureType xgetDuration();

	/**
	 * True if "Duration" is set
	 */
	boolean isSetDuration();

	/**
	 * Sets the "Duration" value
	 */
	void setDuration(GDuration duration);

	/**
	 * Sets (as xml) the "Duration" value
	 */
	void xsetDuration(DurationMeasureType duration);

	/**
	 * Unsets the "Duration" value
	 */
	void unsetDuration();

	/**
	 * Gets the "EndDateTime" element
	 */
	SeparatedDateTimeType getEndDateTime();

	/**
	 * True if has "EndDateTime" element
	 */
	boolean isSetEndDateTime();

	/**
	 * Sets the "EndDateTime" element
	 */
	void setEndDateTime(SeparatedDateTimeType endDateTime);

	/**
	 * Appends and returns a new empty "EndDateTime" element
	 */
	SeparatedDateTimeType addNewEndDateTime();

	/**
	 * Unsets the "EndDateTime" element
	 */
	void unsetEndDateTime();

	/**
	 * Gets array of all "Description" elements
	 */
	DescriptionType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element
	 */
	DescriptionType getDescriptionArray(int i);

	/**
	 * Returns number of "Description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "Description" element
	 */
	void setDescriptionArray(DescriptionType[] descriptionArray);

	/**
	 * Sets ith "Description" element
	 */
	void setDescriptionArray(int i, DescriptionType description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	DescriptionType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	DescriptionType addNewDescription();

	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets the "type" value
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" value
	 */
	CodeContentType xgetType();

	/**
	 * True if "type" is set
	 */
	boolean isSetType();

	/**
	 * Sets the "type" value
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" value
	 */
	void xsetType(CodeContentType type);

	/**
	 * Unsets the "type" value
	 */
	void unsetType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty event with default options; StartDateTime, Duration, EndDateTime and
		 * the type attribute are all optional here and start unset.
		 */
		public static EventType newInstance() {
			// The new event has no optional elements set; each isSet method returns false until
			// its setter or addNew method runs.
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventType.type, null);
		}

		public static EventType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EventType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Input must match the event type; otherwise XmlException is thrown rather than a
			// failed cast.
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EventType.type, null);
		}

		public static EventType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EventType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EventType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventType.type, null);
		}

		public static EventType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventType.type, options);
		}

		public static EventType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EventType.type, null);
		}

		public static EventType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EventType.type, options);
		}

		/**
		 * The stream is read through to build the document; read errors surface as IOException.
		 */
		public static EventType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EventType.type, null);
		}

		public static EventType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EventType.type, options);
		}

		public static EventType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EventType.type, null);
		}

		public static EventType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EventType.type, options);
		}

		public static EventType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EventType.type, null);
		}

		public static EventType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EventType.type, options);
		}

		/**
		 * The node is read as an event element of this type.
		 */
		public static EventType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventType.type, null);
		}

		public static EventType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventType.type, options);
		}

		public static EventType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EventType.type, null);
		}

		public static EventType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EventType.type, options);
		}

		/**
		 * Validation against the event type happens while events are read from the returned
		 * stream, not up front.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventType.type, options);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
