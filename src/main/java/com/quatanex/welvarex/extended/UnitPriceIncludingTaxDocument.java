/*
 * Models an XML document whose only root element is UnitPriceIncludingTax, an AmountType value,
 * and declares get, set and addNew accessors for that element. The schema type is located once
 * through the static type field, and every Factory method passes that same type to the loader tied
 * to the current thread's context class loader. That loader creates an empty document, parses one
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input
 * stream, or wraps an input stream for validation. Each overload without options passes null, so
 * defaults apply.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one UnitPriceIncludingTax element.
 */
public interface UnitPriceIncludingTaxDocument extends XmlObject {
	/**
	 * Asks for the named type system through this interface's class loader and resolves this
	 * document type from it by its handle. resolveHandle yields a general schema component, so the
	 * result is cast to SchemaType. This happens once, at interface initialisation; a failure
	 * there makes this interface unusable for the rest of the run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UnitPriceIncludingTaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"unitpriceincludingtax57bcdoctype");

	/**
	 * Gets the "UnitPriceIncludingTax" element
	 */
	AmountType getUnitPriceIncludingTax();

	/**
	 * Sets the "UnitPriceIncludingTax" element
	 */
	void setUnitPriceIncludingTax(AmountType unitPriceIncludingTax);

	/**
	 * Appends and returns a new empty "UnitPriceIncludingTax" element
	 */
	AmountType addNewUnitPriceIncludingTax();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty document of this type using default options; the
		 * UnitPriceIncludingTax element is absent until a caller sets it or calls
		 * addNewUnitPriceIncludingTax.
		 */
		public static UnitPriceIncludingTaxDocument newInstance() {
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

		/**
		 * Like the no-argument form, but with creation controlled by the supplied options.
		 */
		public static UnitPriceIncludingTaxDocument newInstance(
				XmlOptions options) {
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/** @param xmlAsString the string value to parse */
		public static UnitPriceIncludingTaxDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as one complete XML document. Malformed content raises
			// XmlException, and the cast throws ClassCastException if the loader returns an object
			// that does not implement this interface.
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null); }

		public static UnitPriceIncludingTaxDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options); }

		/** @param file the file from which to load an xml document */
		public static UnitPriceIncludingTaxDocument parse(File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the file itself; read failures come back as IOException and bad XML
			// as XmlException.
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

		public static UnitPriceIncludingTaxDocument parse(File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static UnitPriceIncludingTaxDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL through the loader, so network or access failures
			// surface as IOException.
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

		public static UnitPriceIncludingTaxDocument parse(java.net.URL u,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static UnitPriceIncludingTaxDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes; the loader, not this method, decides how much of the stream is
			// consumed.
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

		public static UnitPriceIncludingTaxDocument parse(java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

		public static UnitPriceIncludingTaxDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader delivers characters that are already decoded, so any byte encoding was
			// fixed before this call.
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

		public static UnitPriceIncludingTaxDocument parse(java.io.Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

		public static UnitPriceIncludingTaxDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX reader's events; only XmlException is declared on
			// this path.
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					null); }

		public static UnitPriceIncludingTaxDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options); }

		public static UnitPriceIncludingTaxDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			// Uses an existing DOM node as input instead of text.
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null); }

		public static UnitPriceIncludingTaxDocument parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options); }

		public static UnitPriceIncludingTaxDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans input stream type; failures on that stream arrive as its own
			// XMLStreamException.
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					null); }

		public static UnitPriceIncludingTaxDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UnitPriceIncludingTaxDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the stream that checks each event against this document
			// type as it is read, using default options; it builds no document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null); }

		/**
		 * Same validating wrapper, but with validation behaviour taken from the supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options); }

		private Factory() {} // No instance of this class allowed
	}
}
