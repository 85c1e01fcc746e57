/*
 * Types a phone-formatted text into the TELEFONE field of FichaCadastroIndividualDetailPag and
 * then runs the steps inherited from CDTXXX_CampoValido; the subclass only chooses the field and
 * the text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The prerequisites are the two cen01_acesso cases plus CDT131_TelefoneMinimoValido.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class,CDT010_VerificarObrigatoriedade.class, CDT131_TelefoneMinimoValido.class})
public class CDT132_TelefoneMaximoValido  extends CDTXXX_CampoValido {

    @Override
    public void passos(WebDriver webdriver) {
        // 15 characters: 11 digits plus parentheses, a space and a hyphen.
        textoInserir = "(01) 23456-7890";
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.TELEFONE);
        // Both inherited fields are set before this call, so the parent steps read this case's
        // values.
        super.passos(webdriver);
    }
}
