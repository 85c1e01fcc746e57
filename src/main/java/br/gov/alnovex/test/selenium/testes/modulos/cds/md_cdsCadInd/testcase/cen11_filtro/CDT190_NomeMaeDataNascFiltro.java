/*
 * Enters mother's name plus birth date, puts CID_H_IDOSO's citizen in cid, and delegates to the
 * inherited steps. Its prerequisites are CDT195_Adicionar3Fichas and
 * CDT189_NomeMaeNomeCidDataNascFiltro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_IDOSO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro (Nome Mãe + Data Nascimento)
 *
 */
@PreRequisito({CDT195_Adicionar3Fichas.class, CDT189_NomeMaeNomeCidDataNascFiltro.class})
public class CDT190_NomeMaeDataNascFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        // The date comes from CID_H_IDOSO.DATA_DE_NASCIMENTO through getValorCampoDataSistema, as
        // in CDT179 and CDT187.
        String dataNascimento = FuncoesString.getValorCampoDataSistema(CID_H_IDOSO.DATA_DE_NASCIMENTO);
        // This mother-name text is entered only in this test.
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DA_MAE(), "MÃE CID IDOSO");
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_DATA_DE_NASCIMENTO(), dataNascimento);
        cid = CID_H_IDOSO.getCidadao();
        super.passos(webdriver);
    }
}
