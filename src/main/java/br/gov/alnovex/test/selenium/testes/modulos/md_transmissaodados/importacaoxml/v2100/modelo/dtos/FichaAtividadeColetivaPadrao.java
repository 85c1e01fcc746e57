/*
 * Builds atividade coletiva fichas from XML templates. The no-argument constructor uses the plain
 * template as is, apart from the UUIDs FichaCdsPadrao rewrites. The typed constructor starts from
 * the complete template and, per activity type, writes an atividadeTipo value and strips the tag
 * groups that type does not keep, working on the editor the parent constructor already created.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.util.TiposAtividadeColetivaEnum;

public class FichaAtividadeColetivaPadrao extends FichaCdsPadrao {

	public FichaAtividadeColetivaPadrao() {
		super(FuncoesFile.getResourceAsStream("/fichasV2100/ficha_atividadecoletiva.xml"));
	}

	/**
	 * tipo must not be null: a switch on a null enum throws NullPointerException before
	 * atividadeTipo or any other tag is changed here, though the UUID tags were already rewritten
	 * by then.
	 */
	public FichaAtividadeColetivaPadrao(final TiposAtividadeColetivaEnum tipo) {
		super(FuncoesFile.getResourceAsStream("/fichasV2100/ficha_atividadecoletivacompleta.xml"));
		
		switch (tipo) {
		// The three meeting types keep temasParaReuniao and drop the four tags temasParaSaude,
		// praticasEmSaude, publicoAlvo and procedimento; they differ only in the atividadeTipo
		// value.
		case REUNIAO_DE_EQUIPE:
			this.editor.modificarConteudoDaTag("atividadeTipo", "1");
			this.editor.removerTag("temasParaSaude");
			this.editor.removerTag("praticasEmSaude");
			this.editor.removerTag("publicoAlvo");
			this.editor.removerTag("procedimento");
			// Each break matters: without this one REUNIAO_DE_EQUIPE would fall into the next case
			// and end with atividadeTipo "2" instead of "1".
			break;
		case REUNIAO_OUTRAS_EQUIPES:
			this.editor.modificarConteudoDaTag("atividadeTipo", "2");
			this.editor.removerTag("temasParaSaude");
			this.editor.removerTag("praticasEmSaude");
			this.editor.removerTag("publicoAlvo");
			this.editor.removerTag("procedimento");
			break;
		case REUNIAO_CONSELHO_CONTROLE_SOCIAL:
			this.editor.modificarConteudoDaTag("atividadeTipo", "3");
			this.editor.removerTag("temasParaSaude");
			this.editor.removerTag("praticasEmSaude");
			this.editor.removerTag("publicoAlvo");
			this.editor.removerTag("procedimento");
			break;
		// EDUCACAO_EM_SAUDE and MOBILIZACAO_SOCIAL keep temasParaSaude and publicoAlvo;
		// ATENDIMENTO_EM_GRUPO and AVALIACAO_PROCEDIMENTO_COLETIVO below remove only
		// temasParaReuniao, so the complete template's other groups stay.
		case EDUCACAO_EM_SAUDE:
			this.editor.modificarConteudoDaTag("atividadeTipo", "4");
			this.editor.removerTag("temasParaReuniao");
			this.editor.removerTag("praticasEmSaude");
			this.editor.removerTag("procedimento");
			break;
		case ATENDIMENTO_EM_GRUPO:
			this.editor.modificarConteudoDaTag("atividadeTipo", "5");
			this.editor.removerTag("temasParaReuniao");
			break;
		case AVALIACAO_PROCEDIMENTO_COLETIVO:
			this.editor.modificarConteudoDaTag("atividadeTipo", "6");

			this.editor.removerTag("temasParaReuniao");
			break;
		case MOBILIZACAO_SOCIAL:
			this.editor.modificarConteudoDaTag("atividadeTipo", "7");
			
			this.editor.removerTag("temasParaReuniao");
			this.editor.removerTag("praticasEmSaude");
			this.editor.removerTag("procedimento");
			
			break;
		// Any other constant leaves the complete template unchanged apart from the UUID tags.
		default:
			break;
		}
	}
	
	public static String get() {
		return null;
	}
}
