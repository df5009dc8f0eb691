// Content check of a PSP 2.3 file, run by PspView.openToCheck.
// In: document, the DOM of the file (namespace-aware).
// Out: counter, the number of employee records; obj, the message text, which starts with "--"
// when no content error is found.
// For each organization, every amount of its totals must equal the sum of the matching amounts
// in its employees' payments.

var NS = "http://www.alranix.gr/psp/2.3";

function children(parent, name) {
    var list = parent.getElementsByTagNameNS(NS, name);
    var nodes = [];
    for (var i = 0; i < list.getLength(); i++) {
        nodes.push(list.item(i));
    }
    return nodes;
}

// amounts are summed in cents, so that decimal fractions add up exactly
function cents(element, attribute) {
    var text = String(element.getAttribute(attribute));
    return text.length > 0 ? Math.round(parseFloat(text) * 100) : 0;
}

function sum(parent, name, attribute) {
    var total = 0;
    var nodes = children(parent, name);
    for (var i = 0; i < nodes.length; i++) {
        total += cents(nodes[i], attribute);
    }
    return total;
}

function amount(c) {
    return (c / 100).toFixed(2);
}

var counter = 0;
var obj = "";
var totalNames = {
    gross: "Ακαθάριστα",
    deduction: "Κρατήσεις",
    employerTax: "Εργοδοτικές εισφορές",
    netAmount1: "Καθαρό ποσό 1",
    netAmount2: "Καθαρό ποσό 2"
};

var organizations = children(document, "organization");
for (var o = 0; o < organizations.length; o++) {
    var organization = organizations[o];
    var employees = children(organization, "employee");
    counter += employees.length;

    var payments = { gross: 0, deduction: 0, employerTax: 0, netAmount1: 0, netAmount2: 0 };
    for (var e = 0; e < employees.length; e++) {
        payments.gross += sum(employees[e], "gr", "amount");
        payments.deduction += sum(employees[e], "de", "amount");
        payments.employerTax += sum(employees[e], "et", "amount");
        payments.netAmount1 += sum(employees[e], "netAmount1", "value");
        payments.netAmount2 += sum(employees[e], "netAmount2", "value");
    }

    var totals = children(organization, "totals")[0];
    for (var name in payments) {
        var declared = cents(totals, name);
        if (declared != payments[name]) {
            obj += "Οργανισμός " + organization.getAttribute("id") + ": το σύνολο "
                    + totalNames[name] + " (" + name + ") είναι " + amount(declared)
                    + " ενώ το άθροισμα των πληρωμών είναι " + amount(payments[name]) + ".\r\n";
        }
    }
}

if (obj.length == 0) {
    obj = "-- Ελέγχθηκαν " + counter + " εγγραφές εργαζομένων χωρίς σφάλματα στα σύνολα.\r\n";
}
