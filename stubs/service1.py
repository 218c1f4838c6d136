#!/usr/bin/env python3
"""Stand-in for the weather station's SOAP web service (Service1, namespace http://tempuri.org/).

The real service can't be had here. This one answers the SOAP 1.1 operations of Service1Soap
from a JSON data file, computing the daily aggregates from its rows.

Usage: python3 stubs/service1.py PORT DATAFILE   (PORT 0 takes any free port)
It listens on 127.0.0.1 and prints its address as its first line of output.
"""
import json
import sys
import xml.etree.ElementTree as ET
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from xml.sax.saxutils import escape

NS = "http://tempuri.org/"
ENVELOPE = ('<?xml version="1.0" encoding="utf-8"?>'
            '<soap:Envelope xmlns:soap="http://schemas.xmlsoap.org/soap/envelope/"'
            ' xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"'
            ' xmlns:xsd="http://www.w3.org/2001/XMLSchema"><soap:Body>%s</soap:Body></soap:Envelope>')
AGGREGATES = {"Max": max, "Min": min, "Total": sum, "NumHorasSol": sum}


class Fault(Exception):
    pass


def text(value):
    return escape(value if isinstance(value, str) else repr(round(value, 6)))


def elements(fields):
    return "".join("<%s>%s</%s>" % (k, text(v), k) for k, v in fields)


def days(data, body):
    first, last = (body.findtext(".//{%s}%s" % (NS, name), "")[:10] for name in ("dataini", "datafim"))
    return [row for row in data["valoresDiarios"] if first <= row["Data"] <= last]


def answer(data, op, body):
    """Returns the operation's result element, or "" to leave it out."""
    result = "<%sResult%%s>%%s</%sResult>" % (op, op)
    actuais = data["valoresActuais"]
    if op == "ValoresActuais_GetDataUltimaActualizacao":
        return result % ("", text(data["dataUltimaActualizacao"]))
    if op == "ValoresActuais_SelectAll":
        return result % ("", elements((k + "_SqlType", v) for k, v in actuais.items())
                         + elements(actuais.items()))
    if op.startswith("ValoresActuais_Get") and op[18:] in actuais:
        return result % ("", text(actuais[op[18:]]))
    if op == "ValoresDiarios_GetByDataRange":
        return result % ("", "".join("<ValorDiario>%s</ValorDiario>" % elements(row.items())
                                     for row in days(data, body)))
    if op.startswith("ValoresDiarios_Get") and op.endswith("ByDataRange"):
        column = op[18:-11]
        aggregate = next((f for suffix, f in AGGREGATES.items() if column.endswith(suffix)), None)
        if aggregate is None or any(column not in row for row in data["valoresDiarios"]):
            raise Fault("Unknown operation: " + op)
        values = [row[column] for row in days(data, body)]
        return result % (' xsi:type="xsd:float"', text(aggregate(values))) if values else ""
    if op.startswith("Variaveis_"):
        key = body.findtext(".//{%s}variavel" % NS)
        if key not in data["variaveis"]:
            raise Fault("Unknown variavel: %s" % key)
        variavel = data["variaveis"][key]
        if op == "Variaveis_SelectVariavel":
            return result % ("", elements(variavel.items()))
        if op.startswith("Variaveis_Get") and op[13:] in variavel:
            return result % ("", text(variavel[op[13:]]))
    raise Fault("Unknown operation: " + op)


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        op = self.headers.get("SOAPAction", "").strip('"').rsplit("/", 1)[-1]
        try:
            body = ET.fromstring(self.rfile.read(int(self.headers.get("Content-Length", 0))))
            result = answer(self.server.data, op, body)
            status, content = 200, '<%sResponse xmlns="%s">%s</%sResponse>' % (op, NS, result, op)
        except (Fault, ET.ParseError) as e:
            status, content = 500, ("<soap:Fault><faultcode>soap:Client</faultcode>"
                                    "<faultstring>%s</faultstring></soap:Fault>" % escape(str(e)))
        payload = (ENVELOPE % content).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "text/xml; charset=utf-8")
        self.send_header("Content-Length", str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)

    def log_message(self, format, *args):
        pass


def main():
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    with open(sys.argv[2], encoding="utf-8") as f:
        server.data = json.load(f)
    print("http://127.0.0.1:%d/Service1.asmx" % server.server_port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
