/*
 * Models an XML document whose single root element is UnitPrice, holding a PriceABIEType, and
 * exposes get, set and addNew accessors for that one child. The static type field is resolved once
 * and shared by every Factory method, so each one hands the same schema type to the loader tied to
 * the current thread's context class loader. newInstance builds an empty document. Each parse
 * overload reads a complete document from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLBeans input stream, then casts the result to this interface. Every
 * overload without options passes null, so the loader uses its defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one UnitPrice element.
 */
public interface UnitPriceDocument extends XmlObject {
	/**
	 * Finds the named schema type system through this interface's own class loader and resolves
	 * this document type from it by handle. resolveHandle returns a general schema component,
	 * hence the cast to SchemaType. The lookup runs once, when the interface is initialised; if it
	 * throws, initialisation fails and every later use of the interface fails as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UnitPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"unitpriceb422doctype");

	/**
	 * Gets the "UnitPrice" element
	 */
	PriceABIEType getUnitPrice();

	/**
	 * Sets the "UnitPrice" element
	 */
	void setUnitPrice(PriceABIEType unitPrice);

	/**
	 * Appends and returns a new empty "UnitPrice" element
	 */
	PriceABIEType addNewUnitPrice();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document of this type with default options and no UnitPrice child yet; callers
		 * typically follow with addNewUnitPrice or setUnitPrice.
		 */
		public static UnitPriceDocument newInstance() {
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

		/**
		 * Same as the no-argument form, except that the caller's options govern how the empty
		 * document is created.
		 */
		public static UnitPriceDocument newInstance(
				XmlOptions options) {
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/** @param xmlAsString the string value to parse */
		public static UnitPriceDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as one XML document. Malformed content raises XmlException,
			// and the cast throws ClassCastException if the loader returns an object that does not
			// implement this interface.
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null); }

		public static UnitPriceDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options); }

		/** @param file the file from which to load an xml document */
		public static UnitPriceDocument parse(File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file itself; read failures surface as IOException,
			// kept separate from XmlException for bad content.
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

		public static UnitPriceDocument parse(File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static UnitPriceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

		public static UnitPriceDocument parse(java.net.URL u,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static UnitPriceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes; how far the stream is consumed is decided by the loader, not by
			// this method.
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

		public static UnitPriceDocument parse(java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

		public static UnitPriceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies characters that are already decoded, so any byte encoding was
			// settled before this call.
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

		public static UnitPriceDocument parse(java.io.Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

		public static UnitPriceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX reader's events. No IOException is declared here,
			// so only XmlException reaches the caller.
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					null); }

		public static UnitPriceDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options); }

		public static UnitPriceDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes its input from an existing DOM node instead of from text.
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null); }

		public static UnitPriceDocument parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options); }

		public static UnitPriceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads events from the XMLBeans stream type; failures on that stream arrive as that
			// package's XMLStreamException.
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					null); }

		public static UnitPriceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UnitPriceDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given stream that checks events against this document
			// type as they are read, using default options; no document object is built here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options); }

		private Factory() {} // No instance of this class allowed
	}
}
