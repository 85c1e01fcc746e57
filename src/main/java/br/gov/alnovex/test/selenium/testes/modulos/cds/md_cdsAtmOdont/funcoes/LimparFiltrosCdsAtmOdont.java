package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;

public class LimparFiltrosCdsAtmOdont {	
	
	/**
	 * Clears the CNS field and every list filter, then searches again so the list shows records
	 * without filters.
	 */
	public static void doit(){
		
		//clica em limpar o CNS
		FichaAtendimentoOdontologicoPag.CAMPO_CNS_PROFISSIONAL().limpar();
		
		//anda até os filtros de procura
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		//limpa o campo data de atendimento
		FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_DATA_DE_ATENDIMENTO().limpar();
		
		//limpa o campo tipo ocupação
		FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();

		//limpa o campo cnes
		FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_UNIDADE_CNES().limpar();
		
		//limpa o campo de seleção de equipe
		FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_EQUIPE_INE().limpar();
		
		//clica em pesquisar com os filtros limpos
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
	}	
	
}
