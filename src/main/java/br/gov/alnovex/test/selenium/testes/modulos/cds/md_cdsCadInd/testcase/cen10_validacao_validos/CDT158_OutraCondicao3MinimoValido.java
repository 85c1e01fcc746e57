/*
 * Enters one letter into QUAL_CONDICAO_SAUDE_3 of FichaCadastroIndividualDetailPag and hands
 * control to CDTXXX_CampoValido.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Lists only CDT156_OutraCondicao2MaximoValido, moving from the second to the third
 * QUAL_CONDICAO_SAUDE field.
 */
@PreRequisito({CDT156_OutraCondicao2MaximoValido.class })
public class CDT158_OutraCondicao3MinimoValido extends CDTXXX_CampoValido{

    @Override
    public void passos(WebDriver webdriver) {
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CONDICAO_SAUDE_3);
        textoInserir = "A";
        super.passos(webdriver);
    }
}
