/*
 * Models the content of a get-online-session message. It extends BusinessObjectDocumentType, so it
 * carries whatever that base type defines, and adds one DataArea of type
 * GetOnlineSessionDataAreaType. It sits between GetOnlineSessionDocument, whose root holds it, and
 * the data area that carries the Get and OnlineSession entries. The nested Factory creates or
 * parses instances by handing this type's handle to the XMLBeans context type loader and casting
 * the result.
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
 * Inherits the base document members, so code that expects a BusinessObjectDocumentType also
 * accepts instances of this type.
 */
public interface GetOnlineSessionType extends BusinessObjectDocumentType
{
	/**
	 * Handle for this content type, looked up once in the shared type system. It differs from the
	 * document handle, so parsing with it reads the content of a GetOnlineSession element rather
	 * than a whole document.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(GetOnlineSessionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getonlinesessiontype865etype");

	/**
	 * Reads the data area; when building a message, addNewDataArea supplies an empty one to fill.
	 */
	GetOnlineSessionDataAreaType getDataArea();

	void setDataArea(GetOnlineSessionDataAreaType dataArea);

	/**
	 * Attaches an empty data area and returns it, so Get and the sessions are then added on the
	 * returned object.
	 */
	GetOnlineSessionDataAreaType addNewDataArea();

	/**
	 * Construction and parsing entry points whose results are the content type rather than the
	 * document. Overloads without XmlOptions pass null, so the loader uses its defaults.
	 */
	public static final class Factory
	{
		public static GetOnlineSessionType newInstance() {
			// Creates an instance that is not attached to any document; pass it to
			// GetOnlineSessionDocument.setGetOnlineSession when a full document is needed.
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().newInstance(GetOnlineSessionType.type, null);
		}

		public static GetOnlineSessionType newInstance(XmlOptions options) {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().newInstance(GetOnlineSessionType.type, options);
		}

		public static GetOnlineSessionType parse(String xmlAsString) throws XmlException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOnlineSessionType.type, null);
		}

		public static GetOnlineSessionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOnlineSessionType.type, options);

		}

		/**
		 * File, URL, stream and reader overloads add IOException for failures while reading the
		 * source.
		 */
		public static GetOnlineSessionType parse(File file) throws XmlException, IOException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(file, GetOnlineSessionType.type, null);
		}

		public static GetOnlineSessionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(file, GetOnlineSessionType.type, options);
		}

		public static GetOnlineSessionType parse(URL u) throws XmlException, IOException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(u, GetOnlineSessionType.type, null);
		}

		public static GetOnlineSessionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(u, GetOnlineSessionType.type, options);
		}

		public static GetOnlineSessionType parse(InputStream is) throws XmlException, IOException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(is, GetOnlineSessionType.type, null);
		}

		public static GetOnlineSessionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(is, GetOnlineSessionType.type, options);
		}

		public static GetOnlineSessionType parse(Reader r) throws XmlException, IOException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(r, GetOnlineSessionType.type, null);
		}

		public static GetOnlineSessionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(r, GetOnlineSessionType.type, options);
		}

		public static GetOnlineSessionType parse(XMLStreamReader sr) throws XmlException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(sr, GetOnlineSessionType.type, null);
		}

		public static GetOnlineSessionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(sr, GetOnlineSessionType.type, options);
		}

		public static GetOnlineSessionType parse(Node node) throws XmlException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(node, GetOnlineSessionType.type, null);
		}

		public static GetOnlineSessionType parse(Node node, XmlOptions options) throws XmlException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(node, GetOnlineSessionType.type, options);
		}

		/**
		 * XMLInputStream overloads add XMLStreamException raised by that stream.
		 */
		public static GetOnlineSessionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(xis, GetOnlineSessionType.type, null);
		}

		public static GetOnlineSessionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetOnlineSessionType)XmlBeans.getContextTypeLoader().parse(xis, GetOnlineSessionType.type, options);
		}

		/**
		 * Checks stream events against this type while passing them on, without building an
		 * object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOnlineSessionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOnlineSessionType.type, options);
		}

		/**
		 * Keeps the holder from being instantiated.
		 */
		private Factory() { } 
	}
}
