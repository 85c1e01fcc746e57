/*
 * Starting from the state left by the flow named in @PreRequisito, passos fills the subjective
 * description with the result of letrasAleatorias(4000), picks the first CID10 option in the
 * assessment, confirms it and clicks the lower finish-consultation button. asserts only checks
 * that the browser reached the finish-consultation page, so it relies on passos having run before
 * it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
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
 * Caso de teste verifica se o campo descrição do subjetivo aceita a descrição máxima de 4000 caracteres.
 *
 */
@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT015_Subjetivo_DescricaoMaxima extends CasoDeTeste{
	@Override
	public void passos(WebDriver driver) {
		// 4000 is the accepted boundary; CDT017 repeats these same steps with 4001 and expects
		// rejection instead.
		SoapPag.CAMPO_DESCRICAO_SUBJETIVO().colarTexto(FuncoesString.letrasAleatorias(4000));
		// The assessment entry is filled the same way in CDT016 and CDT017, so in these three
		// cases only the subjective text changes.
		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
	}
}
