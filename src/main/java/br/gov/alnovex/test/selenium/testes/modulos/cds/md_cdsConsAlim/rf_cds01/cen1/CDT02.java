/*
 * Test case that names CDT01 as its prerequisite and overrides only asserts, so it adds no steps
 * of its own. Each check reads the text of a filter label and requires the matching label to
 * contain it, for date, CNS, CBO, unit code and team code.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_cds01.cen1;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *	Teste verifica se os labels dos campos de filtros ativam o campo respectivo
 * menos o campo 'Mostrar Registros'. (Labels)
 */
@PreRequisito(CDT01.class)
public class CDT02 extends CasoDeTeste{

	@Override
	public void asserts(WebDriver webdriver) {
        // Five pairs are compared. The record-count label checked in CDT01 has no pair here.
        Verificar.se(FichaConsumoAlimentarPag.LABEL_DATA_AVALIACAO()).contemTexto(FichaConsumoAlimentarPag.LABEL_FILTRO_DATA_AVALIACAO().getTexto());
        Verificar.se(FichaConsumoAlimentarPag.LABEL_CNS_PROFISSIONAL()).contemTexto(FichaConsumoAlimentarPag.LABEL_FILTRO_CNS_PROFISSIONAL().getTexto());
        Verificar.se(FichaConsumoAlimentarPag.LABEL_CBO_PROFISSIONAL()).contemTexto(FichaConsumoAlimentarPag.LABEL_FILTRO_CBO_PROFISSIONAL().getTexto());
        Verificar.se(FichaConsumoAlimentarPag.LABEL_CODIGO_UNIDADE()).contemTexto(FichaConsumoAlimentarPag.LABEL_FILTRO_CODIGO_UNIDADE().getTexto());
        Verificar.se(FichaConsumoAlimentarPag.LABEL_CODIGO_EQUIPE()).contemTexto(FichaConsumoAlimentarPag.LABEL_FILTRO_CODIGO_EQUIPE().getTexto());
	}

}
