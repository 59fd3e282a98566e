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

/**
 * An XML document type.
 * Localname: NotifyOpportunity
 * Java type: com.quatanex.welvarex.extended.NotifyOpportunityDocument
 */
public interface NotifyOpportunityDocument extends XmlObject {

	/**
	 * The type is resolved once, when the interface is first loaded, from the compiled schema type
	 * system that this interface's own class loader can see. If that type system is not on the
	 * classpath, every use of this interface fails during class initialization, not at a later
	 * parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyOpportunityDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"notifyopportunity589ddoctype");

	/**
   * Gets the "NotifyOpportunity" element
   */
	public NotifyOpportunityType getNotifyOpportunity();

	/**
   * Sets the "NotifyOpportunity" element
   */
	public void setNotifyOpportunity(NotifyOpportunityType notifyOpportunity);

	/**
   * Appends and returns a new empty "NotifyOpportunity" element
   */
	public NotifyOpportunityType addNewNotifyOpportunity();

	/**
	 * A static utility class for creating instances of the type.
	 */
	public static final class Factory {
		/**
     * Create a new instance of the type.
     */
		public static NotifyOpportunityDocument newInstance() {
			// A null options value means no XmlOptions are passed. The context type loader comes
			// from the calling thread, so the instance is created in whatever type system that
			// thread resolves.
			return (NotifyOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance(
					NotifyOpportunityDocument.type, null);
		}

		/**
     * Create a new instance of the type.
     */
		public static NotifyOpportunityDocument newInstance(XmlOptions options) {
			return (NotifyOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance(
					NotifyOpportunityDocument.type, options);
		}

		/**
     * Create an instance of the type from a string value.
     */
		public static NotifyOpportunityDocument parse(String xmlAsString) throws XmlException {
			// Every one-argument parse overload delegates with null options, so any change to
			// parsing belongs in the two-argument form.
			return parse(xmlAsString, null);
		}

		/**
     * Create an instance of the type from a string value.
     */
		public static NotifyOpportunityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Passing the document type asks XmlBeans to check that the root element is
			// NotifyOpportunity. Input with another root is rejected with an XmlException rather
			// than being returned under the wrong type.
			return (NotifyOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NotifyOpportunityDocument.type, options);
		}

		/**
     * Create an instance of the type from an xml file.
     */
		public static NotifyOpportunityDocument parse(File file) throws XmlException, IOException {
			return parse(file, null);
		}

		/**
     * Create an instance of the type from an xml file.
     */
		public static NotifyOpportunityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// I/O failures while reading the file are thrown as IOException, and malformed or
			// mismatched XML is thrown as XmlException. Callers have to handle both.
			return (NotifyOpportunityDocument) XmlBeans.getContextTypeLoader().parse(file,
					NotifyOpportunityDocument.type, options);
		}

		/**
     * Create an instance of the type from given url.
     */
		public static NotifyOpportunityDocument parse(URL u) throws XmlException, IOException {
			return parse(u, null);
		}

		/**
     * Create an instance of the type from given url.
     */
		public static NotifyOpportunityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NotifyOpportunityDocument) XmlBeans.getContextTypeLoader().parse(u,
					NotifyOpportunityDocument.type, options);
		}

		/**
     * Create an instance of the type from the given stream.
     */
		public static NotifyOpportunityDocument parse(InputStream is) throws XmlException, IOException {
			return parse(is, null);
		}

		/**
     * Create an instance of the type from the given stream.
     */
		public static NotifyOpportunityDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (NotifyOpportunityDocument) XmlBeans.getContextTypeLoader().parse(is,
					NotifyOpportunityDocument.type, options);
		}

		/**
     * Create an instance of the type from the given reader.
     */
		public static NotifyOpportunityDocument parse(Reader r) throws XmlException, IOException {
			return parse(r, null);
		}

		/**
     * Create an instance of the type from the given reader.
     */
		public static NotifyOpportunityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NotifyOpportunityDocument) XmlBeans.getContextTypeLoader().parse(r,
					NotifyOpportunityDocument.type, options);
		}

		/**
     * Create an instance of the type from the given reader.
     */
		public static NotifyOpportunityDocument parse(XMLStreamReader sr) throws XmlException {
			return parse(sr, null);
		}

		/**
     * Create an instance of the type from the given reader.
     */
		public static NotifyOpportunityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NotifyOpportunityDocument) XmlBeans.getContextTypeLoader().parse(sr,
					NotifyOpportunityDocument.type, options);
		}

		/**
     * Create an instance of the type from the given DOM node.
     */
		public static NotifyOpportunityDocument parse(Node node) throws XmlException {
			return parse(node, null);
		}

		/**
     * Create an instance of the type from the given DOM node.
     */
		public static NotifyOpportunityDocument parse(Node node, XmlOptions options) throws XmlException {
			return (NotifyOpportunityDocument) XmlBeans.getContextTypeLoader().parse(node,
					NotifyOpportunityDocument.type, options);
		}

		/**
     * Create an instance of the type from the given stream.
     */
		public static NotifyOpportunityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Unlike the other one-argument overloads, this one calls the type loader directly
			// with null options instead of delegating. The result is the same.
			return (NotifyOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NotifyOpportunityDocument.type, null);
		}

		/**
     * Create an instance of the type from the given stream.
     */
		public static NotifyOpportunityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (NotifyOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NotifyOpportunityDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against the document type while they are
		 * read. Problems therefore show up as the stream is consumed, not when this method
		 * returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyOpportunityDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyOpportunityDocument.type,
					options);
		}

		/**
     * Private Constructor
     */
		private Factory() {
		} // no instance
	}
}
