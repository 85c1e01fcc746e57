/*
 * Enters one letter into the QUAL_PLANTA field of FichaCadastroIndividualDetailPag and runs the
 * inherited CDTXXX_CampoValido steps.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Follows on from CDT147_CausaInternacaoMaximoValido and moves to the QUAL_PLANTA pair.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class,CDT147_CausaInternacaoMaximoValido.class})
public class CDT149_PlantasMedicinaisMinimoValido extends CDTXXX_CampoValido{

    @Override
    public void passos(WebDriver webdriver) {
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_PLANTA);
        textoInserir = "A";
        // passos receives only the WebDriver, so the field and text reach the parent only through
        // the two inherited fields set above.
        super.passos(webdriver);
    }
}
