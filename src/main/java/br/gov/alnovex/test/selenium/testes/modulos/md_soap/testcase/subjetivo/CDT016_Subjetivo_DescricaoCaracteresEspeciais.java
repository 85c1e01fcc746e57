/*
 * Follows the same steps as CDT015 but puts a fixed string of symbols into the subjective
 * description instead of random letters. It then confirms a CID10 assessment and finishes the
 * consultation. The only check is that the finish-consultation page was reached, which asserts
 * reads after passos has run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Caso de teste verifica se o campo descrição do subjetivo aceita todos os caracteres especiais.
 *
 */
@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT016_Subjetivo_DescricaoCaracteresEspeciais extends CasoDeTeste{
	@Override
	public void passos(WebDriver driver) {
		// The Java escapes make \" one double quote and \\ one backslash, so the literal holds 31
		// characters. CDT018 uses the same symbol set for the note field.
		SoapPag.CAMPO_DESCRICAO_SUBJETIVO().colarTexto("!#$%&'*+-/=?^_`{|}~\"(),:;<>@[\\]");
		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
	}
}
