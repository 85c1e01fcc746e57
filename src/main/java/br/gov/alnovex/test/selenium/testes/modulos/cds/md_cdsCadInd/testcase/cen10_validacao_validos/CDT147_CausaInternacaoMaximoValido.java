/*
 * Fills QUAL_CAUSA_INTERNACAO of FichaCadastroIndividualDetailPag with a 100-character text and
 * runs the CDTXXX_CampoValido steps on it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Lists CDT146_CausaInternacaoMinimoValido as a prerequisite, pairing the one-letter and long
 * entries on the same field.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class, CDT146_CausaInternacaoMinimoValido.class})
public class CDT147_CausaInternacaoMaximoValido extends CDTXXX_CampoValido{

    @Override
    public void passos(WebDriver webdriver) {
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CAUSA_INTERNACAO);
        // The same 100-character text as the other long cases: 50 letters, a space at position 51,
        // then 49 letters.
        textoInserir = "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTU";
        super.passos(webdriver);
    }
}
