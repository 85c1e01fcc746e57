/*
 * Repeats the shifted-date check for the internações field of the same general group. Starting
 * after CDT02, it cancels the citizen's attendance and sets TempoParalelo to the old date. It then
 * adds and attends the citizen through the Antecedentes flow, fills internações, and finishes with
 * a CID10 evaluation and a conduta. Finally it logs out, restores real time and attends the
 * citizen again so asserts can read the saved field and date.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen12_msgAtualiz_grGeral;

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
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.fluxos.Antecedentes;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT02_msgAtualiz_diaAtual_cmpCirur.class)
public class CDT03_msgAtualiz_diaAnt_cmpInternacoes extends CasoDeTeste {

	/**
	 * Uses the same shifted date as CDT01, which asserts expects back as 01/12/2015.
	 */
	private void atrasarData() {
		Calendar cal = FuncoesData.getCalendar(2015, 12, 1);
		TempoParalelo.getInstance().set(cal);
	}

	/**
	 * Restores real time. It runs after logout so the save stays dated under the shifted clock.
	 */
	private void voltarHoraReal() {
		TempoParalelo.getInstance().termina();
	}

	public void passos(WebDriver webdriver) {

		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		// The cancel runs before the clock moves, aimed at the attendance CDT02 put back in the
		// list, so the attendance below is opened under the shifted date.
		Antecedentes.cancelarAtendimento(CID_H_ADULTO.getCidadao());
		atrasarData();
		// proBean is passed again at the end for the real-time attendance.
		Antecedentes.adicionaEAtender(proBean, CID_H_ADULTO.getCidadao());

		AntecedentesPag.CAMPO_INTERNACOES().preencher("internacoes");

		ProntuarioPag.BOTAO_SOAP().clicar();

		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());

		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();

		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();

		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

		// The Não dialog is dismissed only if it turns active within 3, and skipped otherwise.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		MenuUsuario.sairDoSistema();
		voltarHoraReal();
		
		// No logout follows, so the test ends on the opened attendance that asserts reads and that
		// CDT04 starts from.
		Antecedentes.adicionaEAtender(proBean, CID_H_ADULTO.getCidadao());

	}

	public void asserts(WebDriver webdriver) {

		Verificar.se(AntecedentesPag.CAMPO_INTERNACOES()).estaPreenchidoCom("internacoes");

		// The date stays at the shifted value, because internações was saved only before real time
		// returned.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_GERAL()).contemTexto("01/12/2015");
	}
}
