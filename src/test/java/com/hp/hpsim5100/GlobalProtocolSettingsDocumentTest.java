/*
 * Exercises the generated global-protocol-settings binding end to end. It covers building a
 * document and writing it as text, parsing from a string and from a stream, and reading every
 * setting. It also covers removing and re-adding optional elements, the ping-type enumeration and
 * its serialization, and schema validation both in memory and while streaming. The last test
 * checks that parse rejects documents with the wrong root. The shared FULL fixture sets all nine
 * elements to valid values, and several tests build invalid variants from it by plain string
 * replacement, so its exact spelling matters.
 */
package com.hp.hpsim5100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import com.hp.hpsim5100.GlobalProtocolSettingsDocument.GlobalProtocolSettings;
import com.hp.hpsim5100.GlobalProtocolSettingsDocument.GlobalProtocolSettings.PingType;

public class GlobalProtocolSettingsDocumentTest
{
    /**
     * Every element must be in this namespace; a root without it is rejected by parse, as the last
     * test checks.
     */
    private static final String NS = "http://www.hp.com/hpsim5.1.0.0";

    /**
     * Each replacement target used in validatesAgainstTheSchema must appear here exactly as
     * written. For example, value="TCP" occurs only once, so replacing it changes just the
     * ping-type element.
     */
    private static final String FULL = "<global-protocol-settings xmlns=\"" + NS + "\">"
            + "<ping-type value=\"TCP\"/>"
            + "<default-ping-timeout-seconds value=\"5\"/>"
            + "<default-ping-retries value=\"2\"/>"
            + "<enable-wbem value=\"true\"/>"
            + "<enable-http-and-https value=\"false\"/>"
            + "<enable-snmp value=\"true\"/>"
            + "<default-snmp-timeout-seconds value=\"10\"/>"
            + "<default-snmp-retries value=\"4\"/>"
            + "<enable-dmi value=\"false\"/>"
            + "</global-protocol-settings>";

    @Test
    public void createsAndWritesADocument() throws Exception {
        // Sets only three of the nine settings, so the written text holds those three elements and
        // the rest stay absent.
        GlobalProtocolSettingsDocument doc = GlobalProtocolSettingsDocument.Factory.newInstance();
        GlobalProtocolSettings settings = doc.addNewGlobalProtocolSettings();
        settings.addNewPingType().setValue(PingType.Value.TCP);
        settings.addNewDefaultSnmpRetries().setValue(7);
        settings.addNewEnableDmi().setValue(true);

        // The text is passed as the assertion message so a failure shows the serialized XML.
        String text = doc.xmlText();
        assertTrue(text, text.contains(NS));
        assertTrue(text, text.contains("value=\"TCP\"") && text.contains("value=\"7\"") && text.contains("value=\"true\""));

        // Parsing the written text back confirms the values survive the round trip; assertSame
        // holds because enumeration constants are single shared instances.
        GlobalProtocolSettings back = GlobalProtocolSettingsDocument.Factory.parse(text).getGlobalProtocolSettings();
        assertSame(PingType.Value.TCP, back.getPingType().getValue());
        assertEquals(7, back.getDefaultSnmpRetries().getValue());
        assertTrue(back.getEnableDmi().getValue());
    }

    @Test
    public void parsesAndReadsEverySetting() throws Exception {
        GlobalProtocolSettings s = GlobalProtocolSettingsDocument.Factory
                .parse(new ByteArrayInputStream(FULL.getBytes(StandardCharsets.UTF_8))).getGlobalProtocolSettings();
        assertSame(PingType.Value.TCP, s.getPingType().getValue());
        assertEquals(5, s.getDefaultPingTimeoutSeconds().getValue());
        assertEquals(2, s.getDefaultPingRetries().getValue());
        assertTrue(s.getEnableWbem().getValue());
        assertFalse(s.getEnableHttpAndHttps().getValue());
        assertTrue(s.getEnableSnmp().getValue());
        assertEquals(10, s.getDefaultSnmpTimeoutSeconds().getValue());
        assertEquals(4, s.getDefaultSnmpRetries().getValue());
        assertFalse(s.getEnableDmi().getValue());
        // xgetValue returns the typed XML value rather than a plain int, and its intValue gives
        // the same 4 as getValue.
        assertEquals(4, s.getDefaultSnmpRetries().xgetValue().intValue());
    }

    @Test
    public void tellsAbsentFromPresentSettings() throws Exception {
        GlobalProtocolSettings s = GlobalProtocolSettingsDocument.Factory.parse(FULL).getGlobalProtocolSettings();
        // Unsetting removes the element itself: isSet turns false, the getter returns null and the
        // serialized text no longer names it.
        s.unsetEnableWbem();
        assertFalse(s.isSetEnableWbem());
        assertNull(s.getEnableWbem());
        assertFalse(s.xmlText(), s.xmlText().contains("enable-wbem"));
        // addNew creates an empty element, so isSet becomes true even though the element has no
        // value attribute.
        s.addNewEnableWbem();
        assertTrue(s.isSetEnableWbem());

        // The final assertion shows setPingType stores a copy: changing the element held by s
        // later leaves other still ICMP.
        PingType other = PingType.Factory.newInstance();
        other.setValue(PingType.Value.ICMP);
        s.setPingType(other);
        s.getPingType().setValue(PingType.Value.TCP);
        assertSame(PingType.Value.ICMP, other.getValue());
    }

    @Test
    public void pingTypeEnumeration() throws Exception {
        // forString and forInt look up the shared constants; an unknown string such as UDP gives
        // null instead of throwing.
        assertSame(PingType.Value.ICMP, PingType.Value.Enum.forString("ICMP"));
        assertSame(PingType.Value.TCP, PingType.Value.Enum.forInt(PingType.Value.INT_TCP));
        assertNull(PingType.Value.Enum.forString("UDP"));
        GlobalProtocolSettings s = GlobalProtocolSettingsDocument.Factory.parse(FULL).getGlobalProtocolSettings();
        // The parsed TCP reaches INT_TCP through the typed value's enumValue, matching the
        // constant's int code.
        assertEquals(PingType.Value.INT_TCP, s.getPingType().xgetValue().enumValue().intValue());

        // Java serialization of a constant must yield the same instance on reading, so identity
        // comparisons keep working on deserialized values.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(PingType.Value.TCP);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(PingType.Value.TCP, in.readObject());
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(GlobalProtocolSettingsDocument.Factory.parse(FULL).validate());
        // Each pair is a text found in FULL and a replacement expected to fail validation: an
        // unlisted ping type, a negative count, a non-boolean flag, a removed value attribute and
        // an empty number.
        String[][] faults = {
                { "value=\"TCP\"", "value=\"UDP\"" },
                { "<default-ping-retries value=\"2\"", "<default-ping-retries value=\"-2\"" },
                { "<enable-snmp value=\"true\"", "<enable-snmp value=\"yes\"" },
                { "<enable-wbem value=\"true\"/>", "<enable-wbem/>" },
                { "<default-snmp-timeout-seconds value=\"10\"", "<default-snmp-timeout-seconds value=\"\"" } };
        // A fresh error list for each case stops errors from one case satisfying the next case's
        // non-empty check.
        for (String[] fault : faults) {
            List<Object> errors = new ArrayList<Object>();
            GlobalProtocolSettingsDocument doc = GlobalProtocolSettingsDocument.Factory.parse(FULL.replace(fault[0], fault[1]));
            assertFalse(fault[1], doc.validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(fault[1], errors.isEmpty());
        }

        // The valid document must stream through without an exception, while the UDP variant must
        // throw XMLStreamException; reaching fail means it did not.
        readThrough(GlobalProtocolSettingsDocument.Factory.parse(FULL));
        try {
            readThrough(GlobalProtocolSettingsDocument.Factory.parse(FULL.replace("value=\"TCP\"", "value=\"UDP\"")));
            fail("an invalid document was read through");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Wraps the document's event stream in a validating stream and drains every event, so schema
     * violations surface as an XMLStreamException while reading.
     */
    private static void readThrough(GlobalProtocolSettingsDocument doc) throws Exception {
        XMLInputStream in = GlobalProtocolSettingsDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    public void parseRejectsOtherDocuments() {
        // The three inputs are a wrong root element in the right namespace, the right root with no
        // namespace, and an unclosed root; parse must throw XmlException for each.
        String[] rejected = {
                "<other-settings xmlns=\"" + NS + "\"/>",
                "<global-protocol-settings/>",
                "<global-protocol-settings xmlns=\"" + NS + "\">" };
        for (String xml : rejected) {
            try {
                GlobalProtocolSettingsDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }
}
