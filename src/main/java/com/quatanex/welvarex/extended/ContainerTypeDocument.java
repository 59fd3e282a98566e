/*
 * Binds one element whose content is a CodeType, so that the container-type code can be created,
 * parsed and validated as a document of its own. The accessors read, replace or create that single
 * CodeType child. The nested Factory sends every input form, together with the type resolved
 * below, to the context type loader and casts the result to this interface. Options passed as null
 * fall back to library defaults, and the overloads that take options differ only by passing them
 * on.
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
 * Instances are XmlObjects, so validation and saving come from that interface rather than from
 * anything declared here.
 */
public interface ContainerTypeDocument extends XmlObject {
	/**
	 * Resolved from the same type system as the sibling types, with the handle
	 * "containertypedc2cdoctype". Loading fails if that handle is missing.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ContainerTypeDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("containertypedc2cdoctype");

	/**
	 * Returns the CodeType child attached to this document; changes made through it show up in the
	 * document.
	 */
	com.quatanex.welvarex.extended.CodeType getContainerType();

	/**
	 * Puts the given CodeType in as the child element, for when such a value already exists
	 * elsewhere.
	 */
	void setContainerType(com.quatanex.welvarex.extended.CodeType containerType);

	/**
	 * Creates the child empty and returns it so the code can be filled in place.
	 */
	com.quatanex.welvarex.extended.CodeType addNewContainerType();

	/**
	 * Collects the static creation and parsing entry points for this document type.
	 */
	public static final class Factory {
		/**
		 * The instance comes from the thread's context type loader, while type was resolved
		 * through this interface's own class loader, so both loaders must see the same type
		 * system.
		 */
		public static com.quatanex.welvarex.extended.ContainerTypeDocument newInstance() {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerTypeDocument newInstance(
				XmlOptions options) {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							options);
		}

		/**
		 * Text that cannot be read as this document raises XmlException.
		 */
		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				String xmlAsString) throws XmlException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							options);
		}

		/**
		 * File input can fail with IOException before or during parsing, as well as with
		 * XmlException.
		 */
		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				File file) throws XmlException, IOException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(URL u)
				throws XmlException, IOException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				InputStream is) throws XmlException, IOException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				Reader r) throws XmlException, IOException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							options);
		}

		/**
		 * Reads from an existing StAX reader rather than raw text.
		 */
		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							options);
		}

		/**
		 * Builds the document from a DOM node already in memory.
		 */
		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				Node node) throws XmlException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							options);
		}

		/**
		 * Takes an XMLInputStream, so it can also fail with XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ContainerTypeDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ContainerTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							options);
		}

		/**
		 * Wraps the stream so events read through the returned stream are checked against this
		 * document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.ContainerTypeDocument.type,
							options);
		}

		/**
		 * Private so that the Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}
