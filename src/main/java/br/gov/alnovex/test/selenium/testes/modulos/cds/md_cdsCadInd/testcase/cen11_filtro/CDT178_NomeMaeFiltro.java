/*
 * Fills only the mother's-name filter field and puts CID_M_ADULTO's citizen in cid before the
 * inherited steps run. Its prerequisites are CDT195_Adicionar3Fichas and CDT177_NomeCidadaoFiltro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro Nome Mãe
 *
 */
@PreRequisito({CDT195_Adicionar3Fichas.class, CDT177_NomeCidadaoFiltro.class})
public class CDT178_NomeMaeFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        // The same mother-name text returns in CDT183, CDT185, CDT186, CDT189 and CDT191, each
        // paired with CID_M_ADULTO.
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DA_MAE(), "MÃE DA CIDADÃ ADULTO");
        cid = CID_M_ADULTO.getCidadao();
        super.passos(webdriver);
    }
}
