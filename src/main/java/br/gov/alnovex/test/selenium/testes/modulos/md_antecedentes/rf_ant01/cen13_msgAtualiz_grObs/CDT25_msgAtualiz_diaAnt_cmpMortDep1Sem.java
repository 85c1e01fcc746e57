/*
 * Performs the same backdated save as CDT21 and CDT23, here for CAMPO_MORTOS_DEPOIS_1a_SEMANA with
 * the value 1 and the clock set from (2015, 12, 1). The flow is cancel, backdate, attend, fill,
 * add a CID10 evaluation and conduct, finalize, log out, restore real time and attend again. The
 * asserts then check the field and that the obstetric label shows 01/12/2015. @PreRequisito makes
 * CDT24 run first, and asserts depend on the Antecedentes page opened by the final
 * adicionaEAtender.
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

@PreRequisito(CDT24_msgAtualiz_diaAtual_cmpMort1Sem.class)
public class CDT25_msgAtualiz_diaAnt_cmpMortDep1Sem extends CasoDeTeste {

	/**
	 * Fixes the shared TempoParalelo clock to the calendar from (2015, 12, 1) until termina is
	 * called in voltarHoraReal.
	 */
	private void atrasarData() {
		Calendar cal = FuncoesData.getCalendar(2015, 12, 1);
		TempoParalelo.getInstance().set(cal);
	}

	private void voltarHoraReal() {
		TempoParalelo.getInstance().termina();
	}

	public void passos(final WebDriver webdriver) {
		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		// Cancels the attendance CDT24 left in the list so the new one starts under the backdated
		// clock.
		Antecedentes.cancelarAtendimento(CID_M_ADULTO.getCidadao());
		atrasarData();
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
		// The asserts expect exactly this 1.
		AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher("1");
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		// The optional No dialog is clicked only when active within 3, then awaited until
		// invisible.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		MenuUsuario.sairDoSistema();
		// The real clock returns only after logout, so the backdated save and the reopened
		// attendance happen under different dates.
		voltarHoraReal();
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
	}

	public void asserts(final WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA()).estaPreenchidoCom("1");
		// 01/12/2015 matches getCalendar(2015, 12, 1) in day/month/year form, and the check passes
		// when the label contains it.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto("01/12/2015");
	}
}
