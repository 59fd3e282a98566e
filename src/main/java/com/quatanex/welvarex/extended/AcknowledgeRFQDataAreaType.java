/*
 * Types the data area of an RFQ acknowledgement as an XmlBeans interface with one Acknowledge
 * child and a repeating sequence of RFQType children. The single child has get, set and addNew
 * accessors. The repeating one follows the XmlBeans array pattern: a whole-array getter and
 * setter, indexed access, a count, and insertion, append and removal by position. Its schema type
 * is resolved from the same named type system as the acknowledge-quote types. The nested Factory
 * creates or parses instances of it against that type through the context type loader.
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

public interface AcknowledgeRFQDataAreaType extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, through this class's loader. The handle
	 * selects this data-area type within the shared type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AcknowledgeRFQDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("acknowledgerfqdataareatypee393type");

	/**
	 * Reads the Acknowledge child, kept apart from the RFQ sequence that follows it.
	 */
	AcknowledgeType getAcknowledge();

	void setAcknowledge(AcknowledgeType acknowledge);

	/**
	 * Creates the Acknowledge child and returns it for filling in.
	 */
	AcknowledgeType addNewAcknowledge();

	/**
	 * Returns all RFQ children at once as an array. For a single position, the indexed overload
	 * avoids building that array.
	 */
	RFQType[] getRFQArray();

	/**
	 * Reads the RFQ child at a zero-based position. Valid positions run from 0 to sizeOfRFQArray()
	 * minus one.
	 */
	RFQType getRFQArray(int i);

	/**
	 * Counts the RFQ children. It is the bound to check before indexed reads, writes or removals;
	 * after addNewRFQ on two children it returns 3.
	 */
	int sizeOfRFQArray();

	/**
	 * Replaces the whole RFQ sequence with the array's contents, so the count afterwards matches
	 * the array length.
	 */
	void setRFQArray(RFQType[] rfqArray);

	/**
	 * Sets the RFQ child at an existing position, without changing the count.
	 */
	void setRFQArray(int i, RFQType rfq);

	/**
	 * Inserts a new RFQ at the position and returns it. With three children, insertNewRFQ(1) puts
	 * the new one at index 1 and moves the former entries 1 and 2 to indexes 2 and 3.
	 */
	RFQType insertNewRFQ(int i);

	/**
	 * Appends a new RFQ after the last one and returns it for filling in.
	 */
	RFQType addNewRFQ();

	/**
	 * Removes the RFQ at the position, so every later entry moves down one index. When removing
	 * several in a loop, go from the highest index to the lowest.
	 */
	void removeRFQ(int i);

	/**
	 * Each method passes AcknowledgeRFQDataAreaType.type to the context type loader and casts the
	 * result. The versions without options use null, meaning the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty data area with no Acknowledge child and no RFQ children yet.
		 */
		public static AcknowledgeRFQDataAreaType newInstance() {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader()
					.newInstance(AcknowledgeRFQDataAreaType.type, null);
		}

		public static AcknowledgeRFQDataAreaType newInstance(XmlOptions options) {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader()
					.newInstance(AcknowledgeRFQDataAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AcknowledgeRFQDataAreaType parse(String xmlAsString) throws XmlException {
			// Parses text as this data-area type and reports unparseable input through
			// XmlException.
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeRFQDataAreaType.type, null);
		}

		public static AcknowledgeRFQDataAreaType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeRFQDataAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AcknowledgeRFQDataAreaType parse(File file) throws XmlException, IOException {
			// Reads and parses a file, so both IOException and XmlException can occur.
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
					AcknowledgeRFQDataAreaType.type, null);
		}

		public static AcknowledgeRFQDataAreaType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
					AcknowledgeRFQDataAreaType.type, options);
		}

		/**
		 * Fetches the content from the URL first, so fetch problems come back as IOException.
		 */
		public static AcknowledgeRFQDataAreaType parse(URL u) throws XmlException, IOException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
					AcknowledgeRFQDataAreaType.type, null);
		}

		public static AcknowledgeRFQDataAreaType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
					AcknowledgeRFQDataAreaType.type, options);
		}

		/**
		 * Parses bytes and lets the loader decide how to decode them.
		 */
		public static AcknowledgeRFQDataAreaType parse(InputStream is)
				throws XmlException, IOException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
					AcknowledgeRFQDataAreaType.type, null);
		}

		public static AcknowledgeRFQDataAreaType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
					AcknowledgeRFQDataAreaType.type, options);
		}

		/**
		 * Parses characters that the reader has already decoded.
		 */
		public static AcknowledgeRFQDataAreaType parse(Reader r) throws XmlException, IOException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
					AcknowledgeRFQDataAreaType.type, null);
		}

		public static AcknowledgeRFQDataAreaType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
					AcknowledgeRFQDataAreaType.type, options);
		}

		/**
		 * Builds from the StAX reader the caller supplies.
		 */
		public static AcknowledgeRFQDataAreaType parse(XMLStreamReader sr) throws XmlException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
					AcknowledgeRFQDataAreaType.type, null);
		}

		public static AcknowledgeRFQDataAreaType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
					AcknowledgeRFQDataAreaType.type, options);
		}

		/**
		 * Wraps an existing DOM node as this typed data area.
		 */
		public static AcknowledgeRFQDataAreaType parse(Node node) throws XmlException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
					AcknowledgeRFQDataAreaType.type, null);
		}

		public static AcknowledgeRFQDataAreaType parse(Node node, XmlOptions options)
				throws XmlException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
					AcknowledgeRFQDataAreaType.type, options);
		}

		/**
		 * Uses the older XmlBeans event stream, which adds XMLStreamException to the failures.
		 */
		public static AcknowledgeRFQDataAreaType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
					AcknowledgeRFQDataAreaType.type, null);
		}

		public static AcknowledgeRFQDataAreaType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AcknowledgeRFQDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
					AcknowledgeRFQDataAreaType.type, options);
		}

		/**
		 * Returns a stream that validates events against this data-area type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AcknowledgeRFQDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AcknowledgeRFQDataAreaType.type, options);
		}

		private Factory() {} // No instance
	}
}
