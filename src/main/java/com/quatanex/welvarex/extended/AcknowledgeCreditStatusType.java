/*
 * Declares the typed XmlBeans view of the AcknowledgeCreditStatus element content, together with a
 * Factory that creates or parses values of it. It extends BusinessObjectDocumentType, so instances
 * carry that type's members as well as the DataArea accessors declared here. The static type field
 * is resolved once from the same type system that the document interface uses, and every Factory
 * method passes it to the context type loader. A caller usually reaches an instance through the
 * document's child accessors, then fills or reads its single DataArea.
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
 * Inherits the members of BusinessObjectDocumentType; only the DataArea, typed as
 * AcknowledgeCreditStatusDataAreaType, is added here.
 */
public interface AcknowledgeCreditStatusType extends BusinessObjectDocumentType {

	/**
	 * Resolved during class initialization by handle from the shared type system; it must be this
	 * element's type, because the Factory below uses it to decide what parse accepts and what
	 * newInstance builds.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeCreditStatusType.class.getClassLoader(),
	                                                                                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
	                                                   .resolveHandle("acknowledgecreditstatustypeb496type");

	/**
	 * Returns the single DataArea, or null if the element has none yet.
	 */
	AcknowledgeCreditStatusDataAreaType getDataArea();

	/**
	 * Replaces the DataArea from an object built elsewhere; addNewDataArea is the way to build one
	 * in place.
	 */
	void setDataArea(AcknowledgeCreditStatusDataAreaType dataArea);

	/**
	 * Adds an empty DataArea and returns it for filling; since there is one DataArea, call this
	 * only when getDataArea() returns null.
	 */
	AcknowledgeCreditStatusDataAreaType addNewDataArea();

	/**
	 * Each method delegates in one line to the context type loader with type, so parsing here
	 * yields this element's content type rather than a whole document.
	 */
	public static final class Factory {

		/**
		 * Creates a standalone, empty value of this type with default options; it is not attached
		 * to any document.
		 */
		public static AcknowledgeCreditStatusType newInstance() {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);

		}


		/**
		 * Passes the options through unchanged; the forms without options pass null, meaning
		 * defaults.
		 */
		public static AcknowledgeCreditStatusType newInstance(final XmlOptions options) {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);

		}


		/**
		 * Parses XML text as this type; malformed input is reported as XmlException.
		 */
		public static AcknowledgeCreditStatusType parse(final String xmlAsString) throws XmlException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);

		}


		public static AcknowledgeCreditStatusType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);

		}


		/**
		 * File and URL forms add IOException for read failures, while XML problems still come back
		 * as XmlException.
		 */
		public static AcknowledgeCreditStatusType parse(final File file) throws XmlException, IOException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(file, type, null);

		}


		public static AcknowledgeCreditStatusType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);

		}


		public static AcknowledgeCreditStatusType parse(final URL u) throws XmlException, IOException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(u, type, null);

		}


		public static AcknowledgeCreditStatusType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(u, type, options);

		}


		/**
		 * Reads raw bytes, so the XML declaration or byte order mark decides the character
		 * encoding; the Reader form below receives characters that are already decoded.
		 */
		public static AcknowledgeCreditStatusType parse(final InputStream is) throws XmlException, IOException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(is, type, null);

		}


		public static AcknowledgeCreditStatusType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(is, type, options);

		}


		public static AcknowledgeCreditStatusType parse(final Reader r) throws XmlException, IOException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(r, type, null);

		}


		public static AcknowledgeCreditStatusType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(r, type, options);

		}


		/**
		 * StAX reader, DOM node and XMLInputStream forms parse from already tokenized or built
		 * input rather than text.
		 */
		public static AcknowledgeCreditStatusType parse(final XMLStreamReader sr) throws XmlException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, null);

		}


		public static AcknowledgeCreditStatusType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, options);

		}


		public static AcknowledgeCreditStatusType parse(final Node node) throws XmlException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(node, type, null);

		}


		public static AcknowledgeCreditStatusType parse(final Node node, final XmlOptions options) throws XmlException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);

		}


		public static AcknowledgeCreditStatusType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, null);

		}


		public static AcknowledgeCreditStatusType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
		                                                                                                           XMLStreamException {
			return (AcknowledgeCreditStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, options);

		}


		/**
		 * Returns a wrapping stream that validates events against type while they are read,
		 * instead of building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);

		}


		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
		                                                                                                                    XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);

		}


		private Factory() {
			// No instance of this class allowed
		}

	}
}
