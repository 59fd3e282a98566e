/*
 * Wraps an XML document holding an AmountType child behind typed accessors, with a nested factory
 * for creating and parsing it. Control always runs from a Factory method into the XmlBeans context
 * type loader with the type constant fixed below, and the returned object is cast to this
 * interface. Each source kind comes as a pair: one overload passes null for default options, the
 * other forwards the caller's XmlOptions unchanged.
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

public interface ShareCapitalAmountDocument extends XmlObject {
	/**
	 * Looked up through this interface's class loader when the interface is first initialised;
	 * resolveHandle selects one type from that type system. This constant ties every Factory call
	 * to this interface rather than to some other schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ShareCapitalAmountDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("sharecapitalamounteff4doctype");

	/**
	 * Returns the AmountType child for reading or in-place editing; a document fresh from
	 * newInstance holds none until one is set or added.
	 */
	AmountType getShareCapitalAmount();

	/**
	 * Takes an AmountType obtained elsewhere, for example from another document, and makes it this
	 * document's child.
	 */
	void setShareCapitalAmount(final AmountType shareCapitalAmount);

	/**
	 * Creates a new, empty AmountType child and returns it, the usual way to fill a document
	 * created by newInstance.
	 */
	AmountType addNewShareCapitalAmount();

	/**
	 * Holds only static methods; the cast in each one relies on the loader building its object
	 * from ShareCapitalAmountDocument.type.
	 */
	final static class Factory {
		public static ShareCapitalAmountDocument newInstance() {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ShareCapitalAmountDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the loader instead of null.
		 */
		public static ShareCapitalAmountDocument newInstance(
				final XmlOptions options) {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ShareCapitalAmountDocument.type, options);
		}

		/**
		 * Parses XML text; errors in the markup, or a document the loader does not accept for this
		 * type, are reported as XmlException.
		 */
		public static ShareCapitalAmountDocument parse(final String xmlAsString)
				throws XmlException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ShareCapitalAmountDocument.type, null);
		}

		public static ShareCapitalAmountDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ShareCapitalAmountDocument.type,
							options);
		}

		/**
		 * Source-reading variants: besides XmlException, a failure to read the file, URL, stream
		 * or reader appears as IOException.
		 */
		public static ShareCapitalAmountDocument parse(final File file)
				throws XmlException, IOException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ShareCapitalAmountDocument.type, null);
		}

		public static ShareCapitalAmountDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ShareCapitalAmountDocument.type, options);
		}

		public static ShareCapitalAmountDocument parse(final URL u)
				throws XmlException, IOException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ShareCapitalAmountDocument.type, null);
		}

		public static ShareCapitalAmountDocument parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ShareCapitalAmountDocument.type, options);
		}

		public static ShareCapitalAmountDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ShareCapitalAmountDocument.type, null);
		}

		public static ShareCapitalAmountDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ShareCapitalAmountDocument.type, options);
		}

		public static ShareCapitalAmountDocument parse(final Reader r)
				throws XmlException, IOException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ShareCapitalAmountDocument.type, null);
		}

		public static ShareCapitalAmountDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ShareCapitalAmountDocument.type, options);
		}

		/**
		 * StAX reader and DOM node inputs declare only XmlException.
		 */
		public static ShareCapitalAmountDocument parse(final XMLStreamReader sr)
				throws XmlException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ShareCapitalAmountDocument.type, null);
		}

		public static ShareCapitalAmountDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ShareCapitalAmountDocument.type, options);
		}

		public static ShareCapitalAmountDocument parse(final Node node)
				throws XmlException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ShareCapitalAmountDocument.type, null);
		}

		public static ShareCapitalAmountDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ShareCapitalAmountDocument.type, options);
		}

		/**
		 * XMLInputStream input can also fail with XMLStreamException while events are taken from
		 * xis.
		 */
		public static ShareCapitalAmountDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ShareCapitalAmountDocument.type, null);
		}

		public static ShareCapitalAmountDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ShareCapitalAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ShareCapitalAmountDocument.type, options);
		}

		/**
		 * Returns xis wrapped so that its events are validated against this document type as they
		 * are consumed; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ShareCapitalAmountDocument.type, null);
		}

		/**
		 * Same wrapping, with caller options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ShareCapitalAmountDocument.type, options);
		}

		/** No constructor - all methods are static. */
		private Factory() {
		}
	}
}
