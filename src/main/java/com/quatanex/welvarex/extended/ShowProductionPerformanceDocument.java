/*
 * Declares the document-level XmlBeans view whose root element is a ShowProductionPerformance, and
 * which serves as the entry point for reading or writing a whole document of this kind. Its type
 * field resolves the document type from the same compiled type system used by the data-area
 * interface. Factory hands that type to the context type loader, so a parsed document comes back
 * typed and its root is reached through getShowProductionPerformance. A new document starts empty;
 * addNewShowProductionPerformance creates the root, which callers then fill in down through its
 * data area.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShowProductionPerformanceDocument extends XmlObject {

	/**
	 * Resolved through this interface's own class loader when the interface is initialized. The
	 * handle selects the document type, not the element's content type, so parse methods expect a
	 * whole document with this root.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ShowProductionPerformanceDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showproductionperformance56addoctype");

	/**
	 * Gives the root element's content as a ShowProductionPerformanceType, through which the data
	 * area and its children are reached.
	 */
	public ShowProductionPerformanceType getShowProductionPerformance();

	/**
	 * Replaces the root element's content with the given object.
	 */
	public void setShowProductionPerformance(
			ShowProductionPerformanceType showProductionPerformance);

	/**
	 * Creates the root element empty and returns it; on a document from Factory.newInstance this
	 * is the first step before any content can be set.
	 */
	public ShowProductionPerformanceType addNewShowProductionPerformance();

	/**
	 * Each method casts the loader's result to this interface; the cast holds because the loader
	 * is asked for exactly this document type.
	 */
	public static final class Factory {
		/**
		 * The options overload lets settings such as a custom class loader setup or document
		 * handling be supplied; null gives the defaults.
		 */
		public static ShowProductionPerformanceDocument newInstance() {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ShowProductionPerformanceDocument.type, null);
		}

		public static ShowProductionPerformanceDocument newInstance(
				XmlOptions options) {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ShowProductionPerformanceDocument.type, options);
		}

		/**
		 * The string must hold a complete XML document; a syntax error surfaces as XmlException.
		 */
		public static ShowProductionPerformanceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ShowProductionPerformanceDocument.type, null);
		}

		public static ShowProductionPerformanceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ShowProductionPerformanceDocument.type, options);
		}

		/**
		 * Reads the file from disk, so both I/O failures (IOException) and XML errors
		 * (XmlException) can be thrown.
		 */
		public static ShowProductionPerformanceDocument parse(File file)
				throws XmlException, IOException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ShowProductionPerformanceDocument.type, null);
		}

		public static ShowProductionPerformanceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ShowProductionPerformanceDocument.type, options);
		}

		public static ShowProductionPerformanceDocument parse(URL u)
				throws XmlException, IOException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ShowProductionPerformanceDocument.type, null);
		}

		public static ShowProductionPerformanceDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ShowProductionPerformanceDocument.type, options);
		}

		/**
		 * The stream is read as bytes, so the XML declaration or default rules decide the
		 * character encoding; the Reader variant below takes characters already decoded.
		 */
		public static ShowProductionPerformanceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ShowProductionPerformanceDocument.type, null);
		}

		public static ShowProductionPerformanceDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ShowProductionPerformanceDocument.type, options);
		}

		public static ShowProductionPerformanceDocument parse(Reader r)
				throws XmlException, IOException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ShowProductionPerformanceDocument.type, null);
		}

		public static ShowProductionPerformanceDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ShowProductionPerformanceDocument.type, options);
		}

		/**
		 * Builds the document from StAX events, so only XmlException is declared.
		 */
		public static ShowProductionPerformanceDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ShowProductionPerformanceDocument.type, null);
		}

		public static ShowProductionPerformanceDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ShowProductionPerformanceDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static ShowProductionPerformanceDocument parse(Node node)
				throws XmlException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ShowProductionPerformanceDocument.type, null);
		}

		public static ShowProductionPerformanceDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ShowProductionPerformanceDocument.type, options);
		}

		public static ShowProductionPerformanceDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ShowProductionPerformanceDocument.type, null);
		}

		public static ShowProductionPerformanceDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ShowProductionPerformanceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ShowProductionPerformanceDocument.type, options);
		}

		/**
		 * Wraps an event stream so each event is checked against the document type while it is
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ShowProductionPerformanceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ShowProductionPerformanceDocument.type, options);
		}

		/**
		 * Blocks instantiation of Factory.
		 */
		private Factory() {
		}
	}
}
