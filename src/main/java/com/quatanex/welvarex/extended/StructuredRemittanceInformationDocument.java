/*
 * Gives typed XMLBeans access to a document whose root is a StructuredRemittanceInformation
 * element. Unlike the StructureLevelIDs document, this one has no nested interface for the root
 * element; the root's content is typed directly as StructuredRemittanceInformationType. The
 * document type constant is resolved from the same type system as the other types, and the Factory
 * passes it to XmlBeans' context type loader to create, parse or validate documents. Callers then
 * reach the root through the getter or through addNewStructuredRemittanceInformation.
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
 * Whole-document object: the root element is not this object but is reached through the three
 * accessors below.
 */
public interface StructuredRemittanceInformationDocument extends XmlObject {
	/**
	 * Resolved on first initialization from the type system loaded through this interface's class
	 * loader; the handle selects the document type, not the element's content type.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("structuredremittanceinformationa2aadoctype");
	
	/**
	 * Returns the root element's content as StructuredRemittanceInformationType; a document from
	 * Factory.newInstance has no root yet, so create one with
	 * addNewStructuredRemittanceInformation before editing.
	 */
	StructuredRemittanceInformationType getStructuredRemittanceInformation();
	
	void setStructuredRemittanceInformation(StructuredRemittanceInformationType structuredRemittanceInformation);
	
	/**
	 * Adds an empty root element and returns its content object for the caller to fill.
	 */
	StructuredRemittanceInformationType addNewStructuredRemittanceInformation();
	
	/**
	 * Static factory for whole documents: each overload pairs an input source with optional
	 * XmlOptions and passes this document's type constant.
	 */
	public static final class Factory {
		public static StructuredRemittanceInformationDocument newInstance() {
			// Null options select the loader's default settings, and the context type loader is
			// fetched on each call rather than kept in a field.
			return (StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().newInstance(StructuredRemittanceInformationDocument.type, null);
		}
		
		public static StructuredRemittanceInformationDocument newInstance(XmlOptions options) {
			return (StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().newInstance(StructuredRemittanceInformationDocument.type, options);
		}
		
		/**
		 * Text input: malformed XML is reported as XmlException.
		 */
		public static StructuredRemittanceInformationDocument parse(String xmlAsString) throws XmlException {
			return (StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRemittanceInformationDocument.type, null);
		}
		
		public static StructuredRemittanceInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRemittanceInformationDocument.type, options);
		}
		
		/**
		 * The File and URL overloads add IOException because reading the source itself can fail.
		 */
		public static StructuredRemittanceInformationDocument parse(File file) throws XmlException, IOException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(file, StructuredRemittanceInformationDocument.type, null);
		}
		
		public static StructuredRemittanceInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(file, StructuredRemittanceInformationDocument.type, options);
		}
		
		public static StructuredRemittanceInformationDocument parse(URL u) throws XmlException, IOException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(u, StructuredRemittanceInformationDocument.type, null);
		}
		
		public static StructuredRemittanceInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(u, StructuredRemittanceInformationDocument.type, options);
		}
		
		/**
		 * With a byte stream, the XML parser detects the encoding, while the Reader overloads
		 * below receive characters that are already decoded.
		 */
		public static StructuredRemittanceInformationDocument parse(InputStream is) throws  XmlException, IOException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(is, StructuredRemittanceInformationDocument.type, null);
		}
		
		public static StructuredRemittanceInformationDocument parse(InputStream is, XmlOptions options) throws  XmlException, IOException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(is, StructuredRemittanceInformationDocument.type, options);
		}
		
		public static StructuredRemittanceInformationDocument parse(Reader r) throws  XmlException, IOException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(r, StructuredRemittanceInformationDocument.type, null);
		}
		
		public static StructuredRemittanceInformationDocument parse(Reader r, XmlOptions options) throws  XmlException, IOException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(r, StructuredRemittanceInformationDocument.type, options);
		}
		
		/**
		 * The StAX and DOM sources are structures the caller already holds, so these overloads
		 * declare only XmlException.
		 */
		public static StructuredRemittanceInformationDocument parse(XMLStreamReader sr) throws XmlException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, StructuredRemittanceInformationDocument.type, null);
		}
		
		public static StructuredRemittanceInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(sr, StructuredRemittanceInformationDocument.type, options);
		}
		
		public static StructuredRemittanceInformationDocument parse(Node node) throws XmlException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(node, StructuredRemittanceInformationDocument.type, null);
		}
		
		public static StructuredRemittanceInformationDocument parse(Node node, XmlOptions options) throws XmlException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(node, StructuredRemittanceInformationDocument.type, options);
		}
		
		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which comes from reading
		 * the stream.
		 */
		public static StructuredRemittanceInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, StructuredRemittanceInformationDocument.type, null);
		}
		
		public static StructuredRemittanceInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return(StructuredRemittanceInformationDocument)XmlBeans.getContextTypeLoader().parse(xis, StructuredRemittanceInformationDocument.type, options);
		}
		
		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredRemittanceInformationDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredRemittanceInformationDocument.type, options);
		}
		
		/**
		 * Private constructor keeps the factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() { } 
	
	}
}
