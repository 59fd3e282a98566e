/*
 * Binds one XML schema simple type to Java through XmlBeans. The interface exposes the value as a
 * plain Object, and its nested Factory builds or parses instances by passing the static `type`
 * handle to the XmlBeans context type loader. Every Factory method reads `type`, so the first
 * Factory call forces this interface's static initialization. That initialization loads the named
 * type system through this interface's class loader, and any failure there appears at that first
 * call. Each overload pair differs only in the XmlOptions passed, where null means default
 * behavior.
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
 * The super-interface has the same simple name but sits in another package. Inside this file the
 * unqualified name therefore always means this interface, which is why the super-interface is
 * written fully qualified.
 */
public interface RecurrencePatternCodeContentType extends org.welvarex.v9.codelists.RecurrencePatternCodeContentType {
	/**
	 * Reads the content as an untyped Object; objectValue and objectSet below are a second
	 * read/write pair with the same Object signatures.
	 */
	Object getObjectValue();

	void setObjectValue(Object paramObject);

	Object objectValue();

	void objectSet(Object paramObject);

	/**
	 * Reports the schema type of the actual instance, which can be a subtype of the static `type`,
	 * for example when the object is a RecurrencePatternCodeType.
	 */
	SchemaType instanceType();

	final class Factory {
		/**
		 * Unlike the other factory methods, newValue goes through SchemaType.newValue on `type`
		 * instead of the context type loader. The cast throws ClassCastException if the result
		 * does not implement this interface.
		 */
		public static RecurrencePatternCodeContentType newValue(Object obj) {
			return (RecurrencePatternCodeContentType) RecurrencePatternCodeContentType.type.newValue(obj);
		}

		/**
		 * The context type loader is tied to the current thread's context class loader, so it can
		 * differ from the loader used to resolve `type`.
		 */
		public static RecurrencePatternCodeContentType newInstance() {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.newInstance(RecurrencePatternCodeContentType.type, null);
		}

		public static RecurrencePatternCodeContentType newInstance(XmlOptions options) {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.newInstance(RecurrencePatternCodeContentType.type, options);
		}

		/**
		 * Parses XML text and binds its content to this type; malformed input raises XmlException.
		 */
		public static RecurrencePatternCodeContentType parse(String xmlAsString) throws XmlException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RecurrencePatternCodeContentType.type, null);
		}

		public static RecurrencePatternCodeContentType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RecurrencePatternCodeContentType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for read
		 * failures. The XMLStreamReader and DOM Node overloads declare only XmlException, because
		 * the caller already supplies the reading or the tree.
		 */
		public static RecurrencePatternCodeContentType parse(File file) throws XmlException, IOException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(file, RecurrencePatternCodeContentType.type, null);
		}

		public static RecurrencePatternCodeContentType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(file, RecurrencePatternCodeContentType.type, options);
		}

		public static RecurrencePatternCodeContentType parse(URL u) throws XmlException, IOException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(u, RecurrencePatternCodeContentType.type, null);
		}

		public static RecurrencePatternCodeContentType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(u, RecurrencePatternCodeContentType.type, options);
		}

		public static RecurrencePatternCodeContentType parse(InputStream is) throws XmlException, IOException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(is, RecurrencePatternCodeContentType.type, null);
		}

		public static RecurrencePatternCodeContentType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(is, RecurrencePatternCodeContentType.type, options);
		}

		public static RecurrencePatternCodeContentType parse(Reader r) throws XmlException, IOException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(r, RecurrencePatternCodeContentType.type, null);
		}

		public static RecurrencePatternCodeContentType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(r, RecurrencePatternCodeContentType.type, options);
		}

		public static RecurrencePatternCodeContentType parse(XMLStreamReader sr) throws XmlException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(sr, RecurrencePatternCodeContentType.type, null);
		}

		public static RecurrencePatternCodeContentType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(sr, RecurrencePatternCodeContentType.type, options);
		}

		public static RecurrencePatternCodeContentType parse(Node node) throws XmlException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(node, RecurrencePatternCodeContentType.type, null);
		}

		public static RecurrencePatternCodeContentType parse(Node node, XmlOptions options)
				throws XmlException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(node, RecurrencePatternCodeContentType.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException from the older XmlBeans
		 * stream API.
		 */
		public static RecurrencePatternCodeContentType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(xis, RecurrencePatternCodeContentType.type, null);
		}

		public static RecurrencePatternCodeContentType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RecurrencePatternCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(xis, RecurrencePatternCodeContentType.type, options);
		}

		/**
		 * Returns a stream wrapping xis that checks its content against `type`, instead of
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RecurrencePatternCodeContentType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RecurrencePatternCodeContentType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Evaluated once, when the interface initializes. The type system is found by name through
	 * this interface's own class loader, and the handle then selects this type within it. Both
	 * strings must match names present in that type system, or no usable type is obtained.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RecurrencePatternCodeContentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("recurrencepatterncodecontenttype685ftype");
}
