/*
 * Models a sales lead as an XML bean with an optional header, a repeatable list of detail entries
 * and an optional type value held as a normalized string. New instances come from
 * Factory.newInstance, and parsed ones from Factory.parse over text, files, URLs, streams, readers
 * or DOM nodes, all bound to the shared static schema type. The header and details reuse
 * SalesLeadHeaderType and SalesLeadDetailType, so a full lead is built by adding a header and
 * details and filling each in place.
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

public interface SalesLeadType extends XmlObject {
	/**
	 * This is the shared schema type for every instance. It is a static field and is separate from
	 * the getType and setType accessors below, which handle the lead's own type value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesLeadType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("salesleadtype8bf5type");

	/**
	 * Optional header: check isSetSalesLeadHeader before relying on it, or call
	 * addNewSalesLeadHeader to create an empty one to fill.
	 */
	SalesLeadHeaderType getSalesLeadHeader();

	boolean isSetSalesLeadHeader();

	void setSalesLeadHeader(SalesLeadHeaderType salesLeadHeaderType);

	SalesLeadHeaderType addNewSalesLeadHeader();

	void unsetSalesLeadHeader();

	/**
	 * Details are indexed from 0 to sizeOfSalesLeadDetailArray() minus 1, in document order.
	 */
	SalesLeadDetailType[] getSalesLeadDetailArray();

	SalesLeadDetailType getSalesLeadDetailArray(int i);

	int sizeOfSalesLeadDetailArray();

	void setSalesLeadDetailArray(SalesLeadDetailType[] salesLeadDetailTypeArray);

	/**
	 * Replaces an existing detail, so i must already be in range.
	 */
	void setSalesLeadDetailArray(int i, SalesLeadDetailType salesLeadDetailType);

	/**
	 * Inserts an empty detail at i and shifts later ones up. With two details,
	 * insertNewSalesLeadDetail(0) moves the old first detail to index 1.
	 */
	SalesLeadDetailType insertNewSalesLeadDetail(int i);

	SalesLeadDetailType addNewSalesLeadDetail();

	/**
	 * Removing shifts later details down by one, so loops that remove by index should walk from
	 * the end.
	 */
	void removeSalesLeadDetail(int i);

	/**
	 * Gives a plain string view of the lead's type value, while xgetType returns the
	 * NormalizedStringType object instead.
	 */
	String getType();

	NormalizedStringType xgetType();

	/**
	 * Checks whether the optional type value is present, separately from reading its content.
	 */
	boolean isSetType();

	void setType(String type);

	void xsetType(NormalizedStringType type);

	void unsetType();

	/**
	 * Overloads without options pass null, meaning default options, and every method casts the
	 * loader's result to this interface because it requested this type.
	 */
	public static final class Factory {
		public static com.quatanex.welvarex.extended.SalesLeadType newInstance() {
			// Creates an empty lead with no header, details or type set.
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.newInstance(com.quatanex.welvarex.extended.SalesLeadType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.newInstance(com.quatanex.welvarex.extended.SalesLeadType.type, options);
		}

		/**
		 * Malformed XML text raises XmlException.
		 */
		public static com.quatanex.welvarex.extended.SalesLeadType parse(String xmlAsString) throws XmlException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, com.quatanex.welvarex.extended.SalesLeadType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, com.quatanex.welvarex.extended.SalesLeadType.type, options);
		}

		/**
		 * Reading from files, URLs, streams and readers can also fail during input, so these
		 * overloads declare IOException as well as XmlException.
		 */
		public static com.quatanex.welvarex.extended.SalesLeadType parse(File file) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(file, com.quatanex.welvarex.extended.SalesLeadType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(file, com.quatanex.welvarex.extended.SalesLeadType.type, options);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType parse(URL u) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(u, com.quatanex.welvarex.extended.SalesLeadType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(u, com.quatanex.welvarex.extended.SalesLeadType.type, options);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType parse(InputStream is) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(is, com.quatanex.welvarex.extended.SalesLeadType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(is, com.quatanex.welvarex.extended.SalesLeadType.type, options);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType parse(Reader r) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(r, com.quatanex.welvarex.extended.SalesLeadType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(r, com.quatanex.welvarex.extended.SalesLeadType.type, options);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType parse(XMLStreamReader sr) throws XmlException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(sr, com.quatanex.welvarex.extended.SalesLeadType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(sr, com.quatanex.welvarex.extended.SalesLeadType.type, options);
		}

		/**
		 * Builds a lead from a DOM node that is already in memory.
		 */
		public static com.quatanex.welvarex.extended.SalesLeadType parse(Node node) throws XmlException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(node, com.quatanex.welvarex.extended.SalesLeadType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(node, com.quatanex.welvarex.extended.SalesLeadType.type, options);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(xis, com.quatanex.welvarex.extended.SalesLeadType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesLeadType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.SalesLeadType) XmlBeans.getContextTypeLoader()
				.parse(xis, com.quatanex.welvarex.extended.SalesLeadType.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its content is validated against this type as it is
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesLeadType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesLeadType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
