/*
 * Checks the other side of the description limit: pasting 4001 random letters into the objective
 * description should block finishing. The asserts expect an error dialog naming the objective
 * section and a negative remaining-characters counter under the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT023_Objetivo_DescricaoMaior extends CasoDeTeste {
	@Override
	public void passos(WebDriver navegadorWeb) {
		// This is one letter past the 4000 that CDT021 shows being accepted.
		SoapPag.CAMPO_DESCRICAO_OBJETIVO().colarTexto(FuncoesString.letrasAleatorias(4001));
		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
	}

	@Override
	public void asserts(WebDriver navegadorWeb) {
		// Expects the header line followed by an entry for the objective section.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
				.contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Objetivo");

		// The counter shows limit minus length, so 4000 - 4001 gives -1.
		Verificar.se(SoapPag.LABEL_CARACTERES_RESTANTES_OBJETIVO()).contemTexto("Caracteres restantes: -1");
	}
}
