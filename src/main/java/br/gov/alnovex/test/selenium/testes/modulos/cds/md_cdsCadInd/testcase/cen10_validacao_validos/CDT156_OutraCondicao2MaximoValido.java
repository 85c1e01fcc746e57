/*
 * Fills QUAL_CONDICAO_SAUDE_2 with the 100-character text and runs the CDTXXX_CampoValido steps.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Lists only CDT155_OutraCondicao2MinimoValido, the one-letter case on the same field.
 */
@PreRequisito({CDT155_OutraCondicao2MinimoValido.class })
public class CDT156_OutraCondicao2MaximoValido extends CDTXXX_CampoValido{

    @Override
    public void passos(WebDriver webdriver) {
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CONDICAO_SAUDE_2);
        // 50 letters, a space, then 49 letters: 100 characters in all.
        textoInserir = "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTU";
        super.passos(webdriver);
    }
}
