/*
 * Wraps a whole XML document whose root element is GetMoveWIP, holding one GetMoveWIPType value. A
 * complete message is read through this interface's Factory. getGetMoveWIP then gives the message,
 * and getDataArea on that gives its data area. Building a message runs the other way: newInstance
 * creates an empty document, and addNewGetMoveWIP creates the root element to fill in.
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
 * A document containing one GetMoveWIP element.
 *
 * This is a root document. It contains the root GetMoveWIP element.
 */
public interface GetMoveWIPDocument extends XmlObject {


    /**
     * Unlike the factories for the inner types, these parse calls expect GetMoveWIP as the root
     * element. A document with a different root element is rejected with XmlException instead of
     * being bound.
     */
    public final class Factory {

        /**
         * The new document has no root element yet. A message exists only after addNewGetMoveWIP
         * or setGetMoveWIP has been called on it.
         */
        public static GetMoveWIPDocument newInstance() {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().newInstance(GetMoveWIPDocument.type, null);
        }

        public static GetMoveWIPDocument newInstance(XmlOptions xmloptions) {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().newInstance(GetMoveWIPDocument.type, xmloptions);
        }

        public static GetMoveWIPDocument parse(String xmlString) throws XmlException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static GetMoveWIPDocument parse(String xmlString, XmlOptions xmloptions) throws XmlException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, xmloptions);
        }

        public static GetMoveWIPDocument parse(File file) throws XmlException, IOException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetMoveWIPDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static GetMoveWIPDocument parse(URL ur) throws XmlException, IOException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(ur, type, null);
        }

        public static GetMoveWIPDocument parse(URL ur, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(ur, type, xmloptions);
        }

        public static GetMoveWIPDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static GetMoveWIPDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static GetMoveWIPDocument parse(Reader reader) throws XmlException, IOException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GetMoveWIPDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        public static GetMoveWIPDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static GetMoveWIPDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static GetMoveWIPDocument parse(Node node) throws XmlException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetMoveWIPDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static GetMoveWIPDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static GetMoveWIPDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (GetMoveWIPDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Checks the event stream against the document type, so a root element other than
         * GetMoveWIP shows up as a validation error while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetMoveWIPDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetMoveWIPDocument.type, xmloptions);
        }

        /**
         * Only static use is possible; the private constructor blocks instances.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved from the same named type system as the data area and message types, but through a
     * different handle. The three interfaces therefore share one type system and must be loaded
     * together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMoveWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getmovewip34dedoctype");

    /**
     * Returns the single root message element of the document.
     */
    GetMoveWIPType getGetMoveWIP();

    /**
     * Replaces the root element's content with that of the given message.
     */
    void setGetMoveWIP(GetMoveWIPType getMoveWIPType);

    /**
     * Creates the root element in place, empty, and returns it so its data area can be added next.
     */
    GetMoveWIPType addNewGetMoveWIP();

}
