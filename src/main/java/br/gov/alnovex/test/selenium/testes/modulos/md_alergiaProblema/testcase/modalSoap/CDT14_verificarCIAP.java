/*
 * Starts from the default state and opens a SOAP attendance for an adult citizen. It then records
 * an assessment with CIAP code A85 and CID-10 code Y06. The asserts check that the allergy button
 * of the assessment section is enabled and that its label reports no allergy evaluated.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT14_verificarCIAP extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		// Built before any step and with no @PreRequisito, so the case sets up its own starting
		// state instead of using what CDT13 left.
		new EstadoPadrao();
		
		AcessarPaginaSoap.adicionarEAtender(PRO_ATENDIMENTO_TOTAL.getProfissional(), CID_M_ADULTO.getCidadao());
		
		SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao("A85");
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("Y06");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(SoapPag.BOTAO_ALERGIAS_AVALIACAO()).estaAtivo();
		Verificar.se(SoapPag.LABEL_ALERGIA()).possuiExatamenteTexto("Nenhuma alergia avaliada neste atendimento.");
	}
}
