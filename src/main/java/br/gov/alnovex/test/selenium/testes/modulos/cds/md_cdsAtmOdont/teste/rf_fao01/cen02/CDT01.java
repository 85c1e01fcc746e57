/*
 * Fills the professional CNS field with a fixed number, runs the list search and checks the
 * result. The row at index 2 must turn invisible, while rows 0 and 1 must both show that number,
 * so exactly two matching records are expected. It relies on the data from
 * PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO and ends with the module's shared filter cleanup.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.LimparFiltrosCdsAtmOdont;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class})
@Tag(Filtro.class)

public class CDT01 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		// No expand click is made first; the CNS field is filled directly.
		FichaAtendimentoOdontologicoPag.CAMPO_CNS_PROFISSIONAL().preencher(String.valueOf("253243096430006"));
		FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(2)).estaInvisivelComEspera();
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(1)).contemTexto("253243096430006");
	}
	

	@Override 
    public void passosAposAsserts(WebDriver webdriver) { 
		LimparFiltrosCdsAtmOdont.doit();
	}
}
