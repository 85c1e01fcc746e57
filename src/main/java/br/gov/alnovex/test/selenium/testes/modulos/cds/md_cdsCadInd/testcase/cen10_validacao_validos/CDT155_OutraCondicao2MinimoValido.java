/*
 * Enters one letter into QUAL_CONDICAO_SAUDE_2 of FichaCadastroIndividualDetailPag and hands
 * control to CDTXXX_CampoValido.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Only the previous case, CDT153_OutraCondicao1MaximoValido, is listed; the two cen01_acesso cases
 * do not appear here.
 */
@PreRequisito({CDT153_OutraCondicao1MaximoValido.class})
public class CDT155_OutraCondicao2MinimoValido extends CDTXXX_CampoValido{

    @Override
    public void passos(WebDriver webdriver) {
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CONDICAO_SAUDE_2);
        textoInserir = "A";
        super.passos(webdriver);
    }
}
