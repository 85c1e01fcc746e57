/*
 * Checks that an objective description of exactly 4000 random letters is accepted. After the
 * login-and-start prerequisite, the test pastes the text, picks and confirms an assessment CID10
 * code, and finishes the consultation. It then expects the finish page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT021_Objetivo_DescricaoMaxima extends CasoDeTeste {
	@Override
	public void passos(WebDriver navegadorWeb) {
		// 4000 is the boundary value. CDT023 pastes 4001 letters and expects an error, so the two
		// cases together pin the limit from both sides.
		SoapPag.CAMPO_DESCRICAO_OBJETIVO().colarTexto(FuncoesString.letrasAleatorias(4000));
		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
	}

	@Override
	public void asserts(WebDriver navegadorWeb) {
		Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
	}
}
