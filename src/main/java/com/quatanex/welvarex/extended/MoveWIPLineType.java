/*
 * Gives typed access to one move-line XML element with five kinds of child: scrap, rejected and
 * move quantities, source and destination operations, and a user area. Each child is handled by
 * the same group of get, isSet, set, addNew and unset methods. The nested Factory is where
 * instances come from. Every Factory method passes the static type below to the context type
 * loader, so new and parsed objects are bound to this schema type rather than to a plain
 * XmlObject. Work therefore starts at Factory and then continues through the accessors declared
 * here.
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
 * Because this extends XmlObject, every line also has the generic XmlBeans operations, such as
 * copy, validate and save, next to the typed accessors.
 */
public interface MoveWIPLineType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects the compiled type. If this lookup
     * throws, initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoveWIPLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("movewiplinetypec07ctype");

    /**
     * Scrap quantity is reached through this getter, isSet, set, addNew and unset, and the same
     * five-method group repeats for every child below.
     */
    QuantityType getScrapQuantity();

    /**
     * Tells an absent scrap quantity from a present one before it is read or replaced.
     */
    boolean isSetScrapQuantity();

    void setScrapQuantity(QuantityType quantityType);

    /**
     * Creates the child in place and returns it for filling, as an alternative to building a
     * QuantityType on its own and passing it to setScrapQuantity.
     */
    QuantityType addNewScrapQuantity();

    /**
     * Removes the child, so isSetScrapQuantity reports false afterwards.
     */
    void unsetScrapQuantity();

    QuantityType getRejectedQuantity();

    boolean isSetRejectedQuantity();

    void setRejectedQuantity(QuantityType quantityType);

    QuantityType addNewRejectedQuantity();

    void unsetRejectedQuantity();

    QuantityType getMoveQuantity();

    boolean isSetMoveQuantity();

    void setMoveQuantity(QuantityType quantityType);

    QuantityType addNewMoveQuantity();

    void unsetMoveQuantity();

    /**
     * Source and destination operations share OperationType, so a value built for one fits the
     * other's setter.
     */
    OperationType getMoveFromOperation();

    boolean isSetMoveFromOperation();

    void setMoveFromOperation(OperationType operationType);

    OperationType addNewMoveFromOperation();

    void unsetMoveFromOperation();

    OperationType getMoveToOperation();

    boolean isSetMoveToOperation();

    void setMoveToOperation(OperationType operationType);

    OperationType addNewMoveToOperation();

    void unsetMoveToOperation();

    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userAreaType);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Holder for static methods only. Each source comes in two overloads, and the one without
     * XmlOptions passes null so defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty line, ready to be filled through the addNew and set methods.
         */
        public static MoveWIPLineType newInstance() {
            // Casting null only fixes which overload is chosen; the null itself means default
            // options.
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().newInstance(MoveWIPLineType.type, (XmlOptions) null);
        }

        public static MoveWIPLineType newInstance(XmlOptions xmlOptions) {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().newInstance(MoveWIPLineType.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not as a path, and malformed text raises XmlException.
         */
        public static MoveWIPLineType parse(String str) throws XmlException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(str, MoveWIPLineType.type, (XmlOptions) null);
        }

        public static MoveWIPLineType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(str, MoveWIPLineType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also raise IOException while reading the
         * source, in addition to XmlException for bad XML.
         */
        public static MoveWIPLineType parse(File file) throws XmlException, IOException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(file, MoveWIPLineType.type, (XmlOptions) null);
        }

        public static MoveWIPLineType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(file, MoveWIPLineType.type, xmlOptions);
        }

        public static MoveWIPLineType parse(URL url) throws XmlException, IOException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(url, MoveWIPLineType.type, (XmlOptions) null);
        }

        public static MoveWIPLineType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(url, MoveWIPLineType.type, xmlOptions);
        }

        public static MoveWIPLineType parse(InputStream inputStream) throws XmlException, IOException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(inputStream, MoveWIPLineType.type, (XmlOptions) null);
        }

        public static MoveWIPLineType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(inputStream, MoveWIPLineType.type, xmlOptions);
        }

        public static MoveWIPLineType parse(Reader reader) throws XmlException, IOException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(reader, MoveWIPLineType.type, (XmlOptions) null);
        }

        public static MoveWIPLineType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(reader, MoveWIPLineType.type, xmlOptions);
        }

        /**
         * Reads its input from a StAX reader supplied by the caller.
         */
        public static MoveWIPLineType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MoveWIPLineType.type, (XmlOptions) null);
        }

        public static MoveWIPLineType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MoveWIPLineType.type, xmlOptions);
        }

        /**
         * Builds the line from an existing DOM node instead of raw text.
         */
        public static MoveWIPLineType parse(Node node) throws XmlException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(node, MoveWIPLineType.type, (XmlOptions) null);
        }

        public static MoveWIPLineType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(node, MoveWIPLineType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans stream type, not the StAX one, which is why it declares the XmlBeans
         * XMLStreamException.
         */
        public static MoveWIPLineType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MoveWIPLineType.type, (XmlOptions) null);
        }

        public static MoveWIPLineType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MoveWIPLineType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MoveWIPLineType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the given stream's events against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MoveWIPLineType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MoveWIPLineType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
