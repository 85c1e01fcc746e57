/*
 * Enters a single character into the QUAL_MATERNIDADE field of FichaCadastroIndividualDetailPag
 * and hands control to CDTXXX_CampoValido.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Skips CDT010_VerificarObrigatoriedade and follows on from CDT136_emailMaximoValido, the last
 * e-mail case.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class, CDT136_emailMaximoValido.class})
public class CDT143_MaternidadeMinimoValido extends CDTXXX_CampoValido{

    @Override
    public void passos(WebDriver webdriver) {
        // One letter, the shortest non-empty text.
        textoInserir = "A";
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_MATERNIDADE);
        super.passos(webdriver);
    }
}
