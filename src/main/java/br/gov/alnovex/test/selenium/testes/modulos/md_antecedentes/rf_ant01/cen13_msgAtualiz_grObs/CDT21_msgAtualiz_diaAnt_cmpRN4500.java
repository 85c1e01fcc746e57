/*
 * Records the value 1 in the CAMPO_RN_4500 field of the obstetric group while the application
 * clock is set back to the date built from (2015, 12, 1). It then finalizes that attendance of
 * CID_M_ADULTO, restores real time and opens a new attendance. The asserts check that the value
 * survived and that the group's last-update label still shows the backdated day. passos must run
 * before asserts, because asserts read the Antecedentes page that the final adicionaEAtender call
 * leaves open. @PreRequisito runs CDT20 first, and CDT22 continues from this page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen13_msgAtualiz_grObs;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.fluxos.Antecedentes;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT20_msgAtualiz_diaAtual_cmpRN2500.class)
public class CDT21_msgAtualiz_diaAnt_cmpRN4500 extends CasoDeTeste {

	/**
	 * Sets the shared TempoParalelo singleton to a fixed calendar, which stays in effect until
	 * voltarHoraReal calls termina, so every step in between runs under that date.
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
		// Clears any attendance of this citizen left open by an earlier case before the clock
		// moves, so adicionaEAtender starts a fresh one under the backdated time.
		Antecedentes.cancelarAtendimento(CID_M_ADULTO.getCidadao());
		atrasarData();
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);

		// The asserts expect 1 here; CDT22 later overwrites it with 2, so both cases see a real
		// change of value.
		AntecedentesPag.CAMPO_RN_4500().preencher("1");
		ProntuarioPag.BOTAO_SOAP().clicar();

		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		// The dialog with a No button does not always appear; it is dismissed only when it becomes
		// active within 3, and the invisibility wait keeps the logout from clicking while the
		// dialog is still on screen.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		// Logging out before termina closes the backdated session under the fixed date, and the
		// attendance opened afterwards runs on real time, so the date shown cannot come from this
		// second session.
		MenuUsuario.sairDoSistema();
		voltarHoraReal();
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
	}

	public void asserts(final WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_RN_4500()).estaPreenchidoCom("1");
		// 01/12/2015 is the day/month/year form of getCalendar(2015, 12, 1) in atrasarData;
		// contemTexto only needs the label to include it.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto("01/12/2015");
	}
}
