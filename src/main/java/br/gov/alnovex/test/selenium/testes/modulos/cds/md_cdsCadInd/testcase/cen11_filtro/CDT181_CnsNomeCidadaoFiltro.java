/*
 * Enters two filter fields, CNS and citizen name, puts CID_M_ADULTO's citizen in cid, and hands
 * over to the inherited steps. Its prerequisites are CDT195_Adicionar3Fichas and
 * CDT179_DataNascFiltro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro (CNS + Nome Cidadão)
 *
 */
@PreRequisito({CDT195_Adicionar3Fichas.class, CDT179_DataNascFiltro.class})
public class CDT181_CnsNomeCidadaoFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        // CDT176 uses this CNS literal on its own; here it is entered together with the citizen
        // name on the next line.
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_CNS_CIDADAO(), "898000389554148");
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DO_CIDADAO(), "CID MULHER ADULTO");
        cid = CID_M_ADULTO.getCidadao();
        super.passos(webdriver);
    }
}
