/*
 * Fills the prescription detail form from a medication DTO and confirms it. Each field is set only
 * when its DTO value is non-null, so omitted values leave the form as it is. Confirm is clicked in
 * every case.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ReceitaDetailPag;

public class InserirMedicamento {

	public static void doit(MedicamentoDto medBean) {

		// Set MEDICAMENTO DESC
		if (medBean.getMedicamentoDesc() != null) {
			// The magnifier button is clicked before the description is typed. When no description
			// is given, neither step happens.
			ReceitaDetailPag.BOTAO_LUPA().clicar();
			ReceitaDetailPag.CAMPO_MEDICAMENTO().preencher(
					medBean.getMedicamentoDesc());
		}

		// Set UNIDADE
		if (medBean.getUnidade() != null) {
			ReceitaDetailPag.COMBO_UNIDADE().selecionarOpcao(
					medBean.getUnidade().get_NO_UNIDADE_MEDIDA());
		}

		//** Set APLICAÇÃO/USO REVER */
		if (medBean.getAplicacaoUso() != null) {
			ReceitaDetailPag.COMBO_APLICACAO_USO().selecionarOpcao(
					medBean.getAplicacaoUso().get_NO_APLICACAO_MEDICAMENTO());
		}

		//** Set POSOLOGIA REVER*/
		if (medBean.getPosologia() != null) {
			ReceitaDetailPag.CAMPO_POSOLOGIA().preencher(
					medBean.getPosologia());
		}

		// ** Set QUANTIDADE REVER */
		if (medBean.getQuantidade() != null) {
			ReceitaDetailPag.CAMPO_QUANTIDADE()
					.preencher(medBean.getQuantidade());
		}

		// Set RECOMENDACOES
		if (medBean.getRecomendacoes() != null) {
			ReceitaDetailPag.CAMPO_RECOMENDACOES().preencher(
					medBean.getRecomendacoes());
		}

		// Set TIPO RECEITA */
		if (medBean.getTipoReceita() != null) {
			// The combo is matched against the result of
			// FuncoesString.getPrimeiraMaiusculaRestanteMinusculo, not against the raw type name.
			ReceitaDetailPag.COMBO_TIPO_RECEITA().selecionarOpcao(
					FuncoesString.getPrimeiraMaiusculaRestanteMinusculo(medBean.getTipoReceita().get_NO_TIPO_RECEITA())); 
		}

		//EM USO CONTINUO
		if(medBean.isUsoContinuo()){
			ReceitaDetailPag.CHECK_EM_USO_CONTINUO().check();
		}
		
		//Clicar em Confirmar
		ReceitaDetailPag.BOTAO_CONFIRMAR().clicar();
		
	}
	
	

}
