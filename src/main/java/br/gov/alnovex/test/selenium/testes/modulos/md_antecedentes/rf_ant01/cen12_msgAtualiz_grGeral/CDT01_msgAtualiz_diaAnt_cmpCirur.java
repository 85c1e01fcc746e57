/*
 * Test case that saves a surgery antecedent while the clock is shifted back, then checks under
 * real time that the general group's last-update label keeps the shifted date. passos sets
 * TempoParalelo before logging in. It attends the adult male citizen, fills the surgery field,
 * adds a CID10 evaluation in SOAP and finishes the attendance. It then logs out, restores real
 * time, logs back in and reopens the same citizen's Antecedentes page. CDT02 names this class as
 * its prerequisite and starts on the page left open here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen12_msgAtualiz_grGeral;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

public class CDT01_msgAtualiz_diaAnt_cmpCirur extends CasoDeTeste {

	/**
	 * Sets the shared TempoParalelo instance to the calendar built from 2015, 12, 1, which asserts
	 * expects to read back as 01/12/2015. It must be active while the antecedents are saved, or
	 * the label would carry the real date.
	 */
	private void atrasarData() {
		Calendar cal = FuncoesData.getCalendar(2015, 12, 1);
		TempoParalelo.getInstance().set(cal);
	}

	/**
	 * Ends the shifted time on the same TempoParalelo instance. It is called only after logout, so
	 * the second session runs on the real clock.
	 */
	private void voltarHoraReal() {
		TempoParalelo.getInstance().termina();
	}

	public void passos(WebDriver webdriver) {

		new EstadoPadrao();

		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		// Shifting before login means the whole first session, including the antecedents save,
		// happens under the shifted date.
		atrasarData();
		LogarNoSistema.com(proBean);

		PecPag.BOTAO_ATENDIMENTOS().clicar();

		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

		AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());
		
		// Fixed pause before looking up the Atender button for the citizen just added, so the list
		// has time to show the new entry.
		Delay.of(500);

		// The button is found by the citizen's displayed name, so a renamed CID_H_ADULTO would no
		// longer match this text.
		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();

		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();

		AntecedentesPag.CAMPO_CIRURGIA().preencher("cirurgia");

		ProntuarioPag.BOTAO_SOAP().clicar();

		// A CID10 evaluation is selected and confirmed in SOAP before the attendance is finished.
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());

		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();

		Delay.of(300);

		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();

		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

		// The Não button is clicked only if it becomes active within the wait of 3, and the test
		// then waits for it to disappear. When no such dialog shows, the step is skipped and the
		// flow goes on.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}

		// Logout comes before real time is restored, so the shifted session ends entirely under
		// the shifted clock and the next login starts under real time.
		MenuUsuario.sairDoSistema();
		voltarHoraReal();
		LogarNoSistema.com(proBean);

		PecPag.BOTAO_ATENDIMENTOS().clicar();

		// A second attendance, now on the real date, is opened only to read back the stored
		// antecedents.
		AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());

		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();

		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();

		// Waiting for Antecedentes leaves asserts, and CDT02 after it, on a loaded page.
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);

	}

	public void asserts(WebDriver webdriver) {

		// The surgery text must have survived the finished attendance and the logout.
		Verificar.se(AntecedentesPag.CAMPO_CIRURGIA()).estaPreenchidoCom("cirurgia");

		// The label must still show the shifted date, because nothing was saved after real time
		// returned.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_GERAL()).contemTexto("01/12/2015");

	}
}
