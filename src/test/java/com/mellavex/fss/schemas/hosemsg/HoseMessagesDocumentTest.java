/*
 * Tests for the HoseMessagesDocument XML binding. They check that one sample document reads the
 * same from many input kinds, and that a wrong root or non-XML text is rejected. They also check
 * that built documents save and parse back, that list edits shift, copy and bound-check as
 * expected, and that schema validation fails once an element is removed. The tests share only the
 * constants NS and DOC. Each test parses its own copy, so no test's edits reach another.
 */
package com.mellavex.fss.schemas.hosemsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mellavex.fss.schemas.hosemsg.HoseMessagesDocument.HoseMessages;
import com.mellavex.fss.schemas.hosemsg.HoseMessagesDocument.HoseMessages.HoseMessage;
import com.mellavex.fss.schemas.hosemsg.HoseMessagesDocument.HoseMessages.HoseMessage.Items;
import com.mellavex.fss.schemas.hosemsg.HoseMessagesDocument.HoseMessages.HoseMessage.Items.Item;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.xml.sax.InputSource;

public class HoseMessagesDocumentTest {

	/**
	 * Namespace the binding matches on; the same root element without it is refused in
	 * rejectsOtherRootsAndNonXml.
	 */
	private static final String NS = "http://hosemsg.schemas.fss.mellavex.com";

	/**
	 * Two messages: the first has two items, one with a name attribute and one without; the second
	 * has an empty items element. The counts and values in assertRead depend on this exact shape.
	 */
	private static final String DOC = "<hose-messages xmlns='" + NS + "'>"
			+ "<hose-message><group>g1</group><type>t1</type>"
			+ "<items><item name='n1'>first</item><item>second</item></items></hose-message>"
			+ "<hose-message><group>g2</group><type>t2</type><items/></hose-message>"
			+ "</hose-messages>";

	/**
	 * Checks each whole-array getter against its indexed and size getters, so every read path sees
	 * the same two messages.
	 */
	private static void assertRead(HoseMessagesDocument doc) {
		HoseMessage[] messages = doc.getHoseMessages().getHoseMessageArray();
		assertEquals(2, messages.length);
		assertEquals(2, doc.getHoseMessages().sizeOfHoseMessageArray());
		assertEquals("g1", messages[0].getGroup());
		assertEquals("t1", messages[0].getType());
		Item[] items = messages[0].getItems().getItemArray();
		assertEquals(2, items.length);
		assertEquals("first", items[0].getStringValue());
		assertEquals("n1", items[0].getName());
		assertTrue(items[0].isSetName());
		assertEquals("second", messages[0].getItems().getItemArray(1).getStringValue());
		// An absent attribute reads as null, and isSetName reports it missing.
		assertNull(items[1].getName());
		assertFalse(items[1].isSetName());
		HoseMessage second = doc.getHoseMessages().getHoseMessageArray(1);
		assertEquals("g2", second.getGroup());
		assertEquals("t2", second.getType());
		// The empty items element still gives an Items object, with a size of zero.
		assertEquals(0, second.getItems().sizeOfItemArray());
	}

	@Test
	public void readsFromEverySource() throws Exception {
		assertRead(HoseMessagesDocument.Factory.parse(DOC));
		// The temp file is removed when the JVM exits.
		File file = File.createTempFile("hosemsg", ".xml");
		file.deleteOnExit();
		// Written as UTF-8 because DOC has no XML declaration, so the parser reads the file's
		// bytes with its default encoding.
		Files.write(file.toPath(), DOC.getBytes(StandardCharsets.UTF_8));
		assertRead(HoseMessagesDocument.Factory.parse(file));
		assertRead(HoseMessagesDocument.Factory.parse(file.toURI().toURL()));
		assertRead(HoseMessagesDocument.Factory.parse(new ByteArrayInputStream(DOC.getBytes(StandardCharsets.UTF_8))));
		assertRead(HoseMessagesDocument.Factory.parse(new StringReader(DOC)));
		assertRead(HoseMessagesDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(DOC))));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, the DOM elements would carry no namespace URI and would not
		// match the schema root.
		dbf.setNamespaceAware(true);
		assertRead(HoseMessagesDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(DOC)))));
		assertRead(HoseMessagesDocument.Factory.parse(XmlObject.Factory.parse(DOC).newXMLInputStream()));
		// The generic factory returns the generated type because it knows the root element's
		// schema type.
		XmlObject untyped = XmlObject.Factory.parse(DOC);
		assertTrue(untyped instanceof HoseMessagesDocument);
		assertRead((HoseMessagesDocument) untyped);
	}

	@Test
	public void rejectsOtherRootsAndNonXml() {
		// In order: the right name with no namespace, a child element used as root, and text that
		// is not XML. Each one must throw XmlException.
		String[] bad = { "<hose-messages/>", "<hose-message xmlns='" + NS + "'/>", "not xml at all" };
		for (String text : bad) {
			try {
				HoseMessagesDocument.Factory.parse(text);
				fail("accepted " + text);
			} catch (XmlException expected) {
				// rejected as it should be
			}
		}
	}

	@Test
	public void writesADocumentThatParsesBack() throws Exception {
		HoseMessagesDocument doc = HoseMessagesDocument.Factory.newInstance();
		// A fresh document has no root element until addNewHoseMessages creates one.
		assertNull(doc.getHoseMessages());
		HoseMessage message = doc.addNewHoseMessages().addNewHoseMessage();
		message.setGroup("g");
		message.setType("t");
		Item item = message.addNewItems().addNewItem();
		item.setStringValue("value");
		item.setName("n");
		String xml = doc.xmlText();
		assertTrue(xml, xml.contains(NS));
		// Valid because group, type and items were all set above.
		assertTrue(doc.validate());

		StringWriter saved = new StringWriter();
		doc.save(saved);
		HoseMessage back = HoseMessagesDocument.Factory.parse(saved.toString()).getHoseMessages().getHoseMessageArray(0);
		assertEquals("g", back.getGroup());
		assertEquals("t", back.getType());
		assertEquals("value", back.getItems().getItemArray(0).getStringValue());
		assertEquals("n", back.getItems().getItemArray(0).getName());
	}

	@Test
	public void editsTheHoseMessageList() throws Exception {
		HoseMessages list = HoseMessagesDocument.Factory.parse(DOC).getHoseMessages();
		// Inserting at 0 shifts the list to g0, g1, g2.
		list.insertNewHoseMessage(0).setGroup("g0");
		assertEquals("g0", list.getHoseMessageArray(0).getGroup());
		assertEquals("g1", list.getHoseMessageArray(1).getGroup());

		HoseMessage replacement = HoseMessage.Factory.newInstance();
		replacement.setGroup("copied");
		// Index 2 holds g2; the setter copies replacement's content into the list, as the next two
		// lines show.
		list.setHoseMessageArray(2, replacement);
		replacement.setGroup("changed later");
		assertEquals("copied", list.getHoseMessageArray(2).getGroup());

		// Removing g1 leaves g0 and copied, so index 2 is now past the end.
		list.removeHoseMessage(1);
		assertEquals(2, list.sizeOfHoseMessageArray());
		assertEquals("g0", list.getHoseMessageArray(0).getGroup());
		assertEquals("copied", list.getHoseMessageArray(1).getGroup());
		assertOutOfBounds(() -> list.getHoseMessageArray(2));
		assertOutOfBounds(() -> list.setHoseMessageArray(2, replacement));

		// The whole-array setter copies replacement as it is now, after the change, so the group
		// reads "changed later".
		list.setHoseMessageArray(new HoseMessage[] { replacement });
		assertEquals(1, list.sizeOfHoseMessageArray());
		assertEquals("changed later", list.getHoseMessageArray(0).getGroup());
		// An empty array clears the list.
		list.setHoseMessageArray(new HoseMessage[0]);
		assertEquals(0, list.sizeOfHoseMessageArray());
	}

	@Test
	public void editsTheItemList() throws Exception {
		Items items = HoseMessagesDocument.Factory.parse(DOC).getHoseMessages().getHoseMessageArray(0).getItems();
		// Mirrors the message-list test: the list becomes zero, first, second.
		items.insertNewItem(0).setStringValue("zero");
		assertEquals("zero", items.getItemArray(0).getStringValue());
		assertEquals("first", items.getItemArray(1).getStringValue());

		Item replacement = Item.Factory.newInstance();
		replacement.setStringValue("copied");
		// Replaces "second"; later changes to replacement do not reach the list.
		items.setItemArray(2, replacement);
		replacement.setStringValue("changed later");
		assertEquals("copied", items.getItemArray(2).getStringValue());

		// Removing "first" leaves zero and copied.
		items.removeItem(1);
		assertEquals(2, items.sizeOfItemArray());
		assertEquals("zero", items.getItemArray(0).getStringValue());
		assertEquals("copied", items.getItemArray(1).getStringValue());
		assertOutOfBounds(() -> items.getItemArray(2));
		assertOutOfBounds(() -> items.setItemArray(2, replacement));

		// Copies replacement's current value, "changed later".
		items.setItemArray(new Item[] { replacement });
		assertEquals(1, items.sizeOfItemArray());
		assertEquals("changed later", items.getItemArray(0).getStringValue());
		items.setItemArray(new Item[0]);
		assertEquals(0, items.sizeOfItemArray());
	}

	/**
	 * Passes only if the call throws IndexOutOfBoundsException. Any other exception propagates and
	 * fails the test.
	 */
	private static void assertOutOfBounds(Runnable call) {
		try {
			call.run();
			fail("no IndexOutOfBoundsException");
		} catch (IndexOutOfBoundsException expected) {
			// past the end
		}
	}

	@Test
	public void setsAndUnsetsNamesAndTypedValues() throws Exception {
		HoseMessage message = HoseMessagesDocument.Factory.parse(DOC).getHoseMessages().getHoseMessageArray(0);
		Item named = message.getItems().getItemArray(0);
		// xgetName gives the attribute as a typed XmlString rather than a plain String.
		assertEquals("n1", named.xgetName().getStringValue());
		// Removes the attribute, so the plain getter returns null again.
		named.unsetName();
		assertFalse(named.isSetName());
		assertNull(named.getName());

		XmlString value = XmlString.Factory.newInstance();
		value.setStringValue("typed");
		// One typed value is set into the attribute and both elements; all three then read
		// "typed".
		named.xsetName(value);
		message.xsetGroup(value);
		message.xsetType(value);
		assertEquals("typed", named.getName());
		assertEquals("typed", message.getGroup());
		assertEquals("typed", message.getType());
		assertEquals("typed", message.xgetGroup().getStringValue());
		assertEquals("typed", message.xgetType().getStringValue());
	}

	@Test
	public void standalonePartsAreCopiedIntoADocument() {
		// Parts are built from the bottom up outside any document, then attached in one call.
		Item item = Item.Factory.newInstance();
		item.setStringValue("v");
		item.setName("n");
		Items items = Items.Factory.newInstance();
		items.setItemArray(new Item[] { item });
		HoseMessage message = HoseMessage.Factory.newInstance();
		message.setGroup("g");
		message.setType("t");
		message.setItems(items);
		HoseMessages messages = HoseMessages.Factory.newInstance();
		messages.setHoseMessageArray(new HoseMessage[] { message });

		HoseMessagesDocument doc = HoseMessagesDocument.Factory.newInstance();
		// The whole standalone tree goes into the document; the reads below come from the
		// document, not from the original objects.
		doc.setHoseMessages(messages);
		HoseMessage stored = doc.getHoseMessages().getHoseMessageArray(0);
		assertEquals("g", stored.getGroup());
		assertEquals("t", stored.getType());
		assertEquals("v", stored.getItems().getItemArray(0).getStringValue());
		assertEquals("n", stored.getItems().getItemArray(0).getName());
		assertTrue(doc.validate());
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(HoseMessagesDocument.Factory.parse(DOC).validate());

		// Drops the second message's type element, which makes the document fail validation.
		String missingType = DOC.replace("<type>t2</type>", "");
		List<XmlError> errors = new ArrayList<>();
		// The error listener collects each XmlError so the test can check the message text.
		assertFalse(HoseMessagesDocument.Factory.parse(missingType).validate(new XmlOptions().setErrorListener(errors)));
		// The error names the missing element as local name@namespace.
		assertTrue(errors.toString(), errors.toString().contains("'type@" + NS + "'"));

		// A validating stream lets a valid document through unchanged.
		assertRead(HoseMessagesDocument.Factory.parse(validating(DOC)));
		try {
			// With the invalid text, the error surfaces as an XmlException while the stream is
			// read.
			HoseMessagesDocument.Factory.parse(validating(missingType));
			fail("invalid document read through");
		} catch (XmlException expected) {
			// thrown while the stream is checked
		}
	}

	/**
	 * Wraps the event stream of an untyped parse, so schema checking happens as the typed factory
	 * reads it.
	 */
	private static XMLInputStream validating(String xml) throws Exception {
		return HoseMessagesDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(xml).newXMLInputStream());
	}
}
