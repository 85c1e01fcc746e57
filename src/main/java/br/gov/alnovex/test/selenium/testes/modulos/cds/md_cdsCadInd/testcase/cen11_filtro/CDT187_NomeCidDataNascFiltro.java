/*
 * Filters by citizen name plus birth date for CID_H_IDOSO and then runs the inherited steps. Its
 * prerequisites are CDT195_Adicionar3Fichas and CDT186_CnsNomeMaeDataNascFiltro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_IDOSO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro (Nome Cidadão + Data Nascimento)
 *
 */
@PreRequisito({CDT195_Adicionar3Fichas.class, CDT186_CnsNomeMaeDataNascFiltro.class})
public class CDT187_NomeCidDataNascFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        // The date comes from CID_H_IDOSO.DATA_DE_NASCIMENTO, the same source CDT179 uses when it
        // filters by date alone.
        String dataNascimento = FuncoesString.getValorCampoDataSistema(CID_H_IDOSO.DATA_DE_NASCIMENTO);
        // This is the only test in the chain that enters this citizen-name text.
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DO_CIDADAO(), "CID HOMEM IDOSO");
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_DATA_DE_NASCIMENTO(), dataNascimento);
        cid = CID_H_IDOSO.getCidadao();
        super.passos(webdriver);
    }
}
