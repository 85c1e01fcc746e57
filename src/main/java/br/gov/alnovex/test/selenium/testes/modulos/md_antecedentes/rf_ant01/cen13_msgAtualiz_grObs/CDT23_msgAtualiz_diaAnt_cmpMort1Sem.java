/*
 * Repeats the backdated-save check of CDT21 for CAMPO_MORTOS_1a_SEMANA. The clock is set to (2015,
 * 12, 1), the field is filled with 1, and the attendance is finalized with a CID10 evaluation and
 * a conduct. After logout, real time returns and a new attendance is opened, so asserts can
 * confirm the stored value and the 01/12/2015 label. It requires CDT22 to have run first, and
 * CDT24 builds on the page this case leaves open.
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

@PreRequisito(CDT22_msgAtualiz_diaAtual_cmpRN4500.class)
public class CDT23_msgAtualiz_diaAnt_cmpMort1Sem extends CasoDeTeste {

	/**
	 * Moves the shared TempoParalelo clock to the fixed calendar; the save below happens under
	 * this date until voltarHoraReal.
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
		// Cancels the attendance that CDT22 left in the list before backdating, so the next
		// attendance is opened under the fixed date.
		Antecedentes.cancelarAtendimento(CID_M_ADULTO.getCidadao());
		atrasarData();
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
		// The asserts compare against this 1; CDT24 replaces it with 2.
		AntecedentesPag.CAMPO_MORTOS_1a_SEMANA().preencher("1");
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		// The No dialog is handled only when it shows up within 3, and the code waits for it to
		// disappear before logging out.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		// The logout comes before termina so that the backdated session ends on the fixed date and
		// the reopened attendance uses real time.
		MenuUsuario.sairDoSistema();
		voltarHoraReal();
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
	}

	public void asserts(final WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_MORTOS_1a_SEMANA()).estaPreenchidoCom("1");
		// The label must still carry 01/12/2015, the date from atrasarData, even though this
		// attendance was opened on the real clock.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto("01/12/2015");
	}
}
