/*
 * Declares the XmlBeans view of the content of a production-performance document's root element.
 * It extends BusinessObjectDocumentType and adds one DataArea child of type
 * ShowProductionPerformanceDataAreaType. ShowProductionPerformanceDocument returns this type from
 * its root accessor, and this type in turn leads to the Show element and the ProductionPerformance
 * list. Its Factory follows the same pattern as the other interfaces here: it passes this
 * interface's schema type to the context type loader to create or parse instances that can be used
 * without a wrapping document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Members inherited from BusinessObjectDocumentType stay available on every instance, next to the
 * DataArea accessors declared here.
 */
public interface ShowProductionPerformanceType extends
		BusinessObjectDocumentType {

	/**
	 * Looked up by handle in the same compiled type system as the document and data-area types,
	 * using this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ShowProductionPerformanceType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showproductionperformancetypec203type");

	/**
	 * Returns the data area that carries the Show element and the ProductionPerformance entries.
	 */
	public ShowProductionPerformanceDataAreaType getDataArea();

	/**
	 * Swaps in a data area built separately, for example one obtained from
	 * ShowProductionPerformanceDataAreaType.Factory.
	 */
	public void setDataArea(ShowProductionPerformanceDataAreaType dataArea);

	/**
	 * Creates an empty data area and returns it, so the caller can add Show and
	 * ProductionPerformance children directly.
	 */
	public ShowProductionPerformanceDataAreaType addNewDataArea();

	/**
	 * Creates and loads this type on its own, outside a ShowProductionPerformanceDocument; each
	 * method differs only in its input source and in whether XmlOptions are given.
	 */
	public static final class Factory {
		/**
		 * Returns an instance with no DataArea yet; addNewDataArea supplies one.
		 */
		public static ShowProductionPerformanceType newInstance() {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().newInstance(
							ShowProductionPerformanceType.type, null);
		}

		public static ShowProductionPerformanceType newInstance(
				XmlOptions options) {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().newInstance(
							ShowProductionPerformanceType.type, options);
		}

		/**
		 * Parses the string against this type; XmlException reports XML that cannot be read.
		 */
		public static ShowProductionPerformanceType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ShowProductionPerformanceType.type, null);
		}

		public static ShowProductionPerformanceType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ShowProductionPerformanceType.type, options);
		}

		/**
		 * Reading the file can fail with IOException before any parsing happens.
		 */
		public static ShowProductionPerformanceType parse(File file)
				throws XmlException, IOException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(file,
							ShowProductionPerformanceType.type, null);
		}

		public static ShowProductionPerformanceType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(file,
							ShowProductionPerformanceType.type, options);
		}

		public static ShowProductionPerformanceType parse(URL u)
				throws XmlException, IOException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(u,
							ShowProductionPerformanceType.type, null);
		}

		public static ShowProductionPerformanceType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(u,
							ShowProductionPerformanceType.type, options);
		}

		/**
		 * The caller supplies the stream as raw bytes; Reader gives the characters instead.
		 */
		public static ShowProductionPerformanceType parse(InputStream is)
				throws XmlException, IOException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(is,
							ShowProductionPerformanceType.type, null);
		}

		public static ShowProductionPerformanceType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(is,
							ShowProductionPerformanceType.type, options);
		}

		public static ShowProductionPerformanceType parse(Reader r)
				throws XmlException, IOException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(r,
							ShowProductionPerformanceType.type, null);
		}

		public static ShowProductionPerformanceType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(r,
							ShowProductionPerformanceType.type, options);
		}

		/**
		 * Consumes StAX events, so no I/O exception is declared.
		 */
		public static ShowProductionPerformanceType parse(XMLStreamReader sr)
				throws XmlException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ShowProductionPerformanceType.type, null);
		}

		public static ShowProductionPerformanceType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ShowProductionPerformanceType.type, options);
		}

		/**
		 * Uses an already parsed DOM node as its input.
		 */
		public static ShowProductionPerformanceType parse(Node node)
				throws XmlException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(node,
							ShowProductionPerformanceType.type, null);
		}

		public static ShowProductionPerformanceType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(node,
							ShowProductionPerformanceType.type, options);
		}

		/**
		 * Reads from an XmlBeans event stream, which may throw XMLStreamException.
		 */
		public static ShowProductionPerformanceType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ShowProductionPerformanceType.type, null);
		}

		public static ShowProductionPerformanceType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ShowProductionPerformanceType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ShowProductionPerformanceType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type while they pass through, rather
		 * than a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ShowProductionPerformanceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ShowProductionPerformanceType.type, options);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
