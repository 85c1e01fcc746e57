/*
 * Opens the SOAP tab of the record, then fills subjective, objective, assessment and plan in that
 * order. Any section that is null is skipped.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.SoapDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;

public class InserirSoap {

	public static void doit(SoapDto soap) {
		ProntuarioPag.BOTAO_SOAP().clicar();
		if(soap.getSubjetivo() != null){
			InserirSubjetivo.doit(soap.getSubjetivo());
		}
		if(soap.getObjetivo() != null){
			InserirObjetivo.doit(soap.getObjetivo());
		}
		if(soap.getAvaliacao() != null){
			InserirAvaliacao.doit(soap.getAvaliacao());
		}
		if(soap.getPlano() != null){
			InserirPlano.doit(soap.getPlano());
		}
	}
}
