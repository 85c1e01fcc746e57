/*
 * Combines the professional CNS filter with the INE filter from LOT0_INE and checks that both rows
 * returned match both values. The CNS field is filled, the panel is expanded, the INE field gets
 * getNumeroDoIne().toString(), and the search runs. Index 2 must turn invisible, then rows 0 and 1
 * must each contain the CNS number and the INE number.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE;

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
public class CDT09 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		FichaAtendimentoOdontologicoPag.CAMPO_CNS_PROFISSIONAL().preencher(String.valueOf("253243096430006"));
		// Expanding comes between the two fields: CNS is filled before it, INE only after it.
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_EQUIPE_INE().preencher(LOT0_INE.getNumeroDoIne().toString());
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

		// Index 2 is checked invisible before any cell is read, bounding the result to two rows.
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(2)).estaInvisivelComEspera();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(0)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
				
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(1)).contemTexto("253243096430006");
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(1)).contemTexto(LOT0_INE.getNumeroDoIne().toString());
	}

	@Override 
    public void passosAposAsserts(WebDriver webdriver) {
		// Runs the shared filter cleanup that every case in this scenario calls.
		LimparFiltrosCdsAtmOdont.doit();
	}
}
