/*
 * Enters CNS and mother's name together, puts CID_M_ADULTO's citizen in cid, and delegates to the
 * inherited steps. Its prerequisites are CDT195_Adicionar3Fichas and
 * CDT182_CnsDataNascimentoFiltro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro (CNS + Nome Mãe)
 *
 */
@PreRequisito({CDT195_Adicionar3Fichas.class, CDT182_CnsDataNascimentoFiltro.class})
public class CDT183_CnsNomeMaeFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_CNS_CIDADAO(), "898000389554148");
        // This is the same mother-name text CDT178 uses alone, now entered alongside the CNS
        // value.
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DA_MAE(), "MÃE DA CIDADÃ ADULTO");
        cid = CID_M_ADULTO.getCidadao();
        super.passos(webdriver);
    }
}
