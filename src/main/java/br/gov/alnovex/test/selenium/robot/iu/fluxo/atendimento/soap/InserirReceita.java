/*
 * Adds one prescription: opens a new one on the medication screen, adds each medicine through
 * InserirMedicamento, then saves.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ReceitaDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.GestaoDeMedicamentosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ReceitaDetailPag;

public class InserirReceita {

	public static void doit(ReceitaDto receita) {
		GestaoDeMedicamentosPag.BOTAO_ADICIONAR().clicar();
		// A null medicine list still saves the prescription, with no items added.
		if(receita.getMedicamentos() != null){
			for(MedicamentoDto medBean : receita.getMedicamentos()){
				InserirMedicamento.doit(medBean);
			}
		}
		ReceitaDetailPag.BOTAO_SALVAR().clicar();
	}
}
