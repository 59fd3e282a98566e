/*
 * Gives typed access, through XmlBeans, to an XML complex type with one optional
 * DispatchListHeader child and a repeating list of DispatchListLine children. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans input streams. Each overload hands the static type field to
 * the context type loader, so the result can be cast to this interface. Every overload without an
 * options argument passes null, which keeps the loader's defaults. The type field is resolved
 * once, when the interface is initialised, from the compiled schema type system found through this
 * interface's class loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DispatchListType.
 *
 * This is a complex type.
 */
public interface DispatchListType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; the cast holds because the loader is
		 * asked for DispatchListType.type, so what it builds implements this interface.
		 */
		public static DispatchListType newInstance() {
			return (DispatchListType) XmlBeans.getContextTypeLoader()
					.newInstance(DispatchListType.type, null);
		}

		/**
		 * Works like the no-argument form but passes the caller's options to the loader; passing
		 * null gives the same result as the overload above.
		 */
		public static DispatchListType newInstance(XmlOptions options) {
			return (DispatchListType) XmlBeans.getContextTypeLoader()
					.newInstance(DispatchListType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DispatchListType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as an XML document of this type, and malformed XML raises
			// XmlException. Parsing does not check schema validity, so call validate() on the
			// result when that matters.
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DispatchListType.type, null);
		}

		public static DispatchListType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DispatchListType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DispatchListType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file. Failure to read it surfaces as IOException, kept apart
			// from XmlException for bad XML.
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(
					file, DispatchListType.type, null);
		}

		public static DispatchListType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(
					file, DispatchListType.type, options);
		}

		public static DispatchListType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(u,
					DispatchListType.type, null);
		}

		public static DispatchListType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(u,
					DispatchListType.type, options);
		}

		/**
		 * Parses raw bytes, so the character encoding comes from the XML itself rather than from
		 * the caller.
		 */
		public static DispatchListType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(is,
					DispatchListType.type, null);
		}

		public static DispatchListType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(is,
					DispatchListType.type, options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how they are read.
		 */
		public static DispatchListType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(r,
					DispatchListType.type, null);
		}

		public static DispatchListType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(r,
					DispatchListType.type, options);
		}

		/**
		 * Reads from a standard StAX XMLStreamReader; unlike the file, URL and stream overloads,
		 * it declares no IOException.
		 */
		public static DispatchListType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(sr,
					DispatchListType.type, null);
		}

		public static DispatchListType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(sr,
					DispatchListType.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node; no IOException is declared because no
		 * source is opened.
		 */
		public static DispatchListType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(
					node, DispatchListType.type, null);
		}

		public static DispatchListType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(
					node, DispatchListType.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, which is why that package's XMLStreamException is
		 * declared alongside XmlException.
		 */
		public static DispatchListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(
					xis, DispatchListType.type, null);
		}

		public static DispatchListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DispatchListType) XmlBeans.getContextTypeLoader().parse(
					xis, DispatchListType.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against this type as
		 * they are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DispatchListType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DispatchListType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The type system is located by name through this interface's own class loader, and the handle
	 * then selects this complex type within it. Every Factory method reads this field, so the
	 * first factory call runs the lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DispatchListType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("dispatchlisttype0713type");

	/**
	 * Gets the "DispatchListHeader" element
	 */
	DispatchListHeaderType getDispatchListHeader();

	/**
	 * True if has "DispatchListHeader" element
	 */
	boolean isSetDispatchListHeader();

	/**
	 * Sets the "DispatchListHeader" element
	 */
	void setDispatchListHeader(DispatchListHeaderType dispatchListHeader);

	/**
	 * Appends and returns a new empty "DispatchListHeader" element
	 */
	DispatchListHeaderType addNewDispatchListHeader();

	/**
	 * Unsets the "DispatchListHeader" element
	 */
	void unsetDispatchListHeader();

	/**
	 * Gets array of all "DispatchListLine" elements
	 */
	DispatchListLineType[] getDispatchListLineArray();

	/**
	 * Gets ith "DispatchListLine" element
	 */
	DispatchListLineType getDispatchListLineArray(int i);

	/**
	 * Returns number of "DispatchListLine" element
	 */
	int sizeOfDispatchListLineArray();

	/**
	 * Sets array of all "DispatchListLine" element
	 */
	void setDispatchListLineArray(DispatchListLineType[] dispatchListLineArray);

	/**
	 * Sets ith "DispatchListLine" element
	 */
	void setDispatchListLineArray(int i, DispatchListLineType dispatchListLine);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DispatchListLine" element
	 */
	DispatchListLineType insertNewDispatchListLine(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DispatchListLine" element
	 */
	DispatchListLineType addNewDispatchListLine();

	/**
	 * Removes the ith "DispatchListLine" element
	 */
	void removeDispatchListLine(int i);
}
