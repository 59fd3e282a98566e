/*
 * Binds one element whose content is a QuantityType. The accessors read, replace or create that
 * single child. The nested Factory turns strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams into instances bound to the schema type held in type.
 * Every factory method passes its input and that type to the context type loader and casts the
 * result back, so the overloads differ only in their input source and in whether options are
 * given. A caller either starts from newInstance and fills the document through
 * addNewContainerQuantity, or reads an existing one through parse.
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
 * Every instance is also an XmlObject, so generic operations such as validation, copying and
 * saving come from that interface rather than from anything declared here.
 */
public interface ContainerQuantityDocument extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first loaded, from the compiled type
	 * system visible to this interface's class loader. If that type system or the handle
	 * "containerquantity897bdoctype" is not on that loader's classpath, loading the interface
	 * fails.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ContainerQuantityDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("containerquantity897bdoctype");

	/**
	 * Returns the child as a QuantityType that stays attached to this document, so changes made
	 * through it show up in the document.
	 */
	com.quatanex.welvarex.extended.QuantityType getContainerQuantity();

	/**
	 * Puts the given QuantityType in as the child element; use it when such a value already exists
	 * elsewhere.
	 */
	void setContainerQuantity(com.quatanex.welvarex.extended.QuantityType containerQuantity);

	/**
	 * Creates the child element empty and returns it, so its fields can be filled in place without
	 * building a separate QuantityType first.
	 */
	com.quatanex.welvarex.extended.QuantityType addNewContainerQuantity();

	/**
	 * Collects every way to create or read an instance; all members are static.
	 */
	public static final class Factory {
		/**
		 * Passing null as options means no options are set, so the document is built with library
		 * defaults.
		 */
		public static com.quatanex.welvarex.extended.ContainerQuantityDocument newInstance() {
			// The instance is made through the type loader of the current thread's context, while
			// type was resolved through this interface's own class loader; where those loaders
			// differ, both must see the same type system.
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerQuantityDocument newInstance(
				XmlOptions options) {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							options);
		}

		/**
		 * Text that cannot be read as this document type raises XmlException instead of returning
		 * a partly filled object.
		 */
		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				String xmlAsString) throws XmlException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							options);
		}

		/**
		 * Reading the file can fail with IOException as well as XmlException, unlike the string
		 * and DOM overloads.
		 */
		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				File file) throws XmlException, IOException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				URL u) throws XmlException, IOException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				InputStream is) throws XmlException, IOException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				Reader r) throws XmlException, IOException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							options);
		}

		/**
		 * Takes events from an existing StAX reader, so the XML does not have to be read into a
		 * string or stream first.
		 */
		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							options);
		}

		/**
		 * Builds the instance from a DOM node that is already in memory rather than from raw text.
		 */
		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				Node node) throws XmlException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerQuantityDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ContainerQuantityDocument) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							options);
		}

		/**
		 * Wraps the given stream so events read through the returned stream are checked against
		 * this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.ContainerQuantityDocument.type,
							options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
