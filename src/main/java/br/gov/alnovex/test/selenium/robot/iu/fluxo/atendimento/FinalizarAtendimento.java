/*
 * Fills and submits the finish-attendance screen from a FinalizarAtendimentoDto. It opens the
 * screen from the record's lower finish button once that button is active, and waits for the page
 * and for any notification to go. It then sets attendance and consultation type, supplies,
 * performed procedures with their CID10, integrative practices, dental and individual conducts and
 * an internal referral, each only when present. After the final click it answers Sim to the
 * no-procedure prompt only when no procedure was given and finalizarSemProcedimentos is true.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.FinalizarAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PraticasIntegrativasComplementares;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarNotify;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;

import java.util.LinkedList;

public class FinalizarAtendimento {

	public static void doit(FinalizarAtendimentoDto bean, boolean finalizarSemProcedimentos) {
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().esperaPorComponenteAtivo();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
		AguardarNotify.desaparecer();

		if (bean.getTipoAtendimento() != null) {
			AtendimentoFinalizarPag.BOTAO_TIPO_ATENDIMENTO(bean.getTipoAtendimento()).clicar();
		}

		if (bean.getTipoConsulta() != null) {
			AtendimentoFinalizarPag.BOTAO_TIPO_CONSULTA(bean.getTipoConsulta()).clicar();
		}

		// getFornecimentos() is iterated without a null check, so it must return a collection,
		// possibly empty.
		for (TipoFornecimentoDbEnum fornec : bean.getFornecimentos()) {
			AtendimentoFinalizarPag.CHECK_FORNECIMENTO(fornec).check();
		}

		// Procedimentos realizados
		if (bean.getProcedimentosRealizados() != null) {
			for (ProcedimentoRealizadoDto proBean : bean.getProcedimentosRealizados()) {
				String co_proced = proBean.getProcedimento().get_CO_PROCED();

				// vals holds the texts the chosen combo option is matched against: the procedure
				// name, then the code when its length is not 7, then the CDS string when set. E.g.
				// a 10-character code with no CDS string gives {name, code}; a 7-character code
				// with a CDS string gives {name, cdsString}.
				LinkedList<String> vals = new LinkedList<String>();
				vals.add(proBean.getProcedimento().get_NO_PROCED());

				if (co_proced.length() != 7) {
					vals.add(proBean.getProcedimento().get_CO_PROCED());
				}

				if(proBean.getIncluirStringCds() != null) {
					vals.add(proBean.getIncluirStringCds());
				}

				// Copies the list into an array, the form preencherCampoESelecionarOpcao takes for
				// its match values.
				String[] valsArray = new String[vals.size()];
				for (int i = 0; i < vals.size(); i++) {
					valsArray[i] = vals.get(i);
				}

				AtendimentoFinalizarPag.COMBO_PROCEDIMENTO_REALIZADO().preencherCampoESelecionarOpcao(proBean.getProcedimento().get_NO_PROCED(), valsArray);


				if (proBean.getCid10Principal() != null) {
					AtendimentoFinalizarPag.COMBO_CID10_PRINCIPAL().preencherCampoESelecionarOpcao(proBean.getCid10Principal().get_NO_CID10());
				}

				// Confirm is clicked only when visible.
				if (AtendimentoFinalizarPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().estaVisivel()) {
					AtendimentoFinalizarPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
				}
			}
		}

		// Praticas integrativas complementares
		if (bean.getPraticasIntegrativasComplementares() != null) {
			for (PraticasIntegrativasComplementares pratica : bean.getPraticasIntegrativasComplementares()) {
				AtendimentoFinalizarPag.COMBO_PRATICAS_INTEGRATIVAS_COMPLEMENTARES().selecionarOpcao(pratica.get_NO_CDS_PIC());
			}
		}

		// Conduta Odonto
		if (bean.getConduta().size() > 0) {
			for (TipoEncaminhamentoOdontoDbEnum cond : bean.getConduta()) {
				AtendimentoFinalizarPag.CHECK_CONDUTA_ODONTO(cond).esperaPorComponenteAtivo();
				AtendimentoFinalizarPag.CHECK_CONDUTA_ODONTO(cond).check();
			}
		}

		// Condutas - Finalizar Atendimento - Parte Individual
		if (bean.getCondutaFinalizarAtend().size() > 0) {
			for (TipoEncaminhamentoIndividualDbEnum cond : bean.getCondutaFinalizarAtend()) {
				AtendimentoFinalizarPag.CHECK_CONDUTA(cond).esperaPorComponenteAtivo();
				AtendimentoFinalizarPag.CHECK_CONDUTA(cond).check();
			}
		}

		// Inserir Encaminhamento Interno
		if (bean.getEncaminhamentoInternoBean() != null) {
			InserirEncaminhamentoInterno.doit(bean.getEncaminhamentoInternoBean());
		}


		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

		// Se nao adicionou procedimento e for para finalizar sem procedimentos, confirmar com sim
		if ((bean.getProcedimentosRealizados() == null || bean.getProcedimentosRealizados().size() == 0) && finalizarSemProcedimentos) {
			PaginaAbstractPag.BOTAO_SIM().clicar();
			PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();

		}

	}
}
