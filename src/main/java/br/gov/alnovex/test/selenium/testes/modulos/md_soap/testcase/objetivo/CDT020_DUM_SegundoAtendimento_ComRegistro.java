/*
 * Records today as the DUM in a first visit and finishes it with the citizen added back to the
 * care list. It then opens a second visit from the queue and expects the SOAP form to show that
 * date as the last DUM registered. The steps after the DUM entry match CDT019.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT020_DUM_SegundoAtendimento_ComRegistro extends CasoDeTeste{

	/**
	 * Computed once when the object is built and reused by both methods, so the typed date and the
	 * expected label text always agree, even if the run crosses midnight. Today is accepted
	 * because the rule shown in CDT015 allows a DUM equal to the current date.
	 */
	String dataFormatada = FuncoesData.getDataFormatada(Calendar.getInstance());

	@Override
	public void passos(WebDriver webdriver) {
		SoapPag.CAMPO_DATA_DUM().preencher(dataFormatada);
		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).marcar();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		PaginaAbstractPag.BOTAO_NAO().clicar();
		AtendimentoFilaPag.BOTAO_ATENDER(CID_M_ADULTO.getCidadao()).clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// contemTexto gets the label prefix plus the same formatted string, so the label must
		// render the date in the getDataFormatada format.
		Verificar.se(SoapPag.LABEL_ULTIMA_DUM_REGISTRADA()).contemTexto("Última DUM registrada: " + dataFormatada);
	}
}
