/*
 * Repeats the CDT015 steps with letrasAleatorias(4001), one past the 4000 boundary, then checks
 * that finishing was refused. asserts expects the shared message label to list the subjective
 * section as incorrectly filled. It also expects the subjective character counter to read -1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Caso de teste verifica se o campo descrição do subjetivo não aceita valor maior que 4000 caracteres.
 *
 */
@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT017_Subjetivo_DescricaoMaior extends CasoDeTeste{
	@Override
	public void passos(WebDriver driver) {
		// 4001 is the first value over the limit that CDT015 shows is accepted.
		SoapPag.CAMPO_DESCRICAO_SUBJETIVO().colarTexto(FuncoesString.letrasAleatorias(4001));
		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		// The error comes from the page-wide message label, and its expected lines name the
		// Subjetivo section as the incorrect field.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
			.contemMensagemDeErro("Campos preenchidos de forma incorreta:","- Subjetivo");
		
		// With a 4000 limit and 4001 characters, the counter reads 4000 - 4001 = -1.
		Verificar.se(SoapPag.LABEL_CARACTERES_RESTANTES_SUBJETIVO())
			.contemTexto("Caracteres restantes: -1");
	}
}
