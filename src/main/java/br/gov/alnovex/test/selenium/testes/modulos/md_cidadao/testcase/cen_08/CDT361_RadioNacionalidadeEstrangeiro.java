/*
 * Checks the foreign nationality option. After the record is reopened for editing and ESTRANGEIRA
 * is clicked, the birth-country combo and the Brazil-entry date must be enabled. The birth
 * municipality and both naturalization fields must be hidden.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_08;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_03.CDT043_CadastrarCidadaoSemCNS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chains after CDT360, so the three nationality cases go Brazilian, then naturalized, then
 * foreign, and each one clicks a different radio than the case before it.
 */
@PreRequisito({CDT043_CadastrarCidadaoSemCNS.class, CDT360_RadioNacionalidadeNaturalizado.class})
public class CDT361_RadioNacionalidadeEstrangeiro extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // These expected states mirror the other two nationality cases: only the fields that
        // belong to the chosen option are active.
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.COMBO_PAIS_NASCIMENTO()).estaAtivo();
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL()).estaAtivo();
    }

}
