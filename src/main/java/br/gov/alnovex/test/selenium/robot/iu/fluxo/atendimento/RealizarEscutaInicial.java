/*
 * Runs an initial listening for a citizen from start to finish. It can first queue the citizen,
 * then opens the listening page from the queue row. It fills the reason, measurements, risk class,
 * procedures and an internal referral, then finalizes. Measurements are handed to InserirMedicoes
 * and the referral to InserirEncaminhamentoInterno, so both fill this same page before the finish
 * click. Only fields present in the DTO are filled.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

public class RealizarEscutaInicial {

	public static void doit(EscutaInicialDto escutaBean) {
		if (escutaBean.isAdicionarCiadaoNaListaDeAtendimentos()) {
			AdicionarCidadaoNaListaDeAtendimentos.doit(escutaBean.getCidadao());
		}

		// The queue row is found by the citizen's name in the format the list shows, so the
		// citizen must already be queued, either before this call or by the step above.
		String nomeCidadao = FuncoesString.getNomeFormatadoListagem(escutaBean.getCidadao());
		AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL(nomeCidadao).clicar();

		// Waits for the listening page URL, with a limit of 5, before any field is touched.
		AguardarCarregamento.daPagina(UrlPaginas.ESCUTA_INICIAL, 5);

		if (escutaBean.getMotivoDaConsulta() != null) {
			String descCiap = escutaBean.getMotivoDaConsulta().get_DS_CIAP();
			String codCiap = escutaBean.getMotivoDaConsulta().get_CO_CIAP();
			// Unlike the problem dialog, this combo is typed with the description and matched on
			// description, then code.
			String[] valoresDoItem = new String[] { descCiap, codCiap };
			EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao(descCiap, valoresDoItem);
		}

		if (escutaBean.getMotivoDaConsultaDescricao() != null) {
			EscutaInicialPag.CAMPO_DESCRICAO_DO_MOTIVO_DA_CONSULTA()
					.preencher(escutaBean.getMotivoDaConsultaDescricao());
		}

		if (escutaBean.getMedicoes().size() > 0) {
			InserirMedicoes.doit(escutaBean.getMedicoes());
		}

		if (escutaBean.getClassificacaoDeRisco() != null) {
			EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(escutaBean.getClassificacaoDeRisco()).clicar();
		}

		String procDesc;
		String procCo;
		String[] valoresDoItem;

		// Each procedure entry is filled and then confirmed on its own, adding one record per
		// pass.
		for (ProcedimentoRealizadoDto procedimentoRealizado : escutaBean.getProcedimentosRealizados()) {
			if (procedimentoRealizado.getProcedimento() != null) {
				procDesc = procedimentoRealizado.getProcedimento().get_NO_PROCED();
				procCo = procedimentoRealizado.getProcedimento().get_CO_PROCED_FILTRO();

				// The code used to match the option is reshaped. Under 8 characters it becomes
				// "CDS". Over 10 characters with a space, the second token is used, so "AB
				// 12345678" gives "12345678". Codes of 8 to 10 characters are used as they are.
				if (procCo.length() < 8) {
					procCo = "CDS";
				} else if (procCo.length() > 10) {
					String[] split = procCo.split(" ");
					if (split.length > 1) {
						procCo = split[1];
					}
				}

				valoresDoItem = new String[] { procDesc, procCo };

				EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(procDesc, valoresDoItem);

			}

			if (procedimentoRealizado.getCid10Principal() != null) {
				procDesc = procedimentoRealizado.getCid10Principal().get_NO_CID10();
				procCo = procedimentoRealizado.getCid10Principal().get_NU_CID10();
				valoresDoItem = new String[] { procDesc, procCo };
				EscutaInicialPag.COMBO_CID10_PRINCIPAL().preencherCampoESelecionarOpcao(procDesc, valoresDoItem);
			}

			EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
		}

		if (escutaBean.getEncaminhamentoInterno() != null) {
			InserirEncaminhamentoInterno.doit(escutaBean.getEncaminhamentoInterno());
		}

		// Pauses half a second before reading whether any procedure record is listed.
		Delay.of(500L);

		// This is read before the finish click, while the form is still shown.
		boolean clicarEmSim = !EscutaInicialPag.existeRegistroDeProcedimentoRealizado();

		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

		// Sem procedimento registrado, confirma a finalização
		if (clicarEmSim) {
			PaginaAbstractPag.BOTAO_SIM().clicar();
		}
	}

}
