/*
 * Defines a typed XML view of one image attachment: on top of what AttachmentBaseType supplies, it
 * adds optional width and height measures, an ordered list of text children, an optional user area
 * and an optional type value held as a normalized string. The interface only declares accessors;
 * XmlBeans binds them to the compiled schema type that the type constant resolves. Instances come
 * from the nested Factory, which either creates an empty one or parses XML from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream against that same schema type.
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

public interface ImageAttachmentType
extends AttachmentBaseType {
    /**
     * Loads the compiled type system named by this resource string through this interface's own
     * class loader, then resolves this type's handle inside it. This runs once, when the interface
     * is initialized. Any failure here surfaces on first use of the interface, and every Factory
     * method depends on this value to type what it creates or parses.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoader)ImageAttachmentType.class.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("imageattachmenttyped79ftype");

    /**
     * Width and height follow the same presence protocol. isSet tells whether the child exists,
     * and addNew creates an empty child and returns it for filling. set replaces the content, and
     * unset removes the child.
     */
    public MeasureType getWidthMeasure();

    public boolean isSetWidthMeasure();

    public void setWidthMeasure(MeasureType widthMeasure);

    public MeasureType addNewWidthMeasure();

    public void unsetWidthMeasure();

    public MeasureType getHeightMeasure();

    public boolean isSetHeightMeasure();

    public void setHeightMeasure(MeasureType heightMeasure);

    public MeasureType addNewHeightMeasure();

    public void unsetHeightMeasure();

    /**
     * The text children form an ordered sequence whose positions run from zero to
     * sizeOfTextArray() minus one. The array forms read or replace the whole sequence at once,
     * while the int forms address a single position.
     */
    public TextType[] getTextArray();

    public TextType getTextArray(int i);

    public int sizeOfTextArray();

    public void setTextArray(TextType[] textArray);

    public void setTextArray(int i, TextType text);

    /**
     * insertNewText creates an empty child at position i and returns it, while addNewText appends
     * one at the end. For example, with two texts present, addNewText yields the child at index 2.
     */
    public TextType insertNewText(int i);

    public TextType addNewText();

    /**
     * When deleting several children in a loop, go from the highest index down so that the indexes
     * still to be removed are not disturbed.
     */
    public void removeText(int i);

    public UserAreaType getUserArea();

    public boolean isSetUserArea();

    public void setUserArea(UserAreaType userArea);

    public UserAreaType addNewUserArea();

    public void unsetUserArea();

    /**
     * getType and setType work on the plain String, while xgetType and xsetType work on the
     * schema-typed NormalizedStringType object that holds the same value.
     */
    public String getType();

    public NormalizedStringType xgetType();

    public boolean isSetType();

    public void setType(String typeValue);

    public void xsetType(NormalizedStringType typeValue);

    public void unsetType();

    /**
     * Holds only static methods. Each one asks XmlBeans for the type loader tied to the current
     * thread's context class loader, passes it this interface's type and the caller's options, and
     * casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; passing null options to the overload
         * below gives the same result.
         */
        public static ImageAttachmentType newInstance() {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().newInstance((SchemaType)ImageAttachmentType.type, (XmlOptions)null);
        }

        public static ImageAttachmentType newInstance(XmlOptions options) {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().newInstance((SchemaType)ImageAttachmentType.type, (XmlOptions)options);
        }

        /**
         * Each parse overload reads the whole input into a new XML store typed as this schema
         * type. Malformed or non-matching input surfaces as XmlException, and the File, URL,
         * InputStream and Reader forms also throw IOException when reading fails.
         */
        public static ImageAttachmentType parse(String xmlAsString) throws XmlException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((String)xmlAsString, (SchemaType)ImageAttachmentType.type, (XmlOptions)null);
        }

        public static ImageAttachmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((String)xmlAsString, (SchemaType)ImageAttachmentType.type, (XmlOptions)options);
        }

        public static ImageAttachmentType parse(File file) throws XmlException, IOException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)ImageAttachmentType.type, (XmlOptions)null);
        }

        public static ImageAttachmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)ImageAttachmentType.type, (XmlOptions)options);
        }

        public static ImageAttachmentType parse(URL u) throws XmlException, IOException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((URL)u, (SchemaType)ImageAttachmentType.type, (XmlOptions)null);
        }

        public static ImageAttachmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((URL)u, (SchemaType)ImageAttachmentType.type, (XmlOptions)options);
        }

        public static ImageAttachmentType parse(InputStream is) throws XmlException, IOException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((InputStream)is, (SchemaType)ImageAttachmentType.type, (XmlOptions)null);
        }

        public static ImageAttachmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((InputStream)is, (SchemaType)ImageAttachmentType.type, (XmlOptions)options);
        }

        public static ImageAttachmentType parse(Reader r) throws XmlException, IOException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((Reader)r, (SchemaType)ImageAttachmentType.type, (XmlOptions)null);
        }

        public static ImageAttachmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((Reader)r, (SchemaType)ImageAttachmentType.type, (XmlOptions)options);
        }

        public static ImageAttachmentType parse(XMLStreamReader sr) throws XmlException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, (SchemaType)ImageAttachmentType.type, (XmlOptions)null);
        }

        public static ImageAttachmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, (SchemaType)ImageAttachmentType.type, (XmlOptions)options);
        }

        public static ImageAttachmentType parse(Node node) throws XmlException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)ImageAttachmentType.type, (XmlOptions)null);
        }

        public static ImageAttachmentType parse(Node node, XmlOptions options) throws XmlException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)ImageAttachmentType.type, (XmlOptions)options);
        }

        /**
         * These forms take XmlBeans' own XMLInputStream event interface rather than
         * javax.xml.stream, and may also throw that package's XMLStreamException.
         */
        public static ImageAttachmentType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xis, (SchemaType)ImageAttachmentType.type, (XmlOptions)null);
        }

        public static ImageAttachmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImageAttachmentType)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xis, (SchemaType)ImageAttachmentType.type, (XmlOptions)options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xis, (SchemaType)ImageAttachmentType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xis, (SchemaType)ImageAttachmentType.type, (XmlOptions)options);
        }

        /**
         * Private so that this static-only holder cannot be instantiated.
         */
        private Factory() {
        }
    }

}
