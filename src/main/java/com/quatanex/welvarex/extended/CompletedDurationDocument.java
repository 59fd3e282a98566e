/*
 * Binds one XML document type, whose single element holds a completed duration, to Java objects.
 * The type field resolves the schema type once through this interface's own class loader. Every
 * Factory method hands that same type to the thread context type loader, either to create an empty
 * document or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. On the resulting document, get and set work with a GDuration value, while xget
 * and xset work with the schema-typed DurationMeasureType.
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

public interface CompletedDurationDocument extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. Every Factory method reads this field, so none of them can work
	 * unless the named type system is reachable from this class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompletedDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("completedduration7888doctype");

	/**
	 * Gives the element content as a plain GDuration value rather than as a schema-typed object.
	 */
	GDuration getCompletedDuration();

	/**
	 * Returns the same content as the schema-typed DurationMeasureType, for when that type's own
	 * XMLBeans methods are needed rather than a bare value.
	 */
	DurationMeasureType xgetCompletedDuration();

	void setCompletedDuration(GDuration completedDuration);

	/**
	 * Accepts the schema-typed form, so a value read with xgetCompletedDuration on another
	 * document can be passed in without going through GDuration.
	 */
	void xsetCompletedDuration(DurationMeasureType completedDuration);

	/**
	 * Holds only static methods, and its private constructor at the bottom keeps it from being
	 * instantiated.
	 */
	public static final class Factory {
		public static CompletedDurationDocument newInstance() {
			// A null options argument leaves the loader on its default settings. The cast to this
			// interface is not checked at compile time, so a loader returning some other type
			// would fail here with ClassCastException.
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().newInstance(CompletedDurationDocument.type, null);
		}

		public static CompletedDurationDocument newInstance(XmlOptions options) {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().newInstance(CompletedDurationDocument.type, options);
		}

		/**
		 * Every parse overload has this shape: the input and this document's schema type go to the
		 * context type loader, which raises XmlException when the input cannot be parsed.
		 */
		public static CompletedDurationDocument parse(String xmlAsString) throws XmlException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletedDurationDocument.type, null);
		}

		public static CompletedDurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletedDurationDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException, for failures while
		 * reading the source itself.
		 */
		public static CompletedDurationDocument parse(File file) throws XmlException, IOException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(file, CompletedDurationDocument.type, null);
		}

		public static CompletedDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(file, CompletedDurationDocument.type, options);
		}

		public static CompletedDurationDocument parse(URL u) throws XmlException, IOException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(u, CompletedDurationDocument.type, null);
		}

		public static CompletedDurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(u, CompletedDurationDocument.type, options);
		}

		public static CompletedDurationDocument parse(InputStream is) throws XmlException, IOException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(is, CompletedDurationDocument.type, null);
		}

		public static CompletedDurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(is, CompletedDurationDocument.type, options);
		}

		public static CompletedDurationDocument parse(Reader r) throws XmlException, IOException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(r, CompletedDurationDocument.type, null);
		}

		public static CompletedDurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(r, CompletedDurationDocument.type, options);
		}

		public static CompletedDurationDocument parse(XMLStreamReader sr) throws XmlException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletedDurationDocument.type, null);
		}

		public static CompletedDurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletedDurationDocument.type, options);
		}

		public static CompletedDurationDocument parse(Node node) throws XmlException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(node, CompletedDurationDocument.type, null);
		}

		public static CompletedDurationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(node, CompletedDurationDocument.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream interface, separate from the StAX reader above, so
		 * its read errors arrive as XMLStreamException as well.
		 */
		public static CompletedDurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletedDurationDocument.type, null);
		}

		public static CompletedDurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CompletedDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletedDurationDocument.type, options);
		}

		/**
		 * Builds no document; it returns a stream that checks the events of xis against this
		 * document's schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletedDurationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletedDurationDocument.type, options);
		}

		private Factory() {
		}
	}
}
