/*
 * Describes the GetMoveWIP message itself, a BusinessObjectDocumentType that carries whatever that
 * base type declares plus one DataArea child. The nested Factory creates or parses instances
 * against this type, and the data area accessors lead on to the Get and MoveWIP content. As the
 * root element of a full document, it is reached through GetMoveWIPDocument.getGetMoveWIP.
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
 * An XML GetMoveWIP type.
 *
 * This is a complex type.
 */
public interface GetMoveWIPType extends BusinessObjectDocumentType {


    /**
     * These calls bind the input directly to GetMoveWIPType content. To read a full document whose
     * root element must be GetMoveWIP, use GetMoveWIPDocument.Factory instead.
     */
    public final class Factory {

        /**
         * Returns an empty message. Both the inherited parts and the data area still have to be
         * added.
         */
        public static GetMoveWIPType newInstance() {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().newInstance(GetMoveWIPType.type, null);
        }

        public static GetMoveWIPType newInstance(XmlOptions xmloptions) {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().newInstance(GetMoveWIPType.type, xmloptions);
        }

        public static GetMoveWIPType parse(String xmlString) throws XmlException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static GetMoveWIPType parse(String xmlString, XmlOptions xmloptions) throws XmlException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(xmlString, type, xmloptions);
        }

        public static GetMoveWIPType parse(File file) throws XmlException, IOException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetMoveWIPType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static GetMoveWIPType parse(URL ur) throws XmlException, IOException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(ur, type, null);
        }

        public static GetMoveWIPType parse(URL ur, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(ur, type, xmloptions);
        }

        public static GetMoveWIPType parse(InputStream inputstream) throws XmlException, IOException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static GetMoveWIPType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static GetMoveWIPType parse(Reader reader) throws XmlException, IOException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GetMoveWIPType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        public static GetMoveWIPType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static GetMoveWIPType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static GetMoveWIPType parse(Node node) throws XmlException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetMoveWIPType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static GetMoveWIPType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static GetMoveWIPType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (GetMoveWIPType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Returns a stream that checks the events read from it against the message type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetMoveWIPType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetMoveWIPType.type, xmloptions);
        }

        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Looked up by handle in the type system shared with the document and data area interfaces,
     * and loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMoveWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getmovewiptype71d4type");

    /**
     * Returns the message's data area, which holds the Get child and the MoveWIP list.
     */
    GetMoveWIPDataAreaType getDataArea();

    /**
     * Replaces the data area with the content of the given value.
     */
    void setDataArea(GetMoveWIPDataAreaType getMoveWIPDataAreaType);

    /**
     * Creates an empty data area inside this message and returns it. A typical build step is
     * addNewDataArea, then addNewGet and addNewMoveWIP on the result.
     */
    GetMoveWIPDataAreaType addNewDataArea();

}
