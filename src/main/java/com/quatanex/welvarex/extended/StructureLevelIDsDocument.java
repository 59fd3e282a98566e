/*
 * Defines the typed XMLBeans view of a document whose root is a StructureLevelIDs element, which
 * holds an ordered, repeatable list of LevelCode entries of CodeType. Both type constants are
 * resolved from the same schema type system through the interface's class loader. Every factory
 * method hands its constant to XmlBeans' context type loader, which builds or parses the instance
 * that is then cast back to the interface. A caller gets a document from Factory.parse or
 * Factory.newInstance, reaches the root through getStructureLevelIDs or addNewStructureLevelIDs,
 * and then edits the LevelCode list by index.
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
 * Document-level wrapper: the object here is the whole XML document, and its root element is
 * reached through the three accessors below rather than being the object itself.
 */
public interface StructureLevelIDsDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it; an
     * exception thrown by either lookup surfaces as a class initialization error on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructureLevelIDsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("structurelevelidse340doctype");
    
    /**
     * A fresh document from Factory.newInstance starts without a root element, so
     * addNewStructureLevelIDs is the way to create one before editing.
     */
    StructureLevelIDsDocument.StructureLevelIDs getStructureLevelIDs();
    
    void setStructureLevelIDs(StructureLevelIDsDocument.StructureLevelIDs structureLevelIDs);
    
    /**
     * Creates an empty root element in this document and returns it so the caller can fill it in
     * place.
     */
    StructureLevelIDsDocument.StructureLevelIDs addNewStructureLevelIDs();
    
    /**
     * Element type of the root: because it extends StructureLevelIDsType, any object of this type
     * is also accepted where a StructureLevelIDsType is expected, and it adds the LevelCode list
     * on top.
     */
    public interface StructureLevelIDs extends StructureLevelIDsType
    {
        /**
         * Resolved from the same type system as the document type, but with a separate handle for
         * the element's own schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructureLevelIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("structurelevelidsc10delemtype");
        
        /**
         * LevelCode is a repeated child: the whole-array getter and setter work on all entries at
         * once, while the indexed forms address one entry and sizeOfLevelCodeArray gives the count
         * that bounds valid indexes; with 3 entries, for example, the indexes run from 0 to 2.
         */
        CodeType[] getLevelCodeArray();
        
        CodeType getLevelCodeArray(int index);
        
        int sizeOfLevelCodeArray();
        
        void setLevelCodeArray(CodeType[] levelCodeArray);
        
        void setLevelCodeArray(int index, CodeType levelCode);
        
        /**
         * Creates a new empty LevelCode at the given index, whereas addNewLevelCode adds one after
         * the last; both return the new entry so the caller can fill it in place.
         */
        CodeType insertNewLevelCode(int index);
        
        CodeType addNewLevelCode();
        
        void removeLevelCode(int index);
        
        /**
         * Factory for a bare root element that is not wrapped in a document; it offers only
         * newInstance, so parsing this element goes through the document Factory below.
         */
        public static final class Factory
        {
            public static StructureLevelIDsDocument.StructureLevelIDs newInstance()
            {
                // Passing null for the options makes the loader use its defaults, and the cast
                // relies on the loader creating an instance of the element type named by the
                // constant.
                return (StructureLevelIDsDocument.StructureLevelIDs) XmlBeans.getContextTypeLoader().newInstance(StructureLevelIDsDocument.StructureLevelIDs.type, null);
            }
            
            public static StructureLevelIDsDocument.StructureLevelIDs newInstance(XmlOptions options)
            {
                return (StructureLevelIDsDocument.StructureLevelIDs) XmlBeans.getContextTypeLoader().newInstance(StructureLevelIDsDocument.StructureLevelIDs.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for whole documents: each overload resolves the loader at call time through
     * XmlBeans.getContextTypeLoader and passes StructureLevelIDsDocument.type, so the result is
     * typed as this document.
     */
    public static final class Factory
    {
        public static StructureLevelIDsDocument newInstance()
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().newInstance(StructureLevelIDsDocument.type, null);
        }
        
        public static StructureLevelIDsDocument newInstance(XmlOptions options)
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().newInstance(StructureLevelIDsDocument.type, options);
        }
        
        /**
         * Parses the string as complete XML; malformed input is reported as XmlException.
         */
        public static StructureLevelIDsDocument parse(String xmlAsString) throws XmlException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureLevelIDsDocument.type, null);
        }
        
        public static StructureLevelIDsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureLevelIDsDocument.type, options);
        }
        
        /**
         * File and URL sources can also fail while being read, which is why these overloads add
         * IOException to XmlException.
         */
        public static StructureLevelIDsDocument parse(File file) throws XmlException, IOException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(file, StructureLevelIDsDocument.type, null);
        }
        
        public static StructureLevelIDsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(file, StructureLevelIDsDocument.type, options);
        }
        
        public static StructureLevelIDsDocument parse(URL u) throws XmlException, IOException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(u, StructureLevelIDsDocument.type, null);
        }
        
        public static StructureLevelIDsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(u, StructureLevelIDsDocument.type, options);
        }
        
        /**
         * With an InputStream, the XML parser detects the character encoding from the bytes, while
         * the Reader overloads below receive characters that are already decoded.
         */
        public static StructureLevelIDsDocument parse(InputStream is) throws XmlException, IOException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(is, StructureLevelIDsDocument.type, null);
        }
        
        public static StructureLevelIDsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(is, StructureLevelIDsDocument.type, options);
        }
        
        public static StructureLevelIDsDocument parse(Reader r) throws XmlException, IOException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(r, StructureLevelIDsDocument.type, null);
        }
        
        public static StructureLevelIDsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(r, StructureLevelIDsDocument.type, options);
        }
        
        public static StructureLevelIDsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(sr, StructureLevelIDsDocument.type, null);
        }
        
        public static StructureLevelIDsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(sr, StructureLevelIDsDocument.type, options);
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text, so no character
         * decoding is involved.
         */
        public static StructureLevelIDsDocument parse(Node node) throws XmlException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(node, StructureLevelIDsDocument.type, null);
        }
        
        public static StructureLevelIDsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(node, StructureLevelIDsDocument.type, options);
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * raises while it is read.
         */
        public static StructureLevelIDsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(xis, StructureLevelIDsDocument.type, null);
        }
        
        public static StructureLevelIDsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StructureLevelIDsDocument) XmlBeans.getContextTypeLoader().parse(xis, StructureLevelIDsDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureLevelIDsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureLevelIDsDocument.type, options);
        }
        
        /**
         * Private so the factory cannot be instantiated; all of its members are static.
         */
        private Factory()
        {
        }
    }
}
