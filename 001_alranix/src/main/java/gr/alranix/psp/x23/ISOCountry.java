/*
 * Defines an XmlBeans string type whose values are limited to a fixed list of two-letter uppercase
 * codes, and gives each code three forms: a shared singleton object, an int usable in switch
 * statements, and its string. The nested Enum class builds one table of 246 singletons when it is
 * initialized. The interface's object constants fetch their singletons from that table by string,
 * and its int constants copy the Enum numbers. The static type field ties the interface to its
 * compiled schema type, and each Factory method hands that type to the XmlBeans loader so that
 * created or parsed values come back typed as ISOCountry, while enumValue and set move values
 * between an instance and the singletons.
 */
package gr.alranix.psp.x23;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlString means every instance also offers the plain string accessors inherited from
 * XmlString, so the same value can be read either as text or, through enumValue below, as one of
 * the singleton constants declared here; the two views describe the same stored value.
 */
public interface ISOCountry extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: XmlBeans loads the named type system
     * through the class loader that loaded ISOCountry, then looks up the handle inside it. Each
     * Factory method passes this object, so it must be non-null before any of them can work. If
     * the lookup throws, the exception surfaces as an ExceptionInInitializerError, and the
     * interface cannot be used in that class loader afterwards. Reading only the INT_ constants
     * does not trigger this lookup, because compile-time constants are inlined and do not
     * initialize the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ISOCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
        .resolveHandle("isocountryefbftype");

    /**
     * Returns the current value as the shared base type; callers cast it to ISOCountry.Enum to
     * compare it with == against the constants below, or call intValue() on it to switch. For
     * example, a value whose text is GR yields the GR singleton, whose intValue() is 88, matching
     * INT_GR.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Takes the base type, so any singleton declared here can be passed, for example
     * set(ISOCountry.GR); the object constants below are the intended arguments, since each is the
     * same instance held in Enum.table.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each object constant is a non-constant field, so its forString call runs while the interface
     * itself is being initialized. That call first initializes Enum, which builds the table
     * completely, so the lookup always sees the full table. The string written here must match an
     * entry in Enum.table exactly; a spelling that has no entry would make the constant null
     * without any error at start-up. Adding a code therefore needs a new INT_ number inside Enum,
     * a table entry, and matching constants here.
     */
    public static final Enum AD = Enum.forString( "AD" );
    public static final Enum AE = Enum.forString( "AE" );
    public static final Enum AF = Enum.forString( "AF" );
    public static final Enum AG = Enum.forString( "AG" );
    public static final Enum AI = Enum.forString( "AI" );
    public static final Enum AL = Enum.forString( "AL" );
    public static final Enum AM = Enum.forString( "AM" );
    public static final Enum AN = Enum.forString( "AN" );
    public static final Enum AO = Enum.forString( "AO" );
    public static final Enum AQ = Enum.forString( "AQ" );
    public static final Enum AR = Enum.forString( "AR" );
    public static final Enum AS = Enum.forString( "AS" );
    public static final Enum AT = Enum.forString( "AT" );
    public static final Enum AU = Enum.forString( "AU" );
    public static final Enum AW = Enum.forString( "AW" );
    public static final Enum AX = Enum.forString( "AX" );
    public static final Enum AZ = Enum.forString( "AZ" );
    public static final Enum BA = Enum.forString( "BA" );
    public static final Enum BB = Enum.forString( "BB" );
    public static final Enum BD = Enum.forString( "BD" );
    public static final Enum BE = Enum.forString( "BE" );
    public static final Enum BF = Enum.forString( "BF" );
    public static final Enum BG = Enum.forString( "BG" );
    public static final Enum BH = Enum.forString( "BH" );
    public static final Enum BI = Enum.forString( "BI" );
    public static final Enum BJ = Enum.forString( "BJ" );
    public static final Enum BL = Enum.forString( "BL" );
    public static final Enum BM = Enum.forString( "BM" );
    public static final Enum BN = Enum.forString( "BN" );
    public static final Enum BO = Enum.forString( "BO" );
    public static final Enum BR = Enum.forString( "BR" );
    public static final Enum BS = Enum.forString( "BS" );
    public static final Enum BT = Enum.forString( "BT" );
    public static final Enum BV = Enum.forString( "BV" );
    public static final Enum BW = Enum.forString( "BW" );
    public static final Enum BY = Enum.forString( "BY" );
    public static final Enum BZ = Enum.forString( "BZ" );
    public static final Enum CA = Enum.forString( "CA" );
    public static final Enum CC = Enum.forString( "CC" );
    public static final Enum CD = Enum.forString( "CD" );
    public static final Enum CF = Enum.forString( "CF" );
    public static final Enum CG = Enum.forString( "CG" );
    public static final Enum CH = Enum.forString( "CH" );
    public static final Enum CI = Enum.forString( "CI" );
    public static final Enum CK = Enum.forString( "CK" );
    public static final Enum CL = Enum.forString( "CL" );
    public static final Enum CM = Enum.forString( "CM" );
    public static final Enum CN = Enum.forString( "CN" );
    public static final Enum CO = Enum.forString( "CO" );
    public static final Enum CR = Enum.forString( "CR" );
    public static final Enum CU = Enum.forString( "CU" );
    public static final Enum CV = Enum.forString( "CV" );
    public static final Enum CX = Enum.forString( "CX" );
    public static final Enum CY = Enum.forString( "CY" );
    public static final Enum CZ = Enum.forString( "CZ" );
    public static final Enum DE = Enum.forString( "DE" );
    public static final Enum DJ = Enum.forString( "DJ" );
    public static final Enum DK = Enum.forString( "DK" );
    public static final Enum DM = Enum.forString( "DM" );
    public static final Enum DO = Enum.forString( "DO" );
    public static final Enum DZ = Enum.forString( "DZ" );
    public static final Enum EC = Enum.forString( "EC" );
    public static final Enum EE = Enum.forString( "EE" );
    public static final Enum EG = Enum.forString( "EG" );
    public static final Enum EH = Enum.forString( "EH" );
    public static final Enum ER = Enum.forString( "ER" );
    public static final Enum ES = Enum.forString( "ES" );
    public static final Enum ET = Enum.forString( "ET" );
    public static final Enum FI = Enum.forString( "FI" );
    public static final Enum FJ = Enum.forString( "FJ" );
    public static final Enum FK = Enum.forString( "FK" );
    public static final Enum FM = Enum.forString( "FM" );
    public static final Enum FO = Enum.forString( "FO" );
    public static final Enum FR = Enum.forString( "FR" );
    public static final Enum GA = Enum.forString( "GA" );
    public static final Enum GB = Enum.forString( "GB" );
    public static final Enum GD = Enum.forString( "GD" );
    public static final Enum GE = Enum.forString( "GE" );
    public static final Enum GF = Enum.forString( "GF" );
    public static final Enum GG = Enum.forString( "GG" );
    public static final Enum GH = Enum.forString( "GH" );
    public static final Enum GI = Enum.forString( "GI" );
    public static final Enum GL = Enum.forString( "GL" );
    public static final Enum GM = Enum.forString( "GM" );
    public static final Enum GN = Enum.forString( "GN" );
    public static final Enum GP = Enum.forString( "GP" );
    public static final Enum GQ = Enum.forString( "GQ" );
    /**
     * Worked example of the lookup: forString("GR") finds the table entry created as new
     * Enum("GR", INT_GR), so GR.toString() returns "GR", GR.intValue() returns 88, and GR ==
     * Enum.forInt(88) holds because both return the one object in the table.
     */
    public static final Enum GR = Enum.forString( "GR" );
    public static final Enum GS = Enum.forString( "GS" );
    public static final Enum GT = Enum.forString( "GT" );
    public static final Enum GU = Enum.forString( "GU" );
    public static final Enum GW = Enum.forString( "GW" );
    public static final Enum GY = Enum.forString( "GY" );
    public static final Enum HK = Enum.forString( "HK" );
    public static final Enum HM = Enum.forString( "HM" );
    public static final Enum HN = Enum.forString( "HN" );
    public static final Enum HR = Enum.forString( "HR" );
    public static final Enum HT = Enum.forString( "HT" );
    public static final Enum HU = Enum.forString( "HU" );
    public static final Enum ID = Enum.forString( "ID" );
    public static final Enum IE = Enum.forString( "IE" );
    public static final Enum IL = Enum.forString( "IL" );
    public static final Enum IM = Enum.forString( "IM" );
    public static final Enum IN = Enum.forString( "IN" );
    public static final Enum IO = Enum.forString( "IO" );
    public static final Enum IQ = Enum.forString( "IQ" );
    public static final Enum IR = Enum.forString( "IR" );
    /**
     * Java keywords are all lowercase, so uppercase identifiers such as IS here, DO and NO do not
     * clash with the keyword do or with any other reserved word, and every code can keep its own
     * spelling as the field name.
     */
    public static final Enum IS = Enum.forString( "IS" );
    public static final Enum IT = Enum.forString( "IT" );
    public static final Enum JE = Enum.forString( "JE" );
    public static final Enum JM = Enum.forString( "JM" );
    public static final Enum JO = Enum.forString( "JO" );
    public static final Enum JP = Enum.forString( "JP" );
    public static final Enum KE = Enum.forString( "KE" );
    public static final Enum KG = Enum.forString( "KG" );
    public static final Enum KH = Enum.forString( "KH" );
    public static final Enum KI = Enum.forString( "KI" );
    public static final Enum KM = Enum.forString( "KM" );
    public static final Enum KN = Enum.forString( "KN" );
    public static final Enum KP = Enum.forString( "KP" );
    public static final Enum KR = Enum.forString( "KR" );
    public static final Enum KW = Enum.forString( "KW" );
    public static final Enum KY = Enum.forString( "KY" );
    public static final Enum KZ = Enum.forString( "KZ" );
    public static final Enum LA = Enum.forString( "LA" );
    public static final Enum LB = Enum.forString( "LB" );
    public static final Enum LC = Enum.forString( "LC" );
    public static final Enum LI = Enum.forString( "LI" );
    public static final Enum LK = Enum.forString( "LK" );
    public static final Enum LR = Enum.forString( "LR" );
    public static final Enum LS = Enum.forString( "LS" );
    public static final Enum LT = Enum.forString( "LT" );
    public static final Enum LU = Enum.forString( "LU" );
    public static final Enum LV = Enum.forString( "LV" );
    public static final Enum LY = Enum.forString( "LY" );
    public static final Enum MA = Enum.forString( "MA" );
    public static final Enum MC = Enum.forString( "MC" );
    public static final Enum MD = Enum.forString( "MD" );
    public static final Enum ME = Enum.forString( "ME" );
    public static final Enum MF = Enum.forString( "MF" );
    public static final Enum MG = Enum.forString( "MG" );
    public static final Enum MH = Enum.forString( "MH" );
    public static final Enum MK = Enum.forString( "MK" );
    public static final Enum ML = Enum.forString( "ML" );
    public static final Enum MM = Enum.forString( "MM" );
    public static final Enum MN = Enum.forString( "MN" );
    public static final Enum MO = Enum.forString( "MO" );
    public static final Enum MP = Enum.forString( "MP" );
    public static final Enum MQ = Enum.forString( "MQ" );
    public static final Enum MR = Enum.forString( "MR" );
    public static final Enum MS = Enum.forString( "MS" );
    public static final Enum MT = Enum.forString( "MT" );
    public static final Enum MU = Enum.forString( "MU" );
    public static final Enum MV = Enum.forString( "MV" );
    public static final Enum MW = Enum.forString( "MW" );
    public static final Enum MX = Enum.forString( "MX" );
    public static final Enum MY = Enum.forString( "MY" );
    public static final Enum MZ = Enum.forString( "MZ" );
    public static final Enum NA = Enum.forString( "NA" );
    public static final Enum NC = Enum.forString( "NC" );
    public static final Enum NE = Enum.forString( "NE" );
    public static final Enum NF = Enum.forString( "NF" );
    public static final Enum NG = Enum.forString( "NG" );
    public static final Enum NI = Enum.forString( "NI" );
    public static final Enum NL = Enum.forString( "NL" );
    public static final Enum NO = Enum.forString( "NO" );
    public static final Enum NP = Enum.forString( "NP" );
    public static final Enum NR = Enum.forString( "NR" );
    public static final Enum NU = Enum.forString( "NU" );
    public static final Enum NZ = Enum.forString( "NZ" );
    public static final Enum OM = Enum.forString( "OM" );
    public static final Enum PA = Enum.forString( "PA" );
    public static final Enum PE = Enum.forString( "PE" );
    public static final Enum PF = Enum.forString( "PF" );
    public static final Enum PG = Enum.forString( "PG" );
    public static final Enum PH = Enum.forString( "PH" );
    public static final Enum PK = Enum.forString( "PK" );
    public static final Enum PL = Enum.forString( "PL" );
    public static final Enum PM = Enum.forString( "PM" );
    public static final Enum PN = Enum.forString( "PN" );
    public static final Enum PR = Enum.forString( "PR" );
    public static final Enum PS = Enum.forString( "PS" );
    public static final Enum PT = Enum.forString( "PT" );
    public static final Enum PW = Enum.forString( "PW" );
    public static final Enum PY = Enum.forString( "PY" );
    public static final Enum QA = Enum.forString( "QA" );
    public static final Enum RE = Enum.forString( "RE" );
    public static final Enum RO = Enum.forString( "RO" );
    public static final Enum RS = Enum.forString( "RS" );
    public static final Enum RU = Enum.forString( "RU" );
    public static final Enum RW = Enum.forString( "RW" );
    public static final Enum SA = Enum.forString( "SA" );
    public static final Enum SB = Enum.forString( "SB" );
    public static final Enum SC = Enum.forString( "SC" );
    public static final Enum SD = Enum.forString( "SD" );
    public static final Enum SE = Enum.forString( "SE" );
    public static final Enum SG = Enum.forString( "SG" );
    public static final Enum SH = Enum.forString( "SH" );
    public static final Enum SI = Enum.forString( "SI" );
    public static final Enum SJ = Enum.forString( "SJ" );
    public static final Enum SK = Enum.forString( "SK" );
    public static final Enum SL = Enum.forString( "SL" );
    public static final Enum SM = Enum.forString( "SM" );
    public static final Enum SN = Enum.forString( "SN" );
    public static final Enum SO = Enum.forString( "SO" );
    public static final Enum SR = Enum.forString( "SR" );
    public static final Enum ST = Enum.forString( "ST" );
    public static final Enum SV = Enum.forString( "SV" );
    public static final Enum SY = Enum.forString( "SY" );
    public static final Enum SZ = Enum.forString( "SZ" );
    public static final Enum TC = Enum.forString( "TC" );
    public static final Enum TD = Enum.forString( "TD" );
    public static final Enum TF = Enum.forString( "TF" );
    public static final Enum TG = Enum.forString( "TG" );
    public static final Enum TH = Enum.forString( "TH" );
    public static final Enum TJ = Enum.forString( "TJ" );
    public static final Enum TK = Enum.forString( "TK" );
    public static final Enum TL = Enum.forString( "TL" );
    public static final Enum TM = Enum.forString( "TM" );
    public static final Enum TN = Enum.forString( "TN" );
    public static final Enum TO = Enum.forString( "TO" );
    public static final Enum TR = Enum.forString( "TR" );
    public static final Enum TT = Enum.forString( "TT" );
    public static final Enum TV = Enum.forString( "TV" );
    public static final Enum TW = Enum.forString( "TW" );
    public static final Enum TZ = Enum.forString( "TZ" );
    public static final Enum UA = Enum.forString( "UA" );
    public static final Enum UG = Enum.forString( "UG" );
    public static final Enum UM = Enum.forString( "UM" );
    public static final Enum US = Enum.forString( "US" );
    public static final Enum UY = Enum.forString( "UY" );
    public static final Enum UZ = Enum.forString( "UZ" );
    public static final Enum VA = Enum.forString( "VA" );
    public static final Enum VC = Enum.forString( "VC" );
    public static final Enum VE = Enum.forString( "VE" );
    public static final Enum VG = Enum.forString( "VG" );
    public static final Enum VI = Enum.forString( "VI" );
    public static final Enum VN = Enum.forString( "VN" );
    public static final Enum VU = Enum.forString( "VU" );
    public static final Enum WF = Enum.forString( "WF" );
    public static final Enum WS = Enum.forString( "WS" );
    public static final Enum YE = Enum.forString( "YE" );
    public static final Enum YT = Enum.forString( "YT" );
    public static final Enum ZA = Enum.forString( "ZA" );
    public static final Enum ZM = Enum.forString( "ZM" );
    /**
     * Declaration order of these object constants does not matter for correctness, because each is
     * looked up by its string; they follow the same alphabetical order as the int numbering only
     * so that the three lists can be checked against each other line by line.
     */
    public static final Enum ZW = Enum.forString( "ZW" );

    /**
     * Interface fields are implicitly public, static and final, so these INT_ fields are the
     * public way to reach the numbers: the matching fields inside Enum have no access modifier and
     * are visible only within package gr.alranix.psp.x23. Each copies a compile-time constant, so
     * it is itself a compile-time constant and can serve as a case label.
     */
    static final int INT_AD = Enum.INT_AD;
    static final int INT_AE = Enum.INT_AE;
    static final int INT_AF = Enum.INT_AF;
    static final int INT_AG = Enum.INT_AG;
    static final int INT_AI = Enum.INT_AI;
    static final int INT_AL = Enum.INT_AL;
    static final int INT_AM = Enum.INT_AM;
    static final int INT_AN = Enum.INT_AN;
    static final int INT_AO = Enum.INT_AO;
    static final int INT_AQ = Enum.INT_AQ;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_AS = Enum.INT_AS;
    static final int INT_AT = Enum.INT_AT;
    static final int INT_AU = Enum.INT_AU;
    static final int INT_AW = Enum.INT_AW;
    static final int INT_AX = Enum.INT_AX;
    static final int INT_AZ = Enum.INT_AZ;
    static final int INT_BA = Enum.INT_BA;
    static final int INT_BB = Enum.INT_BB;
    static final int INT_BD = Enum.INT_BD;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BF = Enum.INT_BF;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_BH = Enum.INT_BH;
    static final int INT_BI = Enum.INT_BI;
    static final int INT_BJ = Enum.INT_BJ;
    static final int INT_BL = Enum.INT_BL;
    static final int INT_BM = Enum.INT_BM;
    static final int INT_BN = Enum.INT_BN;
    static final int INT_BO = Enum.INT_BO;
    static final int INT_BR = Enum.INT_BR;
    static final int INT_BS = Enum.INT_BS;
    static final int INT_BT = Enum.INT_BT;
    static final int INT_BV = Enum.INT_BV;
    static final int INT_BW = Enum.INT_BW;
    static final int INT_BY = Enum.INT_BY;
    static final int INT_BZ = Enum.INT_BZ;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CC = Enum.INT_CC;
    static final int INT_CD = Enum.INT_CD;
    static final int INT_CF = Enum.INT_CF;
    static final int INT_CG = Enum.INT_CG;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_CI = Enum.INT_CI;
    static final int INT_CK = Enum.INT_CK;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_CN = Enum.INT_CN;
    static final int INT_CO = Enum.INT_CO;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_CU = Enum.INT_CU;
    static final int INT_CV = Enum.INT_CV;
    static final int INT_CX = Enum.INT_CX;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_CZ = Enum.INT_CZ;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DJ = Enum.INT_DJ;
    static final int INT_DK = Enum.INT_DK;
    static final int INT_DM = Enum.INT_DM;
    static final int INT_DO = Enum.INT_DO;
    static final int INT_DZ = Enum.INT_DZ;
    static final int INT_EC = Enum.INT_EC;
    static final int INT_EE = Enum.INT_EE;
    static final int INT_EG = Enum.INT_EG;
    static final int INT_EH = Enum.INT_EH;
    static final int INT_ER = Enum.INT_ER;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_ET = Enum.INT_ET;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_FJ = Enum.INT_FJ;
    static final int INT_FK = Enum.INT_FK;
    static final int INT_FM = Enum.INT_FM;
    static final int INT_FO = Enum.INT_FO;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_GA = Enum.INT_GA;
    static final int INT_GB = Enum.INT_GB;
    static final int INT_GD = Enum.INT_GD;
    static final int INT_GE = Enum.INT_GE;
    static final int INT_GF = Enum.INT_GF;
    static final int INT_GG = Enum.INT_GG;
    static final int INT_GH = Enum.INT_GH;
    static final int INT_GI = Enum.INT_GI;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_GM = Enum.INT_GM;
    static final int INT_GN = Enum.INT_GN;
    static final int INT_GP = Enum.INT_GP;
    static final int INT_GQ = Enum.INT_GQ;
    /**
     * Typical use in a switch: switch (value.enumValue().intValue()) { case ISOCountry.INT_GR: ...
     * } compiles to a case on 88. Outside this package, Enum.INT_GR is not accessible, so case
     * labels there have to use these interface copies.
     */
    static final int INT_GR = Enum.INT_GR;
    static final int INT_GS = Enum.INT_GS;
    static final int INT_GT = Enum.INT_GT;
    static final int INT_GU = Enum.INT_GU;
    static final int INT_GW = Enum.INT_GW;
    static final int INT_GY = Enum.INT_GY;
    static final int INT_HK = Enum.INT_HK;
    static final int INT_HM = Enum.INT_HM;
    static final int INT_HN = Enum.INT_HN;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_HT = Enum.INT_HT;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_ID = Enum.INT_ID;
    static final int INT_IE = Enum.INT_IE;
    static final int INT_IL = Enum.INT_IL;
    static final int INT_IM = Enum.INT_IM;
    static final int INT_IN = Enum.INT_IN;
    static final int INT_IO = Enum.INT_IO;
    static final int INT_IQ = Enum.INT_IQ;
    static final int INT_IR = Enum.INT_IR;
    static final int INT_IS = Enum.INT_IS;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_JE = Enum.INT_JE;
    static final int INT_JM = Enum.INT_JM;
    static final int INT_JO = Enum.INT_JO;
    static final int INT_JP = Enum.INT_JP;
    static final int INT_KE = Enum.INT_KE;
    static final int INT_KG = Enum.INT_KG;
    static final int INT_KH = Enum.INT_KH;
    static final int INT_KI = Enum.INT_KI;
    static final int INT_KM = Enum.INT_KM;
    static final int INT_KN = Enum.INT_KN;
    static final int INT_KP = Enum.INT_KP;
    static final int INT_KR = Enum.INT_KR;
    static final int INT_KW = Enum.INT_KW;
    static final int INT_KY = Enum.INT_KY;
    static final int INT_KZ = Enum.INT_KZ;
    static final int INT_LA = Enum.INT_LA;
    static final int INT_LB = Enum.INT_LB;
    static final int INT_LC = Enum.INT_LC;
    static final int INT_LI = Enum.INT_LI;
    static final int INT_LK = Enum.INT_LK;
    static final int INT_LR = Enum.INT_LR;
    static final int INT_LS = Enum.INT_LS;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LU = Enum.INT_LU;
    static final int INT_LV = Enum.INT_LV;
    static final int INT_LY = Enum.INT_LY;
    static final int INT_MA = Enum.INT_MA;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_MD = Enum.INT_MD;
    static final int INT_ME = Enum.INT_ME;
    static final int INT_MF = Enum.INT_MF;
    static final int INT_MG = Enum.INT_MG;
    static final int INT_MH = Enum.INT_MH;
    static final int INT_MK = Enum.INT_MK;
    static final int INT_ML = Enum.INT_ML;
    static final int INT_MM = Enum.INT_MM;
    static final int INT_MN = Enum.INT_MN;
    static final int INT_MO = Enum.INT_MO;
    static final int INT_MP = Enum.INT_MP;
    static final int INT_MQ = Enum.INT_MQ;
    static final int INT_MR = Enum.INT_MR;
    static final int INT_MS = Enum.INT_MS;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_MU = Enum.INT_MU;
    static final int INT_MV = Enum.INT_MV;
    static final int INT_MW = Enum.INT_MW;
    static final int INT_MX = Enum.INT_MX;
    static final int INT_MY = Enum.INT_MY;
    static final int INT_MZ = Enum.INT_MZ;
    static final int INT_NA = Enum.INT_NA;
    static final int INT_NC = Enum.INT_NC;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_NF = Enum.INT_NF;
    static final int INT_NG = Enum.INT_NG;
    static final int INT_NI = Enum.INT_NI;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_NP = Enum.INT_NP;
    static final int INT_NR = Enum.INT_NR;
    static final int INT_NU = Enum.INT_NU;
    static final int INT_NZ = Enum.INT_NZ;
    static final int INT_OM = Enum.INT_OM;
    static final int INT_PA = Enum.INT_PA;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_PF = Enum.INT_PF;
    static final int INT_PG = Enum.INT_PG;
    static final int INT_PH = Enum.INT_PH;
    static final int INT_PK = Enum.INT_PK;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PM = Enum.INT_PM;
    static final int INT_PN = Enum.INT_PN;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_PS = Enum.INT_PS;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_PW = Enum.INT_PW;
    static final int INT_PY = Enum.INT_PY;
    static final int INT_QA = Enum.INT_QA;
    static final int INT_RE = Enum.INT_RE;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_RS = Enum.INT_RS;
    static final int INT_RU = Enum.INT_RU;
    static final int INT_RW = Enum.INT_RW;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_SB = Enum.INT_SB;
    static final int INT_SC = Enum.INT_SC;
    static final int INT_SD = Enum.INT_SD;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SG = Enum.INT_SG;
    static final int INT_SH = Enum.INT_SH;
    static final int INT_SI = Enum.INT_SI;
    static final int INT_SJ = Enum.INT_SJ;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SM = Enum.INT_SM;
    static final int INT_SN = Enum.INT_SN;
    static final int INT_SO = Enum.INT_SO;
    static final int INT_SR = Enum.INT_SR;
    static final int INT_ST = Enum.INT_ST;
    static final int INT_SV = Enum.INT_SV;
    static final int INT_SY = Enum.INT_SY;
    static final int INT_SZ = Enum.INT_SZ;
    static final int INT_TC = Enum.INT_TC;
    static final int INT_TD = Enum.INT_TD;
    static final int INT_TF = Enum.INT_TF;
    static final int INT_TG = Enum.INT_TG;
    static final int INT_TH = Enum.INT_TH;
    static final int INT_TJ = Enum.INT_TJ;
    static final int INT_TK = Enum.INT_TK;
    static final int INT_TL = Enum.INT_TL;
    static final int INT_TM = Enum.INT_TM;
    static final int INT_TN = Enum.INT_TN;
    static final int INT_TO = Enum.INT_TO;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_TT = Enum.INT_TT;
    static final int INT_TV = Enum.INT_TV;
    static final int INT_TW = Enum.INT_TW;
    static final int INT_TZ = Enum.INT_TZ;
    static final int INT_UA = Enum.INT_UA;
    static final int INT_UG = Enum.INT_UG;
    static final int INT_UM = Enum.INT_UM;
    static final int INT_US = Enum.INT_US;
    static final int INT_UY = Enum.INT_UY;
    static final int INT_UZ = Enum.INT_UZ;
    static final int INT_VA = Enum.INT_VA;
    static final int INT_VC = Enum.INT_VC;
    static final int INT_VE = Enum.INT_VE;
    static final int INT_VG = Enum.INT_VG;
    static final int INT_VI = Enum.INT_VI;
    static final int INT_VN = Enum.INT_VN;
    static final int INT_VU = Enum.INT_VU;
    static final int INT_WF = Enum.INT_WF;
    static final int INT_WS = Enum.INT_WS;
    static final int INT_YE = Enum.INT_YE;
    static final int INT_YT = Enum.INT_YT;
    static final int INT_ZA = Enum.INT_ZA;
    static final int INT_ZM = Enum.INT_ZM;
    /**
     * Because these values are compile-time constants, javac copies the number into each class
     * that uses them; changing a number here or in Enum requires recompiling those classes, or
     * they keep switching on the old value while forInt returns the new mapping.
     */
    static final int INT_ZW = Enum.INT_ZW;

    /**
     * Enumeration value class for isocountry7ba6type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the ones created in the table array below during
         * class initialization; no caller can make a second object with the same string, which is
         * what makes == comparison between enum values reliable. super(s, i) stores the string
         * returned by toString() and the number returned by intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Numbers run from 1 to 246 without gaps, in the same alphabetical order as the strings; 0
         * and every value above 246 have no entry, so forInt(0) and forInt(247) return null, while
         * forInt(1) returns AD and forInt(246) returns ZW.
         */
        static final int INT_AD = 1;
        static final int INT_AE = 2;
        static final int INT_AF = 3;
        static final int INT_AG = 4;
        static final int INT_AI = 5;
        static final int INT_AL = 6;
        static final int INT_AM = 7;
        static final int INT_AN = 8;
        static final int INT_AO = 9;
        static final int INT_AQ = 10;
        static final int INT_AR = 11;
        static final int INT_AS = 12;
        static final int INT_AT = 13;
        static final int INT_AU = 14;
        static final int INT_AW = 15;
        static final int INT_AX = 16;
        static final int INT_AZ = 17;
        static final int INT_BA = 18;
        static final int INT_BB = 19;
        static final int INT_BD = 20;
        static final int INT_BE = 21;
        static final int INT_BF = 22;
        static final int INT_BG = 23;
        static final int INT_BH = 24;
        static final int INT_BI = 25;
        static final int INT_BJ = 26;
        static final int INT_BL = 27;
        static final int INT_BM = 28;
        static final int INT_BN = 29;
        static final int INT_BO = 30;
        static final int INT_BR = 31;
        static final int INT_BS = 32;
        static final int INT_BT = 33;
        static final int INT_BV = 34;
        static final int INT_BW = 35;
        static final int INT_BY = 36;
        static final int INT_BZ = 37;
        static final int INT_CA = 38;
        static final int INT_CC = 39;
        static final int INT_CD = 40;
        static final int INT_CF = 41;
        static final int INT_CG = 42;
        static final int INT_CH = 43;
        static final int INT_CI = 44;
        static final int INT_CK = 45;
        static final int INT_CL = 46;
        static final int INT_CM = 47;
        static final int INT_CN = 48;
        static final int INT_CO = 49;
        static final int INT_CR = 50;
        static final int INT_CU = 51;
        static final int INT_CV = 52;
        static final int INT_CX = 53;
        static final int INT_CY = 54;
        static final int INT_CZ = 55;
        static final int INT_DE = 56;
        static final int INT_DJ = 57;
        static final int INT_DK = 58;
        static final int INT_DM = 59;
        static final int INT_DO = 60;
        static final int INT_DZ = 61;
        static final int INT_EC = 62;
        static final int INT_EE = 63;
        static final int INT_EG = 64;
        static final int INT_EH = 65;
        static final int INT_ER = 66;
        static final int INT_ES = 67;
        static final int INT_ET = 68;
        static final int INT_FI = 69;
        static final int INT_FJ = 70;
        static final int INT_FK = 71;
        static final int INT_FM = 72;
        static final int INT_FO = 73;
        static final int INT_FR = 74;
        static final int INT_GA = 75;
        static final int INT_GB = 76;
        static final int INT_GD = 77;
        static final int INT_GE = 78;
        static final int INT_GF = 79;
        static final int INT_GG = 80;
        static final int INT_GH = 81;
        static final int INT_GI = 82;
        static final int INT_GL = 83;
        static final int INT_GM = 84;
        static final int INT_GN = 85;
        static final int INT_GP = 86;
        static final int INT_GQ = 87;
        static final int INT_GR = 88;
        static final int INT_GS = 89;
        static final int INT_GT = 90;
        static final int INT_GU = 91;
        static final int INT_GW = 92;
        static final int INT_GY = 93;
        static final int INT_HK = 94;
        static final int INT_HM = 95;
        static final int INT_HN = 96;
        static final int INT_HR = 97;
        static final int INT_HT = 98;
        static final int INT_HU = 99;
        static final int INT_ID = 100;
        static final int INT_IE = 101;
        static final int INT_IL = 102;
        static final int INT_IM = 103;
        static final int INT_IN = 104;
        static final int INT_IO = 105;
        static final int INT_IQ = 106;
        static final int INT_IR = 107;
        static final int INT_IS = 108;
        static final int INT_IT = 109;
        static final int INT_JE = 110;
        static final int INT_JM = 111;
        static final int INT_JO = 112;
        static final int INT_JP = 113;
        static final int INT_KE = 114;
        static final int INT_KG = 115;
        static final int INT_KH = 116;
        static final int INT_KI = 117;
        static final int INT_KM = 118;
        static final int INT_KN = 119;
        static final int INT_KP = 120;
        static final int INT_KR = 121;
        static final int INT_KW = 122;
        static final int INT_KY = 123;
        static final int INT_KZ = 124;
        static final int INT_LA = 125;
        static final int INT_LB = 126;
        static final int INT_LC = 127;
        static final int INT_LI = 128;
        static final int INT_LK = 129;
        static final int INT_LR = 130;
        static final int INT_LS = 131;
        static final int INT_LT = 132;
        static final int INT_LU = 133;
        static final int INT_LV = 134;
        static final int INT_LY = 135;
        static final int INT_MA = 136;
        static final int INT_MC = 137;
        static final int INT_MD = 138;
        static final int INT_ME = 139;
        static final int INT_MF = 140;
        static final int INT_MG = 141;
        static final int INT_MH = 142;
        static final int INT_MK = 143;
        static final int INT_ML = 144;
        static final int INT_MM = 145;
        static final int INT_MN = 146;
        static final int INT_MO = 147;
        static final int INT_MP = 148;
        static final int INT_MQ = 149;
        static final int INT_MR = 150;
        static final int INT_MS = 151;
        static final int INT_MT = 152;
        static final int INT_MU = 153;
        static final int INT_MV = 154;
        static final int INT_MW = 155;
        static final int INT_MX = 156;
        static final int INT_MY = 157;
        static final int INT_MZ = 158;
        /**
         * Mid-range check: NA is 159, NC 160 and NE 161, so each number is one more than the
         * previous line's; a skipped or repeated number anywhere here would shift or collide with
         * the int of the next entry in the table.
         */
        static final int INT_NA = 159;
        static final int INT_NC = 160;
        static final int INT_NE = 161;
        static final int INT_NF = 162;
        static final int INT_NG = 163;
        static final int INT_NI = 164;
        static final int INT_NL = 165;
        static final int INT_NO = 166;
        static final int INT_NP = 167;
        static final int INT_NR = 168;
        static final int INT_NU = 169;
        static final int INT_NZ = 170;
        static final int INT_OM = 171;
        static final int INT_PA = 172;
        static final int INT_PE = 173;
        static final int INT_PF = 174;
        static final int INT_PG = 175;
        static final int INT_PH = 176;
        static final int INT_PK = 177;
        static final int INT_PL = 178;
        static final int INT_PM = 179;
        static final int INT_PN = 180;
        static final int INT_PR = 181;
        static final int INT_PS = 182;
        static final int INT_PT = 183;
        static final int INT_PW = 184;
        static final int INT_PY = 185;
        static final int INT_QA = 186;
        static final int INT_RE = 187;
        static final int INT_RO = 188;
        static final int INT_RS = 189;
        static final int INT_RU = 190;
        static final int INT_RW = 191;
        static final int INT_SA = 192;
        static final int INT_SB = 193;
        static final int INT_SC = 194;
        static final int INT_SD = 195;
        static final int INT_SE = 196;
        static final int INT_SG = 197;
        static final int INT_SH = 198;
        static final int INT_SI = 199;
        static final int INT_SJ = 200;
        static final int INT_SK = 201;
        static final int INT_SL = 202;
        static final int INT_SM = 203;
        static final int INT_SN = 204;
        static final int INT_SO = 205;
        static final int INT_SR = 206;
        static final int INT_ST = 207;
        static final int INT_SV = 208;
        static final int INT_SY = 209;
        static final int INT_SZ = 210;
        static final int INT_TC = 211;
        static final int INT_TD = 212;
        static final int INT_TF = 213;
        static final int INT_TG = 214;
        static final int INT_TH = 215;
        static final int INT_TJ = 216;
        static final int INT_TK = 217;
        static final int INT_TL = 218;
        static final int INT_TM = 219;
        static final int INT_TN = 220;
        static final int INT_TO = 221;
        static final int INT_TR = 222;
        static final int INT_TT = 223;
        static final int INT_TV = 224;
        static final int INT_TW = 225;
        static final int INT_TZ = 226;
        static final int INT_UA = 227;
        static final int INT_UG = 228;
        static final int INT_UM = 229;
        static final int INT_US = 230;
        static final int INT_UY = 231;
        static final int INT_UZ = 232;
        static final int INT_VA = 233;
        static final int INT_VC = 234;
        static final int INT_VE = 235;
        static final int INT_VG = 236;
        static final int INT_VI = 237;
        static final int INT_VN = 238;
        static final int INT_VU = 239;
        static final int INT_WF = 240;
        static final int INT_WS = 241;
        static final int INT_YE = 242;
        static final int INT_YT = 243;
        static final int INT_ZA = 244;
        static final int INT_ZM = 245;
        /**
         * ZW holds the highest number. Appending a new code as 247 leaves every existing number
         * unchanged, while inserting a code in alphabetical position and renumbering the following
         * entries changes the int of each later code for any caller compiled against the old
         * values.
         */
        static final int INT_ZW = 246;

        /**
         * Built once, during initialization of Enum; by then all INT_ fields are already set,
         * since they are constants. The table indexes each entry both by its string and by its
         * int, and is the only store that forString, forInt and readResolve read. Every string and
         * every int appears exactly once in the array, one entry per INT_ field above, so lookups
         * in both directions are one-to-one. Public, so code outside the class can read it
         * directly, but it holds the same singletons that the accessors return.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
          new Enum("AD", INT_AD),
          new Enum("AE", INT_AE),
          new Enum("AF", INT_AF),
          new Enum("AG", INT_AG),
          new Enum("AI", INT_AI),
          new Enum("AL", INT_AL),
          new Enum("AM", INT_AM),
          new Enum("AN", INT_AN),
          new Enum("AO", INT_AO),
          new Enum("AQ", INT_AQ),
          new Enum("AR", INT_AR),
          new Enum("AS", INT_AS),
          new Enum("AT", INT_AT),
          new Enum("AU", INT_AU),
          new Enum("AW", INT_AW),
          new Enum("AX", INT_AX),
          new Enum("AZ", INT_AZ),
          new Enum("BA", INT_BA),
          new Enum("BB", INT_BB),
          new Enum("BD", INT_BD),
          new Enum("BE", INT_BE),
          new Enum("BF", INT_BF),
          new Enum("BG", INT_BG),
          new Enum("BH", INT_BH),
          new Enum("BI", INT_BI),
          new Enum("BJ", INT_BJ),
          new Enum("BL", INT_BL),
          new Enum("BM", INT_BM),
          new Enum("BN", INT_BN),
          new Enum("BO", INT_BO),
          new Enum("BR", INT_BR),
          new Enum("BS", INT_BS),
          new Enum("BT", INT_BT),
          new Enum("BV", INT_BV),
          new Enum("BW", INT_BW),
          new Enum("BY", INT_BY),
          new Enum("BZ", INT_BZ),
          new Enum("CA", INT_CA),
          new Enum("CC", INT_CC),
          new Enum("CD", INT_CD),
          new Enum("CF", INT_CF),
          new Enum("CG", INT_CG),
          new Enum("CH", INT_CH),
          new Enum("CI", INT_CI),
          new Enum("CK", INT_CK),
          new Enum("CL", INT_CL),
          new Enum("CM", INT_CM),
          new Enum("CN", INT_CN),
          new Enum("CO", INT_CO),
          new Enum("CR", INT_CR),
          new Enum("CU", INT_CU),
          new Enum("CV", INT_CV),
          new Enum("CX", INT_CX),
          new Enum("CY", INT_CY),
          new Enum("CZ", INT_CZ),
          new Enum("DE", INT_DE),
          new Enum("DJ", INT_DJ),
          new Enum("DK", INT_DK),
          new Enum("DM", INT_DM),
          new Enum("DO", INT_DO),
          new Enum("DZ", INT_DZ),
          new Enum("EC", INT_EC),
          new Enum("EE", INT_EE),
          new Enum("EG", INT_EG),
          new Enum("EH", INT_EH),
          new Enum("ER", INT_ER),
          new Enum("ES", INT_ES),
          new Enum("ET", INT_ET),
          new Enum("FI", INT_FI),
          new Enum("FJ", INT_FJ),
          new Enum("FK", INT_FK),
          new Enum("FM", INT_FM),
          new Enum("FO", INT_FO),
          new Enum("FR", INT_FR),
          new Enum("GA", INT_GA),
          new Enum("GB", INT_GB),
          new Enum("GD", INT_GD),
          new Enum("GE", INT_GE),
          new Enum("GF", INT_GF),
          new Enum("GG", INT_GG),
          new Enum("GH", INT_GH),
          new Enum("GI", INT_GI),
          new Enum("GL", INT_GL),
          new Enum("GM", INT_GM),
          new Enum("GN", INT_GN),
          new Enum("GP", INT_GP),
          new Enum("GQ", INT_GQ),
          new Enum("GR", INT_GR),
          new Enum("GS", INT_GS),
          new Enum("GT", INT_GT),
          new Enum("GU", INT_GU),
          new Enum("GW", INT_GW),
          new Enum("GY", INT_GY),
          new Enum("HK", INT_HK),
          new Enum("HM", INT_HM),
          new Enum("HN", INT_HN),
          new Enum("HR", INT_HR),
          new Enum("HT", INT_HT),
          new Enum("HU", INT_HU),
          new Enum("ID", INT_ID),
          new Enum("IE", INT_IE),
          new Enum("IL", INT_IL),
          new Enum("IM", INT_IM),
          new Enum("IN", INT_IN),
          new Enum("IO", INT_IO),
          new Enum("IQ", INT_IQ),
          new Enum("IR", INT_IR),
          new Enum("IS", INT_IS),
          new Enum("IT", INT_IT),
          new Enum("JE", INT_JE),
          new Enum("JM", INT_JM),
          new Enum("JO", INT_JO),
          new Enum("JP", INT_JP),
          new Enum("KE", INT_KE),
          new Enum("KG", INT_KG),
          new Enum("KH", INT_KH),
          new Enum("KI", INT_KI),
          new Enum("KM", INT_KM),
          new Enum("KN", INT_KN),
          new Enum("KP", INT_KP),
          new Enum("KR", INT_KR),
          new Enum("KW", INT_KW),
          new Enum("KY", INT_KY),
          new Enum("KZ", INT_KZ),
          new Enum("LA", INT_LA),
          new Enum("LB", INT_LB),
          new Enum("LC", INT_LC),
          new Enum("LI", INT_LI),
          new Enum("LK", INT_LK),
          new Enum("LR", INT_LR),
          new Enum("LS", INT_LS),
          new Enum("LT", INT_LT),
          new Enum("LU", INT_LU),
          new Enum("LV", INT_LV),
          new Enum("LY", INT_LY),
          new Enum("MA", INT_MA),
          new Enum("MC", INT_MC),
          new Enum("MD", INT_MD),
          new Enum("ME", INT_ME),
          new Enum("MF", INT_MF),
          new Enum("MG", INT_MG),
          new Enum("MH", INT_MH),
          new Enum("MK", INT_MK),
          new Enum("ML", INT_ML),
          new Enum("MM", INT_MM),
          new Enum("MN", INT_MN),
          new Enum("MO", INT_MO),
          new Enum("MP", INT_MP),
          new Enum("MQ", INT_MQ),
          new Enum("MR", INT_MR),
          new Enum("MS", INT_MS),
          new Enum("MT", INT_MT),
          new Enum("MU", INT_MU),
          new Enum("MV", INT_MV),
          new Enum("MW", INT_MW),
          new Enum("MX", INT_MX),
          new Enum("MY", INT_MY),
          new Enum("MZ", INT_MZ),
          new Enum("NA", INT_NA),
          new Enum("NC", INT_NC),
          new Enum("NE", INT_NE),
          new Enum("NF", INT_NF),
          new Enum("NG", INT_NG),
          new Enum("NI", INT_NI),
          new Enum("NL", INT_NL),
          new Enum("NO", INT_NO),
          new Enum("NP", INT_NP),
          new Enum("NR", INT_NR),
          new Enum("NU", INT_NU),
          new Enum("NZ", INT_NZ),
          new Enum("OM", INT_OM),
          new Enum("PA", INT_PA),
          new Enum("PE", INT_PE),
          new Enum("PF", INT_PF),
          new Enum("PG", INT_PG),
          new Enum("PH", INT_PH),
          new Enum("PK", INT_PK),
          new Enum("PL", INT_PL),
          new Enum("PM", INT_PM),
          new Enum("PN", INT_PN),
          new Enum("PR", INT_PR),
          new Enum("PS", INT_PS),
          new Enum("PT", INT_PT),
          new Enum("PW", INT_PW),
          new Enum("PY", INT_PY),
          new Enum("QA", INT_QA),
          new Enum("RE", INT_RE),
          new Enum("RO", INT_RO),
          new Enum("RS", INT_RS),
          new Enum("RU", INT_RU),
          new Enum("RW", INT_RW),
          new Enum("SA", INT_SA),
          new Enum("SB", INT_SB),
          new Enum("SC", INT_SC),
          new Enum("SD", INT_SD),
          new Enum("SE", INT_SE),
          new Enum("SG", INT_SG),
          new Enum("SH", INT_SH),
          new Enum("SI", INT_SI),
          new Enum("SJ", INT_SJ),
          new Enum("SK", INT_SK),
          new Enum("SL", INT_SL),
          new Enum("SM", INT_SM),
          new Enum("SN", INT_SN),
          new Enum("SO", INT_SO),
          new Enum("SR", INT_SR),
          new Enum("ST", INT_ST),
          new Enum("SV", INT_SV),
          new Enum("SY", INT_SY),
          new Enum("SZ", INT_SZ),
          new Enum("TC", INT_TC),
          new Enum("TD", INT_TD),
          new Enum("TF", INT_TF),
          new Enum("TG", INT_TG),
          new Enum("TH", INT_TH),
          new Enum("TJ", INT_TJ),
          new Enum("TK", INT_TK),
          new Enum("TL", INT_TL),
          new Enum("TM", INT_TM),
          new Enum("TN", INT_TN),
          new Enum("TO", INT_TO),
          new Enum("TR", INT_TR),
          new Enum("TT", INT_TT),
          new Enum("TV", INT_TV),
          new Enum("TW", INT_TW),
          new Enum("TZ", INT_TZ),
          new Enum("UA", INT_UA),
          new Enum("UG", INT_UG),
          new Enum("UM", INT_UM),
          new Enum("US", INT_US),
          new Enum("UY", INT_UY),
          new Enum("UZ", INT_UZ),
          new Enum("VA", INT_VA),
          new Enum("VC", INT_VC),
          new Enum("VE", INT_VE),
          new Enum("VG", INT_VG),
          new Enum("VI", INT_VI),
          new Enum("VN", INT_VN),
          new Enum("VU", INT_VU),
          new Enum("WF", INT_WF),
          new Enum("WS", INT_WS),
          new Enum("YE", INT_YE),
          new Enum("YT", INT_YT),
          new Enum("ZA", INT_ZA),
          new Enum("ZM", INT_ZM),
          new Enum("ZW", INT_ZW),
            }
        );
        /**
         * Fixes the serialization version at 1, so a serialized Enum written by one build can be
         * read back by another build of this class even if the compiler would otherwise compute a
         * different identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparisons with the
         * constants; returning the table entry for the same int replaces it with the shared
         * singleton. For example, a deserialized GR carries int 88, and forInt(88) returns the GR
         * constant. If the stream holds a number with no entry, forInt returns null and the
         * deserialized reference becomes null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts the given Java object into a value of this schema type by calling newValue on
         * type directly, so no type loader is involved, unlike the other factory methods; the
         * result is cast to ISOCountry, which holds because type is the schema type for this
         * interface.
         */
        public static gr.alranix.psp.x23.ISOCountry newValue(java.lang.Object obj) {
          return (gr.alranix.psp.x23.ISOCountry) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, which XmlBeans
         * derives from the current thread's context class loader rather than from the loader that
         * resolved type; passing null options means the default settings. The new value holds no
         * code until one is set.
         */
        public static gr.alranix.psp.x23.ISOCountry newInstance() {
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except the given options control how the instance
         * is created; passing null here behaves like the no-argument form.
         */
        public static gr.alranix.psp.x23.ISOCountry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.ISOCountry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type and casts the result to
          // ISOCountry. Malformed XML raises XmlException. Parsing does not by itself run schema
          // validation, so text outside the code list can come back as a value; calling validate()
          // on the result checks it against type.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse; each single-argument parse in this class
          // is this same call with null options, so behaviour differs only in what the given
          // options change.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.ISOCountry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; an unreadable or missing file raises IOException
          // before any parsing happens, while content that is not well-formed XML raises
          // XmlException.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, which are passed through unchanged to the
          // loader together with type.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; network or access failures surface as
          // IOException, and content problems as XmlException.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; apart from the options argument it matches the single-argument
          // URL form above.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser itself works out the character encoding from
          // the document bytes. Failures while reading the stream raise IOException.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, passed through unchanged to the context type loader.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded by the Reader
          // and any encoding named inside the document does not change how they are read.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options; the same type and loader are used as in every
          // other parse method here.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader instead of raw text; errors are reported
          // as XmlException only, since this overload declares no IOException.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; the options are the only difference from the single-argument
          // form.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no text parsing of the source is
          // involved; problems mapping the node to this type raise XmlException.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, passed through unchanged together with type.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream type in org.apache.xmlbeans.xml.stream, a
          // different API from the javax.xml.stream reader above; stream errors arrive as that
          // package's XMLStreamException.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.psp.x23.ISOCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; apart from the options argument it matches the
          // single-argument form.
          return (gr.alranix.psp.x23.ISOCountry) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value: it returns a stream wrapping the given one, which validates
          // the events against type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; like its single-argument form, it
          // returns a stream rather than an ISOCountry.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
