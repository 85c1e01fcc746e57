/*
 * Follows the same flow as the 4000-letter case, but fills the objective description with a short
 * string of punctuation and symbols. The consultation is still expected to reach the finish page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT022_Objetivo_DescricaoCaracteresEspeciais extends CasoDeTeste {
	@Override
	public void passos(WebDriver navegadorWeb) {
		// The Java literal escapes the double quote and the backslash, so the pasted text holds
		// one " and one \ among the other symbols.
		SoapPag.CAMPO_DESCRICAO_OBJETIVO().colarTexto("!#$%&'*+-/=?^_`{|}~\"(),:;<>@[\\]");
		// The assessment code is selected and confirmed here as in the sibling cases, so only the
		// description differs between them.
		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
	}

	@Override
	public void asserts(WebDriver navegadorWeb) {
		Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
	}
}
