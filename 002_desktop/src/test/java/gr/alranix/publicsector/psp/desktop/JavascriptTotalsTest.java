/*
 * Parses a test XML file with namespaces enabled and hands the DOM to a JavaScript engine as
 * "document". It then evaluates the javascript.js resource next to PspView and reads the globals
 * the script leaves behind: "obj" holds the message text and "counter" a number. The second test
 * copies an organization and breaks two of its totals, so that exactly those mismatches are
 * reported.
 */
package gr.alranix.publicsector.psp.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStreamReader;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The totals rules of javascript.js, run as PspView runs it.
 */
public class JavascriptTotalsTest {

    /**
     * Namespace of the test documents, needed by the getElementsByTagNameNS lookups below.
     */
    static final String NS = "http://www.alranix.gr/psp/2.3";

    static Document read(String path) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the lookups by namespace below would find no elements.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new File(path));
    }

    static ScriptEngine check(Document document) throws Exception {
        ScriptEngine engine = new ScriptEngineManager().getEngineByName("JavaScript");
        engine.put("document", document);
        engine.eval(new InputStreamReader(PspView.class.getResourceAsStream("javascript.js"), "UTF-8"));
        return engine;
    }

    @Test
    public void matchingTotalsGiveTheNoErrorLineAndTheEmployeeCount() throws Exception {
        ScriptEngine engine = check(read("testdata/valid.xml"));
        // Both globals are read through toString because the engine may return them as different
        // Java number or string types.
        assertTrue(engine.get("obj").toString().startsWith("--"));
        assertEquals(2.0, Double.parseDouble(engine.get("counter").toString()), 0);
    }

    @Test
    public void eachOrganizationIsCheckedAgainstItsOwnPayments() throws Exception {
        Document document = read("testdata/valid.xml");
        Element first = (Element) document.getElementsByTagNameNS(NS, "organization").item(0);
        // A deep copy of the first organization with a new id, so it carries the same payments;
        // changing only its totals leaves the first organization still matching.
        Element second = (Element) first.cloneNode(true);
        second.setAttribute("id", "2002");
        first.getParentNode().appendChild(second);
        Element totals = (Element) second.getElementsByTagNameNS(NS, "totals").item(0);
        totals.setAttribute("netAmount2", "1349.99");
        totals.setAttribute("employerTax", "200.50");

        ScriptEngine engine = check(document);
        // Messages are separated by CRLF; trim removes the trailing break so that it does not
        // yield an empty extra line.
        String[] lines = engine.get("obj").toString().trim().split("\r\n");
        assertEquals(2, lines.length);
        assertTrue(lines[0], lines[0].startsWith("Οργανισμός 2002: το σύνολο Εργοδοτικές εισφορές (employerTax) είναι 200.50"));
        assertTrue(lines[1], lines[1].contains("(netAmount2) είναι 1349.99 ενώ το άθροισμα των πληρωμών είναι 1350.00"));
        // The count is 4 because the copy doubles the 2 from valid.xml.
        assertEquals(4.0, Double.parseDouble(engine.get("counter").toString()), 0);
    }
}
