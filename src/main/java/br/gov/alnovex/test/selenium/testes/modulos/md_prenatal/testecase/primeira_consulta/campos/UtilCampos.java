/*
 * Checks how the SOAP screen reacts to pregnancy-related evaluation conditions. Each public method
 * fetches the minimum evaluation groups for the given preencheCid flag. For each group it adds the
 * CIAP and CID as an evaluation condition and runs one set of checks, then deletes the first
 * evaluation entry and confirms, so the next group is checked on its own. The checks expect the
 * prenatal evaluation block either shown and enabled or hidden, or expect the prenatal button
 * hidden. The SOAP screen of an open attendance must already be showing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.campos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.PreNatalFormAvaliacao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.PreNatalFormObjetivo;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.dto.AvaliacaoCiapCidDto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import java.util.LinkedList;

public class UtilCampos {

	public static void verificaCamposAvaliacaoVisiveis(boolean preencheCid) {

		AvaliacaoCiapCidDto avaliacao;
		LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoPreNatal = UtilsPreNatal.getGruposMinimosAvaliacaoPreNatal(preencheCid);
		// An empty group list runs no checks at all, so the method returns without asserting
		// anything.
		for (int i = 0; i < gruposMinimosAvaliacaoPreNatal.size(); i++) {
			avaliacao = gruposMinimosAvaliacaoPreNatal.get(i);
			UtilsPreNatal.adicionaCondicaoAvaliacao(avaliacao.getCiap(), avaliacao.getCid());
			verificacoesCamposAvaliacaoVisiveis();
			// Without this step the next group would be added beside the previous one, and the
			// checks would no longer reflect a single condition.
			retornaEstadoInicial();
		}

	}

	/**
	 * Removes the evaluation entry at index 0 and answers Sim to the confirmation; this undoes the
	 * add only when the condition just added is the first entry.
	 */
	private static void retornaEstadoInicial() {
		SoapPag.BOTAO_EXCLUIR_AVALIACAO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	/**
	 * Expects the prenatal fields of the objective form to stay hidden while the evaluation form
	 * shows the first-visit block: its title, enabled inputs, labels and radio options, and the
	 * reminder to update obstetric history.
	 */
	private static void verificacoesCamposAvaliacaoVisiveis() {
		Verificar.se(PreNatalFormObjetivo.CAMPO_ALTURA_UTERINA()).estaInvisivel();
		Verificar.se(PreNatalFormObjetivo.LABEL_BATIMENTO_CARDIACO_FETAL()).estaInvisivel();
		Verificar.se(PreNatalFormObjetivo.LABEL_EDEMA()).estaInvisivel();
		Verificar.se(PreNatalFormObjetivo.LABEL_GRAVIDEZ_PLANEJADA()).estaInvisivel();
		Verificar.se(PreNatalFormObjetivo.LABEL_MOVIMENTACAO_FETAL()).estaInvisivel();

		Verificar.se(PreNatalFormAvaliacao.LABEL_TITULO()).possuiExatamenteTexto("Pré-natal - Primeira consulta");
		Verificar.se(PreNatalFormAvaliacao.CAMPO_ALTURA_UTERINA()).estaAtivo();
		Verificar.se(PreNatalFormAvaliacao.CAMPO_ALTURA_UTERINA().getLabel()).possuiExatamenteTexto("Altura uterina");
		Verificar.se(PreNatalFormAvaliacao.CAMPO_BATIMENTO_CARDIACO_FETAL()).estaAtivo();
		Verificar.se(PreNatalFormAvaliacao.LABEL_BATIMENTO_CARDIACO_FETAL()).possuiExatamenteTexto("Batimento cardíaco fetal");
		Verificar.se(PreNatalFormAvaliacao.COMBO_TIPO_GRAVIDEZ()).estaAtivo();
		Verificar.se(PreNatalFormAvaliacao.LABEL_TIPO_GRAVIDEZ()).possuiExatamenteTexto("Tipo de gravidez");
		Verificar.se(PreNatalFormAvaliacao.LABEL_GRAVIDEZ_PLANEJADA()).possuiExatamenteTexto("Gravidez planejada");
		Verificar.se(PreNatalFormAvaliacao.RADIO_GRAVIDEZ_PLANEJADA("Sim")).estaAtivo();
		Verificar.se(PreNatalFormAvaliacao.RADIO_GRAVIDEZ_PLANEJADA("Não")).estaAtivo();
		Verificar.se(PreNatalFormAvaliacao.LABEL_MOVIMENTACAO_FETAL()).possuiExatamenteTexto("Movimentação fetal");
		Verificar.se(PreNatalFormAvaliacao.RADIO_MOVIMENTACAO_FETAL("Sim")).estaAtivo();
		Verificar.se(PreNatalFormAvaliacao.RADIO_MOVIMENTACAO_FETAL("Não")).estaAtivo();
		Verificar.se(PreNatalFormAvaliacao.LABEL_EDEMA()).possuiExatamenteTexto("Edema");
		Verificar.se(PreNatalFormAvaliacao.RADIO_EDEMA("-")).estaAtivo();
		Verificar.se(PreNatalFormAvaliacao.RADIO_EDEMA("+")).estaAtivo();
		Verificar.se(PreNatalFormAvaliacao.RADIO_EDEMA("++")).estaAtivo();
		Verificar.se(PreNatalFormAvaliacao.RADIO_EDEMA("+++")).estaAtivo();
		Verificar.se(PreNatalFormAvaliacao.LABEL_ATUALIZAR_ANTECEDENTES()).possuiExatamenteTexto("Atualize os antecedentes obstétricos.");
		Verificar.se(PreNatalFormAvaliacao.LABEL_TITULO()).possuiExatamenteTexto("Pré-natal - Primeira consulta");

		// Typing "123" must leave at most 2 characters, which means the field keeps two digits;
		// clearing it afterwards lets the next group start with an empty field.
		PreNatalFormAvaliacao.CAMPO_ALTURA_UTERINA().preencher("123");
		Verificar.se(PreNatalFormAvaliacao.CAMPO_ALTURA_UTERINA()).estaPreenchidoComNoMaximo(2);
		PreNatalFormAvaliacao.CAMPO_ALTURA_UTERINA().limpar();
		// Likewise "1234" must be cut to at most 3 characters, and the field is cleared again
		// before the next pass.
		PreNatalFormAvaliacao.CAMPO_BATIMENTO_CARDIACO_FETAL().preencher("1234");
		Verificar.se(PreNatalFormAvaliacao.CAMPO_BATIMENTO_CARDIACO_FETAL()).estaPreenchidoComNoMaximo(3);
		PreNatalFormAvaliacao.CAMPO_BATIMENTO_CARDIACO_FETAL().limpar();
		// Opens the combo, then requires its options to be exactly these four entries.
		PreNatalFormAvaliacao.COMBO_TIPO_GRAVIDEZ().abrir();
		Verificar.se(PreNatalFormAvaliacao.COMBO_TIPO_GRAVIDEZ()).contemSomenteOsElementos("Única", "Dupla / Gemelar", "Tripla ou mais", "Ignorada");
	}

	public static void verificaCamposAvaliacaoInvisiveis(boolean preencheCid) {

		AvaliacaoCiapCidDto avaliacao;
		LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoPreNatal = UtilsPreNatal.getGruposMinimosAvaliacaoPreNatal(preencheCid);
		for (int i = 0; i < gruposMinimosAvaliacaoPreNatal.size(); i++) {
			avaliacao = gruposMinimosAvaliacaoPreNatal.get(i);
			UtilsPreNatal.adicionaCondicaoAvaliacao(avaliacao.getCiap(), avaliacao.getCid());
			verificacoesCamposAvaliacaoInvisiveis();
			retornaEstadoInicial();
		}

	}

	/**
	 * Expects no part of the objective form's prenatal fields or of the evaluation form's
	 * first-visit block to be visible.
	 */
	private static void verificacoesCamposAvaliacaoInvisiveis() {
		Verificar.se(PreNatalFormObjetivo.CAMPO_ALTURA_UTERINA()).estaInvisivel();
		Verificar.se(PreNatalFormObjetivo.LABEL_BATIMENTO_CARDIACO_FETAL()).estaInvisivel();
		Verificar.se(PreNatalFormObjetivo.LABEL_EDEMA()).estaInvisivel();
		Verificar.se(PreNatalFormObjetivo.LABEL_GRAVIDEZ_PLANEJADA()).estaInvisivel();
		Verificar.se(PreNatalFormObjetivo.LABEL_MOVIMENTACAO_FETAL()).estaInvisivel();

		Verificar.se(PreNatalFormAvaliacao.LABEL_TITULO()).estaInvisivel();
		Verificar.se(PreNatalFormAvaliacao.CAMPO_ALTURA_UTERINA()).estaInvisivel();
		Verificar.se(PreNatalFormAvaliacao.LABEL_BATIMENTO_CARDIACO_FETAL()).estaInvisivel();
		Verificar.se(PreNatalFormAvaliacao.LABEL_TIPO_GRAVIDEZ()).estaInvisivel();
		Verificar.se(PreNatalFormAvaliacao.LABEL_GRAVIDEZ_PLANEJADA()).estaInvisivel();
		Verificar.se(PreNatalFormAvaliacao.LABEL_MOVIMENTACAO_FETAL()).estaInvisivel();
		Verificar.se(PreNatalFormAvaliacao.LABEL_EDEMA()).estaInvisivel();
		Verificar.se(PreNatalFormAvaliacao.LABEL_ATUALIZAR_ANTECEDENTES()).estaInvisivel();
		Verificar.se(PreNatalFormAvaliacao.LABEL_TITULO()).estaInvisivel();
	}

	public static void verificaBotaoPreNatal(boolean preencheCid) {

		AvaliacaoCiapCidDto avaliacao;
		LinkedList<AvaliacaoCiapCidDto> gruposMinimosAvaliacaoPreNatal = UtilsPreNatal.getGruposMinimosAvaliacaoPreNatal(preencheCid);
		for (int i = 0; i < gruposMinimosAvaliacaoPreNatal.size(); i++) {
			avaliacao = gruposMinimosAvaliacaoPreNatal.get(i);
			UtilsPreNatal.adicionaCondicaoAvaliacao(avaliacao.getCiap(), avaliacao.getCid());
			// Checked after each group is added, so any group in the list that makes the prenatal
			// button appear fails the case.
			Verificar.se(SoapPag.BOTAO_PRE_NATAL()).estaInvisivel();
			retornaEstadoInicial();
		}

	}

}
