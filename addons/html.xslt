<?xml version="1.0" encoding="UTF-8"?>
<!-- Detailed printout of a PSP 2.3 file: each organization with its totals, its employees and their payments. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:p="http://www.alranix.gr/psp/2.3" exclude-result-prefixes="p">
  <xsl:output method="html" encoding="UTF-8" indent="yes"/>

  <xsl:template match="/p:psp">
    <html>
      <head>
        <title>Δήλωση ΠΣΠ</title>
      </head>
      <body>
        <xsl:apply-templates select="p:header"/>
        <xsl:apply-templates select="p:body/p:organizations/p:organization"/>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="p:header">
    <h2>Δήλωση ΠΣΠ (έκδοση <xsl:value-of select="p:schemaVersion/@value"/>)</h2>
    <p>Αριθμός: <xsl:value-of select="p:transaction/p:id"/>, ημερομηνία: <xsl:value-of select="p:transaction/p:date"/>, περίοδος: <xsl:value-of select="p:transaction/p:period/@month"/>/<xsl:value-of select="p:transaction/p:period/@year"/></p>
  </xsl:template>

  <xsl:template match="p:organization">
    <h3>Φορέας <xsl:value-of select="@id"/> (ΑΦΜ εργοδότη: <xsl:value-of select="@employerVAT"/>)</h3>
    <xsl:apply-templates select="p:totals"/>
    <table border="1" cellspacing="0" cellpadding="3">
      <tr>
        <th>Επώνυμο</th><th>Όνομα</th><th>ΑΦΜ</th><th>Ακαθάριστα</th><th>Κρατήσεις</th><th>Εργοδ. εισφορές</th><th>Καθαρό 1</th><th>Καθαρό 2</th>
      </tr>
      <xsl:for-each select="p:employees/p:employee/p:payment">
        <tr>
          <td><xsl:value-of select="../p:identification/p:lastName"/></td>
          <td><xsl:value-of select="../p:identification/p:firstName"/></td>
          <td><xsl:value-of select="../p:identification/p:tin"/></td>
          <td align="right"><xsl:value-of select="format-number(sum(p:income/p:gr/@amount), '0.00')"/></td>
          <td align="right"><xsl:value-of select="format-number(sum(p:income/p:de/@amount), '0.00')"/></td>
          <td align="right"><xsl:value-of select="format-number(sum(p:income/p:et/@amount), '0.00')"/></td>
          <td align="right"><xsl:value-of select="p:netAmount1/@value"/></td>
          <td align="right"><xsl:value-of select="p:netAmount2/@value"/></td>
        </tr>
      </xsl:for-each>
    </table>
  </xsl:template>

  <xsl:template match="p:totals">
    <p>Σύνολα: ακαθάριστα <xsl:value-of select="@gross"/>, κρατήσεις <xsl:value-of select="@deduction"/>, εργοδοτικές εισφορές <xsl:value-of select="@employerTax"/>, καθαρό 1 <xsl:value-of select="@netAmount1"/>, καθαρό 2 <xsl:value-of select="@netAmount2"/></p>
  </xsl:template>
</xsl:stylesheet>
