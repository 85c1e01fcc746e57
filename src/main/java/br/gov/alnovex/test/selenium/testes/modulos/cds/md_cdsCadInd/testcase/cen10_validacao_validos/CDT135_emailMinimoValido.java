/*
 * Puts a short e-mail text into the EMAIL field of FichaCadastroIndividualDetailPag and leaves the
 * rest to CDTXXX_CampoValido.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Lists only CDT003_adicionarFichaDetail and the preceding phone case,
 * CDT132_TelefoneMaximoValido; CDT010_VerificarObrigatoriedade is not among them.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class, CDT132_TelefoneMaximoValido.class})
public class CDT135_emailMinimoValido  extends CDTXXX_CampoValido {

    @Override
    public void passos(WebDriver webdriver) {
        // Six characters: a one-letter local part, a one-letter domain label and a two-letter
        // ending.
        textoInserir = "a@c.sr";
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.EMAIL);
        super.passos(webdriver);
    }
}
