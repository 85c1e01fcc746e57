/*
 * Enters CNS, citizen name and mother's name for CID_M_ADULTO, then runs the inherited steps. Its
 * prerequisites are CDT195_Adicionar3Fichas and CDT184_CnsNomeCidDataNascFiltro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro (CNS + Nome Cidadão + Nome Mãe)
 *
 */
@PreRequisito({CDT195_Adicionar3Fichas.class, CDT184_CnsNomeCidDataNascFiltro.class})
public class CDT185_CnsNomeCidNomeMaeFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_CNS_CIDADAO(), "898000389554148");
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DO_CIDADAO(), "CID MULHER ADULTO");
        // The mother-name text is the same one CDT178 and CDT183 use for CID_M_ADULTO.
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DA_MAE(), "MÃE DA CIDADÃ ADULTO");
        cid = CID_M_ADULTO.getCidadao();
        // All three field entries and cid are set before this call.
        super.passos(webdriver);
    }
}
