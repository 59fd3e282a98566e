/*
 * Models an XML document whose root element is TestingProcedureStep, whose content is a
 * TestingProcedureStepType, and exposes accessors to read, replace or append that element. The
 * nested Factory builds such documents from an empty start or from many input sources. Each
 * Factory method hands the shared static type, plus optional XmlOptions, to the XmlBeans context
 * type loader and casts what comes back. Each one-argument overload is the two-argument form with
 * options set to null, so both behave alike apart from option handling.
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
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.TestingProcedureStepDocument
 */
public interface TestingProcedureStepDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The schema type system is found through this interface's own class loader, while the
     * Factory methods create and parse through the thread's context type loader.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TestingProcedureStepDocument.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("testingprocedurestepe126doctype");

    /**
     * Gets the "TestingProcedureStep" element
     */
    TestingProcedureStepType getTestingProcedureStep();

    /**
     * Sets the "TestingProcedureStep" element
     */
    void setTestingProcedureStep(TestingProcedureStepType testingProcedureStep);

    /**
     * Appends and returns a new empty "TestingProcedureStep" element
     */
    TestingProcedureStepType addNewTestingProcedureStep();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static TestingProcedureStepDocument newInstance() {
          // Creates an empty document bound to type; the cast holds because the loader builds an
          // instance of the schema type it is given.
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().newInstance( TestingProcedureStepDocument.type, null );
        }
        
        public static TestingProcedureStepDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options shape the new document; passing
          // null here matches newInstance().
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().newInstance( TestingProcedureStepDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TestingProcedureStepDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and checked against type; malformed text, or a root
          // element that does not fit this document type, surfaces as XmlException rather than a
          // failed cast.
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestingProcedureStepDocument.type, null );
        }
        
        public static TestingProcedureStepDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options travel unchanged to the loader, so parsing settings such as load options apply
          // here and not in the one-argument form.
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestingProcedureStepDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TestingProcedureStepDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // content that does not fit type.
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( file, TestingProcedureStepDocument.type, null );
        }
        
        public static TestingProcedureStepDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( file, TestingProcedureStepDocument.type, options );
        }
        
        public static TestingProcedureStepDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( u, TestingProcedureStepDocument.type, null );
        }
        
        public static TestingProcedureStepDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( u, TestingProcedureStepDocument.type, options );
        }
        
        public static TestingProcedureStepDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so character encoding is taken from the XML itself rather
          // than chosen by the caller.
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( is, TestingProcedureStepDocument.type, null );
        }
        
        public static TestingProcedureStepDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( is, TestingProcedureStepDocument.type, options );
        }
        
        public static TestingProcedureStepDocument parse(Reader r) throws XmlException, IOException {
          // Unlike the InputStream form, the Reader already supplies characters, so any encoding
          // declared in the XML does not change how text is decoded.
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( r, TestingProcedureStepDocument.type, null );
        }
        
        public static TestingProcedureStepDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( r, TestingProcedureStepDocument.type, options );
        }
        
        public static TestingProcedureStepDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers; only XmlException is
          // declared here.
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( sr, TestingProcedureStepDocument.type, null );
        }
        
        public static TestingProcedureStepDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( sr, TestingProcedureStepDocument.type, options );
        }
        
        public static TestingProcedureStepDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, with the same type check as the other
          // parse methods.
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( node, TestingProcedureStepDocument.type, null );
        }
        
        public static TestingProcedureStepDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( node, TestingProcedureStepDocument.type, options );
        }
        
        public static TestingProcedureStepDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, which is why XMLStreamException can be raised as well.
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( xis, TestingProcedureStepDocument.type, null );
        }
        
        public static TestingProcedureStepDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TestingProcedureStepDocument) XmlBeans.getContextTypeLoader().parse( xis, TestingProcedureStepDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document, so no cast is needed: the wrapper checks events
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestingProcedureStepDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestingProcedureStepDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
