/*
 * Enters citizen name and mother's name, puts CID_H_ADULTO's citizen in cid, and delegates to the
 * inherited steps. Its prerequisites are CDT195_Adicionar3Fichas and CDT187_NomeCidDataNascFiltro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro (Nome Cidadão + Nome Mãe)
 *
 */
@PreRequisito({CDT195_Adicionar3Fichas.class, CDT187_NomeCidDataNascFiltro.class})
public class CDT188_NomeCidNomeMaeFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DO_CIDADAO(), "CID HOMEM ADULTO");
        // This mother-name text differs from the one the other tests pair with CID_M_ADULTO, and
        // it appears only in this test.
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DA_MAE(), "MÃE DO CIDADÃO ADULTO");
        cid = CID_H_ADULTO.getCidadao();
        super.passos(webdriver);
    }
}
