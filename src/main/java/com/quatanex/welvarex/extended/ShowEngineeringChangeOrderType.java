/*
 * Declares the XmlBeans binding for the body of a show-engineering-change-order message, the
 * element a ShowEngineeringChangeOrderDocument wraps. It extends BusinessObjectDocumentType and
 * adds one DataArea child, typed as ShowEngineeringChangeOrderDataAreaType, which is where the
 * Show element and the change orders sit. The chain runs document, then this type, then the data
 * area, and each level's addNew method creates the next. Its Factory follows the same pattern as
 * the sibling bindings, passing the static type handle to the context type loader for every create
 * and parse call.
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
 * Members inherited from BusinessObjectDocumentType also apply to instances of this type.
 */
public interface ShowEngineeringChangeOrderType extends BusinessObjectDocumentType {

	/**
	 * Returns the data area child. In XmlBeans bindings the result is null when the element is
	 * absent, so callers building a message use addNewDataArea instead.
	 */
	ShowEngineeringChangeOrderDataAreaType getDataArea();
	/**
	 * Puts the given data area in place of the current one, for when it was built or parsed
	 * separately.
	 */
	void setDataArea(ShowEngineeringChangeOrderDataAreaType dataArea);
	/**
	 * Adds an empty data area and returns it; call addNewShow and addNewEngineeringChangeOrder on
	 * the result to fill it.
	 */
	ShowEngineeringChangeOrderDataAreaType addNewDataArea();

	/**
	 * Creates or parses this type directly, without the document wrapper, for fragments whose root
	 * content is this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance with no data area; null options mean loader defaults.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType newInstance() {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, null );
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, options );
		}
		/**
		 * Parses text whose content is read as this type and casts the loader's result to this
		 * interface.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(String xmlAsString) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, options);
		}
		/**
		 * Reading the file can fail with IOException before parsing, hence the extra checked
		 * exception.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(File file) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, options);
		}
		/**
		 * Opens and reads the URL's content, so access failures surface as IOException.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(URL u) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, options);
		}
		/**
		 * Byte-stream source; the bytes are decoded while parsing.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(InputStream is) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, options);
		}
		/**
		 * Character-stream source, already decoded by the caller.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(Reader r) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, options);
		}
		/**
		 * Pulls events from an open StAX reader positioned by the caller.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(XMLStreamReader sr) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, options);
		}
		/**
		 * Converts a DOM node into a typed XmlBeans object of this type.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(Node node) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(Node node, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, options);
		}
		/**
		 * XmlBeans stream source; its errors appear as XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, options);
		}
		/**
		 * Wraps the stream so events are validated against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType.type, options);
		}
		/**
		 * Holder of static methods only, so it is not instantiable.
		 */
		private Factory() { } 
	}
	/**
	 * Resolved once from the type system visible to this interface's class loader; each Factory
	 * method above reads this handle, so its resolution must succeed before any of them works.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowEngineeringChangeOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showengineeringchangeordertypea543type");
}
