package com.mellavex.fss.schemas.hosemsg.impl;

import com.mellavex.fss.schemas.hosemsg.HoseMessagesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element (retrievable by
 * getHoseMessages()) is of global element type hose-messages.
 */
public class HoseMessagesDocumentImpl extends XmlComplexContentImpl implements HoseMessagesDocument {

	private static final long serialVersionUID = 1L;

	public HoseMessagesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names live in the schema's target namespace; a QName with only the local part
	 * "hose-messages" would not match the stored element, so lookups would find nothing.
	 */
	private static final QName HOSEMESSAGES$0 = new QName("http://hosemsg.schemas.fss.mellavex.com", "hose-messages");

	/**
	 * Gets the "hose-messages" element
	 */
	public HoseMessagesDocument.HoseMessages getHoseMessages() {
		// Every accessor locks the store's monitor so that finding and then adding an element
		// cannot interleave with another thread changing the same document tree.
		synchronized (monitor()) {
			// Runs before touching the store so that a reference whose node has already been
			// removed from its tree fails here instead of reading or writing a detached value.
			check_orphaned();
			// An absent root element is reported as null rather than an exception, so callers must
			// null-check a freshly created document.
			return (HoseMessagesDocument.HoseMessages) get_store().find_element_user(HOSEMESSAGES$0, 0);
		}
	}

	/**
	 * Sets the "hose-messages" element
	 */
	public void setHoseMessages(HoseMessagesDocument.HoseMessages hoseMessages) {
		synchronized (monitor()) {
			check_orphaned();
			HoseMessagesDocument.HoseMessages target = (HoseMessagesDocument.HoseMessages) get_store().find_element_user(HOSEMESSAGES$0, 0);
			// Find-then-add keeps at most one "hose-messages" element: an existing one is
			// overwritten in place, and a new one is created only when none exists.
			if (target == null) {
				target = (HoseMessagesDocument.HoseMessages) get_store().add_element_user(HOSEMESSAGES$0);
			}
			// Copies the content of the argument into the stored element; the caller's object is
			// not attached, so later edits to it do not reach this document.
			target.set(hoseMessages);
		}
	}

	/**
	 * Appends and returns a new empty "hose-messages" element
	 */
	public HoseMessagesDocument.HoseMessages addNewHoseMessages() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike setHoseMessages this always appends, so calling it on a document that already
			// has a root yields a second "hose-messages" element.
			return (HoseMessagesDocument.HoseMessages) get_store().add_element_user(HOSEMESSAGES$0);
		}
	}
	/**
	 * An XML hose-messages element.
	 * 
	 * This is a complex type.
	 */
	public static class HoseMessagesImpl extends XmlComplexContentImpl implements HoseMessagesDocument.HoseMessages {

		public HoseMessagesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Only children with this exact namespace and local name are counted, listed, indexed or
		 * removed by the methods below; other children are ignored.
		 */
		private static final QName HOSEMESSAGE$0 = new QName("http://hosemsg.schemas.fss.mellavex.com", "hose-message");

		/**
		 * Gets array of all "hose-message" elements
		 */
		public HoseMessagesDocument.HoseMessages.HoseMessage[] getHoseMessageArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills a caller-supplied list, which is then copied into a typed array
				// so the result does not share state with the store. An element with no children
				// gives an empty array, never null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(HOSEMESSAGE$0, targetList);
				HoseMessagesDocument.HoseMessages.HoseMessage[] result = new HoseMessagesDocument.HoseMessages.HoseMessage[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "hose-message" element
		 */
		public HoseMessagesDocument.HoseMessages.HoseMessage getHoseMessageArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Index i counts only "hose-message" children, starting at 0; for sibling elements
				// a, b, c, an index of 1 selects b.
				HoseMessagesDocument.HoseMessages.HoseMessage target = (HoseMessagesDocument.HoseMessages.HoseMessage) get_store().find_element_user(HOSEMESSAGE$0, i);
				// Out-of-range or negative indexes come back as null from the store and are turned
				// into an exception here, unlike the single-element getters which return null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "hose-message" element
		 */
		public int sizeOfHoseMessageArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HOSEMESSAGE$0);
			}
		}

		/**
		 * Sets array of all "hose-message" element
		 */
		public void setHoseMessageArray(HoseMessagesDocument.HoseMessages.HoseMessage[] hoseMessageArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence: afterwards the count equals the array length, so
				// passing an empty array removes every "hose-message".
				arraySetterHelper(hoseMessageArray, HOSEMESSAGE$0);
			}
		}

		/**
		 * Sets ith "hose-message" element
		 */
		public void setHoseMessageArray(int i, HoseMessagesDocument.HoseMessages.HoseMessage hoseMessage) {
			synchronized (monitor()) {
				check_orphaned();
				HoseMessagesDocument.HoseMessages.HoseMessage target = (HoseMessagesDocument.HoseMessages.HoseMessage) get_store().find_element_user(HOSEMESSAGE$0, i);
				// Setting by index never grows the list; to add at position i use
				// insertNewHoseMessage or addNewHoseMessage instead.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(hoseMessage);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "hose-message" element
		 */
		public HoseMessagesDocument.HoseMessages.HoseMessage insertNewHoseMessage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Existing elements at index i and above move up by one, so indexes held from
				// earlier calls point to different elements afterwards.
				return (HoseMessagesDocument.HoseMessages.HoseMessage) get_store().insert_element_user(HOSEMESSAGE$0, i);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "hose-message" element
		 */
		public HoseMessagesDocument.HoseMessages.HoseMessage addNewHoseMessage() {
			synchronized (monitor()) {
				check_orphaned();
				return (HoseMessagesDocument.HoseMessages.HoseMessage) get_store().add_element_user(HOSEMESSAGE$0);
			}
		}

		/**
		 * Removes the ith "hose-message" element
		 */
		public void removeHoseMessage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one; removing in a loop by ascending index skips
				// every other element.
				get_store().remove_element(HOSEMESSAGE$0, i);
			}
		}
		/**
		 * An XML hose-message element.
		 * 
		 * This is a complex type.
		 */
		public static class HoseMessageImpl extends XmlComplexContentImpl implements HoseMessagesDocument.HoseMessages.HoseMessage {
			public HoseMessageImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The numeric suffixes differ only so each field name is unique; the order of these
			 * three names matches the child order the methods read and write.
			 */
			private static final QName GROUP$0 = new QName("http://hosemsg.schemas.fss.mellavex.com", "group");
			private static final QName TYPE$2 = new QName("http://hosemsg.schemas.fss.mellavex.com", "type");
			private static final QName ITEMS$4 = new QName("http://hosemsg.schemas.fss.mellavex.com", "items");

			/**
			 * Gets the "group" element
			 */
			public String getGroup() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().find_element_user(GROUP$0, 0);
					// A missing "group" element yields null, which callers cannot tell apart from
					// a group that was never set; xgetGroup likewise returns null in that case.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "group" element
			 */
			public XmlString xgetGroup() {
				synchronized (monitor()) {
					check_orphaned();
					return (XmlString) get_store().find_element_user(GROUP$0, 0);
				}
			}

			/**
			 * Sets the "group" element
			 */
			public void setGroup(String group) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().find_element_user(GROUP$0, 0);
					// The element is created on first set, so a setter call alone is enough to
					// make "group" appear in the output.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(GROUP$0);
					}
					target.setStringValue(group);
				}
			}

			/**
			 * Sets (as xml) the "group" element
			 */
			public void xsetGroup(XmlString group) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = (XmlString) get_store().find_element_user(GROUP$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(GROUP$0);
					}
					target.set(group);
				}
			}

			/**
			 * Gets the "type" element
			 */
			public String getType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
					// Same rule as for "group": an absent "type" element reads as null rather than
					// an empty string.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "type" element
			 */
			public XmlString xgetType() {
				synchronized (monitor()) {
					check_orphaned();
					return (XmlString) get_store().find_element_user(TYPE$2, 0);
				}
			}

			/**
			 * Sets the "type" element
			 */
			public void setType(String type) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TYPE$2);
					}
					target.setStringValue(type);
				}
			}

			/**
			 * Sets (as xml) the "type" element
			 */
			public void xsetType(XmlString type) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = (XmlString) get_store().find_element_user(TYPE$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(TYPE$2);
					}
					target.set(type);
				}
			}

			/**
			 * Gets the "items" element
			 */
			public HoseMessagesDocument.HoseMessages.HoseMessage.Items getItems() {
				synchronized (monitor()) {
					check_orphaned();
					return (HoseMessagesDocument.HoseMessages.HoseMessage.Items) get_store().find_element_user(ITEMS$4, 0);
				}
			}

			/**
			 * Sets the "items" element
			 */
			public void setItems(HoseMessagesDocument.HoseMessages.HoseMessage.Items items) {
				synchronized (monitor()) {
					check_orphaned();
					HoseMessagesDocument.HoseMessages.HoseMessage.Items target = (HoseMessagesDocument.HoseMessages.HoseMessage.Items) get_store().find_element_user(ITEMS$4, 0);
					if (target == null) {
						target = (HoseMessagesDocument.HoseMessages.HoseMessage.Items) get_store().add_element_user(ITEMS$4);
					}
					target.set(items);
				}
			}

			/**
			 * Appends and returns a new empty "items" element
			 */
			public HoseMessagesDocument.HoseMessages.HoseMessage.Items addNewItems() {
				synchronized (monitor()) {
					check_orphaned();
					// Always appends, so a second call leaves two "items" elements while getItems
					// still returns only the first.
					return (HoseMessagesDocument.HoseMessages.HoseMessage.Items) get_store().add_element_user(ITEMS$4);
				}
			}
			/**
			 * An XML items element.
			 * 
			 * This is a complex type.
			 */
			public static class ItemsImpl extends XmlComplexContentImpl implements HoseMessagesDocument.HoseMessages.HoseMessage.Items {
				public ItemsImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Item elements are looked up in the schema namespace, while their "name"
				 * attribute below uses no namespace.
				 */
				private static final QName ITEM$0 = new QName("http://hosemsg.schemas.fss.mellavex.com", "item");

				/**
				 * Gets array of all "item" elements
				 */
				public HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item[] getItemArray() {
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList();
						get_store().find_all_element_users(ITEM$0, targetList);
						// Result is sized from the list just filled, so toArray writes into it
						// directly and never allocates a second array.
						HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item[] result = new HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item[targetList
								.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "item" element
				 */
				public HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item getItemArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item target = (HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item) get_store()
								.find_element_user(ITEM$0, i);
						// The same out-of-range rule as for hose-message: a missing index throws
						// rather than returning null.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "item" element
				 */
				public int sizeOfItemArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ITEM$0);
					}
				}

				/**
				 * Sets array of all "item" element
				 */
				public void setItemArray(HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item[] itemArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Whole-array replacement of the "item" children; an empty array leaves
						// the items element with no item children.
						arraySetterHelper(itemArray, ITEM$0);
					}
				}

				/**
				 * Sets ith "item" element
				 */
				public void setItemArray(int i, HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item item) {
					synchronized (monitor()) {
						check_orphaned();
						HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item target = (HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item) get_store()
								.find_element_user(ITEM$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(item);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "item" element
				 */
				public HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item insertNewItem(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Indexes of items at i and above shift up by one after the insert.
						return (HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item) get_store().insert_element_user(
								ITEM$0, i);
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "item" element
				 */
				public HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item addNewItem() {
					synchronized (monitor()) {
						check_orphaned();
						return (HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item) get_store().add_element_user(ITEM$0);
					}
				}

				/**
				 * Removes the ith "item" element
				 */
				public void removeItem(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Items after position i move down by one index.
						get_store().remove_element(ITEM$0, i);
					}
				}
				/**
				 * An XML item element.
				 * 
				 * This is a type with simple string content and a "name" attribute.
				 */
				public static class ItemImpl extends JavaStringHolderEx implements HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item {
					public ItemImpl(SchemaType sType) {
						// The boolean is passed through to the string holder superclass; the
						// public constructor always passes true, while the protected one lets
						// subclasses pick the value.
						super(sType, true);
					}

					protected ItemImpl(SchemaType sType, boolean complex) {
						super(sType, complex);
					}

					/**
					 * An empty namespace URI marks "name" as an unqualified attribute, the usual
					 * form for attributes.
					 */
					private static final QName NAME$0 = new QName("", "name");

					/**
					 * Gets the "name" attribute
					 */
					public String getName() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$0);
							// Null means the attribute is absent; isSetName gives the same answer
							// without reading the value.
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "name" attribute
					 */
					public XmlString xgetName() {
						synchronized (monitor()) {
							check_orphaned();
							return (XmlString) get_store().find_attribute_user(NAME$0);
						}
					}

					/**
					 * True if has "name" attribute
					 */
					public boolean isSetName() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(NAME$0) != null;
						}
					}

					/**
					 * Sets the "name" attribute
					 */
					public void setName(String name) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$0);
							// The attribute is added on first set, so setting it on an item
							// without one makes "name" appear.
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(NAME$0);
							}
							target.setStringValue(name);
						}
					}

					/**
					 * Sets (as xml) the "name" attribute
					 */
					public void xsetName(XmlString name) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = (XmlString) get_store().find_attribute_user(NAME$0);
							if (target == null) {
								target = (XmlString) get_store().add_attribute_user(NAME$0);
							}
							target.set(name);
						}
					}

					/**
					 * Unsets the "name" attribute
					 */
					public void unsetName() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the attribute entirely, so afterwards isSetName is false and
							// getName returns null.
							get_store().remove_attribute(NAME$0);
						}
					}
				}
			}
		}
	}
}
