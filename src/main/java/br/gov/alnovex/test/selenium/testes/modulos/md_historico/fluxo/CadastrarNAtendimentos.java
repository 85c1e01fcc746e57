/*
 * Builds one fixed attendance for a citizen, runs it nAtendimentos times under a clock that
 * changes with each pass, and then opens that citizen's history page. gerarAtendimentoPadrao
 * builds the record once, and doit passes that same object to every Atender call, so all
 * attendances share the same content. After the loop, the queue is searched with the
 * finished-status filter checked, and the prontuário and histórico buttons are clicked in that
 * order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AvaliacaoCiapCidBean;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.FinalizarAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.SoapDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.EstadoDoSistema;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CadastrarNAtendimentos {

	public static void doit(CidadaoDto cidAtend, int nAtendimentos) {
		AtendimentoDto atendimento = gerarAtendimentoPadrao(cidAtend);
		for (int i = 0; i < nAtendimentos; i++) {
			// Sets the shared TempoParalelo clock before each Atender call, with i as an argument,
			// so each pass can get its own time. If nAtendimentos is 0 or less, the loop is
			// skipped and only the navigation runs.
			TempoParalelo.getInstance().set(FuncoesData.getCalendarNow(12, i));
			Atender.doit(atendimento);
			// Records cidAtend in the shared system state after each pass, so later steps treat it
			// as the citizen in attendance.
			EstadoDoSistema.setCidadaoEmAtendimento(cidAtend);
		}
		
		// The filter panel is expanded first because the status checkbox below sits inside it.
		AtendimentoFilaPag
			.listagem()
				.BOTAO_EXPANDE_FILTRO()
				.clicar();
		
		AtendimentoFilaPag
			.CHECK_FILTRO_STATUS_ATENDIMENTO_ATENDIMENTO_FINALIZADO()
				.check();
		
		// The search is run only after the checkbox is set, so the listing reflects the
		// finished-status filter.
		AtendimentoFilaPag
			.listagem()
				.BOTAO_FILTRO_PESQUISAR()
				.clicar();
		
		// The grouping button is chosen by cidAtend's name, so the history opened is that of the
		// citizen just attended.
		AtendimentoFilaPag
			.BOTAO_AGRUPADOR(cidAtend.getNomeCompleto())
				.clicar();
		
		// The record view is opened before the history button, which is on the ProntuarioPag page.
		AtendimentoFilaPag
			.BOTAO_VISUALIZAR_PRONTUARIO()
				.clicar();
		
		ProntuarioPag
			.BOTAO_HISTORICO()
				.clicar();
		
	}

	/**
	 * Returns a DTO that adds the citizen to the queue, with one CIAP/CID assessment pair, the
	 * episode-discharge conduct and one procedure performed.
	 */
	private static AtendimentoDto gerarAtendimentoPadrao(CidadaoDto cidAtend) {
		
		AtendimentoDto atendimento = new AtendimentoDto(cidAtend);

		atendimento.setAdicionarCiadaoNaListaDeAtendimentos(true);
		
		// The SoapDto must be set before the getSoapDto chain below; otherwise the add would have
		// no object to work on.
		atendimento.setSoapDto(new SoapDto());
		
		atendimento
			.getSoapDto()
			.getAvaliacao()
				.getCids()
					.add(
						new AvaliacaoCiapCidBean(
							CIAP.MEDO_DE_MORRER_MEDO_DA_MORTE, 
							CID10.NEOPLASIA_MALIGNA_DOS_BRONQUIOS_E_DOS_PULMOES_COM_LESAO_INVASIVA));
		

		// Set before the two chains below for the same reason as the SoapDto.
		atendimento.setFinalizarAtendimentoDto(new FinalizarAtendimentoDto());
		atendimento
			.getFinalizarAtendimentoDto()
				.getCondutaFinalizarAtend()
					.add(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO);
		
		atendimento
			.getFinalizarAtendimentoDto()
				.getProcedimentosRealizados()
					.add(
						new ProcedimentoRealizadoDto(
							Procedimento.ADMINISTRACAO_DE_MEDICAMENTOS_VIA_ENDOVENOSA));
										
		return atendimento;
	}

}
