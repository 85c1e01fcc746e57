/*
 * Records an initial listening (escuta inicial) for the citizen "CID HOMEM ADULTO" on the form
 * that PRE_escuta opens. passos fills the consultation reason, the vital signs, the glycemia and a
 * procedure. It then sends the citizen back to the attendance list, picks low risk and finishes.
 * asserts checks that the app returned to the attendance list with a success notice and that the
 * citizen's Atender button is shown. CDTXXX_EscutaInicialVisualizar later reopens this record and
 * compares its fields with the values typed here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.escuta_inicial;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.gov.saude.esus.enums.TipoGlicemiaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_escuta.class)
public class CDT34_EscutaInicialAdicionar extends CasoDeTeste {

	/**
	 * The steps log in nobody and open no page, so they run on the form and session that
	 * PRE_escuta leaves open.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");
		EscutaInicialPag.CAMPO_DESCRICAO_DO_MOTIVO_DA_CONSULTA().preencher("Motivo da consulta.");
		EscutaInicialPag.CAMPO_PESO().preencher("50");
		EscutaInicialPag.CAMPO_ALTURA().preencher("150");
		EscutaInicialPag.CAMPO_PERIMETRO_CEFALICO().preencher("100");
		EscutaInicialPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA().preencher("100");
		EscutaInicialPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA().preencher("100");
		EscutaInicialPag.CAMPO_FREQUENCIA_CARDIACA().preencher("100");
		EscutaInicialPag.CAMPO_FREQUENCIA_RESPIRATORIA().preencher("100");
		EscutaInicialPag.CAMPO_TEMPERATURA().preencher("25");
		EscutaInicialPag.CAMPO_SATURACAO_DE_O2().preencher("50");
		EscutaInicialPag.CAMPO_GLICEMIA().preencher("100");
		// The collection moment comes from the enum's description, the same source
		// CDTXXX_EscutaInicialVisualizar uses to check the saved value.
		EscutaInicialPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA().selecionarOpcao(TipoGlicemiaDbEnum.JEJUM.getDescricao());
		EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao("FUNDOSCOPIA");
		// The confirm click must follow the procedure selection, since it acts on whatever the
		// combo currently holds.
		EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
		
		EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
	
		// PEC_BAIXA is one of the three risk buttons whose visibility PRE_escuta checks.
		EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_BAIXA).clicar();
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		Verificar.seApareceNotify("Escuta finalizada com sucesso");

		// The row label must match the citizen name selected in PRE_escuta, or the Atender button
		// is never found.
		Verificar.se(AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO")).aguardarVisibilidade();
	}

}
