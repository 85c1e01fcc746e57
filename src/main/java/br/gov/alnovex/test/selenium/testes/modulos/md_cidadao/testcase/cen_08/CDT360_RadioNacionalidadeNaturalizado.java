/*
 * Checks the naturalized option on the same edit form. It reopens the citizen record in edit mode
 * and clicks the NATURALIZADA radio. It then expects the naturalization ordinance and date fields
 * to be enabled, and the birth municipality, birth country and Brazil-entry date to be hidden.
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
 * Lists CDT359 next to the citizen-creation case, so this check is chained after the Brazilian
 * option check.
 */
@PreRequisito({CDT043_CadastrarCidadaoSemCNS.class, CDT359_RadioNacionalidadeBrasileira.class})
public class CDT360_RadioNacionalidadeNaturalizado extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Waiting for the "Motivo" text stops the edit click from firing before the detail screen
        // has loaded.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO()).estaAtivo();
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO()).estaAtivo();
        Verificar.se(CidadaoDetailPag.COMBO_PAIS_NASCIMENTO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL()).estaInvisivel();
    }

}
