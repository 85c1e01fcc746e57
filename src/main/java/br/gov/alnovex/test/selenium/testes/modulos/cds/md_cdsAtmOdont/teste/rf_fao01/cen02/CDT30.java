/*
 * Filters the dental-attendance record list by five values at once and checks that only one row is
 * left, and that this row carries each of those values. The professional CNS, today's date and the
 * CBO, CNES and INE from the PRO_ATENDIMENTO_ODONTOLOGICO constants are typed into the filter
 * fields and the search is run. The same expressions are then compared against row 0. The records
 * come from the PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO flow, and the filters are cleared at the
 * end.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.LimparFiltrosCdsAtmOdont;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag(Filtro.class) 
public class CDT30 extends CasoDeTesteFinal {

	public void execucao(WebDriver driver) {
		// The same literal is checked against row 0 below, so change both together.
		FichaAtendimentoOdontologicoPag.CAMPO_CNS_PROFISSIONAL().preencher("253243096430006");
  	    // The remaining filter fields are filled only after the filter panel has been expanded.
  	    FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
	    FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
	    FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO.get_CO_CBO_2002());
	    FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_UNIDADE_CNES().preencher(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes().toString());
	    FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_EQUIPE_INE().preencher(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE.getNumeroDoIne().toString());
	    FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
	    
        //Verificar se
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(1)).estaInvisivelComEspera();
  	    Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(0)).contemTexto("253243096430006");
  	    Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO.get_CO_CBO_2002());
  	    Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes().toString());
  	    Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE.getNumeroDoIne().toString());
	}
	/**
	 * Resets the filters so the list is unfiltered for the cases that run after this one.
	 */
	public void passosAposAsserts(WebDriver driver) {
		LimparFiltrosCdsAtmOdont.doit();
	}


}
