/*
 * Fills only the citizen-name filter field and puts CID_H_ADULTO's citizen in cid, then runs the
 * inherited steps. Its prerequisites are CDT195_Adicionar3Fichas and CDT176_CnsFiltro, the
 * previous test in this chain of filter tests.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro Nome Cidadão
 *
 */
@PreRequisito({CDT195_Adicionar3Fichas.class, CDT176_CnsFiltro.class})
public class CDT177_NomeCidadaoFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DO_CIDADAO(), "CID HOMEM ADULTO");
        cid = CID_H_ADULTO.getCidadao();
        // This call comes last, so the filter field and cid are already set when the inherited
        // steps run.
        super.passos(webdriver);
    }
}
