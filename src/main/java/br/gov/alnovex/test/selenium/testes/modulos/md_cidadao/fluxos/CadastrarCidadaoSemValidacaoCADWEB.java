/*
 * Fills the citizen detail form with one full set of valid values and stops there. Nothing here
 * submits or saves the form, so the caller decides what happens next. Free-text fields get
 * literals, while the birth date and the combo choices come from Anexos_CidadaoCompleto, the same
 * annex the CNS search test reads for its expected date and sex.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoCompleto;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CadastrarCidadaoSemValidacaoCADWEB {
	
	public static void doit() {

		preencherCampos();
		
	}
	
	/**
	 * Preencher todos os campos com valores válidos
	 */
	private static void preencherCampos() {
		CidadaoDetailPag.CAMPO_CPF().preencher("20242210252");
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("Fulano Exemplo Teste");
		CidadaoDetailPag.CAMPO_NOME_SOCIAL().preencher("Fulana");
		// The annex date goes through FuncoesData.getDataFormatada before it is entered, so the
		// field receives a formatted string rather than a date object.
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(Anexos_CidadaoCompleto.DATA_DE_NASCIMENTO));
		// Combos select by visible text taken from each annex constant's description or name
		// getter, so each option must exist in the page's list for the selection to work.
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Anexos_CidadaoCompleto.SEXO.getDescricao());
		CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(Anexos_CidadaoCompleto.RACA_COR.getDescricao());
		CidadaoDetailPag.CAMPO_NOME_DA_MAE().preencher("Maria Exemplo Teste");
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("Beltrano Exemplo Teste");
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao(Anexos_CidadaoCompleto.MUNICIPIO_DE_NASCIMENTO.get_NO_LOCALIDADE());
		// Numeric fields such as CEP, phone, NIS and prontuário receive plain digit strings with
		// no separators.
		CidadaoDetailPag.CAMPO_CEP().preencher("88090010");
		CidadaoDetailPag.CAMPO_NUMERO().preencher("123");
		CidadaoDetailPag.CAMPO_COMPLEMENTO().preencher("621");
		CidadaoDetailPag.CAMPO_PONTO_REFERENCIA().preencher("Terceira quadra");
		CidadaoDetailPag.CAMPO_AREA().preencher("988");
		CidadaoDetailPag.CAMPO_MICRO_AREA().preencher("76");
		CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL().preencher("4800000000");
		CidadaoDetailPag.CAMPO_EMAIL().preencher("fulana.73@mail.example");
		CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().preencher("12009562587");
		CidadaoDetailPag.COMBO_ETNIA().selecionarOpcao(Anexos_CidadaoCompleto.ETNIA.get_NO_ETNIA());
		CidadaoDetailPag.COMBO_OCUPACAO().selecionarOpcao(Anexos_CidadaoCompleto.OCUPACAO.get_NO_CBO());
		CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO().preencher("545454");
		CidadaoDetailPag.COMBO_ESTADO_CIVIL().selecionarOpcao(Anexos_CidadaoCompleto.ESTADO_CIVIL.get_NO_ESTADO_CIVIL());
		CidadaoDetailPag.COMBO_TIPO_SANGUINEO().selecionarOpcao(Anexos_CidadaoCompleto.TIPO_SANGUINEO.get_NO_TIPO_SANGUINEO());
		CidadaoDetailPag.COMBO_ESCOLARIDADE().selecionarOpcao(Anexos_CidadaoCompleto.ESCOLARIDADE.get_NO_ESCOLARIDADE());
	}
	
				
}
