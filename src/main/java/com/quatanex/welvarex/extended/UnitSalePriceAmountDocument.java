/*
 * Represents an XML document whose sole root element is UnitSalePriceAmount, typed as AmountType,
 * with accessors to read, replace or add that element. The static type field looks up the schema
 * type once, and each Factory method passes that type to the loader for the current thread's
 * context class loader. With it, the loader builds an empty document, parses input from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input stream, or
 * returns a validating wrapper over an input stream. Any overload without options passes null to
 * get default behaviour.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one UnitSalePriceAmount element.
 */
public interface UnitSalePriceAmountDocument extends XmlObject {
	/**
	 * Locates the named type system through this interface's class loader and resolves this
	 * document's type from it by handle. The cast is needed because resolveHandle returns a
	 * general schema component. The lookup happens once, when the interface is initialised; if it
	 * throws, the interface cannot be used afterwards.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UnitSalePriceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"unitsalepriceamountc791doctype");

	/**
	 * Gets the "UnitSalePriceAmount" element
	 */
	AmountType getUnitSalePriceAmount();

	/**
	 * Sets the "UnitSalePriceAmount" element
	 */
	void setUnitSalePriceAmount(AmountType unitSalePriceAmount);

	/**
	 * Appends and returns a new empty "UnitSalePriceAmount" element
	 */
	AmountType addNewUnitSalePriceAmount();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty document of this type with default options; no UnitSalePriceAmount
		 * element exists until a caller sets one or calls addNewUnitSalePriceAmount.
		 */
		public static UnitSalePriceAmountDocument newInstance() {
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

		/**
		 * Like the no-argument form, but the supplied options shape how the document is created.
		 */
		public static UnitSalePriceAmountDocument newInstance(
				XmlOptions options) {
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/** @param xmlAsString the string value to parse */
		public static UnitSalePriceAmountDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as one XML document. Malformed input raises XmlException,
			// and the cast throws ClassCastException if the loader returns an object that does not
			// implement this interface.
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null); }

		public static UnitSalePriceAmountDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options); }

		/** @param file the file from which to load an xml document */
		public static UnitSalePriceAmountDocument parse(File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file; I/O problems come back as IOException, distinct
			// from XmlException for invalid content.
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

		public static UnitSalePriceAmountDocument parse(File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static UnitSalePriceAmountDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is read by the loader, so connection or access problems arrive as
			// IOException.
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

		public static UnitSalePriceAmountDocument parse(java.net.URL u,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static UnitSalePriceAmountDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes; how much of the stream gets consumed is the loader's decision.
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

		public static UnitSalePriceAmountDocument parse(java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

		public static UnitSalePriceAmountDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader hands over already decoded characters, so byte encoding was chosen before
			// this call.
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

		public static UnitSalePriceAmountDocument parse(java.io.Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

		public static UnitSalePriceAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events; this path declares only XmlException.
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					null); }

		public static UnitSalePriceAmountDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options); }

		public static UnitSalePriceAmountDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			// Starts from an existing DOM node instead of serialised text.
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null); }

		public static UnitSalePriceAmountDocument parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options); }

		public static UnitSalePriceAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans stream type; errors on that stream are reported as its own
			// XMLStreamException.
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					null); }

		public static UnitSalePriceAmountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UnitSalePriceAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events read through it are checked against this document
			// type, using default options; no document is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null); }

		/**
		 * Same validating wrapper, with validation governed by the given options.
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
