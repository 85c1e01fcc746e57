/*
 * Enters all four filter fields, CNS, mother's name, birth date and citizen name, for
 * CID_M_ADULTO, then runs the inherited steps. Its prerequisites are CDT195_Adicionar3Fichas and
 * CDT190_NomeMaeDataNascFiltro, so it comes after every other test in this chain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Filtro (Todos os Filtros)
 *
 */
@PreRequisito({CDT195_Adicionar3Fichas.class, CDT190_NomeMaeDataNascFiltro.class})
public class CDT191_TodosFiltro extends CDTXXX_FiltroCadInd {

    @Override
    public void passos(WebDriver webdriver) {
        // The date is derived from CID_M_ADULTO.DATA_DE_NASCIMENTO before any field is added.
        String dataNascimento = FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO);
        // The CNS, mother-name and citizen-name texts are the same literals used for CID_M_ADULTO
        // in the earlier tests.
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_CNS_CIDADAO(), "898000389554148");
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DA_MAE(), "MÃE DA CIDADÃ ADULTO");
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_DATA_DE_NASCIMENTO(), dataNascimento);        
        camposTextoFiltro.put(FichaCadastroIndividualPag.filtro().CAMPO_FILTRO_NOME_DO_CIDADAO(), "CID MULHER ADULTO");
        // cid is set last among the inputs, just before the inherited steps run.
        cid = CID_M_ADULTO.getCidadao();
        super.passos(webdriver);
    }
}
