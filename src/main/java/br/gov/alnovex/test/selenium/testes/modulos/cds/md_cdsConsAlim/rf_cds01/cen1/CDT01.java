/*
 * Test case on the consumption-form listing, tagged Filtro, that runs after
 * PRE_CDS_CONSUMO_ALIMENTAR. Its only step opens the filter panel. Its checks then require each of
 * the six filter labels, from evaluation date to record count, to be active.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_cds01.cen1;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 *	Teste verifica se a listagem de registro do CDS Consumo Alimentar exibe
 * todos os labels e campos esperados.
 */
@Tag(Filtro.class)
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class CDT01 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The labels are checked only after this click. CDT02 names this class as its
		// prerequisite.
		FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
        // The date label checked here is LABEL_DATA_AVALIACAO, which CDT02 compares with
        // LABEL_FILTRO_DATA_AVALIACAO.
        Verificar.se(FichaConsumoAlimentarPag.LABEL_DATA_AVALIACAO()).estaAtivo();
        Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_CNS_PROFISSIONAL()).estaAtivo();
        Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_CBO_PROFISSIONAL()).estaAtivo();
        Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_CODIGO_UNIDADE()).estaAtivo();
        Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_CODIGO_EQUIPE()).estaAtivo();
        Verificar.se(FichaConsumoAlimentarPag.LABEL_FILTRO_MOSTRAR_REGISTROS()).estaAtivo();
	}

}
