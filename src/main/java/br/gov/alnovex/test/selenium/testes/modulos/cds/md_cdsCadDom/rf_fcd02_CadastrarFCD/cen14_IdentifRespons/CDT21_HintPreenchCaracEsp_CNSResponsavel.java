/*
 * Checks that hovering over the responsible person's CNS field shows the hint saying the CNS must
 * have 15 characters. It starts from the state left by its declared prerequisite, CDT20, which
 * enters special characters in that field. passos clicks the shared OK button, pauses, then hovers
 * the field. asserts waits for the hint. passosAposAsserts clears the field so the rejected value
 * is not left in the form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.HintErroTag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(HintErroTag.class)
@PreRequisito(CDT20_PreenchCaracEsp_CNSResponsavel.class)
@IsFinal
public class CDT21_HintPreenchCaracEsp_CNSResponsavel extends CasoDeTeste
{

    @Override
    public void passos( WebDriver fw )
    {
        PaginaAbstractPag.BOTAO_OK().clicar();

        // Pauses between the click and the hover, so the mouse move is not made while the page is
        // still reacting to the OK click.
        Delay.of( 500L );

        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().moverMouse();
    }

    @Override
    public void asserts( WebDriver fw )
    {
        // Waits for the hint to become visible rather than checking only once.
        Verificar.se( new HintErro("CNS do responsável deve ter 15 caracteres") ).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts( WebDriver fw )
    {
        // Empties the field after the check, so whatever runs next does not find the invalid CNS
        // text still typed in.
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().limpar();
    }

}
