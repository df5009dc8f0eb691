/*
 * Checks the generated x23 XmlBeans classes against files under testdata and the schema under
 * addons. The first test parses a valid file and reads values down to the amounts and KAE codes,
 * the second expects a single validation error located at the tin element, and the third compiles
 * the schema at run time and looks up the PSP document type in the result.
 */
package gr.alranix.psp.x23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.junit.Test;

/**
 * Reads PSP files through the x23 beans, which load the type system compiled from
 * addons/schema.xsd.
 */
public class PspDocumentTest {

    @Test
    public void parsesAValidFileDownToTheAmounts() throws Exception {
        // Parsing does not validate, so validate() is called explicitly before the values are
        // read.
        PspDocument doc = PspDocument.Factory.parse(new File("testdata/valid.xml"));
        assertTrue(doc.validate());
        PSP psp = doc.getPsp();
        assertEquals(Version.X_2_3, psp.getHeader().getSchemaVersion().getValue());
        assertEquals(Transaction.AppType.INITIAL, psp.getHeader().getTransaction().getAppType());
        OrganizationPayment org = psp.getBody().getOrganizations().getOrganizationArray(0);
        assertEquals(BigInteger.valueOf(1001), org.getId());
        assertEquals(new BigDecimal("1500.00"), org.getTotals().getGross());
        Employee employee = org.getEmployees().getEmployeeArray(0);
        assertEquals("ΠΑΠΑΔΟΠΟΥΛΟΣ", employee.getIdentification().getLastName());
        assertEquals("123456783", employee.getIdentification().getTin());
        assertEquals("GR1601101250000000012300695", employee.getIdentification().getBankAccount().getIban());
        Income income = employee.getPaymentArray(0).getIncomeArray(0);
        assertEquals(new BigDecimal("1000.00"), income.getGrArray(0).getAmount());
        assertEquals(BigInteger.valueOf(511), income.getGrArray(0).getKae());
        assertEquals(new BigDecimal("100.00"), income.getDeArray(0).getAmount());
        // The net amount, 900.00, is the gross 1000.00 less the deduction 100.00, as the file
        // holds them.
        assertEquals(new BigDecimal("900.00"), employee.getPaymentArray(0).getNetAmount1().getValue());
        assertEquals(BigInteger.valueOf(512), org.getTotalsKAE().getEtKAE().getKAEArray(0).getValue());
    }

    @Test
    public void aBrokenFacetFailsValidationNamingTheElement() throws Exception {
        PspDocument doc = PspDocument.Factory.parse(new File("testdata/schema-error.xml"));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects the errors, so the test can count them and read their message and
        // location.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("TIN"));
        XmlCursor at = errors.get(0).getCursorLocation();
        // The error cursor may sit on the element's text rather than its start, so it moves up to
        // the enclosing element before the name is compared.
        if (!at.isStart())
            at.toParent();
        assertEquals("tin", at.getName().getLocalPart());
    }

    @Test
    public void theSchemaCompilesAtRunTimeAsTheCheckerDoesIt() throws Exception {
        // Line feeds are removed from the schema text before parsing, and compileXsd gets no
        // linked type system. The assert checks that this run-time type system knows the same
        // document element as the generated PspDocument.
        XmlObject schema = XmlObject.Factory.parse(
                new String(Files.readAllBytes(new File("addons/schema.xsd").toPath()), "UTF-8")
                        .replace("\n", ""));
        SchemaTypeSystem sts = XmlBeans.compileXsd(new XmlObject[] { schema }, null, new XmlOptions());
        assertNotNull(sts.findDocumentType(PspDocument.type.getDocumentElementName()));
    }
}
