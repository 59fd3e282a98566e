/*
 * Gives typed access to an XML document whose content is a TimePeriodType child, and a static
 * factory that creates or parses such documents. Every factory method passes the interface's
 * shared schema type to the XmlBeans context type loader and casts the result back to this
 * interface, so callers can read and build the child through the three accessors. Overloads differ
 * only in their input source and in whether caller options are forwarded; the one-argument forms
 * pass null, meaning default options. The validating-stream methods hand back a checked event
 * stream, not a document.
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

public interface SetupTimePeriodDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the type system is looked up through this
	 * interface's own class loader, and the handle picks out one schema type inside it. Interface
	 * fields are implicitly public, static and final, so every Factory method and caller shares
	 * this single value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SetupTimePeriodDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("setuptimeperiodc1fcdoctype");

	/**
	 * Reads the TimePeriodType child; a document made by newInstance has no child yet, so build
	 * content with addNewSetupTimePeriod or setSetupTimePeriod first.
	 */
	TimePeriodType getSetupTimePeriod();

	/**
	 * Installs a TimePeriodType prepared elsewhere as the child; use addNewSetupTimePeriod instead
	 * when the child should be created in place.
	 */
	void setSetupTimePeriod(final TimePeriodType setupTimePeriod);

	/**
	 * Creates an empty TimePeriodType child inside this document and returns it, so fields set on
	 * the returned object end up in this document's XML.
	 */
	TimePeriodType addNewSetupTimePeriod();

	/**
	 * Needed because an interface cannot be instantiated; each method is a one-line delegation
	 * that adds no checks, so all error reporting comes from the loader.
	 */
	final static class Factory {
		public static SetupTimePeriodDocument newInstance() {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SetupTimePeriodDocument.type, null);
		}

		public static SetupTimePeriodDocument newInstance(
				final XmlOptions options) {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SetupTimePeriodDocument.type, options);
		}

		/**
		 * For in-memory XML text only XmlException is declared, covering malformed markup and
		 * content the loader will not accept for this type.
		 */
		public static SetupTimePeriodDocument parse(final String xmlAsString)
				throws XmlException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SetupTimePeriodDocument.type, null);
		}

		public static SetupTimePeriodDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SetupTimePeriodDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, raised when the
		 * underlying source cannot be read.
		 */
		public static SetupTimePeriodDocument parse(final File file)
				throws XmlException, IOException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SetupTimePeriodDocument.type, null);
		}

		public static SetupTimePeriodDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SetupTimePeriodDocument.type, options);
		}

		public static SetupTimePeriodDocument parse(final URL u)
				throws XmlException, IOException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SetupTimePeriodDocument.type, null);
		}

		public static SetupTimePeriodDocument parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SetupTimePeriodDocument.type, options);
		}

		public static SetupTimePeriodDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SetupTimePeriodDocument.type, null);
		}

		public static SetupTimePeriodDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SetupTimePeriodDocument.type, options);
		}

		public static SetupTimePeriodDocument parse(final Reader r)
				throws XmlException, IOException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SetupTimePeriodDocument.type, null);
		}

		public static SetupTimePeriodDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SetupTimePeriodDocument.type, options);
		}

		/**
		 * StAX reader and DOM Node inputs declare XmlException only.
		 */
		public static SetupTimePeriodDocument parse(final XMLStreamReader sr)
				throws XmlException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SetupTimePeriodDocument.type, null);
		}

		public static SetupTimePeriodDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SetupTimePeriodDocument.type, options);
		}

		public static SetupTimePeriodDocument parse(final Node node)
				throws XmlException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SetupTimePeriodDocument.type, null);
		}

		public static SetupTimePeriodDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SetupTimePeriodDocument.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream variants also declare XMLStreamException for errors raised
		 * while pulling events from xis.
		 */
		public static SetupTimePeriodDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SetupTimePeriodDocument.type, null);
		}

		public static SetupTimePeriodDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SetupTimePeriodDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SetupTimePeriodDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against the shared schema type as the caller
		 * reads them, for code that consumes events rather than a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SetupTimePeriodDocument.type, null);
		}

		/**
		 * Same wrapper, with caller options forwarded to the loader instead of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SetupTimePeriodDocument.type, options);
		}

		/** No constructor - all methods are static. */
		private Factory() {
		}
	}
}
