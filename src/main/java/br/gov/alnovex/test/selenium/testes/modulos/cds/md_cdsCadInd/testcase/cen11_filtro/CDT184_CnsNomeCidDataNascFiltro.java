/*
 * Enters three filter fields, CNS, citizen name and birth date, for CID_M_ADULTO before running
 * the inherited steps. Its prerequisites are CDT195_Adicionar3Fichas and CDT183_CnsNomeMaeFiltro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro (CNS + Nome Cidadão + Data Nascimento)
 *
 */
@PreRequisito({CDT195_Adicionar3Fichas.class, CDT183_CnsNomeMaeFiltro.class})
public class CDT184_CnsNomeCidDataNascFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        // The date comes from CID_M_ADULTO.DATA_DE_NASCIMENTO through getValorCampoDataSistema, as
        // in CDT182, rather than from a literal.
        String dataNascimento = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_CNS_CIDADAO(), "898000389554148");
        // The citizen-name text matches the one in CDT181, so this test extends that pair with the
        // date field.
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DO_CIDADAO(), "CID MULHER ADULTO");
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_DATA_DE_NASCIMENTO(), dataNascimento);
        cid = CID_M_ADULTO.getCidadao();
        super.passos(webdriver);
    }
}
