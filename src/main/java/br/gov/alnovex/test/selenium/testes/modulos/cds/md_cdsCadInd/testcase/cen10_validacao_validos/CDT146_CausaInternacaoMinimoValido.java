/*
 * Enters one character into the QUAL_CAUSA_INTERNACAO field of FichaCadastroIndividualDetailPag
 * and hands control to CDTXXX_CampoValido, starting the QUAL_CAUSA_INTERNACAO pair after the
 * QUAL_MATERNIDADE pair.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Follows on from CDT144_MaternidadeMaximoValido, with the two cen01_acesso cases also listed.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class,CDT144_MaternidadeMaximoValido.class})
public class CDT146_CausaInternacaoMinimoValido extends CDTXXX_CampoValido{

    @Override
    public void passos(WebDriver webdriver) {
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CAUSA_INTERNACAO);
        // The same one-letter text as CDT143_MaternidadeMinimoValido.
        textoInserir = "A";
        super.passos(webdriver);
    }
}
