/*
 * Fills every field of the initial listening form with valid values, chooses a risk class and
 * finishes the listening. It then checks for the success notice and that the queue no longer
 * offers to start or edit the listening. It starts from the form opened by CDT001.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.gov.saude.esus.enums.TipoGlicemiaDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-029: Verificar se a escuta com todos os campos preenchidos e finalizada
 * com sucesso
 * 
 */
@PreRequisito(CDT001.class)
public class CDT029 extends CasoDeTeste {

	@Override
	public void passos(WebDriver sessao) {

		// The vital sign values below are plain test values: weight 50, height 150, and 100 for
		// both blood pressure fields, heart rate and respiratory rate.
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
		// The option is picked by the enum's description, so the combo must show that same text.
		EscutaInicialPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA().selecionarOpcao(TipoGlicemiaDbEnum.JEJUM.getDescricao());
		EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao("FUNDOSCOPIA");
		// The procedure is only recorded after this confirmation.
		EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
	
		// The risk class is chosen just before finishing.
		EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_BAIXA).clicar();
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
	}

	@Override
	public void asserts(WebDriver sessao) {
		// Waits for the attendance list page before reading the notice, since the notice is
		// checked on that page.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		Delay.of(500);
		Verificar.se(PaginaAbstractPag.ULTIMA_NOTIFICACAO()).contemTexto("Escuta finalizada com sucesso.");
		// Both queue buttons are checked without a citizen name and must be invisible.
		Verificar.se(AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL()).estaInvisivel();
		Verificar.se(AtendimentoFilaPag.BOTAO_EDITAR_ESCUTA_INICIAL()).estaInvisivel();
	}

}
