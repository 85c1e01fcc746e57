/*
 * Checks that a value saved on an earlier day keeps that day in the obstetric group's last-update
 * label. passos cancels the citizen's pending care, moves the shared clock back to a fixed date,
 * opens care, fills the caesareans field with 1 and finalizes with a CID10 assessment and a
 * conduct. It then logs out, restores real time and reopens care, so asserts read the field and
 * label as a fresh visit on the real day.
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
 * Each case in this chain names the one before it; CDT12 continues on the care this case leaves
 * open at the end of passos.
 */
@PreRequisito(CDT10_msgAtualiz_diaAtual_cmpPartosDom.class)
public class CDT11_msgAtualiz_diaAnt_cmpCesareas extends CasoDeTeste {

	/**
	 * Moves the clock held by the TempoParalelo singleton to a fixed day; asserts expect
	 * 01/12/2015 in the label, so the save must run while this is set.
	 */
	private void atrasarData() {
		Calendar cal = FuncoesData.getCalendar(2015, 12, 1);
		TempoParalelo.getInstance().set(cal);
	}

	private void voltarHoraReal() {
		TempoParalelo.getInstance().termina();
	}

	@Override
	public void passos(WebDriver webdriver) {
		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();

		// Cancels the citizen's pending care so the next add-and-attend opens a new one under the
		// shifted date.
		Antecedentes.cancelarAtendimento(CID_M_ADULTO.getCidadao());

		atrasarData();
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());

		AntecedentesPag.CAMPO_CESAREAS().preencher("1");
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		// The No dialog is checked for a short wait of 3 and dismissed only if it is active, so a
		// run without it goes straight on.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)){
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		MenuUsuario.sairDoSistema();
		// Time is restored after logging out, so the reopen below runs on the real day and the
		// label must keep the old date rather than take today's.
		voltarHoraReal();
		
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_CESAREAS()).estaPreenchidoCom("1");
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto("01/12/2015");
	}
}
