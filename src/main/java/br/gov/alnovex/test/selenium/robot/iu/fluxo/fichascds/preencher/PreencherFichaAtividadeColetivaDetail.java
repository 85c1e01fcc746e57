/*
 * Fills the collective-activity form on screen from a FichaAtividadeColetivaDetailDto by calling
 * the statically imported page-object accessors in a fixed order: the lotação header, scalar
 * fields, one confirmed entry per professional, activity and checkbox groups, the other-procedure
 * combo, then one confirmed entry per participant. Scalar fields left null are skipped. List
 * fields have size() called on them directly, so they must be non-null, even when empty. The DTO's
 * lotação is written back when it was missing.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag.*;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAtividadeColetivaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;

import java.util.List;

public class PreencherFichaAtividadeColetivaDetail {
	
	public static void doit(FichaAtividadeColetivaDetailDto ficha){
		// With no lotação set, the first lotação of the professional is stored on the DTO.
		// getProfissional() must then be non-null with at least one lotação, or the call throws.
		if(ficha.getLotacao() == null)
			ficha.setLotacao(ficha.getProfissional().getLotacoes()[0]);
		
		// After that default, lotação is null here only when the professional's first lotação is
		// itself null.
		if(ficha.getLotacao() != null)
			PreencherCdsLotacaoHeader.doit(ficha.getData() , ficha.getLotacao());
		if(ficha.getTurno() != null)
			RADIO_TURNO(ficha.getTurno()).clicar();
		if(ficha.getNumInep() != null)
			CAMPO_NUM_INEP().preencher(ficha.getNumInep());
		if(ficha.getProgNumParticipantes() != null)
			CAMPO_NUMERO_PARTICIPANTES().preencher(ficha.getProgNumParticipantes());
		if(ficha.getLocalDeAtividade() != null)
			CAMPO_OUTRA_LOCALIDADE().preencher(ficha.getLocalDeAtividade());
		if(ficha.getResponsavelNumParticipantes() != null)
			CAMPO_RESPONSAVEL_NUM_PARTICIPANTES().preencher(ficha.getResponsavelNumParticipantes());
		// Each professional is entered by typing and selecting the CNS and the CBO, then clicking
		// confirm. The confirm click happens even when both values are null.
		if(ficha.getProfissionais().size() > 0){
			for (int i = 0; i < ficha.getProfissionais().size(); i++) {
				ProfissionalDto prof = ficha.getProfissionais().get(i);
				if(prof.getCns() != null)
					COMBO_PROFISSIONAL_CNS().preencherCampoESelecionarOpcao(prof.getCns());
				// Reads the CBO code from the professional's first lotação, so that lotação and
				// its CBO must be non-null.
				if(prof.getLotacoes()[0].getCbo().get_CO_CBO_2002() != null)
					COMBO_PROFISSIONAL_CBO().preencherCampoESelecionarOpcao(prof.getLotacoes()[0].getCbo().get_CO_CBO_2002());
				BOTAO_PROFISSIONAL_CONFIRMAR().clicar();
			}
		}
		if(ficha.getAtividade() != null)
			RADIO_ATIVIDADE(ficha.getAtividade()).clicar();
		if(ficha.getTemasParaReuniao().size() > 0){
			for (int i = 0; i < ficha.getTemasParaReuniao().size(); i++) {
				CdsTemaReuniaoDbEnum tema = ficha.getTemasParaReuniao().get(i);
				CHECK_TEMAS_PARA_REUNIAO(tema).check();
			}
		}
		if(ficha.getPublicoAlvo().size() > 0){
			for (int i = 0; i < ficha.getPublicoAlvo().size(); i++) {
				CdsPublicoAlvoDbEnum pub = ficha.getPublicoAlvo().get(i);
				CHECK_PUBLICO_ALVO(pub).check();
			}
		}
		// Each chosen item is checked in the health-themes group if getTemasParaSaude() contains
		// it, otherwise in the practices group if getPraticasEmSaude() contains it. An item in
		// neither list is ignored. Both lists are fetched once, before the loop.
		if(ficha.getPraticasTemasParaSaude().size() > 0){
			List<CdsPraticasTemaSaudeDbEnum> temasParaSaude = CdsPraticasTemaSaudeDbEnum.getTemasParaSaude();
			List<CdsPraticasTemaSaudeDbEnum> praticasEmSaude = CdsPraticasTemaSaudeDbEnum.getPraticasEmSaude();
			for (int i = 0; i < ficha.getPraticasTemasParaSaude().size(); i++) {
				CdsPraticasTemaSaudeDbEnum temaOuPratica = ficha.getPraticasTemasParaSaude().get(i);
				if(temasParaSaude.contains(temaOuPratica))
					CHECK_TEMAS_PARA_SAUDE(temaOuPratica).check();
				else if(praticasEmSaude.contains(temaOuPratica))
					CHECK_PRATICAS_EM_SAUDE(temaOuPratica).check();
			}
		}
		if(ficha.getOutroProcedimentosColetivos() != null){
			// The combo option is chosen by the procedure code text.
			String preenchimento = ficha.getOutroProcedimentosColetivos().get_CO_PROCED();
			COMBO_OUTRO_PROCEDIMENTO_COLETIVO().selecionarOpcao(preenchimento);
		}
		// Each participant's fields are filled and then confirmed to add one entry. The boolean
		// flags only ever check their boxes and never uncheck them.
		if(ficha.getParticipantes().size() > 0){
			for (int i = 0; i < ficha.getParticipantes().size(); i++) {
				CidadaoAtividadeColetivaDto cid = ficha.getParticipantes().get(i);
				if(cid.getNumCartaoSus() != null)
					CAMPO_PARTICIPANTES_NUM_CARTAO_SUS().preencher(cid.getNumCartaoSus());
				if(cid.getDataDeNascimento() != null)
					CAMPO_PARTICIPANTE_DATA_NASCIMENTO().preencher(FuncoesString.getValorCampoDataSistema(cid.getDataDeNascimento()));
				if(cid.getSexo() != null)
					RADIO_PARTICIPANTE_SEXO(cid.getSexo()).clicar();
				if(cid.isAvaliacaoAlterada())
					CHECK_PARTICIPANTE_AVALIACAO_ALTERADA().check();
				if(cid.getPeso() != null)
					CAMPO_PARTICIPANTE_PESO().preencher(cid.getPeso());
				if(cid.getAltura() != null)
					CAMPO_PARTICIPANTE_ALTURA().preencher(cid.getAltura());
				if(cid.isCessouHabitoDeFumar())
					CHECK_PARTICIPANTE_CESSOU_HABITO_DE_FUMAR().check();
				if(cid.isAbandonouOGrupo())
					CHECK_PARTICIPANTE_ABANDONOU().check();
				
				BOTAO_PARTICIPANTE_CONFIRMAR().clicar();
				
			}
		}
	}

}
