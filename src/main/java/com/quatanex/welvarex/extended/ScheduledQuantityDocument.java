/*
 * Declares the typed XmlBeans view of a document whose root element holds a QuantityType, plus a
 * factory that creates empty documents or parses existing XML into them. Every factory method
 * hands the schema type kept in the static type field to the thread's context type loader and
 * casts what comes back. That field is the only shared state, and it must resolve before any
 * factory call can work. Callers then read or change the quantity element through the get, set and
 * addNew accessors on the returned object.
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

/**
 * Extends XmlObject, so every document built here also offers the generic XmlBeans operations such
 * as validation, copying and saving alongside the typed accessors below.
 */
public interface ScheduledQuantityDocument extends XmlObject {

	/**
	 * Set once, when the interface is first used. It finds the compiled type system through this
	 * interface's own class loader, then picks the document type out of it by its handle. Each
	 * Factory method passes this value to say which schema type to build or expect.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ScheduledQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("scheduledquantityeccfdoctype");

	/**
	 * Reads the quantity element as a typed QuantityType object, the same type that the setter
	 * accepts and addNew returns.
	 */
	public abstract QuantityType getScheduledQuantity();

	/**
	 * Replaces the quantity element's content with the given QuantityType.
	 */
	public abstract void setScheduledQuantity(final QuantityType p0);

	/**
	 * Adds a fresh quantity element and returns it, so the caller can fill it in place rather than
	 * build a QuantityType elsewhere and pass it to the setter.
	 */
	public abstract QuantityType addNewScheduledQuantity();

	/**
	 * Static entry points only. Each one pairs a call on the context type loader with this
	 * document's type, which fixes the kind of object produced.
	 */
	public static final class Factory {
		public static ScheduledQuantityDocument newInstance() {
			// Passing null options means the loader's default settings apply. The cast holds
			// because the loader is asked for exactly this schema type.
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(ScheduledQuantityDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new document is
		 * created.
		 */
		public static ScheduledQuantityDocument newInstance(final XmlOptions options) {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(ScheduledQuantityDocument.type, options);
		}

		/**
		 * Parses XML held in a string. Malformed XML, or content that does not fit the requested
		 * document type, ends in an XmlException.
		 */
		public static ScheduledQuantityDocument parse(final String xmlAsString) throws XmlException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledQuantityDocument.type, null);
		}

		public static ScheduledQuantityDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledQuantityDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, which is why
		 * these overloads declare IOException as well as XmlException.
		 */
		public static ScheduledQuantityDocument parse(final File file) throws XmlException, IOException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, ScheduledQuantityDocument.type, null);
		}

		public static ScheduledQuantityDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, ScheduledQuantityDocument.type, options);
		}

		public static ScheduledQuantityDocument parse(final URL u) throws XmlException, IOException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, ScheduledQuantityDocument.type, null);
		}

		public static ScheduledQuantityDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, ScheduledQuantityDocument.type, options);
		}

		public static ScheduledQuantityDocument parse(final InputStream is) throws XmlException, IOException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, ScheduledQuantityDocument.type, null);
		}

		public static ScheduledQuantityDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, ScheduledQuantityDocument.type, options);
		}

		public static ScheduledQuantityDocument parse(final Reader r) throws XmlException, IOException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, ScheduledQuantityDocument.type, null);
		}

		public static ScheduledQuantityDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, ScheduledQuantityDocument.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller supplies. No IOException is declared here, so
		 * only XmlException reports failures.
		 */
		public static ScheduledQuantityDocument parse(final XMLStreamReader sr) throws XmlException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, ScheduledQuantityDocument.type, null);
		}

		public static ScheduledQuantityDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, ScheduledQuantityDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from raw text.
		 */
		public static ScheduledQuantityDocument parse(final Node node) throws XmlException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, ScheduledQuantityDocument.type, null);
		}

		public static ScheduledQuantityDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, ScheduledQuantityDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream event type. Stream failures surface as
		 * XMLStreamException, alongside XmlException for content problems.
		 */
		public static ScheduledQuantityDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, ScheduledQuantityDocument.type, null);
		}

		public static ScheduledQuantityDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ScheduledQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, ScheduledQuantityDocument.type, options);
		}

		/**
		 * Does not build a document. It returns a wrapper stream whose events are checked against
		 * this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledQuantityDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledQuantityDocument.type, options);
		}

		/**
		 * All members are static, so making the constructor private leaves the nested class
		 * reachable only through its methods.
		 */
		private Factory() { // No instance of this class allowed
		}
	}
}
