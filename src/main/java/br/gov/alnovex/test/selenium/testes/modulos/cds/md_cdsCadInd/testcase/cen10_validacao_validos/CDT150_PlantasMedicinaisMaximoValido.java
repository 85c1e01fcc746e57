/*
 * Fills QUAL_PLANTA with the long text and runs the CDTXXX_CampoValido steps, closing the
 * QUAL_PLANTA pair begun by CDT149_PlantasMedicinaisMinimoValido.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class, CDT149_PlantasMedicinaisMinimoValido.class})
public class CDT150_PlantasMedicinaisMaximoValido extends CDTXXX_CampoValido{

    @Override
    public void passos(WebDriver webdriver) {
        // 100 characters with one space after the 50th letter; the same text as the long
        // QUAL_MATERNIDADE and QUAL_CAUSA_INTERNACAO cases.
        textoInserir = "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWX YZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTU";
        campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_PLANTA);
        // Here the text is set before the field, unlike CDT147_CausaInternacaoMaximoValido; what
        // matters is only that both are set before this call.
        super.passos(webdriver);
    }
}
