/*
 * Declares an XmlBeans document type whose content is one AmountType, read through
 * getMaximumRefundCashAmount and supplied through the setter or addNewMaximumRefundCashAmount,
 * along with a static Factory for obtaining instances. Every Factory method hands the shared
 * `type` constant and the caller's options to the thread's context type loader, then casts the
 * result back to this interface. A caller either starts from newInstance and then adds or sets the
 * AmountType, or gets a filled document from a parse overload. Options may be null wherever they
 * appear.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MaximumRefundCashAmountDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, from the compiled type system this class
	 * loader can see; this one SchemaType is what ties every Factory result to this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MaximumRefundCashAmountDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("maximumrefundcashamount7404doctype");

	/**
	 * Returns the same AmountType type that the setter accepts, so a value read here can be passed
	 * back to it.
	 */
	public AmountType getMaximumRefundCashAmount();

	public void setMaximumRefundCashAmount(AmountType maximumRefundCashAmount);

	/**
	 * Needs no argument, so it suits a document made by newInstance where no AmountType exists yet
	 * to give to the setter.
	 */
	public AmountType addNewMaximumRefundCashAmount();

	// Factory for creating new instances of this type.
	public static final class Factory {
		/**
		 * A null options argument asks the loader for its defaults; the cast holds because the
		 * loader is asked for an instance of `type`.
		 */
		public static MaximumRefundCashAmountDocument newInstance() {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static MaximumRefundCashAmountDocument newInstance(
				XmlOptions options) {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		// note: for overloaded parse methods you must cast null to the
		// appropriate type to get the desired overload
		public static MaximumRefundCashAmountDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string holds the XML text itself, not a file name or URL; text the loader cannot
			// parse raises XmlException.
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MaximumRefundCashAmountDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * An unreadable file raises IOException and bad content raises XmlException, the two
		 * checked exceptions this overload declares.
		 */
		public static MaximumRefundCashAmountDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static MaximumRefundCashAmountDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static MaximumRefundCashAmountDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static MaximumRefundCashAmountDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream supplies bytes and leaves decoding to the parser, whereas the Reader forms
		 * below hand over characters already decoded.
		 */
		public static MaximumRefundCashAmountDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static MaximumRefundCashAmountDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static MaximumRefundCashAmountDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static MaximumRefundCashAmountDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Unlike the File, URL, InputStream and Reader forms, the XMLStreamReader forms declare
		 * only XmlException.
		 */
		public static MaximumRefundCashAmountDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static MaximumRefundCashAmountDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from text.
		 */
		public static MaximumRefundCashAmountDocument parse(Node node) throws XmlException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static MaximumRefundCashAmountDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static MaximumRefundCashAmountDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static MaximumRefundCashAmountDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (MaximumRefundCashAmountDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream, not a document: the loader wraps xis so that what is read from it is
		 * checked against `type`.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Together with the final modifier, this private constructor stops Factory from being
		 * created or subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
