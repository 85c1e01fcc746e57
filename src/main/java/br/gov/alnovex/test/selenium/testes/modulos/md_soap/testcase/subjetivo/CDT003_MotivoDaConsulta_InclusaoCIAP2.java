/*
 * Adds a reason-for-consultation entry with only the CIAP2 combo filled, leaving notes empty, and
 * confirms it. The combo is searched with the text "TESTE DE SENSIBILIDADE". The checks expect the
 * first record to carry the code and description of CIAP.ABUSO_DO_TABACO, so they depend on that
 * search text resolving to that entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT003_MotivoDaConsulta_InclusaoCIAP2 extends CasoDeTeste{

	@Override
	public void passos(final WebDriver webdriver) {
			
		SoapPag.COMBO_CIAP_SUBJETIVO()
			.preencherCampoESelecionarOpcao("TESTE DE SENSIBILIDADE");
		
		SoapPag.BOTAO_CONFIRMAR_CIAP_SUBJETIVO()
			.clicar();
		
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).labelCiap2())
			.contemTexto(CIAP.ABUSO_DO_TABACO.get_CO_CIAP());
		
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).labelDescricao())
			.contemTexto(CIAP.ABUSO_DO_TABACO.get_DS_CIAP());
		
		// No notes label is checked here, since no note was entered in passos.
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).botaoEditar())
			.estaVisivel();
		
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).botaoExcluir())
			.estaVisivel();
		
	}	
}
