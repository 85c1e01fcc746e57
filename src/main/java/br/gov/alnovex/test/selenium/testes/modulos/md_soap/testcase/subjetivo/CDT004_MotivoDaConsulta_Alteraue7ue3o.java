/*
 * Edits the record created by the prerequisite CDT002: it opens the record with its edit button,
 * picks the same CIAP2 again, replaces the note with "NOTA ATUALIZADA" and confirms. Only the note
 * is checked afterwards, read from the record at index 0.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_MotivoDaConsulta_InclusaoCompleta.class)
public class CDT004_MotivoDaConsulta_Alteraue7ue3o extends CasoDeTeste{

	@Override
	public void passos(final WebDriver webdriver) {
		
		SoapPag.REGISTRO_MOTIVO_CONSULTA(0).botaoEditar().clicar();
		
		// The CIAP2 is set to the value the record already holds, so only the note differs from
		// what CDT002 entered.
		SoapPag.COMBO_CIAP_SUBJETIVO()
			.preencherCampoESelecionarOpcao(CIAP.ABUSO_DO_TABACO.get_DS_CIAP());
		
		SoapPag.CAMPO_NOTA_SUBJETIVO()
			.preencher("NOTA ATUALIZADA");
		
		SoapPag.BOTAO_CONFIRMAR_CIAP_SUBJETIVO().clicar();
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).labelNotas()).contemTexto("NOTA ATUALIZADA");
	}
}
