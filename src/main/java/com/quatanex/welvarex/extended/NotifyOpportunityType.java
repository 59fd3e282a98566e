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
 * An XML complex type.
 * Java type: com.quatanex.welvarex.extended.NotifyOpportunityType
 */
public interface NotifyOpportunityType extends BusinessObjectDocumentType {
	
	/**
	 * This handle names the complex type, not a document. It comes from the same compiled type
	 * system as NotifyOpportunityDocument, so both have to be loadable by the same class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyOpportunityType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"notifyopportunitytype3bf3type");

	/**
	 * Returns the DataArea child of this business object document.
	 */
	public NotifyOpportunityDataAreaType getDataArea();

	public void setDataArea(NotifyOpportunityDataAreaType dataArea);

	/**
	 * Creates and attaches a new, empty DataArea. The caller fills in the returned object in
	 * place.
	 */
	public NotifyOpportunityDataAreaType addNewDataArea();

	/**
	 * A static utility class for creating instances of the type.
	 */
	public static final class Factory {
		/**
     * Create a new instance of the type.
     */
		public static NotifyOpportunityType newInstance() {
			// Creates a free-standing instance of the complex type with no enclosing document
			// element. To serialize it as a NotifyOpportunity message, wrap it with
			// NotifyOpportunityDocument.
			return (NotifyOpportunityType) XmlBeans.getContextTypeLoader().newInstance(NotifyOpportunityType.type,
					null);
		}

		/**
     * Create a new instance of the type.
     */
		public static NotifyOpportunityType newInstance(XmlOptions options) {
			return (NotifyOpportunityType) XmlBeans.getContextTypeLoader().newInstance(NotifyOpportunityType.type,
					options);
		}

		/**
     * Create an instance of the type from a string value.
     */
		public static NotifyOpportunityType parse(String xmlAsString) throws XmlException {
			return parse(xmlAsString, null);
		}

		/**
     * Create an instance of the type from a string value.
     */
		public static NotifyOpportunityType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Parses a fragment against this complex type rather than against a document root. A
			// full NotifyOpportunity document should go through NotifyOpportunityDocument.Factory
			// instead.
			return (NotifyOpportunityType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NotifyOpportunityType.type, options);
		}

		/**
     * Create an instance of the type from an xml file.
     */
		public static NotifyOpportunityType parse(File file) throws XmlException, IOException {
			return parse(file, null);
		}

		/**
     * Create an instance of the type from an xml file.
     */
		public static NotifyOpportunityType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NotifyOpportunityType) XmlBeans.getContextTypeLoader()
					.parse(file, NotifyOpportunityType.type, options);
		}

		/**
     * Create an instance of the type from given url.
     */
		public static NotifyOpportunityType parse(URL u) throws XmlException, IOException {
			return parse(u, null);
		}

		/**
     * Create an instance of the type from given url.
     */
		public static NotifyOpportunityType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NotifyOpportunityType) XmlBeans.getContextTypeLoader()
					.parse(u, NotifyOpportunityType.type, options);
		}

		/**
     * Create an instance of the type from the given stream.
     */
		public static NotifyOpportunityType parse(InputStream is) throws XmlException, IOException {
			return parse(is, null);
		}

		/**
     * Create an instance of the type from the given stream.
     */
		public static NotifyOpportunityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// The caller owns the stream and closes it.
			return (NotifyOpportunityType) XmlBeans.getContextTypeLoader()
					.parse(is, NotifyOpportunityType.type, options);
		}

		/**
     * Create an instance of the type from the given reader.
     */
		public static NotifyOpportunityType parse(Reader r) throws XmlException, IOException {
			return parse(r, null);
		}

		/**
     * Create an instance of the type from the given reader.
     */
		public static NotifyOpportunityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NotifyOpportunityType) XmlBeans.getContextTypeLoader()
					.parse(r, NotifyOpportunityType.type, options);
		}

		/**
     * Create an instance of the type from the given reader.
     */
		public static NotifyOpportunityType parse(XMLStreamReader sr) throws XmlException {
			return parse(sr, null);
		}

		/**
     * Create an instance of the type from the given reader.
     */
		public static NotifyOpportunityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NotifyOpportunityType) XmlBeans.getContextTypeLoader()
					.parse(sr, NotifyOpportunityType.type, options);
		}

		/**
     * Create an instance of the type from the given DOM node.
     */
		public static NotifyOpportunityType parse(Node node) throws XmlException {
			return parse(node, null);
		}

		/**
     * Create an instance of the type from the given DOM node.
     */
		public static NotifyOpportunityType parse(Node node, XmlOptions options) throws XmlException {
			return (NotifyOpportunityType) XmlBeans.getContextTypeLoader()
					.parse(node, NotifyOpportunityType.type, options);
		}

		/**
     * Create an instance of the type from the given stream.
     */
		public static NotifyOpportunityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Passes null options directly, the same as the delegating overloads do.
			return (NotifyOpportunityType) XmlBeans.getContextTypeLoader()
					.parse(xis, NotifyOpportunityType.type, null);
		}

		/**
     * Create an instance of the type from the given stream.
     */
		public static NotifyOpportunityType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (NotifyOpportunityType) XmlBeans.getContextTypeLoader()
					.parse(xis, NotifyOpportunityType.type, options);
		}

		/**
		 * Validation against this complex type happens lazily, as events are pulled from the
		 * returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyOpportunityType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyOpportunityType.type, options);
		}

		/**
     * Private Constructor
     */
		private Factory() {
		} // no instance
	}
}
