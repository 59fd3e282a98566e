/*
 * Gives typed access to an XML document whose content is a duration element, with a nested factory
 * that creates and parses such documents. The accessors come in two pairs: get and set exchange
 * the plain GDuration value, while xget and xset exchange the DurationMeasureType object itself.
 * For example, element text of P30D read through getShelfLifeDuration gives a GDuration whose
 * getDay() is 30 and getSign() is 1. Every Factory method hands the shared type constant to the
 * XmlBeans context type loader and casts its result back to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShelfLifeDurationDocument extends XmlObject {
	/**
	 * Resolved once at interface initialisation through this interface's own class loader. Every
	 * Factory method depends on this constant, so the casts there hold only while it names the
	 * type behind this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ShelfLifeDurationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("shelflifeduration0e6ddoctype");

	/**
	 * Gets the value of the ShelfLifeDuration element.
	 */
	GDuration getShelfLifeDuration();

	/**
	 * Gets (as xml) the ShelfLifeDuration element.
	 */
	DurationMeasureType xgetShelfLifeDuration();

	/**
	 * Sets the ShelfLifeDuration element.
	 */
	void setShelfLifeDuration(final GDuration shelfLifeDuration);

	/**
	 * Sets the (as xml) ShelfLifeDuration element.
	 */
	void xsetShelfLifeDuration(final DurationMeasureType shelfLifeDuration);

	/**
	 * Static-only holder; each method delegates in one line and adds no checks, so errors come
	 * straight from the loader.
	 */
	final static class Factory {
		/**
		 * Creates an empty document; set the duration afterwards, either as a GDuration through
		 * setShelfLifeDuration or as an XML object through xsetShelfLifeDuration.
		 */
		public static ShelfLifeDurationDocument newInstance() {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ShelfLifeDurationDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options instead of null.
		 */
		public static ShelfLifeDurationDocument newInstance(
				final XmlOptions options) {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ShelfLifeDurationDocument.type, options);
		}

		/**
		 * Parses in-memory XML text; markup errors and content the loader rejects for this type
		 * both surface as XmlException.
		 */
		public static ShelfLifeDurationDocument parse(final String xmlAsString)
				throws XmlException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ShelfLifeDurationDocument.type, null);
		}

		public static ShelfLifeDurationDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ShelfLifeDurationDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader variants add IOException for failures in reading the
		 * source itself.
		 */
		public static ShelfLifeDurationDocument parse(final File file)
				throws XmlException, IOException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ShelfLifeDurationDocument.type, null);
		}

		public static ShelfLifeDurationDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ShelfLifeDurationDocument.type, options);
		}

		public static ShelfLifeDurationDocument parse(final URL u)
				throws XmlException, IOException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ShelfLifeDurationDocument.type, null);
		}

		public static ShelfLifeDurationDocument parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ShelfLifeDurationDocument.type, options);
		}

		public static ShelfLifeDurationDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ShelfLifeDurationDocument.type, null);
		}

		public static ShelfLifeDurationDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ShelfLifeDurationDocument.type, options);
		}

		public static ShelfLifeDurationDocument parse(final Reader r)
				throws XmlException, IOException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ShelfLifeDurationDocument.type, null);
		}

		public static ShelfLifeDurationDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ShelfLifeDurationDocument.type, options);
		}

		/**
		 * StAX reader and DOM Node inputs declare XmlException only, with no IOException.
		 */
		public static ShelfLifeDurationDocument parse(final XMLStreamReader sr)
				throws XmlException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ShelfLifeDurationDocument.type, null);
		}

		public static ShelfLifeDurationDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ShelfLifeDurationDocument.type, options);
		}

		public static ShelfLifeDurationDocument parse(final Node node)
				throws XmlException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ShelfLifeDurationDocument.type, null);
		}

		public static ShelfLifeDurationDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ShelfLifeDurationDocument.type, options);
		}

		/**
		 * XmlBeans XMLInputStream input may also fail with XMLStreamException while events are
		 * pulled from xis.
		 */
		public static ShelfLifeDurationDocument parse(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ShelfLifeDurationDocument.type, null);
		}

		public static ShelfLifeDurationDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ShelfLifeDurationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ShelfLifeDurationDocument.type, options);
		}

		/**
		 * Instead of a document, returns a stream over xis whose events are validated against this
		 * type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ShelfLifeDurationDocument.type, null);
		}

		/**
		 * Option-taking form of the same wrapper; the options go to the loader unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ShelfLifeDurationDocument.type, options);
		}

		/** No constructor - all methods are static. */
		private Factory() {
		}
	}
}
