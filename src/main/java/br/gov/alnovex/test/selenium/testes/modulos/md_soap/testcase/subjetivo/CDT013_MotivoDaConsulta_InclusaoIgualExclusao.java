/*
 * Starts from CDT005, where the only record was deleted, and re-adds the CIAP2 reached by the same
 * search text, with the note "TESTE". The checks expect the new entry at index 0 with a code
 * containing "32", the description "TESTE DE SENSIBILIDADE" and the note "TESTE". A deleted CIAP2
 * therefore must not count as a duplicate.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT005_MotivoDaConsulta_Exclusue3o.class)
public class CDT013_MotivoDaConsulta_InclusaoIgualExclusao extends CasoDeTeste{

	@Override
	public void passos(final WebDriver webdriver) {
		
		SoapPag.COMBO_CIAP_SUBJETIVO().preencherCampoESelecionarOpcao("TESTE DE SENSIBILIDADE");
		SoapPag.CAMPO_NOTA_SUBJETIVO().preencher("TESTE");
		SoapPag.BOTAO_CONFIRMAR_CIAP_SUBJETIVO()
			.clicar();
		
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).labelCiap2()).contemTexto("32");
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).labelDescricao()).contemTexto("TESTE DE SENSIBILIDADE");
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).labelNotas()).contemTexto("TESTE");
	}	
}
