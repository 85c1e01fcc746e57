/*
 * Formats CIAP and CID10 entries as labels that join each entry's code and name with " - ", giving
 * text such as "<code> - <name>".
 */
package br.gov.alnovex.test.selenium.robot.comum.funcoes;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;

public class FuncoesFormatacaoString {

	
	public static String codigoNomeCIAP(CIAP ciap) {
		
		StringBuilder sb = new StringBuilder();
		sb.append(ciap.get_CO_CIAP());
		sb.append(" - ");
		sb.append(ciap.get_DS_CIAP());
		
		return sb.toString();
	}

	public static String codigoNomeCID10(CID10 cid10) {
		
		StringBuilder sb = new StringBuilder();
		sb.append(cid10.get_NU_CID10());
		sb.append(" - ");
		sb.append(cid10.get_NO_CID10());
		
		return sb.toString();
	}
}
