/*
 * Binds the EngineeringChangeRevisionID root element to a typed XML document whose only child is
 * an IdentifierType, reached through get, set and add-new accessors. The type handle is resolved
 * by name from a compiled schema type system, using this interface's class loader, when the
 * interface is first initialised. The nested Factory offers paired overloads, with and without
 * XmlOptions, that pass this handle to the thread's context type loader to create or parse
 * documents from many input kinds, then cast the result. Two further methods wrap an
 * XMLInputStream so it is validated against the same type while it is read.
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
 * An XML document.
 */
public interface EngineeringChangeRevisionIDDocument extends XmlObject {
	/**
	 * A root document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EngineeringChangeRevisionIDDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("engineeringchangerevisionid4f4edoctype");

	/**
	 * Gets the "EngineeringChangeRevisionID" element.
	 */
	IdentifierType getEngineeringChangeRevisionID();

	/**
	 * Sets the "EngineeringChangeRevisionID" element.
	 */
	void setEngineeringChangeRevisionID(
			IdentifierType engineeringChangeRevisionID);

	/**
	 * Appends and returns a new empty "EngineeringChangeRevisionID" element.
	 */
	IdentifierType addNewEngineeringChangeRevisionID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new document that has no EngineeringChangeRevisionID child yet;
		 * getEngineeringChangeRevisionID has nothing to return until the element is set or added.
		 */
		public static EngineeringChangeRevisionIDDocument newInstance() {
			// The type handle passed here decides what kind of object the loader builds; null
			// means default options.
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							EngineeringChangeRevisionIDDocument.type, null);
		}

		/**
		 * Lets caller options shape the new store; null options make this identical to the
		 * no-argument form.
		 */
		public static EngineeringChangeRevisionIDDocument newInstance(
				XmlOptions options) {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							EngineeringChangeRevisionIDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EngineeringChangeRevisionIDDocument parse(
				String xmlAsString) throws XmlException {
			// The string must hold a complete XML document whose root matches this type; otherwise
			// XmlException is thrown instead of a ClassCastException at the cast.
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EngineeringChangeRevisionIDDocument.type, null);
		}

		/**
		 * Same parse as above with caller-supplied load options; the root-element check is
		 * unchanged.
		 */
		public static EngineeringChangeRevisionIDDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EngineeringChangeRevisionIDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EngineeringChangeRevisionIDDocument parse(File file)
				throws XmlException, IOException {
			// File access problems raise IOException, while content that is not well formed or of
			// the wrong type raises XmlException, so callers can tell the two apart.
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							EngineeringChangeRevisionIDDocument.type, null);
		}

		public static EngineeringChangeRevisionIDDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							EngineeringChangeRevisionIDDocument.type, options);
		}

		/**
		 * Opens and reads the URL itself, so connection or read failures surface as IOException.
		 */
		public static EngineeringChangeRevisionIDDocument parse(URL u)
				throws XmlException, IOException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							EngineeringChangeRevisionIDDocument.type, null);
		}

		public static EngineeringChangeRevisionIDDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							EngineeringChangeRevisionIDDocument.type, options);
		}

		/**
		 * Works on undecoded bytes, letting the XML parser choose the character set from the
		 * content.
		 */
		public static EngineeringChangeRevisionIDDocument parse(InputStream is)
				throws XmlException, IOException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							EngineeringChangeRevisionIDDocument.type, null);
		}

		public static EngineeringChangeRevisionIDDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							EngineeringChangeRevisionIDDocument.type, options);
		}

		/**
		 * Characters come in already decoded by the Reader, so the encoding in any XML declaration
		 * plays no part in decoding.
		 */
		public static EngineeringChangeRevisionIDDocument parse(Reader r)
				throws XmlException, IOException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							EngineeringChangeRevisionIDDocument.type, null);
		}

		public static EngineeringChangeRevisionIDDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							EngineeringChangeRevisionIDDocument.type, options);
		}

		/**
		 * Takes its input from a StAX reader; only XmlException is declared, unlike the file and
		 * stream forms.
		 */
		public static EngineeringChangeRevisionIDDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							EngineeringChangeRevisionIDDocument.type, null);
		}

		public static EngineeringChangeRevisionIDDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							EngineeringChangeRevisionIDDocument.type, options);
		}

		/**
		 * A DOM node is accepted as the source; if it does not hold content of this document type,
		 * XmlException results.
		 */
		public static EngineeringChangeRevisionIDDocument parse(Node node)
				throws XmlException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							EngineeringChangeRevisionIDDocument.type, null);
		}

		public static EngineeringChangeRevisionIDDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							EngineeringChangeRevisionIDDocument.type, options);
		}

		/**
		 * Uses the XmlBeans-specific XMLInputStream, so the declared XMLStreamException is
		 * org.apache.xmlbeans.xml.stream, not the StAX class.
		 */
		public static EngineeringChangeRevisionIDDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							EngineeringChangeRevisionIDDocument.type, null);
		}

		public static EngineeringChangeRevisionIDDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (EngineeringChangeRevisionIDDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							EngineeringChangeRevisionIDDocument.type, options);
		}

		/**
		 * Rather than building an object, returns a stream whose events are checked against this
		 * document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EngineeringChangeRevisionIDDocument.type, null);
		}

		/**
		 * Same validating wrapper, with options that may carry validation settings such as an
		 * error listener.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EngineeringChangeRevisionIDDocument.type, options);
		}

		/**
		 * Kept private so Factory is never instantiated; it holds no fields, and calls share no
		 * state beyond the static type handle.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
