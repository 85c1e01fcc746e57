/*
 * Hovers over the citizen CNS field, which CDT008 left holding a number starting with 4, and waits
 * for the hint saying a CNS must start with 1, 2, 7, 8 or 9.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.HintErroTag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT008_CNSCidadaoInvalido.class)
@Tag(HintErroTag.class)
public class CDT009_HintCNSCidadaoInvalido extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // Only the hover is needed, because the dialog was already closed by CDT008.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO().moverMouse();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(new HintErro("CNS deve iniciar com 1, 2, 7, 8 ou 9")).aguardarVisibilidade();
    }
}
