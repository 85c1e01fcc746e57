/*
 * Checks the citizen edit form when Brazilian nationality is chosen. Starting on the
 * CNS-generation detail screen, it waits for the "Motivo" label, opens the record for editing and
 * clicks the BRASILEIRA radio. It then expects the birth municipality combo to be enabled, and
 * both naturalization fields, the birth-country combo and the Brazil-entry date to be hidden.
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
 * Needs a citizen saved without a CNS first, because the steps start on that citizen's detail
 * page.
 */
@PreRequisito(CDT043_CadastrarCidadaoSemCNS.class)
public class CDT359_RadioNacionalidadeBrasileira extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
        CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO()).estaAtivo();
        Verificar.se(CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.COMBO_PAIS_NASCIMENTO()).estaInvisivel();
        Verificar.se(CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL()).estaInvisivel();
    }

}
