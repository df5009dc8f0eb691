<?xml version="1.0" encoding="UTF-8"?>
<!-- Totals-only printout of a PSP 2.3 file, for large files: each organization's totals and its totals per KAE. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:p="http://www.alranix.gr/psp/2.3" exclude-result-prefixes="p">
  <xsl:output method="html" encoding="UTF-8" indent="yes"/>

  <xsl:template match="/p:psp">
    <html>
      <head>
        <title>Δήλωση ΠΣΠ - σύνολα</title>
      </head>
      <body>
        <h2>Δήλωση ΠΣΠ (έκδοση <xsl:value-of select="p:header/p:schemaVersion/@value"/>) - σύνολα</h2>
        <p>Αριθμός: <xsl:value-of select="p:header/p:transaction/p:id"/>, περίοδος: <xsl:value-of select="p:header/p:transaction/p:period/@month"/>/<xsl:value-of select="p:header/p:transaction/p:period/@year"/></p>
        <xsl:apply-templates select="p:body/p:organizations/p:organization"/>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="p:organization">
    <h3>Φορέας <xsl:value-of select="@id"/> (ΑΦΜ εργοδότη: <xsl:value-of select="@employerVAT"/>), εργαζόμενοι: <xsl:value-of select="count(p:employees/p:employee)"/></h3>
    <p>Σύνολα: ακαθάριστα <xsl:value-of select="p:totals/@gross"/>, κρατήσεις <xsl:value-of select="p:totals/@deduction"/>, εργοδοτικές εισφορές <xsl:value-of select="p:totals/@employerTax"/>, καθαρό 1 <xsl:value-of select="p:totals/@netAmount1"/>, καθαρό 2 <xsl:value-of select="p:totals/@netAmount2"/></p>
    <table border="1" cellspacing="0" cellpadding="3">
      <tr><th>Είδος</th><th>ΚΑΕ</th><th>Ποσό</th></tr>
      <xsl:for-each select="p:totalsKAE/p:grKAE/p:KAE">
        <tr><td>Ακαθάριστα</td><td><xsl:value-of select="@value"/></td><td align="right"><xsl:value-of select="@amount"/></td></tr>
      </xsl:for-each>
      <xsl:for-each select="p:totalsKAE/p:deKAE/p:KAE">
        <tr><td>Κρατήσεις</td><td><xsl:value-of select="@value"/></td><td align="right"><xsl:value-of select="@amount"/></td></tr>
      </xsl:for-each>
      <xsl:for-each select="p:totalsKAE/p:etKAE/p:KAE">
        <tr><td>Εργοδ. εισφορές</td><td><xsl:value-of select="@value"/></td><td align="right"><xsl:value-of select="@amount"/></td></tr>
      </xsl:for-each>
    </table>
  </xsl:template>
</xsl:stylesheet>
