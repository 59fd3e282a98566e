/*
 * Describes the data area of a risk control library notification as an XMLBeans-backed view with
 * one Notify child and a repeating list of RiskControlLibrary children. The single child uses get,
 * set and addNew accessors. The list uses index-based accessors over the same ordered children:
 * the no-argument getter returns every entry, sizeOf gives the count, and insertNew, addNew and
 * remove change the list in place. The static type field is passed by each Factory method to the
 * context type loader, and the loader's result is cast to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * List indices run from 0 to sizeOfRiskControlLibraryArray() minus one. For example, with three
 * entries, insertNewRiskControlLibrary(1) places the new empty entry at index 1 and moves the
 * former entries at 1 and 2 to 2 and 3, whereas addNewRiskControlLibrary() would put it at index
 * 3. Setting the whole array at once replaces the list rather than changing one position.
 */
public interface NotifyRiskControlLibraryDataAreaType extends XmlObject {

	/**
	 * Schema type of this element, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NotifyRiskControlLibraryDataAreaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyriskcontrollibrarydataareatypeeb7etype");

	/**
	 * Gets the "Notify" element
	 */
	NotifyType getNotify();

	/**
	 * Sets the "Notify" element
	 */
	void setNotify(NotifyType notify);

	/**
	 * Appends and returns a new empty "Notify" element
	 */
	NotifyType addNewNotify();

	/**
	 * Gets array of all "RiskControlLibrary" elements
	 */
	RiskControlLibraryType[] getRiskControlLibraryArray();

	/**
	 * Gets ith "RiskControlLibrary" element
	 */
	RiskControlLibraryType getRiskControlLibraryArray(int i);

	/**
	 * Returns number of "RiskControlLibrary" element
	 */
	int sizeOfRiskControlLibraryArray();

	/**
	 * Sets array of all "RiskControlLibrary" element
	 */
	void setRiskControlLibraryArray(RiskControlLibraryType[] riskControlLibraryArray);

	/**
	 * Sets ith "RiskControlLibrary" element
	 */
	void setRiskControlLibraryArray(int i, RiskControlLibraryType riskControlLibrary);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RiskControlLibrary" element
	 */
	RiskControlLibraryType insertNewRiskControlLibrary(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RiskControlLibrary" element
	 */
	RiskControlLibraryType addNewRiskControlLibrary();

	/**
	 * Removes the ith "RiskControlLibrary" element
	 */
	void removeRiskControlLibrary(int i);

	/**
	 * Each overload forwards to the context type loader with this interface's type; the overloads
	 * differ only in the input source and in whether caller options or null are passed.
	 */
	public static final class Factory {
		/**
		 * Gives an empty data area with no Notify and no RiskControlLibrary entries, so
		 * sizeOfRiskControlLibraryArray() starts at 0 and entries are added with addNew or
		 * insertNew.
		 */
		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType newInstance() {
			// The cast relies on the loader returning an object that implements this interface as
			// defined by the same class loader; a mismatch between the thread's context loader and
			// the loader that defined this interface would appear here as ClassCastException.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							null);
		}

		/**
		 * The overload without options is this one with null, so passing null here behaves the
		 * same way.
		 */
		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed text is reported as XmlException and no object is returned.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							null);
		}

		/**
		 * Passing options changes loading behaviour for this parse only, for example whether
		 * whitespace text is kept, without affecting other parses that pass null.
		 */
		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from disk, so a missing or unreadable file raises IOException in addition to
			// the XmlException raised for bad XML.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads whatever the URL resolves to, so failures to open or read it arrive as
			// IOException.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The bytes are decoded by the parser, which takes the encoding from the XML
			// declaration or byte order mark.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The text is already decoded by the Reader, so the encoding in any XML declaration
			// does not affect how characters are read.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events instead of text; this overload declares only XmlException, not
			// IOException.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Accepts a DOM node, for input already held as a DOM tree rather than as text.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XMLBeans' own XMLInputStream, so that API's XMLStreamException can reach
			// the caller as well as XmlException.
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream rather than an object; events pulled through it are checked
			// against this data area type as they are read.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.NotifyRiskControlLibraryDataAreaType.type, options);
		}

		/**
		 * The private constructor means Factory is never instantiated and is used only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
