/*
 * Runs the individual-registration filter test with only the CNS field filled and CID_M_ADULTO's
 * citizen placed in cid. It names CDT195_Adicionar3Fichas as its only prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro CNS
 *
 */
@PreRequisito(CDT195_Adicionar3Fichas.class)
public class CDT176_CnsFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        // The combined CNS tests later in this chain reuse this same CNS literal.
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_CNS_CIDADAO(), "898000389554148");
        cid = CID_M_ADULTO.getCidadao();
        super.passos(webdriver);
    }
}
