package com.mellavex.fss.schemas.hosemsg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one hose-messages element.
 */
public interface HoseMessagesDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, through the
     * class loader that loaded this interface. The named type system must be visible to that
     * loader. If it is not, class initialisation fails and every later use of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            HoseMessagesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A0BBA83A174147F7D39F30BF1FF9F3A")
            .resolveHandle("hosemessages2856doctype");
    
    /**
     * Gets the "hose-messages" element
     */
    HoseMessages getHoseMessages();
    
    /**
     * Sets the "hose-messages" element
     */
    void setHoseMessages(HoseMessages hoseMessages);
    
    /**
     * Appends and returns a new empty "hose-messages" element
     */
    HoseMessages addNewHoseMessages();
    
    /**
     * An XML hose-messages element.
     */
    public interface HoseMessages extends XmlObject
    {
        /**
         * This uses the same type system as the document type. The handle selects the type of the
         * hose-messages element itself, not the type of the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                HoseMessages.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A0BBA83A174147F7D39F30BF1FF9F3A")
                .resolveHandle("hosemessages6dc2elemtype");
        
        /**
         * Gets array of all "hose-message" elements
         */
        HoseMessage[] getHoseMessageArray();
        
        /**
         * Gets ith "hose-message" element
         */
        HoseMessage getHoseMessageArray(int i);
        
        /**
         * Returns number of "hose-message" element
         */
        int sizeOfHoseMessageArray();
        
        /**
         * Sets array of all "hose-message" element
         */
        void setHoseMessageArray(HoseMessage[] hoseMessageArray);
        
        /**
         * Sets ith "hose-message" element
         */
        void setHoseMessageArray(int i, HoseMessage hoseMessage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hose-message" element
         */
        HoseMessage insertNewHoseMessage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hose-message" element
         */
        HoseMessage addNewHoseMessage();
        
        /**
         * Removes the ith "hose-message" element
         */
        void removeHoseMessage(int i);
        
        /**
         * An XML hose-message element.
         */
        public interface HoseMessage extends XmlObject
        {
            /**
             * Each hose-message carries a group and a type string plus one items element. The
             * getType accessor returns the element's "type" value and is unrelated to the static
             * SchemaType field named type.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    HoseMessage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A0BBA83A174147F7D39F30BF1FF9F3A")
                    .resolveHandle("hosemessageab31elemtype");
            
            /**
             * Gets the "group" value
             */
            String getGroup();
            
            /**
             * Gets (as xml) the "group" value
             */
            org.apache.xmlbeans.XmlString xgetGroup();
            
            /**
             * Sets the "group" value
             */
            void setGroup(String group);
            
            /**
             * Sets (as xml) the "group" value
             */
            void xsetGroup(org.apache.xmlbeans.XmlString group);
            
            /**
             * Gets the "type" value
             */
            String getType();
            
            /**
             * Gets (as xml) the "type" value
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * Sets the "type" value
             */
            void setType(String type);
            
            /**
             * Sets (as xml) the "type" value
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Gets the "items" element
             */
            Items getItems();
            
            /**
             * Sets the "items" element
             */
            void setItems(Items items);
            
            /**
             * Appends and returns a new empty "items" element
             */
            Items addNewItems();
            
            /**
             * An XML items element.
             */
            public interface Items extends XmlObject
            {
                /**
                 * This is the type for the items container. It only holds a repeatable list of
                 * item elements, and an empty list is allowed by the accessors shown.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        Items.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A0BBA83A174147F7D39F30BF1FF9F3A")
                        .resolveHandle("items5b85elemtype");
                
                /**
                 * Gets array of all "item" elements
                 */
                Item[] getItemArray();
                
                /**
                 * Gets ith "item" element
                 */
                Item getItemArray(int i);
                
                /**
                 * Returns number of "item" element
                 */
                int sizeOfItemArray();
                
                /**
                 * Sets array of all "item" element
                 */
                void setItemArray(Item[] itemArray);
                
                /**
                 * Sets ith "item" element
                 */
                void setItemArray(int i, Item item);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "item" element
                 */
                Item insertNewItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "item" element
                 */
                Item addNewItem();
                
                /**
                 * Removes the ith "item" element
                 */
                void removeItem(int i);
                
                /**
                 * An XML item element with a string value and an optional name.
                 */
                public interface Item extends XmlString
                {
                    /**
                     * Item extends XmlString, so the element's text is its string value. The
                     * optional name is set apart from the text, and isSetName tells an absent name
                     * from one that is set.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            Item.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9A0BBA83A174147F7D39F30BF1FF9F3A")
                            .resolveHandle("itema5f6elemtype");
                    
                    /**
                     * Gets the "name" value
                     */
                    String getName();
                    
                    /**
                     * Gets (as xml) the "name" value
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    
                    /**
                     * True if has "name" value
                     */
                    boolean isSetName();
                    
                    /**
                     * Sets the "name" value
                     */
                    void setName(String name);
                    
                    /**
                     * Sets (as xml) the "name" value
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);
                    
                    /**
                     * Unsets the "name" value
                     */
                    void unsetName();
                    
                    /**
                     * Each Factory creates values bound to the type of the interface that encloses
                     * it. Casting its result to another interface will fail.
                     */
                    public static final class Factory
                    {
                        public static Item newInstance()
                        {
                            // Instances are created through the context type loader, which is tied
                            // to the current thread, while the type field above is tied to this
                            // interface's class loader. Code that swaps the thread's context
                            // loader should keep the type system reachable from both. Passing null
                            // options applies the loader's defaults.
                            return (Item)XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
                        }
                        
                        public static Item newInstance(final org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Item)XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
                        }
                        
                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * This Factory builds a standalone items value that is not attached to any
                 * hose-message until it is set on one.
                 */
                public static final class Factory
                {
                    public static Items newInstance()
                    {
                        return (Items)XmlBeans.getContextTypeLoader().newInstance(Items.type, null);
                    }
                    
                    public static Items newInstance(final org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Items)XmlBeans.getContextTypeLoader().newInstance(Items.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * This Factory builds a standalone hose-message value that is not part of any list
             * until it is added or set.
             */
            public static final class Factory
            {
                public static HoseMessage newInstance()
                {
                    return (HoseMessage)XmlBeans.getContextTypeLoader().newInstance(HoseMessage.type, null);
                }
                
                public static HoseMessage newInstance(final org.apache.xmlbeans.XmlOptions options)
                {
                    return (HoseMessage)XmlBeans.getContextTypeLoader().newInstance(HoseMessage.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * This Factory builds a standalone hose-messages value that is not wrapped in a document
         * until it is set on one.
         */
        public static final class Factory
        {
            public static HoseMessages newInstance()
            {
                return (HoseMessages)XmlBeans.getContextTypeLoader().newInstance(HoseMessages.type, null);
            }
            
            public static HoseMessages newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (HoseMessages)XmlBeans.getContextTypeLoader().newInstance(HoseMessages.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * This Factory is the entry point for reading whole documents. Every parse overload here
     * resolves to the same document type, whatever the source.
     */
    public static final class Factory
    {
        public static HoseMessagesDocument newInstance()
        {
            // This creates an empty document of this type. The hose-messages element is absent
            // until it is set or added.
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().newInstance(HoseMessagesDocument.type, null);
        }
        
        public static HoseMessagesDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().newInstance(HoseMessagesDocument.type,
                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static HoseMessagesDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parsing is tied to the document type, so input whose root does not match that type
            // is rejected with XmlException instead of being returned as a generic XmlObject. Null
            // options keeps the loader's default parse behaviour.
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HoseMessagesDocument.type,
                    null);
        }
        
        public static HoseMessagesDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HoseMessagesDocument.type,
                    options);
        }
        
        /** @param file the file from which to load an xml document */
        public static HoseMessagesDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading a file can fail with an IOException before any XML is checked. An
            // XmlException means the content itself did not parse as this type.
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(file, HoseMessagesDocument.type, null);
        }
        
        public static HoseMessagesDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(file, HoseMessagesDocument.type, options);
        }
        
        public static HoseMessagesDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(u, HoseMessagesDocument.type, null);
        }
        
        public static HoseMessagesDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(u, HoseMessagesDocument.type, options);
        }
        
        public static HoseMessagesDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read by the loader. The caller still owns it and remains responsible
            // for closing it.
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(is, HoseMessagesDocument.type, null);
        }
        
        public static HoseMessagesDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(is, HoseMessagesDocument.type, options);
        }
        
        public static HoseMessagesDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The reader is read by the loader. The caller still owns it and remains responsible
            // for closing it.
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(r, HoseMessagesDocument.type, null);
        }
        
        public static HoseMessagesDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(r, HoseMessagesDocument.type, options);
        }
        
        public static HoseMessagesDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current position, so the caller must position the
            // StAX reader at the content to be parsed.
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(sr, HoseMessagesDocument.type, null);
        }
        
        public static HoseMessagesDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(sr, HoseMessagesDocument.type, options);
        }
        
        public static HoseMessagesDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node is read as the source. The result is an XmlBeans tree built from it,
            // typed as this document.
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(node, HoseMessagesDocument.type, null);
        }
        
        public static HoseMessagesDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(node, HoseMessagesDocument.type, options);
        }
        
        public static HoseMessagesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the XmlBeans stream API rather than StAX, so stream failures are
            // reported as that API's XMLStreamException.
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(xis, HoseMessagesDocument.type, null);
        }
        
        public static HoseMessagesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HoseMessagesDocument)XmlBeans.getContextTypeLoader().parse(xis, HoseMessagesDocument.type, options);
        }
        
        /**
         * This wraps the given stream so its events are checked against the document type as they
         * are read. It validates only while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HoseMessagesDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HoseMessagesDocument.type, options);
        }
        
        /**
         * Factory only groups static constructors and parsers, so no instance of it is ever
         * needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
