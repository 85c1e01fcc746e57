/*
 * Fills the internal-referral part of the finish-attendance page from a DTO. It opens the popup,
 * clicks the radio for the chosen referral kind, then fills only that kind's fields. Adding to the
 * attendance list sets a professional and ticks service types. Scheduling a consultation sets a
 * professional, a date and a time slot. Null fields are skipped, so callers set only what they
 * want filled.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EncaminhamentoInternoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.EsperaConfirmacao;

public class InserirEncaminhamentoInterno {

	public static void doit(EncaminhamentoInternoDto bean) {
		EsperaConfirmacao.showPopup();

		// The radio is chosen by the enum value itself, and it must be clicked before the branch
		// below fills that option's fields.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(bean.getEncaminhamentoInterno()).clicar();

		if (bean.getEncaminhamentoInterno() == EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO) {
			if (bean.getProfissional() != null) {
				// The combo is typed with the name and matched on name plus CBO, so the CBO must
				// be set whenever a professional is.
				String[] valores = new String[] { bean.getProfissional().getNome(),
						bean.getCboProfissional().get_NO_CBO() };
				AtendimentoFinalizarPag.COMBO_PROFISSIONAL_LISTA_DE_ATENDIMENTO()
						.preencherCampoESelecionarOpcao(bean.getProfissional().getNome(), valores);
			}

			if (bean.getServicos() != null) {
				for (TipoAtendimento servico : bean.getServicos()) {
					AtendimentoFinalizarPag.CHECK_TIPO_DE_SERVICO(servico).clicar();
				}
			}

		} else if (bean.getEncaminhamentoInterno() == EncaminhamentoInterno.AGENDAR_CONSULTA) {
			if (bean.getProfissional() != null) {
				System.out.println("Prof: " + bean.getProfissional().getNome());
				
				// Here the CBO comes from the professional's first lotação, not from the DTO, so
				// the professional needs at least one lotação.
				String[] valores = new String[] { bean.getProfissional().getNome(),
						bean.getProfissional().getLotacoes()[0].getCbo().get_NO_CBO() };
				AtendimentoFinalizarPag.COMBO_PROFISSIONAL_AGENDAMENTO()
						.preencherCampoESelecionarOpcao(bean.getProfissional().getNome(), valores);
			}

			if (bean.getDataDoAgendamento() != null) {
				AtendimentoFinalizarPag.CAMPO_DATA_DO_AGENDAMENTO()
						.preencher(FuncoesData.getDataFormatada(bean.getDataDoAgendamento()));
			}
			
			// The label is clicked twice whether or not a date was typed above.
			AtendimentoFinalizarPag.LABEL_DATA_DO_AGENDAMENTO().clicar();
			AtendimentoFinalizarPag.LABEL_DATA_DO_AGENDAMENTO().clicar();

			if (bean.getHorarioDoAgendamento() != null) {
				AtendimentoFinalizarPag.COMBO_HORARIO_DO_AGENDAMENTO().selecionarOpcao(bean.getHorarioDoAgendamento());
			}
		}
	}
}
