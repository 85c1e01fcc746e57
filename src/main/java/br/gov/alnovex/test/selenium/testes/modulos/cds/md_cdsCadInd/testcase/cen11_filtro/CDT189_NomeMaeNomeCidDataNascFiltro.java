/*
 * Enters mother's name, citizen name and birth date for CID_M_ADULTO, then runs the inherited
 * steps. Its prerequisites are CDT195_Adicionar3Fichas and CDT188_NomeCidNomeMaeFiltro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro (Nome Mãe + Nome Cidadão + Data Nascimento)
 *
 */
@PreRequisito({CDT195_Adicionar3Fichas.class, CDT188_NomeCidNomeMaeFiltro.class})
public class CDT189_NomeMaeNomeCidDataNascFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        // The date is derived from CID_M_ADULTO.DATA_DE_NASCIMENTO through
        // getValorCampoDataSistema, the same way CDT184 and CDT186 derive theirs.
        String dataNascimento = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
        // The entries are added in the order mother, name, date, while CDT184 adds the same name
        // and date after CNS.
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DA_MAE(), "MÃE DA CIDADÃ ADULTO");
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DO_CIDADAO(), "CID MULHER ADULTO");
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_DATA_DE_NASCIMENTO(), dataNascimento);
        cid = CID_M_ADULTO.getCidadao();
        super.passos(webdriver);
    }
}
