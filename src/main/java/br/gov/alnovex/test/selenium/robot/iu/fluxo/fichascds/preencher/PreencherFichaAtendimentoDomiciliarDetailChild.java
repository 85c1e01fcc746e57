/*
 * Fills one home-care entry in the child form, field by field, skipping each null value. Single
 * values are set by radio clicks or combo selection. Collections of conditions and procedures
 * check one box per element, and each extra SIGTAP procedure is typed into the same combo in turn.
 * Must run after the child form has been opened, as PreencherFichaAtendimentoDomiciliarDetail
 * does.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;

public class PreencherFichaAtendimentoDomiciliarDetailChild {
	public static void doit(final FichaAtendimentoDomiciliarDetailChildDto childBean) {
		if (childBean.getTurno() != null) {
			FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(childBean.getTurno()).clicar();
		}
		if (childBean.getNumeroDoCartaoSUS() != null) {
			FichaAtendimentoDomiciliarDetailChildPag.CAMPO_NUMERO_CARTAO_SUS().preencher(childBean.getNumeroDoCartaoSUS());
		}
		if (childBean.getDataNascimento() != null) {
			FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesString.getValorCampoDataSistema(childBean.getDataNascimento()));
		}
		if (childBean.getSexo() != null) {
			FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(childBean.getSexo()).clicar();
		}
		if (childBean.getLocalDeAtendimento() != null) {
			// Descarta os 5 primeiros caracteres do nome do local de atendimento
			FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(childBean.getLocalDeAtendimento().get_NO_LOCAL_ATEND().substring(5));
		}
		if (childBean.getModalidadeAD() != null) {
			FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(childBean.getModalidadeAD()).clicar();
		}
		if (childBean.getTipoDeAtendimento() != null) {
			FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(childBean.getTipoDeAtendimento()).clicar();
		}
		if (childBean.getCondicaoAvaliada() != null) {
			// Each situation ticks its own box; an empty collection ticks none.
			for (final SituacaoPresenteDbEnum situacao : childBean.getCondicaoAvaliada()) {
				FichaAtendimentoDomiciliarDetailChildPag.CHECK_CONDICAO_AVALIADA(situacao).check();
			}
		}
		if (childBean.getCid() != null) {
			// CID is selected by its name, while CIAP below is typed in by code.
			FichaAtendimentoDomiciliarDetailChildPag.COMBO_CID().selecionarOpcao(childBean.getCid().get_NO_CID10());
		}
		if (childBean.getCiap() != null) {
			FichaAtendimentoDomiciliarDetailChildPag.COMBO_CIAP().preencherCampoESelecionarOpcao(childBean.getCiap().get_CO_CIAP());
		}
		if (childBean.getProcedimentos() != null) {
			for (final ProcedimentoDbEnum proced : childBean.getProcedimentos()) {
				FichaAtendimentoDomiciliarDetailChildPag.CHECK_PROCEDIMENTOS(proced).check();
			}
		}
		if (childBean.getProcedimentosOutros() != null) {
			// Every extra procedure goes through the same combo, one call each, in the
			// collection's iteration order.
			for (final Procedimento proced : childBean.getProcedimentosOutros()) {
				FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP().preencherCampoESelecionarOpcao(proced.get_NO_PROCED());
			}
		}
		if (childBean.getConduta() != null) {
			FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(childBean.getConduta()).clicar();
		}
		// Checked only when true; false leaves the box untouched.
		if (childBean.isInicioDeAcompanhamento()) {
			FichaAtendimentoDomiciliarDetailChildPag.CHECK_INICIO_DE_ACOMPANHAMENTO().check();
		}

	}

}
