/*
 * Adds a reason-for-consultation entry with every input filled and confirms it: a CIAP2 chosen by
 * the description of CIAP.ABUSO_DO_TABACO, plus the note "TESTE". The asserts read back the first
 * listed record and expect its code, description and note, plus its edit and delete buttons.
 * Several later tests name this class as their prerequisite and rely on this record sitting at
 * index 0.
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
public class CDT002_MotivoDaConsulta_InclusaoCompleta extends CasoDeTeste{

	@Override
	public void passos(final WebDriver webdriver) {
			
		SoapPag.COMBO_CIAP_SUBJETIVO()
			.preencherCampoESelecionarOpcao(CIAP.ABUSO_DO_TABACO.get_DS_CIAP());
		
		SoapPag.CAMPO_NOTA_SUBJETIVO()
			.preencher("TESTE");
		
		SoapPag.BOTAO_CONFIRMAR_CIAP_SUBJETIVO()
			.clicar();
		
	}
	
	@Override
	public void asserts(final WebDriver webdriver) {
		
		// Index 0 is the first record, which holds the entry just added only if the list was empty
		// before confirming.
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).labelCiap2())
			.contemTexto(CIAP.ABUSO_DO_TABACO.get_CO_CIAP());
		
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).labelDescricao())
			.contemTexto(CIAP.ABUSO_DO_TABACO.get_DS_CIAP());
		
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).labelNotas())
			.contemTexto("TESTE");
		
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).botaoEditar())
			.estaVisivel();
		
		Verificar.se(SoapPag.REGISTRO_MOTIVO_CONSULTA(0).botaoExcluir())
			.estaVisivel();
		
	}	
}
