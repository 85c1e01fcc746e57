/*
 * Combines the CNS and birth-date filter fields for CID_M_ADULTO and then runs the inherited
 * steps. Its prerequisites are CDT195_Adicionar3Fichas and CDT181_CnsNomeCidadaoFiltro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro (CNS + Data Nascimento)
 *
 */
@PreRequisito({CDT195_Adicionar3Fichas.class, CDT181_CnsNomeCidadaoFiltro.class})
public class CDT182_CnsDataNascimentoFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        // The date is computed before any field is added. It is derived from
        // CID_M_ADULTO.DATA_DE_NASCIMENTO through getValorCampoDataSistema, the same derivation
        // CDT179 applies to CID_H_IDOSO.
        String dataNascimento = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_CNS_CIDADAO(), "898000389554148");
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_DATA_DE_NASCIMENTO(), dataNascimento);
        // cid holds CID_M_ADULTO's citizen, the entity whose date was used above.
        cid = CID_M_ADULTO.getCidadao();
        super.passos(webdriver);
    }
}
