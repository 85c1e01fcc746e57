/*
 * Combines the professional CNS filter with the CBO filter from LOT0_CBO and checks that both rows
 * returned satisfy both. The CNS field is filled, the panel is expanded, the CBO field gets
 * get_CO_CBO_2002(), and the search runs. Index 2 must turn invisible, then rows 0 and 1 must each
 * contain the CNS number and the CBO code.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.LimparFiltrosCdsAtmOdont;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag(Filtro.class)
public class CDT07 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		
		// The CNS field is filled before the expand click and the CBO field after it; keep this
		// order when adding fields.
		FichaAtendimentoOdontologicoPag.CAMPO_CNS_PROFISSIONAL().preencher("253243096430006");
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(LOT0_CBO.get_CO_CBO_2002());
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		// Checked first, so the row reads below run against a list capped at two rows.
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(2)).estaInvisivelComEspera();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(0)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
		
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(1)).contemTexto("253243096430006");
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(1)).contemTexto(LOT0_CBO.get_CO_CBO_2002());
	}

	@Override 
    public void passosAposAsserts(WebDriver webdriver) {
		LimparFiltrosCdsAtmOdont.doit();
		}
}
