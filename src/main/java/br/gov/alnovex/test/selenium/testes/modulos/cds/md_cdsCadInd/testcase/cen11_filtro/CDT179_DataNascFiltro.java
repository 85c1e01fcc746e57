/*
 * Filters by birth date alone, puts CID_H_IDOSO's citizen in cid, and then delegates to the
 * inherited steps. Its prerequisites are CDT195_Adicionar3Fichas and CDT178_NomeMaeFiltro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_IDOSO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro Data Nascimento
 *
 */
@PreRequisito({CDT195_Adicionar3Fichas.class, CDT178_NomeMaeFiltro.class})
public class CDT179_DataNascFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        // The date is not typed in as a literal. FuncoesString.getValorCampoDataSistema derives it
        // from CID_H_IDOSO.DATA_DE_NASCIMENTO, so the filter value follows whatever that constant
        // holds.
        String dataNascimento = FuncoesString.getValorCampoDataSistema(CID_H_IDOSO.DATA_DE_NASCIMENTO);
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_DATA_DE_NASCIMENTO(), dataNascimento);
        cid = CID_H_IDOSO.getCidadao();
        // Delegation happens only after both the field entry and cid are filled.
        super.passos(webdriver);
    }
}
