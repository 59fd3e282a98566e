/*
 * Wraps a whole XML document whose root element is GetOnlineSession. The root's content is a
 * GetOnlineSessionType, which in turn holds the data area with the Get and OnlineSession children.
 * A typical build path is Factory.newInstance, then addNewGetOnlineSession, then addNewDataArea on
 * the result. A typical read path is one of the Factory parse methods followed by
 * getGetOnlineSession. Every Factory method hands the static document type handle to the XMLBeans
 * context type loader and casts what it returns to this interface.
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

public interface GetOnlineSessionDocument extends XmlObject
{
	/**
	 * Document-level handle, distinct from GetOnlineSessionType.type. Parsing with it expects the
	 * root element itself, while the content type's handle describes only what sits inside that
	 * root. Both are looked up in the same type system through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(GetOnlineSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getonlinesession6a68doctype");

	/**
	 * Returns the root element's content. A freshly created document has nothing here yet, so call
	 * addNewGetOnlineSession first when building.
	 */
	GetOnlineSessionType getGetOnlineSession();

	/**
	 * Sets the root content from the given object. addNewGetOnlineSession avoids building a
	 * separate instance first.
	 */
	void setGetOnlineSession(GetOnlineSessionType getOnlineSession);

	/**
	 * Creates the root element empty and returns its content for filling; this is the usual first
	 * step after newInstance.
	 */
	GetOnlineSessionType addNewGetOnlineSession();

	/**
	 * Static construction and parsing entry points. Overloads without XmlOptions pass null, so the
	 * loader applies its defaults.
	 */
	public static final class Factory
	{
		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument newInstance() {
			// Returns an empty document that has no root element until addNewGetOnlineSession or
			// setGetOnlineSession is called.
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, options);
		}

		/**
		 * Parses XML text that should be a whole document rooted at GetOnlineSession. Parse
		 * failures surface as XmlException instead of a returned value.
		 */
		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(String xmlAsString) throws XmlException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, options);

		}

		/**
		 * Overloads for File, URL, InputStream and Reader can also throw IOException, since the
		 * source is read during the call.
		 */
		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(File file) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(URL u) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(InputStream is) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(Reader r) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, options);
		}

		/**
		 * Reads from an open XMLStreamReader; like the Node overload, it declares only
		 * XmlException.
		 */
		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(XMLStreamReader sr) throws XmlException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text or a stream.
		 */
		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(Node node) throws XmlException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, options);
		}

		/**
		 * XMLInputStream overloads also throw XMLStreamException from that stream's own reads.
		 */
		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDocument)XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they pass through,
		 * rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetOnlineSessionDocument.type, options);
		}

		/**
		 * Private, so the holder cannot be instantiated.
		 */
		private Factory() { } 
	}
}
