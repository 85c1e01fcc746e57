/*
 * Runs on top of the 14-digit CNS case. It hovers over the responsible-person CNS field and waits
 * for the error hint saying that the CNS must have 15 characters. It is IsFinal and has no cleanup
 * step of its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.HintErroTag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT09_Preench14_CNSResp.class)
@IsFinal
@Tag(HintErroTag.class)
public class CDT10_HintErroPreench14_CNSResp extends CasoDeTeste {
    @Override
    public void passos(WebDriver navegador) {
        // The field still holds the 14 digits left by the prerequisite case, and those are the
        // digits the hint reports on.
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().moverMouse();
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(new HintErro("CNS do responsável deve ter 15 caracteres")).aguardarVisibilidade();
    }
}
