/*
 * Checks that saving the lives field on an earlier day records that day as the obstetric group's
 * last update. Pending care is cancelled, the shared clock is moved back, care is opened and lives
 * is set to 1, and care is finalized with a CID10 assessment and a conduct. Logging out and
 * restoring real time before reopening care makes asserts read the form as a later visit that must
 * still show the past date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen13_msgAtualiz_grObs;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.fluxos.Antecedentes;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * Follows CDT14, which ends with the citizen's care open on Antecedentes.
 */
@PreRequisito(CDT14_msgAtualiz_diaAtual_cmpNascVivos.class)
public class CDT15_msgAtualiz_diaAnt_cmpVivem extends CasoDeTeste {

	private void atrasarData() {
		Calendar cal = FuncoesData.getCalendar(2015, 12, 1);
		TempoParalelo.getInstance().set(cal);
	}

	/**
	 * Ends the clock shift started by atrasarData; it is called only after logout so the shifted
	 * day covers the whole save.
	 */
	private void voltarHoraReal() {
		TempoParalelo.getInstance().termina();
	}

	@Override
	public void passos(WebDriver webdriver) {
		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();

		Antecedentes.cancelarAtendimento(CID_M_ADULTO.getCidadao());

		atrasarData();
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());

		AntecedentesPag.CAMPO_VIVEM().preencher("1");
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		// Finalizing is the step that saves the form while the clock still reads the past day.
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)){
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		MenuUsuario.sairDoSistema();
		voltarHoraReal();
		
		// Reopens care in real time; the label must not take the current day just because care is
		// opened again.
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_VIVEM()).estaPreenchidoCom("1");
		// 01/12/2015 is the date set in atrasarData, so the label keeps the day of the save rather
		// than the day of this visit.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto("01/12/2015");
	}
}
