/*
 * Records a value of 1 in "Partos vaginais" while the clock is shifted to a fixed past date, then
 * checks that the last-update label keeps that past date after real time is restored. It cancels
 * the attendance left open by CDT06 and starts a new one under the shifted clock. It saves the
 * field with a CID10 and finalizes, logs out, and ends the shifted time. Last, it opens another
 * attendance, which leaves the Antecedentes screen for asserts and for the next case.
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

@PreRequisito(CDT06_msgAtualiz_diaAtual_cmpPartos.class)
public class CDT07_msgAtualiz_diaAnt_cmpPartosVag extends CasoDeTeste {

	/**
	 * Sete a data do sistema para dia anterior a data de hoje
	 */
	
	private void atrasarData() {
		// This fixed date, not the day before today, is what gets set. The literal in asserts has
		// to change together with these arguments.
		Calendar cal = FuncoesData.getCalendar(2015, 12, 1);
		TempoParalelo.getInstance().set(cal);
	}
	
	private void voltarHoraReal() {
		// Ends the time shift started by atrasarData. Every attendance opened after this call runs
		// under real time.
		TempoParalelo.getInstance().termina();
	}
	
	
	@Override
	public void passos(WebDriver webdriver) {
		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		
		// Cancelling first clears the citizen's attendance that CDT06 reopened, before a new one
		// is created under the shifted date.
		Antecedentes.cancelarAtendimento(CID_M_ADULTO.getCidadao());
		
		// The clock is shifted before adicionaEAtender, so the attendance and the field change
		// below both happen on the fixed date.
		atrasarData();
		
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
	
		AntecedentesPag.CAMPO_PARTOS_VAGINAIS().preencher("1");
		
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		
		// Unlike CDT06, no internal referral option is chosen here. The citizen is reopened
		// further down through adicionaEAtender, not from the queue.
		AtendimentoFinalizarPag.
			CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		if(PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		
		
		
		// The session is closed while the shifted clock is still active. Only after that is real
		// time restored and a new attendance opened.
		MenuUsuario.sairDoSistema();

		voltarHoraReal();
		
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_PARTOS_VAGINAIS()).estaPreenchidoCom("1");
		// The label must still show the shifted date, because this attendance changes no obstetric
		// field under real time.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto("01/12/2015");
	}
}
