/*
 * Enters one letter into QUAL_CONDICAO_SAUDE_1 of FichaCadastroIndividualDetailPag and hands
 * control to CDTXXX_CampoValido.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Follows on from CDT150_PlantasMedicinaisMaximoValido, with the two cen01_acesso cases also
 * listed.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class,CDT150_PlantasMedicinaisMaximoValido.class})
public class CDT152_OutraCondicao1MinimoValido extends CDTXXX_CampoValido {

    @Override
    public void passos(WebDriver webdriver) {
        // This is the first of three QUAL_CONDICAO_SAUDE fields, numbered 1 to 3, which the
        // following cases cover in turn with a one-letter and a long text each.
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CONDICAO_SAUDE_1);
        textoInserir = "A";
        super.passos(webdriver);
    }
}
