/*
 * Runs the shifted-date check on the medication allergy field after CDT04. It cancels the
 * citizen's open attendance, sets TempoParalelo to the old date and attends the citizen. It fills
 * the allergy field and finishes with a CID10 evaluation and a conduta. Then it logs out, restores
 * real time and attends the citizen again. asserts expects the allergy text and 01/12/2015 in the
 * general group's label, even though CDT04 had just written today's date there.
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

@PreRequisito(CDT04_msgAtualiz_diaAtual_cmpInternacoes.class)
public class CDT05_msgAtualiz_diaAnt_cmpAlergia extends CasoDeTeste {

	/**
	 * Sets the same shifted date used by CDT01 and CDT03, which must appear as 01/12/2015 in the
	 * label.
	 */
	private void atrasarData() {
		Calendar cal = FuncoesData.getCalendar(2015, 12, 1);
		TempoParalelo.getInstance().set(cal);
	}

	/**
	 * Ends the shifted time. It is called after logout so the allergy save belongs entirely to the
	 * shifted session.
	 */
	private void voltarHoraReal() {
		TempoParalelo.getInstance().termina();
	}

	public void passos(WebDriver webdriver) {

		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		// The cancel runs before the date shift, aimed at the attendance CDT04 returned to the
		// list, so the next attendance opens under the shifted clock.
		Antecedentes.cancelarAtendimento(CID_H_ADULTO.getCidadao());
		atrasarData();
		Antecedentes.adicionaEAtender(proBean, CID_H_ADULTO.getCidadao());

		// Filling the allergy field is the only antecedent change in this case, so the date
		// asserted below comes from this save alone.
		AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS().preencher("alergia a medicamentos");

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
		// Logout must precede voltarHoraReal so no action of the shifted session runs on the real
		// clock.
		MenuUsuario.sairDoSistema();
		voltarHoraReal();

		// Reopens the citizen under real time without saving, so the stored date stays the shifted
		// one.
		Antecedentes.adicionaEAtender(proBean, CID_H_ADULTO.getCidadao());

	}

	public void asserts(WebDriver webdriver) {

		// The allergy text must persist across the logout and the new attendance.
		Verificar.se(AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS()).estaPreenchidoCom("alergia a medicamentos");

		// Expects the shifted date even though CDT04 left today's date. The label takes the date
		// of the latest save, whichever clock was active.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_GERAL()).contemTexto("01/12/2015");
	}
}
