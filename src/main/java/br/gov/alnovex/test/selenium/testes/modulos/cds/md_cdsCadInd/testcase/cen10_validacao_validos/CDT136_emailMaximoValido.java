/*
 * Fills the EMAIL field of FichaCadastroIndividualDetailPag with a long e-mail text and runs the
 * CDTXXX_CampoValido steps on it, after the short e-mail case it lists as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class, CDT135_emailMinimoValido.class})
public class CDT136_emailMaximoValido  extends CDTXXX_CampoValido {

    @Override
    public void passos(WebDriver webdriver) {
        // 100 characters in all: an 88-character local part of letters, digits and underscores,
        // the @, and an 11-character domain with one dot.
        textoInserir = "abcdefghijklmnopqr_123456_abcdefghij_987654_stuvwxyzabcdefghijklmnopqrstuvwxyzabcdefghij@abc.example";
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.EMAIL);
        // The field is the same as in CDT135_emailMinimoValido, so only the text differs between
        // the two cases.
        super.passos(webdriver);
    }
}
