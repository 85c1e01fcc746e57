/*
 * Filters the list by the CBO code of the LOT0_CBO fixture and checks that the two rows returned
 * also carry the INE team number of LOT0_INE. Besides the shared precondition, it names CDT02 as a
 * prerequisite. The flow expands the filter, fills the CBO field with get_CO_CBO_2002() and
 * searches. It then requires the row at index 2 to be invisible and checks CBO and INE on rows 0
 * and 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.LimparFiltrosCdsAtmOdont;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class, CDT02.class})
@Tag(Filtro.class)
public class CDT03 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) { 
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(LOT0_CBO.get_CO_CBO_2002());
		
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		// Checking that index 2 is invisible first bounds the result to two rows before their
		// cells are read.
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(2)).estaInvisivelComEspera();

		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(0)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
		// The INE number is compared as text, so getNumeroDoIne() is turned into a String with
		// toString().
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(0)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
		
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(1)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(1)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
		
	}

	@Override 
    public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosCdsAtmOdont.doit();
    }

}
