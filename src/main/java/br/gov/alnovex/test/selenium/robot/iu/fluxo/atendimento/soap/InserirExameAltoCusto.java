/*
 * Requests a high-cost exam. It opens the form from the exam list, fills the CID10 diagnosis, four
 * text fields and the exam procedures from the non-null DTO values, and saves.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ExameDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;

public class InserirExameAltoCusto {

	public static void doit(final ExameDto exame) {

		ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();
		
		if(exame.getCid10() != null){
			// The CID10 name, not a code, is typed into the combo and selected.
			ExameAltoCustoPag.COMBO_CID10().preencherCampoESelecionarOpcao(exame.getCid10().get_NO_CID10());
		}
		
		if(exame.getDescricaoDiagnostico() != null){
			ExameAltoCustoPag.CAMPO_DESCRICAO_DO_DIAGNOSTICO().preencher(exame.getDescricaoDiagnostico());
		}
		
		if(exame.getResumoAnamseseExameFisico() != null){
			ExameAltoCustoPag.CAMPO_RESUMO_DA_ANAMNESE_EXAME_FISICO().preencher(exame.getResumoAnamseseExameFisico());
		}
		
		if(exame.getExamesComplementaresRealizados() != null){
			ExameAltoCustoPag.CAMPO_EXAMES_COMPLEMENTARES_REALIZADOS().preencher(exame.getExamesComplementaresRealizados());
		}
		
		if(exame.getJustificativaDoProcedimento() != null){
			ExameAltoCustoPag.CAMPO_JUSTIFICATIVA_DO_PROCEDIMENTO().preencher(exame.getJustificativaDoProcedimento());
		}
		
		if(exame.getExames() != null){
			// The same combo is filled once per procedure, by name, in list order. An empty list
			// adds nothing, and a duplicate procedure is typed and selected twice.
			for(Procedimento exm : exame.getExames()){
				ExameAltoCustoPag.COMBO_EXAME().preencherCampoESelecionarOpcao(exm.get_NO_PROCED());
			}
		}
		
		// Save is clicked even when no value was filled.
		ExameAltoCustoPag.BOTAO_SALVAR().clicar();
	}
}
