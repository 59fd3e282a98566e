/*
 * Binds the XML document type whose single element holds a completion date and time to Java
 * objects. The type field resolves the schema type through this interface's class loader. Each
 * Factory method sends that type, with optional XmlOptions, to the thread context type loader,
 * either to make an empty document or to parse one from any of the supported inputs. Values move
 * in and out either as a java.util.Calendar through get and set, or as the schema-typed
 * DateTimeType through xget and xset.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CompletionDateTimeDocument extends XmlObject {
	/**
	 * All three document interfaces name the same type system and differ only in the handle. Every
	 * Factory method below depends on this lookup, because each one passes this field to the
	 * loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompletionDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("completiondatetime845edoctype");

	/**
	 * Returns the element content converted to a java.util.Calendar.
	 */
	Calendar getCompletionDateTime();

	/**
	 * Returns the content as the schema-typed DateTimeType, which keeps it in XMLBeans form
	 * instead of converting it to a Calendar.
	 */
	DateTimeType xgetCompletionDateTime();

	/**
	 * Takes a Calendar, which is converted to the element's text form when stored.
	 */
	void setCompletionDateTime(Calendar completionDateTime);

	/**
	 * Paired with xgetCompletionDateTime, for moving the schema-typed value between documents
	 * without a Calendar round trip.
	 */
	void xsetCompletionDateTime(DateTimeType completionDateTime);

	/**
	 * Static entry points only; the private constructor at the end stops anyone creating a
	 * Factory.
	 */
	public static final class Factory {
		public static CompletionDateTimeDocument newInstance() {
			// Uses the context type loader, tied to the current thread's context class loader,
			// rather than the class loader used for the type field above.
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(CompletionDateTimeDocument.type, null);
		}

		public static CompletionDateTimeDocument newInstance(XmlOptions options) {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(CompletionDateTimeDocument.type, options);
		}

		/**
		 * Each two-argument overload differs from its one-argument twin only by passing the
		 * caller's XmlOptions instead of null.
		 */
		public static CompletionDateTimeDocument parse(String xmlAsString) throws XmlException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionDateTimeDocument.type, null);
		}

		public static CompletionDateTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionDateTimeDocument.type, options);
		}

		/**
		 * File and URL sources are opened and read by the loader, hence the IOException declared
		 * alongside XmlException.
		 */
		public static CompletionDateTimeDocument parse(File file) throws XmlException, IOException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, CompletionDateTimeDocument.type, null);
		}

		public static CompletionDateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, CompletionDateTimeDocument.type, options);
		}

		public static CompletionDateTimeDocument parse(URL u) throws XmlException, IOException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, CompletionDateTimeDocument.type, null);
		}

		public static CompletionDateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, CompletionDateTimeDocument.type, options);
		}

		public static CompletionDateTimeDocument parse(InputStream is) throws XmlException, IOException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, CompletionDateTimeDocument.type, null);
		}

		public static CompletionDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, CompletionDateTimeDocument.type, options);
		}

		public static CompletionDateTimeDocument parse(Reader r) throws XmlException, IOException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, CompletionDateTimeDocument.type, null);
		}

		public static CompletionDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, CompletionDateTimeDocument.type, options);
		}

		public static CompletionDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletionDateTimeDocument.type, null);
		}

		public static CompletionDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletionDateTimeDocument.type, options);
		}

		public static CompletionDateTimeDocument parse(Node node) throws XmlException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, CompletionDateTimeDocument.type, null);
		}

		public static CompletionDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, CompletionDateTimeDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream interface, whose own read failures surface as
		 * XMLStreamException.
		 */
		public static CompletionDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletionDateTimeDocument.type, null);
		}

		public static CompletionDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CompletionDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletionDateTimeDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates the events of xis against this document's
		 * schema type as they are read; no document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionDateTimeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionDateTimeDocument.type, options);
		}

		private Factory() {
		}
	}
}
